/*
 * Keeps the station state for the charging screens. getStation fetches a StationResponse through a
 * newly created REST repository inside viewModelScope and posts it to LiveData. One StateFlow
 * holds the selected target station, and another holds an in-memory station list. The initial
 * value and resetTargetStation use the same placeholder Station. List edits assign a new list
 * rather than changing the old one, so each change reaches StateFlow collectors, and
 * setAssignStation turns search results into a target by picking the first match.
 */
package com.tallatix.evcharger.data

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tallatix.evcharger.data.repo.AHA_REST_API_Repository
import com.tallatix.evcharger.data.repo.MainRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.chromium.net.NetworkException

open class StationViewModel(mainRepository: MainRepository) : BasicViewModel(mainRepository) {

    private val _stationListData = MutableLiveData<StationResponse>()
    val stationListData : MutableLiveData<StationResponse> = _stationListData

    private val _currentTargetStation = MutableStateFlow(Station(0,"","",0, 0,0,"37.557381","126.830002","",0,"","","",  0.0))
    val currentTargetUser: StateFlow<Station> = _currentTargetStation

    private val _stationList = MutableStateFlow<List<Station>>(emptyList())
    val stationList: StateFlow<List<Station>> = _stationList

    val showBottomSheet_Station: MutableState<Boolean> = mutableStateOf(false)

    fun getStation() {
        viewModelScope.launch {
            try {
                val ahaRepo = AHA_REST_API_Repository()
                val stationRawData = ahaRepo.getStationData()

                // A null response posts nothing, so observers keep the previous StationResponse.
                stationRawData?.let {
                    _stationListData.postValue(it)
                    Log.d("getStation", "try getStation: " + it.toString())
                }
            }catch (ne: NetworkException){
                Log.d("getStation", "catch getStation")
            }catch (e: Exception){
                Log.d("getStation", "catch getStation")
            }catch (e: Error){
                Log.d("getStation", "catch getStation")
            }
        }
    }

    fun setTargetStation(station: Station){
        _currentTargetStation.value = station
    }

    fun getTargetStation(): Station{
        return _currentTargetStation.value
    }

    fun resetTargetStation(){
        _currentTargetStation.value = Station(0,"","",0,0,0,"37.557381","126.830002","",0,"","","",0.0)
    }

    fun getTargetStationPos(): Pair<Double, Double>{
        return Pair(_currentTargetStation.value.lon.toDouble(), _currentTargetStation.value.lat.toDouble())
    }



    fun addStation_DB(argCharger: Station) {
        // Duplicate ids are appended as they are; getStation_DB then returns the earliest one and
        // deleteStation_DB removes all of them.
        _stationList.value = _stationList.value + argCharger
    }

    fun getStation_DB(id: Int): Station? {
        return _stationList.value.firstOrNull { it.station_id == id }
    }

    fun getStationName(searchText: String): List<Station> {
        // Case-sensitive substring match; an empty searchText matches every station.
        return _stationList.value.filter { it.station_nm.contains(searchText, false) }
    }

    /**
     * An empty list resets the target to the placeholder instead of keeping the old selection.
     */
    fun setAssignStation(items: List<Station>) {
        val itemRecord = items.firstOrNull()

        itemRecord?.let {
            setTargetStation(it)
        } ?: run {
            resetTargetStation()
        }
    }

    fun deleteStation_DB(id: Int) {
        _stationList.value = _stationList.value.filter { it.station_id != id }
    }

    fun getStationCount_DB(): Int {
        return _stationList.value.size
    }
}
