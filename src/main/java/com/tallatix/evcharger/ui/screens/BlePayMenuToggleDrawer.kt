package com.tallatix.evcharger.ui.screens

import androidx.compose.material.DrawerState

/**
 * drawerState의 드로어가 닫혀 있으면 열고, 그렇지 않으면 닫습니다.
 * toggleBottomSheetDrawer(drawerState)
 */
internal suspend fun toggleBottomSheetDrawer(
    drawerState: DrawerState
) {
    // Anything not closed gets closed. open() and close() suspend until the drawer animation
    // finishes.
    if (drawerState.isClosed) {
        drawerState.open()
    } else {
        drawerState.close()
    }
}
