/*
 * Builds the main menu's scrollable body as a callable composable: a single column stacks a
 * monthly info box, station tabs, a card list, an ad banner and spacers. The view model is shared
 * by the info box, the card list and the click handlers passed to them. The coroutine scope and
 * the bottom-sheet state go only to the location handler.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.AdInfoBanner
import com.tallatix.evcharger.ui.utils.InfoBoxInMonth
import com.tallatix.evcharger.ui.utils.ChargeStationTabsButton

import kotlinx.coroutines.CoroutineScope

/**
 * Holds its constructor arguments, so a scaffold can call this object with its own content
 * padding.
 */
internal class MainMenuScaffoldContent(
    private val innerPadding: PaddingValues,
    private val mainViewModel: MainViewModel,
    private val scope: CoroutineScope,
    private val bottomSheetState: BottomSheetScaffoldState
){

    @Composable
    operator fun invoke(scaffoldPadding: PaddingValues){
        // Remembered, so the scroll position survives recomposition.
        val scrollState = rememberScrollState()

        // Both paddings come after verticalScroll, so they sit inside the scrolled content, scroll
        // with it, and add together.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(innerPadding)
                .padding(scaffoldPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(`LiveLiterals$MainMenuKt`.firstSpacerHeight.dp))
            InfoBoxInMonth(
                mainViewModel = mainViewModel,
                onClickChargingHistory = OpenChargingHistoryMenuFromInfoBox(mainViewModel)
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$MainMenuKt`.secondSpacerHeight.dp))
            ChargeStationTabsButton()
            // A new LocationSelected handler is built on each recomposition and is handed the
            // scope and the bottom-sheet state.
            BodyCardList(
                mainViewModel = mainViewModel,
                onClickOpenNavMap = LocationSelected(
                    scope = scope,
                    mainViewModel = mainViewModel,
                    bottomSheetState = bottomSheetState,
                )
            )
            AdInfoBanner()
            Spacer(modifier = Modifier.height(`LiveLiterals$MainMenuKt`.thirdSpacerHeight.dp))
        }

    }


}
