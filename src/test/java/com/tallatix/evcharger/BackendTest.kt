package com.tallatix.evcharger

import com.tallatix.evcharger.data.ChargingInfoParamRequest
import com.tallatix.evcharger.data.LoginRequest
import com.tallatix.evcharger.data.RemoteStartReqData
import com.tallatix.evcharger.data.RemoteStopReqData
import com.tallatix.evcharger.data.repo.AHA_REST_API_Repository
import com.tallatix.evcharger.ui.utils.MqttController
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Collections

/**
 * The app's own Retrofit services and MQTT client against the replacement backend and the broker
 * (started by stubs/start.sh).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class BackendTest {
    private val repo = AHA_REST_API_Repository()

    @Test fun loginChecksThePassword() = runBlocking {
        val ok = repo.getLoginData(LoginRequest("second@example.com", "second@example.com", "second5678"))
        assertEquals("1010010000000002", ok!!.data.mem_membership_no)
        assertTrue(ok.accessToken.isNotEmpty())
        assertNull(repo.getLoginData(LoginRequest("second@example.com", "second@example.com", "wrong")))
        assertTrue(repo.getStationData()!!.result.any { it.station_nm == "서울역 환승 충전소" })
    }

    /** A remote start makes the charger publish its status and meter values and opens a session; the stop closes it into the history and the month sums. */
    @Test fun remoteStartAndStopMakeASession() = runBlocking {
        val login = repo.getLoginData(LoginRequest("second@example.com", "second@example.com", "second5678"))!!
        val member = login.data.mem_membership_no
        val token = login.accessToken
        val before = repo.getUserHistorySummeryRequest(token)!!.result.clLogCnt
        val topics = Collections.synchronizedList(mutableListOf<String>())
        val mqtt = MqttController(System.getProperty("evcharger.brokerUrl")!!, "BackendTest") { topic, _ -> topics.add(topic.substringAfterLast('/')) }
        mqtt.subscribeToTopic("v1/aha/station/11200001/charger/01/ch1/#")

        val transfer = repo.doChargingInfoDataTransferRequest("1120000101", ChargingInfoParamRequest("datatransfer", "1", "ChargingInfo", "AHAEVC", "1|320.0|5000|0|0"))
        assertEquals("Accepted", transfer!!.message.status)
        assertEquals("Accepted", repo.doChargerRemoteStartRequest("1120000101", RemoteStartReqData("1", member))!!.message.status)
        assertTrue(repo.getActiveChargingInfoList(member)!!.result.any { it.charger_id.replace("-", "") == "1120000101" })
        pollUntil { topics.contains("StartTransaction") && topics.contains("MeterValues") && topics.contains("StatusNotification") }

        assertNotNull(repo.doChargerRemoteStopRequest("1120000101", RemoteStopReqData("1", member)))
        pollUntil { topics.contains("StopTransaction") }
        assertTrue(repo.getActiveChargingInfoList(member)!!.result.none { it.charger_id.replace("-", "") == "1120000101" })
        assertEquals(before + 1, repo.getUserHistorySummeryRequest(token)!!.result.clLogCnt)
        assertTrue(repo.getUserChgHistoryListRequest(token)!!.result.any { it.chgs_name == "서울역 환승 충전소" })
    }

}
