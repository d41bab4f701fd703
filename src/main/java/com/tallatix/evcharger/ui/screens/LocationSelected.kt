/*
 * Turns a Location callback into a coroutine launch. Each call starts navigateToLocation in the
 * held scope, which stores the location as the navigation destination and expands the bottom
 * sheet.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.material.BottomSheetScaffoldState
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Location
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LocationSelected(
    private val scope: CoroutineScope,
    private val mainViewModel: MainViewModel,
    private val bottomSheetState: BottomSheetScaffoldState
) : (Location) -> Unit
{
    override fun invoke(location: Location) {
        // A launch is needed because navigateToLocation suspends on expand(). invoke returns at
        // once and does not wait for the sheet to open.
        scope.launch {
            navigateToLocation(mainViewModel, location, bottomSheetState)
        }
    }
}
