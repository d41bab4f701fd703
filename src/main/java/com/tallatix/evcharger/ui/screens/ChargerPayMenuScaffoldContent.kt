/*
 * Lays out the scrollable body of the charger payment menu inside a scaffold. Each time invoke
 * composes, it copies the channel count from the view model's current charger preset and the
 * connector id from its status info into two MutableState holders owned by the caller. It then
 * passes the channel count by value, and the connector state itself, to PaymentScreen. The pay
 * button gets a StartChargingAction bound to that same connector state, so the button and the
 * screen share one index.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.tallatix.evcharger.data.MainViewModel

@Suppress("ComposableNaming")
internal class ChargerPayMenuScaffoldContent(
    private val scrollState: ScrollState,
    private val innerPadding: PaddingValues,
    private val mainViewModel: MainViewModel,
    private val currentMaxChannel: MutableState<Int>,
    private val currentConnectorIndex: MutableState<Int>
) {
  @Composable
  operator fun invoke(it: PaddingValues) {
    val extraPadding: Dp = `LiveLiterals$ChargerPayMenuKt`.`Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`().dp
    // Start and end padding are always resolved as left-to-right, even in a right-to-left layout,
    // and extraPadding is added to them. Top uses only the scaffold's inner padding, while bottom
    // also adds extraPadding.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(state = scrollState)
            .padding(
                start = innerPadding.calculateStartPadding(layoutDirection = LayoutDirection.Ltr) + extraPadding,
                top = innerPadding.calculateTopPadding(),
                end = innerPadding.calculateEndPadding(layoutDirection = LayoutDirection.Ltr) + extraPadding,
                bottom = innerPadding.calculateBottomPadding() + extraPadding
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
      // This runs on every recomposition. A null preset leaves the previous channel count
      // unchanged.
      mainViewModel.currentTargetChargerPreset?.let { value ->
        currentMaxChannel.value = value.channels
      }
      // connectId is converted with toInt(). When status info is null, the previous connector
      // index is kept.
      mainViewModel.currentTargetChargerStatusInfo?.let { value ->
        currentConnectorIndex.value = value.connectId.toInt()
      }
      // connectorIndex is passed as the state itself so the screen can change it. The button reads
      // the index when clicked, not when composed.
      PaymentScreen(
          mainViewModel = mainViewModel,
          maxChannel = currentMaxChannel.value,
          connectorIndex = currentConnectorIndex,
          OnClickPay = StartChargingAction(mainViewModel, currentConnectorIndex)
      )
      // Leaves fixed empty space at the end of the scrolling column, below the payment screen.
      Spacer(
          modifier = Modifier
              .height(height = `LiveLiterals$ChargerPayMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`().dp)
      )
    }
  }
}
