/*
 * Runs a station search from the map menu's search bar text. It resolves the text to a station
 * name, logs the text and the name, and stores the name with setAssignStation. Then, in a
 * coroutine, it clears focus and centers the map camera on getTargetStationPos(). setAssignStation
 * runs synchronously before the coroutine starts, so the position is always read after the name is
 * stored.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log

import androidx.compose.ui.focus.FocusManager

import com.tallatix.evcharger.data.MainViewModel
import com.kakao.vectormap.LatLng
import com.kakao.vectormap.camera.CameraUpdate
import com.kakao.vectormap.camera.CameraUpdateFactory

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MapMenuSearchAction(
    private val mainViewModel: MainViewModel,
    private val scope: CoroutineScope,
    private val localFocusManager: FocusManager
) : Function0<Unit> {
    override fun invoke() {
        // The search bar value is read once here and again for the log. A change between the two
        // reads would make the log differ from the name that was looked up.
        val stationName = mainViewModel.getStationName(mainViewModel.currentSearchBarText.value)
        Log.d(
            `LiveLiterals$MapMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`(),
            `LiveLiterals$MapMenuKt`.`String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`() +
                mainViewModel.currentSearchBarText.value +
                `LiveLiterals$MapMenuKt`.`String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`() +
                `LiveLiterals$MapMenuKt`.`String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`() +
                stationName
        )

        mainViewModel.setAssignStation(stationName)

        scope.launch {
            // Focus is released before the camera moves.
            localFocusManager.clearFocus()

            // The pair is destructured as longitude first and latitude second.
            val (retLongitudeX, retLatitudeY) = mainViewModel.getTargetStationPos()

            // LatLng.from receives the two values in reverse order from the pair, latitude first
            // and then longitude.
            val camUpdate: CameraUpdate = CameraUpdateFactory.newCenterPosition(
                LatLng.from(
                    retLatitudeY,
                    retLongitudeX
                )
            )

            // kakaoMap_Golbal is nullable. When no map is held, the move is skipped, and the
            // search only stores the station and clears focus.
            mainViewModel.kakaoMap_Golbal?.moveCamera(camUpdate)
        }
    }
}
