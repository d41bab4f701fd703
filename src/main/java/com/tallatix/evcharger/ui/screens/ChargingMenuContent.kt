/*
 * Builds the body of the charging menu: a full-size, top-aligned Column that is padded by the
 * insets the caller passes in and holds one ChargingScreen. ChargingMenuContent is itself a
 * composable function of PaddingValues, so an instance can be passed wherever a content lambda
 * that takes padding is expected. It passes the title, charging status and button-enabled holders
 * down to the screen. It also builds the start-charging click handler, a ChargingMenuStatusAction,
 * from the same holders, so the handler and the screen share one set of state objects.
 */
package com.tallatix.evcharger.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.tallatix.evcharger.api.EnumChargingStatus
import com.tallatix.evcharger.data.MainViewModel

/**
 * Each MutableState is owned by the caller. The dialog holders (visibility, title, text, and the
 * dismiss and confirm callbacks) are not used here; they are only forwarded to the click action.
 */
class ChargingMenuContent(private val mainViewModel: MainViewModel,
                          private val vChargingTopTitleDelegate: MutableState<String>,
                          private val vEnumChargingStatusDelegate: MutableState<EnumChargingStatus>,
                          private val isButtonEnabledDelegate: MutableState<Boolean>,
                          private val context: Context,
                          private val showDialogDelegate: MutableState<Boolean>,
                          private val showDialogTitleDelegate: MutableState<String>,
                          private val showDialogTextDelegate: MutableState<String>,
                          private val showDialogOnDismissDelegate: MutableState<() -> Unit>,
                          private val showDialogOnConfirmDelegate: MutableState<() -> Unit>) : @Composable
                                                          (PaddingValues) -> Unit {

    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        // padding(paddingValues) comes after fillMaxSize, so the content is inset within the full
        // area rather than the padding being added outside it.
        Column(modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // These locals shadow the constructor properties with the same references, so
            // ChargingScreen and the action get the very state objects the class was built with.
            val mainViewModel = mainViewModel
            val vChargingTopTitleDelegate = vChargingTopTitleDelegate
            val vEnumChargingStatusDelegate = vEnumChargingStatusDelegate
            val isButtonEnabledDelegate = isButtonEnabledDelegate
            val showDialogDelegate = showDialogDelegate
            val showDialogTitleDelegate = showDialogTitleDelegate
            val showDialogTextDelegate = showDialogTextDelegate
            val showDialogOnDismissDelegate = showDialogOnDismissDelegate
            val showDialogOnConfirmDelegate = showDialogOnConfirmDelegate

            // A new ChargingMenuStatusAction instance is built on every recomposition of this
            // block, always from the same state holders.
            ChargingScreen(
                mainViewModel = mainViewModel,
                pButtonEnable = getIsButtonEnabled(isButtonEnabledDelegate),
                onClickStartCharging = ChargingMenuStatusAction(context, vEnumChargingStatusDelegate,
                    isButtonEnabledDelegate, mainViewModel, vChargingTopTitleDelegate, showDialogDelegate,
                    showDialogTitleDelegate, showDialogTextDelegate, showDialogOnDismissDelegate,
                    showDialogOnConfirmDelegate),
                pChargingTopTitle = getVChargingTopTitle(vChargingTopTitleDelegate),
                pChargingStatus = getVEnumChargingStatus(vEnumChargingStatusDelegate)
            )
        }
    }
}
