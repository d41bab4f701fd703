/*
 * Retrofit interface that POSTs a bill-key request with no body, sending the caller's token as the
 * Authorization header.
 */
package com.tallatix.evcharger.api

import com.tallatix.evcharger.data.PgRequestResponse

import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface PgService {
    @Headers("Content-Type: application/json")
    @POST("/pay/billkey/request")
    suspend fun getBillkeyRequest(
        @Header("Authorization") authToken: String,
    ): Response<PgRequestResponse>
}
