/*
 * Drawer action that switches the navigation manager's menu to the edit member screen through the
 * view model. It uses its own literal nav index.
 */
package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

internal class MapMenuEditMemberAction(
    private val mainViewModel: MainViewModel
) : Function0<Unit> {
    override fun invoke() {
        val nextMenu = Screen.EditMemberMenu
        mainViewModel.launchNavMgrMenuChanged(
            navIndex = `LiveLiterals$MapMenuKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_MapMenu`(),
            screen = nextMenu
        )
    }
}
