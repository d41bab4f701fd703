/*
 * Composes the body of a pay screen as a full-size, vertically scrolling column holding
 * BleListScreen and a trailing spacer. On each composition it copies the preset's channel count
 * and the status info's connectId from MainViewModel into the caller's MutableState holders.
 * BleListScreen then gets the maximum channel, the connector state and a StartChargingAction built
 * on the same view model.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.tallatix.evcharger.data.MainViewModel

@Composable
fun BlePayScaffoldContent(
    scaffoldPadding: PaddingValues,
    scrollState: ScrollState,
    mainViewModel: MainViewModel,
    currentMaxChannel: MutableState<Int>,
    currentConnectorIndex: MutableState<Int>
) {
    val extraPaddingDp = extraPadding.dp
    // verticalScroll comes before padding, so the scaffold padding sits inside the scrolling area
    // and scrolls with the content instead of staying fixed.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .padding(scaffoldPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val presetInfo =   mainViewModel.currentTargetChargerPreset
        // A null preset or status leaves that holder at its earlier value, and a non-null one
        // overwrites it on every composition.
        if (presetInfo != null) { currentMaxChannel.value = presetInfo.channels   }
        val statusInfo =   mainViewModel.currentTargetChargerStatusInfo
        if (statusInfo != null) { currentConnectorIndex.value = statusInfo.connectId.toInt() }
        BleListScreen(currentMaxChannel.value,  currentConnectorIndex, StartChargingAction(mainViewModel) )
        Spacer(modifier = Modifier.height(spacerHeight.dp))
    }
}

// Values of the LiveLiterals$BlePayMenuKt holders of the BlePayMenu scaffold content.
private const val extraPadding = 18
private const val spacerHeight = 32
