package com.tallatix.evcharger.ui.screens

import androidx.compose.material.BottomSheetScaffoldState

/**
 * bottomSheetState의 드로어가 닫혀 있으면 열고, 그렇지 않으면 닫습니다.
 * toggleBottomSheetDrawer(bottomSheetState)
 */
internal suspend fun toggleBottomSheetDrawer(
    bottomSheetState: BottomSheetScaffoldState
) {
    // Anything not closed gets closed. open() and close() suspend until the drawer animation
    // finishes.
    if (bottomSheetState.drawerState.isClosed) {
        bottomSheetState.drawerState.open()
    } else {
        bottomSheetState.drawerState.close()
    }
}
