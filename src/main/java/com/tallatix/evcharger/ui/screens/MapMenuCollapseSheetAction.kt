/*
 * Collapses the map menu's bottom sheet. collapse() suspends while it animates, so it is launched
 * in the given scope, and invoke does not wait for it.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.material.BottomSheetScaffoldState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MapMenuCollapseSheetAction(
    private val scope: CoroutineScope,
    private val scaffoldState: BottomSheetScaffoldState
) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            scaffoldState.bottomSheetState.collapse()
        }
    }
}
