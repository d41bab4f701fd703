package com.tallatix.evcharger

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.kakao.vectormap.LatLng
import com.tallatix.evcharger.ui.utils.Screen
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Searching a station (the map centres on it) and station markers → a station's connector list, on MapMenu. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MapTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /** One marker per station the server lists; tapping one shows that station's connectors and their states. */
    @Test fun markerTapListsTheStationsConnectors() {
        openMapFromBottomBar()
        val stations = server("map/station/list", null).getAsJsonArray("result").map { it.asJsonObject }
        for (s in stations) {
            val id = s["station_id"].asInt.toString()
            rule.waitFor { rule.mapLabel(id) != null }
            assertEquals("${s["station_nm"].asString}\n급속 ${s["av_dc_cnt"].asInt}/${s["dc_cnt"].asInt} 완속 ${s["av_ac_cnt"].asInt}/${s["ac_cnt"].asInt}", rule.mapLabel(id)!!.text.toString())
        }

        rule.runOnUiThread { rule.mapLabel("31100003")!!.performClick() }
        val connectors = server("map/station/charge_channel_list", "{\"chgs_id\":31100003}").getAsJsonArray("result").map { it.asJsonObject }
        assertEquals(3, connectors.size)
        rule.waitFor { rule.shows("31100003-01-0") }
        rule.onNodeWithText("마곡 테스트 충전소").assertIsDisplayed()
        val texts = screenTexts()
        for (c in connectors) {
            val id = c["charge_id"].asString.let { it.substring(0, 8) + "-" + it.substring(8) } + "-" + c["cs_channel"].asInt
            rule.onNodeWithText(id).assertIsDisplayed()
            // The row reads: id, connector/charger type, state.
            assertEquals(id, c["channel_state"].asString, texts[texts.indexOf(id) + 2])
        }
    }

    /** A station name typed into MapMenu's search bar moves the camera onto that station; no match resets the target to the start position. */
    @Test fun searchByNameCentresTheMapOnTheStation() {
        openMapFromBottomBar()
        val start = rule.vm.kakaoMap_Golbal!!.cameraPosition
        search("강남")
        rule.waitFor { rule.vm.kakaoMap_Golbal!!.cameraPosition == LatLng(37.4979, 127.0276) }
        assertEquals("강남역 빌딩 충전소", rule.vm.getTargetStation().station_nm)

        search("없는 충전소")
        rule.waitFor { rule.vm.kakaoMap_Golbal!!.cameraPosition == start }
        assertEquals(0, rule.vm.getTargetStation().station_id)
    }

    /** The bottom bar's 더보기 on MapMenu opens the shared drawer; an item closes it and moves on. */
    @Test fun moreOpensTheDrawerOnTheMapAndAnItemClosesIt() {
        openMapFromBottomBar()
        rule.onNode(bottomTab("더보기")).performClick()
        rule.waitFor { rule.vm.drawerState.isOpen }
        rule.onNodeWithText("충전내역").assertIsDisplayed()
        rule.onNodeWithText("충전내역").performClick()
        rule.waitFor { rule.route == Screen.ChargingHistoryMenu.route && rule.vm.drawerState.isClosed }
    }

    private fun openMapFromBottomBar() {
        rule.loginThroughUi()
        rule.onNode(bottomTab("인근충전소")).performClick()
        rule.waitFor { rule.route == Screen.MapMenu.route && rule.vm.kakaoMap_Golbal?.cameraPosition != null }
    }

    /** Types into the search bar and taps its search icon (the first button right of the field). */
    private fun search(text: String) {
        val field = rule.onAllNodes(hasSetTextAction())[0]
        field.performTextReplacement(text)
        val box = field.fetchSemanticsNode().boundsInRoot
        val buttons = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        val icon = buttons.withIndex()
            .filter { it.value.boundsInRoot.left >= box.right && it.value.boundsInRoot.top < box.bottom && it.value.boundsInRoot.bottom > box.top }
            .minBy { it.value.boundsInRoot.left }
        rule.onAllNodes(hasClickAction())[icon.index].performClick()
    }

    private fun screenTexts(node: SemanticsNode = rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { screenTexts(it) }

    /** What the REST server answers, read directly: GET without a body, else a JSON POST. */
    private fun server(path: String, body: String?): JsonObject =
        JsonParser.parseString(standIn(if (body == null) "GET" else "POST", path, body).second).asJsonObject
}
