/*
 * A stateless callback whose invocation returns immediately without doing any work.
 */
package com.tallatix.evcharger.ui.screens

internal object LoginScreenNoOp2 : Function0<Unit> {
  override operator fun invoke() {
  }
}
