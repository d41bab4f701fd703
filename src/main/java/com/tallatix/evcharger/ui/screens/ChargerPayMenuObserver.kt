package com.tallatix.evcharger.ui.screens

import androidx.lifecycle.Observer

/**
 * Builds an [Observer] from a callback.
 *
 * @param onObserve Callback invoked whenever an observed value is emitted.
 * @return [Observer] that forwards each value to [onObserve].
 */
internal fun chargerPayMenuObserver(
    onObserve: (Any?) -> Unit,
): Observer<Any?> = Observer { value -> onObserve(value) }
