package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

internal class OpenPayCardRegistMenuAction(private val mainViewModel: MainViewModel) : () -> Unit {
    override fun invoke() {
        // The menu id and its Screen travel together, so keep them paired.
        mainViewModel.launchNavMgrMenuChanged(payCardRegistMenuId, Screen.PayCardRegistMenu)
    }
}

// Bottom-bar index handed to launchNavMgrMenuChanged (the LiveLiterals holders give 0 for this menu).
private const val payCardRegistMenuId = 0
