/*
 * Turns a press of the charging screen's main button into requests and screen-state changes,
 * picked by the current value of vEnumChargingStatus. From Available, a press sends a
 * charging-info data transfer. Its reply handler in the companion then sends the remote start, and
 * the remote-start reply handler sets the final title, button and status. From Charging, a press
 * fills the shared dialog holders so that confirming runs ChargingMenuStopCharger. All screen
 * state lives in the MutableState holders passed in by the caller, which invoke and the companion
 * callbacks write directly; charger, connector, price and member data are read from mainViewModel
 * and SharedPreferencesHelper at the moment each request is built. Within this code the remote
 * start is sent only from the data transfer reply, so the two requests run in that order.
 */
package com.tallatix.evcharger.ui.screens

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import com.tallatix.evcharger.api.EnumChargingStatus
import com.tallatix.evcharger.data.DatatransferparamStatus
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.data.RemoteStartStatus
import com.tallatix.evcharger.data.RemoteStopStatus
import com.tallatix.evcharger.data.SharedPreferencesHelper
import com.tallatix.evcharger.ui.utils.AHA_convert_conn_id_dev_to_ocpp

/**
 * Implementing () -> Unit lets an instance be passed wherever a no-argument callback is expected.
 * Each call reads the status holder at that moment, so one instance keeps working across status
 * changes without being rebuilt. The dialog holders are written only in the Charging branch. The
 * context and mainViewModel are passed on to the helpers and request calls rather than used for
 * screen state.
 */
class ChargingMenuStatusAction (
    private val context: Context,
    private val vEnumChargingStatus: MutableState<EnumChargingStatus>,
    private val isButtonEnabled: MutableState<Boolean>,
    private val mainViewModel: MainViewModel,
    private val vChargingTopTitle: MutableState<String>,
    private val showDialog: MutableState<Boolean>,
    private val showDialogTitle: MutableState<String>,
    private val showDialogText: MutableState<String>,
    private val showDialogOnDismiss: MutableState<() -> Unit>,
    private val showDialogOnConfirm: MutableState<() -> Unit>,
) : () -> Unit {

    /**
     * Members here take every state holder as a parameter instead of using the instance fields, so
     * calling them needs no ChargingMenuStatusAction instance. The holders they write are exactly
     * the ones handed to them when the request was made.
     */
    companion object {
        /**
         * Handles the reply to the charging-info data transfer sent from the Available branch. A
         * null reply changes nothing: title, button and status keep the values set before the
         * request. An accepted reply sets the status to Preparing and sends the remote start; any
         * other reply sets the error title and enables the button again, leaving the status as it
         * was.
         */
        internal fun onCallbackResultChargingInfoDataTransfer (
            context: Context,
            mainViewModel: MainViewModel,
            vChargingTopTitle: MutableState<String>,
            vEnumChargingStatus: MutableState<EnumChargingStatus>,
            isButtonEnabled: MutableState<Boolean>,
            result : DatatransferparamStatus?) {

            if(result != null) {
                val ldatatransferparamStatus = result
                // The whole reply object is appended to the log text through its string form, and
                // this is the only trace of a reply whose status does not match.
                Log.d(`LiveLiterals$ChargingMenuKt`.`String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultChargingInfoDataTransfer$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`(),
                    `LiveLiterals$ChargingMenuKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()+ldatatransferparamStatus
                )
                // The status is compared with == against a fixed literal, so the match is exact
                // and case-sensitive. The remote-start handler below tests its reply against this
                // same literal accessor, so changing that literal changes both checks together.
                if (ldatatransferparamStatus.status== `LiveLiterals$ChargingMenuKt`.`String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultChargingInfoDataTransfer$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`()) {
                    // Preparing is shown even while the remote start reply is still pending.
                    vEnumChargingStatus.value = EnumChargingStatus.Preparing
                    // The member number is read again here at reply time rather than carried over
                    // from the press, so whatever preferences hold when the reply arrives is what
                    // the remote start sends.
                    val idTag = SharedPreferencesHelper(context).getMemberShipNo()
                    if (idTag != null) {
                        // Preset, charger id, status info and connector id are also read from
                        // mainViewModel now, not at press time, so a target changed in between is
                        // the one the remote start uses. If any of them, or the member number, is
                        // null, the method ends silently: the status stays Preparing, the button
                        // keeps the value the press left, and no remote start is sent.
                        val itChargerPreset = mainViewModel.currentTargetChargerPreset
                        if (itChargerPreset != null) {
                            val itChargerID = itChargerPreset!!.charger_id
                            if (itChargerID != null) {
                                val itChargerStatusInfo = mainViewModel.currentTargetChargerStatusInfo
                                if (itChargerStatusInfo != null) {
                                    val itDeviceConnectorId = itChargerStatusInfo!!.connectId
                                    if (itDeviceConnectorId != null) {
                                        // replace with false as its last argument swaps every
                                        // occurrence of the first literal for the second, matching
                                        // case exactly; for an id holding the searched text twice,
                                        // both copies are replaced. invoke builds its charger id
                                        // the same way from its own literals.
                                        val chargerId = itChargerID!!.replace(`LiveLiterals$ChargingMenuKt`.`String$arg_0$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(),
                                            `LiveLiterals$ChargingMenuKt`.`String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(), false)
                                        // The device connector id goes through
                                        // AHA_convert_conn_id_dev_to_ocpp before it is sent. The
                                        // !! cannot throw here because the enclosing check has
                                        // already ruled out null.
                                        val connectorId = AHA_convert_conn_id_dev_to_ocpp(
                                            itDeviceConnectorId!!)
                                        // Rebinding idTag with !! gives the request a non-null
                                        // String. It shadows the value read above without changing
                                        // it, and the enclosing check already guarantees it is not
                                        // null.
                                        val idTag = idTag!!
                                        // These four log calls record the charger id twice, then
                                        // the connector id and the member number. They have no
                                        // effect on the flow.
                                        Log.d(`LiveLiterals$ChargingMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(),
                                            `LiveLiterals$ChargingMenuKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()+chargerId
                                        )
                                        Log.d(`LiveLiterals$ChargingMenuKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(),
                                            `LiveLiterals$ChargingMenuKt`.`String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()+chargerId
                                        )
                                        Log.d(`LiveLiterals$ChargingMenuKt`.`String$arg_0$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(),
                                            `LiveLiterals$ChargingMenuKt`.`String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()+connectorId
                                        )
                                        Log.d(`LiveLiterals$ChargingMenuKt`.`String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(),
                                            `LiveLiterals$ChargingMenuKt`.`String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()+idTag
                                        )

                                        // The stored remote-start result is cleared before the
                                        // request, so a result left from an earlier attempt is no
                                        // longer held there while this request is pending. The
                                        // callback below does not write that field.
                                        mainViewModel.currentTargetChargerRemoteStartResult = null
                                        // The reply is handled in onCallbackResultRemoteStart.
                                        // That method changes the button only on a refused start.
                                        mainViewModel.doChargerRemoteStartReq (
                                            chargerId, connectorId, idTag,
                                            {
                                                // The lambda captures the three holders this method
                                                // received. The reply therefore updates the same
                                                // title, status and button objects the press wrote,
                                                // even though this method has long returned by then.
                                                res ->
                                                onCallbackResultRemoteStart(vChargingTopTitle, vEnumChargingStatus, isButtonEnabled, res)
                                            }
                                        )

                                    }
                                }
                            }

                        }
                    }
                }
                else {
                    // On the non-matching path only the title and the button change. The status
                    // stays as the click left it, so the start button is shown again.
                    vChargingTopTitle.value = `LiveLiterals$ChargingMenuKt`.`String$arg_0$call_$set_vChargingTopTitle$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()
                    isButtonEnabled.value = `LiveLiterals$ChargingMenuKt`.`Boolean$arg_0$call_$set_isButtonEnabled$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()
                }
            }
        }

        /**
         * An accepted remote-start reply sets the title and Preparing. Any other status returns the
         * screen to Available with its title and the start button usable again, as before the
         * press. A null reply leaves the screen unchanged.
         */
        private fun onCallbackResultRemoteStart (
            vChargingTopTitle: MutableState<String>,
            vEnumChargingStatus: MutableState<EnumChargingStatus>,
            isButtonEnabled: MutableState<Boolean>,
            result : RemoteStartStatus?) {

            if(result != null) {
                val lChargerRemoteStartResult = result
                Log.d(`LiveLiterals$ChargingMenuKt`.`String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultRemoteStart$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`(),
                    `LiveLiterals$ChargingMenuKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStart$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()+lChargerRemoteStartResult
                )
                // Example: after a press from Available and a matching data transfer reply, the
                // status is already Preparing. A matching reply here keeps it there; a
                // non-matching one moves title, button and status back to their Available values.
                if (lChargerRemoteStartResult.status == `LiveLiterals$ChargingMenuKt`.`String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultChargingInfoDataTransfer$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`()) {
                    vChargingTopTitle.value = `LiveLiterals$ChargingMenuKt`.`String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStart$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()
                    // This write repeats the Preparing set before the request, restoring it if
                    // anything changed the status meanwhile. The button is not touched on this
                    // path, so it keeps the value the press gave it.
                    vEnumChargingStatus.value = EnumChargingStatus.Preparing
                } else {
                    // The non-matching path uses dedicated accessors for the Available title and
                    // button value and resets all three holders. As a result, the next press takes
                    // the Available branch and starts the whole sequence again.
                    vChargingTopTitle.value = `LiveLiterals$ChargingMenuKt`.titleAvailable()
                    isButtonEnabled.value = `LiveLiterals$ChargingMenuKt`.buttonEnabledAvailable()
                    vEnumChargingStatus.value = EnumChargingStatus.Available
                }
            }
        }

        /**
         * Logs a non-null remote-stop reply and sets the top title to one fixed literal, whatever
         * status the reply carries. A null reply is ignored. Neither the charging status nor the
         * button is changed here, so this method alone does not move the screen out of Charging.
         */
        internal fun onCallbackResultRemoteStop (
            vChargingTopTitle: MutableState<String>,
            result : RemoteStopStatus?) {

            if(result != null) {
                val lChargerRemoteStopResult = result
                Log.d(`LiveLiterals$ChargingMenuKt`.`String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultRemoteStop$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`(),
                    `LiveLiterals$ChargingMenuKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStop$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()+lChargerRemoteStopResult
                )
                vChargingTopTitle.value = `LiveLiterals$ChargingMenuKt`.`String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStop$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()
            }
        }
    }

    /**
     * Runs once per press. Statuses without a branch of their own, such as Preparing, fall into
     * the empty else. Example: a second press while the first start is still being processed sends
     * nothing and changes no holder.
     */
    override fun invoke() {
        when(vEnumChargingStatus.value) {
            EnumChargingStatus.Available-> {
                // The two writes run back to back, so the holder ends with the second literal.
                // Both happen before any null check, so the button keeps that value even when the
                // branch stops without sending anything.
                isButtonEnabled.value = `LiveLiterals$ChargingMenuKt`.`Boolean$arg_0$call_$set_isButtonEnabled$$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()
                isButtonEnabled.value = `LiveLiterals$ChargingMenuKt`.`Boolean$arg_0$call_$set_isButtonEnabled$_1$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()

                // If the member number, preset, charger id, status info or connector id is null,
                // the branch ends here. No request is sent and the title is unchanged; only the
                // button writes above have taken effect.
                val idTag = SharedPreferencesHelper(context).getMemberShipNo()
                if (idTag != null) {
                    val itChargerPreset = mainViewModel.currentTargetChargerPreset
                    if (itChargerPreset != null) {
                        val itChargerID = itChargerPreset!!.charger_id
                        if (itChargerID != null) {
                            val itChargerStatusInfo = mainViewModel.currentTargetChargerStatusInfo
                            if (itChargerStatusInfo != null) {
                                val itDeviceConnectorId = itChargerStatusInfo!!.connectId
                                if (itDeviceConnectorId != null) {
                                    // This is the same kind of replacement as in the reply
                                    // handler, built from this branch's own literals:
                                    // case-sensitive and applied to every occurrence. The
                                    // connector id below is converted with the same helper.
                                    val chargerId = itChargerID!!.replace(`LiveLiterals$ChargingMenuKt`.`String$arg_0$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(),
                                        `LiveLiterals$ChargingMenuKt`.`String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(), false)
                                    val connectorId = AHA_convert_conn_id_dev_to_ocpp(
                                        itDeviceConnectorId!!)
                                    val idTag = idTag!!
                                    // These five log calls record the charger id twice, then the
                                    // connector id and member number, and finally the view model's
                                    // string form between two literals. None of them affects the
                                    // flow.
                                    Log.d(`LiveLiterals$ChargingMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(),
                                        `LiveLiterals$ChargingMenuKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()+chargerId
                                    )
                                    Log.d(`LiveLiterals$ChargingMenuKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(),
                                        `LiveLiterals$ChargingMenuKt`.`String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()+chargerId
                                    )
                                    Log.d(`LiveLiterals$ChargingMenuKt`.`String$arg_0$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(),
                                        `LiveLiterals$ChargingMenuKt`.`String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()+connectorId
                                    )
                                    Log.d(`LiveLiterals$ChargingMenuKt`.`String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(),
                                        `LiveLiterals$ChargingMenuKt`.`String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()+idTag
                                    )
                                    Log.d(`LiveLiterals$ChargingMenuKt`.`String$arg_0$call_d_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(),
                                        `LiveLiterals$ChargingMenuKt`.`String$0$str$arg-1$call-d-4$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`()+mainViewModel
                                            +`LiveLiterals$ChargingMenuKt`.`String$2$str$arg_1$call_d_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()
                                    )
                                    // The title changes before the request goes out, so it is
                                    // shown while the data transfer is pending. It stays until a
                                    // reply handler writes the title again.
                                    vChargingTopTitle.value = `LiveLiterals$ChargingMenuKt`.`String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()
                                    // The charging amount is passed on as the view model holds it.
                                    // The unit price is turned into a String with a literal
                                    // pattern; String.format without a Locale follows the device's
                                    // default locale.
                                    val chargingAmount = mainViewModel.currentTransactionChargingPrice
                                    val unitPrice = String.format(`LiveLiterals$ChargingMenuKt`.`String$arg_0$call_format$val_tmp1_unitPrice$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(), mainViewModel.currentTransactionUnitPrice)

                                    // The reply goes to DataTransferResultHandler, which
                                    // receives the same state holders as the reply handler above.
                                    // The remote start is sent only after this reply comes back.
                                    mainViewModel.doChargingInfoDataTransferReq (
                                        chargerId, connectorId, unitPrice, chargingAmount,
                                        DataTransferResultHandler(context, mainViewModel, vChargingTopTitle, vEnumChargingStatus, isButtonEnabled)  )
                                }
                            }
                        }

                    }
                }
            }
            EnumChargingStatus.Charging -> {
                // This branch sends no request itself. It only sets whether the dialog shows, its
                // title and text, and the two actions it will run; fresh action objects are built
                // on each press.
                showDialog.value = `LiveLiterals$ChargingMenuKt`.`Boolean$arg_0$call_$set_showDialog$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()
                showDialogTitle.value = `LiveLiterals$ChargingMenuKt`.`String$arg_0$call_$set_showDialogTitle$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()
                showDialogText.value = `LiveLiterals$ChargingMenuKt`.`String$arg_0$call_$set_showDialogText$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()
                // HideDialogAction receives only showDialog. ChargingMenuStopCharger receives the
                // context, the view model, the title holder and showDialog. Neither receives the
                // status holder or the button holder.
                showDialogOnDismiss.value = HideDialogAction(showDialog)
                showDialogOnConfirm.value = ChargingMenuStopCharger(context, mainViewModel, vChargingTopTitle, showDialog)
            }
            // A press while Finished does nothing: no holder is written and no request is sent.
            EnumChargingStatus.Finished -> {
            }
            EnumChargingStatus.Unknown -> {
                // The condition is evaluated but nothing follows from it
                if (`LiveLiterals$ChargingMenuKt`.`Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`()) {
                }
            }
            else -> {
            }
        }
    }
}
