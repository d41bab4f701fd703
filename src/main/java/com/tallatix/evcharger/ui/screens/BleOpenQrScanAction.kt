/*
 * A callback that switches navigation to the QR scan menu, passing its nav menu id.
 */
package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class BleOpenQrScanAction(private val scope: CoroutineScope, private val mainViewModel: MainViewModel) : () -> Unit {
	override fun invoke() {
		// The call is wrapped in a coroutine on the given scope, so invoke may return before it
		// runs.
		scope.launch { mainViewModel.launchNavMgrMenuChanged(LiveLiterals.qrscanNavMenuId, Screen.QrscanMenu) }
	}
}
