/*
 * Fetches the status record for one charger connector through a new repository, stores the
 * response's result in currentTargetChargerStatusInfo, and logs the stored value.
 */
package com.tallatix.evcharger.data

import android.util.Log
import com.tallatix.evcharger.data.repo.AHA_REST_API_Repository

internal suspend fun MiscViewModel.`chargerStatusInfoBody`(
    chargerId: String,
    connectorId: String
) {
    val repository = AHA_REST_API_Repository()
    val retData =
        repository.getChargerStatusInfoRequest(
            chargerId,
            connectorId
        )

    // Target whole Record info is received
    val chargerStatusInfoResponse : ChargerStatusResponse? = retData

    // A null response also sets this field to null, which replaces any record stored earlier.
    currentTargetChargerStatusInfo = chargerStatusInfoResponse?.result

    Log.d(
        `LiveLiterals$MiscViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`(),
        `LiveLiterals$MiscViewModelKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`() + currentTargetChargerStatusInfo
    )
}
