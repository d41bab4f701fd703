/*
 * T_PrivParam_Sheet without the Station: a flag with a default plus a required
 * MutableState<Boolean>.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.MutableState

data class T_PrivParam_Sheet_01(
        val flag: Boolean = `LiveLiterals$PopupStationListKt`.`Boolean$param_flag$class_T_PrivParam_Sheet_01`(),
        val closeBottomSheet_instance: MutableState<Boolean>
)
