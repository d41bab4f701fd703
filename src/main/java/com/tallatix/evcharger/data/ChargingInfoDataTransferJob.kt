/*
 * Sends a charging-info data transfer to one charger. It builds a message from the connector, unit
 * price and target price, wraps it in a request, and posts it through the REST repository. The
 * response message is stored on the view model, and the same value is passed to the caller's
 * callback.
 */
package com.tallatix.evcharger.data

import android.util.Log

import com.tallatix.evcharger.data.repo.AHA_REST_API_Repository

internal class ChargingInfoDataTransferJob(private val connectorId : String, private val unitPrice : String,
                                           private val targetPrice : Int,
                                     private val chargerId: String, private val model : MiscViewModel, private val onResult : (DatatransferparamStatus?) -> Unit) {

    suspend fun execute() {

        // The concatenation order fixes the field order: the connector, the unit price, then the
        // target price, each followed by its own separator constant.
        val messageData = connectorId + LiveLiterals.chargingInfoSeparator1 + unitPrice + LiveLiterals.chargingInfoSeparator2 + targetPrice.toString() + LiveLiterals.chargingInfoSeparator3


        val reqParamData = ChargingInfoParamRequest(LiveLiterals.chargingInfoParamFirst, connectorId, LiveLiterals.chargingInfoParamThird, LiveLiterals.chargingInfoParamFourth, messageData)

        val repository = AHA_REST_API_Repository()
        val retChargingInfoDataTransfer = repository.doChargingInfoDataTransferRequest(chargerId, reqParamData)

        // A null response stores null.
        model.currentTargetChargingInfoDataTransferResult = retChargingInfoDataTransfer?.message

        Log.d(LiveLiterals.dataTransferTag, LiveLiterals.dataTransferLogPrefix+model.currentTargetChargingInfoDataTransferResult.toString())

        onResult(model.currentTargetChargingInfoDataTransferResult)
    }
}
