/*
 * Callback that collapses the bottom sheet held by the given scaffold state.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.material.BottomSheetScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BlePayMenuCollapse(val scope:CoroutineScope, val bottomSheetState: BottomSheetScaffoldState) :
    Function0<Unit> {
    override fun invoke() {
        // collapse() is a suspend call, so it runs in a coroutine launched on scope.
        scope.launch { bottomSheetState.bottomSheetState.collapse() }
    }

}
