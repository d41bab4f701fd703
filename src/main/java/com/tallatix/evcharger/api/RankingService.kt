/*
 * Retrofit interface that GETs the ranking list, returning an unexecuted Call the caller must run.
 */
package com.tallatix.evcharger.api

import com.tallatix.evcharger.data.RankingResponse

import retrofit2.Call
import retrofit2.http.GET

interface RankingService {
    @GET("/home/best-camper")
    fun rankingDisplay(
    ): Call<RankingResponse>
}
