/*
 * A no-argument function object that performs no action when it is called.
 */
package com.tallatix.evcharger.ui.screens

internal object LoginScreenNoOp3 : Function0<Unit> {
  override operator fun invoke() {
  }
}
