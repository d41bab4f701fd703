package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder for the UI utility file. It keeps the cached constant
 * values and the accessors that read the boolean literals used by the
 * equality branches of the location type.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/uiLib.kt")
object `LiveLiterals$UiLibKt` {
    /**
     * These four cached values start as false, while the unnumbered branch starts as true (see its
     * field further down). Each State field below pairs with one of these keys.
     */
    private var Boolean_branch_when_1_fun_equals_class_Location: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_Location: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_Location: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Location: Boolean = false
    private var State_Boolean_branch_when_fun_equals_class_Location: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_Location: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_Location: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_Location: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Location: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Location", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_Location`(): Boolean {
        // When live literals are off, each accessor returns the plain field and never creates a
        // State. Changing a field's initial value then changes behavior directly.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Location
        }
        // The State is created on the first enabled read and cached. Later reads return the same
        // State, so a value pushed under the key reaches every reader. Before that first read the
        // State field stays null.
        var field = State_Boolean_branch_when_fun_equals_class_Location
        if (field == null) {
            // The key passed here must equal the key in the @LiveLiteralInfo above. The current
            // field value becomes the State's starting value.
            field = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Location",
                Boolean_branch_when_fun_equals_class_Location
            )
            State_Boolean_branch_when_fun_equals_class_Location = field
        }
        return field.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Location", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_Location`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Location
        }
        var field = State_Boolean_branch_when_1_fun_equals_class_Location
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Location",
                Boolean_branch_when_1_fun_equals_class_Location
            )
            State_Boolean_branch_when_1_fun_equals_class_Location = field
        }
        return field.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Location", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_Location`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Location
        }
        var field = State_Boolean_branch_when_2_fun_equals_class_Location
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Location",
                Boolean_branch_when_2_fun_equals_class_Location
            )
            State_Boolean_branch_when_2_fun_equals_class_Location = field
        }
        return field.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Location", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_Location`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Location
        }
        var field = State_Boolean_branch_when_3_fun_equals_class_Location
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Location",
                Boolean_branch_when_3_fun_equals_class_Location
            )
            State_Boolean_branch_when_3_fun_equals_class_Location = field
        }
        return field.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Location", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_Location`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Location
        }
        var field = State_Boolean_branch_when_4_fun_equals_class_Location
        if (field == null) {
            field = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Location",
                Boolean_branch_when_4_fun_equals_class_Location
            )
            State_Boolean_branch_when_4_fun_equals_class_Location = field
        }
        return field.value
    }
    /**
     * Dp, sp and weight values for the rounded icon button. Changing them alters the rendered size
     * and spacing, not any logic.
     */
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_IconRoundButtonText: Int = 4
    private var Float_arg_0_call_weight___this_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: Float = 1f
    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: Int = 1
    private var String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: String = ""
    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: Int = 2
    private var Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: Int = 12
    private var Float_arg_0_call_weight___this_call_width_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: Float = 1f
    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: Int = 1
    private var Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun_IconButtonWithText: Int = 8
    private var Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Column_fun_IconButtonWithText: Int = 40
    /**
     * Input whose length is not exactly 10 is rejected with the message below. A 10-character
     * input split at 8 becomes, for example, 0123456789 -> 01234567-89.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_convertToHyphenFormat: Int = 10
    private var String_arg_0_call__init___branch_if_fun_convertToHyphenFormat: String = "Input must be exactly 10 characters"
    private var Int_arg_1_call_substring__this_call_plus__this_call_plus_fun_convertToHyphenFormat: Int = 8
    private var String_arg_0_call_plus__this_call_plus_fun_convertToHyphenFormat: String = "-"
    private var Int_arg_0_call_substring_arg_0_call_plus_fun_convertToHyphenFormat: Int = 8
    /**
     * Only one status has its own message here; every other status falls to the else text.
     */
    private var String_branch_when_fun_AHA_chargerStatusToMessage: String = "충전가능"
    private var String_else_when_fun_AHA_chargerStatusToMessage: String = "충전중"
    private var String_arg_1_call_EQEQ_cond_when_fun_AHA_chargerStatusToLightningColor: String = "충전가능"
    private var String_arg_1_call_EQEQ_cond_1_when_fun_AHA_chargerStatusToLightningColor: String = "연결됨"
    private var String_arg_1_call_EQEQ_cond_2_when_fun_AHA_chargerStatusToLightningColor: String = "충전중"
    private var String_arg_1_call_EQEQ_cond_3_when_fun_AHA_chargerStatusToLightningColor: String = "종료중"
    private var String_arg_1_call_EQEQ_cond_4_when_fun_AHA_chargerStatusToLightningColor: String = "충전불가"
    private var String_arg_1_call_EQEQ_cond_5_when_fun_AHA_chargerStatusToLightningColor: String = "알수없음"
    /**
     * The OCPP status strings are compared exactly, so a case difference falls through to 알수없음.
     */
    private var String_arg_1_call_EQEQ_cond_when_fun_AhaConvOcppStatusToMessage: String = "Available"
    private var String_branch_when_fun_AhaConvOcppStatusToMessage: String = "충전가능"
    private var String_arg_1_call_EQEQ_cond_1_when_fun_AhaConvOcppStatusToMessage: String = "Preparing"
    private var String_branch_1_when_fun_AhaConvOcppStatusToMessage: String = "연결됨"
    private var String_arg_1_call_EQEQ_cond_2_when_fun_AhaConvOcppStatusToMessage: String = "Charging"
    private var String_branch_2_when_fun_AhaConvOcppStatusToMessage: String = "충전중"
    private var String_arg_1_call_EQEQ_cond_3_when_fun_AhaConvOcppStatusToMessage: String = "Finishing"
    private var String_branch_3_when_fun_AhaConvOcppStatusToMessage: String = "종료중"
    private var String_arg_1_call_EQEQ_cond_4_when_fun_AhaConvOcppStatusToMessage: String = "Unavailable"
    private var String_branch_4_when_fun_AhaConvOcppStatusToMessage: String = "충전불가"
    private var String_else_when_fun_AhaConvOcppStatusToMessage: String = "알수없음"
    /**
     * These six labels must match the texts produced by the status-to-message mapping, or the
     * colour lookup misses them.
     */
    private var String_arg_1_call_EQEQ_cond_when_fun_AHA_chargerStatusToBacgroundColor: String = "충전가능"
    private var String_arg_1_call_EQEQ_cond_1_when_fun_AHA_chargerStatusToBacgroundColor: String = "연결됨"
    private var String_arg_1_call_EQEQ_cond_2_when_fun_AHA_chargerStatusToBacgroundColor: String = "충전중"
    private var String_arg_1_call_EQEQ_cond_3_when_fun_AHA_chargerStatusToBacgroundColor: String = "종료중"
    private var String_arg_1_call_EQEQ_cond_4_when_fun_AHA_chargerStatusToBacgroundColor: String = "충전불가"
    private var String_arg_1_call_EQEQ_cond_5_when_fun_AHA_chargerStatusToBacgroundColor: String = "알수없음"
    private var String_arg_1_call_EQEQ_cond_when_fun_AHA_chargerTypeToMessage: String = "완속"
    private var String_branch_when_fun_AHA_chargerTypeToMessage: String = "완속/11kWh"
    private var String_arg_1_call_EQEQ_cond_1_when_fun_AHA_chargerTypeToMessage: String = "급속"
    private var String_branch_1_when_fun_AHA_chargerTypeToMessage: String = "급속/100kWh"
    /**
     * This is the fallback when the type is neither 완속 nor 급속.
     */
    private var String_else_when_fun_AHA_chargerTypeToMessage: String = "--/--kWh"
    private var String_arg_1_call_EQEQ_cond_when_fun_AHA_chargerType2ToMessage: String = "slow"
    private var String_branch_when_fun_AHA_chargerType2ToMessage: String = "(완속)"
    private var String_arg_1_call_EQEQ_cond_1_when_fun_AHA_chargerType2ToMessage: String = "fast"
    private var String_branch_1_when_fun_AHA_chargerType2ToMessage: String = "(급속)"
    private var String_else_when_fun_AHA_chargerType2ToMessage: String = "(--)"
    /**
     * Device connector "0" maps to "1" and "1" maps to "2". Anything else, including an empty
     * string, maps to "-1".
     */
    private var String_arg_1_call_EQEQ_cond_when_fun_AHA_convert_conn_id_dev_to_ocpp: String = "0"
    private var String_branch_when_fun_AHA_convert_conn_id_dev_to_ocpp: String = "1"
    private var String_arg_1_call_EQEQ_cond_1_when_fun_AHA_convert_conn_id_dev_to_ocpp: String = "1"
    private var String_branch_1_when_fun_AHA_convert_conn_id_dev_to_ocpp: String = "2"
    private var String_else_when_fun_AHA_convert_conn_id_dev_to_ocpp: String = "-1"
    private var String_branch_when_fun_AHA_convert_conn_id_dev_to_ocpp_1: String = "1"
    /**
     * The Int overload compares against 1 and maps it to "2", and otherwise returns "-1".
     */
    private var Int_arg_1_call_EQEQ_cond_1_when_fun_AHA_convert_conn_id_dev_to_ocpp_1: Int = 1
    private var String_branch_1_when_fun_AHA_convert_conn_id_dev_to_ocpp_1: String = "2"
    private var String_else_when_fun_AHA_convert_conn_id_dev_to_ocpp_1: String = "-1"
    /**
     * The 콤보 test sits in the first branch, so text that contains both substrings is treated as
     * 콤보.
     */
    private var String_arg_0_call_contains_cond_if_branch_if_fun_AHA_conv_connector_type: String = "콤보"
    private var String_arg_0_call_contains_cond_if_branch_if_1_fun_AHA_conv_connector_type: String = "C타입"
    private var String_arg_0_call_contains_cond_if_branch_if_fun_AHA_conv_connector_type_name: String = "콤보"
    private var String_branch_if_branch_if_fun_AHA_conv_connector_type_name: String = "DC Combo"
    private var String_arg_0_call_contains_cond_if_branch_if_1_fun_AHA_conv_connector_type_name: String = "C타입"
    private var String_branch_if_branch_if_1_fun_AHA_conv_connector_type_name: String = "AC C-type"
    /**
     * This is the fallback name when neither substring is found.
     */
    private var String_fun_AHA_conv_connector_type_name: String = "알수없음"
    private var String_param_pStartTime_fun_AhaGetTimeDurationFmt: String = "2024-11-18T09:55:31Z"
    private var String_param_pStopTime_fun_AhaGetTimeDurationFmt: String = ""
    /**
     * An empty start time short-circuits to the zero duration 00:00:00. An empty stop time is
     * handled by a separate branch.
     */
    private var String_arg_0_call_EQEQ_cond_if_fun_AhaGetTimeDurationFmt: String = ""
    private var String_branch_if_fun_AhaGetTimeDurationFmt: String = "00:00:00"
    private var String_arg_0_call_EQEQ_cond_if_1_fun_AhaGetTimeDurationFmt: String = ""
    /**
     * These must stay valid java.time zone IDs, because ZoneId.of throws for an unknown ID. One
     * branch compares the current time in Asia/Seoul and the other uses UTC on both sides.
     */
    private var String_arg_0_call_of_arg_0_call_atZone_val_instant_branch_if_1_fun_AhaGetTimeDurationFmt: String = "UTC"
    private var String_arg_0_call_of_arg_0_call_now_val_nowInUTC_branch_if_1_fun_AhaGetTimeDurationFmt: String = "Asia/Seoul"
    private var String_arg_0_call_of_arg_0_call_atZone_val_instant_else_if_1_fun_AhaGetTimeDurationFmt: String = "UTC"
    private var String_arg_0_call_of_arg_0_call_atZone_val_nowInUTC_else_if_1_fun_AhaGetTimeDurationFmt: String = "UTC"
    /**
     * Remainder by 60 gives minutes and seconds. For example, 3725 s gives 1 h, 2 min and 5 s,
     * which formats as 01:02:05.
     */
    private var Int_arg_0_call_rem_val_minutes_fun_AhaGetTimeDurationFmt: Int = 60
    private var Int_arg_0_call_rem_val_seconds_fun_AhaGetTimeDurationFmt: Int = 60
    /**
     * The format needs exactly three integer arguments. %02d pads to two digits but never
     * truncates, so 100 hours prints as 100:00:00.
     */
    private var String_arg_0_call_format_val_formattedTime_fun_AhaGetTimeDurationFmt: String = "%02d:%02d:%02d"
    /**
     * Keys are matched exactly and are case-sensitive. Note that sampled_value uses an underscore
     * while the other keys are camelCase. The getInt, getJSONArray and getString reads throw on a
     * missing key. Only context is read with optString, so it may be absent.
     */
    private var String_arg_0_call_getInt_val_connectorId_fun_parseMeterValuesJson: String = "connectorId"
    private var String_arg_0_call_getInt_val_transactionId_fun_parseMeterValuesJson: String = "transactionId"
    private var String_arg_0_call_getJSONArray_val_meterValuesArray_fun_parseMeterValuesJson: String = "meterValue"
    private var String_arg_0_call_getJSONArray_val_sampledValueArray_body_loop_fun_parseMeterValuesJson: String = "sampled_value"
    private var String_arg_0_call_optString_arg_0_call__init___val_sampledValue_body_loop_body_loop_fun_parseMeterValuesJson: String = "context"
    private var String_arg_0_call_getString_arg_1_call__init___val_sampledValue_body_loop_body_loop_fun_parseMeterValuesJson: String = "format"
    private var String_arg_0_call_getString_arg_2_call__init___val_sampledValue_body_loop_body_loop_fun_parseMeterValuesJson: String = "measurand"
    private var String_arg_0_call_getString_arg_3_call__init___val_sampledValue_body_loop_body_loop_fun_parseMeterValuesJson: String = "value"
    private var String_arg_0_call_getString_arg_4_call__init___val_sampledValue_body_loop_body_loop_fun_parseMeterValuesJson: String = "unit"
    private var String_arg_0_call_getString_arg_1_call__init___val_meterValue_body_loop_fun_parseMeterValuesJson: String = "timestamp"
    /**
     * This is the mean Earth radius in kilometres, so distances come out in km. The default radius
     * of 5.0 is in the same unit.
     */
    private var Double_val_R_fun_haversine: Double = 6371.0
    /**
     * The 2s here halve the latitude and longitude deltas and square the sine terms. The later 2
     * and 1 give c = 2 * atan2(sqrt(a), sqrt(1 - a)).
     */
    private var Int_arg_0_call_div_arg_0_call_sin__this_call_pow__this_call_plus_val_a_fun_haversine: Int = 2
    private var Int_arg_0_call_pow__this_call_plus_val_a_fun_haversine: Int = 2
    private var Int_arg_0_call_div_arg_0_call_sin__this_call_pow_arg_0_call_times_arg_0_call_plus_val_a_fun_haversine: Int = 2
    private var Int_arg_0_call_pow_arg_0_call_times_arg_0_call_plus_val_a_fun_haversine: Int = 2
    private var Int__this_call_times_val_c_fun_haversine: Int = 2
    private var Int__this_call_minus_arg_0_call_sqrt_arg_1_call_atan2_arg_0_call_times_val_c_fun_haversine: Int = 1
    /**
     * Together these pieces render as Location(name=..., latitude=..., longitude=...).
     */
    private var String_0_str_fun_toString_class_Location: String = "Location("
    private var String_1_str_fun_toString_class_Location: String = "name="
    private var String_3_str_fun_toString_class_Location: String = ", "
    private var String_4_str_fun_toString_class_Location: String = "latitude="
    private var String_6_str_fun_toString_class_Location: String = ", "
    private var String_7_str_fun_toString_class_Location: String = "longitude="
    private var String_9_str_fun_toString_class_Location: String = ")"
    /**
     * The running hash is multiplied by 31 before each further field is added. It has to stay
     * consistent with the equality branches above.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Location: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Location: Int = 31
    /**
     * The accessor for the unnumbered equals branch reads this field, not one of the false fields
     * above. It starts as true, so that branch returns true unless a new value is pushed under its
     * key.
     */
    private var Boolean_branch_when_fun_equals_class_Location: Boolean = true
    private var Boolean_fun_equals_class_Location: Boolean = true
    private var Double_param_radius_fun_findLocationsWithinRadius: Double = 5.0
    private var String_arg_0_call__init___0_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: String = "Location 1"
    private var Double_arg_1_call__init___0_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: Double = 37.5665
    private var Double_arg_2_call__init___0_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: Double = 126.978
    private var String_arg_0_call__init___1_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: String = "Location 2"
    private var Double_arg_1_call__init___1_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: Double = 37.551
    private var Double_arg_2_call__init___1_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: Double = 126.988
    private var String_arg_0_call__init___2_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: String = "Location 3"
    private var Double_arg_1_call__init___2_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: Double = 37.574
    private var Double_arg_2_call__init___2_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: Double = 126.9795
    private var String_arg_0_call__init___3_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: String = "Location 4"
    private var Double_arg_1_call__init___3_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: Double = 37.4333
    private var Double_arg_2_call__init___3_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: Double = 127.134
    private var String_arg_0_call__init___4_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: String = "Location 5"
    private var Double_arg_1_call__init___4_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: Double = 37.5715
    private var Double_arg_2_call__init___4_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: Double = 126.9769
    /**
     * The target is the same point as Location 1, so that location is always at distance 0.
     * Location 2 is about 1.7 km north-south and 0.9 km east-west away, about 1.9 km in all, so it
     * lies inside the 5 km radius. Location 4 is about 14.8 km away in latitude alone, so it lies
     * outside.
     */
    private var Double_val_targetLat_fun_haversineMain: Double = 37.5665
    private var Double_val_targetLon_fun_haversineMain: Double = 126.978
    private var String_arg_0_call_println_fun_haversineMain: String = "5km 반경 내에 있는 장소들:"
    private var String_0_str_arg_0_call_println_body_loop_fun_haversineMain: String = "- "
    private var String_2_str_arg_0_call_println_body_loop_fun_haversineMain: String = " ("
    private var String_4_str_arg_0_call_println_body_loop_fun_haversineMain: String = ", "
    private var String_6_str_arg_0_call_println_body_loop_fun_haversineMain: String = ")"
    /**
     * The value is divided by 100.0, so for example 1234 gives 12.34.
     */
    private var Double_arg_0_call_div_fun_AHA_FormatDoubleToCustom100: Double = 100.0
}
