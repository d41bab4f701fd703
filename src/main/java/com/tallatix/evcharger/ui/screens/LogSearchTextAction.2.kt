package com.tallatix.evcharger.ui.screens

import android.util.Log

import com.tallatix.evcharger.data.MainViewModel

class LogSearchTextAction(
    private val mainViewModel: MainViewModel
) : () -> Unit {
    /**
     * Reads the search bar value when invoked, not when constructed.
     */
    override fun invoke() {
        Log.d(logTagSearch, searchTextPrefix + mainViewModel.currentSearchBarText.value)
    }
}
