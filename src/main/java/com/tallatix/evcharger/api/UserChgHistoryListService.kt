/*
 * Retrofit POST to /user/chg_history with no body. The caller passes the whole Authorization
 * header value, and the Response exposes the status alongside the parsed UserChgHistoryListResp.
 */
package com.tallatix.evcharger.api

import com.tallatix.evcharger.data.UserChgHistoryListResp
import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface UserChgHistoryListService {
    // 사용자 충전 이력
    @Headers("Content-Type: application/json")
    @POST("/user/chg_history")
    suspend fun getUserChgHistoryList(
        @Header("Authorization") authToken: String,
    ): Response<UserChgHistoryListResp>
}
