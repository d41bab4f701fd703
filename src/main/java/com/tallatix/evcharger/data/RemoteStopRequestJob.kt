/*
 * Asks one charger to stop charging on a connector for an id tag, through the REST repository. The
 * returned status is kept on the view model and then given to the callback.
 */
package com.tallatix.evcharger.data

import android.util.Log

import com.tallatix.evcharger.data.repo.AHA_REST_API_Repository

internal class RemoteStopRequestJob(private val connectorId : String, private val idTag : String,
                                    private val chargerId: String, private val model : MiscViewModel, private val onResult : (RemoteStopStatus?) -> Unit) {

    suspend fun execute() {

        val reqParamData = RemoteStopReqData(connectorId,  idTag)

        val repository = AHA_REST_API_Repository()
        val retRemoteStop = repository.doChargerRemoteStopRequest(chargerId, reqParamData)

        // A null response stores null.
        model.currentTargetChargerRemoteStopResult = retRemoteStop?.message


        Log.d(LiveLiterals.remoteStopTag, LiveLiterals.remoteStopLogPrefix+model.currentTargetChargerRemoteStopResult.toString())

        // The model is updated first, so the callback sees the same status the model holds,
        // including null.
        onResult(model.currentTargetChargerRemoteStopResult)
    }
}
