/*
 * Toggles a navigation drawer: each call launches a coroutine in the given scope that opens the
 * drawer if it is closed and closes it otherwise.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.material.DrawerState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("ComposableNaming")
internal class DrawerToggleAction(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState
) : Function0<Unit> {
  override operator fun invoke() {
    scope.launch {
      if (drawerState.isClosed) {
        drawerState.open()
      } else {
        drawerState.close()
      }
    }
  }
}
