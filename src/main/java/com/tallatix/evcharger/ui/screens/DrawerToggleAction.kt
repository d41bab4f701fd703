package com.tallatix.evcharger.ui.screens

import androidx.compose.material.BottomSheetScaffoldState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("ComposableNaming")
internal class DrawerToggleAction(
    private val scope: CoroutineScope,
    private val bottomSheetState: BottomSheetScaffoldState
) : Function0<Unit> {
  override operator fun invoke() {
    // Both drawer calls must run from a coroutine. The open or closed check happens inside it,
    // when it runs.
    scope.launch {
      if (bottomSheetState.drawerState.isClosed) {
        bottomSheetState.drawerState.open()
      } else {
        bottomSheetState.drawerState.close()
      }
    }
  }
}
