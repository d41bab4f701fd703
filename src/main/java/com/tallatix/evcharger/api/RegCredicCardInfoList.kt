/*
 * Suspending Retrofit POST for registered cards that sends the caller's token as Authorization and
 * no body; callers check the returned Response.
 */
package com.tallatix.evcharger.api

import com.tallatix.evcharger.data.RegCardsResponse

import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface RegCredicCardInfoList {
    @Headers("Content-Type: application/json")
    @POST("/user/regcards")
    suspend fun postUserRegCredicCardLists(
        @Header("Authorization") authToken: String,
    ): Response<RegCardsResponse>
}
