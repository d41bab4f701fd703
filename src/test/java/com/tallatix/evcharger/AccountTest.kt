package com.tallatix.evcharger

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.core.view.children
import androidx.lifecycle.viewModelScope
import com.tallatix.evcharger.data.PgRequestResponse
import com.tallatix.evcharger.data.UserHistoryListLog
import com.tallatix.evcharger.ui.screens.`LiveLiterals$LoginMenuKt`
import com.tallatix.evcharger.ui.utils.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import kotlinx.coroutines.job

/** Charging history, edit member, payment cards and the PG billing key, as member 2. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val email = "second@example.com"
    private val password = "second5678"
    private val member = "1010010000000002"
    private val charger = "1168000101"   // 11680001-01, device connector 0 = OCPP "1"

    /** Opens the side drawer from MainMenu's "더보기" tab and taps [item]. */
    private fun drawerItem(item: String) {
        rule.onNodeWithText("더보기").performClick()
        rule.waitFor { rule.vm.drawerState.isOpen }
        rule.onNodeWithText(item, substring = true).performClick()
    }

    /** Waits until the history screen holds this month's summary and list as the server answered; returns the count. */
    private fun historyShown(atLeast: Int = 0): Int {
        rule.waitFor { rule.route == Screen.ChargingHistoryMenu.route }
        rule.waitFor {
            val n = rule.vm.userThisMonthSummeryData?.clLogCnt ?: -1
            n >= atLeast && rule.vm.userThisMonthChgHistoryListData?.size == n && rule.shows("${n}회")
        }
        val rows = rule.vm.userThisMonthChgHistoryListData!!
        rows.forEach { assertTrue("row ${it.cl_start_datetime} on screen", rule.shows(it.cl_start_datetime)) }
        return rows.size
    }

    @Test fun historyShowsMonthSummaryAndSessionsThenOneMoreAfterACharge() {
        rule.loginThroughUi(email, password)
        drawerItem("충전내역")
        val before = historyShown()

        // A session started and stopped at the stand-in: the app's own start and stop are DataLayerTest's and ChargeTest's.
        startSessionAtStandIn(charger, member, "330")
        assertEquals(200, stopSessionAtStandIn(charger, member).first)

        // Back to MainMenu, then the month box opens the history again.
        rule.activity.onBackPressedDispatcher.onBackPressed()
        rule.waitFor { rule.route == Screen.MainMenu.route }
        rule.onNodeWithText("${LocalDate.now().monthValue}월").performClick()
        assertEquals(before + 1, historyShown(before + 1))
        assertTrue(rule.shows("강남역 빌딩 충전소"))
    }

    /** Sessions are grouped by their start day; every day, the last one included, gets its section. */
    @Test fun historyGroupsSessionsByDayIncludingTheLastDay() {
        rule.vm.launchNavMgrMenuChanged(0, Screen.ChargingHistoryMenu)
        rule.waitFor { rule.route == Screen.ChargingHistoryMenu.route }
        rule.vm.userThisMonthChgHistoryListData = listOf(
            UserHistoryListLog("서울역 환승 충전소", "2026-12-02 09:10:00", 12.5, 4074),
            UserHistoryListLog("강남역 빌딩 충전소", "2026-12-01 18:00:00", 1.0, 330),
            UserHistoryListLog("강남역 빌딩 충전소", "2026-12-01 08:00:00", 2.5, 825),
        )
        rule.waitFor { rule.shows("2026-12-02") && rule.shows("2026-12-01") }
        listOf("2026-12-02 09:10:00", "2026-12-01 18:00:00", "2026-12-01 08:00:00").forEach { assertTrue(it, rule.shows(it)) }
        assertTrue(rule.shows("4,074원") && rule.shows("12.50kWh"))
    }

    /** Edit member: the form opens with its own empty fields (no member data), and each field keeps its own text. */
    @Test fun editMemberFormOpensEmptyAndEachFieldKeepsItsText() {
        rule.loginThroughUi(email, password)
        rule.onNodeWithText("더보기").performClick()
        rule.waitFor { rule.vm.drawerState.isOpen }
        // The drawer's edit icon: its only image that takes clicks.
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image) and hasClickAction())
            .performClick()
        rule.waitFor { rule.route == Screen.EditMemberMenu.route }
        rule.waitFor { rule.shows("닉네임") && rule.shows("차대번호") }
        assertFalse(rule.shows("김영희") || rule.shows("01098765432"))
        rule.fieldsKeepTheirOwnText(8)
    }

    @Test fun payCardScreenListsNoCardForAnUnpaidMember() {
        rule.loginThroughUi(email, password)
        drawerItem("결재정보")
        rule.waitFor { rule.route == Screen.PayCardRegistMenu.route }
        rule.waitFor { rule.vm.userRegCredicCardList != null }
        assertEquals(emptyList<Any>(), rule.vm.userRegCredicCardList)
        assertTrue(rule.shows("1010 - 0100 - 0000 - 0002"))
        rule.onNodeWithText("카드 추가 +").performTouchInput { longClick() }
        rule.waitFor { ShadowToast.getTextOfLatestToast() == "카드를 추가하려면 길게 눌렀습니다." }
    }

    /** PG billing key: the billing stand-in refuses (unpaid), so after its answer the screen shows the failure text and no PG page. */
    @Test fun pgScreenRequestsABillingKeyAndShowsTheRefusal() {
        rule.loginThroughUi(email, password)
        // The call LoginMenu's id-search link makes; the request runs in the view model's scope.
        rule.vm.launchNavMgrMenuChanged(`LiveLiterals$LoginMenuKt`.smartroMenuRequest(), Screen.SmartroPgMenu)
        rule.waitFor { rule.route == Screen.SmartroPgMenu.route && rule.shows("로그인 실패") }  // composed: the request is under way
        rule.waitFor { rule.vm.viewModelScope.coroutineContext.job.children.none { it.isActive } }
        assertNull(rule.vm.pgReqData)
        assertTrue(rule.shows("로그인 실패") && webView() == null)
        // With request parameters (the billing stand-in gives none) the PG's page goes into a WebView.
        rule.runOnUiThread { rule.vm.pgReqData = PgRequestResponse(null, "CARD", "mid1", "20250101", "moid1", "enc1", "user1", "https://r.example/", "goods", "ssp1") }
        rule.waitFor { webView() != null }
        val html = shadowOf(webView()).lastLoadData.data
        assertTrue(html, html.startsWith("<!DOCTYPE html>\n        <html lang=\"ko\"") && html.contains("SmartroPAY-1.0.min.js?version=20250101\"></script>") &&
            html.contains("<form name=\"smartro_frm_pay\"") && html.contains("</form>"))
    }

    private fun webView(v: View = rule.activity.window.decorView): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.children?.firstNotNullOfOrNull { webView(it) }
}
