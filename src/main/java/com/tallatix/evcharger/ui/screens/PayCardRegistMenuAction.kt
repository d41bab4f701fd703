package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

/**
 * A function type, so an instance can be passed directly as a click callback.
 */
class PayCardRegistMenuAction(
    private val mainViewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        mainViewModel.launchNavMgrMenuChanged(navPayCardRegistCode, Screen.PayCardRegistMenu)
    }
}

// Bottom-bar index handed to launchNavMgrMenuChanged (the LiveLiterals holders give 0 for this menu).
private const val navPayCardRegistCode = 0
