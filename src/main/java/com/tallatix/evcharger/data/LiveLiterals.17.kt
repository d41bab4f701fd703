package com.tallatix.evcharger.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal holders and default literal values for MiscViewModel.kt.
@LiveLiteralFileInfo(file = "/home/developer/workspace/evcharger/app/src/main/java/com/tallatix/evcharger/data/MiscViewModel.kt")
object `LiveLiterals$MiscViewModelKt` {
    // Live-edit state holders, created on first use
    private var `State$String$arg_0$call_d_2$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$1$str$arg_0$call_println$branch$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_AhaConvOcppStatusToMessage$arg_2$call_updateItemChargingStatus$fun_$anonymous$$arg_2$call_launch$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vConnectorId$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vConnectorId$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vIdTag$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vIdTag$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vMeterStart$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vMeterStop$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vReason$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vTimestamp$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vTimestamp$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vUsedMeterValue$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_of$arg_0$call_now$val_now$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_ofPattern$val_formatter$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_getEnergyImportRegisterValue$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_2$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_3$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: State<String>? = null
    private var `State$String$val_cId$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$val_sId$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null

    // ChargerInfoType2Response literals
    private var `String$0$str$fun_toString$class_ChargerInfoType2Response`: String = "ChargerInfoType2Response("
    private var `String$1$str$fun_toString$class_ChargerInfoType2Response`: String = "result="
    private var `String$3$str$fun_toString$class_ChargerInfoType2Response`: String = ")"
    /**
     * The result of the equals branch that returns true before any field comparison is made.
     */
    private var `Boolean$branch$when$fun_equals$class_ChargerInfoType2Response`: Boolean = true
    /**
     * The result equals returns once every field comparison has passed.
     */
    private var `Boolean$fun_equals$class_ChargerInfoType2Response`: Boolean = true

    // ChargerInfoType2 literals
    private var `String$0$str$fun_toString$class_ChargerInfoType2`: String = "ChargerInfoType2("
    /**
     * The toString pieces alternate between a "name=" label and a ", " separator. The skipped
     * indices (2, 5, 8 and so on) are where field values are inserted, so the output reads
     * "ChargerInfoType2(addr1=…, addr2=…, …, env_price=…)". Editing a label changes only the text,
     * not which field follows it.
     */
    private var `String$1$str$fun_toString$class_ChargerInfoType2`: String = "addr1="
    private var `String$3$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$4$str$fun_toString$class_ChargerInfoType2`: String = "addr2="
    private var `String$6$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$7$str$fun_toString$class_ChargerInfoType2`: String = "cell_number="
    private var `String$9$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$10$str$fun_toString$class_ChargerInfoType2`: String = "connectorId="
    private var `String$12$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$13$str$fun_toString$class_ChargerInfoType2`: String = "channels="
    private var `String$15$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$16$str$fun_toString$class_ChargerInfoType2`: String = "charger_id="
    private var `String$18$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$19$str$fun_toString$class_ChargerInfoType2`: String = "install_type="
    private var `String$21$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$22$str$fun_toString$class_ChargerInfoType2`: String = "lat="
    private var `String$24$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$25$str$fun_toString$class_ChargerInfoType2`: String = "lng="
    private var `String$27$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$28$str$fun_toString$class_ChargerInfoType2`: String = "model_code="
    private var `String$30$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$31$str$fun_toString$class_ChargerInfoType2`: String = "name="
    private var `String$33$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$34$str$fun_toString$class_ChargerInfoType2`: String = "output="
    private var `String$36$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$37$str$fun_toString$class_ChargerInfoType2`: String = "serial_no="
    private var `String$39$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$40$str$fun_toString$class_ChargerInfoType2`: String = "type="
    private var `String$42$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$43$str$fun_toString$class_ChargerInfoType2`: String = "mem_price="
    private var `String$45$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$46$str$fun_toString$class_ChargerInfoType2`: String = "nonmem_price="
    private var `String$48$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$49$str$fun_toString$class_ChargerInfoType2`: String = "env_price="
    /**
     * Closes the parenthesis opened by index 0. It has no separator before it, so the last field
     * is not followed by ", ".
     */
    private var `String$51$str$fun_toString$class_ChargerInfoType2`: String = ")"
    /**
     * The multiplier used at each hashCode accumulation step, as in result = result * 31 + next
     * field's hash. Fields hashing 1 and 2 give 1 * 31 + 2 = 33. There are sixteen of these
     * holders, result through result_15, one per step after the first field, so they cover the
     * seventeen fields listed in toString. Changing any one of them changes hash values, and any
     * stored hash-based lookups would no longer match.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_ChargerInfoType2`: Boolean = true
    private var `Boolean$fun_equals$class_ChargerInfoType2`: Boolean = true

    // getLogin literals
    private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: String = "REST"
    private var `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: String = "ViewModel \uc5f0\uacb0"
    private var `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: String = "REST"
    private var `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: String = "Click: "
    private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: String = "REST"
    private var `String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: String = "Ranking data get fail"

    // launchNavMgrMenuChanged literals
    private var `Int$param_navIndex$fun_launchNavMgrMenuChanged$class_MiscViewModel`: Int = 2
    private var `Boolean$param_paramInclusive$fun_launchNavMgrMenuChanged$class_MiscViewModel`: Boolean = true
    private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_launchNavMgrMenuChanged$class_MiscViewModel`: String = "launchNavChanged"
    private var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_launchNavMgrMenuChanged$class_MiscViewModel`: String = "Error "

    // Charger request literals
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerInfoReq$class_MiscViewModel`: String = "REST"
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerInfoReq$class_MiscViewModel`: String = "getChargerInfoReq: "
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`: String = "REST"
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`: String = "getChargerStatusInfoReq: "
    /**
     * The fixed parts of reqParamData: the action name, the message id and the vendor value. They
     * sit in argument positions 0, 2 and 3, and argument 1 is supplied at the call.
     */
    private var `String$arg_0$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String = "datatransfer"
    private var `String$arg_2$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String = "ChargingInfo"
    private var `String$arg_3$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String = "AHAEVC"
    /**
     * Argument 4 is built as value + "|" + value + "|" + value + "|0|0". Three values a, b and c
     * give "a|b|c|0|0". The two trailing zero fields are always appended, so the receiver sees
     * five pipe-separated fields.
     */
    private var `String$1$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String = "|"
    private var `String$3$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String = "|"
    private var `String$5$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String = "|0|0"
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String = "REST"
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String = "getChargerStatusInfoReq: "
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStartReq$class_MiscViewModel`: String = "REST"
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStartReq$class_MiscViewModel`: String = "getChargerStatusInfoReq: "
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStopReq$class_MiscViewModel`: String = "REST"
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStopReq$class_MiscViewModel`: String = "getChargerStatusInfoReq: "
    /**
     * The OCPP measurand name that getEnergyImportRegisterValue searches for with an exact
     * equality check. A sample carrying any other measurand, or different casing, is not found.
     */
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_getEnergyImportRegisterValue$class_MiscViewModel`: String = "Energy.Active.Import.Register"

    // mqttRecvMessage literals
    private var `String$0$vararg$arg_0$call_split$val_parts$fun_mqttRecvMessage$class_MiscViewModel`: String = "/"
    private var `String$val_sId$fun_mqttRecvMessage$class_MiscViewModel`: String = ""
    private var `String$val_cId$fun_mqttRecvMessage$class_MiscViewModel`: String = ""
    /**
     * The channel used when segment 6 matches neither "ch1" nor "ch2", so an unrecognised channel
     * segment is handled as channel 1.
     */
    private var `Int$val_channelId$fun_mqttRecvMessage$class_MiscViewModel`: Int = 1
    /**
     * Segments 0, 1, 2 and 4 must equal these exact, case-sensitive strings before sId (segment 3)
     * and cId (segment 5) are taken.
     */
    private var `String$arg_0$call_EQEQ$cond$cond$cond$if$fun_mqttRecvMessage$class_MiscViewModel`: String = "v1"
    private var `String$arg_0$call_EQEQ$branch$cond$cond$if$fun_mqttRecvMessage$class_MiscViewModel`: String = "aha"
    private var `Int$arg_0$call_get$arg_1$call_EQEQ$branch$cond$cond$if$fun_mqttRecvMessage$class_MiscViewModel`: Int = 1
    private var `String$arg_0$call_EQEQ$branch$cond$if$fun_mqttRecvMessage$class_MiscViewModel`: String = "station"
    private var `Int$arg_0$call_get$arg_1$call_EQEQ$branch$cond$if$fun_mqttRecvMessage$class_MiscViewModel`: Int = 2
    private var `Int$arg_0$call_get$set_sId$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: Int = 3
    private var `String$arg_0$call_EQEQ$cond$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: String = "charger"
    private var `Int$arg_0$call_get$arg_1$call_EQEQ$cond$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: Int = 4
    private var `Int$arg_0$call_get$set_cId$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: Int = 5
    /**
     * Segment 6 picks the channel. Only "ch1" and "ch2" set detectedCharger, so any other value
     * leaves it unchanged.
     */
    private var `Int$arg_0$call_get$val_tmp0_subject$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: Int = 6
    private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: String = "ch1"
    private var `Int$set_channelId$branch$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: Int = 1
    private var `Boolean$set_detectedCharger$branch$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: Boolean = true
    private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: String = "ch2"
    private var `Int$set_channelId$branch_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: Int = 2
    private var `Boolean$set_detectedCharger$branch_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: Boolean = true
    /**
     * Segment 7 is the message type. It is compared with "MeterValues" and "StartTransaction"
     * exactly, so a differently cased type matches neither branch.
     */
    private var `Int$arg_0$call_get$val_tmp1_subject$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: Int = 7
    private var `String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "MeterValues"
    /**
     * The meter reading is divided by this to give currentTransactionChargingKwh, for example
     * 12345.0 / 1000.0 = 12.345. Keeping it a Double avoids integer division dropping the
     * fraction.
     */
    private var `Double$arg_0$call_div$arg_0$call_$set_currentTransactionChargingKwh$$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: Double = 1000.0
    /**
     * Meter readings are logged under "MQTT" once per loop iteration. The summary after the loop
     * is logged under a separate tag.
     */
    private var `String$arg_0$call_d$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "MQTT"
    private var `String$0$str$arg_1$call_d$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "Meter: "
    private var `String$arg_0$call_d$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "ChargerListScreen"
    private var `String$0$str$arg_1$call_d$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "MeterValues: "
    private var `String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "StartTransaction"
    /**
     * Payload field names read for StartTransaction. They must match the incoming field names
     * exactly, or the read inside the try branch does not get the value.
     */
    private var `String$arg_0$call_getString$val_vConnectorId$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "connectorId"
    private var `String$arg_0$call_getString$val_vIdTag$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "idTag"
    private var `String$arg_0$call_getString$val_vMeterStart$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "meterStart"
    private var `String$arg_0$call_getString$val_vTimestamp$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "timestamp"
    private var `String$arg_0$call_d$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "MQTT"
    private var `String$0$str$arg_1$call_d$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "Instant: "
    private var `String$arg_0$call_d_1$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "MQTT"
    private var `String$0$str$arg_1$call_d_1$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "ZonedDateTime (system default): "
    /**
     * java.time formatter pattern. MM is month and mm is minutes, and HH is the 24-hour clock
     * (0–23). Swapping any of these silently changes the logged text.
     */
    private var `String$arg_0$call_ofPattern$val_formatter$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "yyyy-MM-dd HH:mm:ss"
    private var `String$arg_0$call_d_2$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "MQTT"
    private var `String$0$str$arg_1$call_d_2$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "Formatted DateTime: "
}
