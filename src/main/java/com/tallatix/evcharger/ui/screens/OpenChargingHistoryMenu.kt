/*
 * Requests a switch to Screen.ChargingHistoryMenu through launchNavMgrMenuChanged. The Int first
 * argument comes from a `LiveLiterals$MainMenuKt` accessor, and nothing else is read or changed.
 */
package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

internal class OpenChargingHistoryMenu(private val mainViewModel: MainViewModel) : () -> Unit{
    override fun invoke() {
        mainViewModel.launchNavMgrMenuChanged(
            `LiveLiterals$MainMenuKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(),
            Screen.ChargingHistoryMenu
        )
    }
}
