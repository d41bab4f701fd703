package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

internal class ChargingStartAction(private val mainViewModel: MainViewModel) : () -> Unit {
	override fun invoke() {
		// Times are set before the target price is applied and the topics are subscribed.
		mainViewModel.currentTransactionChargingStartTime = LiveLiterals.chargingStartTime
		mainViewModel.currentTransactionChargingStopTime = LiveLiterals.chargingStopTime

		// Apply user's target price to current transaction
		mainViewModel.applyUserTargetPriceToTransaction()

		mainViewModel.subscribe(LiveLiterals.subscribeTopic0)
		mainViewModel.subscribe(LiveLiterals.subscribeTopic1)
		mainViewModel.subscribe(LiveLiterals.subscribeTopic2)
		mainViewModel.subscribe(LiveLiterals.subscribeTopic)
		// Unlike the other menu actions, no navIndex is passed here.
		mainViewModel.launchNavMgrMenuChanged(screen = Screen.ChargingMenu)
	}
}
