/*
 * Posts ChargingInfoParamRequest as JSON to the data-transfer endpoint for chargerId and returns
 * the raw Response, so callers check isSuccessful before reading DatatransferparamResponse from
 * body().
 */
package com.tallatix.evcharger.api

import com.tallatix.evcharger.data.ChargingInfoParamRequest
import com.tallatix.evcharger.data.DatatransferparamResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface ChargingInfoDataTransfer {
    @Headers("Content-Type: application/json")
    @POST("/ev/datatransferparam/{chargerId}")
    suspend fun doChargingInfoDataTransfer(
        @Path("chargerId") chargerId: String,
        @Body reqParamData: ChargingInfoParamRequest
    ): Response<DatatransferparamResponse>
}
