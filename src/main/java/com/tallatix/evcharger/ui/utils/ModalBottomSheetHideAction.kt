package com.tallatix.evcharger.ui.utils

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
class ModalBottomSheetHideAction(
    private val scope: CoroutineScope,
    private val bottomSheetState: ModalBottomSheetState
): () -> Unit {
    override fun invoke() {
        // hide suspends while it animates to Hidden, so it runs in a launched coroutine: invoke
        // returns at once, and cancelling scope stops the hide.
        scope.launch {
            bottomSheetState.hide()
        }
    }
}
