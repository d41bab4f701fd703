package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

class PayCardRegistMenuClick(private val mainViewModel: MainViewModel):() -> Unit{
    override fun invoke() {
        // Calls navigation directly; no coroutine is launched in this class.
        mainViewModel.launchNavMgrMenuChanged(payCardNavId, Screen.PayCardRegistMenu)
    }
}

// Bottom-bar index handed to launchNavMgrMenuChanged (the LiveLiterals holders give 0 for this menu).
private const val payCardNavId = 0
