package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

class ChargingHistoryMenuClick(private val mainViewModel: MainViewModel):() -> Unit{
    override fun invoke() {
        // Called directly, with no coroutine scope, unlike the QR and BLE clicks.
        mainViewModel.launchNavMgrMenuChanged(chargingHistoryNavId, Screen.ChargingHistoryMenu)
    }
}

// Bottom-bar index handed to launchNavMgrMenuChanged (the LiveLiterals holders give 0 for this menu).
private const val chargingHistoryNavId = 0
