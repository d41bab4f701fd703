/*
 * Callable drawer toggle: each invocation opens the drawer if it is closed, and closes it
 * otherwise.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.material.DrawerState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MainMenuDrawerToggle(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState
) : ()-> Unit {
    override fun invoke() {
        // open and close are suspend calls, so they run inside a launched coroutine.
        scope.launch {
            if (drawerState.isClosed) {
                drawerState.open()
            } else {
                drawerState.close()
            }
        }
    }

}
