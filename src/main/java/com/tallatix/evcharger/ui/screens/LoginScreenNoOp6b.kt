/*
 * An action with an empty body, so invoking it does nothing whatsoever.
 */
package com.tallatix.evcharger.ui.screens

internal object LoginScreenNoOp6b : Function0<Unit> {
  override operator fun invoke() {
  }
}
