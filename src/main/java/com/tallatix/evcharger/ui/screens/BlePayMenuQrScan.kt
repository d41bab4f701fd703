package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

fun launchQrScanMenu(mainViewModel:MainViewModel) {
    // Hands the QR scan menu to the view model, with liveIntLaunchNavMgr as the first argument.
    mainViewModel.launchNavMgrMenuChanged(liveIntLaunchNavMgr, Screen.QrscanMenu)
}

// Nav index of the QR scan menu, as the top bar QR click passes it (LiveLiterals$MainMenuKt).
private const val liveIntLaunchNavMgr = 0
