/*
 * Toggles a Material drawer between open and closed by launching the change in the given coroutine
 * scope.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ChargingMenuDrawerToggle(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState
) : Function0<Unit> {
    override fun invoke() {
        // Open and close suspend while the drawer animates, so they must run inside a coroutine.
        scope.launch {
            if (drawerState.isClosed) {
                drawerState.open()
            } else {
                drawerState.close()
            }
        }
    }
}
