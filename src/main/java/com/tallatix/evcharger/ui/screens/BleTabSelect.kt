/*
 * Tab click callback that stores this tab's index in the state readTabStateIndex returns.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.MutableState

class BleTabSelect(val index: Int, val tabStateIndexDelegate: MutableState<MutableState<Int>>) :
    Function0<Unit> {
    override fun invoke() {
        readTabStateIndex(tabStateIndexDelegate).value = index
    }
}
