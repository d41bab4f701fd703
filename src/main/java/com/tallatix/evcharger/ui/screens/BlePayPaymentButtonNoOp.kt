package com.tallatix.evcharger.ui.screens

/**
 * BlePayPaymentButton의 기본 동작으로, 아무 것도 하지 않습니다.
 * BlePayPaymentButtonNoOp()
 */
internal object BlePayPaymentButtonNoOp : () -> Unit {
    /**
     * A single shared instance, so every default use passes the same lambda.
     */
    override fun invoke() {}
}
