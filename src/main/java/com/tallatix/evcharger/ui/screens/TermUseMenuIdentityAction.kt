package com.tallatix.evcharger.ui.screens

import android.util.Log
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

/**
* Internal class TermUseMenuIdentityAction.
*
* Click handler of the bottom bar on the terms-of-use screen. It asks the
* navigation manager to switch to the identity check menu.
*
* @param mainViewModel The ViewModel through which the navigation request is sent.
*/
internal class TermUseMenuIdentityAction(private val mainViewModel: MainViewModel) : () -> Unit {
    /*
    * Logs the click and navigates to the identity check menu.
    */
    override fun invoke() {
        // Same steps as the login handler, but with the bottom-bar literals and the identity check
        // menu.
        Log.d(
            `LiveLiterals$TermUseMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_TermUseMenu`(),
            `LiveLiterals$TermUseMenuKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_TermUseMenu`(),
        )
        // Target destination of the navigation command.
        val menu = Screen.IdentityCheckMenu
        // Delegate the navigation command to the ViewModel.
        mainViewModel.launchNavMgrMenuChanged(
            `LiveLiterals$TermUseMenuKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_TermUseMenu`(),
            menu
        )
    }
}
