/*
 * Gives the rest of the app one shared Retrofit proxy for each API interface the charger app
 * calls, from login and stations to charging sessions, history and registered cards. Each private
 * delegate builds its proxy from CommonService.retrofit_API the first time it is read, and each
 * public property simply returns that delegate, so callers never construct services themselves. No
 * call order is required beyond CommonService.retrofit_API being ready when a property is first
 * read.
 */
package com.tallatix.evcharger.data.repo

import com.tallatix.evcharger.api.ActiveChargingInfoList
import com.tallatix.evcharger.api.ChargerInfoService
import com.tallatix.evcharger.api.ChargerListService
import com.tallatix.evcharger.api.ChargerRemoteStartService
import com.tallatix.evcharger.api.ChargerRemoteStopService
import com.tallatix.evcharger.api.ChargerStatusInfoService
import com.tallatix.evcharger.api.ChargingInfoDataTransfer
import com.tallatix.evcharger.api.CommonService
import com.tallatix.evcharger.api.LoginService
import com.tallatix.evcharger.api.PgService
import com.tallatix.evcharger.api.RegCredicCardInfoList
import com.tallatix.evcharger.api.SmsService
import com.tallatix.evcharger.api.StationService
import com.tallatix.evcharger.api.UserChgHistoryListService
import com.tallatix.evcharger.api.UserHistorySummeryService

/**
 * As a Kotlin object this holds a single instance, so every caller shares the same set of proxies.
 */
object Smart_API {

    /**
     * The lazy block runs once, in the default synchronized mode, so concurrent first reads still
     * create one proxy; if create throws, the exception reaches the caller and the block is tried
     * again on the next read.
     */
    private val loginResponseDelegate by lazy { CommonService.retrofit_API.create(LoginService::class.java) }

    private val stationResponseDelegate by lazy { CommonService.retrofit_API.create(StationService::class.java) }

    private val chargerResponseDelegate by lazy { CommonService.retrofit_API.create(ChargerListService::class.java) }

    private val pgResponseDelegate by lazy { CommonService.retrofit_API.create(PgService::class.java) }

    private val smsTextResponseDelegate by lazy { CommonService.retrofit_API.create(SmsService::class.java) }

    private val chargerInfoResponseDelegate by lazy { CommonService.retrofit_API.create(ChargerInfoService::class.java) }

    private val chargerStatusInfoResponseDelegate by lazy { CommonService.retrofit_API.create(ChargerStatusInfoService::class.java) }

    private val chargerRemoteStartResponseDelegate by lazy { CommonService.retrofit_API.create(ChargerRemoteStartService::class.java) }

    private val chargerRemoteStopResponseDelegate by lazy { CommonService.retrofit_API.create(ChargerRemoteStopService::class.java) }

    private val chargingInfoDataTransferResponseDelegate by lazy { CommonService.retrofit_API.create(ChargingInfoDataTransfer::class.java) }

    private val userHistorySummeryResponseDelegate by lazy { CommonService.retrofit_API.create(UserHistorySummeryService::class.java) }

    private val userChgHistoryListResponseDelegate by lazy { CommonService.retrofit_API.create(UserChgHistoryListService::class.java) }

    private val activeChargingInfoListResponseDelegate by lazy { CommonService.retrofit_API.create(ActiveChargingInfoList::class.java) }

    private val userCredicCardsResponseDelegate by lazy { CommonService.retrofit_API.create(RegCredicCardInfoList::class.java) }

    /**
     * Reading a property returns the same cached proxy every time; only the first read of each one
     * pays the cost of Retrofit building it, and unread services are never built.
     */
    val loginResponse: LoginService
        get() = loginResponseDelegate
    val stationResponse: StationService
        get() = stationResponseDelegate

    val chargerResponse : ChargerListService
        get() = chargerResponseDelegate
    val pgResponse : PgService
        get() = pgResponseDelegate

    val smsTextResponse : SmsService
        get() = smsTextResponseDelegate

    val chargerInfoResponse : ChargerInfoService
        get() = chargerInfoResponseDelegate

    val chargerStatusInfoResponse : ChargerStatusInfoService
        get() = chargerStatusInfoResponseDelegate

    /**
     * Start and stop are separate interfaces with separate delegates, so creating one does not
     * create the other.
     */
    val chargerRemoteStartResponse : ChargerRemoteStartService
        get() = chargerRemoteStartResponseDelegate

    val chargerRemoteStopResponse : ChargerRemoteStopService
        get() = chargerRemoteStopResponseDelegate

    val chargingInfoDataTransferResponse : ChargingInfoDataTransfer
        get() = chargingInfoDataTransferResponseDelegate

    val userHistorySummeryResponse : UserHistorySummeryService
        get() = userHistorySummeryResponseDelegate

    val userChgHistoryListResponse : UserChgHistoryListService
        get() = userChgHistoryListResponseDelegate

    val activeChargingInfoListResponse : ActiveChargingInfoList
        get() = activeChargingInfoListResponseDelegate

    /**
     * Like the others, this getter only forwards to its lazy delegate and adds no logic.
     */
    val userCredicCardsResponse : RegCredicCardInfoList
        get() = userCredicCardsResponseDelegate


}
