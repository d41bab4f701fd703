/*
 * Exposes mainViewModel.duration as a no-argument function that returns that state when invoked.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.MutableState
import com.tallatix.evcharger.data.MainViewModel

internal class HomeDurationLambda(private val mainViewModel: MainViewModel) : Function0<MutableState<Float>> {
    override fun invoke(): MutableState<Float> = mainViewModel.duration
}
