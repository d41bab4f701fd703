package com.tallatix.evcharger.ui.screens

import android.util.Log
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

class IdentityCheckSignUpAction(private val mainViewModel: MainViewModel) : Function0<Unit> {
    override fun invoke() {
        Log.d(signUpLogTag(), signUpLogMessage())
        // Navigation goes through the view model, so this callback holds no state.
        mainViewModel.launchNavMgrMenuChanged(signUpNavInt(), Screen.SignUpMenu)
    }
}
