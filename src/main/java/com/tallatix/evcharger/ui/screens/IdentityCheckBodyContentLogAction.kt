package com.tallatix.evcharger.ui.screens

import android.util.Log

object IdentityCheckBodyContentLogAction : Function0<Unit> {
    override fun invoke() {
        // Only writes a debug log line; no navigation or state change follows.
        Log.d(bodyContentLogTag(), bodyContentLogMessage())
    }
}
