package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

/**
 * A function type, so an instance can be passed directly as a click callback.
 */
class EditMemberMenuAction(
    private val mainViewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        mainViewModel.launchNavMgrMenuChanged(navEditMemberCode, Screen.EditMemberMenu)
    }
}

// Bottom-bar index handed to launchNavMgrMenuChanged (the LiveLiterals holders give 0 for this menu).
private const val navEditMemberCode = 0
