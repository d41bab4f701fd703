/*
 * Asks one charger to start charging on a connector for an id tag, through the REST repository.
 * The returned status is stored on the view model and then handed to the callback.
 */
package com.tallatix.evcharger.data

import android.util.Log

import com.tallatix.evcharger.data.repo.AHA_REST_API_Repository

internal class RemoteStartRequestJob(private val connectorId : String, private val idTag : String,
                                     private val chargerId: String, private val model : MiscViewModel, private val onResult : (RemoteStartStatus?) -> Unit) {

    suspend fun execute() {

        val reqParamData = RemoteStartReqData(connectorId, idTag)

        val repository = AHA_REST_API_Repository()
        val retRemoteStart = repository.doChargerRemoteStartRequest(chargerId, reqParamData)


        // A null response stores null.
        model.currentTargetChargerRemoteStartResult = retRemoteStart?.message

        Log.d(LiveLiterals.remoteStartTag, LiveLiterals.remoteStartLogPrefix+ model.currentTargetChargerRemoteStartResult.toString())

        // Runs after the model is written, so the callback and the model hold the same value, null
        // included.
        onResult(model.currentTargetChargerRemoteStartResult)
    }
}
