/*
 * Counterpart of the remote-start call, with the same path shape and body pattern, but it sends
 * RemoteStopReqData to the stop endpoint and wraps RemoteStopResponse in a Response.
 */
package com.tallatix.evcharger.api

import com.tallatix.evcharger.data.RemoteStopReqData
import com.tallatix.evcharger.data.RemoteStopResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface ChargerRemoteStopService {
    @Headers("Content-Type: application/json")
    @POST("/ev/remotestoptransaction/{chargerId}")
    suspend fun doChargerRemoteStop(
        @Path("chargerId") chargerId: String,
        @Body reqParamData: RemoteStopReqData
    ): Response<RemoteStopResponse>
}
