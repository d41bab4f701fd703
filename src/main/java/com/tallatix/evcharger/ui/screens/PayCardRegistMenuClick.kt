package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

class PayCardRegistMenuClick(private val mainViewModel: MainViewModel):() -> Unit{
    override fun invoke() {
        // Calls navigation directly; no coroutine is launched in this class.
        mainViewModel.launchNavMgrMenuChanged(payCardNavId, Screen.PayCardRegistMenu)
    }
}
