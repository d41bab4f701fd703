package com.tallatix.evcharger.ui.screens

import android.util.Log
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

class IdentityCheckTermUseAction(private val mainViewModel: MainViewModel) : Function0<Unit> {
    override fun invoke() {
        Log.d(termUseLogTag(), termUseLogMessage())
        // Logs first, then asks the view model to switch to the terms-of-use menu.
        mainViewModel.launchNavMgrMenuChanged(
            termUseNavInt(),
            Screen.TermUseMenu
        )
    }
}
