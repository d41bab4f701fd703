/*
 * Retrofit GET of /map/station/list, parsed straight into StationResponse, so a non-2xx status
 * throws instead of returning.
 */
package com.tallatix.evcharger.api

import com.tallatix.evcharger.data.StationResponse
import retrofit2.http.GET
import retrofit2.http.Headers

interface StationService {
    // 충전소 목록
    @Headers("Content-Type: application/json")
    @GET("/map/station/list")
    suspend fun getStations(): StationResponse
}
