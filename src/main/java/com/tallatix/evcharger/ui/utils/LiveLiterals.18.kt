package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holds live-literal backing fields grouped by source file. The nested object stands for the
 * Compose file named in its LiveLiteralFileInfo annotation, so each field belongs to one literal
 * in that file.
 */
object LiveLiterals {
    // Cached live-literal flags, integers and State wrappers used by the popup station list detail UI.
    @LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/PopupStationListDetail.kt")
    object PopupStationListDetailKt {
        private var Int_arg_3_call_init_arg_0_call_add_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_3_call_Column_fun_mainBody: Int = 0
        /**
         * This field and the next come from the same if inside the padding modifier. One is the
         * operand of the == test and the next is the dp value in its if branch; both start at 0.
         */
        private var Int_arg_1_call_EQEQ_cond_if_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_mainBody: Int = 0
        private var Int_Int_this_call_get_dp_branch_if_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_mainBody: Int = 0
        private var Int_Int_this_call_get_dp_val_tmp2_bottom_arg_1_call_ChargerCard_fun_anonymous_arg_3_call_items_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Row_6_fun_anonymous_arg_3_call_Column_fun_mainBody: Int = 0
        private var Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_selectedTab_delegate_fun_mainBody: Int = 0
        private var Int_arg_1_call_EQEQ_arg_1_call_TabButton_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_mainBody: Int = 0
        private var Int_arg_0_call_set_selectedTab_fun_anonymous_arg_2_call_TabButton_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_mainBody: Int = 0
        private var Boolean_arg_0_call_init_arg_0_call_add_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_3_call_Column_fun_mainBody: Boolean = false
        /**
         * These four belong to ModalBottomSheet_StationDetail: the == test in an if branch, the
         * initial closeBottomSheet, and the values assigned to showBottomSheet and
         * closeBottomSheet inside LaunchedEffect.
         */
        private var Boolean_arg_0_call_EQEQ_cond_if_branch_if_fun_ModalBottomSheet_StationDetail: Boolean = false
        private var Boolean_arg_0_call_mutableStateOf_val_closeBottomSheet_instance_fun_ModalBottomSheet_StationDetail: Boolean = false
        private var Boolean_arg_0_call_set_showBottomSheet_fun_anonymous_arg_1_call_LaunchedEffect_branch_if_branch_if_fun_ModalBottomSheet_StationDetail: Boolean = false
        private var Boolean_arg_0_call_set_closeBottomSheet_fun_anonymous_arg_1_call_LaunchedEffect_branch_if_1_fun_ModalBottomSheet_StationDetail: Boolean = false
        private var Boolean_arg_0_call_mutableStateOf_val_closeBottomSheet_instance_fun_PreviewCardViewExample_444: Boolean = false
        private var Boolean_branch_when_1_fun_equals_class_T_PrivParam_Sheet: Boolean = false
        private var Boolean_branch_when_2_fun_equals_class_T_PrivParam_Sheet: Boolean = false
        private var Boolean_branch_when_3_fun_equals_class_T_PrivParam_Sheet: Boolean = false
        private var Boolean_branch_when_4_fun_equals_class_T_PrivParam_Sheet: Boolean = false
        /**
         * This is the flag parameter's value for T_PrivParam_Sheet, starting false.
         */
        private var Boolean_param_flag_class_T_PrivParam_Sheet: Boolean = false

        /**
         * Every State field is nullable and starts null, so anything reading one must handle null.
         */
        private var State_Int_arg_3_call_init_arg_0_call_add_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_arg_1_call_init_arg_0_call_add_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Double_arg_12_call_init_arg_0_call_add_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Double>? = null
        private var State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_branch_if_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_else_if_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_selectedTab_delegate_fun_mainBody: State<Int>? = null
        private var State_Int_arg_1_call_EQEQ_arg_1_call_TabButton_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_arg_1_call_EQEQ_arg_1_call_TabButton_1_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_arg_0_call_set_selectedTab_fun_anonymous_arg_2_call_TabButton_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_arg_0_call_set_selectedTab_fun_anonymous_arg_2_call_TabButton_1_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_sp_val_tmp0_fontSize_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_sp_arg_3_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_sp_arg_3_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_sp_val_tmp0_fontSize_fun_anonymous_arg_3_call_Row_fun_StatusIconWithText: State<Int>? = null
        private var State_Int_Int_this_call_get_sp_arg_3_call_Text_fun_anonymous_arg_3_call_Row_fun_StatusIconWithText: State<Int>? = null
        private var State_Int_Int_this_call_get_sp_val_tmp0_fontSize_fun_anonymous_arg_9_call_TextButton_fun_TabButton: State<Int>? = null
        private var State_Int_Int_this_call_get_sp_val_tmp0_fontSize_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_arg_0_call_repeat_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Float_arg_0_call_weight_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Float>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_width_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_width_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_width_arg_0_call_Spacer_2_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_width_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_width_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_width_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_width_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_width_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_fun_StatusIconWithText: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_width_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Row_fun_StatusIconWithText: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_size_this_call_clickable_val_tmp2_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_width_this_call_weight_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_height_val_tmp0_receiver_arg_1_call_ChargerCard_fun_anonymous_arg_3_call_items_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Row_6_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_val_tmp2_thickness_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_2_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_3_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_4_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_5_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_6_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_7_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_String_arg_0_call_TabButton_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_mainBody: State<String>? = null
        private var State_String_arg_0_call_TabButton_1_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_mainBody: State<String>? = null
        private var State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_ModalBottomSheetLayout_fun_ModalBottomSheet_StationDetail: State<String>? = null
        private var State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_mainBody: State<String>? = null
        private var State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_mainBody: State<String>? = null
        private var State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_mainBody: State<String>? = null
        private var State_String_arg_0_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_ModalBottomSheetLayout_fun_ModalBottomSheet_StationDetail: State<String>? = null
        private var State_String_arg_1_call_Icon_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_mainBody: State<String>? = null
        private var State_String_arg_1_call_StatusIconWithText_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_mainBody: State<String>? = null
        private var State_String_arg_0_call_Text_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_mainBody: State<String>? = null
        private var State_String_arg_1_call_StatusIconWithText_1_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_mainBody: State<String>? = null
        private var State_String_arg_10_call_init_arg_0_call_add_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_3_call_Column_fun_mainBody: State<String>? = null
        private var State_String_arg_11_call_init_arg_0_call_add_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_3_call_Column_fun_mainBody: State<String>? = null
        /**
         * These are the string pieces of T_PrivParam_Sheet.toString, indexed 0, 1, 3, 4, 6, 7 and
         * 9. Indices not listed have no field here.
         */
        private var State_String_0_str_fun_toString_class_T_PrivParam_Sheet: State<String>? = null
        private var State_String_1_str_fun_toString_class_T_PrivParam_Sheet: State<String>? = null
        private var State_String_3_str_fun_toString_class_T_PrivParam_Sheet: State<String>? = null
        private var State_String_4_str_fun_toString_class_T_PrivParam_Sheet: State<String>? = null
        private var State_String_6_str_fun_toString_class_T_PrivParam_Sheet: State<String>? = null
        private var State_String_7_str_fun_toString_class_T_PrivParam_Sheet: State<String>? = null
        private var State_String_9_str_fun_toString_class_T_PrivParam_Sheet: State<String>? = null
        /**
         * These four are the top, bottom, start and end padding of ChargerCard inside LazyColumn
         * items, in Row_6.
         */
        private var State_Int_Int_this_call_get_dp_val_tmp1_top_arg_1_call_ChargerCard_fun_anonymous_arg_3_call_items_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Row_6_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_val_tmp2_bottom_arg_1_call_ChargerCard_fun_anonymous_arg_3_call_items_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Row_6_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_val_tmp3_start_arg_1_call_ChargerCard_fun_anonymous_arg_3_call_items_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Row_6_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_val_tmp4_end_arg_1_call_ChargerCard_fun_anonymous_arg_3_call_items_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Row_6_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_1_call_RoundedCornerShape_val_sheetShape_fun_ModalBottomSheet_StationDetail: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_val_sheetShape_fun_ModalBottomSheet_StationDetail: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_1_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun_anonymous_arg_0_call_ModalBottomSheetLayout_fun_ModalBottomSheet_StationDetail: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun_anonymous_arg_0_call_ModalBottomSheetLayout_fun_ModalBottomSheet_StationDetail: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_1_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun_mainBody: State<Int>? = null
        private var State_Int_Int_this_call_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_3_call_Column_fun_anonymous_arg_0_call_ModalBottomSheetLayout_fun_ModalBottomSheet_StationDetail: State<Int>? = null
        private var State_Boolean_arg_0_call_init_arg_0_call_add_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Boolean>? = null
        private var State_Boolean_arg_0_call_mutableStateOf_val_closeBottomSheet_instance_fun_ModalBottomSheet_StationDetail: State<Boolean>? = null
        private var State_Boolean_arg_0_call_EQEQ_cond_if_branch_if_fun_ModalBottomSheet_StationDetail: State<Boolean>? = null
        private var State_Boolean_arg_0_call_set_showBottomSheet_fun_anonymous_arg_1_call_LaunchedEffect_branch_if_branch_if_fun_ModalBottomSheet_StationDetail: State<Boolean>? = null
        private var State_Boolean_arg_0_call_set_closeBottomSheet_fun_anonymous_arg_1_call_LaunchedEffect_branch_if_1_fun_ModalBottomSheet_StationDetail: State<Boolean>? = null
        private var State_Boolean_arg_0_call_init_val_pPriv_UI_fun_ModalBottomSheet_StationDetail: State<Boolean>? = null
        private var State_Boolean_arg_0_call_mutableStateOf_val_closeBottomSheet_instance_fun_PreviewCardViewExample_444: State<Boolean>? = null
        private var State_Boolean_arg_0_call_set_closeBottomSheet_fun_anonymous_arg_3_call_clickable_val_tmp2_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Boolean>? = null
        private var State_Boolean_arg_0_call_init_val_pPriv_fun_PreviewCardViewExample_444: State<Boolean>? = null
        private var State_Boolean_branch_when_fun_equals_class_T_PrivParam_Sheet: State<Boolean>? = null
        private var State_Boolean_branch_when_1_fun_equals_class_T_PrivParam_Sheet: State<Boolean>? = null
        private var State_Boolean_branch_when_2_fun_equals_class_T_PrivParam_Sheet: State<Boolean>? = null
        private var State_Boolean_branch_when_3_fun_equals_class_T_PrivParam_Sheet: State<Boolean>? = null
        private var State_Boolean_branch_when_4_fun_equals_class_T_PrivParam_Sheet: State<Boolean>? = null
        private var State_Boolean_fun_equals_class_T_PrivParam_Sheet: State<Boolean>? = null
        private var State_Boolean_param_flag_class_T_PrivParam_Sheet: State<Boolean>? = null
        /**
         * These are the multiplier literals of the times/plus steps that build the result in
         * T_PrivParam_Sheet.hashCode, one per step: result and result_1.
         */
        private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_T_PrivParam_Sheet: State<Int>? = null
        private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_T_PrivParam_Sheet: State<Int>? = null
    }
}
