/*
 * Passes the current search bar text to getStationName, logs the query and result, stores the
 * result with setAssignStation, then switches navigation to the map menu.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

internal class AssignStationAction(private val mainViewModel: MainViewModel) : () -> Unit {
	override fun invoke() {
		val result = mainViewModel.getStationName(mainViewModel.currentSearchBarText.value)
		// The message is the prefix, the query, a comma and "Result: " followed by the result,
		// with no space after the comma.
		Log.d(TAG_STATION, searchLogPrefix + mainViewModel.currentSearchBarText.value + searchLogSeparator + stationLogSeparator + result)
		mainViewModel.setAssignStation(result)
		mainViewModel.launchNavMgrMenuChanged(LiveLiterals.mapNavMenuId, Screen.MapMenu)
	}
}

// The map search log texts of MainMenu (LiveLiterals$MainMenuKt, TopTitleBarSection's map search).
private const val TAG_STATION = "SEARCHBAR"
private const val searchLogPrefix = "MapSearch: Target:"
private const val searchLogSeparator = ","
private const val stationLogSeparator = "Result: "
