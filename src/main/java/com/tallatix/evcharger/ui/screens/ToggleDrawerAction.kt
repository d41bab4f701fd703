package com.tallatix.evcharger.ui.screens

import androidx.compose.material.BottomSheetScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ToggleDrawerAction(
    private val scope: CoroutineScope,
    private val bottomSheetState: BottomSheetScaffoldState
) : () -> Unit {
    override fun invoke() {
        // open() and close() suspend, so they need a coroutine; the closed check runs when it
        // starts.
        scope.launch {
            if (bottomSheetState.drawerState.isClosed) {
                bottomSheetState.drawerState.open()
            } else {
                bottomSheetState.drawerState.close()
            }
        }
    }
}
