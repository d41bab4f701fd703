/*
 * Function object that passes each remote-stop result, together with the captured charging title
 * state, to ChargingMenuStatusAction.onCallbackResultRemoteStop.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.MutableState
import com.tallatix.evcharger.data.RemoteStopStatus

internal class RemoteStopResultHandler(
    private val vChargingTopTitle: MutableState<String>
) : (RemoteStopStatus) -> Unit {
    override fun invoke(data: RemoteStopStatus) {
        ChargingMenuStatusAction.onCallbackResultRemoteStop(vChargingTopTitle, data)
    }
}
