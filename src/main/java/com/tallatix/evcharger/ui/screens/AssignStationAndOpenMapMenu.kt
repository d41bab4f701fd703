/*
 * Builds a no-argument action that resolves a station name from the view model's current
 * search-bar text, logs the text and the result, and then opens Screen.MapMenu. Steps run in
 * order: lookup, debug log, setAssignStation, then the menu-change request.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

internal class AssignStationAndOpenMapMenu(private val mainViewModel: MainViewModel) : () -> Unit{
    override fun invoke() {
        // The station name comes only from getStationName applied to the current search text; no
        // other input is used.
        val station = mainViewModel.getStationName(mainViewModel.currentSearchBarText.value)
        // The log message joins a prefix, the raw search text, two more pieces and the resolved
        // station, so both input and output show in one entry.
        Log.d(`LiveLiterals$MainMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(), `LiveLiterals$MainMenuKt`.`String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`() + mainViewModel.currentSearchBarText.value + `LiveLiterals$MainMenuKt`.`String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`() + `LiveLiterals$MainMenuKt`.`String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`() + station)
        // Whatever getStationName returned is stored as is, before the menu change is requested.
        mainViewModel.setAssignStation(station)
        // The screen switch is requested only after the station is assigned.
        mainViewModel.launchNavMgrMenuChanged(`LiveLiterals$MainMenuKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(), Screen.MapMenu)
    }
}
