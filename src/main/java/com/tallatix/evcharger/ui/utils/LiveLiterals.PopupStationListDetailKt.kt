package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the popup station list detail screen, with the cached live literal
// states and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/workspace/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/PopupStationListDetail.kt")
object `LiveLiterals$PopupStationListDetailKt` {
    private var Boolean_arg_0_call__init__val_pPriv_fun_PreviewCardViewExample_444: Boolean = true

    /**
     * Plain value returned when live literals are off. It is also the start value of the live
     * state, taken once when that state is first created.
     */
    private var Boolean_arg_0_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: Boolean = false

    /**
     * Live states start as null and are filled on the first read while live literals are enabled.
     * They stay null for the whole run when live literals are disabled.
     */
    private var State_Boolean_arg_0_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: State<Boolean>? = null

    private var State_Boolean_arg_0_call__init__val_pPriv_fun_PreviewCardViewExample_444: State<Boolean>? = null

    private var State_String_arg_2_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: State<String>? = null

    private var State_String_arg_2_call_StatusIconWithText_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_mainBody: State<String>? = null

    private var State_String_arg_2_call_StatusIconWithText_1_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_mainBody: State<String>? = null

    private var State_String_arg_4_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: State<String>? = null

    private var State_String_arg_5_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: State<String>? = null

    private var State_String_arg_8_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: State<String>? = null

    /**
     * Multiplier for the hash of T_PrivParam_Sheet. It and the next field each fold in one more
     * property, so with three property hashes a, b, c the result is (a * 31 + b) * 31 + c. For
     * example, 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026. Both fields should hold the same value,
     * or hashes differ from the usual data class scheme.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_T_PrivParam_Sheet : Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_T_PrivParam_Sheet : Int = 31

    /**
     * Both equality results start as true. Changing either one changes what equals reports for
     * T_PrivParam_Sheet, not only how the sheet looks.
     */
    private var Boolean_branch_when_fun_equals_class_T_PrivParam_Sheet: Boolean = true

    private var Boolean_fun_equals_class_T_PrivParam_Sheet: Boolean = true

    /**
     * These pieces join in order into the text form of T_PrivParam_Sheet, for example
     * "T_PrivParam_Sheet(flag=true, closeBottomSheet_instance=..., currentTargetStation=...)". The
     * two ", " pieces are separate fields, so each separator can be changed on its own.
     */
    private var String_0_str_fun_toString_class_T_PrivParam_Sheet: String = "T_PrivParam_Sheet("

    private var String_1_str_fun_toString_class_T_PrivParam_Sheet: String = "flag="

    private var String_3_str_fun_toString_class_T_PrivParam_Sheet: String = ", "

    private var String_4_str_fun_toString_class_T_PrivParam_Sheet: String = "closeBottomSheet_instance="

    private var String_6_str_fun_toString_class_T_PrivParam_Sheet: String = ", "

    private var String_7_str_fun_toString_class_T_PrivParam_Sheet: String = "currentTargetStation="

    private var String_9_str_fun_toString_class_T_PrivParam_Sheet: String = ")"

    /**
     * The two corner values of the sheet shape are read apart. Both are 16, so editing only one
     * gives the two corners different radii.
     */
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_sheetShape_fun_ModalBottomSheet_StationDetail: Int = 16

    private var Int___this_call__get_dp__arg_1_call_RoundedCornerShape_val_sheetShape_fun_ModalBottomSheet_StationDetail: Int = 16

    private var Boolean_arg_0_call__init__val_pPriv_UI_fun_ModalBottomSheet_StationDetail: Boolean = true

    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_0_call_ModalBottomSheetLayout_fun_ModalBottomSheet_StationDetail : Int = 14

    private var Int___this_call__get_dp__arg_1_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_0_call_ModalBottomSheetLayout_fun_ModalBottomSheet_StationDetail : Int = 14

    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_0_call_ModalBottomSheetLayout_fun_ModalBottomSheet_StationDetail : Int = 8

    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_0_call_ModalBottomSheetLayout_fun_ModalBottomSheet_StationDetail: String = "This is the bottom sheet content"

    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_0_call_ModalBottomSheetLayout_fun_ModalBottomSheet_StationDetail: String = "Hide Sheet"

    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun_mainBody: Int = 14

    private var Int___this_call__get_dp__arg_1_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun_mainBody: Int = 14

    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 12

    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 30

    private var Int___this_call__get_dp__arg_0_call_size___this_call_clickable_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 32

    private var Boolean_arg_0_call__set_closeBottomSheet__fun__anonymous__arg_3_call_clickable_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody : Boolean = true

    private var String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody: String = " "

    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 12

    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 30

    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "(주)예시상사 김포"

    private var Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody  : Int = 20

    private var Int___this_call__get_dp__arg_0_call_width___this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody : Int = 16

    /**
     * A weight of 1.0f makes this spacer take all width left in its row. The 16 dp width on the
     * line above is a separate value.
     */
    private var Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody    : Float = 1.0f

    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "32080001"

    private var Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 16

    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 30

    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 12

    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 30

    private var Int___this_call__get_sp__val_tmp0_fontSize_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun_mainBody : Int = 14

    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "경기 예시시 예시읍 예시로 100"

    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 16

    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 30

    private var String_arg_1_call_StatusIconWithText_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "급속"

    private var String_arg_2_call_StatusIconWithText_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "0/2"

    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 10

    private var String_arg_1_call_StatusIconWithText_1_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "완속"

    private var String_arg_2_call_StatusIconWithText_1_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "1/2"

    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 10

    private var String_arg_0_call_TabButton_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "이용현황"

    private var String_arg_0_call_TabButton_1_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "상세정보"

    /**
     * The selected tab is compared with 1 here, and the next field is the value the second tab
     * sets on click. They must stay equal, or that tab never shows as selected after it is tapped.
     */
    private var Int_arg_1_call_EQEQ_arg_1_call_TabButton_1_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 1

    private var Int_arg_0_call__set_selectedTab__fun__anonymous__arg_2_call_TabButton_1_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_mainBody : Int = 1

    private var Int___this_call__get_dp__val_tmp2_thickness_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 2

    private var Int___this_call__get_dp__else_if_arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 100

    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_5_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 16

    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_5_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 30

    private var Int___this_call__get_sp__val_tmp0_fontSize_fun__anonymous__arg_3_call_Row_5_fun__anonymous__arg_3_call_Column_fun_mainBody : Int = 16

    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_5_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "충전기정보"

    /**
     * Number of list entries the repeat builds. Each of the 50 entries takes the same literals
     * below, so every entry is identical.
     */
    private var Int_arg_0_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 50

    private var Int_arg_1_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 1

    private var String_arg_2_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "31360001-01"

    private var String_arg_4_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "예시 충전소 A동"

    private var String_arg_5_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "경기 예시시 예시동 100-1"

    private var String_arg_8_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "DC Combo"

    private var String_arg_10_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "충전가능"

    private var String_arg_11_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "FastCharger Co."

    private var Double_arg_12_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: Double = 290.0

    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_6_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 10

    private var Int___this_call__get_dp__arg_0_call_height_val_tmp0__receiver_arg_1_call_ChargerCard_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Row_6_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 160

    private var Int___this_call__get_dp__val_tmp1_top_arg_1_call_ChargerCard_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Row_6_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 15

    private var Int___this_call__get_dp__val_tmp3_start_arg_1_call_ChargerCard_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Row_6_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 16

    private var Int___this_call__get_dp__val_tmp4_end_arg_1_call_ChargerCard_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Row_6_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 16

    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_7_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 100

    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText: Int = 4

    private var Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText: Int = 12

    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText: Int = 10

    private var Int___this_call__get_sp__val_tmp0_fontSize_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText: Int = 12

    private var Int___this_call__get_sp__val_tmp0_fontSize_fun__anonymous__arg_9_call_TextButton_fun_TabButton: Int = 16

    // Returns the stored literal, or its cached live state while live literals are enabled.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10603)
    fun `Boolean$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Boolean {
        // With live literals off, the stored field is returned directly, and no state is ever
        // created or cached.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody
        }
        // The state is copied to a local first, so the null check and the final read use one
        // reference even though the field is a var.
        var state = State_Boolean_arg_0_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody
        // The state is created lazily on the first enabled read only. Later reads reuse the cached
        // state and skip the lookup by key.
        if (state == null) {
            // The key string must match the key in @LiveLiteralInfo on this accessor character for
            // character. The key is what ties this state to the literal; a mismatch leaves its
            // value at the stored default.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                Boolean_arg_0_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody
            )
            // The state is cached in a field with no lock. Two threads reading first at the same
            // moment can each call liveLiteral, and the last write wins.
            State_Boolean_arg_0_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody = state
        }
        // After the state exists, edits to the plain field no longer change what is returned while
        // live literals are enabled. Only the state's value is read.
        return state.value
    }

    /**
     * Same read pattern as the accessor above, for the preview's literal whose stored default is
     * true. The key here must also match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-pPriv\$fun-PreviewCardViewExample_444", offset = 13278)
    fun `Boolean$arg_0$call_$init$$val_pPriv$fun_PreviewCardViewExample_444`(): Boolean {
        // The disabled path returns the stored default without touching the cached state.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__val_pPriv_fun_PreviewCardViewExample_444
        }
        var state = State_Boolean_arg_0_call__init__val_pPriv_fun_PreviewCardViewExample_444
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$val-pPriv\$fun-PreviewCardViewExample_444",
                Boolean_arg_0_call__init__val_pPriv_fun_PreviewCardViewExample_444
            )
            // Caches the state so later enabled reads return it without another lookup by key.
            State_Boolean_arg_0_call__init__val_pPriv_fun_PreviewCardViewExample_444 = state
        }
        return state.value
    }
}
