package com.tallatix.evcharger

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.unit.dp
import com.tallatix.evcharger.ui.screens.handleQrScanResult
import com.tallatix.evcharger.ui.utils.AhaGetTimeDurationFmt
import com.tallatix.evcharger.ui.utils.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A station's connector → pay menu, a decoded QR value → pay menu, then connector tab, amount, Pay,
 * start, progress over MQTT, stop, and the resume of a running session, against the replacement server and broker.
 * Charger 31360001-01 (2 connectors); every session started here is stopped in a finally block.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChargeTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val member = "1010010000000001"
    private val otherMember = "1010010000000002"

    /** MapMenu's QR button opens the scanner; its decoded value opens ChargerPayMenu with that charger's info and targets its station. */
    @Test fun decodedQrValueOpensThePayMenuWithThatCharger() {
        rule.loginThroughUi()
        rule.onNode(bottomTab("인근충전소")).performClick()
        rule.waitFor { rule.route == Screen.MapMenu.route }
        rule.onNodeWithContentDescription("qr button").performClick()
        rule.waitFor { rule.route == Screen.QrscanMenu.route && rule.shows("QR코드 충전") }
        assertTrue(rule.shows("QR코드가 사각형 안에 들어가도록 맞춰주세요") && rule.shows("플래시를 켜면 연결이 편해집니다."))
        rule.runOnUiThread { handleQrScanResult(rule.vm.navController, rule.vm, "3136000101") }
        rule.waitFor { rule.route == Screen.ChargerPayMenu.route && rule.shows("김포공항 완속 01") }
        assertTrue(rule.shows("서울시 강서구 하늘길 38"))
        assertTrue(rule.shows("31360001-01.0"))
        rule.waitFor { rule.vm.getTargetStation().lat == "37.562600" && rule.vm.getTargetStation().lon == "126.801300" }
    }

    /**
     * The right-hand connector's row in the map's station sheet opens ChargerPayMenu with
     * the charger's info on that connector, and the tabs switch it; amount and Pay open ChargingMenu;
     * start shows that connector charging with growing kWh from MQTT; stop (after the confirm dialog)
     * ends it and the connector returns to available.
     */
    @Test fun payStartWatchAndStopACharge() {
        openStationOnMap("31360001")
        rule.onNodeWithText("31360001-01-1").performClick()
        rule.waitFor { rule.route == Screen.ChargerPayMenu.route && rule.shows("김포공항 완속 01") && rule.shows("31360001-01.1") }
        assertTrue(rule.shows("서울시 강서구 하늘길 38"))
        try {
            // The tabs choose the connector; the amount shows, Pay applies it and opens
            // ChargingMenu ready to start.
            rule.onNodeWithText("채널 (좌)").performClick()
            rule.waitFor { rule.shows("31360001-01.0") }
            rule.onNodeWithText("채널 (우)").performClick()
            rule.waitFor { rule.shows("31360001-01.1") }
            rule.onNodeWithText("＋5000円").performClick()
            rule.waitFor { rule.shows("5,000円") }
            rule.onNodeWithText("Pay").performClick()
            rule.waitFor { rule.route == Screen.ChargingMenu.route && rule.shows("충전 시작") }
            assertEquals(5000, rule.vm.currentTransactionChargingPrice)

            // Start → the server accepts, the charger's MQTT messages switch the screen to
            // charging and the kWh shown grows.
            rule.onNodeWithText("충전 시작").performClick()
            rule.waitFor(30_000) { rule.shows("충전 중지") && rule.shows("충전중") }
            assertEquals("충전중", connectorState())
            assertTrue(activeSessions().contains("\"connectId\": 1,"))
            rule.waitFor { rule.vm.currentTransactionChargingKwh > 0.0 }
            val first = rule.vm.currentTransactionChargingKwh
            rule.waitFor { rule.vm.currentTransactionChargingKwh > first && rule.shows(rule.vm.currentTransactionChargingKwh.toString()) }
            // The elapsed time runs from the StartTransaction timestamp (the screen's 1 s loop runs on
            // the test's clock).
            rule.mainClock.advanceTimeBy(2_000)
            rule.waitFor { rule.shows("00:0", substring = true) && !rule.shows("00:00:00") }

            // Stop asks first; confirming sends the remote stop, and the connector returns to available.
            val stop = rule.onNode(hasText("충전 중지") and hasClickAction()).performScrollTo()
            // The stop button keeps its full 48 dp height, so its label is readable.
            val bounds = stop.getBoundsInRoot()
            assertTrue(bounds.bottom - bounds.top >= 48.dp)
            stop.performClick()
            rule.waitFor { rule.shows("충전을 중지 하시겠어요?", substring = true) }
            rule.onNodeWithText("Confirm").performClick()
            assertFalse(rule.shows("충전을 중지 하시겠어요?", substring = true))
            rule.waitFor(30_000) { connectorState() == "충전가능" && rule.shows("충전 시작") }
            assertEquals("Accepted", rule.vm.currentTargetChargerRemoteStopResult?.status)
            assertEquals("[]", activeSessions())
        } finally {
            listOf("1", "2").forEach { stopSessionAtStandIn("3136000101", member, it) }
        }
    }

    /**
     * Resume: with a session running, a fresh launch, a login and the 충전상태 tab show it charging
     * again; reopening that charger's pay menu (here from its QR value) returns to it charging.
     */
    @Test fun reopeningTheAppResumesTheActiveSession() {
        startSessionAtStandIn("3136000101", member, "260.0")
        try {
            rule.loginThroughUi()
            rule.waitFor { rule.vm.activeChargingInfo.value?.isNotEmpty() == true }
            rule.onNode(bottomTab("충전상태")).performClick()
            rule.waitFor(30_000) { rule.route == Screen.ChargingMenu.route && rule.shows("충전 중지") && rule.shows("충전중") }
            rule.waitFor { rule.vm.currentTargetChargerPreset?.charger_id == "31360001-01" }
            val first = rule.vm.currentTransactionChargingKwh
            rule.waitFor { rule.vm.currentTransactionChargingKwh > first && rule.shows(rule.vm.currentTransactionChargingKwh.toString()) }
            rule.runOnUiThread { handleQrScanResult(rule.vm.navController, rule.vm, "3136000101") }
            rule.mainClock.advanceTimeBy(2_000)
            rule.waitFor(30_000) { rule.route == Screen.ChargingMenu.route && rule.shows("충전 중지") && rule.shows("충전중") }
        } finally {
            listOf("1", "2").forEach { stopSessionAtStandIn("3136000101", member, it) }
        }
    }

    /**
     * Another driver starting a charge on the left connector (its topics subscribed, as after an
     * earlier visit) leaves the right connector's charging screen ready to start.
     */
    @Test fun theOtherConnectorChargingLeavesTheScreenAsItIs() {
        openStationOnMap("31360001")
        payOnConnectorRow("31360001-01-1")
        rule.vm.subscribe("v1/aha/station/31360001/charger/01/ch1/#")
        rule.waitForIdle()
        try {
            startSessionAtStandIn("3136000101", otherMember, "260.0")
            rule.waitFor(30_000) { rule.vm.chargerList_UI.value?.any { it.charge_id == "3136000101" && it.cs_channel == 0 && it.channel_state == "충전중" } == true }
            rule.waitForIdle()
            assertTrue(rule.shows("충전 시작") && !rule.shows("충전 중지"))
        } finally {
            stopTheOtherDriversSession()
        }
    }

    /**
     * A start the server refuses (another driver took the connector after the station's list was
     * read) leaves the start button shown and usable, not a preparing screen.
     */
    @Test fun aRefusedStartLeavesTheStartButtonUsable() {
        openStationOnMap("31360001")
        try {
            startSessionAtStandIn("3136000101", otherMember, "260.0")
            pollUntil { standIn("GET", "ev/active_transction_list/$otherMember").second.contains("\"charging_status\": 2") }
            payOnConnectorRow("31360001-01-0")
            rule.onNodeWithText("충전 시작").performClick()
            rule.waitFor { rule.vm.currentTargetChargingInfoDataTransferResult?.status == "Rejected" }
            rule.onNode(hasText("충전 시작") and hasClickAction()).assertIsEnabled()
        } finally {
            stopTheOtherDriversSession()
        }
    }

    /** Stops the left connector's session of [otherMember] and waits until the connector is available again. */
    private fun stopTheOtherDriversSession() {
        stopSessionAtStandIn("3136000101", otherMember)
        pollUntil { standIn("POST", "ev/chargerStatus/3136000101/0").second.contains("\"charging_status\": 0") }
    }

    /** From the station's sheet, the connector's row, ＋5000円 and Pay open ChargingMenu ready to start. */
    private fun payOnConnectorRow(row: String) {
        rule.onNodeWithText(row).performClick()
        rule.waitFor { rule.route == Screen.ChargerPayMenu.route && rule.shows(row.substringBeforeLast("-") + "." + row.substringAfterLast("-")) }
        rule.onNodeWithText("＋5000円").performClick()
        rule.onNodeWithText("Pay").performClick()
        rule.waitFor { rule.route == Screen.ChargingMenu.route && rule.shows("충전 시작") }
    }

    private fun openStationOnMap(stationId: String) {
        rule.loginThroughUi()
        rule.onNode(bottomTab("인근충전소")).performClick()
        rule.waitFor { rule.route == Screen.MapMenu.route && rule.mapLabel(stationId) != null }
        rule.runOnUiThread { rule.mapLabel(stationId)!!.performClick() }
        rule.waitFor { rule.shows("$stationId-01-0") }
    }

    private fun connectorState(): String? =
        rule.vm.chargerList_UI.value?.firstOrNull { it.charge_id == rule.vm.currentTargetChargerPreset?.charger_id?.replace("-", "") &&
            it.cs_channel.toString() == rule.vm.currentTargetChargerStatusInfo?.connectId }?.channel_state

    private fun activeSessions(): String =
        Regex("\\[.*]").find(standIn("GET", "ev/active_transction_list/$member").second)!!.value

    /** A decimal or missing energy reading and a start time without a zone leave the MQTT updates flowing. */
    @Test fun chargerMessagesKeepArrivingAfterOddReadings() {
        rule.waitFor { rule.vm.mqttIsConnected() }
        val vm = rule.vm
        val topic = "v1/aha/station/31100003/charger/03/ch1/"
        vm.subscribe(topic + "#")
        vm.publish(topic + "MeterValues", meterValues("Energy.Active.Import.Register", "7400.5"))
        rule.waitFor { vm.currentTransactionChargingKwh == 7400.5 / 1000 }
        vm.publish(topic + "StartTransaction", """{"connectorId": 1, "idTag": "1010010000000001", "meterStart": 0, "timestamp": "2024-11-18 09:55:31", "transactionId": 42}""")
        vm.publish(topic + "MeterValues", meterValues("Power.Active.Import", "7000"))
        vm.publish(topic + "MeterValues", meterValues("Energy.Active.Import.Register", "1250"))
        rule.waitFor { vm.currentTransactionChargingKwh == 1.25 }
        assertEquals("00:00:00", AhaGetTimeDurationFmt(vm.currentTransactionChargingStartTime))
    }

    private fun meterValues(measurand: String, value: String) =
        """{"connectorId": 1, "transactionId": 42, "meterValue": [{"timestamp": "2024-11-18T10:00:00Z", "sampledValue": [{"value": "$value", "format": "Raw", "measurand": "$measurand", "unit": "Wh"}]}]}"""
}
