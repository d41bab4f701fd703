/*
 * Callback that writes a debug log line and then asks MainViewModel to switch to
 * Screen.SignUpMenu, passing an Int along with the screen. The tag, the message and the Int each
 * come from a private accessor in this file that reads `LiveLiterals$IdentityCheckMenuKt`. They
 * are read again on every call.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

class IdentityCheckSignUpAction(private val mainViewModel: MainViewModel) : Function0<Unit> {
    override fun invoke() {
        Log.d(signUpLogTag(), signUpLogMessage())
        // This runs after the log call, so the debug line is already written even if the
        // navigation request throws.
        mainViewModel.launchNavMgrMenuChanged(signUpNavInt(), Screen.SignUpMenu)
    }
}

// Bottom bar ("다음") literals: log tag, log message and the menu index for the sign-up menu.
private fun signUpLogTag(): String =
    `LiveLiterals$IdentityCheckMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_IdentityCheckMenu`()

private fun signUpLogMessage(): String =
    `LiveLiterals$IdentityCheckMenuKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_IdentityCheckMenu`()

private fun signUpNavInt(): Int =
    `LiveLiterals$IdentityCheckMenuKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_IdentityCheckMenu`()
