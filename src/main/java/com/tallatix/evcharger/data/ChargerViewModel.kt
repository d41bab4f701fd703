/*
 * Holds the state behind the charger screens: live transaction figures, the selected charger and
 * its preset, a user-entered target price, and two charger lists. The persisted-style list lives
 * in a StateFlow and starts with two seeded entries, while the nearby list lives in LiveData and
 * is updated from the UI and from channel-state changes. Both lists skip duplicates, matching on
 * charge_id combined with cs_channel. getCharger fetches one charger over REST in a coroutine and
 * publishes the response through chargerListData. Set the preset and the target price before
 * calling applyUserTargetPriceToTransaction.
 */
package com.tallatix.evcharger.data

import android.util.Log

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.tallatix.evcharger.api.EnumChargingStatus
import com.tallatix.evcharger.data.repo.AHA_REST_API_Repository
import com.tallatix.evcharger.data.repo.MainRepository
import com.kakao.vectormap.KakaoMap

import java.text.DecimalFormat

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Open so it can be subclassed; the repository is only handed on to StationViewModel.
 */
open class ChargerViewModel(
    mainRepository: MainRepository
) : StationViewModel(mainRepository) {

    // 전역으로 설정하기
    var kakaoMap_Golbal: KakaoMap? = null

    // { // Trans 관련
    var currentTransactionEnumChargingStatus: EnumChargingStatus = EnumChargingStatus.Unknown
    /**
     * Set only by applyUserTargetPriceToTransaction, from the preset's mem_price, or 0.0 when no
     * preset is chosen.
     */
    var currentTransactionUnitPrice = 0.0
    // Compose state, so the charging screen redraws as MQTT messages change them.
    var currentTransactionChargingKwh by mutableStateOf(0.0)
    /**
     * A plain Int rather than Compose state, so changing it does not by itself redraw the screen.
     */
    var currentTransactionChargingPrice = 0
    var currentTransactionChargingStartTime by mutableStateOf("")
    var currentTransactionChargingStopTime by mutableStateOf("")
    // }

    // { // Charger 관련 ////////////////////////////////
    // 선택한 Unit 관련 preset 가격 Type2 기준으로 일단
    var currentTargetChargerPreset by mutableStateOf<ChargerInfoType2?>(null)
    // 선택한 charger
    private val _currentTargetCharger = MutableStateFlow<ChargerInfo?>(null)
    val currentTargetCharger = _currentTargetCharger
    /**
     * Replaces the selected charger, and collectors of currentTargetCharger receive the new value.
     */
    fun setTargetCharger(station: ChargerInfo) {
        _currentTargetCharger.value = station
    }
    fun getTargetCharger(): ChargerInfo? {
        return _currentTargetCharger.value
    }
    val userTargetPrice = mutableStateOf(0)
    private val _textUserTargetPrice = MutableLiveData("0")
    val textUserTargetPrice: LiveData<String> get() = _textUserTargetPrice
    /**
     * Adds the argument to the running total and shows the total grouped by thousands; for
     * example, a total of 9000 plus 1000 becomes 10000 and displays as "10,000" where the locale
     * uses commas.
     */
    fun updateTextUserTargetPrice(newTextUserTargetPrice: Int) {
        val decimalFormat = DecimalFormat("###,###,###")
        userTargetPrice.value += newTextUserTargetPrice
        _textUserTargetPrice.value = decimalFormat.format(userTargetPrice.value)
    }
    /**
     * Sets the total to the argument instead of adding to it, so passing 0 resets both the number
     * and its text to zero.
     */
    fun clearTextUserTargetPrice(newTextUserTargetPrice: Int) {
        val decimalFormat = DecimalFormat("###,###,###")
        userTargetPrice.value = newTextUserTargetPrice
        _textUserTargetPrice.value = decimalFormat.format(userTargetPrice.value)
    }

    /**
     * Copies the target price into the transaction and takes the unit price from the preset, so
     * the preset must be chosen first or the unit price stays 0.0.
     */
    fun applyUserTargetPriceToTransaction() {
        this.currentTransactionChargingPrice = this.userTargetPrice.value
        // 일단 Type2 일때로 고정해서 계산
        this.currentTransactionUnitPrice = currentTargetChargerPreset?.mem_price ?: 0.0
    }


    // 선택된 charge Id 관련
    private val _chargerListData = MutableLiveData<ChargerResponse>()
    val chargerListData: MutableLiveData<ChargerResponse>
        get() = _chargerListData
    /**
     * Creates a new repository on each call; when the result is null nothing is posted, so
     * observers keep the previous response. postValue allows the value to be delivered from any
     * thread.
     */
    fun getCharger(chgId: Int) {
        viewModelScope.launch {
            try {
                val aha_REST_API_Repository = AHA_REST_API_Repository()
                val chargerListRequest = ChargerListRequest(chgId)
                val retrofit2ResponseData = aha_REST_API_Repository.getChargerData(chargerListRequest)
                val chargerResponseData = retrofit2ResponseData
                if (chargerResponseData != null) {
                    _chargerListData.postValue(chargerResponseData)
                    Log.d("ViewModel", "charger ${chargerResponseData}")
                }
            }catch (e: Error) {
                Log.d("ViewModel", "charger Error")
            }
        }
    }


    private val _text_top_bar_search_text = MutableLiveData("")
    val text_top_bar_search_text: LiveData<String> get() = _text_top_bar_search_text
    /**
     * LiveData.setValue must be called on the main thread.
     */
    fun updateText_top_bar_search(value: String) {
        _text_top_bar_search_text.value = value
    }


    // { // DB 관련 ////////////////////////////////
    private val _chargerInfo_DB = MutableStateFlow<List<ChargerInfo>>(emptyList())
    val chargerInfo_DB: StateFlow<List<ChargerInfo>> = _chargerInfo_DB
    /**
     * A charger whose combined charge_id and cs_channel key is already present is only reported
     * with println, and the list keeps its order. Otherwise += builds a new list, so collectors
     * see the change.
     */
    fun addCharger_DB(argCharger: ChargerInfo) {
        val currentList = _chargerInfo_DB.value
        val exists = currentList.any { charger ->
            charger.charge_id + charger.cs_channel == argCharger.charge_id + argCharger.cs_channel
        }
        if (!exists) {
            _chargerInfo_DB.value += argCharger
        } else {
            println("Charger with ID ${argCharger.charge_id + argCharger.cs_channel} already exists.")
        }
    }
    /**
     * Looks up by chg_id rather than by the duplicate key and returns the first match, or null if
     * none.
     */
    fun getCharger_DB(id: Int): ChargerInfo? {
        return _chargerInfo_DB.value.find { it.chg_id == id }
    }
    /**
     * Removes every entry with that chg_id, not just the first.
     */
    fun deleteCharger_DB(id: Int) {
        _chargerInfo_DB.value = _chargerInfo_DB.value.filter { it.chg_id != id }
    }
    fun getChargerCount_DB(): Int {
        return _chargerInfo_DB.value.size
    }
    fun clearCharger_List_DB() {
        _chargerInfo_DB.value = emptyList()
    }
    // }

    // 근처 충전기 정보 - UI 에서 바로
    private val _chargerList_UI = MutableLiveData<List<ChargerInfo>>(emptyList())
    val chargerList_UI: LiveData<List<ChargerInfo>> get() = _chargerList_UI
    fun addCharger_UI(value: ChargerInfo) {
        // orEmpty covers the case where the LiveData value is null.
        val currentList = _chargerList_UI.value.orEmpty()
        val exists = currentList.any { charger ->
            charger.charge_id + charger.cs_channel == value.charge_id + value.cs_channel
        }
        if (!exists) {
            _chargerList_UI.value = currentList + value
        } else {
            println("Charger with ID ${value.charge_id + value.cs_channel} already exists.")
        }
    }
    // 근처 충전기 정보에서 해당 채널 상태가 바뀔시 처리
    fun updateItemChargingStatus(chargeId: String, csChannel: Int, pChannelState: String) {
        // An empty state is ignored. For a match, chargeId "X" with channel 2 is compared against
        // each entry's key, such as "X2".
        if (pChannelState.isNotEmpty()) {
            _chargerList_UI.value = _chargerList_UI.value?.map { charger ->
                if (charger.charge_id + charger.cs_channel == chargeId + csChannel) {
                    // The state goes in as the first positional argument, so only the data class's
                    // first constructor property changes; entries that do not match keep the same
                    // object.
                    charger.copy(
                        pChannelState ?: ""
                    )
                } else {
                    charger
                }
            }
        }
    }
    fun clearCharger_List_UI_DB() {
        _chargerList_UI.value =  emptyList()
    }

    /**
     * Returns the size of the nearby list, or 0 when its value is null.
     */
    fun getCharger_UI(): Int {
        return _chargerList_UI.value?.size ?: 0
    }

    fun fetchChargerInfo(chgId: Int) {
        val chargerListRequest = ChargerListRequest(chgs_id = chgId)
        viewModelScope.launch {
        }
    }

    /**
     * Replaces the initially empty list with two fixed entries, so getChargerCount_DB reports 2
     * until the list is changed. The try block only surrounds the launch itself, not the work done
     * inside the coroutine.
     */
    init {
        try {
            viewModelScope.launch {
                _chargerInfo_DB.value = listOf(
                    ChargerInfo(
                        "",
                        "",
                        1,
                        "분당서현역사10번좌150kW",
                        387325,
                        1,
                        "1,1",
                        "경기도 성남시 분당구 정자일로 184 성남서현동행정복지센터",
                        "",
                        37.3832398676424,
                        127.123611457332,
                        "7311014060",
                        390.0,
                        "true",
                        ""
                    ),
                    ChargerInfo(
                        "",
                        "",
                        1,
                        "분당서현역사8번좌150kW",
                        387298,
                        1,
                        "1,1",
                        "경기도 성남시 분당구 정자일로 184 성남서현동행정복지센터",
                        "",
                        37.3832160079302,
                        127.123623865939,
                        "7311011290",
                        390.0,
                        "true",
                        ""
                    ),
                )
            }
        } catch (e: Exception) {
            Log.d("ViewModel","Error" + e)
        }
    }
}
