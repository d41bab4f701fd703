/*
 * Posts a ChargerListRequest as the JSON body; because it returns ChargerResponse rather than
 * Response, Retrofit throws HttpException on any non-2xx reply.
 */
package com.tallatix.evcharger.api

import com.tallatix.evcharger.data.ChargerListRequest
import com.tallatix.evcharger.data.ChargerResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ChargerListService {
    @Headers("Content-Type: application/json")
    @POST("/map/station/charge_channel_list")
    suspend fun getChargerListInfo(
        @Body requestChargerList: ChargerListRequest
    ): ChargerResponse
}
