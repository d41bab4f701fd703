/*
 * Requests one charger's info through the REST repository and stores the result as the view
 * model's current target charger preset.
 */
package com.tallatix.evcharger.data

import android.util.Log

import com.tallatix.evcharger.data.repo.AHA_REST_API_Repository

internal class ChargerInfoReqJob(private val chargerId : String, private val model : MiscViewModel){

    suspend fun execute() {

        val repository = AHA_REST_API_Repository()
        val chargerInfoReqDataResp = repository.getChargerInfoRequest(chargerId)


        // A null response overwrites the previous preset with null.
        model.currentTargetChargerPreset = chargerInfoReqDataResp?.result


        // Logs whatever was stored, including null when no response came back.
        Log.d(LiveLiterals.chargerInfoTag, LiveLiterals.chargerInfoLogPrefix+ model.currentTargetChargerPreset.toString())
    }
}
