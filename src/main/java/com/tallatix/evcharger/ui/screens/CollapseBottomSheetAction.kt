/*
 * Collapses a bottom sheet when invoked, launching the suspending collapse call in the supplied
 * coroutine scope so the caller itself need not suspend.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.material.BottomSheetScaffoldState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CollapseBottomSheetAction(
  private val scope: CoroutineScope,
  private val bottomSheetState: BottomSheetScaffoldState
): () -> Unit {
    override fun invoke() {
        scope.launch { bottomSheetState.bottomSheetState.collapse() }
    }
}
