/*
 * Adapts a one-argument function into a LiveData Observer and hands each changed value straight to
 * that function.
 */
package com.tallatix.evcharger.ui.screens

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class LoginMenuObserverAdapter(
  private val `function`: Function1<Any?,Unit>
) : Observer<Any?>,
    FunctionAdapter {
  override fun getFunctionDelegate(): Function<*> = `function`

  /**
   * Equality and hash both follow the wrapped function, so two wrappers of one function match.
   */
  override fun equals(other: Any?): Boolean =
    if (other is Observer<*> && other is FunctionAdapter) {
      functionDelegate == other.functionDelegate
    } else {
      false
    }

  override fun hashCode(): Int = functionDelegate.hashCode()

  override fun onChanged(value: Any?) {
    `function`.invoke(value)
  }
}
