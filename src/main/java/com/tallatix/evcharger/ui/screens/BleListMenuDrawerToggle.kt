package com.tallatix.evcharger.ui.screens

import androidx.compose.material.BottomSheetScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class BleListMenuDrawerToggle(
    private val scope: CoroutineScope,
    private val bottomSheetState: BottomSheetScaffoldState,
) : () -> Unit {

    /**
     * open() and close() suspend until the drawer animation ends, so they must run in the
     * coroutine scope.
     */
    override fun invoke() {
        scope.launch {
            if (bottomSheetState.drawerState.isClosed) {
                bottomSheetState.drawerState.open()
            } else {
                bottomSheetState.drawerState.close()
            }
        }
    }
}
