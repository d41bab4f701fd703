package com.tallatix.evcharger

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.tallatix.evcharger.data.SharedPreferencesHelper
import com.tallatix.evcharger.ui.utils.Screen
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.URL

/** Log in, leave the app, terms → SMS identity check → sign-up form, the two links. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class, qualifiers = "w411dp-h891dp")
class LoginTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun smsSent() = JSONObject(URL(System.getProperty("evcharger.apiBaseUrl")!! + "stub/sms").readText()).getJSONArray("result")

    /** The seeded account reaches MainMenu and its member number is kept for the later screens. */
    @Test fun loginReachesMainMenu() {
        rule.loginThroughUi()
        assertEquals("1010010000000001", SharedPreferencesHelper(rule.activity).getMemberShipNo())
    }

    /** Login failure: a wrong password and an empty password each show the failure Toast once; LoginMenu stays. */
    @Test fun wrongPasswordOrEmptyFieldShowsFailure() {
        rule.waitFor { rule.shows("로그인 상태 유지") }
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("test@example.com")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("wrong")
        rule.onNodeWithText("로그인").performClick()
        rule.waitFor { ShadowToast.shownToastCount() == 1 }
        assertEquals("로그인에 실패했습니다.", ShadowToast.getTextOfLatestToast())
        rule.onAllNodes(hasSetTextAction())[1].performTextClearance()
        rule.onNodeWithText("로그인").performClick()
        rule.waitFor { ShadowToast.shownToastCount() == 2 }
        assertEquals(Screen.LoginMenu.route, rule.route)
        // Opening LoginMenu again (terms and back) shows no Toast for the old result.
        rule.onNodeWithText("회원가입").performClick()
        rule.waitFor { rule.route == Screen.TermUseMenu.route }
        rule.onNodeWithContentDescription("back").performClick()
        rule.waitFor { rule.route == Screen.LoginMenu.route && rule.shows("로그인 상태 유지") }
        assertEquals(2, ShadowToast.shownToastCount())
    }

    /** Back asks first; Cancel keeps the app, Confirm finishes the activity. */
    @Test fun backThenConfirmLeavesTheApp() {
        rule.waitFor { rule.shows("로그인 상태 유지") }
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Cancel").performClick()
        rule.waitFor { !rule.shows("Confirm Exit") }
        assertFalse(rule.activity.isFinishing)
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("Confirm").performClick()
        rule.waitFor { rule.activity.isFinishing }
    }

    /** 회원가입 → terms → SMS request to the typed number (the SMS stand-in records it) → sign-up form, each form's fields holding their own text; back to LoginMenu. */
    @Test fun signUpThroughTermsAndSms() {
        val before = smsSent().length()
        rule.waitFor { rule.shows("회원가입") }
        rule.onNodeWithText("회원가입").performClick()
        rule.waitFor { rule.route == Screen.TermUseMenu.route }
        rule.onNodeWithText("동의하기").performClick()
        rule.waitFor { rule.route == Screen.IdentityCheckMenu.route }
        rule.onNode(hasSetTextAction()).performTextInput("01012345678")
        rule.onNodeWithText("인증하기").performClick()
        rule.waitFor { smsSent().length() > before }
        assertEquals("01012345678", smsSent().getJSONObject(smsSent().length() - 1).getString("phone"))
        rule.onAllNodes(hasSetTextAction())[0].performTextClearance()
        rule.fieldsKeepTheirOwnText(2)   // phone and code
        rule.onNodeWithText("다음").performClick()
        rule.waitFor { rule.route == Screen.SignUpMenu.route && rule.shows("개인정보") }
        rule.fieldsKeepTheirOwnText(8)   // six person fields, two car fields
        rule.onNodeWithContentDescription("back").performClick()
        rule.waitFor { rule.route == Screen.TermUseMenu.route }
        rule.onNodeWithContentDescription("back").performClick()
        rule.waitFor { rule.route == Screen.LoginMenu.route }
    }

    /** The find-ID and lost-password links open the screens LoginMenu hands them; Back returns to LoginMenu. */
    @Test fun findIdAndLostPasswordLinks() {
        rule.waitFor { rule.shows("아이디 찾기") }
        rule.onNodeWithText("아이디 찾기").performClick()
        rule.waitFor { rule.route == Screen.SmartroPgMenu.route && rule.shows("스마트로 PG") }
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitFor { rule.shows("비밀번호 찾기") }
        rule.onNodeWithText("비밀번호 찾기").performClick()
        rule.waitFor { rule.route == Screen.PayCardRegistMenu.route }
    }
}
