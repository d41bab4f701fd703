/*
 * Singleton zero-argument callback with an empty invoke, so calling it does nothing.
 */
package com.tallatix.evcharger.ui.screens

object ChargingMenuShowDialogOnDismiss : Function0<Unit> {
    override fun invoke() {
    }
}
