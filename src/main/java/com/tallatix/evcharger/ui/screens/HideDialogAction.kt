/*
 * Hides a dialog when invoked by passing the captured showDialog state and false to setShowDialog.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.MutableState

internal class HideDialogAction(private val showDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        setShowDialog(showDialog, hideDialogValue)
    }
}

// The value that hides the dialog.
private const val hideDialogValue = false
