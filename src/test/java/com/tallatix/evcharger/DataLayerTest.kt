/*
 * Tests MainViewModel and MqttController against a live HTTP server and an MQTT broker, whose URL
 * comes from the evcharger.brokerUrl system property. The first test chains calls, each step
 * feeding on the one before. Login gives the membership number, the stations are stored and then
 * looked up by name, and that station's chargers go into both the database and the UI list. Then
 * come a charger's info and status, a data transfer, and a remote start and stop. Every request is
 * asynchronous, so each step polls until its result appears. The other tests cover MQTT delivery
 * after a forced reconnect and a ranking request that fails.
 */
package com.tallatix.evcharger

import android.os.Looper
import com.tallatix.evcharger.data.LoginRequest
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.data.repo.AHA_REST_API_Repository
import com.tallatix.evcharger.data.repo.MainRepoImpl
import com.tallatix.evcharger.ui.utils.MqttController
import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Through MainViewModel against the replacement server and the
 * broker: log in, load stations, a station's chargers, a charger's info and status, then a remote
 * start and stop whose MQTT StatusNotifications reach chargerList_UI as the labels the screens compare.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class DataLayerTest {

    @Test fun viewModelLoadsDataAndReceivesStatus() {
        val vm = MainViewModel(MainRepoImpl())
        // Broker messages go to the view model's own mqttRecvMessage, the handler that updates
        // chargerList_UI.
        vm.mqttController = MqttController(System.getProperty("evcharger.brokerUrl")!!, "DataLayerTest", vm::mqttRecvMessage)

        vm.getLogin(LoginRequest("second@example.com", "second@example.com", "second5678"))
        pollUntil { vm.logInData.value != null }
        val member = vm.logInData.value!!.data.mem_membership_no

        vm.getStation()
        pollUntil { vm.stationListData.value != null }
        // getStationName searches the local database, so the stations must be stored first;
        // first() throws if no station matches.
        vm.stationListData.value!!.result.forEach { vm.addStation_DB(it) }
        val station = vm.getStationName("마곡").first()

        vm.getCharger(station.station_id)
        pollUntil { vm.chargerListData.value != null }
        // addCharger_UI fills chargerList_UI, the list that StatusNotifications update; without it
        // the polls at 515 and 520 could never match.
        vm.chargerListData.value!!.result.forEach { vm.addCharger_DB(it); vm.addCharger_UI(it) }

        vm.getChargerInfoReq("3110000303")
        vm.getChargerStatusInfoReq("3110000303", "0")
        pollUntil { vm.currentTargetChargerPreset != null && vm.currentTargetChargerStatusInfo != null }
        // The request uses the charger id without its hyphen, and the preset returns it
        // hyphenated: 3110000303 becomes 31100003-03.
        assertEquals("31100003-03", vm.currentTargetChargerPreset!!.charger_id)
        assertEquals("0", vm.currentTargetChargerStatusInfo!!.connectId)

        vm.subscribe("v1/aha/station/31100003/charger/03/ch1/StatusNotification")
        // The test waits for the connection before starting a charge, so the StatusNotification it
        // expects cannot arrive first.
        pollUntil { vm.mqttIsConnected() }
        var transfer: String? = null
        vm.doChargingInfoDataTransferReq("3110000303", "1", "300.0", 1000) { transfer = it.status }
        pollUntil { transfer != null }
        assertEquals("Accepted", transfer)
        vm.doChargerRemoteStartReq("3110000303", "1", member)
        // The remote start names connector "1", yet the UI entry that turns to "충전중" has
        // cs_channel 0.
        pollUntil { vm.chargerList_UI.value!!.any { it.charge_id == "3110000303" && it.cs_channel == 0 && it.channel_state == "충전중" } }

        vm.doChargerRemoteStopReq("3110000303", "1", member)
        pollUntil { vm.currentTargetChargerRemoteStopResult != null }
        assertEquals("Accepted", vm.currentTargetChargerRemoteStopResult!!.status)
        pollUntil { vm.chargerList_UI.value!!.any { it.charge_id == "3110000303" && it.cs_channel == 0 && it.channel_state == "충전가능" } }
    }

    /** After the broker drops the connection (another client takes its id) and it reconnects, a topic subscribed before still delivers. */
    @Test fun subscribedTopicDeliversAfterReconnect() {
        val broker = System.getProperty("evcharger.brokerUrl")!!
        // The MQTT client thread adds to this list while the test thread reads it.
        val received = java.util.concurrent.CopyOnWriteArrayList<String>()
        val controller = MqttController(broker, "DataLayerReconnect") { _, message -> received.add(message) }
        controller.subscribeToTopic("test/reconnect")
        // A second client using the controller's id connects, which makes the broker drop the
        // controller's session; it then disconnects and closes.
        MqttClient(broker, "DataLayerReconnect", MemoryPersistence()).apply { connect(); disconnect(); close() }
        pollUntil { !controller.isConnected() }
        val publisher = MqttClient(broker, "DataLayerReconnectPublisher", MemoryPersistence()).apply { connect() }
        // The step publishes again on every poll, since a message sent before the controller
        // resubscribes would be lost.
        pollUntil(step = { publisher.publish("test/reconnect", MqttMessage("after".toByteArray())) }) { "after" in received }
        publisher.disconnect()
        controller.disconnect()
    }

    /** The ranking service answers 404 at the stand-in, which has no such endpoint: the caller gets null, not an exception. */
    @Test fun rankingFailureReturnsNull() {
        // With no such endpoint on the server, the call must return null rather than throw.
        assertNull(AHA_REST_API_Repository().getRankingData())
    }

}
