/*
 * Fetches one member's active charging list through the REST repository and publishes its result
 * on the shared view model.
 */
package com.tallatix.evcharger.data

import android.util.Log

import com.tallatix.evcharger.data.repo.AHA_REST_API_Repository

internal class ActiveChargingInfoListJob(private val memberNo : String, private val model : MiscViewModel) {

    suspend fun execute() {

        val repository = AHA_REST_API_Repository()
        val vLocalResult = repository.getActiveChargingInfoList(memberNo)
        // A null response replaces any earlier list with null.
        model._activeChargingInfoList.value = vLocalResult?.result

        // Logs the value read back from the model, so a null response logs as null.
        Log.d(LiveLiterals.activeChargingInfoListTag, LiveLiterals.activeChargingInfoListLogPrefix+ model._activeChargingInfoList.value.toString())
    }
}
