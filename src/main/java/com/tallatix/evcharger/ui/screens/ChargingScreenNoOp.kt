/*
 * Singleton callback whose invoke does nothing, for places that need a Function0.
 */
package com.tallatix.evcharger.ui.screens

object ChargingScreenNoOp: Function0<Unit> {
    override fun invoke() {} // NO-OP
}
