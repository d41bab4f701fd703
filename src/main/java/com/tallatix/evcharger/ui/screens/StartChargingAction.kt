package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

class StartChargingAction(
    private val mainViewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        // The times and target price are set before subscribing, and navigation comes last, so the
        // charging menu opens with them in place.
        mainViewModel.currentTransactionChargingStartTime = chargingStartTimeKey
        mainViewModel.currentTransactionChargingStopTime = chargingStopTimeKey

        mainViewModel.applyUserTargetPriceToTransaction()
        mainViewModel.subscribe(subscribeKey)
        mainViewModel.subscribe(subscribeKey1)
        mainViewModel.subscribe(subscribeKey2)
        mainViewModel.subscribe(subscribeKey3)
        mainViewModel.launchNavMgrMenuChanged(screen = Screen.ChargingMenu)
    }
}
