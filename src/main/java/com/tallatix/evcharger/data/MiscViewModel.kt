/*
 * Adds navigation, MQTT message handling and REST requests for payment, usage history, registered
 * cards and active charging to the charger view model, and exposes every result to the UI as
 * Compose state or LiveData. Most public methods return at once and do their work in a
 * viewModelScope coroutine through a body function, a request job or a newly built REST
 * repository, whose result lands in one of the observable fields. Incoming MQTT messages are
 * routed by topic segments: meter readings update the current transaction's kWh, start and stop
 * messages store their timestamps, and status notifications update one charger channel's status.
 * Both navController and mqttController must be assigned before navigation or MQTT calls run. The
 * private constants at the end supply the bottom-bar indexes, topic segments, JSON keys and log
 * texts used by the class.
 */
package com.tallatix.evcharger.data

import android.location.Location
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import com.tallatix.evcharger.MainActivity
import com.tallatix.evcharger.api.SampledValue
import com.tallatix.evcharger.data.repo.AHA_REST_API_Repository
import com.tallatix.evcharger.data.repo.MainRepository
import com.tallatix.evcharger.ui.utils.AhaConvOcppStatusToMessage
import com.tallatix.evcharger.ui.utils.MqttController
import com.tallatix.evcharger.ui.utils.Screen
import com.tallatix.evcharger.ui.utils.parseMeterValuesJson
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * The repository is only handed to ChargerViewModel; each REST call below builds its own
 * AHA_REST_API_Repository instead.
 */
open class MiscViewModel(
    mainRepository: MainRepository
) : ChargerViewModel(mainRepository) {

    /**
     * Must be assigned before any navigation. launchNavMgrMenuChanged catches and logs the
     * exception from an unassigned lateinit, but onBack does not catch it.
     */
    lateinit var navController: NavHostController
    var navLatitude: Double = 0.0
    var navLongitude: Double = 0.0
    var navDestAddress: String = ""

    var myLongitudeX: Double = 126.830002 // 임의의 지점으로 서울서부터 알 수 있도록.
    var myLatitudeY: Double = 37.557381 // 임의의 지점으로 서울서부터 알 수 있도록.
    /**
     * Internal so other code in the module can push new locations, while observers only get the
     * read-only StateFlow; it stays null until the first location arrives.
     */
    internal val _currentLocation = MutableStateFlow<Location?>(null)
    val currentLocation: StateFlow<Location?> get() = _currentLocation

    internal val _logInData = MutableLiveData<LoginResponse?>()
    /**
     * Typed as MutableLiveData, so callers can also write through this getter.
     */
    val logInData: MutableLiveData<LoginResponse?> get() = _logInData

    val currentSearchBarText = mutableStateOf("")

    /**
     * getPgBillkeyReq replaces this, and it can become null again when the request returns null.
     */
    var pgReqData by mutableStateOf<PgRequestResponse?>(null)

    // charger information.
    var currentTargetChargerStatusInfo by mutableStateOf<ChargerStatus?>(null)
    var currentTargetChargingInfoDataTransferResult by mutableStateOf<DatatransferparamStatus?>(null)

    var currentTargetChargerRemoteStartResult by mutableStateOf<RemoteStartStatus?>(null)
    var currentTargetChargerRemoteStopResult by mutableStateOf<RemoteStopStatus?>(null)

    /**
     * Must be assigned before mqttIsConnected, publish, subscribe or unsubscribeFromAllTopics
     * runs.
     */
    lateinit var mqttController: MqttController

    private val _mqttRecvMessage = mutableStateOf("Waiting for messages...")
    val mqttRecvMessage: State<String> get() = _mqttRecvMessage

    var userThisMonthSummeryData by mutableStateOf<UserHistorySummery?>(null)
    /**
     * Starts as an empty list but becomes null after a fetch whose response is null, so readers
     * must handle both cases.
     */
    var userThisMonthChgHistoryListData by mutableStateOf<List<UserHistoryListLog>?>(emptyList())

    /**
     * Created without a value, so observers receive nothing until the first list is posted.
     */
    internal val _activeChargingInfoList = MutableLiveData<List<ActiveChargingInfo>?>()
    val activeChargingInfo: MutableLiveData<List<ActiveChargingInfo>?> get() = _activeChargingInfoList

    var userRegCredicCardList by mutableStateOf<List<RegCardInfo>?>(null)

    /**
     * The work runs in viewModelScope, so it is cancelled when the view model is cleared.
     */
    fun updateLocationFromActivity(activity: MainActivity) {
        viewModelScope.launch {
            updateLocationFromActivityBody(activity)
        }
    }

    fun getLogin(request: LoginRequest) {
        viewModelScope.launch {
            getLoginBody(request)
        }
    }
    /**
     * By default this opens the pay menu with bottom-bar index 2 and an inclusive pop. The bar is
     * updated with the screen's heading and the icon for navIndex before navigating, so it matches
     * the destination. An exception from either step is caught and logged under launchNavChanged,
     * with no retry.
     */
    fun launchNavMgrMenuChanged(navIndex:Int = navIndexDefault,
                                screen: Screen = Screen.ChargerPayMenu,
                                paramInclusive: Boolean = paramInclusiveDefault) {
        viewModelScope.launch {
            try {
                val bottomBarImageId = getBottomBarImageId(navIndex)
                // exposure bottom navigation bar on top menu
                onExposureBottomBarChange(
                    navIndex,
                    screen.headText,
                    bottomBarImageId
                )
                navController.navigate(
                    route = screen.route,
                    builder = navigateToPopUp(screen, paramInclusive)
                )
            } catch (e:Exception) {
                Log.d(navErrorTag, navErrorPrefix + "$e")
            }
        }
    }
    /**
     * Main-menu bottom-bar index 0; onEventMainMenu calls this, and onEventDrawerContentLogout
     * reuses index 0 for the login screen.
     */
    fun onHome() {
        launchNavMgrMenuChanged(navIndexMainMenu, Screen.MainMenu)
    }

    fun onEventMainMenu() {
        onHome()
    }

    fun onMap() {
        launchNavMgrMenuChanged(navIndexMapMenu, Screen.MapMenu)
    }

    /**
     * Runs directly, with no coroutine or try, so an unassigned navController throws here.
     */
    fun onBack() {
        navController.popBackStack()
    }

    fun onEventDrawerContentLogout() {
        launchNavMgrMenuChanged(navIndexMainMenu, Screen.LoginMenu)
    }

    /**
     * A new repository is built for each call, and pgReqData takes whatever the request returns,
     * including null.
     */
    fun getPgBillkeyReq(authToken: String) {
        viewModelScope.launch {
            val repository: AHA_REST_API_Repository = AHA_REST_API_Repository()
            pgReqData = repository.getBillkeyRequest(authToken)
        }
    }

    fun smsTextMessage(request: SmsMessageRequest) {
        viewModelScope.launch {
            smsTextMessageBody(request)
        }
    }
    fun getChargerInfoReq(chargerId: String) {
        viewModelScope.launch {
            // Hands the view model itself to the job, which runs inside the launched coroutine.
            ChargerInfoReqJob(chargerId, this@MiscViewModel).execute()
        }
    }
    fun getChargerStatusInfoReq(chargerId:String, connectorId:String) {
        viewModelScope.launch {
            chargerStatusInfoBody(
                chargerId,
                connectorId)
        }
    }
    /**
     * The job's callback may get null. The wrapper forwards only a non-null result, so onResult is
     * skipped for a null result, and the default onResult does nothing. The job's arguments are
     * positional here: connectorId first and chargerId fourth.
     */
    fun doChargingInfoDataTransferReq(chargerId:String, connectorId:String, unitPrice:String, targetPrice:Int, onResult: (DatatransferparamStatus) -> Unit = {}) {
        viewModelScope.launch {
            ChargingInfoDataTransferJob(connectorId,
                unitPrice,
                targetPrice,
                chargerId,
                this@MiscViewModel,
                onResult = { it?.let(onResult) }
            ).execute()
        }
    }
    /**
     * Same null filtering as the data-transfer request: onResult runs only for a non-null
     * RemoteStartStatus.
     */
    fun doChargerRemoteStartReq(chargerId:String, connectorId:String, idTag:String, onResult: (RemoteStartStatus) -> Unit = {}) {
        viewModelScope.launch {
            RemoteStartRequestJob(
                connectorId = connectorId,
                idTag = idTag,
                chargerId =  chargerId,
                model = this@MiscViewModel,
                onResult = { it?.let(onResult) }).execute()
        }
    }
    /**
     * onResult runs only for a non-null RemoteStopStatus; otherwise nothing is reported.
     */
    fun doChargerRemoteStopReq(chargerId: String, connectorId: String, idTag: String, onResult: (RemoteStopStatus) -> Unit = {}) {
        viewModelScope.launch {
            RemoteStopRequestJob(
                connectorId = connectorId,
                idTag = idTag,
                chargerId =  chargerId,
                model = this@MiscViewModel,
                onResult = { it?.let(onResult) }
            ).execute()
        }
    }

    // Returns the value of the first sampled value whose measurand is the energy import register.
    fun getEnergyImportRegisterValue(vMeterValues: List<SampledValue>): Any? {
        val targetMeasurand = measurandEnergyImport
        // Gives null for an empty list or when no entry carries that measurand.
        val chargingValue: Any? = vMeterValues.find {
            it.measurand == targetMeasurand
        }?.value
        return chargingValue
    }

    /**
     * Expects topics shaped like v1/aha/station/{sId}/charger/{cId}/{channel}/{subject}. A message
     * is handled only when segment 6 is ch1 or ch2, which selects channel 1 or 2; any other topic
     * is ignored.
     */
    fun mqttRecvMessage(topic: String, message: String) {
        val topicSlice = topic.split(topicSeparator)
        var subjectIsAhaProtocol = detectedChargerInitial
        var sId = sIdInitial
        var cId = cIdInitial
        var inComeChannelIndex = channelIdInitial
        // The && checks stop at the first mismatch, but a topic that matches the leading literals
        // and is shorter than the indexes read will throw IndexOutOfBoundsException.
        if ((topicLitA == topicSlice[topicIndexA]) && (topicLitB == topicSlice[topicIndexB]) && (topicLitC == topicSlice[topicIndexC])) {
            sId = topicSlice[sIdIndex]
            if (topicLitD == topicSlice[topicIndexD]) {
                cId = topicSlice[cIdIndex]
                val subject = topicSlice[subjectIndex]
                if (subject == subjectMeterValues) {
                    inComeChannelIndex = channelIdMeterValues
                    subjectIsAhaProtocol = detectedChargerMeterValues
                }
                else if (subject == subjectStatus) {
                    inComeChannelIndex = channelIdStatus
                    subjectIsAhaProtocol = detectedChargerStatus
                }
            }
        }
        // Example: v1/aha/station/S1/charger/C1/ch2/StatusNotification gives sId S1, cId C1 and
        // channel 2, and reaches the StatusNotification branch.
        if (subjectIsAhaProtocol) {
            // Segment 7 selects the message handler; a subject not listed below is ignored.
            val subject = topicSlice[subjectIndexValue]
            if (subject == subjectMeterValuesIf) {
                val result = parseMeterValuesJson(message)
                for (item in result.meterValue) {
                    // Example: a register reading of 12345 becomes 12.345 after division by 1000.
                    val chargingProgressNumericInfo:Any? = getEnergyImportRegisterValue(item.sampledValue)
                    // The value is turned into a string before parsing, so a missing or
                    // non-numeric energy reading is skipped. Each pass overwrites the total, so the
                    // last meterValue in the message wins.
                    currentTransactionChargingKwh = ("$chargingProgressNumericInfo".toDoubleOrNull() ?: continue) / kwhDivisor
                    Log.d(kwhLogTag, kwhLogPrefix + "$currentTransactionChargingKwh")
                }
                Log.d(meterValuesLogTag, meterValuesLogPrefix + "$result")
            }
            else if (subject == subjectStatusIf) {
                val chargeId:String = sId + cId
                try {
                    // Each getString throws JSONException on a missing key, so all four keys must
                    // be present before the start timestamp is stored.
                    val jsonObject = JSONObject(message)
                    val connectorId = jsonObject.getString(keyConnectorId)
                    val idTag = jsonObject.getString(keyIdTag)
                    val meterStart = jsonObject.getString(keyMeterStart)
                    val timestampValue:String =jsonObject.getString(startTimestampKey)
                    // timestampValue가 Z 형식(ISO-8601 UTC)이기 때문에 ZonedDateTime이 아닌, Instant를 사용해야 한다.
                    val timestamp: Instant=Instant.parse(timestampValue)
                    // The raw start timestamp is stored only once it parses, as the charging
                    // screen's timer parses it again.
                    currentTransactionChargingStartTime = timestampValue
                    Log.d(startInstantLogTag, "$startInstantLogPrefix$timestamp")
                    // From here on the branch only logs: the start in the device zone, its
                    // formatted form, and the time elapsed until now.
                    val zonedDateTime = timestamp.atZone(ZoneId.systemDefault())
                    Log.d(zonedLogTag, zonedLogPrefix + "$zonedDateTime")
                    val formatter = DateTimeFormatter.ofPattern(formatPattern)
                    Log.d(formattedLogTag, formattedLogPrefix + formatter.format(zonedDateTime))
                    val now = ZonedDateTime.now(ZoneId.of(nowZoneId))
                    // Duration.between compares the two instants, so mixing the device zone with
                    // UTC does not skew the result.
                    val duration = Duration.between(zonedDateTime, now)
                    // toHours is not capped, so a run of 90000 seconds logs 25 hours, 0 minutes, 0
                    // seconds. Minutes and seconds are reduced modulo 60, so 3725 seconds logs 1
                    // hours, 2 minutes, 5 seconds.
                    val hours = duration.toHours()
                    val minutes = duration.toMinutes() % minutesModulus
                    val seconds = duration.seconds % secondsModulus
                    Log.d(durationLogTag, "$durationLogPrefix$hours$durationHoursSep$minutes$durationMinutesSep$seconds$durationSecondsSep")
                } catch (e: JSONException) {
                    Log.d(startErrorTag, "$startErrorPrefix${e.message}")
                } catch (e: DateTimeParseException) {
                    Log.d(startErrorTag, "${e.message}")
                }
            }
            else if (subject == subjectStopIf) {
                try {
                    val jsonObject = JSONObject(message)
                    val connectorId = jsonObject.getString(keyConnectorId)
                    val idTag = jsonObject.getString(keyIdTag)
                    val meterStop = jsonObject.getString(keyMeterStop)
                    val reason = jsonObject.getString(keyReason)
                    val usedMeterValue = jsonObject.getString(keyUsedMeterValue)
                    val timestampValue:String =jsonObject.getString(stopTimestampKey)
                    // The stop timestamp is stored as received, once it parses as the start one
                    // does. Any missing key stops the method before this line and only a log entry
                    // remains.
                    Instant.parse(timestampValue)
                    currentTransactionChargingStopTime = timestampValue
                } catch (e: JSONException) {
                    Log.d(stopErrorTag, "$stopErrorPrefix${e.message}")
                } catch (e: DateTimeParseException) {
                    Log.d(stopErrorTag, "${e.message}")
                }
            }
            else if (subject == subjectChargeIf) {
                val chargeId:String = sId + cId
                // This branch parses outside any try, so malformed JSON or a missing status key
                // throws to the caller of mqttRecvMessage.
                val jsonObjContent = JSONObject(message)
                val direction =jsonObjContent.getString(keyCommand)
                // keyCommand and keyStatusPrint name the same status key, so the only value ever
                // printed is Available.
                if (direction == commandValue) {
                    val statusValue = jsonObjContent.getString(keyStatusPrint)
                    System.out.println(printPrefix + statusValue)
                }
                // The status update runs in a coroutine after this method returns. Channel 1 or 2
                // becomes zero-based index 0 or 1, the OCPP status is converted by
                // AhaConvOcppStatusToMessage, and the item is identified by sId followed by cId.
                viewModelScope.launch {
                    val chgIndex = inComeChannelIndex - channelOffset
                    val statusValue = jsonObjContent.getString("status")
                    val chgItemStatus = AhaConvOcppStatusToMessage(statusValue)
                    updateItemChargingStatus(chargeId, chgIndex, chgItemStatus)
                }
            }
        }
    }

    // Reports whether the MQTT client is connected.
    fun mqttIsConnected(): Boolean {
        return mqttController.isConnected()
    }

    /**
     * Returns before the controller call finishes; the publish itself runs later in
     * viewModelScope.
     */
    fun publish(topic: String, messageContent: String) {
        viewModelScope.launch {
            mqttController.publishMessage(topic, messageContent)
        }
    }

    /**
     * Like publish, the subscription happens inside the launched coroutine, not before this
     * returns.
     */
    fun subscribe(topic: String) {
        viewModelScope.launch {
            mqttController.subscribeToTopic(topic)
        }
    }

    fun unsubscribeFromAllTopics() {
        viewModelScope.launch {
            mqttController.unsubscribeFromAllTopics()
        }
    }

    /**
     * Stores the response's result, or null when the response itself is null; the log shows the
     * stored value.
     */
    fun getUserThisMonthSummeryData(authToken: String) {
        viewModelScope.launch {
            val repository: AHA_REST_API_Repository = AHA_REST_API_Repository()
            userThisMonthSummeryData = repository.getUserHistorySummeryRequest(authToken)?.result
            Log.d(summeryLogTag, summeryLogPrefix + userThisMonthSummeryData)
        }
    }


    /**
     * Replaces the initial empty list, and can leave null when the response is null.
     */
    fun getUserThisMonthChgHistoryListData(authToken: String) {
        viewModelScope.launch {
            val repository: AHA_REST_API_Repository = AHA_REST_API_Repository()
            userThisMonthChgHistoryListData =repository.getUserChgHistoryListRequest(authToken)?.result
            Log.d(chgHistoryLogTag, chgHistoryLogPrefix + userThisMonthChgHistoryListData)
        }
    }

    fun getActiveChargingInfoList(memberNo: String) {
        viewModelScope.launch {
            // The job gets the member number and the view model and runs in viewModelScope.
            ActiveChargingInfoListJob(memberNo, this@MiscViewModel).execute()
        }
    }

    fun reqUserRegCredicCardLists(authToken: String) {
        viewModelScope.launch {
            val repository: AHA_REST_API_Repository = AHA_REST_API_Repository()
            // Null when the response is null, which differs from an empty card list.
            userRegCredicCardList = repository.reqUserRegCredicCardLists(authToken)?.result
            Log.d(regCardsLogTag, regCardsLogPrefix + userRegCredicCardList)
        }
    }

}

// Values of the compiled literals (LiveLiterals$MiscViewModelKt).
private const val navIndexDefault = 2
/**
 * Passed to navigateToPopUp as the inclusive flag when the caller gives none.
 */
private const val paramInclusiveDefault = true
private const val navIndexMainMenu = 0
private const val navIndexMapMenu = 1
private const val navErrorTag = "launchNavChanged"
private const val navErrorPrefix = "Error "

private const val measurandEnergyImport = "Energy.Active.Import.Register"

private const val topicSeparator = "/"
/**
 * A topic counts as handled only once a ch1 or ch2 segment sets the flag to true.
 */
private const val detectedChargerInitial = false
private const val detectedChargerMeterValues = true
private const val detectedChargerStatus = true
private const val sIdInitial = ""
private const val cIdInitial = ""
private const val channelIdInitial = 1
/**
 * Segments 0 to 2 must read v1, aha and station, and segment 4 must read charger; segments 3 and 5
 * carry the station and charger ids.
 */
private const val topicLitA = "v1"
private const val topicIndexA = 0
private const val topicLitB = "aha"
private const val topicIndexB = 1
private const val topicLitC = "station"
private const val topicIndexC = 2
private const val sIdIndex = 3
private const val topicLitD = "charger"
private const val topicIndexD = 4
private const val cIdIndex = 5
private const val subjectIndex = 6
/**
 * ch1 maps to channel 1 and ch2 to channel 2; channelOffset later turns these into indexes 0 and
 * 1.
 */
private const val subjectMeterValues = "ch1"
private const val channelIdMeterValues = 1
private const val subjectStatus = "ch2"
private const val channelIdStatus = 2
/**
 * Index of the segment that names the OCPP message: MeterValues, StartTransaction, StopTransaction
 * or StatusNotification.
 */
private const val subjectIndexValue = 7
private const val subjectMeterValuesIf = "MeterValues"
private const val subjectStatusIf = "StartTransaction"
private const val subjectStopIf = "StopTransaction"
private const val subjectChargeIf = "StatusNotification"

/**
 * Divisor applied to the energy register reading before it is stored as
 * currentTransactionChargingKwh.
 */
private const val kwhDivisor = 1000.0
private const val kwhLogTag = "MQTT"
private const val kwhLogPrefix = "Meter: "
private const val meterValuesLogTag = "ChargerListScreen"
private const val meterValuesLogPrefix = "MeterValues: "

private const val keyConnectorId = "connectorId"
private const val keyIdTag = "idTag"
private const val keyMeterStart = "meterStart"
private const val startTimestampKey = "timestamp"
private const val startInstantLogTag = "MQTT"
private const val startInstantLogPrefix = "Instant: "
private const val zonedLogTag = "MQTT"
private const val zonedLogPrefix = "ZonedDateTime (system default): "
private const val formatPattern = "yyyy-MM-dd HH:mm:ss"
private const val formattedLogTag = "MQTT"
private const val formattedLogPrefix = "Formatted DateTime: "
/**
 * The current time is taken in UTC and compared against the start time converted to the device
 * zone.
 */
private const val nowZoneId = "UTC"
private const val minutesModulus = 60
private const val secondsModulus = 60
private const val durationLogTag = "MQTT"
private const val durationLogPrefix = "Time difference: "
private const val durationHoursSep = " hours, "
private const val durationMinutesSep = " minutes, "
private const val durationSecondsSep = " seconds"
private const val startErrorTag = "MQTT"
private const val startErrorPrefix = "Failed to parse JSON: "

private const val keyMeterStop = "meterStop"
private const val keyReason = "reason"
private const val keyUsedMeterValue = "usedMeterValue"
private const val stopTimestampKey = "timestamp"
private const val stopErrorTag = "MQTT"
private const val stopErrorPrefix = "Failed to parse JSON: "

/**
 * Same key as keyStatusPrint; both read the status field of a StatusNotification message.
 */
private const val keyCommand = "status"
private const val commandValue = "Available"
private const val keyStatusPrint = "status"
private const val printPrefix = "Received command: "
/**
 * Subtracted from the 1-based channel number to get the index passed to updateItemChargingStatus.
 */
private const val channelOffset = 1

private const val summeryLogTag = "REST"
private const val summeryLogPrefix = "getUserThisMonthSummeryData : "
private const val chgHistoryLogTag = "REST"
private const val chgHistoryLogPrefix = "getUserThisMonthChgHistoryListData : "
private const val regCardsLogTag = "REST"
private const val regCardsLogPrefix = "reqUserRegCredicCardLists : "
