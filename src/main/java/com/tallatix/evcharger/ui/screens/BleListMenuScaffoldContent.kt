/*
 * Draws the scrollable body of a scaffold. On each composition it copies the view model's preset
 * channel count and status connector index into shared state, then shows the device list screen
 * and a trailing spacer. The caller's padding is applied after the scroll modifier, so it sits
 * inside the scrolled content.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.tallatix.evcharger.ble.BleManager
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.DeviceData

internal class BleListMenuScaffoldContent(
    private val scrollState: ScrollState,
    private val mainViewModel: MainViewModel,
    private val currentMaxChannel: MutableState<Int>,
    private val currentConnectorIndex: MutableState<Int>,
    private val scanList: SnapshotStateList<DeviceData>,
    private val bleManager: BleManager,
) {

    @Composable
    operator fun invoke(scaffoldPadding: PaddingValues) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(scaffoldPadding)
        ) {
            // When no preset is present, the earlier channel count is kept rather than reset.
            mainViewModel.currentTargetChargerPreset?.let {
                currentMaxChannel.value = it.channels
            }
            // connectId is converted with toInt(); a null status info leaves the last connector
            // index in place.
            mainViewModel.currentTargetChargerStatusInfo?.let {
                currentConnectorIndex.value = it.connectId.toInt()
            }

            // The channel count is passed as a plain value, while the connector index is passed as
            // state that the list screen can read or change.
            BleListScreen(
                currentMaxChannel.value,
                currentConnectorIndex,
                ChargerSelectAction(mainViewModel),
                scanList,
                bleManager,
            )

            // The height number from BleListMenuLiterals is taken as dp and leaves blank room
            // after the list.
            Spacer(modifier = Modifier.height(BleListMenuLiterals.spacerHeight().dp))
        }
    }
}
