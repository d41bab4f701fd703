/*
 * Singleton zero-argument callback whose invoke does nothing when it is called.
 */
package com.tallatix.evcharger.ui.screens

object ChargingMenuShowDialogOnConfirm: Function0<Unit>{
    override fun invoke() {
    }
}
