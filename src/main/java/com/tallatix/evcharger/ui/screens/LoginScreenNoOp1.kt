/*
 * An empty no-argument callback; invoking it has no effect at all.
 */
package com.tallatix.evcharger.ui.screens

internal object LoginScreenNoOp1 : Function0<Unit> {
  override operator fun invoke() {
  }
}
