/*
 * Handles a map menu click: it turns the search bar text into a station name, logs both, assigns
 * that station in the view model, then moves navigation to the map menu at index 1.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

class MapMenuClick(private val mainViewModel: MainViewModel):() -> Unit{
    override fun invoke() {
        val stationTag = mainViewModel.getStationName(mainViewModel.currentSearchBarText.value)
        // With text "A1" and name "X", this logs "MapSearch: Target:A1,Result: X" under tag
        // SEARCHBAR.
        Log.d(stationLogTag,  "$stationLogPrefix${mainViewModel.currentSearchBarText.value}$stationLogSeparator$stationLogResultPrefix$stationTag" )
        mainViewModel.setAssignStation(stationTag)
        mainViewModel.launchNavMgrMenuChanged(mapNavId, Screen.MapMenu)
    }
}

// The same log texts and menu index as MainMenu's search (LiveLiterals$MainMenuKt).
private const val stationLogTag = "SEARCHBAR"
private const val stationLogPrefix = "MapSearch: Target:"
private const val stationLogSeparator = ","
private const val stationLogResultPrefix = "Result: "
private const val mapNavId = 1
