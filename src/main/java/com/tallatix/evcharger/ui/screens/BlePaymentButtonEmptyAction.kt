/*
 * No-argument callback whose invocation has no effect.
 */
package com.tallatix.evcharger.ui.screens

internal object BlePaymentButtonEmptyAction : () -> Unit {
    override fun invoke() {}
}
