package com.tallatix.evcharger

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** Shared by the screen tests: the activity's view model, polling waits, logging in through LoginMenu. */
typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

val AppRule.vm: MainViewModel get() = ViewModelProvider(activity)[MainViewModel::class.java]

val AppRule.route: String? get() = vm.navController.currentDestination?.route

/** Runs the main looper (REST and MQTT replies are posted to it) until [condition] holds. */
fun pollUntil(timeoutMs: Long = 15_000, step: () -> Unit = {}, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        step()
        Thread.sleep(50)
    }
    assertTrue("condition not met within $timeoutMs ms", condition())
}

fun AndroidComposeTestRule<*, out ComponentActivity>.waitFor(timeoutMs: Long = 15_000, condition: () -> Boolean) =
    pollUntil(timeoutMs, { waitForIdle() }, condition)

/** A bottom-bar tab by its label. */
fun bottomTab(label: String) = hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)

/** The map stand-in's label view of a station (its tag is the station id). */
fun AppRule.mapLabel(stationId: String): TextView? = activity.window.decorView.findViewWithTag<View>(stationId) as TextView?

fun AndroidComposeTestRule<*, out ComponentActivity>.shows(text: String, substring: Boolean = false) =
    onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

/** Types a different text into each of the [count] text fields shown; each must then hold its own text alone. */
fun AppRule.fieldsKeepTheirOwnText(count: Int) {
    val fields = onAllNodes(hasSetTextAction())
    fields.assertCountEquals(count)
    repeat(count) { fields[it].performTextInput("f$it") }
    repeat(count) { fields[it].assert(hasText("f$it")) }
}

/** A request to the stand-in server (evcharger.apiBaseUrl), made by the test itself: status code and body. */
fun standIn(method: String, path: String, body: String? = null, token: String? = null): Pair<Int, String> {
    val c = URL(System.getProperty("evcharger.apiBaseUrl")!! + path).openConnection() as HttpURLConnection
    c.requestMethod = method
    token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
    if (body != null) {
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toByteArray()) }
    }
    val code = c.responseCode
    return code to ((if (code < 400) c.inputStream else c.errorStream)?.bufferedReader()?.readText() ?: "")
}

/** A session started at the stand-in as the app starts one (data transfer, then remote start on OCPP connector 1). */
fun startSessionAtStandIn(chargerId: String, member: String, unitPrice: String) {
    assertEquals(200, standIn("POST", "ev/datatransferparam/$chargerId", "{\"action\":\"datatransfer\",\"connectorId\":\"1\",\"message_id\":\"ChargingInfo\",\"vendorId\":\"AHAEVC\",\"data\":\"1|$unitPrice|0|0|0\"}").first)
    assertEquals(200, standIn("POST", "ev/remotestarttransaction/$chargerId", "{\"connectorId\":\"1\",\"idTag\":\"$member\"}").first)
}

fun stopSessionAtStandIn(chargerId: String, member: String, connectorId: String = "1") =
    standIn("POST", "ev/remotestoptransaction/$chargerId", "{\"connectorId\":\"$connectorId\",\"idTag\":\"$member\"}")

/** Types the account into LoginMenu and taps 로그인; waits until MainMenu is shown. */
fun AppRule.loginThroughUi(email: String = "test@example.com", password: String = "test1234") {
    waitFor { shows("로그인 상태 유지") }
    onAllNodes(hasSetTextAction())[0].performTextInput(email)
    onAllNodes(hasSetTextAction())[1].performTextInput(password)
    onNodeWithText("로그인").performClick()
    waitFor { route == Screen.MainMenu.route }
}
