package com.tallatix.evcharger.ui.screens

import android.util.Log

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

internal class AssignStationAction(private val mainViewModel: MainViewModel) : () -> Unit {
	override fun invoke() {
		// The station is resolved from the search bar text as it stands when pressed.
		val result = mainViewModel.getStationName(token = mainViewModel.currentSearchBarText.value)
		Log.d(TAG_STATION, "current search button pressed with ${mainViewModel.currentSearchBarText.value}, assign station as $result")
		mainViewModel.assignStation = result
		// assignStation is set before navigating, so it already holds the new value when the map
		// menu shows.
		mainViewModel.launchNavMgrMenuChanged(navMenuId = LiveLiterals.mapNavMenuId, newMenu = Screen.MapMenu)
	}
}
