package com.tallatix.evcharger.ui.screens

import android.util.Log

import com.tallatix.evcharger.data.MainViewModel

internal class LogSearchTextAction(private val mainViewModel: MainViewModel) : () -> Unit {
	override fun invoke() {
		// Only logs the current search text; changes no state and does not navigate.
		Log.d(TAG_SEARCH, "current search button pressed with ${mainViewModel.currentSearchBarText.value}")
	}
}
