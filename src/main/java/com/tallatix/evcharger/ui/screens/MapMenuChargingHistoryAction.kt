/*
 * Drawer action that asks the view model to change the navigation manager's menu to the charging
 * history screen. It passes a fixed nav index taken from LiveLiterals$MapMenuKt.
 */
package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

internal class MapMenuChargingHistoryAction(
    private val mainViewModel: MainViewModel
) : Function0<Unit> {
    override fun invoke() {
        val nextMenu = Screen.ChargingHistoryMenu
        mainViewModel.launchNavMgrMenuChanged(
            navIndex = `LiveLiterals$MapMenuKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_MapMenu`(),
            screen = nextMenu
        )
    }
}
