/*
 * Acts as a no-argument callback that flips the drawer to open if closed, otherwise to closed.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class BleListMenuDrawerToggle(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
) : () -> Unit {

    override fun invoke() {
        // The drawer's open and close calls suspend while animating, so they run in the given
        // scope.
        scope.launch {
            if (drawerState.isClosed) {
                drawerState.open()
            } else {
                drawerState.close()
            }
        }
    }
}
