/*
 * Wraps a scaffold's sheet state as a callable object that collapses the sheet.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.material.BottomSheetScaffoldState
import kotlinx.coroutines.CoroutineScope

class AhaBottomSheetNavMapCollapse3(private val scaffoldState: BottomSheetScaffoldState) {
    // Collapse the bottom sheet
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the collapse animation ends, so invoke must run inside a coroutine.
        scaffoldState.bottomSheetState.collapse()
    }
}
