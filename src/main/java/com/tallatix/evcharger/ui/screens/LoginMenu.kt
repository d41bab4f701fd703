/*
 * Builds the login screen from two parts: an outer screen that waits for the login result, and an
 * inner form that sends login requests. LoginScreen collects the email and password and passes
 * them to mainViewModel.getLogin. It sends them when the button is pressed, or once on its own
 * when the stored keep-login flag matches keepLoginCheckValue(). It also saves or clears the
 * stored credentials. LoginMenu observes mainViewModel.logInData: a new non-null result stores the
 * session and moves to the main menu, and a null result shows a failure toast. The two parts share
 * only the view model and the values kept through SharedPreferencesHelper.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Observer
import androidx.navigation.NavHostController
import com.tallatix.evcharger.R
import com.tallatix.evcharger.data.LoginRequest
import com.tallatix.evcharger.data.LoginResponse
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.data.SharedPreferencesHelper
import com.tallatix.evcharger.ui.theme.BodyViewWhite
import com.tallatix.evcharger.ui.theme.EvChargerTheme
import com.tallatix.evcharger.ui.utils.AHA_ExitConfirmationDialog
import com.tallatix.evcharger.ui.utils.Screen

// Shown when a login attempt brings no LoginResponse (wrong password, empty field, server down).
private const val LOGIN_FAIL_TOAST = "로그인에 실패했습니다."

/**
 * Hosts LoginScreen, owns the exit dialog and acts on login results. LoginScreen only sends
 * requests and never reads logInData, so the result can only reach the UI through the observer
 * registered here. headerText is not read anywhere in this body.
 */
@Composable
fun LoginMenu(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    headerText: String
) {
    val context = LocalContext.current
    // Define a state to control dialog visibility
    var showExitDialog by remember { mutableStateOf(`LiveLiterals$LoginMenuKt`.showExitDialogInitial()) }
    // Takes the system back press away from the navigation back stack. Instead of popping this
    // screen, it sets the dialog flag.
    BackHandler {
        showExitDialog = `LiveLiterals$LoginMenuKt`.backHandlerDismissValue()
    }
    val localLifecycleOwner = LocalLifecycleOwner.current
    // A new helper is built on each recomposition. The observer below keeps the instance from the
    // composition in which the effect started.
    val sharedPrefsHelper = SharedPreferencesHelper(context)
    Log.d(`LiveLiterals$LoginMenuKt`.LoginMenuLogTag, `LiveLiterals$LoginMenuKt`.LoginMenuLogMessage)
    // Keyed on the lifecycle owner, so the observer is registered once and is only replaced if the
    // owner changes. onDispose unregisters it, so results that arrive after this screen leaves
    // composition do not toast or navigate from here.
    DisposableEffect(localLifecycleOwner) {
      // The result held before this screen opened (a failure, or a login before a logout) is not a new one.
      var stale = mainViewModel.logInData.isInitialized
      val observer = Observer<LoginResponse?> { result ->
        if (stale) { stale = false; return@Observer }
        // A null value is the failure signal. The toast shows, and nothing is saved and no
        // navigation happens.
        if (result == null) {
            Toast.makeText(context, LOGIN_FAIL_TOAST, Toast.LENGTH_SHORT).show()
            return@Observer
        }
        // result.data is read without a null check, so only the top-level response is treated as
        // nullable here.
        val logInData = result.data
        val membership_no = logInData.mem_membership_no
        val sToken = result.accessToken

        Log.d(`LiveLiterals$LoginMenuKt`.LoginMenuLogTag, `LiveLiterals$LoginMenuKt`.LoginMenuLogMessage+"$logInData")
        // The user name, token and membership number are written before any navigation. Screens
        // opened afterwards can then read them back through SharedPreferencesHelper.
        sharedPrefsHelper.saveUserName(logInData.mem_username)
        sharedPrefsHelper.saveToken(sToken)
        sharedPrefsHelper.saveMemberShipNo(membership_no)

        // Both monthly loads are started with the token from this response rather than a stored
        // one. The data for the main menu therefore belongs to the account that just logged in.
        mainViewModel.getUserThisMonthSummeryData(sToken)
        mainViewModel.getUserThisMonthChgHistoryListData(sToken)

        // launchSingleTop keeps a second MainMenu entry off the top of the back stack if a result
        // is delivered again while MainMenu is already on top.
        navController.navigate(Screen.MainMenu.route) {
            launchSingleTop = true
        }
      }
      // Observing through localLifecycleOwner means results are only dispatched while that owner
      // is at least started. A result set while it is stopped is delivered on return.
      mainViewModel.logInData.observe(localLifecycleOwner, observer)
      onDispose { mainViewModel.logInData.removeObserver(observer) }
    }
    // Body
    Column(
        modifier = Modifier
            .clickable { }
            .background(BodyViewWhite)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // body screen
        LoginScreen(mainViewModel,
            onRequestTermUse = {
                val menuRequest = `LiveLiterals$LoginMenuKt`.termUseMenuRequest()
                mainViewModel.launchNavMgrMenuChanged(menuRequest, Screen.TermUseMenu)
            },
            onRequestIdSearch = {
                val menuRequest = `LiveLiterals$LoginMenuKt`.smartroMenuRequest()
                mainViewModel.launchNavMgrMenuChanged(menuRequest, Screen.SmartroPgMenu)
            },
            onRequestLostPassword = {
                val menuRequest = `LiveLiterals$LoginMenuKt`.payCardMenuRequest()
                mainViewModel.launchNavMgrMenuChanged(menuRequest, Screen.PayCardRegistMenu)
            }
        )
    }
    // Show the confirmation dialog if showExitDialog is true
    if (showExitDialog) {
        // onConfirm clears the flag and then finishes the host activity. The safe cast turns the
        // finish into a no-op when the context is not a ComponentActivity. onDismiss only clears
        // the flag.
        AHA_ExitConfirmationDialog(
            onConfirm = {
                showExitDialog = `LiveLiterals$LoginMenuKt`.exitDialogConfirmValue()
                // Perform the exit operation here
                (context as? ComponentActivity)?.finish()
            },
            onDismiss = {
                showExitDialog = `LiveLiterals$LoginMenuKt`.exitDialogDismissValue() // Dismiss the dialog
            }
        )
    }
}
// [screens 용 composable함수] LoginScreen

@Composable
fun LoginScreen(
    mainViewModel: MainViewModel = hiltViewModel(),
    onRequestTermUse: () -> Unit = {},
    onRequestIdSearch: () -> Unit = {},
    onRequestLostPassword: () -> Unit = {},
) {
    // Keep Login Status check하면 최종 로그인 성공한 계정정보 보이게한다.
    val context = LocalContext.current
    // Built on every recomposition, like the one in LoginMenu. It backs the keep-login flag and
    // the stored email and password.
    val sharedPrefsHelper = SharedPreferencesHelper(context)
    // email and password mirror what was last typed or loaded. The text fields themselves show
    // textStateEmail and textStatePassword, which are declared below.
    var email by remember { mutableStateOf(`LiveLiterals$LoginMenuKt`.emptyEmail()) }
    var password by remember { mutableStateOf(`LiveLiterals$LoginMenuKt`.emptyPassword()) }
    // This flag drives both the visual transformation of the password field and the icon
    // description.
    var passwordVisibility by remember { mutableStateOf(`LiveLiterals$LoginMenuKt`.passwordHiddenInitial()) }
    // keep login status shared data - get 용
    var strKeepLoginStatus by remember { mutableStateOf(`LiveLiterals$LoginMenuKt`.keepLoginInitial()) }
    // The remembered keep-login value is overwritten from preferences on every recomposition. The
    // checkbox therefore always shows the stored value, which is why onCheckedChange also saves
    // it.
    strKeepLoginStatus = sharedPrefsHelper.getKeepLoginStatus()
    // When the stored flag matches keepLoginCheckValue(), the saved email and password replace
    // email and password on every recomposition. Only the first composition's values reach the
    // fields, through the remember calls that follow.
    if(`LiveLiterals$LoginMenuKt`.keepLoginCheckValue() == strKeepLoginStatus) {
        email = sharedPrefsHelper.getEmail().toString()
        password = sharedPrefsHelper.getPasswd().toString()
    }
    // remember uses its initial value only once. So textStateEmail starts as the saved email when
    // keep-login matched on the first composition. Later reassignments of email do not move it;
    // only typing does.
    var textStateEmail by remember { mutableStateOf(email) }
    var textStatePassword by remember { mutableStateOf(password) }

    Log.d(`LiveLiterals$LoginMenuKt`.LoginMenuLogTag, `LiveLiterals$LoginMenuKt`.LoginMenuLogMessage2)
    // The effect is keyed on Unit, so it sends one automatic login while this branch stays in
    // composition. If the stored flag stops matching and then matches again, the branch leaves and
    // re-enters composition and another request is sent.
    if(`LiveLiterals$LoginMenuKt`.keepLoginCheckValue() == strKeepLoginStatus) {
        // data 호출
        LaunchedEffect(Unit) {
            // The request is built from the field states, which hold the stored credentials on the
            // first composition. The email is passed in two positions, exactly as the button does.
            val loginRequest = LoginRequest(textStateEmail, textStateEmail, textStatePassword)
            Log.d(`LiveLiterals$LoginMenuKt`.LoginMenuLogTag, `LiveLiterals$LoginMenuKt`.LoginMenuLogMessage3)
            mainViewModel.getLogin(loginRequest)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$LoginMenuKt`.columnPadding().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(`LiveLiterals$LoginMenuKt`.topSpacer().dp))

        Image(
            painter = painterResource(R.drawable.ic_logo_red),
            contentDescription = `LiveLiterals$LoginMenuKt`.logoDescription(),
            modifier = Modifier
                .width(`LiveLiterals$LoginMenuKt`.logoWidth().dp)
                .height(`LiveLiterals$LoginMenuKt`.logoHeight().dp), // 크기 조정 필요 시 설정
            contentScale = ContentScale.Fit // 이미지 비율 유지
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$LoginMenuKt`.logoSpacer().dp))
        // email text field
        val focusRequester = FocusRequester()

        // Typing updates both the field state and email. Only textStateEmail is used when building
        // requests.
        OutlinedTextField(
            value = textStateEmail,
            onValueChange = { newValue ->
                textStateEmail = newValue
                email = textStateEmail
            },
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .focusRequester(focusRequester)
                .focusable(),
            placeholder = { Text(text = `LiveLiterals$LoginMenuKt`.emailPlaceholderText()) },
            singleLine = `LiveLiterals$LoginMenuKt`.emailSingleLine(),
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$LoginMenuKt`.emailSpacer().dp))
        // password text field (email password login 용)
        OutlinedTextField(
            value = textStatePassword,
            onValueChange = { newValue ->
                textStatePassword = newValue
                password = textStatePassword
            },
            modifier = Modifier
                .fillMaxWidth(),
            placeholder = { Text(text = `LiveLiterals$LoginMenuKt`.passwordPlaceholderText()) },
            trailingIcon = {
                val iconVisibility = if (passwordVisibility)
                    painterResource(R.drawable.ic_visibility_off)
                else painterResource(R.drawable.ic_visibility_off)
                IconButton(
                    onClick = { passwordVisibility = !passwordVisibility }
                ) {
                    // The icon painter is the same in both branches. Only the content description
                    // changes with passwordVisibility. The field masks its text with
                    // PasswordVisualTransformation unless passwordVisibility is true.
                    Icon(
                        painter = iconVisibility,
                        contentDescription = if (passwordVisibility) `LiveLiterals$LoginMenuKt`.hidePasswordDescription()
                        else `LiveLiterals$LoginMenuKt`.showPasswordDescription()
                    )
                }
            },
            visualTransformation = if (passwordVisibility) VisualTransformation.None else PasswordVisualTransformation(),
            singleLine = `LiveLiterals$LoginMenuKt`.passwordSingleLine()
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$LoginMenuKt`.passwordSpacer().dp))
        // Keep Login Status check button
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Toggling writes the new flag to preferences immediately. The next recomposition
            // reads it back through getKeepLoginStatus, and that read may also change whether the
            // auto-login branch is composed.
            Checkbox(
                checked = strKeepLoginStatus,
                onCheckedChange = {
                    // Update the variable when onCheckedChange is triggered
                    strKeepLoginStatus = it
                    // save data
                    sharedPrefsHelper.saveKeepLoginStatus(strKeepLoginStatus)
                }
            )
            Text(`LiveLiterals$LoginMenuKt`.keepLoginLabel())
        }
        Spacer(modifier = Modifier.height(`LiveLiterals$LoginMenuKt`.rowSpacer().dp))
        val buttonColors = ButtonDefaults.buttonColors(backgroundColor = Color.Red)
        // The click does not wait for a response. The outcome arrives later through logInData in
        // LoginMenu, as a toast or a navigation.
        Button(
            onClick =  {
                val loginRequest = LoginRequest(textStateEmail, textStateEmail, textStatePassword)
                Log.d(`LiveLiterals$LoginMenuKt`.LoginMenuLogTag, `LiveLiterals$LoginMenuKt`.LoginMenuLogMessage4)
                mainViewModel.getLogin(loginRequest)
                // keep login status shared data - save용
                if (strKeepLoginStatus) {
                        // Credentials are stored or cleared on every press, whatever the login
                        // result. The checkbox state at the moment of the press decides which.
                        sharedPrefsHelper.saveEmail(textStateEmail)
                        sharedPrefsHelper.savePasswd(textStatePassword)
                } else {
                        // With keep-login off, the stored email and password are overwritten with
                        // the values from clearedEmail() and clearedPasswd().
                        sharedPrefsHelper.saveEmail(`LiveLiterals$LoginMenuKt`.clearedEmail())
                        sharedPrefsHelper.savePasswd(`LiveLiterals$LoginMenuKt`.clearedPasswd())
                }
                Log.d(`LiveLiterals$LoginMenuKt`.LoginMenuLogTag, `LiveLiterals$LoginMenuKt`.LoginMenuLogMessage5)
            },
            modifier = Modifier
                .height(`LiveLiterals$LoginMenuKt`.buttonHeight().dp)
                .fillMaxWidth(),
            shape = RoundedCornerShape(`LiveLiterals$LoginMenuKt`.buttonCorner().dp),  // 둥근 모서리 설정
            colors = buttonColors
        ) {
            Text(text = `LiveLiterals$LoginMenuKt`.buttonLabelText(), color = Color.White)
        }

        Spacer(modifier = Modifier.height(`LiveLiterals$LoginMenuKt`.buttonSpacer().dp))

        // Text links separated by dividers. The callbacks come from LoginMenu: onRequestIdSearch
        // opens Screen.SmartroPgMenu, onRequestLostPassword opens Screen.PayCardRegistMenu, and
        // onRequestTermUse opens Screen.TermUseMenu, each through launchNavMgrMenuChanged.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // All six spacers in this row take their weight from the same linkSpacerWeight() call.
            // Row therefore splits the width left over after the texts evenly among them.
            Spacer(Modifier.width(`LiveLiterals$LoginMenuKt`.linkSpacerWidth().dp).weight(`LiveLiterals$LoginMenuKt`.linkSpacerWeight())) // Spacer

            Text(
                text = `LiveLiterals$LoginMenuKt`.linkIdSearch(),
                modifier = Modifier.clickable { onRequestIdSearch() },
                color = Color.Gray,
                fontSize = `LiveLiterals$LoginMenuKt`.linkFontSize().sp
            )
            Spacer(Modifier.width(`LiveLiterals$LoginMenuKt`.linkSpacerWidth2().dp).weight(`LiveLiterals$LoginMenuKt`.linkSpacerWeight())) // Spacer
            Text(
                text = `LiveLiterals$LoginMenuKt`.linkDivider(),
                color = Color.Gray,
                fontSize = `LiveLiterals$LoginMenuKt`.linkDividerSize().sp
            )
            Spacer(Modifier.width(`LiveLiterals$LoginMenuKt`.linkSpacerWidth3().dp).weight(`LiveLiterals$LoginMenuKt`.linkSpacerWeight())) // Spacer
            Text(
                text = `LiveLiterals$LoginMenuKt`.linkLostPassword(),
                modifier = Modifier.clickable { onRequestLostPassword() },
                color = Color.Gray,
                fontSize = `LiveLiterals$LoginMenuKt`.linkFontSize2().sp
            )
            Spacer(Modifier.width(`LiveLiterals$LoginMenuKt`.linkSpacerWidth4().dp).weight(`LiveLiterals$LoginMenuKt`.linkSpacerWeight())) // Spacer
            Text(
                text = `LiveLiterals$LoginMenuKt`.linkDivider2(),
                color = Color.Gray,
                fontSize = `LiveLiterals$LoginMenuKt`.linkDividerSize2().sp
            )
            Spacer(Modifier.width(`LiveLiterals$LoginMenuKt`.linkSpacerWidth5().dp).weight(`LiveLiterals$LoginMenuKt`.linkSpacerWeight())) // Spacer
            Text(
                text = `LiveLiterals$LoginMenuKt`.linkTermUse(),
                modifier = Modifier.clickable(onClick = { onRequestTermUse() }),
                color = Color.Gray,
                fontSize = `LiveLiterals$LoginMenuKt`.linkFontSize3().sp
            )
            Spacer(Modifier.width(`LiveLiterals$LoginMenuKt`.linkSpacerWidth6().dp).weight(`LiveLiterals$LoginMenuKt`.linkSpacerWeight())) // Spacer
        }
        Spacer(modifier = Modifier.height(`LiveLiterals$LoginMenuKt`.footerSpacer().dp))
    }
}
//  preview용 composable 함수
@Composable
fun LoginScreenPreview() {
    EvChargerTheme {
        // The preview takes its view model from hiltViewModel and leaves every link callback at
        // its empty default, so tapping a link does nothing.
        LoginScreen(hiltViewModel())
    }
}
