/*
 * Holds every literal constant of uiLib.kt behind a no-argument accessor on one singleton object,
 * so each string, number or boolean can be read either as a fixed default or as Compose
 * live-literal State. Each accessor first checks isLiveLiteralsEnabled: when it is false it
 * returns its default, held in a private backing var or written inline; when it is true it reads a
 * nullable State cache field, creates the State with liveLiteral(key, default) if that field is
 * null, stores it, and returns its value. Because the object is a singleton, each cache field is
 * shared by all callers, and after the first enabled call an accessor reads only its State, so
 * later writes to the backing var are no longer seen on that path. The key passed to liveLiteral
 * is the same text as the key in the accessor's LiveLiteralInfo annotation. The file-level OptIn
 * is needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations belong to
 * Compose APIs marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral



// Live literal values and their state holders for the UI library file uiLib.kt.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/uiLib.kt")
object `LiveLiterals$UiLibKt` {
  /**
   * Default false for the key Boolean$branch$when-1$fun-equals$class-Location; its accessor
   * returns this field directly while live literals are off, and passes it to liveLiteral as the
   * starting value on the first enabled call.
   */
  private var Boolean_branch_when_1_fun_equals_class_Location: Boolean = false
  /**
   * Default false for the when-2 variant of the same key, used the same way by its own accessor;
   * once that accessor's State exists, changing this field no longer affects enabled reads.
   */
  private var Boolean_branch_when_2_fun_equals_class_Location: Boolean = false
  /**
   * Default false for the when-3 key, read only by the when-3 accessor.
   */
  private var Boolean_branch_when_3_fun_equals_class_Location: Boolean = false
  /**
   * Default false for the when-4 key, read only by the when-4 accessor.
   */
  private var Boolean_branch_when_4_fun_equals_class_Location: Boolean = false
  private var Boolean_param_useDarkIcons_fun_AHA_SetTopSystemStatusBarColor: Boolean = false
  private var Int_arg_0_call_substring__this_call_plus__this_call_plus_fun_convertToHyphenFormat: Int = 0
  private var Int_arg_1_call_EQEQ_cond_when_fun_AHA_convert_conn_id_dev_to_ocpp_1: Int = 0
  private var Int_class_Location: Int = 0
  /**
   * Cache for the State of key Boolean$branch$when$fun-equals$class-Location; null until the first
   * call of its accessor with live literals on, then the single State that every later call reads.
   */
  private var State_Boolean_branch_when_fun_equals_class_Location: State<Boolean>? = null
  /**
   * State cache for the when-1 boolean; nothing in this object sets it back to null, so once
   * filled it lasts as long as the object.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_Location: State<Boolean>? = null
  /**
   * State cache for the when-2 boolean, filled on first use by its accessor.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_Location: State<Boolean>? = null
  /**
   * State cache for the when-3 boolean, filled on first use by its accessor.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_Location: State<Boolean>? = null
  /**
   * State cache for the when-4 boolean, filled on first use by its accessor.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_param_useDarkIcons_fun_AHA_SetTopSystemStatusBarColor: State<Boolean>? = null
  private var State_Double_arg_0_call_div_fun_AHA_FormatDoubleToCustom100: State<Double>? = null
  private var State_Double_arg_1_call__init__0_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: State<Double>? = null
  private var State_Double_arg_1_call__init__1_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: State<Double>? = null
  private var State_Double_arg_1_call__init__2_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: State<Double>? = null
  private var State_Double_arg_1_call__init__3_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: State<Double>? = null
  private var State_Double_arg_1_call__init__4_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: State<Double>? = null
  private var State_Double_arg_2_call__init__0_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: State<Double>? = null
  private var State_Double_arg_2_call__init__1_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: State<Double>? = null
  private var State_Double_arg_2_call__init__2_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: State<Double>? = null
  private var State_Double_arg_2_call__init__3_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: State<Double>? = null
  private var State_Double_arg_2_call__init__4_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: State<Double>? = null
  private var State_Double_param_radius_fun_findLocationsWithinRadius: State<Double>? = null
  private var State_Double_val_R_fun_haversine: State<Double>? = null
  private var State_Double_val_targetLat_fun_haversineMain: State<Double>? = null
  private var State_Double_val_targetLon_fun_haversineMain: State<Double>? = null
  private var State_Float_arg_0_call_weight___this_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: State<Float>? = null
  private var State_Float_arg_0_call_weight___this_call_width_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: State<Float>? = null
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border___this_call_height___this_call_width_val_tmp0_modifier_fun_IconRoundButtonText: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_IconRoundButtonText: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_border___this_call_height___this_call_width_val_tmp0_modifier_fun_IconRoundButtonText: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun_IconButtonWithText: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Column_fun_IconButtonWithText: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: State<Int>? = null
  private var State_Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: State<Int>? = null
  private var State_Int__this_call_minus_arg_0_call_sqrt_arg_1_call_atan2_arg_0_call_times_val_c_fun_haversine: State<Int>? = null
  private var State_Int__this_call_times_val_c_fun_haversine: State<Int>? = null
  private var State_Int_arg_0_call_div_arg_0_call_sin___this_call_pow__this_call_plus_val_a_fun_haversine: State<Int>? = null
  private var State_Int_arg_0_call_div_arg_0_call_sin___this_call_pow_arg_0_call_times_arg_0_call_plus_val_a_fun_haversine: State<Int>? = null
  private var State_Int_arg_0_call_pow__this_call_plus_val_a_fun_haversine: State<Int>? = null
  private var State_Int_arg_0_call_pow_arg_0_call_times_arg_0_call_plus_val_a_fun_haversine: State<Int>? = null
  private var State_Int_arg_0_call_rem_val_minutes_fun_AhaGetTimeDurationFmt: State<Int>? = null
  private var State_Int_arg_0_call_rem_val_seconds_fun_AhaGetTimeDurationFmt: State<Int>? = null
  private var State_Int_arg_0_call_substring__this_call_plus__this_call_plus_fun_convertToHyphenFormat: State<Int>? = null
  private var State_Int_arg_0_call_substring_arg_0_call_plus_fun_convertToHyphenFormat: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Location: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Location: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_convertToHyphenFormat: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_when_fun_AHA_convert_conn_id_dev_to_ocpp_1: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_1_when_fun_AHA_convert_conn_id_dev_to_ocpp_1: State<Int>? = null
  private var State_Int_arg_1_call_substring__this_call_plus__this_call_plus_fun_convertToHyphenFormat: State<Int>? = null
  private var State_Int_class_Location: State<Int>? = null
  private var State_String_0_str_arg_0_call_println_body_loop_fun_haversineMain: State<String>? = null
  private var State_String_0_str_fun_toString_class_Location: State<String>? = null
  private var State_String_1_str_fun_toString_class_Location: State<String>? = null
  private var State_String_2_str_arg_0_call_println_body_loop_fun_haversineMain: State<String>? = null
  private var State_String_3_str_fun_toString_class_Location: State<String>? = null
  private var State_String_4_str_arg_0_call_println_body_loop_fun_haversineMain: State<String>? = null
  private var State_String_4_str_fun_toString_class_Location: State<String>? = null
  private var State_String_6_str_arg_0_call_println_body_loop_fun_haversineMain: State<String>? = null
  private var State_String_6_str_fun_toString_class_Location: State<String>? = null
  private var State_String_7_str_fun_toString_class_Location: State<String>? = null
  private var State_String_9_str_fun_toString_class_Location: State<String>? = null
  private var State_String_arg_0_call__init__0_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: State<String>? = null
  private var State_String_arg_0_call__init__1_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: State<String>? = null
  private var State_String_arg_0_call__init__2_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: State<String>? = null
  private var State_String_arg_0_call__init__3_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: State<String>? = null
  private var State_String_arg_0_call__init__4_vararg_arg_0_call_listOf_val_locations_fun_haversineMain: State<String>? = null
  private var State_String_arg_0_call__init__branch_if_fun_convertToHyphenFormat: State<String>? = null
  private var State_String_arg_0_call_EQEQ_cond_if_fun_AhaGetTimeDurationFmt: State<String>? = null
  private var State_String_arg_0_call_EQEQ_cond_if_1_fun_AhaGetTimeDurationFmt: State<String>? = null
  private var State_String_arg_0_call_Text_fun__anonymous__arg_4_call_AlertDialog_fun_AHA_ExitConfirmationDialog: State<String>? = null
  private var State_String_arg_0_call_Text_fun__anonymous__arg_5_call_AlertDialog_fun_AHA_ExitConfirmationDialog: State<String>? = null
  private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_fun_AHA_ExitConfirmationDialog: State<String>? = null
  private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_fun_AHA_YesOrNoConfirmationDialog: State<String>? = null
  private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_AlertDialog_fun_AHA_ExitConfirmationDialog: State<String>? = null
  private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_AlertDialog_fun_AHA_YesOrNoConfirmationDialog: State<String>? = null
  private var State_String_arg_0_call_contains_cond_if_branch_if_fun_AHA_conv_connector_type: State<String>? = null
  private var State_String_arg_0_call_contains_cond_if_branch_if_fun_AHA_conv_connector_type_name: State<String>? = null
  private var State_String_arg_0_call_contains_cond_if_branch_if_1_fun_AHA_conv_connector_type: State<String>? = null
  private var State_String_arg_0_call_contains_cond_if_branch_if_1_fun_AHA_conv_connector_type_name: State<String>? = null
  private var State_String_arg_0_call_format_val_formattedTime_fun_AhaGetTimeDurationFmt: State<String>? = null
  private var State_String_arg_0_call_getInt_val_connectorId_fun_parseMeterValuesJson: State<String>? = null
  private var State_String_arg_0_call_getInt_val_transactionId_fun_parseMeterValuesJson: State<String>? = null
  private var State_String_arg_0_call_getJSONArray_val_meterValuesArray_fun_parseMeterValuesJson: State<String>? = null
  private var State_String_arg_0_call_getJSONArray_val_sampledValueArray_body_loop_fun_parseMeterValuesJson: State<String>? = null
  private var State_String_arg_0_call_getString_arg_1_call__init__val_meterValue_body_loop_fun_parseMeterValuesJson: State<String>? = null
  private var State_String_arg_0_call_getString_arg_1_call__init__val_sampledValue_body_loop_body_loop_fun_parseMeterValuesJson: State<String>? = null
  private var State_String_arg_0_call_getString_arg_2_call__init__val_sampledValue_body_loop_body_loop_fun_parseMeterValuesJson: State<String>? = null
  private var State_String_arg_0_call_getString_arg_3_call__init__val_sampledValue_body_loop_body_loop_fun_parseMeterValuesJson: State<String>? = null
  private var State_String_arg_0_call_getString_arg_4_call__init__val_sampledValue_body_loop_body_loop_fun_parseMeterValuesJson: State<String>? = null
  private var State_String_arg_0_call_of_arg_0_call_atZone_val_instant_branch_if_1_fun_AhaGetTimeDurationFmt: State<String>? = null
  private var State_String_arg_0_call_of_arg_0_call_atZone_val_instant_else_if_1_fun_AhaGetTimeDurationFmt: State<String>? = null
  private var State_String_arg_0_call_of_arg_0_call_atZone_val_nowInUTC_else_if_1_fun_AhaGetTimeDurationFmt: State<String>? = null
  private var State_String_arg_0_call_of_arg_0_call_now_val_nowInUTC_branch_if_1_fun_AhaGetTimeDurationFmt: State<String>? = null
  private var State_String_arg_0_call_ofPattern_val_formatter_fun_AHA_getCurrentDateString: State<String>? = null
  private var State_String_arg_0_call_optString_arg_0_call__init__val_sampledValue_body_loop_body_loop_fun_parseMeterValuesJson: State<String>? = null
  private var State_String_arg_0_call_plus__this_call_plus_fun_convertToHyphenFormat: State<String>? = null
  private var State_String_arg_0_call_println_fun_haversineMain: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_when_fun_AHA_chargerStatusToBacgroundColor: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_when_fun_AHA_chargerStatusToLightningColor: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_when_fun_AHA_chargerType2ToMessage: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_when_fun_AHA_chargerTypeToMessage: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_when_fun_AHA_convert_conn_id_dev_to_ocpp: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_when_fun_AhaConvOcppStatusToMessage: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_AHA_chargerStatusToBacgroundColor: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_AHA_chargerStatusToLightningColor: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_AHA_chargerType2ToMessage: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_AHA_chargerTypeToMessage: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_AHA_convert_conn_id_dev_to_ocpp: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_AhaConvOcppStatusToMessage: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_2_when_fun_AHA_chargerStatusToBacgroundColor: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_2_when_fun_AHA_chargerStatusToLightningColor: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_2_when_fun_AhaConvOcppStatusToMessage: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_3_when_fun_AHA_chargerStatusToBacgroundColor: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_3_when_fun_AHA_chargerStatusToLightningColor: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_3_when_fun_AhaConvOcppStatusToMessage: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_4_when_fun_AHA_chargerStatusToBacgroundColor: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_4_when_fun_AHA_chargerStatusToLightningColor: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_4_when_fun_AhaConvOcppStatusToMessage: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_5_when_fun_AHA_chargerStatusToBacgroundColor: State<String>? = null
  private var State_String_arg_1_call_EQEQ_cond_5_when_fun_AHA_chargerStatusToLightningColor: State<String>? = null
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: State<String>? = null
  private var State_String_branch_if_branch_if_fun_AHA_conv_connector_type_name: State<String>? = null
  private var State_String_branch_if_branch_if_1_fun_AHA_conv_connector_type_name: State<String>? = null
  private var State_String_branch_if_fun_AhaGetTimeDurationFmt: State<String>? = null
  private var State_String_branch_when_fun_AHA_chargerStatusToMessage: State<String>? = null
  private var State_String_branch_when_fun_AHA_chargerType2ToMessage: State<String>? = null
  private var State_String_branch_when_fun_AHA_chargerTypeToMessage: State<String>? = null
  private var State_String_branch_when_fun_AHA_convert_conn_id_dev_to_ocpp: State<String>? = null
  private var State_String_branch_when_fun_AHA_convert_conn_id_dev_to_ocpp_1: State<String>? = null
  private var State_String_branch_when_fun_AhaConvOcppStatusToMessage: State<String>? = null
  private var State_String_branch_1_when_fun_AHA_chargerType2ToMessage: State<String>? = null
  private var State_String_branch_1_when_fun_AHA_chargerTypeToMessage: State<String>? = null
  private var State_String_branch_1_when_fun_AHA_convert_conn_id_dev_to_ocpp: State<String>? = null
  private var State_String_branch_1_when_fun_AHA_convert_conn_id_dev_to_ocpp_1: State<String>? = null
  private var State_String_branch_1_when_fun_AhaConvOcppStatusToMessage: State<String>? = null
  private var State_String_branch_2_when_fun_AhaConvOcppStatusToMessage: State<String>? = null
  private var State_String_branch_3_when_fun_AhaConvOcppStatusToMessage: State<String>? = null
  private var State_String_branch_4_when_fun_AhaConvOcppStatusToMessage: State<String>? = null
  private var State_String_else_when_fun_AHA_chargerStatusToMessage: State<String>? = null
  private var State_String_else_when_fun_AHA_chargerType2ToMessage: State<String>? = null
  private var State_String_else_when_fun_AHA_chargerTypeToMessage: State<String>? = null
  private var State_String_else_when_fun_AHA_convert_conn_id_dev_to_ocpp: State<String>? = null
  private var State_String_else_when_fun_AHA_convert_conn_id_dev_to_ocpp_1: State<String>? = null
  private var State_String_else_when_fun_AhaConvOcppStatusToMessage: State<String>? = null
  private var State_String_fun_AHA_conv_connector_type_name: State<String>? = null
  private var State_String_param_pStartTime_fun_AhaGetTimeDurationFmt: State<String>? = null
  private var State_String_param_pStopTime_fun_AhaGetTimeDurationFmt: State<String>? = null
  private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_fun_AHA_ExitConfirmationDialog: String = "\uc608"
  private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_AlertDialog_fun_AHA_ExitConfirmationDialog: String = "\uc544\ub2c8\uc624"
  private var String_arg_0_call_Text_fun__anonymous__arg_4_call_AlertDialog_fun_AHA_ExitConfirmationDialog: String = "\uc571 \uc885\ub8cc"
  private var String_arg_0_call_Text_fun__anonymous__arg_5_call_AlertDialog_fun_AHA_ExitConfirmationDialog: String = "\uc571\uc744 \uc885\ub8cc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"
  private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_fun_AHA_YesOrNoConfirmationDialog: String = "\uc608"
  private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_AlertDialog_fun_AHA_YesOrNoConfirmationDialog: String = "\uc544\ub2c8\uc624"
  private var String_arg_0_call_ofPattern_val_formatter_fun_AHA_getCurrentDateString: String = "yyyyMMdd"
  private var Int___this_call__get_dp__arg_0_call_border___this_call_height___this_call_width_val_tmp0_modifier_fun_IconRoundButtonText: Int = 1
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border___this_call_height___this_call_width_val_tmp0_modifier_fun_IconRoundButtonText: Int = 5

    /*
    * Live-literal holder for the UI utility file. It keeps the cached constant
    * values and the accessors that read the boolean literals used by the
    * equality branches of the location type.
    */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Location", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_Location`(): Boolean {
        // Disabled path: return the plain default, which is true for this key, without reading or
        // creating any State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Location
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable object property to
        // non-null; after the null check below, the local is known to be non-null, so the return
        // compiles.
        var field = State_Boolean_branch_when_fun_equals_class_Location
        // Null means this is the first call with live literals on, so the State has to be created
        // now.
        if (field == null) {
            // The key passed here is the same text as in the LiveLiteralInfo annotation, and the
            // starting value is whatever the backing field holds at this moment, true unless it
            // has been reassigned.
            field = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Location",
                Boolean_branch_when_fun_equals_class_Location
            )
            // Storing the State means liveLiteral is called once for this key; without this store
            // every call would go back to liveLiteral for a new State.
            State_Boolean_branch_when_fun_equals_class_Location = field
        }
        // Reads the State's current value, which starts equal to the default passed to
        // liveLiteral.
        return field.value
    }
    /**
     * Accessor for the when-1 boolean key; it takes the same steps as the accessor above with its
     * own field pair: the false default while live literals are off, otherwise the value of a
     * State created on first use and then cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Location", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_Location`(): Boolean {
        // Disabled path returns false from the when-1 default field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Location
        }
        // Local copy so the null check can smart-cast, as in the accessor above.
        var field = State_Boolean_branch_when_1_fun_equals_class_Location
        if (field == null) {
            // First enabled call: the State is seeded with the when-1 default under the when-1
            // key.
            field = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Location",
                Boolean_branch_when_1_fun_equals_class_Location
            )
            // Cached so the next call skips liveLiteral.
            State_Boolean_branch_when_1_fun_equals_class_Location = field
        }
        // Current value of the when-1 State.
        return field.value
    }
    /**
     * Accessor for the when-2 boolean key: same steps, false default, and its own State kept apart
     * from the other four boolean keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Location", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_Location`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the when-2 default false.
            return Boolean_branch_when_2_fun_equals_class_Location
        }
        var field = State_Boolean_branch_when_2_fun_equals_class_Location
        if (field == null) {
            // The first enabled call creates the when-2 State from the false default.
            field = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Location",
                Boolean_branch_when_2_fun_equals_class_Location
            )
            // Caches the when-2 State for all later calls.
            State_Boolean_branch_when_2_fun_equals_class_Location = field
        }
        // Value of the cached when-2 State.
        return field.value
    }
    /**
     * Accessor for the when-3 boolean key, same steps and a false default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Location", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_Location`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the when-3 default.
            return Boolean_branch_when_3_fun_equals_class_Location
        }
        var field = State_Boolean_branch_when_3_fun_equals_class_Location
        if (field == null) {
            // Creates the when-3 State only when the cache was still null.
            field = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Location",
                Boolean_branch_when_3_fun_equals_class_Location
            )
            // Caches the when-3 State.
            State_Boolean_branch_when_3_fun_equals_class_Location = field
        }
        return field.value
    }
    /**
     * Accessor for the when-4 boolean key, same steps and a false default; it is the last of the
     * five branch accessors for this key family.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Location", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_Location`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the when-4 default.
            return Boolean_branch_when_4_fun_equals_class_Location
        }
        var field = State_Boolean_branch_when_4_fun_equals_class_Location
        if (field == null) {
            // Creates the when-4 State seeded with false.
            field = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Location",
                Boolean_branch_when_4_fun_equals_class_Location
            )
            // Caches the when-4 State.
            State_Boolean_branch_when_4_fun_equals_class_Location = field
        }
        // Value of the cached when-4 State.
        return field.value
    }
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
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun_convertToHyphenFormat: Int = 10
    private var String_arg_0_call__init___branch_if_fun_convertToHyphenFormat: String = "Input must be exactly 10 characters"
    private var Int_arg_1_call_substring__this_call_plus__this_call_plus_fun_convertToHyphenFormat: Int = 8
    private var String_arg_0_call_plus__this_call_plus_fun_convertToHyphenFormat: String = "-"
    private var Int_arg_0_call_substring_arg_0_call_plus_fun_convertToHyphenFormat: Int = 8
    private var String_branch_when_fun_AHA_chargerStatusToMessage: String = "충전가능"
    private var String_else_when_fun_AHA_chargerStatusToMessage: String = "충전중"
    private var String_arg_1_call_EQEQ_cond_when_fun_AHA_chargerStatusToLightningColor: String = "충전가능"
    private var String_arg_1_call_EQEQ_cond_1_when_fun_AHA_chargerStatusToLightningColor: String = "연결됨"
    private var String_arg_1_call_EQEQ_cond_2_when_fun_AHA_chargerStatusToLightningColor: String = "충전중"
    private var String_arg_1_call_EQEQ_cond_3_when_fun_AHA_chargerStatusToLightningColor: String = "종료중"
    private var String_arg_1_call_EQEQ_cond_4_when_fun_AHA_chargerStatusToLightningColor: String = "충전불가"
    private var String_arg_1_call_EQEQ_cond_5_when_fun_AHA_chargerStatusToLightningColor: String = "알수없음"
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
    private var String_else_when_fun_AHA_chargerTypeToMessage: String = "--/--kWh"
    private var String_arg_1_call_EQEQ_cond_when_fun_AHA_chargerType2ToMessage: String = "slow"
    private var String_branch_when_fun_AHA_chargerType2ToMessage: String = "(완속)"
    private var String_arg_1_call_EQEQ_cond_1_when_fun_AHA_chargerType2ToMessage: String = "fast"
    private var String_branch_1_when_fun_AHA_chargerType2ToMessage: String = "(급속)"
    private var String_else_when_fun_AHA_chargerType2ToMessage: String = "(--)"
    private var String_arg_1_call_EQEQ_cond_when_fun_AHA_convert_conn_id_dev_to_ocpp: String = "0"
    private var String_branch_when_fun_AHA_convert_conn_id_dev_to_ocpp: String = "1"
    private var String_arg_1_call_EQEQ_cond_1_when_fun_AHA_convert_conn_id_dev_to_ocpp: String = "1"
    private var String_branch_1_when_fun_AHA_convert_conn_id_dev_to_ocpp: String = "2"
    private var String_else_when_fun_AHA_convert_conn_id_dev_to_ocpp: String = "-1"
    private var String_branch_when_fun_AHA_convert_conn_id_dev_to_ocpp_1: String = "1"
    private var Int_arg_1_call_EQEQ_cond_1_when_fun_AHA_convert_conn_id_dev_to_ocpp_1: Int = 1
    private var String_branch_1_when_fun_AHA_convert_conn_id_dev_to_ocpp_1: String = "2"
    private var String_else_when_fun_AHA_convert_conn_id_dev_to_ocpp_1: String = "-1"
    private var String_arg_0_call_contains_cond_if_branch_if_fun_AHA_conv_connector_type: String = "콤보"
    private var String_arg_0_call_contains_cond_if_branch_if_1_fun_AHA_conv_connector_type: String = "C타입"
    private var String_arg_0_call_contains_cond_if_branch_if_fun_AHA_conv_connector_type_name: String = "콤보"
    private var String_branch_if_branch_if_fun_AHA_conv_connector_type_name: String = "DC Combo"
    private var String_arg_0_call_contains_cond_if_branch_if_1_fun_AHA_conv_connector_type_name: String = "C타입"
    private var String_branch_if_branch_if_1_fun_AHA_conv_connector_type_name: String = "AC C-type"
    private var String_fun_AHA_conv_connector_type_name: String = "알수없음"
    private var String_param_pStartTime_fun_AhaGetTimeDurationFmt: String = "2024-11-18T09:55:31Z"
    private var String_param_pStopTime_fun_AhaGetTimeDurationFmt: String = ""
    private var String_arg_0_call_EQEQ_cond_if_fun_AhaGetTimeDurationFmt: String = ""
    private var String_branch_if_fun_AhaGetTimeDurationFmt: String = "00:00:00"
    private var String_arg_0_call_EQEQ_cond_if_1_fun_AhaGetTimeDurationFmt: String = ""
    private var String_arg_0_call_of_arg_0_call_atZone_val_instant_branch_if_1_fun_AhaGetTimeDurationFmt: String = "UTC"
    private var String_arg_0_call_of_arg_0_call_now_val_nowInUTC_branch_if_1_fun_AhaGetTimeDurationFmt: String = "Asia/Seoul"
    private var String_arg_0_call_of_arg_0_call_atZone_val_instant_else_if_1_fun_AhaGetTimeDurationFmt: String = "UTC"
    private var String_arg_0_call_of_arg_0_call_atZone_val_nowInUTC_else_if_1_fun_AhaGetTimeDurationFmt: String = "UTC"
    private var Int_arg_0_call_rem_val_minutes_fun_AhaGetTimeDurationFmt: Int = 60
    private var Int_arg_0_call_rem_val_seconds_fun_AhaGetTimeDurationFmt: Int = 60
    private var String_arg_0_call_format_val_formattedTime_fun_AhaGetTimeDurationFmt: String = "%02d:%02d:%02d"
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
    private var Double_val_R_fun_haversine: Double = 6371.0
    private var Int_arg_0_call_div_arg_0_call_sin__this_call_pow__this_call_plus_val_a_fun_haversine: Int = 2
    private var Int_arg_0_call_pow__this_call_plus_val_a_fun_haversine: Int = 2
    private var Int_arg_0_call_div_arg_0_call_sin__this_call_pow_arg_0_call_times_arg_0_call_plus_val_a_fun_haversine: Int = 2
    private var Int_arg_0_call_pow_arg_0_call_times_arg_0_call_plus_val_a_fun_haversine: Int = 2
    private var Int__this_call_times_val_c_fun_haversine: Int = 2
    private var Int__this_call_minus_arg_0_call_sqrt_arg_1_call_atan2_arg_0_call_times_val_c_fun_haversine: Int = 1
    private var String_0_str_fun_toString_class_Location: String = "Location("
    private var String_1_str_fun_toString_class_Location: String = "name="
    private var String_3_str_fun_toString_class_Location: String = ", "
    private var String_4_str_fun_toString_class_Location: String = "latitude="
    private var String_6_str_fun_toString_class_Location: String = ", "
    private var String_7_str_fun_toString_class_Location: String = "longitude="
    private var String_9_str_fun_toString_class_Location: String = ")"
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Location: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_Location: Int = 31
    /**
     * Default true, read by the first boolean accessor on both paths: returned when live literals
     * are off and passed to liveLiteral when its State is first created; the when-1 to when-4
     * defaults near the top of the object are false instead.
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
    private var Double_val_targetLat_fun_haversineMain: Double = 37.5665
    private var Double_val_targetLon_fun_haversineMain: Double = 126.978
    private var String_arg_0_call_println_fun_haversineMain: String = "5km 반경 내에 있는 장소들:"
    private var String_0_str_arg_0_call_println_body_loop_fun_haversineMain: String = "- "
    private var String_2_str_arg_0_call_println_body_loop_fun_haversineMain: String = " ("
    private var String_4_str_arg_0_call_println_body_loop_fun_haversineMain: String = ", "
    private var String_6_str_arg_0_call_println_body_loop_fun_haversineMain: String = ")"
    private var Double_arg_0_call_div_fun_AHA_FormatDoubleToCustom100: Double = 100.0

    /**
    * Live-literal accessors for the UI utility file: the Boolean and Double values used by the
    * status bar colour, the Location equality check, number formatting and the haversine
    * distance calculations. Each accessor returns the compiled-in value unless live literals
    * are enabled, in which case it lazily creates and caches a State keyed by the literal's key.
    */
  private var `Boolean$param_useDarkIcons$fun_AHA_SetTopSystemStatusBarColor`: Boolean = false
  /**
   * State cache for Boolean$fun-equals$class-Location, null until its accessor runs once with live
   * literals on.
   */
  private var `State$Boolean$fun_equals$class_Location`: State<Boolean>? = null
  /**
   * State cache for the useDarkIcons key.
   */
  private var `State$Boolean$param_useDarkIcons$fun_AHA_SetTopSystemStatusBarColor`: State<Boolean>? = null
  /**
   * State cache for the key Double$arg-0$call-div$fun-AHA_FormatDoubleToCustom100.
   */
  private var `State$Double$arg_0$call_div$fun_AHA_FormatDoubleToCustom100`: State<Double>? = null
  /**
   * State caches for the arg-1 doubles of the listOf keys with indices 0 to 4, one per index and
   * each set only by its own accessor.
   */
  private var `State$Double$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  private var `State$Double$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  private var `State$Double$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  private var `State$Double$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  private var `State$Double$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  /**
   * State caches for the arg-2 doubles of the same five indices.
   */
  private var `State$Double$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  private var `State$Double$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  private var `State$Double$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  private var `State$Double$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  private var `State$Double$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  /**
   * State cache for the radius key of findLocationsWithinRadius.
   */
  private var `State$Double$param_radius$fun_findLocationsWithinRadius`: State<Double>? = null
  /**
   * State cache for the key Double$val-R$fun-haversine.
   */
  private var `State$Double$val_R$fun_haversine`: State<Double>? = null
  /**
   * State cache for targetLat; the targetLon cache is next.
   */
  private var `State$Double$val_targetLat$fun_haversineMain`: State<Double>? = null
  /**
   * State cache for targetLon.
   */
  private var `State$Double$val_targetLon$fun_haversineMain`: State<Double>? = null
  /**
   * Default 6371.0 for the key Double$val-R$fun-haversine, returned as is while live literals are
   * off.
   */
  private var `Double$val_R$fun_haversine`: Double = 6371.0
  /**
   * Default true for Boolean$fun-equals$class-Location.
   */
  private var `Boolean$fun_equals$class_Location`: Boolean = true
  /**
   * Default 5.0 for Double$param-radius$fun-findLocationsWithinRadius.
   */
  private var `Double$param_radius$fun_findLocationsWithinRadius`: Double = 5.0
  /**
   * This field and the nine after it hold the arg-1 and arg-2 defaults for the listOf keys with
   * indices 0 to 4, one pair per index; index 0 is 37.5665 and 126.978.
   */
  private var `Double$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 37.5665
  private var `Double$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 126.978
  /**
   * Index 1 pair: 37.551 and 126.988.
   */
  private var `Double$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 37.551
  private var `Double$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 126.988
  /**
   * Index 2 pair: 37.574 and 126.9795.
   */
  private var `Double$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 37.574
  private var `Double$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 126.9795
  /**
   * Index 3 pair: 37.4333 and 127.134.
   */
  private var `Double$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 37.4333
  private var `Double$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 127.134
  /**
   * Index 4 pair: 37.5715 and 126.9769.
   */
  private var `Double$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 37.5715
  private var `Double$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 126.9769
  /**
   * targetLat default 37.5665, the same number as the index-0 arg-1 default but a separate field
   * under a separate key, so editing one leaves the other unchanged.
   */
  private var `Double$val_targetLat$fun_haversineMain`: Double = 37.5665
  /**
   * targetLon default 126.978, equal to the index-0 arg-2 default in value only; the two are read
   * through different accessors and States.
   */
  private var `Double$val_targetLon$fun_haversineMain`: Double = 126.978
  /**
   * Default 100.0 for the div key of AHA_FormatDoubleToCustom100.
   */
  private var `Double$arg_0$call_div$fun_AHA_FormatDoubleToCustom100`: Double = 100.0

  // val Boolean$fun-equals$class-Location
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Location", offset = -2)
  fun `Boolean$fun_equals$class_Location`(): Boolean {
    // Accessor for Boolean$fun-equals$class-Location: while live literals are off it returns the
    // true default straight from the property, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Location`
    }
    // The local var lets Kotlin smart-cast after the null check, since the object property itself
    // is mutable.
    var state = `State$Boolean$fun_equals$class_Location`
    // Null only before the first enabled call.
    if (state == null) {
      // Creates the State under the same key as the annotation, starting from true.
      state = liveLiteral("Boolean\$fun-equals\$class-Location", `Boolean$fun_equals$class_Location`)
      // Stores the State so later calls reuse it instead of calling liveLiteral again.
      `State$Boolean$fun_equals$class_Location` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  // val Boolean$param-useDarkIcons$fun-AHA_SetTopSystemStatusBarColor
  @LiveLiteralInfo(key = "Boolean\$param-useDarkIcons\$fun-AHA_SetTopSystemStatusBarColor", offset = 3493)
  fun `Boolean$param_useDarkIcons$fun_AHA_SetTopSystemStatusBarColor`(): Boolean {
    // useDarkIcons accessor: the disabled path returns the false default from the same-named
    // property; the enabled path creates and caches a State on first use.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_useDarkIcons$fun_AHA_SetTopSystemStatusBarColor`
    }
    // Local copy for the smart cast.
    var state = `State$Boolean$param_useDarkIcons$fun_AHA_SetTopSystemStatusBarColor`
    if (state == null) {
      // First enabled call seeds the State with the false default.
      state = liveLiteral("Boolean\$param-useDarkIcons\$fun-AHA_SetTopSystemStatusBarColor",
        `Boolean$param_useDarkIcons$fun_AHA_SetTopSystemStatusBarColor`)
      // Caches the State for later calls.
      `State$Boolean$param_useDarkIcons$fun_AHA_SetTopSystemStatusBarColor` = state
    }
    // Value of the cached useDarkIcons State.
    return state.value
  }

  // val Double$arg-0$call-div$fun-AHA_FormatDoubleToCustom100
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$fun-AHA_FormatDoubleToCustom100", offset = 13770)
  fun `Double$arg_0$call_div$fun_AHA_FormatDoubleToCustom100`(): Double {
    // Accessor for the 100.0 default under the div key of AHA_FormatDoubleToCustom100; same
    // disabled and enabled paths as the boolean accessors, returning a Double.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$fun_AHA_FormatDoubleToCustom100`
    }
    // Local copy of the shared cache for the smart cast.
    var state = `State$Double$arg_0$call_div$fun_AHA_FormatDoubleToCustom100`
    if (state == null) {
      // On the first enabled call the State starts from 100.0, or from whatever the backing field
      // holds by then.
      state = liveLiteral("Double\$arg-0\$call-div\$fun-AHA_FormatDoubleToCustom100",
        `Double$arg_0$call_div$fun_AHA_FormatDoubleToCustom100`)
      // Caches the Double State.
      `State$Double$arg_0$call_div$fun_AHA_FormatDoubleToCustom100` = state
    }
    // Value of the cached Double State.
    return state.value
  }

  // val Double$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13016)
  fun `Double$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    // Accessor for the index-0 arg-1 double of the listOf keys, default 37.5665 on the disabled
    // path.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    // First enabled call creates the index-0 arg-1 State.
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      // Caches it so each later call is only a field read.
      `State$Double$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13074)
  fun `Double$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    // Accessor for the index-1 arg-1 double, default 37.551.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    if (state == null) {
      // Seeds the index-1 arg-1 State with 37.551.
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      // Caches the index-1 arg-1 State.
      `State$Double$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13135)
  fun `Double$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    // Accessor for the index-2 arg-1 double, default 37.574.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    if (state == null) {
      // Seeds the index-2 arg-1 State.
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      // Caches the index-2 arg-1 State.
      `State$Double$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$arg-1$call-$init$$3$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13196)
  fun `Double$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    // Accessor for the index-3 arg-1 double, default 37.4333.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    if (state == null) {
      // Seeds the index-3 arg-1 State.
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      // Caches the index-3 arg-1 State.
      `State$Double$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$arg-1$call-$init$$4$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13257)
  fun `Double$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    // Accessor for the index-4 arg-1 double, default 37.5715, the last of the arg-1 group.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    if (state == null) {
      // Seeds the index-4 arg-1 State.
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      // Caches the index-4 arg-1 State.
      `State$Double$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13025)
  fun `Double$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    // Accessor for the index-0 arg-2 double, default 126.978; it has its own State, separate from
    // the index-0 arg-1 value.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    if (state == null) {
      // Seeds the index-0 arg-2 State.
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      // Caches the index-0 arg-2 State.
      `State$Double$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13083)
  fun `Double$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    // Accessor for the index-1 arg-2 double, default 126.988.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    if (state == null) {
      // Seeds the index-1 arg-2 State.
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      // Caches the index-1 arg-2 State.
      `State$Double$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$arg-2$call-$init$$2$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13144)
  fun `Double$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    // Accessor for the index-2 arg-2 double, default 126.9795.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    if (state == null) {
      // Seeds the index-2 arg-2 State.
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      // Caches the index-2 arg-2 State.
      `State$Double$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$arg-2$call-$init$$3$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13205)
  fun `Double$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    // Accessor for the index-3 arg-2 double, default 127.134.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    if (state == null) {
      // Seeds the index-3 arg-2 State.
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      // Caches the index-3 arg-2 State.
      `State$Double$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$arg-2$call-$init$$4$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13266)
  fun `Double$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    // Accessor for the index-4 arg-2 double, default 126.9769, the last of the arg-2 group.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    if (state == null) {
      // Seeds the index-4 arg-2 State.
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      // Caches the index-4 arg-2 State.
      `State$Double$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$param-radius$fun-findLocationsWithinRadius
  @LiveLiteralInfo(key = "Double\$param-radius\$fun-findLocationsWithinRadius", offset = 12508)
  fun `Double$param_radius$fun_findLocationsWithinRadius`(): Double {
    // Accessor for the radius key, default 5.0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Double$param_radius$fun_findLocationsWithinRadius`
    }
    var state = `State$Double$param_radius$fun_findLocationsWithinRadius`
    if (state == null) {
      // First enabled call creates the radius State from 5.0.
      state = liveLiteral("Double\$param-radius\$fun-findLocationsWithinRadius",
        `Double$param_radius$fun_findLocationsWithinRadius`)
      // Caches the radius State.
      `State$Double$param_radius$fun_findLocationsWithinRadius` = state
    }
    return state.value
  }

  // val Double$val-R$fun-haversine
  @LiveLiteralInfo(key = "Double\$val-R\$fun-haversine", offset = 11813)
  fun `Double$val_R$fun_haversine`(): Double {
    // Accessor for Double$val-R$fun-haversine, default 6371.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$val_R$fun_haversine`
    }
    var state = `State$Double$val_R$fun_haversine`
    if (state == null) {
      // The key and the default go to liveLiteral on one line; the key text must stay identical to
      // the annotation's key.
      state = liveLiteral("Double\$val-R\$fun-haversine", `Double$val_R$fun_haversine`)
      // Caches the State for this key.
      `State$Double$val_R$fun_haversine` = state
    }
    return state.value
  }

  // val Double$val-targetLat$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$val-targetLat\$fun-haversineMain", offset = 13338)
  fun `Double$val_targetLat$fun_haversineMain`(): Double {
    // Accessor for targetLat, default 37.5665.
    if (!isLiveLiteralsEnabled) {
      return `Double$val_targetLat$fun_haversineMain`
    }
    var state = `State$Double$val_targetLat$fun_haversineMain`
    if (state == null) {
      // Seeds the targetLat State.
      state = liveLiteral("Double\$val-targetLat\$fun-haversineMain",
        `Double$val_targetLat$fun_haversineMain`)
      // Caches the targetLat State.
      `State$Double$val_targetLat$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$val-targetLon$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$val-targetLon\$fun-haversineMain", offset = 13366)
  fun `Double$val_targetLon$fun_haversineMain`(): Double {
    // Accessor for targetLon, default 126.978.
    if (!isLiveLiteralsEnabled) {
      return `Double$val_targetLon$fun_haversineMain`
    }
    var state = `State$Double$val_targetLon$fun_haversineMain`
    if (state == null) {
      // Seeds the targetLon State.
      state = liveLiteral("Double\$val-targetLon\$fun-haversineMain",
        `Double$val_targetLon$fun_haversineMain`)
      // Caches the targetLon State.
      `State$Double$val_targetLon$fun_haversineMain` = state
    }
    return state.value
  }

    // Live-editable literal values used by the composables in uiLib.kt.
    private var weightSpacerState: State<Float>? = null
    /**
     * State cache for the Spacer-1 weight key; the cache for the first Spacer weight sits just
     * above.
     */
    private var weightSpacer1State: State<Float>? = null
    /**
     * State cache for the RoundedCornerShape value inside the border modifier key; its default 5
     * is in borderCornerRadius.
     */
    private var borderCornerRadiusState: State<Int>? = null
    /**
     * State cache for the tmp2_shape RoundedCornerShape key; its default 4 is in cornerRadius.
     */
    private var cornerRadiusState: State<Int>? = null
    /**
     * State cache for the border width key, default 1 in borderWidth.
     */
    private var borderWidthState: State<Int>? = null
    /**
     * State cache for the padding key of IconButtonWithText, default 8.
     */
    private var paddingValueState: State<Int>? = null
    /**
     * State cache for the Icon size key of IconButtonWithText, default 40.
     */
    private var iconSizeState: State<Int>? = null
    /**
     * State cache for the Spacer width key inside the nested Row, default 2.
     */
    private var nestedRowSpacerWidthState: State<Int>? = null
    /**
     * State cache for the first Spacer width key, default 1.
     */
    private var spacerWidthState: State<Int>? = null
    /**
     * State cache for the Spacer-1 width key, default 1.
     */
    private var spacerWidth1State: State<Int>? = null

    /**
     * Float accessor for the first Spacer weight key: returns weightSpacer, 1f, while live
     * literals are off, otherwise the value of a State created on first use and cached in
     * weightSpacerState.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText", offset = 4435)
    fun `Float$arg_0$call_weight$$$this$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_IconRoundButtonText`(): Float {
        if (!isLiveLiteralsEnabled) {
            // weightSpacer is declared further down; the object's initializers run before any of
            // its functions can be called from outside, so it holds 1f here.
            return weightSpacer
        }

        // Local copy for the smart cast on the mutable cache.
        var tmp0 = weightSpacerState
        if (tmp0 == null) {
            // First enabled call creates the State seeded with weightSpacer.
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText",
                weightSpacer
            )
            // Caches the State in weightSpacerState.
            weightSpacerState = tmp0
        }
        // Going through Number converts any numeric value the State holds to Float; with the
        // default 1f the call returns 1.0f.
        return (tmp0.value as Number).toFloat()
    }

    /**
     * Float accessor for the Spacer-1 weight key, default weightSpacer1 (1f); it has its own
     * State, so the two spacer weights can hold different values even though both start at 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText", offset = 5139)
    fun `Float$arg_0$call_weight$$$this$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_IconRoundButtonText`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns weightSpacer1.
            return weightSpacer1
        }

        var tmp0 = weightSpacer1State
        if (tmp0 == null) {
            // Seeds the Spacer-1 weight State.
            tmp0 = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText",
                weightSpacer1
            )
            // Caches the Spacer-1 weight State.
            weightSpacer1State = tmp0
        }
        // Same Number-to-Float conversion as the first weight accessor.
        return (tmp0.value as Number).toFloat()
    }

    /**
     * Int accessor for the RoundedCornerShape value inside the border modifier key; the disabled
     * path returns borderCornerRadius, 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-IconRoundButtonText", offset = 3960)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_IconRoundButtonText`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 5 unless borderCornerRadius has been reassigned.
            return borderCornerRadius
        }

        var tmp0 = borderCornerRadiusState
        if (tmp0 == null) {
            // Seeds the State with borderCornerRadius under the border-shape key.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-IconRoundButtonText",
                borderCornerRadius
            )
            // Caches the border-shape State.
            borderCornerRadiusState = tmp0
        }
        // Number.toInt turns the State's value into an Int; with the default this returns 5.
        return (tmp0.value as Number).toInt()
    }

    /**
     * Int accessor for the tmp2_shape RoundedCornerShape key, default cornerRadius 4; it is
     * separate from the border-shape value 5 above, so the two can differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-IconRoundButtonText", offset = 4097)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_IconRoundButtonText`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 4.
            return cornerRadius
        }

        var tmp0 = cornerRadiusState
        if (tmp0 == null) {
            // Seeds the tmp2_shape State.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-IconRoundButtonText",
                cornerRadius
            )
            // Caches the tmp2_shape State.
            cornerRadiusState = tmp0
        }
        // Converts the State's value to Int, 4 by default.
        return (tmp0.value as Number).toInt()
    }

    /**
     * Int accessor for the border width key, default borderWidth 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-IconRoundButtonText", offset = 3918)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_height$$$this$call_width$val_tmp0_modifier$fun_IconRoundButtonText`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 1.
            return borderWidth
        }

        var tmp0 = borderWidthState
        if (tmp0 == null) {
            // Seeds the border width State.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-IconRoundButtonText",
                borderWidth
            )
            // Caches the border width State.
            borderWidthState = tmp0
        }
        // Converts the State's value to Int, 1 by default.
        return (tmp0.value as Number).toInt()
    }

    /**
     * Int accessor for the padding key of IconButtonWithText, default paddingValue 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-IconButtonWithText", offset = 5373)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_IconButtonWithText`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 8.
            return paddingValue
        }

        var tmp0 = paddingValueState
        if (tmp0 == null) {
            // Seeds the padding State.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-IconButtonWithText",
                paddingValue
            )
            // Caches the padding State.
            paddingValueState = tmp0
        }
        // Converts to Int, 8 by default.
        return (tmp0.value as Number).toInt()
    }

    /**
     * Int accessor for the Icon size key of IconButtonWithText, default iconSize 40, the largest
     * of the layout defaults here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconButtonWithText", offset = 5532)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_IconButtonWithText`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 40.
            return iconSize
        }

        var tmp0 = iconSizeState
        if (tmp0 == null) {
            // Seeds the icon size State.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IconButtonWithText",
                iconSize
            )
            // Caches the icon size State.
            iconSizeState = tmp0
        }
        // Converts to Int, 40 by default.
        return (tmp0.value as Number).toInt()
    }

    /**
     * Int accessor for the Spacer width key inside the nested Row of IconRoundButtonText, default
     * nestedRowSpacerWidth 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText", offset = 4765)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_IconRoundButtonText`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 2.
            return nestedRowSpacerWidth
        }

        var tmp0 = nestedRowSpacerWidthState
        if (tmp0 == null) {
            // Seeds the nested Row spacer State.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText",
                nestedRowSpacerWidth
            )
            // Caches the nested Row spacer State.
            nestedRowSpacerWidthState = tmp0
        }
        // Converts to Int, 2 by default.
        return (tmp0.value as Number).toInt()
    }

    /**
     * Int accessor for the first Spacer width key in the outer Row, default spacerWidth 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText", offset = 4466)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_IconRoundButtonText`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 1.
            return spacerWidth
        }

        var tmp0 = spacerWidthState
        if (tmp0 == null) {
            // Seeds the outer Spacer width State.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText",
                spacerWidth
            )
            // Caches the outer Spacer width State.
            spacerWidthState = tmp0
        }
        // Converts to Int, 1 by default.
        return (tmp0.value as Number).toInt()
    }

    /**
     * Int accessor for the Spacer-1 width key, default spacerWidth1 1, kept separate from the
     * first spacer width.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText", offset = 5170)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_IconRoundButtonText`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 1.
            return spacerWidth1
        }

        var tmp0 = spacerWidth1State
        if (tmp0 == null) {
            // Seeds the Spacer-1 width State.
            tmp0 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText",
                spacerWidth1
            )
            // Caches the Spacer-1 width State.
            spacerWidth1State = tmp0
        }
        // Converts to Int, 1 by default.
        return (tmp0.value as Number).toInt()
    }

    /**
     * Backing defaults for the Float and Int accessors above; each is returned on the disabled
     * path and used once to seed the matching State on the first enabled call.
     */
    private var weightSpacer = 1f
    /**
     * Second Spacer weight, also 1f, kept apart from the first.
     */
    private var weightSpacer1 = 1f
    /**
     * Value 5 for the border-shape key.
     */
    private var borderCornerRadius = 5
    /**
     * Value 4 for the tmp2_shape key.
     */
    private var cornerRadius = 4
    /**
     * Value 1 for the border width key.
     */
    private var borderWidth = 1
    /**
     * Value 8 for the padding key.
     */
    private var paddingValue = 8
    /**
     * Value 40 for the icon size key.
     */
    private var iconSize = 40
    /**
     * Value 2 for the nested Row spacer key.
     */
    private var nestedRowSpacerWidth = 2
    /**
     * Value 1 for the outer Spacer width key.
     */
    private var spacerWidth = 1
    /**
     * Value 1 for the Spacer-1 width key.
     */
    private var spacerWidth1 = 1

    // Live-literal holder for uiLib.kt. Each getter returns the literal's current value,
    // reading it through a cached State when live literals are enabled, and otherwise
    // returning the compiled default.
  private var iconRoundButtonTextSize: Int = 12
  /**
   * State cache for the sp text-size key, whose default 12 is in the property just above.
   */
  private var iconRoundButtonTextSizeState: State<Int>? = null
  /**
   * Default 8 for Int$arg-0$call-substring$arg-0$call-plus$fun-convertToHyphenFormat.
   */
  private var hyphenSubstringPlus: Int = 8
  /**
   * State cache for that substring key.
   */
  private var hyphenSubstringPlusState: State<Int>? = null
  /**
   * Default 0 for the substring key whose receiver is the outer plus chain.
   */
  private var hyphenSubstringOuterPlus: Int = 0
  /**
   * State cache for that outer substring key.
   */
  private var hyphenSubstringOuterPlusState: State<Int>? = null
  /**
   * Default 10 for the EQEQ-under-not key of convertToHyphenFormat.
   */
  private var hyphenArgEqualsBranch: Int = 10
  /**
   * State cache for the EQEQ key.
   */
  private var hyphenArgEqualsBranchState: State<Int>? = null
  /**
   * Default 60 for the minutes rem key of AhaGetTimeDurationFmt.
   */
  private var durationMinutesRem: Int = 60
  /**
   * State cache for the minutes rem key.
   */
  private var durationMinutesRemState: State<Int>? = null
  /**
   * Default 60 for the seconds rem key; it is a separate property from the minutes one although
   * both hold 60.
   */
  private var durationSecondsRem: Int = 60
  /**
   * State cache for the seconds rem key.
   */
  private var durationSecondsRemState: State<Int>? = null
  /**
   * Default 0 for the cond key of AHA_convert_conn_id_dev_to_ocpp-1.
   */
  private var ocppIdEqualsBranch: Int = 0
  /**
   * State cache for that cond key.
   */
  private var ocppIdEqualsBranchState: State<Int>? = null
  /**
   * Default 2 for the div-in-sin key with this$call-plus in its path; the next four defaults in
   * the haversine group are 2 as well.
   */
  private var haversineDivSinPowPlusA: Int = 2
  /**
   * State cache for that haversine key.
   */
  private var haversineDivSinPowPlusAState: State<Int>? = null
  /**
   * Default 2 for the pow key with this$call-plus.
   */
  private var haversinePowPlusA: Int = 2
  private var haversinePowPlusAState: State<Int>? = null
  /**
   * Default 2 for the div-in-sin key with call-times in its path.
   */
  private var haversineDivSinPowTimesPlusA: Int = 2
  private var haversineDivSinPowTimesPlusAState: State<Int>? = null
  /**
   * Default 2 for the pow key with call-times.
   */
  private var haversinePowTimesPlusA: Int = 2
  private var haversinePowTimesPlusAState: State<Int>? = null
  /**
   * Default 2 for the this$call-times key of val c.
   */
  private var haversineTimesC: Int = 2
  private var haversineTimesCState: State<Int>? = null
  /**
   * Default 1 for the minus key under sqrt and atan2, the only haversine Int default that is not
   * 2.
   */
  private var haversineMinusSqrtC: Int = 1
  private var haversineMinusSqrtCState: State<Int>? = null
  /**
   * Default 31 for the set-result hashCode key of Location.
   */
  private var hashCodeResult: Int = 31
  private var hashCodeResultState: State<Int>? = null
  /**
   * Default 31 for the set-result-1 hashCode key; separate from the one above.
   */
  private var hashCodeResult1: Int = 31
  private var hashCodeResult1State: State<Int>? = null

  /**
   * Text-size accessor in expression-body form: the disabled branch gives 12, the enabled branch
   * gives the value of the cached State, created first if the cache is null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText", offset = 4926)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_IconRoundButtonText`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch value, 12 unless the property has been reassigned.
      iconRoundButtonTextSize
    } else {
      (iconRoundButtonTextSizeState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText", iconRoundButtonTextSize)
            .also {
              // also binds only to the liveLiteral call, since postfix calls bind tighter than the
              // elvis operator, so this assignment runs only when a new State has just been
              // created, never when the cache was already set.
              iconRoundButtonTextSizeState = it
            }).value
    }

  /**
   * Accessor for the arg-0 substring key of convertToHyphenFormat, default 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$fun-convertToHyphenFormat", offset = 5996)
  fun `Int$arg_0$call_substring$arg_0$call_plus$fun_convertToHyphenFormat`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns 8.
      hyphenSubstringPlus
    } else {
      (hyphenSubstringPlusState ?: liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-plus\$fun-convertToHyphenFormat", hyphenSubstringPlus).also {
        // Stores the new State only on the call that created it.
        hyphenSubstringPlusState = it
      }).value
    }

  /**
   * Accessor for the outer substring key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$fun-convertToHyphenFormat", offset = 5966)
  fun `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$fun_convertToHyphenFormat`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns 0.
      hyphenSubstringOuterPlus
    } else {
      (hyphenSubstringOuterPlusState
          ?: liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$fun-convertToHyphenFormat", hyphenSubstringOuterPlus)
            .also {
              // Caches the State right after liveLiteral creates it.
              hyphenSubstringOuterPlusState = it
            }).value
    }

  /**
   * Accessor for the EQEQ-under-not key, default 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-convertToHyphenFormat", offset = 5797)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_convertToHyphenFormat`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns 10.
      hyphenArgEqualsBranch
    } else {
      (hyphenArgEqualsBranchState
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-convertToHyphenFormat", hyphenArgEqualsBranch)
            .also {
              // Caches the new State; later calls take the elvis left side.
              hyphenArgEqualsBranchState = it
            }).value
    }

  /**
   * Accessor for the minutes rem key, default 60; if used as a remainder divisor, as its key
   * records, 125 rem 60 gives 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-minutes\$fun-AhaGetTimeDurationFmt", offset = 9851)
  fun `Int$arg_0$call_rem$val_minutes$fun_AhaGetTimeDurationFmt`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns 60.
      durationMinutesRem
    } else {
      (durationMinutesRemState
          ?: liveLiteral("Int\$arg-0\$call-rem\$val-minutes\$fun-AhaGetTimeDurationFmt", durationMinutesRem).also {
            // Caches the minutes State on creation.
            durationMinutesRemState = it
          }).value
    }

  /**
   * Accessor for the seconds rem key, default 60, with a State of its own separate from the
   * minutes one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$fun-AhaGetTimeDurationFmt", offset = 9891)
  fun `Int$arg_0$call_rem$val_seconds$fun_AhaGetTimeDurationFmt`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns 60.
      durationSecondsRem
    } else {
      (durationSecondsRemState
          ?: liveLiteral("Int\$arg-0\$call-rem\$val-seconds\$fun-AhaGetTimeDurationFmt", durationSecondsRem).also {
            // Caches the seconds State on creation.
            durationSecondsRemState = it
          }).value
    }

  /**
   * Accessor for the cond key of AHA_convert_conn_id_dev_to_ocpp-1, default 0; the cond-1 key of
   * the same function, default 1, has its own accessor further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1", offset = 7443)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns 0.
      ocppIdEqualsBranch
    } else {
      (ocppIdEqualsBranchState
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1", ocppIdEqualsBranch)
            .also {
              // Caches the cond State on creation.
              ocppIdEqualsBranchState = it
            }).value
    }

  /**
   * Accessor for the div-in-sin key with this$call-plus, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$\$\$this\$call-pow\$\$this\$call-plus\$val-a\$fun-haversine", offset = 12136)
  fun `Int$arg_0$call_div$arg_0$call_sin$$$this$call_pow$$this$call_plus$val_a$fun_haversine`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns 2.
      haversineDivSinPowPlusA
    } else {
      (haversineDivSinPowPlusAState
          ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-sin\$\$\$this\$call-pow\$\$this\$call-plus\$val-a\$fun-haversine", haversineDivSinPowPlusA)
            .also {
              // Caches the State on creation.
              haversineDivSinPowPlusAState = it
            }).value
    }

  /**
   * Accessor for the div-in-sin key with call-times, default 2; it shares the value with its
   * sibling but not the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$\$\$this\$call-pow\$arg-0\$call-times\$arg-0\$call-plus\$val-a\$fun-haversine", offset = 12189)
  fun `Int$arg_0$call_div$arg_0$call_sin$$$this$call_pow$arg_0$call_times$arg_0$call_plus$val_a$fun_haversine`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns 2.
      haversineDivSinPowTimesPlusA
    } else {
      (haversineDivSinPowTimesPlusAState
          ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-sin\$\$\$this\$call-pow\$arg-0\$call-times\$arg-0\$call-plus\$val-a\$fun-haversine", haversineDivSinPowTimesPlusA)
            .also {
              // Caches the State on creation.
              haversineDivSinPowTimesPlusAState = it
            }).value
    }

  /**
   * Accessor for the pow key with this$call-plus, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-pow\$\$this\$call-plus\$val-a\$fun-haversine", offset = 12143)
  fun `Int$arg_0$call_pow$$this$call_plus$val_a$fun_haversine`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns 2.
      haversinePowPlusA
    } else {
      (haversinePowPlusAState ?: liveLiteral("Int\$arg-0\$call-pow\$\$this\$call-plus\$val-a\$fun-haversine", haversinePowPlusA).also {
        // Caches the State on creation.
        haversinePowPlusAState = it
      }).value
    }

  /**
   * Accessor for the pow key with call-times, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-pow\$arg-0\$call-times\$arg-0\$call-plus\$val-a\$fun-haversine", offset = 12196)
  fun `Int$arg_0$call_pow$arg_0$call_times$arg_0$call_plus$val_a$fun_haversine`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns 2.
      haversinePowTimesPlusA
    } else {
      (haversinePowTimesPlusAState
          ?: liveLiteral("Int\$arg-0\$call-pow\$arg-0\$call-times\$arg-0\$call-plus\$val-a\$fun-haversine", haversinePowTimesPlusA).also {
            // Caches the State on creation.
            haversinePowTimesPlusAState = it
          }).value
    }

  /**
   * Accessor for the this$call-times key of val c, default 2.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-c\$fun-haversine", offset = 12211)
  fun `Int$$this$call_times$val_c$fun_haversine`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns 2.
      haversineTimesC
    } else {
      (haversineTimesCState ?: liveLiteral("Int\$\$this\$call-times\$val-c\$fun-haversine", haversineTimesC).also {
        // Caches the State on creation.
        haversineTimesCState = it
      }).value
    }

  /**
   * Accessor for the minus key under sqrt and atan2, default 1.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-sqrt\$arg-1\$call-atan2\$arg-0\$call-times\$val-c\$fun-haversine", offset = 12235)
  fun `Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_haversine`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns 1.
      haversineMinusSqrtC
    } else {
      (haversineMinusSqrtCState
          ?: liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-sqrt\$arg-1\$call-atan2\$arg-0\$call-times\$val-c\$fun-haversine", haversineMinusSqrtC)
            .also {
              // Caches the State on creation.
              haversineMinusSqrtCState = it
            }).value
    }

  /**
   * Accessor for the set-result hashCode key of Location, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Location", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns 31.
      hashCodeResult
    } else {
      (hashCodeResultState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Location", hashCodeResult).also {
        // Caches the State on creation.
        hashCodeResultState = it
      }).value
    }

  /**
   * Accessor for the set-result-1 hashCode key, default 31, separate from set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Location", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch returns 31.
      hashCodeResult1
    } else {
      (hashCodeResult1State
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Location", hashCodeResult1).also {
            // Caches the State on creation.
            hashCodeResult1State = it
          }).value
    }

    // Holds the live-editable literal values of uiLib.kt together with their cached states.
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`: Int = 1
  /**
   * Default 8 for the arg-1 substring key; the arg-0 substring key above also defaults to 8 but
   * lives in a different property, so a change to one is not applied to the other.
   */
  private var `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$fun_convertToHyphenFormat`: Int = 8
  /**
   * Default 0 for Int$class-Location.
   */
  private var `Int$class_Location`: Int = 0
  /**
   * Default "- " for the index-0 println string key of haversineMain.
   */
  private var `String$0$str$arg_0$call_println$body$loop$fun_haversineMain`: String = "- "
  /**
   * Defaults for the Location toString pieces at indices 0, 1, 3, 4, 6, 7 and 9; joined in that
   * index order they read "Location(name=, latitude=, longitude=)".
   */
  private var `String$0$str$fun_toString$class_Location`: String = "Location("
  /**
   * Piece 1, "name=".
   */
  private var `String$1$str$fun_toString$class_Location`: String = "name="
  /**
   * Piece 2 of the println key family, " (".
   */
  private var `String$2$str$arg_0$call_println$body$loop$fun_haversineMain`: String = " ("
  /**
   * Piece 3 of toString, ", ".
   */
  private var `String$3$str$fun_toString$class_Location`: String = ", "
  /**
   * Piece 4 of the println family, ", ".
   */
  private var `String$4$str$arg_0$call_println$body$loop$fun_haversineMain`: String = ", "
  /**
   * Piece 4 of toString, "latitude=".
   */
  private var `String$4$str$fun_toString$class_Location`: String = "latitude="
  /**
   * Piece 6 of the println family, ")".
   */
  private var `String$6$str$arg_0$call_println$body$loop$fun_haversineMain`: String = ")"
  /**
   * Piece 6 of toString, ", ", the same text as piece 3 under a different key.
   */
  private var `String$6$str$fun_toString$class_Location`: String = ", "
  /**
   * Piece 7 of toString, "longitude=".
   */
  private var `String$7$str$fun_toString$class_Location`: String = "longitude="
  /**
   * Piece 9 of toString, ")".
   */
  private var `String$9$str$fun_toString$class_Location`: String = ")"
  /**
   * Default name for the index-0 listOf entry; the following four properties hold indices 1 to 4.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: String =
      "Location 1"
  /**
   * Default name for index 1.
   */
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: String =
      "Location 2"
  /**
   * Default name for index 2.
   */
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: String =
      "Location 3"
  /**
   * Default name for index 3.
   */
  private var `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: String =
      "Location 4"
  /**
   * Default name for index 4.
   */
  private var `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: String =
      "Location 5"
  /**
   * Default message for the branch$if key of convertToHyphenFormat.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_convertToHyphenFormat`: String =
      "Input must be exactly 10 characters"
  /**
   * State cache for the cond-1 key of AHA_convert_conn_id_dev_to_ocpp-1.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`: State<Int>? =
      null
  /**
   * State cache for the arg-1 substring key.
   */
  private var `State$Int$arg_1$call_substring$$this$call_plus$$this$call_plus$fun_convertToHyphenFormat`:
      State<Int>? = null
  /**
   * State cache for Int$class-Location.
   */
  private var `State$Int$class_Location`: State<Int>? = null
  /**
   * State caches for the println pieces and the toString pieces follow, one per key, each filled
   * by its own accessor.
   */
  private var `State$String$0$str$arg_0$call_println$body$loop$fun_haversineMain`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$2$str$arg_0$call_println$body$loop$fun_haversineMain`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$4$str$arg_0$call_println$body$loop$fun_haversineMain`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$6$str$arg_0$call_println$body$loop$fun_haversineMain`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Location`: State<String>? = null
  /**
   * State caches for the five listOf name keys, indices 0 to 4.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<String>? =
      null
  /**
   * State cache for the convertToHyphenFormat message key.
   */
  private var `State$String$arg_0$call_$init$$branch$if$fun_convertToHyphenFormat`: State<String>? = null

  // State accessor for literal `0`
  @LiveLiteralInfo(
    key = "Int\$class-Location",
    offset = -1
  )
  /**
   * Accessor for Int$class-Location; the enabled path uses an elvis with also in place of an
   * explicit null check.
   */
  fun `Int$class_Location`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.
      return `Int$class_Location`
    }
    // The also block stores the new State and runs only when the cache was null, because it is
    // attached to the liveLiteral call and not to the elvis result.
    val state = `State$Int$class_Location`
        ?: liveLiteral("Int\$class-Location",
      `Int$class_Location`
    ).also { `State$Int$class_Location` = it }
    // Reads the value of whichever State the elvis produced, cached or new.
    return state.value
  }

  // State accessor for literal `"Location("`
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Location",
    offset = -2
  )
  /**
   * Accessor for toString piece 0, default "Location(".
   */
  fun `String$0$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the piece-0 default.
      return `String$0$str$fun_toString$class_Location`
    }
    // Takes the cached piece-0 State, or creates and caches one.
    val state = `State$String$0$str$fun_toString$class_Location`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Location",
      `String$0$str$fun_toString$class_Location`
    ).also { `State$String$0$str$fun_toString$class_Location` = it }
    // Value of the piece-0 State.
    return state.value
  }

  // State accessor for literal `"name="`
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Location",
    offset = -2
  )
  /**
   * Accessor for toString piece 1, default "name=".
   */
  fun `String$1$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "name=".
      return `String$1$str$fun_toString$class_Location`
    }
    // Cached or newly created piece-1 State.
    val state = `State$String$1$str$fun_toString$class_Location`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Location",
      `String$1$str$fun_toString$class_Location`
    ).also { `State$String$1$str$fun_toString$class_Location` = it }
    // Value of the piece-1 State.
    return state.value
  }

  // State accessor for literal `", "`
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Location",
    offset = -2
  )
  /**
   * Accessor for toString piece 3, default ", ".
   */
  fun `String$3$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns ", ".
      return `String$3$str$fun_toString$class_Location`
    }
    // Cached or newly created piece-3 State.
    val state = `State$String$3$str$fun_toString$class_Location`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Location",
      `String$3$str$fun_toString$class_Location`
    ).also { `State$String$3$str$fun_toString$class_Location` = it }
    // Value of the piece-3 State.
    return state.value
  }

  // State accessor for literal `"latitude="`
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-Location",
    offset = -2
  )
  /**
   * Accessor for toString piece 4, default "latitude=".
   */
  fun `String$4$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "latitude=".
      return `String$4$str$fun_toString$class_Location`
    }
    // Cached or newly created piece-4 State.
    val state = `State$String$4$str$fun_toString$class_Location`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Location",
      `String$4$str$fun_toString$class_Location`
    ).also { `State$String$4$str$fun_toString$class_Location` = it }
    // Value of the piece-4 State.
    return state.value
  }

  // State accessor for literal `", "`
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-Location",
    offset = -2
  )
  /**
   * Accessor for toString piece 6, default ", ", tied to its own key and State, so changing piece
   * 3 leaves it alone.
   */
  fun `String$6$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns ", ".
      return `String$6$str$fun_toString$class_Location`
    }
    // Cached or newly created piece-6 State.
    val state = `State$String$6$str$fun_toString$class_Location`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Location",
      `String$6$str$fun_toString$class_Location`
    ).also { `State$String$6$str$fun_toString$class_Location` = it }
    // Value of the piece-6 State.
    return state.value
  }

  // State accessor for literal `"longitude="`
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-Location",
    offset = -2
  )
  /**
   * Accessor for toString piece 7, default "longitude=".
   */
  fun `String$7$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "longitude=".
      return `String$7$str$fun_toString$class_Location`
    }
    // Cached or newly created piece-7 State.
    val state = `State$String$7$str$fun_toString$class_Location`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-Location",
      `String$7$str$fun_toString$class_Location`
    ).also { `State$String$7$str$fun_toString$class_Location` = it }
    // Value of the piece-7 State.
    return state.value
  }

  // State accessor for literal `")"`
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-Location",
    offset = -2
  )
  /**
   * Accessor for toString piece 9, default ")".
   */
  fun `String$9$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns ")".
      return `String$9$str$fun_toString$class_Location`
    }
    // Cached or newly created piece-9 State.
    val state = `State$String$9$str$fun_toString$class_Location`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-Location",
      `String$9$str$fun_toString$class_Location`
    ).also { `State$String$9$str$fun_toString$class_Location` = it }
    // Value of the piece-9 State.
    return state.value
  }

  // State accessor for literal `"Location 1"`
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
    offset = 13003
  )
  /**
   * Accessor for the index-0 listOf name key, default "Location 1".
   */
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`():
      String {
    // Disabled path returns "Location 1".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    // Cached State, or a new one seeded with the index-0 name.
    val state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
      `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    ).also {
        // Runs only when the State was just created.
        `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` =
            it
      }
    // Value of the index-0 name State.
    return state.value
  }

  // State accessor for literal `"Location 2"`
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
    offset = 13061
  )
  /**
   * Accessor for the index-1 name key, default "Location 2".
   */
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`():
      String {
    // Disabled path returns "Location 2".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    // Cached or new index-1 name State.
    val state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
      `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    ).also {
        // Stores the new index-1 State.
        `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` =
            it
      }
    // Value of the index-1 name State.
    return state.value
  }

  // State accessor for literal `"Location 3"`
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
    offset = 13122
  )
  /**
   * Accessor for the index-2 name key, default "Location 3".
   */
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`():
      String {
    // Disabled path returns "Location 3".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    // Cached or new index-2 name State.
    val state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
      `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    ).also {
        // Stores the new index-2 State.
        `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` =
            it
      }
    // Value of the index-2 name State.
    return state.value
  }

  // State accessor for literal `"Location 4"`
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
    offset = 13183
  )
  /**
   * Accessor for the index-3 name key, default "Location 4".
   */
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`():
      String {
    // Disabled path returns "Location 4".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    // Cached or new index-3 name State.
    val state = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
      `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    ).also {
        // Stores the new index-3 State.
        `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` =
            it
      }
    // Value of the index-3 name State.
    return state.value
  }

  // State accessor for literal `"Location 5"`
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
    offset = 13244
  )
  /**
   * Accessor for the index-4 name key, default "Location 5".
   */
  fun `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`():
      String {
    // Disabled path returns "Location 5".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    // Cached or new index-4 name State.
    val state = `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
      `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    ).also {
        // Stores the new index-4 State.
        `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` =
            it
      }
    // Value of the index-4 name State.
    return state.value
  }

  // State accessor for literal `"- "`
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-println\$body\$loop\$fun-haversineMain",
    offset = 13591
  )
  /**
   * Accessor for println piece 0 in haversineMain's loop, default "- ".
   */
  fun `String$0$str$arg_0$call_println$body$loop$fun_haversineMain`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "- ".
      return `String$0$str$arg_0$call_println$body$loop$fun_haversineMain`
    }
    // Cached or new piece-0 State.
    val state = `State$String$0$str$arg_0$call_println$body$loop$fun_haversineMain`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$body\$loop\$fun-haversineMain",
      `String$0$str$arg_0$call_println$body$loop$fun_haversineMain`
    ).also { `State$String$0$str$arg_0$call_println$body$loop$fun_haversineMain` = it }
    // Value of the println piece-0 State.
    return state.value
  }

  // State accessor for literal `" ("`
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-println\$body\$loop\$fun-haversineMain",
    offset = 13609
  )
  /**
   * Accessor for println piece 2, default " (".
   */
  fun `String$2$str$arg_0$call_println$body$loop$fun_haversineMain`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns " (".
      return `String$2$str$arg_0$call_println$body$loop$fun_haversineMain`
    }
    // Cached or new piece-2 State.
    val state = `State$String$2$str$arg_0$call_println$body$loop$fun_haversineMain`
        ?: liveLiteral("String\$2\$str\$arg-0\$call-println\$body\$loop\$fun-haversineMain",
      `String$2$str$arg_0$call_println$body$loop$fun_haversineMain`
    ).also { `State$String$2$str$arg_0$call_println$body$loop$fun_haversineMain` = it }
    // Value of the println piece-2 State.
    return state.value
  }

  // State accessor for literal `", "`
  @LiveLiteralInfo(
    key = "String\$4\$str\$arg-0\$call-println\$body\$loop\$fun-haversineMain",
    offset = 13631
  )
  /**
   * Accessor for println piece 4, default ", "; same text as the toString separators but a
   * separate key and State, so editing one does not change the others.
   */
  fun `String$4$str$arg_0$call_println$body$loop$fun_haversineMain`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns ", ".
      return `String$4$str$arg_0$call_println$body$loop$fun_haversineMain`
    }
    // Cached or new piece-4 State.
    val state = `State$String$4$str$arg_0$call_println$body$loop$fun_haversineMain`
        ?: liveLiteral("String\$4\$str\$arg-0\$call-println\$body\$loop\$fun-haversineMain",
      `String$4$str$arg_0$call_println$body$loop$fun_haversineMain`
    ).also { `State$String$4$str$arg_0$call_println$body$loop$fun_haversineMain` = it }
    // Value of the println piece-4 State.
    return state.value
  }

  // State accessor for literal `")"`
  @LiveLiteralInfo(
    key = "String\$6\$str\$arg-0\$call-println\$body\$loop\$fun-haversineMain",
    offset = 13654
  )
  /**
   * Accessor for println piece 6, default ")".
   */
  fun `String$6$str$arg_0$call_println$body$loop$fun_haversineMain`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns ")".
      return `String$6$str$arg_0$call_println$body$loop$fun_haversineMain`
    }
    // Cached or new piece-6 State.
    val state = `State$String$6$str$arg_0$call_println$body$loop$fun_haversineMain`
        ?: liveLiteral("String\$6\$str\$arg-0\$call-println\$body\$loop\$fun-haversineMain",
      `String$6$str$arg_0$call_println$body$loop$fun_haversineMain`
    ).also { `State$String$6$str$arg_0$call_println$body$loop$fun_haversineMain` = it }
    // Value of the println piece-6 State.
    return state.value
  }

  // State accessor for literal `8`
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$fun-convertToHyphenFormat",
    offset = 5969
  )
  /**
   * Accessor for the arg-1 substring key, default 8.
   */
  fun `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$fun_convertToHyphenFormat`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 8.
      return `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$fun_convertToHyphenFormat`
    }
    // Cached or new arg-1 substring State.
    val state = `State$Int$arg_1$call_substring$$this$call_plus$$this$call_plus$fun_convertToHyphenFormat`
        ?: liveLiteral("Int\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$fun-convertToHyphenFormat",
      `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$fun_convertToHyphenFormat`
    ).also {
        // Stores the new State.
        `State$Int$arg_1$call_substring$$this$call_plus$$this$call_plus$fun_convertToHyphenFormat` = it
      }
    // Value of the arg-1 substring State.
    return state.value
  }

  // State accessor for literal `"Input must be exactly 10 characters"`
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-convertToHyphenFormat",
    offset = 5843
  )
  /**
   * Accessor for the message under the branch$if key of convertToHyphenFormat.
   */
  fun `String$arg_0$call_$init$$branch$if$fun_convertToHyphenFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default message.
      return `String$arg_0$call_$init$$branch$if$fun_convertToHyphenFormat`
    }
    // Cached or new message State.
    val state = `State$String$arg_0$call_$init$$branch$if$fun_convertToHyphenFormat`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-convertToHyphenFormat",
      `String$arg_0$call_$init$$branch$if$fun_convertToHyphenFormat`
    ).also {
        // Stores the new message State.
        `State$String$arg_0$call_$init$$branch$if$fun_convertToHyphenFormat` = it
      }
    // Value of the message State.
    return state.value
  }

  // State accessor for literal `1`
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1",
    offset = 7456
  )
  /**
   * Accessor for the cond-1 key of AHA_convert_conn_id_dev_to_ocpp-1, default 1.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 1.
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`
    }
    // Cached or new cond-1 State.
    val state =
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1",
      `Int$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`
    ).also {
        // Stores the new cond-1 State.
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1` = it
      }
    // Value of the cond-1 State.
    return state.value
  }

    // Live-literal holder for the UI library strings.
    // It holds cached live state and default values for text used in the time formatter,
    // the exit and yes/no dialogs, and the connector type checks.
  private var valueTimeFmtEmpty: String = ""
  /**
   * Default for the if-1 EQEQ key of AhaGetTimeDurationFmt, in a property separate from the one
   * for the first EQEQ key.
   */
  private var valueTimeFmtEmpty2: String = ""
  /**
   * Default for the arg-1 TextButton key of AHA_YesOrNoConfirmationDialog.
   */
  private var valueYesNoDialogConfirmButton: String = "예"
  /**
   * Default for the arg-3 TextButton key of AHA_YesOrNoConfirmationDialog.
   */
  private var valueYesNoDialogDismissButton: String = "아니오"
  /**
   * Default for the arg-4 AlertDialog Text key of AHA_ExitConfirmationDialog.
   */
  private var valueExitDialogAppTitle: String = "앱 종료"
  /**
   * Default for the arg-5 AlertDialog Text key of AHA_ExitConfirmationDialog.
   */
  private var valueExitDialogMessage: String = "앱을 종료하시겠습니까?"
  /**
   * Default for the arg-1 TextButton key of AHA_ExitConfirmationDialog; same text as the yes/no
   * dialog's arg-1 default but a separate property and key.
   */
  private var valueExitDialogConfirmButton: String = "예"
  /**
   * Default for the arg-3 TextButton key of AHA_ExitConfirmationDialog.
   */
  private var valueExitDialogDismissButton: String = "아니오"
  /**
   * Default for the contains key of AHA_conv_connector_type.
   */
  private var valueConnectorTypeContains: String = "콤보"
  /**
   * Default for the contains if-1 key of AHA_conv_connector_type.
   */
  private var valueConnectorTypeContains2: String = "C타입"
  /**
   * Default for the contains key of AHA_conv_connector_type_name; equal in text to the
   * AHA_conv_connector_type default, but separate.
   */
  private var valueConnectorTypeNameContains: String = "콤보"
  /**
   * Default for the contains if-1 key of AHA_conv_connector_type_name.
   */
  private var valueConnectorTypeNameContains2: String = "C타입"
  /**
   * Default format pattern for the format key of AhaGetTimeDurationFmt.
   */
  private var valueTimeFormat: String = "%02d:%02d:%02d"
  /**
   * State caches for the string accessors that follow, one per key, each null until its accessor
   * first runs with live literals on.
   */
  private var stateTimeFmtEmpty: State<String>? = null
  private var stateTimeFmtEmpty2: State<String>? = null
  private var stateYesNoDialogConfirmButton: State<String>? = null
  private var stateYesNoDialogDismissButton: State<String>? = null
  private var stateExitDialogAppTitle: State<String>? = null
  private var stateExitDialogMessage: State<String>? = null
  private var stateExitDialogConfirmButton: State<String>? = null
  private var stateExitDialogDismissButton: State<String>? = null
  private var stateConnectorTypeContains: State<String>? = null
  private var stateConnectorTypeNameContains: State<String>? = null
  private var stateConnectorTypeContains2: State<String>? = null
  private var stateConnectorTypeNameContains2: State<String>? = null
  private var stateTimeFormat: State<String>? = null
  
  /**
   * Accessor for the EQEQ cond if key of AhaGetTimeDurationFmt; this group uses an early return
   * and an if/else expression in place of a cached local.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-AhaGetTimeDurationFmt", offset =
      8871)
  fun `String$arg_0$call_EQEQ$cond$if$fun_AhaGetTimeDurationFmt`(): String  {
    // Early return keeps the disabled path free of any State reads.
    if (!isLiveLiteralsEnabled) return valueTimeFmtEmpty
    // Local copy for the smart cast.
    val tmp0 = stateTimeFmtEmpty
    // The if/else is an expression: the new State's value on the first enabled call, the cached
    // State's value afterwards.
    return if (tmp0 == null) {
      // Seeded with the current default under the annotation's key.
      val tmp1 = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-AhaGetTimeDurationFmt", valueTimeFmtEmpty)
      // Cached before the value is read, so the next call takes the else branch.
      stateTimeFmtEmpty = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Accessor for the if-1 EQEQ key of AhaGetTimeDurationFmt, with a State separate from the first
   * EQEQ key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-1\$fun-AhaGetTimeDurationFmt", offset
      = 8934)
  fun `String$arg_0$call_EQEQ$cond$if_1$fun_AhaGetTimeDurationFmt`(): String  {
    // Disabled path returns the if-1 default.
    if (!isLiveLiteralsEnabled) return valueTimeFmtEmpty2
    val tmp0 = stateTimeFmtEmpty2
    return if (tmp0 == null) {
      // First enabled call creates the if-1 State.
      val tmp1 = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if-1\$fun-AhaGetTimeDurationFmt", 
          valueTimeFmtEmpty2)
      // Caches the if-1 State.
      stateTimeFmtEmpty2 = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Accessor for the arg-4 Text key of AHA_ExitConfirmationDialog, default
   * valueExitDialogAppTitle.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-AHA_ExitConfirmationDialog"
      , offset = 2262)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$fun_AHA_ExitConfirmationDialog`(): String  {
    // Disabled path returns the title default.
    if (!isLiveLiteralsEnabled) return valueExitDialogAppTitle
    val tmp0 = stateExitDialogAppTitle
    return if (tmp0 == null) {
      // First enabled call creates the title State.
      val tmp1 =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-AHA_ExitConfirmationDialog"
          , valueExitDialogAppTitle)
      // Caches the title State.
      stateExitDialogAppTitle = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Accessor for the arg-5 Text key of AHA_ExitConfirmationDialog, default valueExitDialogMessage.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AHA_ExitConfirmationDialog"
      , offset = 2295)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_AHA_ExitConfirmationDialog`(): String  {
    // Disabled path returns the message default.
    if (!isLiveLiteralsEnabled) return valueExitDialogMessage
    val tmp0 = stateExitDialogMessage
    return if (tmp0 == null) {
      // First enabled call creates the message State.
      val tmp1 =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AHA_ExitConfirmationDialog"
          , valueExitDialogMessage)
      // Caches the message State.
      stateExitDialogMessage = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Accessor for the arg-1 TextButton key of AHA_ExitConfirmationDialog.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AHA_ExitConfirmationDialog"
      , offset = 2407)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_AHA_ExitConfirmationDialog`(): String  {
    // Disabled path returns the exit dialog's arg-1 button default.
    if (!isLiveLiteralsEnabled) return valueExitDialogConfirmButton
    val tmp0 = stateExitDialogConfirmButton
    return if (tmp0 == null) {
      // First enabled call creates that button's State.
      val tmp1 =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AHA_ExitConfirmationDialog"
          , valueExitDialogConfirmButton)
      // Caches that button's State.
      stateExitDialogConfirmButton = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Accessor for the arg-3 TextButton key of AHA_ExitConfirmationDialog.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-AHA_ExitConfirmationDialog"
      , offset = 2530)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_AHA_ExitConfirmationDialog`(): String  {
    // Disabled path returns the exit dialog's arg-3 button default.
    if (!isLiveLiteralsEnabled) return valueExitDialogDismissButton
    val tmp0 = stateExitDialogDismissButton
    return if (tmp0 == null) {
      // First enabled call creates its State.
      val tmp1 =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-AHA_ExitConfirmationDialog"
          , valueExitDialogDismissButton)
      // Caches its State.
      stateExitDialogDismissButton = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Accessor for the arg-1 TextButton key of AHA_YesOrNoConfirmationDialog, kept separate from the
   * exit dialog's button keys.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AHA_YesOrNoConfirmationDialog"
      , offset = 2965)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_AHA_YesOrNoConfirmationDialog`(): String  {
    // Disabled path returns the yes/no dialog's arg-1 default.
    if (!isLiveLiteralsEnabled) return valueYesNoDialogConfirmButton
    val tmp0 = stateYesNoDialogConfirmButton
    return if (tmp0 == null) {
      // First enabled call creates its State.
      val tmp1 =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AHA_YesOrNoConfirmationDialog"
          , valueYesNoDialogConfirmButton)
      // Caches its State.
      stateYesNoDialogConfirmButton = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Accessor for the arg-3 TextButton key of AHA_YesOrNoConfirmationDialog.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-AHA_YesOrNoConfirmationDialog"
      , offset = 3088)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_AHA_YesOrNoConfirmationDialog`(): String  {
    // Disabled path returns the yes/no dialog's arg-3 default.
    if (!isLiveLiteralsEnabled) return valueYesNoDialogDismissButton
    val tmp0 = stateYesNoDialogDismissButton
    return if (tmp0 == null) {
      // First enabled call creates its State.
      val tmp1 =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-AHA_YesOrNoConfirmationDialog"
          , valueYesNoDialogDismissButton)
      // Caches its State.
      stateYesNoDialogDismissButton = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Accessor for the contains key of AHA_conv_connector_type.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-AHA_conv_connector_type", offset =
      7659)
  fun `String$arg_0$call_contains$cond$if$branch$if$fun_AHA_conv_connector_type`(): String  {
    // Disabled path returns valueConnectorTypeContains.
    if (!isLiveLiteralsEnabled) return valueConnectorTypeContains
    val tmp0 = stateConnectorTypeContains
    return if (tmp0 == null) {
      // First enabled call creates its State.
      val tmp1 =
          liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-AHA_conv_connector_type", 
          valueConnectorTypeContains)
      // Caches its State.
      stateConnectorTypeContains = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Accessor for the contains key of AHA_conv_connector_type_name; its State is separate from the
   * AHA_conv_connector_type one even though the defaults match.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-AHA_conv_connector_type_name",
      offset = 8072)
  fun `String$arg_0$call_contains$cond$if$branch$if$fun_AHA_conv_connector_type_name`(): String  {
    // Disabled path returns valueConnectorTypeNameContains.
    if (!isLiveLiteralsEnabled) return valueConnectorTypeNameContains
    val tmp0 = stateConnectorTypeNameContains
    return if (tmp0 == null) {
      // First enabled call creates its State.
      val tmp1 =
          liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-AHA_conv_connector_type_name", 
          valueConnectorTypeNameContains)
      // Caches its State.
      stateConnectorTypeNameContains = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Accessor for the contains if-1 key of AHA_conv_connector_type.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-AHA_conv_connector_type", offset =
      7810)
  fun `String$arg_0$call_contains$cond$if$branch$if_1$fun_AHA_conv_connector_type`(): String  {
    // Disabled path returns valueConnectorTypeContains2.
    if (!isLiveLiteralsEnabled) return valueConnectorTypeContains2
    val tmp0 = stateConnectorTypeContains2
    return if (tmp0 == null) {
      // First enabled call creates its State.
      val tmp1 =
          liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-AHA_conv_connector_type", 
          valueConnectorTypeContains2)
      // Caches its State.
      stateConnectorTypeContains2 = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Accessor for the contains if-1 key of AHA_conv_connector_type_name.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-AHA_conv_connector_type_name",
      offset = 8212)
  fun `String$arg_0$call_contains$cond$if$branch$if_1$fun_AHA_conv_connector_type_name`(): String  {
    // Disabled path returns valueConnectorTypeNameContains2.
    if (!isLiveLiteralsEnabled) return valueConnectorTypeNameContains2
    val tmp0 = stateConnectorTypeNameContains2
    return if (tmp0 == null) {
      // First enabled call creates its State.
      val tmp1 =
          liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-AHA_conv_connector_type_name", 
          valueConnectorTypeNameContains2)
      // Caches its State.
      stateConnectorTypeNameContains2 = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * Accessor for the format pattern of AhaGetTimeDurationFmt; as a java.util format string, each
   * %02d pads an integer to two digits, so 3, 7 and 45 give 03:07:45.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-format\$val-formattedTime\$fun-AhaGetTimeDurationFmt", offset = 9934)
  fun `String$arg_0$call_format$val_formattedTime$fun_AhaGetTimeDurationFmt`(): String  {
    // Disabled path returns the pattern.
    if (!isLiveLiteralsEnabled) return valueTimeFormat
    val tmp0 = stateTimeFormat
    return if (tmp0 == null) {
      // First enabled call creates the pattern State.
      val tmp1 =
          liveLiteral("String\$arg-0\$call-format\$val-formattedTime\$fun-AhaGetTimeDurationFmt"
          , valueTimeFormat)
      // Caches the pattern State.
      stateTimeFormat = tmp1
      tmp1.value
    } else tmp0.value
  }

    // Live literal strings of uiLib.kt used when parsing meter values, formatting durations and
    // building the current date string, with their cached state and accessor functions.
  private var `State$String$arg_0$call_getInt$val_connectorId$fun_parseMeterValuesJson`: State<String>? = null

  // Key: String$arg-0$call-getInt$val-connectorId$fun-parseMeterValuesJson
  private var `String$arg_0$call_getInt$val_connectorId$fun_parseMeterValuesJson`: String =
      "connectorId"

  // Key: String$arg-0$call-getInt$val-connectorId$fun-parseMeterValuesJson
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-connectorId\$fun-parseMeterValuesJson", offset = 10203)
  fun `String$arg_0$call_getInt$val_connectorId$fun_parseMeterValuesJson`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled branch of the connectorId-key accessor, returning "connectorId"; the enabled branch
    // reads or creates the cached State, with also tied to liveLiteral so the store happens only
    // on creation.
    `String$arg_0$call_getInt$val_connectorId$fun_parseMeterValuesJson`
  } else {
    (`State$String$arg_0$call_getInt$val_connectorId$fun_parseMeterValuesJson`
        ?: liveLiteral("String\$arg-0\$call-getInt\$val-connectorId\$fun-parseMeterValuesJson",
	`String$arg_0$call_getInt$val_connectorId$fun_parseMeterValuesJson`)
            .also { `State$String$arg_0$call_getInt$val_connectorId$fun_parseMeterValuesJson` = it }).value
  }

  /**
   * State cache for the transactionId key.
   */
  private var `State$String$arg_0$call_getInt$val_transactionId$fun_parseMeterValuesJson`: State<String>? = null

  // Key: String$arg-0$call-getInt$val-transactionId$fun-parseMeterValuesJson
  private var `String$arg_0$call_getInt$val_transactionId$fun_parseMeterValuesJson`:
      String = "transactionId"

  // Key: String$arg-0$call-getInt$val-transactionId$fun-parseMeterValuesJson
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-transactionId\$fun-parseMeterValuesJson", offset = 10254)
  fun `String$arg_0$call_getInt$val_transactionId$fun_parseMeterValuesJson`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled branch returns "transactionId".
    `String$arg_0$call_getInt$val_transactionId$fun_parseMeterValuesJson`
  } else {
    (`State$String$arg_0$call_getInt$val_transactionId$fun_parseMeterValuesJson`
        ?: liveLiteral("String\$arg-0\$call-getInt\$val-transactionId\$fun-parseMeterValuesJson",
	`String$arg_0$call_getInt$val_transactionId$fun_parseMeterValuesJson`)
            .also { `State$String$arg_0$call_getInt$val_transactionId$fun_parseMeterValuesJson` = it }).value
  }

  /**
   * State cache for the meterValuesArray key.
   */
  private var `State$String$arg_0$call_getJSONArray$val_meterValuesArray$fun_parseMeterValuesJson`: State<String>? = null

  // Key: String$arg-0$call-getJSONArray$val-meterValuesArray$fun-parseMeterValuesJson
  private var `String$arg_0$call_getJSONArray$val_meterValuesArray$fun_parseMeterValuesJson`:
      String = "meterValue"

  // Key: String$arg-0$call-getJSONArray$val-meterValuesArray$fun-parseMeterValuesJson
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-meterValuesArray\$fun-parseMeterValuesJson", offset = 10362)
  fun `String$arg_0$call_getJSONArray$val_meterValuesArray$fun_parseMeterValuesJson`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled branch returns "meterValue".
    `String$arg_0$call_getJSONArray$val_meterValuesArray$fun_parseMeterValuesJson`
  } else {
    (`State$String$arg_0$call_getJSONArray$val_meterValuesArray$fun_parseMeterValuesJson`
        ?: liveLiteral("String\$arg-0\$call-getJSONArray\$val-meterValuesArray\$fun-parseMeterValuesJson",
	`String$arg_0$call_getJSONArray$val_meterValuesArray$fun_parseMeterValuesJson`)
            .also { `State$String$arg_0$call_getJSONArray$val_meterValuesArray$fun_parseMeterValuesJson` = it }).value
  }

  /**
   * State cache for the sampledValueArray key.
   */
  private var `State$String$arg_0$call_getJSONArray$val_sampledValueArray$body$loop$fun_parseMeterValuesJson`: State<String>? = null

  // Key: String$arg-0$call-getJSONArray$val-sampledValueArray$body$loop$fun-parseMeterValuesJson
  private var `String$arg_0$call_getJSONArray$val_sampledValueArray$body$loop$fun_parseMeterValuesJson`:
      String = "sampled_value"

  // Key: String$arg-0$call-getJSONArray$val-sampledValueArray$body$loop$fun-parseMeterValuesJson
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-sampledValueArray\$body\$loop\$fun-parseMeterValuesJson", offset = 10659)
  fun `String$arg_0$call_getJSONArray$val_sampledValueArray$body$loop$fun_parseMeterValuesJson`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled branch returns "sampled_value".
    `String$arg_0$call_getJSONArray$val_sampledValueArray$body$loop$fun_parseMeterValuesJson`
  } else {
    (`State$String$arg_0$call_getJSONArray$val_sampledValueArray$body$loop$fun_parseMeterValuesJson`
        ?: liveLiteral("String\$arg-0\$call-getJSONArray\$val-sampledValueArray\$body\$loop\$fun-parseMeterValuesJson",
	`String$arg_0$call_getJSONArray$val_sampledValueArray$body$loop$fun_parseMeterValuesJson`)
            .also { `State$String$arg_0$call_getJSONArray$val_sampledValueArray$body$loop$fun_parseMeterValuesJson` = it }).value
  }

  /**
   * State cache for the timestamp key of the meterValue loop.
   */
  private var `State$String$arg_0$call_getString$arg_1$call_$init$$val_meterValue$body$loop$fun_parseMeterValuesJson`: State<String>? = null

  // Key: String$arg-0$call-getString$arg-1$call-$init$$val-meterValue$body$loop$fun-parseMeterValuesJson
  private var `String$arg_0$call_getString$arg_1$call_$init$$val_meterValue$body$loop$fun_parseMeterValuesJson`:
      String = "timestamp"

  // Key: String$arg-0$call-getString$arg-1$call-$init$$val-meterValue$body$loop$fun-parseMeterValuesJson
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$val-meterValue\$body\$loop\$fun-parseMeterValuesJson", offset = 11461)
  fun `String$arg_0$call_getString$arg_1$call_$init$$val_meterValue$body$loop$fun_parseMeterValuesJson`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled branch returns "timestamp".
    `String$arg_0$call_getString$arg_1$call_$init$$val_meterValue$body$loop$fun_parseMeterValuesJson`
  } else {
    (`State$String$arg_0$call_getString$arg_1$call_$init$$val_meterValue$body$loop$fun_parseMeterValuesJson`
        ?: liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$val-meterValue\$body\$loop\$fun-parseMeterValuesJson",
	`String$arg_0$call_getString$arg_1$call_$init$$val_meterValue$body$loop$fun_parseMeterValuesJson`)
            .also { `State$String$arg_0$call_getString$arg_1$call_$init$$val_meterValue$body$loop$fun_parseMeterValuesJson` = it }).value
  }

  /**
   * State cache for the arg-1 getString key of the sampledValue loop.
   */
  private var `State$String$arg_0$call_getString$arg_1$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`: State<String>? = null

  // Key: String$arg-0$call-getString$arg-1$call-$init$$val-sampledValue$body$loop$body$loop$fun-parseMeterValuesJson
  private var `String$arg_0$call_getString$arg_1$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`:
      String = "format"

  // Key: String$arg-0$call-getString$arg-1$call-$init$$val-sampledValue$body$loop$body$loop$fun-parseMeterValuesJson
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson", offset = 11029)
  fun `String$arg_0$call_getString$arg_1$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled branch returns "format".
    `String$arg_0$call_getString$arg_1$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`
  } else {
    (`State$String$arg_0$call_getString$arg_1$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`
        ?: liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson",
	`String$arg_0$call_getString$arg_1$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`)
            .also { `State$String$arg_0$call_getString$arg_1$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson` = it }).value
  }

  /**
   * State cache for the arg-2 getString key.
   */
  private var `State$String$arg_0$call_getString$arg_2$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`: State<String>? = null

  // Key: String$arg-0$call-getString$arg-2$call-$init$$val-sampledValue$body$loop$body$loop$fun-parseMeterValuesJson
  private var `String$arg_0$call_getString$arg_2$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`:
      String = "measurand"

  // Key: String$arg-0$call-getString$arg-2$call-$init$$val-sampledValue$body$loop$body$loop$fun-parseMeterValuesJson
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-2\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson", offset = 11097)
  fun `String$arg_0$call_getString$arg_2$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled branch returns "measurand".
    `String$arg_0$call_getString$arg_2$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`
  } else {
    (`State$String$arg_0$call_getString$arg_2$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`
        ?: liveLiteral("String\$arg-0\$call-getString\$arg-2\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson",
	`String$arg_0$call_getString$arg_2$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`)
            .also { `State$String$arg_0$call_getString$arg_2$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson` = it }).value
  }

  /**
   * State cache for the arg-3 getString key.
   */
  private var `State$String$arg_0$call_getString$arg_3$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`: State<String>? = null

  // Key: String$arg-0$call-getString$arg-3$call-$init$$val-sampledValue$body$loop$body$loop$fun-parseMeterValuesJson
  private var `String$arg_0$call_getString$arg_3$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`:
      String = "value"

  // Key: String$arg-0$call-getString$arg-3$call-$init$$val-sampledValue$body$loop$body$loop$fun-parseMeterValuesJson
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-3\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson", offset = 11164)
  fun `String$arg_0$call_getString$arg_3$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled branch returns "value".
    `String$arg_0$call_getString$arg_3$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`
  } else {
    (`State$String$arg_0$call_getString$arg_3$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`
        ?: liveLiteral("String\$arg-0\$call-getString\$arg-3\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson",
	`String$arg_0$call_getString$arg_3$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`)
            .also { `State$String$arg_0$call_getString$arg_3$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson` = it }).value
  }

  /**
   * State cache for the arg-4 getString key.
   */
  private var `State$String$arg_0$call_getString$arg_4$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`: State<String>? = null

  // Key: String$arg-0$call-getString$arg-4$call-$init$$val-sampledValue$body$loop$body$loop$fun-parseMeterValuesJson
  private var `String$arg_0$call_getString$arg_4$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`:
      String = "unit"

  // Key: String$arg-0$call-getString$arg-4$call-$init$$val-sampledValue$body$loop$body$loop$fun-parseMeterValuesJson
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-4\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson", offset = 11226)
  fun `String$arg_0$call_getString$arg_4$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled branch returns "unit".
    `String$arg_0$call_getString$arg_4$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`
  } else {
    (`State$String$arg_0$call_getString$arg_4$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`
        ?: liveLiteral("String\$arg-0\$call-getString\$arg-4\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson",
	`String$arg_0$call_getString$arg_4$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`)
            .also { `State$String$arg_0$call_getString$arg_4$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson` = it }).value
  }

  /**
   * State cache for the instant zone key in branch if-1.
   */
  private var `State$String$arg_0$call_of$arg_0$call_atZone$val_instant$branch$if_1$fun_AhaGetTimeDurationFmt`: State<String>? = null

  // Key: String$arg-0$call-of$arg-0$call-atZone$val-instant$branch$if-1$fun-AhaGetTimeDurationFmt
  private var `String$arg_0$call_of$arg_0$call_atZone$val_instant$branch$if_1$fun_AhaGetTimeDurationFmt`:
      String = "UTC"

  // Key: String$arg-0$call-of$arg-0$call-atZone$val-instant$branch$if-1$fun-AhaGetTimeDurationFmt
  @LiveLiteralInfo(key = "String\$arg-0\$call-of\$arg-0\$call-atZone\$val-instant\$branch\$if-1\$fun-AhaGetTimeDurationFmt", offset = 9103)
  fun `String$arg_0$call_of$arg_0$call_atZone$val_instant$branch$if_1$fun_AhaGetTimeDurationFmt`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled branch returns "UTC".
    `String$arg_0$call_of$arg_0$call_atZone$val_instant$branch$if_1$fun_AhaGetTimeDurationFmt`
  } else {
    (`State$String$arg_0$call_of$arg_0$call_atZone$val_instant$branch$if_1$fun_AhaGetTimeDurationFmt`
        ?: liveLiteral("String\$arg-0\$call-of\$arg-0\$call-atZone\$val-instant\$branch\$if-1\$fun-AhaGetTimeDurationFmt",
	`String$arg_0$call_of$arg_0$call_atZone$val_instant$branch$if_1$fun_AhaGetTimeDurationFmt`)
            .also { `State$String$arg_0$call_of$arg_0$call_atZone$val_instant$branch$if_1$fun_AhaGetTimeDurationFmt` = it }).value
  }

  /**
   * State cache for the instant zone key in else if-1, separate from the branch if-1 one.
   */
  private var `State$String$arg_0$call_of$arg_0$call_atZone$val_instant$else$if_1$fun_AhaGetTimeDurationFmt`: State<String>? = null

  // Key: String$arg-0$call-of$arg-0$call-atZone$val-instant$else$if-1$fun-AhaGetTimeDurationFmt
  private var `String$arg_0$call_of$arg_0$call_atZone$val_instant$else$if_1$fun_AhaGetTimeDurationFmt`:
      String = "UTC"

  // Key: String$arg-0$call-of$arg-0$call-atZone$val-instant$else$if-1$fun-AhaGetTimeDurationFmt
  @LiveLiteralInfo(key = "String\$arg-0\$call-of\$arg-0\$call-atZone\$val-instant\$else\$if-1\$fun-AhaGetTimeDurationFmt", offset = 9564)
  fun `String$arg_0$call_of$arg_0$call_atZone$val_instant$else$if_1$fun_AhaGetTimeDurationFmt`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled branch returns "UTC".
    `String$arg_0$call_of$arg_0$call_atZone$val_instant$else$if_1$fun_AhaGetTimeDurationFmt`
  } else {
    (`State$String$arg_0$call_of$arg_0$call_atZone$val_instant$else$if_1$fun_AhaGetTimeDurationFmt`
        ?: liveLiteral("String\$arg-0\$call-of\$arg-0\$call-atZone\$val-instant\$else\$if-1\$fun-AhaGetTimeDurationFmt",
	`String$arg_0$call_of$arg_0$call_atZone$val_instant$else$if_1$fun_AhaGetTimeDurationFmt`)
            .also { `State$String$arg_0$call_of$arg_0$call_atZone$val_instant$else$if_1$fun_AhaGetTimeDurationFmt` = it }).value
  }

  /**
   * State cache for the nowInUTC atZone key in else if-1.
   */
  private var `State$String$arg_0$call_of$arg_0$call_atZone$val_nowInUTC$else$if_1$fun_AhaGetTimeDurationFmt`: State<String>? = null

  // Key: String$arg-0$call-of$arg-0$call-atZone$val-nowInUTC$else$if-1$fun-AhaGetTimeDurationFmt
  private var `String$arg_0$call_of$arg_0$call_atZone$val_nowInUTC$else$if_1$fun_AhaGetTimeDurationFmt`:
      String = "UTC"

  // Key: String$arg-0$call-of$arg-0$call-atZone$val-nowInUTC$else$if-1$fun-AhaGetTimeDurationFmt
  @LiveLiteralInfo(key = "String\$arg-0\$call-of\$arg-0\$call-atZone\$val-nowInUTC\$else\$if-1\$fun-AhaGetTimeDurationFmt", offset = 9656)
  fun `String$arg_0$call_of$arg_0$call_atZone$val_nowInUTC$else$if_1$fun_AhaGetTimeDurationFmt`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled branch returns "UTC".
    `String$arg_0$call_of$arg_0$call_atZone$val_nowInUTC$else$if_1$fun_AhaGetTimeDurationFmt`
  } else {
    (`State$String$arg_0$call_of$arg_0$call_atZone$val_nowInUTC$else$if_1$fun_AhaGetTimeDurationFmt`
        ?: liveLiteral("String\$arg-0\$call-of\$arg-0\$call-atZone\$val-nowInUTC\$else\$if-1\$fun-AhaGetTimeDurationFmt",
	`String$arg_0$call_of$arg_0$call_atZone$val_nowInUTC$else$if_1$fun_AhaGetTimeDurationFmt`)
            .also { `State$String$arg_0$call_of$arg_0$call_atZone$val_nowInUTC$else$if_1$fun_AhaGetTimeDurationFmt` = it }).value
  }

  /**
   * State cache for the nowInUTC now key in branch if-1.
   */
  private var `State$String$arg_0$call_of$arg_0$call_now$val_nowInUTC$branch$if_1$fun_AhaGetTimeDurationFmt`: State<String>? = null

  // Key: String$arg-0$call-of$arg-0$call-now$val-nowInUTC$branch$if-1$fun-AhaGetTimeDurationFmt
  private var `String$arg_0$call_of$arg_0$call_now$val_nowInUTC$branch$if_1$fun_AhaGetTimeDurationFmt`:
      String = "Asia/Seoul"

  // Key: String$arg-0$call-of$arg-0$call-now$val-nowInUTC$branch$if-1$fun-AhaGetTimeDurationFmt
  @LiveLiteralInfo(key = "String\$arg-0\$call-of\$arg-0\$call-now\$val-nowInUTC\$branch\$if-1\$fun-AhaGetTimeDurationFmt", offset = 9186)
  fun `String$arg_0$call_of$arg_0$call_now$val_nowInUTC$branch$if_1$fun_AhaGetTimeDurationFmt`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled branch returns "Asia/Seoul", the one zone default here that is not "UTC".
    `String$arg_0$call_of$arg_0$call_now$val_nowInUTC$branch$if_1$fun_AhaGetTimeDurationFmt`
  } else {
    (`State$String$arg_0$call_of$arg_0$call_now$val_nowInUTC$branch$if_1$fun_AhaGetTimeDurationFmt`
        ?: liveLiteral("String\$arg-0\$call-of\$arg-0\$call-now\$val-nowInUTC\$branch\$if-1\$fun-AhaGetTimeDurationFmt",
	`String$arg_0$call_of$arg_0$call_now$val_nowInUTC$branch$if_1$fun_AhaGetTimeDurationFmt`)
            .also { `State$String$arg_0$call_of$arg_0$call_now$val_nowInUTC$branch$if_1$fun_AhaGetTimeDurationFmt` = it }).value
  }

  /**
   * State cache for the ofPattern key of AHA_getCurrentDateString.
   */
  private var `State$String$arg_0$call_ofPattern$val_formatter$fun_AHA_getCurrentDateString`: State<String>? = null

  // Key: String$arg-0$call-ofPattern$val-formatter$fun-AHA_getCurrentDateString
  private var `String$arg_0$call_ofPattern$val_formatter$fun_AHA_getCurrentDateString`:
      String = "yyyyMMdd"

  // Key: String$arg-0$call-ofPattern$val-formatter$fun-AHA_getCurrentDateString
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-formatter\$fun-AHA_getCurrentDateString", offset = 3311)
  fun `String$arg_0$call_ofPattern$val_formatter$fun_AHA_getCurrentDateString`():
      String = if (!isLiveLiteralsEnabled) {
    // Disabled branch returns "yyyyMMdd"; as a DateTimeFormatter pattern it yields eight digits,
    // four for the year and two each for month and day.
    `String$arg_0$call_ofPattern$val_formatter$fun_AHA_getCurrentDateString`
  } else {
    (`State$String$arg_0$call_ofPattern$val_formatter$fun_AHA_getCurrentDateString`
        ?: liveLiteral("String\$arg-0\$call-ofPattern\$val-formatter\$fun-AHA_getCurrentDateString",
	`String$arg_0$call_ofPattern$val_formatter$fun_AHA_getCurrentDateString`)
            .also { `State$String$arg_0$call_ofPattern$val_formatter$fun_AHA_getCurrentDateString` = it }).value
  }

    // Live-literal accessors for the UI helper strings: meter value parsing, hyphen formatting,
    // charger status colors, charger type messages, connector id conversion and OCPP status messages.
    // Each accessor returns the compiled-in literal unless live literals are enabled, in which case
    // the value comes from a lazily created State keyed by the literal's key.
  // File: uiLib.kt
  private var `State$String$arg_0$call_optString$arg_0$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`: State<String>? = null
  /**
   * State caches for the accessors below whose defaults are written inline, one per key.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$fun_convertToHyphenFormat`: State<String>? = null
  private var `State$String$arg_0$call_println$fun_haversineMain`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerStatusToBacgroundColor`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerStatusToBacgroundColor`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_AHA_chargerStatusToBacgroundColor`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerStatusToLightningColor`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerStatusToLightningColor`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerType2ToMessage`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerType2ToMessage`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerTypeToMessage`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerTypeToMessage`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_convert_conn_id_dev_to_ocpp`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_AhaConvOcppStatusToMessage`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_AhaConvOcppStatusToMessage`: State<String>? = null

  /**
   * Accessor for the optString key of the sampledValue loop; its default "context" is written
   * inline twice, once for the disabled branch and once as the liveLiteral seed, so both copies
   * must change together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson", offset = 10963)
  public fun `String$arg_0$call_optString$arg_0$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`(): String = if (!isLiveLiteralsEnabled) {
      "context"
    } else {
      // ?.value reads a cached State; when the cache is null the elvis runs the block, which
      // creates, caches and returns a new State whose value is then read.
      `State$String$arg_0$call_optString$arg_0$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`?.value
          ?: run {
      		// Seeds the State with the same inline default.
      		val tmp0 = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson", "context")
      		// Caches it before the value is read.
      		`State$String$arg_0$call_optString$arg_0$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson` = tmp0
      		// The block yields the State itself, so .value after run reads it.
      		tmp0
          }.value
    }

  /**
   * Accessor for the "-" plus key of convertToHyphenFormat; the default is written inline twice.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-convertToHyphenFormat", offset = 5975)
  public fun `String$arg_0$call_plus$$this$call_plus$fun_convertToHyphenFormat`(): String = if (!isLiveLiteralsEnabled) {
      "-"
    } else {
      // Cached value, or the block's new State.
      `State$String$arg_0$call_plus$$this$call_plus$fun_convertToHyphenFormat`?.value
          ?: run {
      		// Seeds with "-".
      		val tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-convertToHyphenFormat", "-")
      		// Caches the new State.
      		`State$String$arg_0$call_plus$$this$call_plus$fun_convertToHyphenFormat` = tmp0
      		tmp0
          }.value
    }

  /**
   * Accessor for the println key of haversineMain; the raw string default appears on both paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-haversineMain", offset = 13514)
  public fun `String$arg_0$call_println$fun_haversineMain`(): String = if (!isLiveLiteralsEnabled) {
      """5km 반경 내에 있는 장소들:"""
    } else {
      // Cached value, or the block's new State.
      `State$String$arg_0$call_println$fun_haversineMain`?.value
          ?: run {
      		// Seeds with the same raw string.
      		val tmp0 = liveLiteral("String\$arg-0\$call-println\$fun-haversineMain", """5km 반경 내에 있는 장소들:""")
      		// Caches the new State.
      		`State$String$arg_0$call_println$fun_haversineMain` = tmp0
      		tmp0
          }.value
    }

  /**
   * Accessor for the cond key of AHA_chargerStatusToBacgroundColor, inline default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_chargerStatusToBacgroundColor", offset = 6743)
  public fun `String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerStatusToBacgroundColor`(): String = if (!isLiveLiteralsEnabled) {
      "충전가능"
    } else {
      // Cached value, or a new State.
      `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerStatusToBacgroundColor`?.value
          ?: run {
      		// Seeds with the inline default.
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_chargerStatusToBacgroundColor", "충전가능")
      		// Caches the new State.
      		`State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerStatusToBacgroundColor` = tmp0
      		tmp0
          }.value
    }

  /**
   * Accessor for the cond-1 key of AHA_chargerStatusToBacgroundColor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_chargerStatusToBacgroundColor", offset = 6768)
  public fun `String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerStatusToBacgroundColor`(): String = if (!isLiveLiteralsEnabled) {
      "연결됨"
    } else {
      // Cached value, or a new State.
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerStatusToBacgroundColor`?.value
          ?: run {
      		// Seeds with the inline default.
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_chargerStatusToBacgroundColor", "연결됨")
      		// Caches the new State.
      		`State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerStatusToBacgroundColor` = tmp0
      		tmp0
          }.value
    }

  /**
   * Accessor for the cond-2 key of AHA_chargerStatusToBacgroundColor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-AHA_chargerStatusToBacgroundColor", offset = 6793)
  public fun `String$arg_1$call_EQEQ$cond_2$when$fun_AHA_chargerStatusToBacgroundColor`(): String = if (!isLiveLiteralsEnabled) {
      "충전중"
    } else {
      // Cached value, or a new State.
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_AHA_chargerStatusToBacgroundColor`?.value
          ?: run {
      		// Seeds with the inline default.
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-AHA_chargerStatusToBacgroundColor", "충전중")
      		// Caches the new State.
      		`State$String$arg_1$call_EQEQ$cond_2$when$fun_AHA_chargerStatusToBacgroundColor` = tmp0
      		tmp0
          }.value
    }

  /**
   * Accessor for the cond key of AHA_chargerStatusToLightningColor, separate from the
   * background-color keys with equal text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_chargerStatusToLightningColor", offset = 6235)
  public fun `String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerStatusToLightningColor`(): String = if (!isLiveLiteralsEnabled) {
      "충전가능"
    } else {
      // Cached value, or a new State.
      `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerStatusToLightningColor`?.value
          ?: run {
      		// Seeds with the inline default.
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_chargerStatusToLightningColor", "충전가능")
      		// Caches the new State.
      		`State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerStatusToLightningColor` = tmp0
      		tmp0
          }.value
    }

  /**
   * Accessor for the cond-1 key of AHA_chargerStatusToLightningColor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_chargerStatusToLightningColor", offset = 6265)
  public fun `String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerStatusToLightningColor`(): String = if (!isLiveLiteralsEnabled) {
      "연결됨"
    } else {
      // Cached value, or a new State.
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerStatusToLightningColor`?.value
          ?: run {
      		// Seeds with the inline default.
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_chargerStatusToLightningColor", "연결됨")
      		// Caches the new State.
      		`State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerStatusToLightningColor` = tmp0
      		tmp0
          }.value
    }

  /**
   * Accessor for the cond key of AHA_chargerType2ToMessage, default "slow".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_chargerType2ToMessage", offset = 7155)
  public fun `String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerType2ToMessage`(): String = if (!isLiveLiteralsEnabled) {
      "slow"
    } else {
      // Cached value, or a new State.
      `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerType2ToMessage`?.value
          ?: run {
      		// Seeds with "slow".
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_chargerType2ToMessage", "slow")
      		// Caches the new State.
      		`State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerType2ToMessage` = tmp0
      		tmp0
          }.value
    }

  /**
   * Accessor for the cond-1 key of AHA_chargerType2ToMessage, default "fast".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_chargerType2ToMessage", offset = 7176)
  public fun `String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerType2ToMessage`(): String = if (!isLiveLiteralsEnabled) {
      "fast"
    } else {
      // Cached value, or a new State.
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerType2ToMessage`?.value
          ?: run {
      		// Seeds with "fast".
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_chargerType2ToMessage", "fast")
      		// Caches the new State.
      		`State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerType2ToMessage` = tmp0
      		tmp0
          }.value
    }

  /**
   * Accessor for the cond key of AHA_chargerTypeToMessage.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_chargerTypeToMessage", offset = 6999)
  public fun `String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerTypeToMessage`(): String = if (!isLiveLiteralsEnabled) {
      "완속"
    } else {
      // Cached value, or a new State.
      `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerTypeToMessage`?.value
          ?: run {
      		// Seeds with the inline default.
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_chargerTypeToMessage", "완속")
      		// Caches the new State.
      		`State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerTypeToMessage` = tmp0
      		tmp0
          }.value
    }

  /**
   * Accessor for the cond-1 key of AHA_chargerTypeToMessage.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_chargerTypeToMessage", offset = 7022)
  public fun `String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerTypeToMessage`(): String = if (!isLiveLiteralsEnabled) {
      "급속"
    } else {
      // Cached value, or a new State.
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerTypeToMessage`?.value
          ?: run {
      		// Seeds with the inline default.
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_chargerTypeToMessage", "급속")
      		// Caches the new State.
      		`State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerTypeToMessage` = tmp0
      		tmp0
          }.value
    }

  /**
   * Accessor for the cond key of AHA_convert_conn_id_dev_to_ocpp, default "0"; its branch default
   * is "1", the cond-1 pair is "1" and "2", and the else default is "-1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_convert_conn_id_dev_to_ocpp", offset = 7316)
  public fun `String$arg_1$call_EQEQ$cond$when$fun_AHA_convert_conn_id_dev_to_ocpp`(): String = if (!isLiveLiteralsEnabled) {
      "0"
    } else {
      // Cached value, or a new State.
      `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_convert_conn_id_dev_to_ocpp`?.value
          ?: run {
      		// Seeds with "0".
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_convert_conn_id_dev_to_ocpp", "0")
      		// Caches the new State.
      		`State$String$arg_1$call_EQEQ$cond$when$fun_AHA_convert_conn_id_dev_to_ocpp` = tmp0
      		tmp0
          }.value
    }

  /**
   * Accessor for the cond-1 key of AHA_convert_conn_id_dev_to_ocpp, default "1".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_convert_conn_id_dev_to_ocpp", offset = 7331)
  public fun `String$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp`(): String = if (!isLiveLiteralsEnabled) {
      "1"
    } else {
      // Cached value, or a new State.
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp`?.value
          ?: run {
      		// Seeds with "1".
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_convert_conn_id_dev_to_ocpp", "1")
      		// Caches the new State.
      		`State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp` = tmp0
      		tmp0
          }.value
    }

  /**
   * Accessor for the cond key of AhaConvOcppStatusToMessage, default "Available".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-AhaConvOcppStatusToMessage", offset = 6514)
  public fun `String$arg_1$call_EQEQ$cond$when$fun_AhaConvOcppStatusToMessage`(): String = if (!isLiveLiteralsEnabled) {
      "Available"
    } else {
      // Cached value, or a new State.
      `State$String$arg_1$call_EQEQ$cond$when$fun_AhaConvOcppStatusToMessage`?.value
          ?: run {
      		// Seeds with "Available".
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-AhaConvOcppStatusToMessage", "Available")
      		// Caches the new State.
      		`State$String$arg_1$call_EQEQ$cond$when$fun_AhaConvOcppStatusToMessage` = tmp0
      		tmp0
          }.value
    }

  /**
   * Accessor for the cond-1 key of AhaConvOcppStatusToMessage, default "Preparing".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AhaConvOcppStatusToMessage", offset = 6540)
  public fun `String$arg_1$call_EQEQ$cond_1$when$fun_AhaConvOcppStatusToMessage`(): String = if (!isLiveLiteralsEnabled) {
      "Preparing"
    } else {
      // Cached value, or a new State.
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_AhaConvOcppStatusToMessage`?.value
          ?: run {
      		// Seeds with "Preparing".
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AhaConvOcppStatusToMessage", "Preparing")
      		// Caches the new State.
      		`State$String$arg_1$call_EQEQ$cond_1$when$fun_AhaConvOcppStatusToMessage` = tmp0
      		tmp0
          }.value
    }

    // Compose live-literal holders for the string literals of uiLib.kt.
    private var eqCond2LightningColorState: State<String>? = null
    /**
     * State cache for the cond-2 key of AhaConvOcppStatusToMessage; its lightning-color sibling is
     * declared just above.
     */
    private var ocppCond2MessageState: State<String>? = null
    /**
     * State cache for the cond-3 background-color key.
     */
    private var eqCond3BackgroundColorState: State<String>? = null
    /**
     * State cache for the cond-3 lightning-color key.
     */
    private var eqCond3LightningColorState: State<String>? = null
    /**
     * State cache for the cond-3 key of AhaConvOcppStatusToMessage.
     */
    private var ocppCond3MessageState: State<String>? = null
    /**
     * State cache for the cond-4 background-color key.
     */
    private var eqCond4BackgroundColorState: State<String>? = null
    /**
     * State cache for the cond-4 lightning-color key.
     */
    private var eqCond4LightningColorState: State<String>? = null
    /**
     * State cache for the cond-4 key of AhaConvOcppStatusToMessage.
     */
    private var ocppCond4MessageState: State<String>? = null
    /**
     * State cache for the cond-5 background-color key.
     */
    private var eqCond5BackgroundColorState: State<String>? = null
    /**
     * State cache for the cond-5 lightning-color key.
     */
    private var eqCond5LightningColorState: State<String>? = null
    /**
     * State cache for the Icon arg-1 string key of IconRoundButtonText.
     */
    private var iconRoundButtonTextState: State<String>? = null
    /**
     * State cache for the branch$if key of AHA_conv_connector_type_name.
     */
    private var connectorTypeDcComboState: State<String>? = null
    /**
     * State cache for the branch$if-1 key of AHA_conv_connector_type_name.
     */
    private var connectorTypeAcCtypeState: State<String>? = null
    /**
     * State cache for the branch$if key of AhaGetTimeDurationFmt.
     */
    private var timeDurationFmtState: State<String>? = null
    /**
     * State cache for the branch$when key of AHA_chargerStatusToMessage.
     */
    private var chargerStatusMessageState: State<String>? = null
    /**
     * State cache for the branch$when key of AHA_chargerType2ToMessage.
     */
    private var chargerType2MessageState: State<String>? = null

    /**
     * Default for the Icon arg-1 string key of IconRoundButtonText.
     */
    private var iconRoundButtonText: String = ""
    /**
     * Default for the branch$when key of AHA_chargerStatusToMessage.
     */
    private var chargerStatusMessage: String = "충전가능"
    /**
     * Defaults for the cond-2 to cond-5 lightning-color keys, one per property.
     */
    private var eqCond2LightningColor: String = "충전중"
    private var eqCond3LightningColor: String = "종료중"
    private var eqCond4LightningColor: String = "충전불가"
    private var eqCond5LightningColor: String = "알수없음"
    /**
     * Default "Charging" for the cond-2 key of AhaConvOcppStatusToMessage; cond-3 and cond-4
     * follow with "Finishing" and "Unavailable".
     */
    private var ocppCond2Message: String = "Charging"
    private var ocppCond3Message: String = "Finishing"
    private var ocppCond4Message: String = "Unavailable"
    /**
     * Defaults for the cond-3 to cond-5 background-color keys, equal in text to the
     * lightning-color ones but read by different accessors.
     */
    private var eqCond3BackgroundColor: String = "종료중"
    private var eqCond4BackgroundColor: String = "충전불가"
    private var eqCond5BackgroundColor: String = "알수없음"
    /**
     * Default for the branch$when key of AHA_chargerType2ToMessage.
     */
    private var chargerType2Message: String = "(완속)"

    /**
     * Default "DC Combo" for the branch$if key of AHA_conv_connector_type_name.
     */
    private var connectorTypeDcCombo: String = "DC Combo"
    /**
     * Default "AC C-type" for the branch$if-1 key.
     */
    private var connectorTypeAcCtype: String = "AC C-type"

    /**
     * Default "00:00:00" for the branch$if key of AhaGetTimeDurationFmt, the same shape that the
     * %02d:%02d:%02d pattern produces for three zeros.
     */
    private var timeDurationFmt: String = "00:00:00"

    /**
     * Accessor for the cond-2 lightning-color key; disabled returns eqCond2LightningColor, enabled
     * returns a State created on first use and cached.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-AHA_chargerStatusToLightningColor", offset = 6290)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_AHA_chargerStatusToLightningColor`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the cond-2 default.
            return eqCond2LightningColor
        }
        // Local copy for the smart cast.
        var state = eqCond2LightningColorState
        if (state == null) {
            // Seeds the cond-2 State.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-AHA_chargerStatusToLightningColor", eqCond2LightningColor)
            // Caches the cond-2 State.
            eqCond2LightningColorState = state
        }
        return state.value
    }

    /**
     * Accessor for the cond-2 key of AhaConvOcppStatusToMessage, default "Charging".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-AhaConvOcppStatusToMessage", offset = 6565)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_AhaConvOcppStatusToMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "Charging".
            return ocppCond2Message
        }
        var state = ocppCond2MessageState
        if (state == null) {
            // Seeds the State with "Charging".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-AhaConvOcppStatusToMessage", ocppCond2Message)
            // Caches the State.
            ocppCond2MessageState = state
        }
        return state.value
    }

    /**
     * Accessor for the cond-3 background-color key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-AHA_chargerStatusToBacgroundColor", offset = 6816)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_AHA_chargerStatusToBacgroundColor`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the cond-3 default.
            return eqCond3BackgroundColor
        }
        var state = eqCond3BackgroundColorState
        if (state == null) {
            // Seeds the cond-3 background State.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-AHA_chargerStatusToBacgroundColor", eqCond3BackgroundColor)
            // Caches it.
            eqCond3BackgroundColorState = state
        }
        return state.value
    }

    /**
     * Accessor for the cond-3 lightning-color key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-AHA_chargerStatusToLightningColor", offset = 6313)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_AHA_chargerStatusToLightningColor`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the cond-3 default.
            return eqCond3LightningColor
        }
        var state = eqCond3LightningColorState
        if (state == null) {
            // Seeds the cond-3 lightning State.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-AHA_chargerStatusToLightningColor", eqCond3LightningColor)
            // Caches it.
            eqCond3LightningColorState = state
        }
        return state.value
    }

    /**
     * Accessor for the cond-3 key of AhaConvOcppStatusToMessage, default "Finishing".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-AhaConvOcppStatusToMessage", offset = 6589)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_AhaConvOcppStatusToMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "Finishing".
            return ocppCond3Message
        }
        var state = ocppCond3MessageState
        if (state == null) {
            // Seeds the State with "Finishing".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-AhaConvOcppStatusToMessage", ocppCond3Message)
            // Caches it.
            ocppCond3MessageState = state
        }
        return state.value
    }

    /**
     * Accessor for the cond-4 background-color key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-AHA_chargerStatusToBacgroundColor", offset = 6840)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_AHA_chargerStatusToBacgroundColor`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the cond-4 default.
            return eqCond4BackgroundColor
        }
        var state = eqCond4BackgroundColorState
        if (state == null) {
            // Seeds the cond-4 background State.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-AHA_chargerStatusToBacgroundColor", eqCond4BackgroundColor)
            // Caches it.
            eqCond4BackgroundColorState = state
        }
        return state.value
    }

    /**
     * Accessor for the cond-4 lightning-color key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-AHA_chargerStatusToLightningColor", offset = 6342)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_AHA_chargerStatusToLightningColor`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the cond-4 default.
            return eqCond4LightningColor
        }
        var state = eqCond4LightningColorState
        if (state == null) {
            // Seeds the cond-4 lightning State.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-AHA_chargerStatusToLightningColor", eqCond4LightningColor)
            // Caches it.
            eqCond4LightningColorState = state
        }
        return state.value
    }

    /**
     * Accessor for the cond-4 key of AhaConvOcppStatusToMessage, default "Unavailable".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-AhaConvOcppStatusToMessage", offset = 6614)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_AhaConvOcppStatusToMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "Unavailable".
            return ocppCond4Message
        }
        var state = ocppCond4MessageState
        if (state == null) {
            // Seeds the State with "Unavailable".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-AhaConvOcppStatusToMessage", ocppCond4Message)
            // Caches it.
            ocppCond4MessageState = state
        }
        return state.value
    }

    /**
     * Accessor for the cond-5 background-color key, the last background-color condition here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-AHA_chargerStatusToBacgroundColor", offset = 6866)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_AHA_chargerStatusToBacgroundColor`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the cond-5 default.
            return eqCond5BackgroundColor
        }
        var state = eqCond5BackgroundColorState
        if (state == null) {
            // Seeds the cond-5 background State.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-AHA_chargerStatusToBacgroundColor", eqCond5BackgroundColor)
            // Caches it.
            eqCond5BackgroundColorState = state
        }
        return state.value
    }

    /**
     * Accessor for the cond-5 lightning-color key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-AHA_chargerStatusToLightningColor", offset = 6372)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_AHA_chargerStatusToLightningColor`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the cond-5 default.
            return eqCond5LightningColor
        }
        var state = eqCond5LightningColorState
        if (state == null) {
            // Seeds the cond-5 lightning State.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-AHA_chargerStatusToLightningColor", eqCond5LightningColor)
            // Caches it.
            eqCond5LightningColorState = state
        }
        return state.value
    }

    /**
     * Accessor for the Icon arg-1 string key of IconRoundButtonText.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText", offset = 4668)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_IconRoundButtonText`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns iconRoundButtonText.
            return iconRoundButtonText
        }
        var state = iconRoundButtonTextState
        if (state == null) {
            // Seeds the Icon string State.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText", iconRoundButtonText)
            // Caches it.
            iconRoundButtonTextState = state
        }
        return state.value
    }

    /**
     * Accessor for the branch$if key of AHA_conv_connector_type_name, default "DC Combo".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$fun-AHA_conv_connector_type_name", offset = 8099)
    fun `String$branch$if$branch$if$fun_AHA_conv_connector_type_name`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "DC Combo".
            return connectorTypeDcCombo
        }
        var state = connectorTypeDcComboState
        if (state == null) {
            // Seeds the State with "DC Combo".
            state = liveLiteral("String\$branch\$if\$branch\$if\$fun-AHA_conv_connector_type_name", connectorTypeDcCombo)
            // Caches it.
            connectorTypeDcComboState = state
        }
        return state.value
    }

    /**
     * Accessor for the branch$if-1 key, default "AC C-type".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if-1\$fun-AHA_conv_connector_type_name", offset = 8240)
    fun `String$branch$if$branch$if_1$fun_AHA_conv_connector_type_name`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "AC C-type".
            return connectorTypeAcCtype
        }
        var state = connectorTypeAcCtypeState
        if (state == null) {
            // Seeds the State with "AC C-type".
            state = liveLiteral("String\$branch\$if\$branch\$if-1\$fun-AHA_conv_connector_type_name", connectorTypeAcCtype)
            // Caches it.
            connectorTypeAcCtypeState = state
        }
        return state.value
    }

    /**
     * Accessor for the branch$if key of AhaGetTimeDurationFmt, default "00:00:00".
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-AhaGetTimeDurationFmt", offset = 8908)
    fun `String$branch$if$fun_AhaGetTimeDurationFmt`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "00:00:00".
            return timeDurationFmt
        }
        var state = timeDurationFmtState
        if (state == null) {
            // Seeds the State with "00:00:00".
            state = liveLiteral("String\$branch\$if\$fun-AhaGetTimeDurationFmt", timeDurationFmt)
            // Caches it.
            timeDurationFmtState = state
        }
        return state.value
    }

    /**
     * Accessor for the branch$when key of AHA_chargerStatusToMessage; its else counterpart has its
     * own accessor further down.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-AHA_chargerStatusToMessage", offset = 6124)
    fun `String$branch$when$fun_AHA_chargerStatusToMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns chargerStatusMessage.
            return chargerStatusMessage
        }
        var state = chargerStatusMessageState
        if (state == null) {
            // Seeds the State.
            state = liveLiteral("String\$branch\$when\$fun-AHA_chargerStatusToMessage", chargerStatusMessage)
            // Caches it.
            chargerStatusMessageState = state
        }
        return state.value
    }

    /**
     * Accessor for the branch$when key of AHA_chargerType2ToMessage.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-AHA_chargerType2ToMessage", offset = 7165)
    fun `String$branch$when$fun_AHA_chargerType2ToMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns chargerType2Message.
            return chargerType2Message
        }
        var state = chargerType2MessageState
        if (state == null) {
            // Seeds the State.
            state = liveLiteral("String\$branch\$when\$fun-AHA_chargerType2ToMessage", chargerType2Message)
            // Caches it.
            chargerType2MessageState = state
        }
        return state.value
    }

    // Live-literal accessors for the string constants of uiLib.kt, with the state and default
    // value behind each of them. While live literals are disabled the default value is returned.
  private var `State$String$branch$when$fun_AHA_chargerTypeToMessage`: State<String>? = null

  /**
   * State caches for the branch, branch-1 and else keys of AHA_convert_conn_id_dev_to_ocpp and its
   * -1 variant, each filled by one accessor below.
   */
  private var `State$String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp`: State<String>? = null

  private var `State$String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`: State<String>? = null

  /**
   * State caches for the five branch keys and the else key of AhaConvOcppStatusToMessage.
   */
  private var `State$String$branch$when$fun_AhaConvOcppStatusToMessage`: State<String>? = null

  /**
   * State caches for the branch-1 keys of AHA_chargerType2ToMessage and AHA_chargerTypeToMessage.
   */
  private var `State$String$branch_1$when$fun_AHA_chargerType2ToMessage`: State<String>? = null

  private var `State$String$branch_1$when$fun_AHA_chargerTypeToMessage`: State<String>? = null

  private var `State$String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp`: State<String>? = null

  private var `State$String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`: State<String>? = null

  private var `State$String$branch_1$when$fun_AhaConvOcppStatusToMessage`: State<String>? = null

  private var `State$String$branch_2$when$fun_AhaConvOcppStatusToMessage`: State<String>? = null

  private var `State$String$branch_3$when$fun_AhaConvOcppStatusToMessage`: State<String>? = null

  private var `State$String$branch_4$when$fun_AhaConvOcppStatusToMessage`: State<String>? = null

  /**
   * State caches for the else keys of the status, type and type2 message functions.
   */
  private var `State$String$else$when$fun_AHA_chargerStatusToMessage`: State<String>? = null

  private var `State$String$else$when$fun_AHA_chargerType2ToMessage`: State<String>? = null

  private var `State$String$else$when$fun_AHA_chargerTypeToMessage`: State<String>? = null

  private var `State$String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp`: State<String>? = null

  private var `State$String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`: State<String>? = null

  private var `State$String$else$when$fun_AhaConvOcppStatusToMessage`: State<String>? = null

  /**
   * State cache for the fallback key of AHA_conv_connector_type_name.
   */
  private var `State$String$fun_AHA_conv_connector_type_name`: State<String>? = null

  /**
   * State caches for the pStartTime and pStopTime parameter keys.
   */
  private var `State$String$param_pStartTime$fun_AhaGetTimeDurationFmt`: State<String>? = null

  private var `State$String$param_pStopTime$fun_AhaGetTimeDurationFmt`: State<String>? = null

  /**
   * Default for the else key of AHA_chargerStatusToMessage.
   */
  private var `String$else$when$fun_AHA_chargerStatusToMessage`: String = "충전중"

  /**
   * Defaults for branch to branch-4 of AhaConvOcppStatusToMessage, in the same order as its cond
   * keys, then the else default.
   */
  private var `String$branch$when$fun_AhaConvOcppStatusToMessage`: String = "충전가능"

  private var `String$branch_1$when$fun_AhaConvOcppStatusToMessage`: String = "연결됨"

  private var `String$branch_2$when$fun_AhaConvOcppStatusToMessage`: String = "충전중"

  private var `String$branch_3$when$fun_AhaConvOcppStatusToMessage`: String = "종료중"

  private var `String$branch_4$when$fun_AhaConvOcppStatusToMessage`: String = "충전불가"

  private var `String$else$when$fun_AhaConvOcppStatusToMessage`: String = "알수없음"

  /**
   * Default "완속/11kWh" for the branch key of AHA_chargerTypeToMessage.
   */
  private var `String$branch$when$fun_AHA_chargerTypeToMessage`: String = "완속/11kWh"

  /**
   * Default "급속/100kWh" for branch-1.
   */
  private var `String$branch_1$when$fun_AHA_chargerTypeToMessage`: String = "급속/100kWh"

  /**
   * Default "--/--kWh" for the else key.
   */
  private var `String$else$when$fun_AHA_chargerTypeToMessage`: String = "--/--kWh"

  /**
   * Default for branch-1 of AHA_chargerType2ToMessage.
   */
  private var `String$branch_1$when$fun_AHA_chargerType2ToMessage`: String = "(급속)"

  /**
   * Default "(--)" for the else key of AHA_chargerType2ToMessage.
   */
  private var `String$else$when$fun_AHA_chargerType2ToMessage`: String = "(--)"

  /**
   * Branch defaults for AHA_convert_conn_id_dev_to_ocpp: "1" for branch, "2" for branch-1, "-1"
   * for else.
   */
  private var `String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp`: String = "1"

  private var `String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp`: String = "2"

  private var `String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp`: String = "-1"

  /**
   * Same three defaults for the -1 variant, held in separate properties.
   */
  private var `String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`: String = "1"

  private var `String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`: String = "2"

  private var `String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`: String = "-1"

  /**
   * Fallback default for AHA_conv_connector_type_name, used when neither branch key applies by
   * name.
   */
  private var `String$fun_AHA_conv_connector_type_name`: String = "알수없음"

  /**
   * Default for the pStartTime parameter key, a fixed timestamp string in ISO-8601 form ending in
   * Z.
   */
  private var `String$param_pStartTime$fun_AhaGetTimeDurationFmt`: String = "2024-11-18T09:55:31Z"

  /**
   * Default for the pStopTime parameter key.
   */
  private var `String$param_pStopTime$fun_AhaGetTimeDurationFmt`: String = ""

  /**
   * Accessor for the branch key of AHA_chargerTypeToMessage; disabled returns the property,
   * enabled returns a cached State's value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-AHA_chargerTypeToMessage", offset = 7007)
  fun `String$branch$when$fun_AHA_chargerTypeToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the branch default.
      return `String$branch$when$fun_AHA_chargerTypeToMessage`
    }
    var state = `State$String$branch$when$fun_AHA_chargerTypeToMessage`
    if (state == null) {
      // Seeds the branch State.
      state = liveLiteral("String\$branch\$when\$fun-AHA_chargerTypeToMessage",
        `String$branch$when$fun_AHA_chargerTypeToMessage`)
      // Caches it.
      `State$String$branch$when$fun_AHA_chargerTypeToMessage` = state
    }
    return state.value
  }

  /**
   * Accessor for the branch key of AHA_convert_conn_id_dev_to_ocpp, default "1".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-AHA_convert_conn_id_dev_to_ocpp", offset = 7323)
  fun `String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "1".
      return `String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp`
    }
    var state = `State$String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp`
    if (state == null) {
      // Seeds the State with "1".
      state = liveLiteral("String\$branch\$when\$fun-AHA_convert_conn_id_dev_to_ocpp",
        `String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp`)
      // Caches it.
      `State$String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp` = state
    }
    return state.value
  }

  /**
   * Accessor for the branch key of the -1 variant, default "1", with its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1", offset = 7449)
  fun `String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "1".
      return `String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`
    }
    var state = `State$String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral("String\$branch\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1",
        `String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`)
      // Caches it.
      `State$String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp_1` = state
    }
    return state.value
  }

  /**
   * Accessor for the branch key of AhaConvOcppStatusToMessage.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-AhaConvOcppStatusToMessage", offset = 6529)
  fun `String$branch$when$fun_AhaConvOcppStatusToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the branch default.
      return `String$branch$when$fun_AhaConvOcppStatusToMessage`
    }
    var state = `State$String$branch$when$fun_AhaConvOcppStatusToMessage`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral("String\$branch\$when\$fun-AhaConvOcppStatusToMessage",
        `String$branch$when$fun_AhaConvOcppStatusToMessage`)
      // Caches it.
      `State$String$branch$when$fun_AhaConvOcppStatusToMessage` = state
    }
    return state.value
  }

  /**
   * Accessor for the branch-1 key of AHA_chargerType2ToMessage.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-AHA_chargerType2ToMessage", offset = 7186)
  fun `String$branch_1$when$fun_AHA_chargerType2ToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the branch-1 default.
      return `String$branch_1$when$fun_AHA_chargerType2ToMessage`
    }
    var state = `State$String$branch_1$when$fun_AHA_chargerType2ToMessage`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral("String\$branch-1\$when\$fun-AHA_chargerType2ToMessage",
        `String$branch_1$when$fun_AHA_chargerType2ToMessage`)
      // Caches it.
      `State$String$branch_1$when$fun_AHA_chargerType2ToMessage` = state
    }
    return state.value
  }

  /**
   * Accessor for the branch-1 key of AHA_chargerTypeToMessage.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-AHA_chargerTypeToMessage", offset = 7030)
  fun `String$branch_1$when$fun_AHA_chargerTypeToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the branch-1 default.
      return `String$branch_1$when$fun_AHA_chargerTypeToMessage`
    }
    var state = `State$String$branch_1$when$fun_AHA_chargerTypeToMessage`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral("String\$branch-1\$when\$fun-AHA_chargerTypeToMessage",
        `String$branch_1$when$fun_AHA_chargerTypeToMessage`)
      // Caches it.
      `State$String$branch_1$when$fun_AHA_chargerTypeToMessage` = state
    }
    return state.value
  }

  /**
   * Accessor for the branch-1 key of AHA_convert_conn_id_dev_to_ocpp, default "2".
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-AHA_convert_conn_id_dev_to_ocpp", offset = 7338)
  fun `String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "2".
      return `String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp`
    }
    var state = `State$String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp`
    if (state == null) {
      // Seeds the State with "2".
      state = liveLiteral("String\$branch-1\$when\$fun-AHA_convert_conn_id_dev_to_ocpp",
        `String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp`)
      // Caches it.
      `State$String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp` = state
    }
    return state.value
  }

  /**
   * Accessor for the branch-1 key of the -1 variant, default "2".
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1", offset = 7462)
  fun `String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "2".
      return `String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`
    }
    var state = `State$String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral("String\$branch-1\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1",
        `String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`)
      // Caches it.
      `State$String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1` = state
    }
    return state.value
  }

  /**
   * Accessor for the branch-1 key of AhaConvOcppStatusToMessage.
   */
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-AhaConvOcppStatusToMessage", offset = 6555)
  fun `String$branch_1$when$fun_AhaConvOcppStatusToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the branch-1 default.
      return `String$branch_1$when$fun_AhaConvOcppStatusToMessage`
    }
    var state = `State$String$branch_1$when$fun_AhaConvOcppStatusToMessage`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral("String\$branch-1\$when\$fun-AhaConvOcppStatusToMessage",
        `String$branch_1$when$fun_AhaConvOcppStatusToMessage`)
      // Caches it.
      `State$String$branch_1$when$fun_AhaConvOcppStatusToMessage` = state
    }
    return state.value
  }

  /**
   * Accessor for the branch-2 key of AhaConvOcppStatusToMessage.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-AhaConvOcppStatusToMessage", offset = 6579)
  fun `String$branch_2$when$fun_AhaConvOcppStatusToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the branch-2 default.
      return `String$branch_2$when$fun_AhaConvOcppStatusToMessage`
    }
    var state = `State$String$branch_2$when$fun_AhaConvOcppStatusToMessage`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral("String\$branch-2\$when\$fun-AhaConvOcppStatusToMessage",
        `String$branch_2$when$fun_AhaConvOcppStatusToMessage`)
      // Caches it.
      `State$String$branch_2$when$fun_AhaConvOcppStatusToMessage` = state
    }
    return state.value
  }

  /**
   * Accessor for the branch-3 key of AhaConvOcppStatusToMessage.
   */
  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-AhaConvOcppStatusToMessage", offset = 6604)
  fun `String$branch_3$when$fun_AhaConvOcppStatusToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the branch-3 default.
      return `String$branch_3$when$fun_AhaConvOcppStatusToMessage`
    }
    var state = `State$String$branch_3$when$fun_AhaConvOcppStatusToMessage`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral("String\$branch-3\$when\$fun-AhaConvOcppStatusToMessage",
        `String$branch_3$when$fun_AhaConvOcppStatusToMessage`)
      // Caches it.
      `State$String$branch_3$when$fun_AhaConvOcppStatusToMessage` = state
    }
    return state.value
  }

  /**
   * Accessor for the branch-4 key of AhaConvOcppStatusToMessage.
   */
  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-AhaConvOcppStatusToMessage", offset = 6631)
  fun `String$branch_4$when$fun_AhaConvOcppStatusToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the branch-4 default.
      return `String$branch_4$when$fun_AhaConvOcppStatusToMessage`
    }
    var state = `State$String$branch_4$when$fun_AhaConvOcppStatusToMessage`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral("String\$branch-4\$when\$fun-AhaConvOcppStatusToMessage",
        `String$branch_4$when$fun_AhaConvOcppStatusToMessage`)
      // Caches it.
      `State$String$branch_4$when$fun_AhaConvOcppStatusToMessage` = state
    }
    return state.value
  }

  /**
   * Accessor for the else key of AHA_chargerStatusToMessage.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-AHA_chargerStatusToMessage", offset = 6143)
  fun `String$else$when$fun_AHA_chargerStatusToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the else default.
      return `String$else$when$fun_AHA_chargerStatusToMessage`
    }
    var state = `State$String$else$when$fun_AHA_chargerStatusToMessage`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral("String\$else\$when\$fun-AHA_chargerStatusToMessage",
        `String$else$when$fun_AHA_chargerStatusToMessage`)
      // Caches it.
      `State$String$else$when$fun_AHA_chargerStatusToMessage` = state
    }
    return state.value
  }

  /**
   * Accessor for the else key of AHA_chargerType2ToMessage, default "(--)".
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-AHA_chargerType2ToMessage", offset = 7205)
  fun `String$else$when$fun_AHA_chargerType2ToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "(--)".
      return `String$else$when$fun_AHA_chargerType2ToMessage`
    }
    var state = `State$String$else$when$fun_AHA_chargerType2ToMessage`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral("String\$else\$when\$fun-AHA_chargerType2ToMessage",
        `String$else$when$fun_AHA_chargerType2ToMessage`)
      // Caches it.
      `State$String$else$when$fun_AHA_chargerType2ToMessage` = state
    }
    return state.value
  }

  /**
   * Accessor for the else key of AHA_chargerTypeToMessage, default "--/--kWh".
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-AHA_chargerTypeToMessage", offset = 7054)
  fun `String$else$when$fun_AHA_chargerTypeToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "--/--kWh".
      return `String$else$when$fun_AHA_chargerTypeToMessage`
    }
    var state = `State$String$else$when$fun_AHA_chargerTypeToMessage`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral("String\$else\$when\$fun-AHA_chargerTypeToMessage",
        `String$else$when$fun_AHA_chargerTypeToMessage`)
      // Caches it.
      `State$String$else$when$fun_AHA_chargerTypeToMessage` = state
    }
    return state.value
  }

  /**
   * Accessor for the else key of AHA_convert_conn_id_dev_to_ocpp, default "-1".
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-AHA_convert_conn_id_dev_to_ocpp", offset = 7354)
  fun `String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "-1".
      return `String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp`
    }
    var state = `State$String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp`
    if (state == null) {
      // Seeds the State with "-1".
      state = liveLiteral("String\$else\$when\$fun-AHA_convert_conn_id_dev_to_ocpp",
        `String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp`)
      // Caches it.
      `State$String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp` = state
    }
    return state.value
  }

  /**
   * Accessor for the else key of the -1 variant, default "-1".
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1", offset = 7478)
  fun `String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "-1".
      return `String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`
    }
    var state = `State$String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral("String\$else\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1",
        `String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`)
      // Caches it.
      `State$String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp_1` = state
    }
    return state.value
  }

  /**
   * Accessor for the else key of AhaConvOcppStatusToMessage.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-AhaConvOcppStatusToMessage", offset = 6650)
  fun `String$else$when$fun_AhaConvOcppStatusToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the else default.
      return `String$else$when$fun_AhaConvOcppStatusToMessage`
    }
    var state = `State$String$else$when$fun_AhaConvOcppStatusToMessage`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral("String\$else\$when\$fun-AhaConvOcppStatusToMessage",
        `String$else$when$fun_AhaConvOcppStatusToMessage`)
      // Caches it.
      `State$String$else$when$fun_AhaConvOcppStatusToMessage` = state
    }
    return state.value
  }

  /**
   * Accessor for the fallback key of AHA_conv_connector_type_name.
   */
  @LiveLiteralInfo(key = "String\$fun-AHA_conv_connector_type_name", offset = 8270)
  fun `String$fun_AHA_conv_connector_type_name`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the fallback default.
      return `String$fun_AHA_conv_connector_type_name`
    }
    var state = `State$String$fun_AHA_conv_connector_type_name`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral("String\$fun-AHA_conv_connector_type_name",
        `String$fun_AHA_conv_connector_type_name`)
      // Caches it.
      `State$String$fun_AHA_conv_connector_type_name` = state
    }
    return state.value
  }

  /**
   * Accessor for the pStartTime parameter key; the default is a fixed timestamp string, not the
   * current time.
   */
  @LiveLiteralInfo(key = "String\$param-pStartTime\$fun-AhaGetTimeDurationFmt", offset = 8775)
  fun `String$param_pStartTime$fun_AhaGetTimeDurationFmt`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the stored timestamp string.
      return `String$param_pStartTime$fun_AhaGetTimeDurationFmt`
    }
    var state = `State$String$param_pStartTime$fun_AhaGetTimeDurationFmt`
    if (state == null) {
      // Seeds the State with that string.
      state = liveLiteral("String\$param-pStartTime\$fun-AhaGetTimeDurationFmt",
        `String$param_pStartTime$fun_AhaGetTimeDurationFmt`)
      // Caches it.
      `State$String$param_pStartTime$fun_AhaGetTimeDurationFmt` = state
    }
    return state.value
  }

  /**
   * Accessor for the pStopTime parameter key, the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$param-pStopTime\$fun-AhaGetTimeDurationFmt", offset = 8818)
  fun `String$param_pStopTime$fun_AhaGetTimeDurationFmt`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the pStopTime default.
      return `String$param_pStopTime$fun_AhaGetTimeDurationFmt`
    }
    var state = `State$String$param_pStopTime$fun_AhaGetTimeDurationFmt`
    if (state == null) {
      // Seeds the State.
      state = liveLiteral("String\$param-pStopTime\$fun-AhaGetTimeDurationFmt",
        `String$param_pStopTime$fun_AhaGetTimeDurationFmt`)
      // Caches it.
      `State$String$param_pStopTime$fun_AhaGetTimeDurationFmt` = state
    }
    // Value of the cached pStopTime State.
    return state.value
  }
}
