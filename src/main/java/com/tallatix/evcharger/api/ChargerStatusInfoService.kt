/*
 * Fetches the status of one connector on a charger; chargerId and connectorId both go into the
 * path as strings, and the POST carries no body.
 */
package com.tallatix.evcharger.api

import com.tallatix.evcharger.data.ChargerStatusResponse
import retrofit2.Response
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface ChargerStatusInfoService {
    @Headers("Content-Type: application/json")
    @POST("/ev/chargerStatus/{chargerId}/{connectorId}")
    suspend fun getChargerStatusInfo(
        @Path("chargerId") chargerId: String,
        @Path("connectorId") connectorId: String
    ): Response<ChargerStatusResponse>
}
