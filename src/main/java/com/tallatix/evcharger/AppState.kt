/*
 * Keeps app-wide status in a singleton: a StateFlow of EnumAppState that starts at READY and
 * changes only through setState, plus a separate string held in Compose state. Observers collect
 * state to follow each new status, and log writes a debug line for the current status.
 */
package com.tallatix.evcharger

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object AppState {
    /**
     * Kept private so outside code can only read through state; setting a value equal to the
     * current one emits nothing to collectors.
     */
    private val _state = MutableStateFlow(EnumAppState.READY)
    val state: StateFlow<EnumAppState> = _state

    fun setState(newState: EnumAppState) {
        _state.value = newState
    }

    fun log() {
        // Reads the status once, when called; each of the five enum constants has its own tag and
        // message.
        when (state.value) {
            EnumAppState.LOADING -> Log.d(
                `LiveLiterals$MainActivityKt`.`String$arg-0$call-d$branch$when$fun-log$class-AppState`(),
                `LiveLiterals$MainActivityKt`.`String$arg-1$call-d$branch$when$fun-log$class-AppState`())
            EnumAppState.SUCCESS -> Log.d(
                `LiveLiterals$MainActivityKt`.`String$arg-0$call-d$branch-1$when$fun-log$class-AppState`(),
                `LiveLiterals$MainActivityKt`.`String$arg-1$call-d$branch-1$when$fun-log$class-AppState`())
            EnumAppState.ERROR -> Log.d(
                `LiveLiterals$MainActivityKt`.`String$arg-0$call-d$branch-2$when$fun-log$class-AppState`(),
                `LiveLiterals$MainActivityKt`.`String$arg-1$call-d$branch-2$when$fun-log$class-AppState`())
            EnumAppState.READY -> Log.d(
                `LiveLiterals$MainActivityKt`.`String$arg-0$call-d$branch-3$when$fun-log$class-AppState`(),
                `LiveLiterals$MainActivityKt`.`String$arg-1$call-d$branch-3$when$fun-log$class-AppState`())
            EnumAppState.CHARGING_IN_PROGRESS -> Log.d(
                `LiveLiterals$MainActivityKt`.`String$arg-0$call-d$branch-4$when$fun-log$class-AppState`(),
                `LiveLiterals$MainActivityKt`.`String$arg-1$call-d$branch-4$when$fun-log$class-AppState`())
        }
    }

    /**
     * Held in Compose snapshot state, so composables that read value recompose when it is
     * reassigned.
     */
    var value by mutableStateOf("\ucd08\uae30 \uac12")
}
