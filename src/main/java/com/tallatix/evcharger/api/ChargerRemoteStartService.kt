/*
 * Asks the server to start a remote charging transaction on chargerId, sending RemoteStartReqData
 * as JSON; the Response wrapper lets callers read non-2xx replies without an exception.
 */
package com.tallatix.evcharger.api

import com.tallatix.evcharger.data.RemoteStartReqData
import com.tallatix.evcharger.data.RemoteStartResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface ChargerRemoteStartService {
    @Headers("Content-Type: application/json")
    @POST("/ev/remotestarttransaction/{chargerId}")
    suspend fun doChargerRemoteStart(
        @Path("chargerId") chargerId: String,
        @Body reqParamData: RemoteStartReqData
    ): Response<RemoteStartResponse>
}
