package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values and their state holders for the UI library file uiLib.kt.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/uiLib.kt")
object `LiveLiterals$UiLibKt` {
  /**
   * The four branch results of equals in Location each start as false. The branch without a number
   * has only a State holder here.
   */
  private var Boolean_branch_when_1_fun_equals_class_Location: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_Location: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_Location: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_Location: Boolean = false
  /**
   * This is the default for the useDarkIcons parameter, so callers that omit it get false.
   */
  private var Boolean_param_useDarkIcons_fun_AHA_SetTopSystemStatusBarColor: Boolean = false
  /**
   * The substring in convertToHyphenFormat starts at index 0, so the first piece always begins at
   * the start of the input.
   */
  private var Int_arg_0_call_substring__this_call_plus__this_call_plus_fun_convertToHyphenFormat: Int = 0
  /**
   * The connector id is compared with 0 in the second conversion function. A separate State holder
   * covers the second condition of the same when.
   */
  private var Int_arg_1_call_EQEQ_cond_when_fun_AHA_convert_conn_id_dev_to_ocpp_1: Int = 0
  /**
   * The field name gives only the class Location and no position inside it.
   */
  private var Int_class_Location: Int = 0
  /**
   * Every State holder starts as null, so any reader has to check for null before reading its
   * value.
   */
  private var State_Boolean_branch_when_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_Location: State<Boolean>? = null
  private var State_Boolean_param_useDarkIcons_fun_AHA_SetTopSystemStatusBarColor: State<Boolean>? = null
  private var State_Double_arg_0_call_div_fun_AHA_FormatDoubleToCustom100: State<Double>? = null
  /**
   * Each of the five locations built in haversineMain has two Double literals. One group is its
   * second constructor argument and the other its third. The suffixes 0 to 4 follow the order of
   * the listOf entries.
   */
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
  /**
   * R is the radius used by haversine, so the result comes out in whatever unit R is in.
   */
  private var State_Double_val_R_fun_haversine: State<Double>? = null
  private var State_Double_val_targetLat_fun_haversineMain: State<Double>? = null
  private var State_Double_val_targetLon_fun_haversineMain: State<Double>? = null
  /**
   * The two Spacer weights are separate literals, one for Spacer and one for Spacer_1. Changing
   * one weight leaves the other as it is.
   */
  private var State_Float_arg_0_call_weight___this_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: State<Float>? = null
  private var State_Float_arg_0_call_weight___this_call_width_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: State<Float>? = null
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border___this_call_height___this_call_width_val_tmp0_modifier_fun_IconRoundButtonText: State<Int>? = null
  /**
   * The corner size of the shape passed to Surface is its own literal. It does not share a value
   * with the corner size inside the border modifier below.
   */
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_IconRoundButtonText: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_border___this_call_height___this_call_width_val_tmp0_modifier_fun_IconRoundButtonText: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun_IconButtonWithText: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_3_call_Column_fun_IconButtonWithText: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: State<Int>? = null
  private var State_Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_6_call_Surface_fun_IconRoundButtonText: State<Int>? = null
  /**
   * These Int literals sit inside the haversine arithmetic: a multiplier, a subtraction before
   * sqrt, the divisor of the half-angles and the power they are raised to.
   */
  private var State_Int__this_call_minus_arg_0_call_sqrt_arg_1_call_atan2_arg_0_call_times_val_c_fun_haversine: State<Int>? = null
  private var State_Int__this_call_times_val_c_fun_haversine: State<Int>? = null
  private var State_Int_arg_0_call_div_arg_0_call_sin___this_call_pow__this_call_plus_val_a_fun_haversine: State<Int>? = null
  private var State_Int_arg_0_call_div_arg_0_call_sin___this_call_pow_arg_0_call_times_arg_0_call_plus_val_a_fun_haversine: State<Int>? = null
  private var State_Int_arg_0_call_pow__this_call_plus_val_a_fun_haversine: State<Int>? = null
  private var State_Int_arg_0_call_pow_arg_0_call_times_arg_0_call_plus_val_a_fun_haversine: State<Int>? = null
  /**
   * These are the rem operands that split a duration into minutes and seconds in
   * AhaGetTimeDurationFmt.
   */
  private var State_Int_arg_0_call_rem_val_minutes_fun_AhaGetTimeDurationFmt: State<Int>? = null
  private var State_Int_arg_0_call_rem_val_seconds_fun_AhaGetTimeDurationFmt: State<Int>? = null
  private var State_Int_arg_0_call_substring__this_call_plus__this_call_plus_fun_convertToHyphenFormat: State<Int>? = null
  private var State_Int_arg_0_call_substring_arg_0_call_plus_fun_convertToHyphenFormat: State<Int>? = null
  /**
   * These are the multipliers in Location.hashCode, one for each field that is folded into the
   * result.
   */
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
  /**
   * The first constructor argument of each of the five locations is a String, indexed in the same
   * order as the Double pairs above.
   */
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
  /**
   * Each JSON key read by parseMeterValuesJson has its own field, so a renamed key has to be
   * changed in every field that reads it.
   */
  private var State_String_arg_0_call_getInt_val_connectorId_fun_parseMeterValuesJson: State<String>? = null
  private var State_String_arg_0_call_getInt_val_transactionId_fun_parseMeterValuesJson: State<String>? = null
  private var State_String_arg_0_call_getJSONArray_val_meterValuesArray_fun_parseMeterValuesJson: State<String>? = null
  private var State_String_arg_0_call_getJSONArray_val_sampledValueArray_body_loop_fun_parseMeterValuesJson: State<String>? = null
  private var State_String_arg_0_call_getString_arg_1_call__init__val_meterValue_body_loop_fun_parseMeterValuesJson: State<String>? = null
  private var State_String_arg_0_call_getString_arg_1_call__init__val_sampledValue_body_loop_body_loop_fun_parseMeterValuesJson: State<String>? = null
  private var State_String_arg_0_call_getString_arg_2_call__init__val_sampledValue_body_loop_body_loop_fun_parseMeterValuesJson: State<String>? = null
  private var State_String_arg_0_call_getString_arg_3_call__init__val_sampledValue_body_loop_body_loop_fun_parseMeterValuesJson: State<String>? = null
  private var State_String_arg_0_call_getString_arg_4_call__init__val_sampledValue_body_loop_body_loop_fun_parseMeterValuesJson: State<String>? = null
  /**
   * The zone ids passed to ZoneId.of come in separate pairs for the if branch and the else branch.
   * Both branches must name the same zone for the two times to match.
   */
  private var State_String_arg_0_call_of_arg_0_call_atZone_val_instant_branch_if_1_fun_AhaGetTimeDurationFmt: State<String>? = null
  private var State_String_arg_0_call_of_arg_0_call_atZone_val_instant_else_if_1_fun_AhaGetTimeDurationFmt: State<String>? = null
  private var State_String_arg_0_call_of_arg_0_call_atZone_val_nowInUTC_else_if_1_fun_AhaGetTimeDurationFmt: State<String>? = null
  private var State_String_arg_0_call_of_arg_0_call_now_val_nowInUTC_branch_if_1_fun_AhaGetTimeDurationFmt: State<String>? = null
  private var State_String_arg_0_call_ofPattern_val_formatter_fun_AHA_getCurrentDateString: State<String>? = null
  private var State_String_arg_0_call_optString_arg_0_call__init__val_sampledValue_body_loop_body_loop_fun_parseMeterValuesJson: State<String>? = null
  private var State_String_arg_0_call_plus__this_call_plus_fun_convertToHyphenFormat: State<String>? = null
  private var State_String_arg_0_call_println_fun_haversineMain: State<String>? = null
  /**
   * The numbered suffixes follow the order of the when conditions in each function, starting with
   * the unnumbered one. A new condition placed in the middle shifts every later suffix.
   */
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
  /**
   * The branch results and the else results of each when are listed separately. An unmatched input
   * gets the else value.
   */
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
  /**
   * The button labels here hold the same escapes as the ones for YesOrNoConfirmationDialog. They
   * are still separate fields, so changing one dialog leaves the other unchanged.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_fun_AHA_ExitConfirmationDialog: String = "\uc608"
  private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_AlertDialog_fun_AHA_ExitConfirmationDialog: String = "\uc544\ub2c8\uc624"
  /**
   * The dialog title and message are Unicode escapes, so the source file stays plain ASCII.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_4_call_AlertDialog_fun_AHA_ExitConfirmationDialog: String = "\uc571 \uc885\ub8cc"
  private var String_arg_0_call_Text_fun__anonymous__arg_5_call_AlertDialog_fun_AHA_ExitConfirmationDialog: String = "\uc571\uc744 \uc885\ub8cc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"
  private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_1_call_AlertDialog_fun_AHA_YesOrNoConfirmationDialog: String = "\uc608"
  private var String_arg_0_call_Text_fun__anonymous__arg_9_call_TextButton_fun__anonymous__arg_3_call_AlertDialog_fun_AHA_YesOrNoConfirmationDialog: String = "\uc544\ub2c8\uc624"
  /**
   * Uppercase MM is month and lowercase mm would be minute. For years 0000 to 9999 the pattern
   * gives eight digits: year, then month, then day, with no separators.
   */
  private var String_arg_0_call_ofPattern_val_formatter_fun_AHA_getCurrentDateString: String = "yyyyMMdd"
  /**
   * The border width is 1 dp, applied after the width and height modifiers.
   */
  private var Int___this_call__get_dp__arg_0_call_border___this_call_height___this_call_width_val_tmp0_modifier_fun_IconRoundButtonText: Int = 1
  /**
   * The border corner radius is 5 dp. It has to match the shape's corner size, or the border and
   * the surface outline will differ.
   */
  private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border___this_call_height___this_call_width_val_tmp0_modifier_fun_IconRoundButtonText: Int = 5
}
