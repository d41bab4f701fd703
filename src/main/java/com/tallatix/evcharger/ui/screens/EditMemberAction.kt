/*
 * A callback that switches navigation to the member edit menu, giving both its nav menu id and its
 * screen.
 */
package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

internal class EditMemberAction(private val mainViewModel: MainViewModel) : () -> Unit {
	override fun invoke() {
		mainViewModel.launchNavMgrMenuChanged(navIndex = LiveLiterals.editMemberNavMenuId, screen = Screen.EditMemberMenu)
	}
}
