/*
 * Bundles a flag, a shared MutableState<Boolean> and a Station; callers must pass only the
 * MutableState, because the others have defaults.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.MutableState
import com.tallatix.evcharger.data.Station

data class T_PrivParam_Sheet(
        val flag                     : Boolean = `LiveLiterals$PopupStationListDetailKt`.`Boolean$param_flag$class_T_PrivParam_Sheet`(),
        val closeBottomSheet_instance: MutableState<Boolean>,
        val currentTargetStation     : Station = Station()
)
