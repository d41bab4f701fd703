/*
 * Wraps the charging-info data-transfer callback as a function object, capturing the context, view
 * model and three Compose states so callers can pass it wherever a (DatatransferparamStatus) ->
 * Unit is expected.
 */
package com.tallatix.evcharger.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import com.tallatix.evcharger.api.EnumChargingStatus
import com.tallatix.evcharger.data.DatatransferparamStatus
import com.tallatix.evcharger.data.MainViewModel

internal class DataTransferResultHandler(
    private val context: Context,
    private val mainViewModel: MainViewModel,
    private val vChargingTopTitle: MutableState<String>,
    private val vEnumChargingStatus: MutableState<EnumChargingStatus>,
    private val isButtonEnabled: MutableState<Boolean>
) : (DatatransferparamStatus) -> Unit {
    /**
     * Each result is passed on unchanged to ChargingMenuStatusAction, together with every captured
     * value.
     */
    override fun invoke(data: DatatransferparamStatus) {
        ChargingMenuStatusAction.onCallbackResultChargingInfoDataTransfer(context, mainViewModel, vChargingTopTitle, vEnumChargingStatus, isButtonEnabled, data)
    }
}
