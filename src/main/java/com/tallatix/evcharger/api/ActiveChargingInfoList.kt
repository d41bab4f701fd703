/*
 * Retrofit GET that puts memberNo into the path and returns the raw Response, so callers check the
 * status before reading the body.
 */
package com.tallatix.evcharger.api

import com.tallatix.evcharger.data.ActiveChargingInfoResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface ActiveChargingInfoList{
    @Headers("Content-Type: application/json")
    @GET("/ev/active_transction_list/{memberNo}")
    suspend fun doActiveChargingInfoList(@Path("memberNo") memberNo: String): Response<ActiveChargingInfoResponse>
}
