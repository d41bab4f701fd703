/*
 * Draws charging-station labels on a Kakao vector map once the map is ready, and turns a tap on
 * one of them into a station selection. onMapReady stores the map in MainViewModel and hands its
 * label manager back through the shared Ref. It then labels the stations in the view model's
 * current list, centres the camera on the constructor's coordinates and installs the click
 * listener. A click reads the station id back out of the label id, makes that station the view
 * model's target, resets and refetches its charger lists and opens the bottom sheet through the
 * shared MutableState.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.tallatix.evcharger.R
import com.tallatix.evcharger.data.MainViewModel
import com.kakao.vectormap.KakaoMap
import com.kakao.vectormap.KakaoMapReadyCallback
import com.kakao.vectormap.LatLng
import com.kakao.vectormap.camera.CameraUpdateFactory
import com.kakao.vectormap.label.LabelManager
import com.kakao.vectormap.label.LabelOptions
import com.kakao.vectormap.label.LabelStyle
import com.kakao.vectormap.label.LabelStyles
import com.kakao.vectormap.label.LabelTextBuilder
import com.kakao.vectormap.label.LabelTextStyle
import kotlin.jvm.internal.Ref

/**
 * labelManager is a holder owned by the caller; it is filled in onMapReady, so the caller sees the
 * manager only after the map is ready. showBottomSheetDelegate is the sheet's visibility state,
 * shared with the screen that draws it.
 */
class MapReadyCallback(
    private val mainViewModel: MainViewModel,
    private val latitudeY: Double,
    private val longitudeX: Double,
    private val labelManager: Ref.ObjectRef<LabelManager?>,
    private val showBottomSheetDelegate: MutableState<Boolean>
) : KakaoMapReadyCallback() {
    /**
     * The steps run in this order: store the map, register styles, add labels, move the camera,
     * attach the listener. Taps therefore become active only after every label is in place.
     */
    override fun onMapReady(kakaoMap: KakaoMap) {
        // 지도 객체
        // 지도가 준비되었으니 global 변수에 할당
        mainViewModel.kakaoMap_Golbal = kakaoMap

        // 그리고, 지도의 중심을 가리키는 좌표
        val targetPos = LatLng.from(latitudeY, longitudeX)

        // 라벨 설정

        // 라벨 매니저
        labelManager.element = kakaoMap.labelManager
        // 스타일 추가
        labelManager.element?.addLabelStyles(
            LabelStyles.from(
                thumbsUpStyleName,
                LabelStyle.from(R.drawable.aha_marker)
            )
        )
        // 텍스트 추가
        labelManager.element?.addLabelStyles(
            LabelStyles.from(
                thumbsTextStyleName,
                LabelStyle.from(R.drawable.aha_marker).setTextStyles(
                    LabelTextStyle.from(
                        thumbsTextFontSize,
                        Color.Black.toArgb()
                    )
                )
            )
        )
        // 충전소 리스트
        // 충전소 라벨 그리기
        val stationResponse = mainViewModel.stationListData.value
        // Labels come from the list as it stands when the map becomes ready, and later changes to
        // the list are not drawn here. If the value or its result is null, no station labels are
        // drawn.
        stationResponse?.result?.forEach { station ->
            Log.d(stationLogTag, stationIdLogHeader + station.station_id + stationIdLogSeparator + stationNameLogHeader + station.station_nm + stationNameLogSeparator + stationLatLogHeader + station.lat + stationLatLogSeparator + stationLonLogHeader + station.lon + stationLonLogSeparator + stationAddrLogHeader + station.addr1)
            // This reads the map through the view model field assigned at the top of this method;
            // while that field is null, the station is skipped.
            mainViewModel.kakaoMap_Golbal?.let { globalMap ->
                val layer = globalMap.labelManager?.layer
                // Each station's label goes at its own coordinates, converted to Double for
                // LatLng; a station whose coordinates don't parse gets no label.
                val pos = LatLng.from(station.lat.toDoubleOrNull() ?: return@forEach, station.lon.toDoubleOrNull() ?: return@forEach)

                // 스타일 추가
                // 하나의 스타일에 아이콘 스타일, 텍스트 스타일 모두 설정 가능.
                val g_style = globalMap.labelManager?.addLabelStyles(
                    LabelStyles.from(
                        thumbsUpStyleKey,
                        LabelStyle.from(R.drawable.aha_marker).setTextStyles(
                            LabelTextStyle.from(
                                thumbsUpFontSize,
                                Color.Black.toArgb(),
                                thumbsUpStrokeSize,
                                Color.Red.toArgb()
                            )
                        )
                    )
                )

                // The label id is the station id as text, which the click handler turns back into
                // an Int to find the station. The second text line is built from four counts; for
                // example av_dc_cnt 2, dc_cnt 4, av_ac_cnt 1 and ac_cnt 3 give "급속 2/4 완속 1/3".
                layer?.addLabel(
                    LabelOptions.from(
                        station.station_id.toString(),
                        pos
                    ).setStyles(g_style).setTexts(
                        LabelTextBuilder()
                            .setTexts(stationTextNameHeader + station.station_nm + stationTextNameSeparator, stationTextAvDcHeader + station.av_dc_cnt + stationTextAvDcSeparator + station.dc_cnt + stationTextDcSeparator + station.av_ac_cnt + stationTextAvAcSeparator + station.ac_cnt + stationTextAcSeparator)
                    )
                )
            }

        }

        // 지도의 중심 좌표를 변경합니다.
        val cameraUpdate = CameraUpdateFactory.newCenterPosition(LatLng.from(latitudeY, longitudeX))
        // The camera is centred on the coordinates passed to the constructor, not on the position
        // returned by getPosition.
        kakaoMap.moveCamera(cameraUpdate)


        // The map calls this lambda for label taps; its Boolean result tells the map whether the
        // tap was handled.
        kakaoMap.setOnLabelClickListener { map, layer, label ->
            if (label !== null) { // 여기로 넘어오면, 충전소 마커 클릭이 됨...
                Log.d(
                    labelClickLogTag,
                    labelClickLogHeader + label.toString()
                )

                //목표 충전소 받아오기
                val targetStationId = label.labelId.toInt()
                // The lookup succeeds only for labels added above, because their ids are numeric
                // station ids.
                val targetStation = mainViewModel.getStation_DB(targetStationId)
                Log.d(
                    labelClickStationLogTag,
                    labelClickStationLogHeader + targetStation
                )

                // The lookup must find the station: !! throws on null, and then none of the steps
                // below run.
                mainViewModel.setTargetStation(targetStation!!)
                Log.d(
                    labelClickTargetLogTag,
                    labelClickTargetLogHeader + mainViewModel.getTargetStation()
                )

                //충전기 리스트 데이터 삭제
                mainViewModel.clearCharger_List_DB()
                //UI에 표시되는 충전기 리스트 데이터 삭제
                mainViewModel.clearCharger_List_UI_DB()
                //현재 클릭된 마커가 붙어있는 충전기 리스트를 받아오는 API를 실행
                mainViewModel.getCharger(targetStation.station_id)
                // If the sheet is already showing, it stays open and only its station data
                // changes.
                if (bottomSheetExpectedState == showBottomSheetDelegate.value) {
                    showBottomSheetDelegate.value = bottomSheetShownValue
                }

                return@setOnLabelClickListener labelClickHandled
            } else {
                // Without a label there is no station to select, so the tap is reported as not
                // handled.
                return@setOnLabelClickListener labelClickUnhandled
            }
        }
    }
    /**
     * Builds the position from the view model's current target station, not from the constructor's
     * coordinates.
     */
    override fun getPosition(): LatLng {
        // The first value is used as longitude and the second as latitude; for example, a pair
        // (127.0, 37.5) becomes LatLng.from(37.5, 127.0).
        val (x, y) = mainViewModel.getTargetStationPos()
        return LatLng.from(y, x)
    }
}

// Style ids, text sizes (pixels) and log texts of the station labels. The label's second line
// follows the station sheet's "급속 av/total", "완속 av/total".
private const val thumbsUpStyleName = "thumbsUp"
private const val thumbsTextStyleName = "thumbsText"
private const val thumbsUpStyleKey = "thumbsUpText"
private const val thumbsTextFontSize = 24
private const val thumbsUpFontSize = 28
private const val thumbsUpStrokeSize = 2
/**
 * A logged station reads like "Station ID: 7, Name: …, lat: …, lon: …, addr: …".
 */
private const val stationLogTag = "STATION_LABEL"
private const val stationIdLogHeader = "Station ID: "
private const val stationIdLogSeparator = ", "
private const val stationNameLogHeader = "Name: "
private const val stationNameLogSeparator = ", "
private const val stationLatLogHeader = "lat: "
private const val stationLatLogSeparator = ", "
private const val stationLonLogHeader = "lon: "
private const val stationLonLogSeparator = ", "
private const val stationAddrLogHeader = "addr: "
private const val stationTextNameHeader = ""
private const val stationTextNameSeparator = ""
private const val stationTextAvDcHeader = "급속 "
private const val stationTextAvDcSeparator = "/"
private const val stationTextDcSeparator = " 완속 "
private const val stationTextAvAcSeparator = "/"
private const val stationTextAcSeparator = ""
/**
 * All three click log lines share the tag "LABEL_CLICK", so one log filter shows the whole click
 * sequence.
 */
private const val labelClickLogTag = "LABEL_CLICK"
private const val labelClickLogHeader = "label: "
private const val labelClickStationLogTag = "LABEL_CLICK"
private const val labelClickStationLogHeader = "station: "
private const val labelClickTargetLogTag = "LABEL_CLICK"
private const val labelClickTargetLogHeader = "targetStation: "
// The sheet is raised only from hidden (false) to shown (true); the click counts as handled.
private const val bottomSheetExpectedState = false
private const val bottomSheetShownValue = true
private const val labelClickHandled = true
private const val labelClickUnhandled = false
