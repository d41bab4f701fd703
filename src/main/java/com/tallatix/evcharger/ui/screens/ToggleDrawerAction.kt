/*
 * A callable that toggles a drawer: each call launches a coroutine in the given scope that opens
 * it if closed, otherwise closes it.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ToggleDrawerAction(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState
) : () -> Unit {
    override fun invoke() {
        // open and close are suspending calls, so they run in a launched coroutine rather than
        // directly in invoke.
        scope.launch {
            if (drawerState.isClosed) {
                drawerState.open()
            } else {
                drawerState.close()
            }
        }
    }
}
