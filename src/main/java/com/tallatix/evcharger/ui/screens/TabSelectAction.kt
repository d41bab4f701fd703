/*
 * Selects a tab: invoking it writes the fixed index into whichever inner state the outer holder
 * contains at that moment.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.MutableState

@Suppress("ComposableNaming")
internal class TabSelectAction(
    private val index: Int,
    private val tabStateIndexDelegate: MutableState<MutableState<Int>>
) : Function0<Unit> {
  override operator fun invoke() {
    tabStateIndexDelegate.value.value = index
  }
}
