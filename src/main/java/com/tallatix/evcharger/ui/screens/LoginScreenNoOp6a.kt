/*
 * A shared empty callback; calling it changes no state and returns nothing.
 */
package com.tallatix.evcharger.ui.screens

internal object LoginScreenNoOp6a : Function0<Unit> {
  override operator fun invoke() {
  }
}
