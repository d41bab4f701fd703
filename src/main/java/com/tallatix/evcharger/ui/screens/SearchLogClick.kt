package com.tallatix.evcharger.ui.screens

import android.util.Log
import com.tallatix.evcharger.data.MainViewModel

class SearchLogClick(private val mainViewModel: MainViewModel):() -> Unit{
    override fun invoke() {
        // Only logs the current search text; no search or navigation happens here.
        Log.d(searchLogTag, "$searchLogPrefix${mainViewModel.currentSearchBarText.value}")
    }
}

// The same log texts as MainMenu's id search (LiveLiterals$MainMenuKt).
private const val searchLogTag = "SEARCHBAR"
private const val searchLogPrefix = "IdSearch: "
