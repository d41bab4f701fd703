/*
 * Requests the same switch to Screen.ChargingHistoryMenu as OpenChargingHistoryMenu does. It reads
 * its Int first argument from a different `LiveLiterals$MainMenuKt` accessor, so each entry point
 * keeps its own argument value.
 */
package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

internal class OpenChargingHistoryMenuFromInfoBox(private val mainViewModel: MainViewModel) : () -> Unit{
    override fun invoke() {
        mainViewModel.launchNavMgrMenuChanged(
            `LiveLiterals$MainMenuKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_InfoBoxInMonth$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(),
            Screen.ChargingHistoryMenu
        )
    }
}
