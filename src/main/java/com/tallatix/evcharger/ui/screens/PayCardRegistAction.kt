/*
 * A callback that switches navigation to Screen.PayCardRegistMenu, passing its nav menu id with
 * the screen.
 */
package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

internal class PayCardRegistAction(private val mainViewModel: MainViewModel) : () -> Unit {
	override fun invoke() {
		mainViewModel.launchNavMgrMenuChanged(navIndex = LiveLiterals.payCardRegistNavMenuId, screen = Screen.PayCardRegistMenu)
	}
}
