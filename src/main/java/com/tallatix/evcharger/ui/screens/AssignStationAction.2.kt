package com.tallatix.evcharger.ui.screens

import android.util.Log

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

class AssignStationAction(
    private val mainViewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        // The raw search text is logged next to its resolved code.
        val inputStCode = mainViewModel.getStationName(mainViewModel.currentSearchBarText.value)
        Log.d(logTag,  searchLogPrefix + mainViewModel.currentSearchBarText.value + searchLogSeparator  + stationLogSeparator + inputStCode )
        // The resolved code is stored before navigating, so the map menu sees the newly assigned
        // station.
        mainViewModel.assignStation = inputStCode
        mainViewModel.launchNavMgrMenuChanged(menuChangeCode, Screen.MapMenu)
    }
}
