/*
 * Top bar action that opens the QR scan screen. It calls launchNavMgrMenuChanged inside a
 * coroutine in the given scope rather than directly, so when the change runs depends on that
 * scope's dispatcher.
 */
package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MapMenuQrScanAction(
    private val scope: CoroutineScope,
    private val mainViewModel: MainViewModel
) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            val nextMenu = Screen.QrscanMenu
            // This nav index is a different literal from the ones used by the drawer actions.
            mainViewModel.launchNavMgrMenuChanged(
                navIndex = `LiveLiterals$MapMenuKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`(),
                screen = nextMenu
            )
        }
    }
}
