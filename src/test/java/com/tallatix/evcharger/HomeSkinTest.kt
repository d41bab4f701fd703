package com.tallatix.evcharger

import androidx.activity.compose.setContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import com.tallatix.evcharger.ui.screens.DeviceInfoScreen
import com.tallatix.evcharger.ui.utils.Screen
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/** Home with its list; its sheet's cards open the exposure and colour pickers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class, qualifiers = "w411dp-h891dp")
class HomeSkinTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** Pulls Home's bottom sheet up (it starts collapsed, its cards below the screen's edge). */
    private fun expandSheet() = rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.Expand)).performSemanticsAction(SemanticsActions.Expand)

    /** Choosing an exposure and a colour sets the view model's selection; back on Home the sheet shows the colour. */
    @Test fun homePickersSetSelection() {
        rule.waitFor { rule.route == Screen.LoginMenu.route }
        // No link in the app opens Home (the pickers return to it): open the route the NavHost names.
        rule.runOnUiThread { rule.vm.navController.navigate(Screen.Home.route) }
        rule.waitFor { rule.shows(Screen.Home.headText) && rule.shows("충전 시간") }
        // The card centres title and duration on the slider. A drag along its ring, in small steps
        // from near the arc's start (lower left) clockwise past 9, 12 and 3 o'clock, travels
        // vertically too: the list must not take it, and the duration shown (the thumb's place on
        // the arc) follows the finger.
        val title = rule.onNodeWithText("충전 시간").assertIsDisplayed().fetchSemanticsNode().boundsInRoot
        val c = Offset(title.center.x, (title.top + rule.onNodeWithText("0.0분").assertIsDisplayed().fetchSemanticsNode().boundsInRoot.bottom) / 2)
        val r = 150 * rule.density.density - 60  // half the slider's 300 dp, less its padding and half its stroke (px)
        fun ring(deg: Int) = c - Offset(r * cos(deg * PI / 180).toFloat(), r * sin(deg * PI / 180).toFloat())  // 0° at 9 o'clock, clockwise
        rule.onRoot().performTouchInput { down(ring(-50)) }
        for ((from, to) in listOf(-50 to 10, 10 to 100, 100 to 190)) {
            rule.onRoot().performTouchInput { for (d in from + 2..to step 2) moveTo(ring(d)) }
            rule.waitFor { abs(rule.vm.duration.value - (to + 60) / 300f) < 0.01f && rule.shows("${rule.vm.duration.value}분") }
        }
        rule.onRoot().performTouchInput { up() }
        val skin = rule.vm.skinList[2]
        expandSheet()
        rule.onNodeWithText(rule.vm.selectedSkin.value.text).performClick()
        rule.waitFor { rule.route == Screen.Exposure.route }
        rule.onAllNodesWithText(skin.text)[0].performClick()
        rule.waitFor { rule.route == Screen.Home.route }
        assertEquals(skin.index, rule.vm.selectedSkin.value.index)
        val colour = rule.vm.colorList[1]
        expandSheet()
        rule.onNodeWithText(rule.vm.selectedColor.value.text).performClick()
        rule.waitFor { rule.route == Screen.Colour.route }
        rule.onNodeWithText(colour.text).performClick()
        rule.waitFor { rule.route == Screen.Home.route && rule.shows(colour.text) }
        assertEquals(colour, rule.vm.selectedColor.value)
    }
}

/** ExMqtt's DeviceInfoScreen, composed by a caller, shows what the app publishes through the local broker. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class, qualifiers = "w411dp-h891dp")
class ExMqttTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun deviceInfoShowsPublishedStatus() {
        rule.waitFor { rule.vm.mqttIsConnected() }
        rule.runOnUiThread { rule.activity.setContent { DeviceInfoScreen() } }
        rule.waitFor { rule.shows("Waiting for device info...") }
        val status = "device-ok-${System.nanoTime()}"
        // The screen connects and subscribes off the UI thread: publish until its subscription delivers it.
        pollUntil(step = { rule.vm.publish("home/device/status", status); rule.waitForIdle() }) { rule.shows(status) }
    }
}
