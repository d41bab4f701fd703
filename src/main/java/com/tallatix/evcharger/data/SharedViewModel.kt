/*
 * Holds drawer-open state as Compose state inside a ViewModel and exposes one main-thread
 * coroutine scope that callers can launch work on.
 */
package com.tallatix.evcharger.data

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SharedViewModel : ViewModel() {
    /**
     * The private setter means only toggleDrawer can flip this value, and composables that read it
     * recompose on each flip.
     */
    var isDrawerOpen by mutableStateOf(false)
        private set


    private val coroutineScope = CoroutineScope(Dispatchers.Main)

    fun toggleDrawer() {
        isDrawerOpen = !isDrawerOpen
    }

    fun getCoroutineScope() = coroutineScope

    // Launches an empty coroutine on the main scope
    fun performAction() {
        coroutineScope.launch {
        }
    }


}
