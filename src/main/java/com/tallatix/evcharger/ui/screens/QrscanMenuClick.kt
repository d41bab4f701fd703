package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class QrscanMenuClick(private val scope:CoroutineScope, private val mainViewModel:MainViewModel):() -> Unit{
    override fun invoke() {
        // Navigation is launched on scope, so invoke returns without waiting for it.
        scope.launch {
            mainViewModel.launchNavMgrMenuChanged(qrscanNavId, Screen.QrscanMenu)
        }
    }

}

// Value of the LiveLiterals$MainMenuKt holder of the top bar QR click.
private const val qrscanNavId = 0
