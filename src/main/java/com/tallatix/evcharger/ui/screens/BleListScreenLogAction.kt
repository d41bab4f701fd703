/*
 * No-argument callback that writes one debug log line using the tag and message from
 * BleListMenuLiterals.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log

internal object BleListScreenLogAction : () -> Unit {
    override fun invoke() {
        Log.d(BleListMenuLiterals.logTag(), BleListMenuLiterals.logMessage())
    }
}
