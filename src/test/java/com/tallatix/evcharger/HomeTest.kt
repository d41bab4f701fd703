package com.tallatix.evcharger

import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import com.tallatix.evcharger.data.Station
import com.tallatix.evcharger.ui.utils.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.json.JSONObject

/** Home list and month box, bottom bar, side drawer, directions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTest {
    /** Seoul City Hall: the nearest seeded stations are 서울역 (1.5 km) and 강남역 (8.8 km). */
    private val here = object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            val lm = app.getSystemService(LocationManager::class.java)
            shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 37.5665; longitude = 126.9780; time = System.currentTimeMillis()
            })
        }
    }
    val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val chain: RuleChain = RuleChain.outerRule(here).around(rule)

    /** The strip lists the seeded stations nearest to the given location first, with distances; the month box shows the server's summary; each station is listed once. */
    @Test fun homeListsNearestStationsWithDistancesAndMonthBox() {
        val before = serverMonthSummary()  // the account is shared: a session may end meanwhile
        rule.loginThroughUi()
        rule.waitFor { rule.shows("km", substring = true) && rule.vm.userThisMonthSummeryData != null }
        val cards = rule.onAllNodesWithText("충전소 (", substring = true, useUnmergedTree = true).fetchSemanticsNodes().sortedBy { it.boundsInRoot.left }
        assertEquals(listOf("서울역 환승 충전소 (11200001)", "강남역 빌딩 충전소 (11680001)"), cards.take(2).map { it.text })
        val distances = rule.onAllNodesWithText("km", substring = true, useUnmergedTree = true).fetchSemanticsNodes().sortedBy { it.boundsInRoot.left }
        assertEquals(listOf("1.5km", "8.8km"), distances.take(2).map { it.text })
        assertTrue(listOf(before, serverMonthSummary()).any { month ->
            rule.shows("%,d원".format(month.getInt("clSumPaidAmount"))) &&
                rule.shows("${month.getDouble("clSumKwh") / 100}kWh") && rule.shows("${month.getInt("clLogCnt")}회")
        })
        // A recreated activity shares the view model: its start adds no station a second time.
        val count = rule.vm.stationList.value.size
        val loaded = rule.vm.stationListData.value
        rule.activityRule.scenario.recreate()
        rule.waitFor { rule.vm.stationListData.value !== loaded }  // the new start's list has arrived
        assertEquals(count, rule.vm.stationList.value.size)
    }

    /** Each tab opens its screen; 더보기 opens the side drawer each time, and a tap beside the drawer closes it. */
    @Test fun bottomTabsOpenTheirScreens() {
        rule.loginThroughUi()
        rule.onNodeWithText("인근충전소").performClick()
        rule.waitFor { rule.route == Screen.MapMenu.route }
        rule.onNodeWithText("충전상태").performClick()
        rule.waitFor { rule.route == Screen.ChargingMenu.route }
        rule.onNodeWithText("홈").performClick()
        rule.waitFor { rule.route == Screen.MainMenu.route }
        repeat(2) {
            rule.onNodeWithText("더보기").performClick()
            rule.waitFor { rule.onAllNodesWithContentDescription("Close navigation menu").fetchSemanticsNodes().isNotEmpty() }  // the drawer's scrim
            // The favourites tile, the call-centre row and the footer are laid out to be seen.
            (listOf("자주가는충전소", "Customer service", "서울특별시 예시구 샘플로 123").map { rule.onNodeWithText(it) } +
                List(2) { rule.onAllNodesWithText("1500-0000")[it] }).forEach { it.assertIsDisplayed() }
            rule.onNode(hasContentDescription("Close navigation menu")).performTouchInput { click(Offset(width - 20f, centerY)) }  // beside the drawer
            rule.waitFor { !rule.vm.drawerState.isOpen }
        }
    }

    /** A station's directions pill, then each app, fires that app's route Intent to the station's coordinates. */
    @Test fun directionsPillFiresNavigationIntents() {
        rule.loginThroughUi()
        installApp("com.nhn.android.nmap", "nmap", browsable = true)
        installApp("net.daum.android.map", "kakaomap")
        installApp("com.skt.tmap.ku", "tmap")
        val expected = mapOf(
            "네이버맵" to "nmap://route/car?dlat=37.5547&dlng=126.9707",
            "카카오맵" to "kakaomap://route?sp=&ep=37.5547,126.9707&by=CAR",
            "티맵" to "tmap://route?goalx=126.9707&goaly=37.5547",
        )
        rule.waitFor { rule.shows("1.5km") }
        for ((app, uri) in expected) {
            rule.onAllNodesWithContentDescription("Navigation")[0].performClick()
            rule.onAllNodesWithText(app)[0].performClick()
            rule.waitForIdle()
            val started = shadowOf(rule.activity).nextStartedActivity
            assertTrue("$app: ${started?.data}", started.data.toString().startsWith(uri))
        }
    }

    /** A station listed without coordinates keeps the app up when its directions pill is tapped, and opens no route. */
    @Test fun directionsPillOfAStationWithoutCoordinatesOpensNoRoute() {
        rule.loginThroughUi()
        rule.waitFor { rule.shows("1.5km") }
        rule.runOnUiThread { rule.vm.addStation_DB(Station(station_id = 99000001, station_nm = "좌표 없는 충전소", station_code = "99000001", addr1 = "서울시 좌표없음로 1")) }
        val card = hasText("좌표 없는 충전소", substring = true)
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(card)
        rule.onNode(hasContentDescription("Navigation") and hasAnyAncestor(card)).performClick()
        rule.waitForIdle()
        assertEquals(Screen.MainMenu.route, rule.route)
        assertTrue(rule.vm.navDestAddress != "서울시 좌표없음로 1")
    }

    /** Directions without the app: the Play Store page opens instead; Back first closes the sheet, then asks to exit. */
    @Test fun directionsWithoutAppOpenStoreAndBackClosesSheetFirst() {
        rule.loginThroughUi()
        rule.waitFor { rule.shows("1.5km") }
        rule.onAllNodesWithContentDescription("Navigation")[0].performClick()
        rule.onAllNodesWithText("티맵")[0].performClick()
        rule.waitForIdle()
        assertEquals("market://details?id=com.skt.tmap.ku", shadowOf(rule.activity).nextStartedActivity.data.toString())
        rule.onAllNodesWithContentDescription("Navigation")[1].performClick()
        rule.waitForIdle()
        assertEquals("서울시 강남구 강남대로 396", rule.vm.navDestAddress)
        back()
        rule.waitForIdle()
        assertTrue(!rule.shows("Confirm Exit"))
        back()
        rule.waitFor { rule.shows("Confirm Exit") }
    }

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    private fun installApp(pkg: String, scheme: String, browsable: Boolean = false) {
        val cn = ComponentName(pkg, "$pkg.Main")
        shadowOf(rule.activity.packageManager).apply {
            addActivityIfNotPresent(cn)
            addIntentFilterForActivity(cn, IntentFilter(Intent.ACTION_VIEW).apply {
                addDataScheme(scheme); addCategory(Intent.CATEGORY_DEFAULT)
                if (browsable) addCategory(Intent.CATEGORY_BROWSABLE)
            })
        }
    }

    private val SemanticsNode.text get() = config[SemanticsProperties.Text].joinToString { it.text }

    /** This month's summary as the server gives it for the account (a login of its own). */
    private fun serverMonthSummary(): JSONObject {
        val token = JSONObject(standIn("POST", "auth/login", """{"inputEmail":"test@example.com","inputPw":"test1234"}""").second).getString("accessToken")
        return JSONObject(standIn("POST", "user/chg_summary", "{}", token).second).getJSONObject("result")
    }
}
