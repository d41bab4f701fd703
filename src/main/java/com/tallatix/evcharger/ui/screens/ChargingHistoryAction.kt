/*
 * A callback that switches navigation to the charging history menu, passing the menu id and screen
 * as named arguments.
 */
package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

internal class ChargingHistoryAction(private val mainViewModel: MainViewModel) : () -> Unit {
	override fun invoke() {
		mainViewModel.launchNavMgrMenuChanged(navIndex = LiveLiterals.chargingHistoryNavMenuId, screen = Screen.ChargingHistoryMenu)
	}
}
