package com.tallatix.evcharger.ui.screens

import androidx.compose.material.BottomSheetScaffoldState
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Location

/**
 * Sets the navigation destination from the given location and expands the bottom sheet.
 *
 * @param location The location that was selected.
 */
internal suspend fun navigateToLocation(
    mainViewModel: MainViewModel,
    location: Location,
    bottomSheetState: BottomSheetScaffoldState) {
    // Store the selected location as the navigation destination.
    mainViewModel.navDestAddress = location.name
    mainViewModel.navLongitude = location.longitude
    // All three values are stored before expand() suspends, so they stay set even if the coroutine
    // is cancelled during the expansion.
    mainViewModel.navLatitude = location.latitude
    // Expand the bottom sheet.
    bottomSheetState.bottomSheetState.expand()
}
