/*
 * Loads the PG billing-key request parameters once when the screen is entered and shows them as an
 * HTML form inside a WebView, with a header that has a back action and a bottom button. The
 * LaunchedEffect asks the view model for the parameters, using the token read through
 * SharedPreferencesHelper. The Scaffold body reads mainViewModel.pgReqData on each composition and
 * shows either loginScreen or a plain text. loginScreen joins literal fragments, response fields
 * and a few fixed local values into one HTML string and hands it to a WebView created through
 * AndroidView. The back action and the bottom button both log a line and then navigate to
 * Screen.PayCardRegistMenu through launchNavMgrMenuChanged.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.data.PgRequestResponse
import com.tallatix.evcharger.data.SharedPreferencesHelper
import com.tallatix.evcharger.ui.utils.Screen

/**
 * PG card registration: asks the server for billing-key request parameters (getPgBillkeyReq with
 * the stored token) and shows the PG's registration form filled with the answer in a WebView. The
 * result of the PG goes to the ReturnUrl on the server side, never back to the app; nothing here
 * marks a card as registered.
 */
@Composable
fun SmartroPgMenu(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    headerText: String
) {
    // LocalContext is read during composition because the effect below runs as a coroutine, and
    // composition locals cannot be read from there.
    val context = LocalContext.current
    // A Unit key makes the request run once each time the screen enters composition.
    // Recompositions do not repeat it; leaving the screen and coming back does.
    LaunchedEffect(Unit) {
        // With no stored token no request is sent, and pgReqData keeps whatever the view model
        // already holds. That can be null, which shows the failure text, or an earlier response,
        // which shows that form.
        SharedPreferencesHelper(context).getToken()?.let { token ->
            mainViewModel.getPgBillkeyReq(token)
        }
    }

    // The back action and the bottom button run the same steps: a log call, then
    // launchNavMgrMenuChanged with Screen.PayCardRegistMenu. Each takes its own literal for the
    // first argument.
    Scaffold(
        topBar = {
            HeaderTopBar(
                title = `LiveLiterals$SmartroPgKt`.`String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`(),
                onBack = {
                    Log.d(
                        `LiveLiterals$SmartroPgKt`.`String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-SmartroPgMenu`(),
                        `LiveLiterals$SmartroPgKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`()
                    )
                    mainViewModel.launchNavMgrMenuChanged(
                        `LiveLiterals$SmartroPgKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`(),
                        Screen.PayCardRegistMenu
                    )
                }
            )
        },
        bottomBar = {
            BottomBarType1(
                text = `LiveLiterals$SmartroPgKt`.`String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`(),
                onClick = {
                    Log.d(
                        `LiveLiterals$SmartroPgKt`.`String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-SmartroPgMenu`(),
                        `LiveLiterals$SmartroPgKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`()
                    )
                    mainViewModel.launchNavMgrMenuChanged(
                        `LiveLiterals$SmartroPgKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`(),
                        Screen.PayCardRegistMenu
                    )
                }
            )
        }
    ) { innerPadding ->
        val modifier = Modifier
            .fillMaxSize()
            .padding(innerPadding)
            .padding(
                start = `LiveLiterals$SmartroPgKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`().dp,
                end = `LiveLiterals$SmartroPgKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`().dp
            )
        // With request parameters from the server the PG's form is shown; without them (no answer
        // or a refusal, e.g. unpaid) the failure text.
        val pgReq = mainViewModel.pgReqData
        // pgReqData is copied into a local val first, so the null check smart-casts pgReq. A
        // mutable property could not be smart-cast in place.
        if (pgReq != null) {
            // loginScreen gets the same padded modifier as the failure text, so both fill the same
            // area of the Scaffold body.
            loginScreen(pgReq, modifier)
        } else {
            // This branch is shown both before an answer arrives and when none arrives. Nothing
            // here tells those two cases apart or retries the request.
            Text(
                `LiveLiterals$SmartroPgKt`.`String$arg_0$call_Text$else$if_1$fun_loginScreen`(),
                modifier = modifier
            )
        }
    }
}

/**
 * The PG's billing-key form (SmartroPAY script, test mode) with the request parameters from the
 * server, loaded into a WebView with JavaScript on. The fields the server does not send are empty.
 */
@Composable
private fun loginScreen(pgReq: PgRequestResponse, modifier: Modifier = Modifier) {
    // These form fields come from literals, not from pgReq, so every request sends the same
    // values. Editing one here changes the form for every user.
    val MallIp = `LiveLiterals$SmartroPgKt`.`String$val_MallIp$branch_1$if_1$fun_loginScreen`()
    val UserIp = `LiveLiterals$SmartroPgKt`.`String$val_UserIp$branch_1$if_1$fun_loginScreen`()
    val EncodingType = `LiveLiterals$SmartroPgKt`.`String$val_EncodingType$branch_1$if_1$fun_loginScreen`()
    val MallReserved = `LiveLiterals$SmartroPgKt`.`String$val_MallReserved$branch_1$if_1$fun_loginScreen`()
    val UseIfrmYn = `LiveLiterals$SmartroPgKt`.`String$val_UseIfrmYn$branch_1$if_1$fun_loginScreen`()
    val RtnUrlEncUse = `LiveLiterals$SmartroPgKt`.`String$val_RtnUrlEncUse$branch_1$if_1$fun_loginScreen`()
    val StopUrl = `LiveLiterals$SmartroPgKt`.`String$val_StopUrl$branch_1$if_1$fun_loginScreen`()

    // Fragments and values alternate: script version, form action, then one hidden input per
    // field. Which answer field goes to which input follows their names.
    val htmlContent = (
        `LiveLiterals$SmartroPgKt`.`String$0$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`() + pgReq.EdiDate +
        `LiveLiterals$SmartroPgKt`.`String_2_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen`() + StopUrl +
        `LiveLiterals$SmartroPgKt`.`String$4$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`() + pgReq.PayMethod +
        `LiveLiterals$SmartroPgKt`.`String$6$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`() + pgReq.smartro_pg_mid +
        `LiveLiterals$SmartroPgKt`.`String$8$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`() + pgReq.Moid +
        `LiveLiterals$SmartroPgKt`.`String_10_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen`() + pgReq.EdiDate +
        `LiveLiterals$SmartroPgKt`.`String_12_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen`() + pgReq.EncryptData +
        `LiveLiterals$SmartroPgKt`.`String_14_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen`() + pgReq.MallUserId +
        `LiveLiterals$SmartroPgKt`.`String_16_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen`() + MallIp +
        `LiveLiterals$SmartroPgKt`.`String_18_str___this_call_trimIndent_set_htmlContent_branch_1_if_1_fun_loginScreen`() + UserIp +
        `LiveLiterals$SmartroPgKt`.`String$20$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`() + pgReq.ReturnUrl +
        `LiveLiterals$SmartroPgKt`.`String$22$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`() + EncodingType +
        `LiveLiterals$SmartroPgKt`.`String$24$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`() + pgReq.Sspid +
        `LiveLiterals$SmartroPgKt`.`String$26$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`() + MallReserved +
        `LiveLiterals$SmartroPgKt`.`String$28$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`() + UseIfrmYn +
        `LiveLiterals$SmartroPgKt`.`String$30$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`() + pgReq.GoodsName +
        `LiveLiterals$SmartroPgKt`.`String$32$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`() + RtnUrlEncUse +
        `LiveLiterals$SmartroPgKt`.`String$34$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`()
    ).trimIndent()

    // AndroidView runs factory only once, when the WebView is first created, and no update block
    // is given. A different htmlContent built on a later recomposition is therefore not loaded
    // while loginScreen stays in composition.
    AndroidView(
        modifier = modifier,
        factory = { viewContext ->
            WebView(viewContext).apply {
                // The setting is applied before loadData so that it already holds for the first
                // page load.
                settings.javaScriptEnabled =
                    `LiveLiterals$SmartroPgKt`.`Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`()
                // loadData takes the HTML, a MIME type and an encoding, both of which come from
                // literals here. No base URL is given, so any relative URL in the markup has
                // nothing to resolve against.
                loadData(
                    htmlContent,
                    `LiveLiterals$SmartroPgKt`.`String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`(),
                    `LiveLiterals$SmartroPgKt`.`String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`()
                )
            }
        }
    )
}
