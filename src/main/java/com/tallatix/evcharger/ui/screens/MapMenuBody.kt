/*
 * Composes the map screen and its bottom sheets, handing the scaffold padding, view model, nav
 * controller and parameters on to the map.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.ModalBottomSheet_ChargerDetail
import com.tallatix.evcharger.ui.utils.ModalBottomSheet_StationList

@Composable
fun MapMenuBody(scaffoldPadding: PaddingValues,
                mainViewModel: MainViewModel,
                navController: NavHostController,
                vIPrivParam: T_PrivParam,
                sheetStatePopup: MutableState<Boolean>,
                isPopupVisible: MutableState<Boolean>
) {
    MapScreen(scaffoldPadding, mainViewModel, navController, vIPrivParam)
    // The charger-detail sheet is composed only while isPopupVisible is true; the station list
    // sheet below is composed on every pass.
    if (isPopupVisible.value) {
        ModalBottomSheet_ChargerDetail(sheetStatePopup)
    }
    ModalBottomSheet_StationList(vIPrivParam)
}
