/*
 * A shared callback that takes nothing and does nothing when invoked.
 */
package com.tallatix.evcharger.ui.screens

internal object LoginMenuNoOp : Function0<Unit> {
  override operator fun invoke() {
  }
}
