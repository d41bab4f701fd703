/*
 * Retrofit POST to /user/chg_summary with no body, carrying the caller's Authorization header. It
 * returns a Response wrapping UserHistorySummeryResp, so error statuses reach the caller rather
 * than throwing.
 */
package com.tallatix.evcharger.api

import com.tallatix.evcharger.data.UserHistorySummeryResp
import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface UserHistorySummeryService {
    // 사용자 누적 사용 내역
    @Headers("Content-Type: application/json")
    @POST("/user/chg_summary")
    suspend fun postUserHistorySummery(
        @Header("Authorization") authToken: String,
    ): Response<UserHistorySummeryResp>
}
