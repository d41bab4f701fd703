package com.tallatix.evcharger.ui.screens

import androidx.compose.material.BottomSheetScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ChargingMenuDrawerToggle(
    private val scope: CoroutineScope,
    private val bottomSheetState: BottomSheetScaffoldState
) : Function0<Unit> {
    override fun invoke() {
        // Open and close suspend until the drawer animation ends, so they must run inside a
        // coroutine.
        scope.launch {
            if (bottomSheetState.drawerState.isClosed) {
                bottomSheetState.drawerState.open()
            } else {
                bottomSheetState.drawerState.close()
            }
        }
    }
}
