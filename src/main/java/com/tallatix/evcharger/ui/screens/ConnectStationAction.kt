/*
 * A plain callback whose invoke launches ConnectStationCoroutine in the given scope and returns
 * without waiting for it.
 */
package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConnectStationAction(
    private val scope: CoroutineScope,
    private val mainViewModel: MainViewModel
) : () -> Unit {
    override fun invoke() {
        scope.launch { ConnectStationCoroutine(mainViewModel) }
    }
}
