/*
 * Draws a Material modal bottom sheet that starts half expanded, then shows or hides it each time
 * the caller's boolean flag changes.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ModalBottomSheet_ChargerDetail(sheetState: MutableState<Boolean>) {

    // Remembered across recompositions, so the show and hide calls below act on this same sheet
    // state.
    var bottomSheetStatePopup =
        rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.HalfExpanded)

    ModalBottomSheetLayout(
        sheetState = bottomSheetStatePopup,
        content = {
        },
        sheetContent = {

        },
    )

    // Keyed on the flag's value, so each flip cancels any running show or hide and restarts the
    // effect.
    LaunchedEffect(key1 = sheetState.value) {

        if (true == sheetState.value) {

            bottomSheetStatePopup.hide()
        } else {

            bottomSheetStatePopup.show()
        }
    }
}
