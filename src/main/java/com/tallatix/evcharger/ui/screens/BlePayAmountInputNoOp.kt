/*
 * Zero-argument callback whose invoke returns at once without effect.
 */
package com.tallatix.evcharger.ui.screens

object BlePayAmountInputNoOp: Function0<Unit> {
    override fun invoke() {
    }

}
