package com.tallatix.evcharger.ui.screens

import android.util.Log
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

/**
* Internal class TermUseMenuLoginAction.
*
* Click handler of the header top bar on the terms-of-use screen. It asks the
* navigation manager to switch to the login menu.
*
* @param mainViewModel The ViewModel through which the navigation request is sent.
*/
internal class TermUseMenuLoginAction(private val mainViewModel: MainViewModel) : () -> Unit {
    /*
    * Logs the click and navigates to the login menu.
    */
    override fun invoke() {
        // Tag, message and the integer first argument of the navigation call all come from
        // LiveLiterals$TermUseMenuKt.
        Log.d(
            `LiveLiterals$TermUseMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TermUseMenu`(),
            `LiveLiterals$TermUseMenuKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TermUseMenu`(),
        )
        // Target destination of the navigation command.
        val menu = Screen.LoginMenu
        // Delegate the navigation command to the ViewModel.
        mainViewModel.launchNavMgrMenuChanged(
            `LiveLiterals$TermUseMenuKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TermUseMenu`(),
            menu
        )
    }
}
