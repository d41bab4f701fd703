/*
 * A callback that only logs the current search bar text at debug level and changes no state.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log

import com.tallatix.evcharger.data.MainViewModel

internal class LogSearchTextAction(private val mainViewModel: MainViewModel) : () -> Unit {
	override fun invoke() {
		// For search text A12, the message is "IdSearch: A12".
		Log.d(TAG_SEARCH, searchTextPrefix + mainViewModel.currentSearchBarText.value)
	}
}

// The id search log texts of MainMenu (LiveLiterals$MainMenuKt).
private const val TAG_SEARCH = "SEARCHBAR"
private const val searchTextPrefix = "IdSearch: "
