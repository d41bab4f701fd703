/*
 * Drawer action that switches the navigation manager's menu to the pay card registration screen
 * through the view model. It passes a fixed literal nav index.
 */
package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

internal class MapMenuPayCardRegistAction(
    private val mainViewModel: MainViewModel
) : Function0<Unit> {
    override fun invoke() {
        val nextMenu = Screen.PayCardRegistMenu
        mainViewModel.launchNavMgrMenuChanged(
            navIndex = `LiveLiterals$MapMenuKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_MapMenu`(),
            screen = nextMenu
        )
    }
}
