package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

/**
 * Implements () -> Unit, so an instance can be passed as a click callback.
 */
class EditMemberMenuClick(private val mainViewModel: MainViewModel):() -> Unit{
    override fun invoke() {
        mainViewModel.launchNavMgrMenuChanged(editMemberNavId, Screen.EditMemberMenu)
    }
}

// Bottom-bar index handed to launchNavMgrMenuChanged (the LiveLiterals holders give 0 for this menu).
private const val editMemberNavId = 0
