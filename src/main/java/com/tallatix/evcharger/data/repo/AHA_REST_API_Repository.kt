/*
 * Wraps the app's remote calls: each method takes one service object from Smart_API, or from
 * RankingApi for rankings, and returns the decoded body or null. Every method except
 * getRankingData is a suspend function and must run inside a coroutine. Most methods get back a
 * Retrofit Response and handle it the same way. A 2xx status returns body(). A non-2xx status or a
 * thrown exception is printed to stdout and returns null, so callers cannot tell one kind of
 * failure from another. The class has no fields of its own.
 */
package com.tallatix.evcharger.data.repo

import android.util.Log

import com.tallatix.evcharger.data.ActiveChargingInfoResponse
import com.tallatix.evcharger.data.ChargerInfoType2Response
import com.tallatix.evcharger.data.ChargerListRequest
import com.tallatix.evcharger.data.ChargerResponse
import com.tallatix.evcharger.data.ChargerStatusResponse
import com.tallatix.evcharger.data.ChargingInfoParamRequest
import com.tallatix.evcharger.data.DatatransferparamResponse
import com.tallatix.evcharger.data.LoginRequest
import com.tallatix.evcharger.data.LoginResponse
import com.tallatix.evcharger.data.PgRequestResponse
import com.tallatix.evcharger.data.RankingResponse
import com.tallatix.evcharger.data.RegCardsResponse
import com.tallatix.evcharger.data.RemoteStartReqData
import com.tallatix.evcharger.data.RemoteStartResponse
import com.tallatix.evcharger.data.RemoteStopReqData
import com.tallatix.evcharger.data.RemoteStopResponse
import com.tallatix.evcharger.data.SmsMessageRequest
import com.tallatix.evcharger.data.StationResponse
import com.tallatix.evcharger.data.UserChgHistoryListResp
import com.tallatix.evcharger.data.UserHistorySummeryResp

import java.net.ConnectException

import kotlinx.coroutines.runBlocking

/**
 * Thin wrapper over the REST services; every method except getRankingData and getStationData turns
 * connection and HTTP failures into a null result instead of throwing. getRankingData turns only
 * HTTP failures into null; a connection failure still throws from execute().
 */
class AHA_REST_API_Repository {
    /**
     * Not a suspend function, so it can be called from plain code, but it holds the calling thread
     * until the request finishes.
     */
    fun getRankingData(): RankingResponse? {
        var rankingResp: RankingResponse? = null
        // runBlocking waits for the block to finish before returning, so rankingResp is already
        // assigned when it is read below.
        runBlocking {
            println("start")
            // execute() is Retrofit's synchronous call and runs on the thread that runBlocking is
            // blocking, so calling this from the main thread stalls the UI for the whole request.
            rankingResp = RankingApi.rankingResponse.rankingDisplay().execute().body()
        }
        // Null when the response has no body, e.g. on a non-2xx status.
        return rankingResp
    }
    /**
     * login returns the body type directly rather than a Response, so there is no status check
     * here. The result is null only if the call throws or yields null.
     */
    suspend fun getLoginData(request: LoginRequest): LoginResponse? {
        var loginResp: LoginResponse? = null
        try {
            val loginApi = Smart_API.loginResponse
            loginResp = loginApi.login(request)
        } catch (e: ConnectException) {
            // This branch must come before the general Exception catch, or a ConnectException
            // would land in that broader branch instead. Either way the method returns null.
            Log.d("~!!!~getLoginData", "exception catch")
        } catch (e: Exception) {
            Log.d("~~~~getLoginData", "exception~" + e)
        }
        loginResp?.let {
            // ?.let proves non-null only for it, not for the variable, so loginResp is read with
            // !!. Nothing reassigns it in between, so it is still non-null here.
            Log.d("~~~~getLoginData:if", "AccessToken present:" + (loginResp!!.accessToken != null))
            Log.d("~~~~getLoginData:if", "mem_nickname:" + loginResp!!.data?.mem_nickname)
            Log.d("~~~~getLoginData:if", "username:" + loginResp!!.data?.username)
            Log.d("~~~~getLoginData:if", "address1:" + loginResp!!.data?.address1)
        }
        return loginResp
    }

    /**
     * There is no try here, so any exception from getStations reaches the caller instead of
     * becoming null.
     */
    suspend fun getStationData(): StationResponse? {
        var stationResp: StationResponse? = null
        val stationApi = Smart_API.stationResponse
        stationResp = stationApi.getStations()
        stationResp?.let {
            Log.d("~~~~getStationData:if", "station data" + stationResp)
        }
        return stationResp
    }

    /**
     * Uses the same two-level catch as getChargerData's sibling getLoginData. Any failure leaves
     * chargerResp null, and that null is returned.
     */
    suspend fun getChargerData(requestChargerList: ChargerListRequest): ChargerResponse? {
        var chargerResp: ChargerResponse? = null
        try {
            val chargerApi = Smart_API.chargerResponse
            chargerResp = chargerApi.getChargerListInfo(requestChargerList)
        } catch (e: ConnectException) {
            Log.d("~!!!~getChargerData", "exception catch")
        } catch (e: Exception) {
            Log.d("~~~~getChargerData", "exception~" + e)
        }

        if (chargerResp != null) {
            Log.d("!~~getChargerData:if", "" + chargerResp)
        }
        return chargerResp
    }

    // 사용자 누적 사용 내역 가져오기
    suspend fun getUserHistorySummeryRequest(authToken : String) : UserHistorySummeryResp? {
        // Sends authToken as the only argument. A 2xx reply with an empty body still returns null,
        // the same result as a failure.
        try {
            val userHistorySummeryService = Smart_API.userHistorySummeryResponse
            val response = userHistorySummeryService.postUserHistorySummery(authToken)

            if (response.isSuccessful()) {
                return response.body()
            } else {
                // For example, a 401 reply prints "fail : 401 :: " followed by the status message,
                // then the method falls through and returns null.
                println("fail : " + response.code() + " :: " + response.message())
            }
        } catch (e: Exception) {
            // Catches every exception, including connection errors, and reports only its message.
            println("fail : " + e.message)
        }
        return null
    }

    // 사용자 충전 이력 가져오기
    suspend fun getUserChgHistoryListRequest(authToken: String) : UserChgHistoryListResp? {
        // Same flow as getUserHistorySummeryRequest: 2xx gives body(), anything else prints the
        // failure and gives null.
        try {
            val userChgHistoryListService = Smart_API.userChgHistoryListResponse
            val response = userChgHistoryListService.getUserChgHistoryList(authToken)
            if (response.isSuccessful()) {
                return response.body()
            } else {
                println("fail : " + response.code() + " :: " + response.message())
            }
        } catch (e: Exception) {
            println("fail : " + e.message)
        }
        return null
    }

    // 빌키 요청
    suspend fun getBillkeyRequest(authToken: String) : PgRequestResponse? {
        // Returns the PgRequestResponse body on a 2xx status, and null otherwise.
        try {
            val pgService = Smart_API.pgResponse
            val response = pgService.getBillkeyRequest(authToken)
            if (response.isSuccessful()) {
                return response.body()
            } else {
                println("fail : " + response.code() + " :: " + response.message())
            }
        } catch (e: Exception) {
            println("fail : " + e.message)
        }
        return null
    }

    // 문자메세지 보내기
    suspend fun smsTextMessage(request: SmsMessageRequest) {
        // Returns Unit whatever the outcome, so the caller cannot learn whether the message was
        // accepted. Failures are only printed.
        try {
            val smsService = Smart_API.smsTextResponse
            val response = smsService.sendSmsMessage(request)

            // A 2xx status needs no further handling because the response body is never read.
            if (response.isSuccessful()) {
                // Do nothing
            } else {
                println("fail : " + response.code() + " :: " + response.message())
            }
        } catch (e: Exception) {
            println("fail : " + e.message)
        }
    }

    /**
     * chargerId is passed through unchanged and is not checked here. An empty or unknown id simply
     * gives whatever status the server replies with.
     */
    suspend fun getChargerInfoRequest(chargerId: String) : ChargerInfoType2Response? {
        try {
            val chargerInfoService = Smart_API.chargerInfoResponse
            val response = chargerInfoService.getChargerInfo(chargerId)
            if (response.isSuccessful()) {
                return response.body()
            } else {
                println("fail : " + response.code() + " :: " + response.message())
            }
        } catch (e: Exception) {
            println("fail : " + e.message)
        }
        return null
    }

    /**
     * Needs both chargerId and connectorId. Either a non-2xx status or an exception returns null.
     */
    suspend fun getChargerStatusInfoRequest(chargerId: String, connectorId: String) : ChargerStatusResponse? {
        try {
            val chargerStatusInfoService = Smart_API.chargerStatusInfoResponse
            val response = chargerStatusInfoService.getChargerStatusInfo(chargerId, connectorId)
            if (response.isSuccessful()) {
                return response.body()
            } else {
                println("fail : " + response.code() + " :: " + response.message())
            }
        } catch (e: Exception) {
            println("fail : " + e.message)
        }
        return null
    }

    /**
     * On a 2xx status the RemoteStartResponse body is returned as is. Whether the charger actually
     * started is left to the caller to read from that body.
     */
    suspend fun doChargerRemoteStartRequest(chargerId: String, reqParamData: RemoteStartReqData) : RemoteStartResponse? {
        try {
            val chargerRemoteStartService = Smart_API.chargerRemoteStartResponse

            val response = chargerRemoteStartService.doChargerRemoteStart(chargerId, reqParamData)
            if (response.isSuccessful()) {
                return response.body()
            } else {
                println("fail : " + response.code() + " :: " + response.message())
            }
        } catch (e: Exception) {
            println("fail : " + e.message)
        }
        return null
    }

    /**
     * Mirrors doChargerRemoteStartRequest with RemoteStopReqData and RemoteStopResponse.
     */
    suspend fun doChargerRemoteStopRequest(chargerId: String, reqParamData: RemoteStopReqData) : RemoteStopResponse? {
        try {
            val chargerRemoteStopService = Smart_API.chargerRemoteStopResponse

            val response = chargerRemoteStopService.doChargerRemoteStop(chargerId, reqParamData)
            if (response.isSuccessful()) {
                return response.body()
            } else {
                println("fail : " + response.code() + " :: " + response.message())
            }
        } catch (e: Exception) {
            println("fail : " + e.message)
        }
        return null
    }

    /**
     * Sends reqParamData for chargerId and returns the DatatransferparamResponse body on a 2xx
     * status, or null otherwise.
     */
    suspend fun doChargingInfoDataTransferRequest(chargerId: String, reqParamData: ChargingInfoParamRequest) : DatatransferparamResponse? {
        try {
            val chargerInfoDataTransferService = Smart_API.chargingInfoDataTransferResponse

            val response = chargerInfoDataTransferService.doChargingInfoDataTransfer(chargerId, reqParamData)
            if (response.isSuccessful()) {
                return response.body()
            } else {
                println("fail : " + response.code() + " :: " + response.message())
            }
        } catch (e: Exception) {
            println("fail : " + e.message)
        }
        return null
    }

    /**
     * Keyed by memberNo rather than an auth token. A failure returns null, just like an empty
     * body.
     */
    suspend fun getActiveChargingInfoList(memberNo: String) : ActiveChargingInfoResponse? {
        try {
            val activeChargingInfoService = Smart_API.activeChargingInfoListResponse
            val response =
                    activeChargingInfoService.doActiveChargingInfoList(memberNo)

            if (response.isSuccessful()) {
                return response.body()
            } else {
                println("fail : " + response.code() + " :: " + response.message())
            }
        } catch (e: Exception) {
            println("fail : " + e.message)
        }
        return null
    }

    /**
     * Same pattern as the other Response-based methods, returning the RegCardsResponse body or
     * null.
     */
    suspend fun reqUserRegCredicCardLists(authToken: String) : RegCardsResponse? {
        try {
            val userCredicCardsService = Smart_API.userCredicCardsResponse
            val response =
                    userCredicCardsService.postUserRegCredicCardLists(authToken)

            if (response.isSuccessful()) {
                return response.body()
            } else {
                println("fail : " + response.code() + " :: " + response.message())
            }
        } catch (e: Exception) {
            println("fail : " + e.message)
        }
        // Reached after a non-2xx status or a caught exception. Both print first, then return
        // null.
        return null
    }
}
