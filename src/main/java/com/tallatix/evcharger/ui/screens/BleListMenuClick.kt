package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BleListMenuClick(private val scope:CoroutineScope, private val mainViewModel:MainViewModel):() -> Unit{
    override fun invoke() {
        // Launched on scope rather than called directly, so invoke does not wait.
        scope.launch {
            mainViewModel.launchNavMgrMenuChanged(bleNavId, Screen.BleListMenu)
        }
    }
}

// Nav index of the top bar BLE click, the same as the QR click beside it (LiveLiterals$MainMenuKt).
private const val bleNavId = 0
