/*
 * Click handler for a payment button; invoking it does nothing.
 */
package com.tallatix.evcharger.ui.screens

internal object PaymentButtonNoOp : Function0<Unit> {
  override fun invoke() {
  }
}
