/*
 * Adapts a scope and drawer state into a plain callback, so a click handler can start the
 * suspending drawer toggle.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.material.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * BlePayMenuToggleDrawerAction은 scope에서 코루틴을 실행해 drawerState의 드로어를 토글합니다.
 * BlePayMenuToggleDrawerAction(scope, drawerState)
 */
internal class BlePayMenuToggleDrawerAction(
    val scope: CoroutineScope,
    val drawerState: DrawerState
) : () -> Unit {
    override fun invoke() {
        // The toggle suspends, so it runs in a coroutine launched on scope, and invoke returns
        // before the drawer finishes opening or closing.
        scope.launch { toggleBottomSheetDrawer(drawerState) }
    }
}
