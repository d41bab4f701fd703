/*
 * Retrofit POST, with no body, to the charger-info path for one chargerId, returning the raw
 * Response so HTTP errors arrive as status codes.
 */
package com.tallatix.evcharger.api

import com.tallatix.evcharger.data.ChargerInfoType2Response
import retrofit2.Response
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface ChargerInfoService {
    @Headers("Content-Type: application/json")
    @POST("/ev/chargerInfo/{chargerId}")
    suspend fun getChargerInfo(
        @Path("chargerId") chargerId: String
    ): Response<ChargerInfoType2Response>
}
