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
