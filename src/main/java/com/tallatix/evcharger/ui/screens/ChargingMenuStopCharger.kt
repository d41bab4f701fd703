/*
 * Sends a remote stop request for the current charge. It reads the stored membership number as the
 * idTag, takes the charger id from the view model's current preset and the connector id from its
 * current status info, and asks the view model to send the stop request. The result goes to a
 * RemoteStopResultHandler built on the title delegate, and the dialog flag is then set. If the
 * membership number, preset, charger id, status info or connector id is missing, the call ends
 * without a request, without logging and without touching the dialog.
 */
package com.tallatix.evcharger.ui.screens

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.data.SharedPreferencesHelper
import com.tallatix.evcharger.ui.utils.AHA_convert_conn_id_dev_to_ocpp

/**
 * Implements () -> Unit, so an instance can be stored or passed wherever a no-argument callback is
 * expected. It holds only the context and references to shared state, and does all its work on
 * each invoke.
 */
class ChargingMenuStopCharger(private val context: Context, private val mainViewModel: MainViewModel,
                              private val vChargingTopTitleDelegate: MutableState<String>,
                              private val showDialogDelegate: MutableState<Boolean>) : () -> Unit {

    override fun invoke() {
        // A new SharedPreferencesHelper is created from the held context on each call.
        val helper = SharedPreferencesHelper(context)
        // When getMemberShipNo returns null, nothing below runs: no request is sent and the dialog
        // is left as it is.
        val retIdTag = helper.getMemberShipNo()
        if (retIdTag != null) {
            val mainViewModel = mainViewModel
            val vChargingTopTitleDelegate = vChargingTopTitleDelegate
            val showDialogDelegate = showDialogDelegate

            // The elvis return leaves invoke itself, not just a block, so a missing preset ends
            // the call before any log or request.
            val preset = mainViewModel.currentTargetChargerPreset ?: return
            preset.charger_id?.let {
                // let is inline, so this return also exits invoke. If the charger id is present
                // but the status info is null, the request is skipped in the same way.
                val statusReal = mainViewModel.currentTargetChargerStatusInfo ?: return
                // The charger id (it) and the device connector id must both be non-null. chargerId
                // is then charger_id with every occurrence of one fixed string replaced by
                // another, and that value is what gets logged and sent.
                statusReal.connectId?.let { itDeviceConnectorId ->
                    val chargerId =
                        it.replace(`LiveLiterals$ChargingMenuKt`.`String$arg_0$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(), `LiveLiterals$ChargingMenuKt`.`String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()) // Get the charger_id
                    // The device connector id is passed through AHA_convert_conn_id_dev_to_ocpp.
                    // That result, not the raw device value, is what the log and the request use.
                    val connectorId = AHA_convert_conn_id_dev_to_ocpp(itDeviceConnectorId) // Get connector Id (Device)
                    // This is the membership number read at the start, which is known to be
                    // non-null by the earlier check.
                    val idTag = retIdTag
                    // These debug logs record the values that go into the request; the first two
                    // both append chargerId and the third appends connectorId.
                    Log.d(`LiveLiterals$ChargingMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(), `LiveLiterals$ChargingMenuKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`() + chargerId)
                    Log.d(`LiveLiterals$ChargingMenuKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(), `LiveLiterals$ChargingMenuKt`.`String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`() + chargerId)
                    Log.d(`LiveLiterals$ChargingMenuKt`.`String$arg_0$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(), `LiveLiterals$ChargingMenuKt`.`String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`() + connectorId)
                    // The idTag authorizes the charging session and is kept out of the log
                    Log.d(`LiveLiterals$ChargingMenuKt`.`String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(), `LiveLiterals$ChargingMenuKt`.`String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`())
                    // Any earlier stop result is cleared before the new request is issued, so the
                    // field does not carry a previous stop's value into this one.
                    mainViewModel.currentTargetChargerRemoteStopResult = null
                    // The title delegate is the only shared state handed to the result handler;
                    // the stop outcome can reach the screen from this class only through that
                    // handler.
                    mainViewModel.doChargerRemoteStopReq(chargerId, connectorId, idTag,
                        RemoteStopResultHandler(vChargingTopTitleDelegate))
                    // The dialog is closed as soon as the request has been issued. It does not
                    // wait for the result handler to run.
                    setShowDialog(showDialogDelegate, `LiveLiterals$ChargingMenuKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`())
                }
            }
        }
    }
}
