/*
 * Serves every literal of the station-detail popup screen, from text labels and sizes to flags and
 * hash multipliers, through zero-argument accessors on one singleton object. Each accessor checks
 * the runtime's isLiveLiteralsEnabled flag on every call. When the flag is off, the accessor
 * returns a private stored default. When it is on, the accessor gets a State from liveLiteral
 * under the same key as its LiveLiteralInfo annotation, keeps that State in a nullable field, and
 * returns the State's value. Each literal therefore owns two fields: a default, and a State cache
 * that starts null and is filled on the first call made while the flag is on. No call order is
 * required. Once a State is cached, it is still skipped whenever the flag reads false, so the
 * accessor falls back to the stored default.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi



// Live-literal accessors for the string constants used by the station detail popup:
// the bottom sheet, tab buttons, station name, id and address text, charger info and the hide button.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/PopupStationListDetail.kt")
object `LiveLiterals$PopupStationListDetailKt` {
    // String literals
    private var toStringSheetSuffixValue: String = ")"
    /**
     * Label for the first of the two tab buttons in Row-4 of mainBody. While live literals are
     * off, the accessor returns this private field as it is. When they are on, the field seeds the
     * State that the accessor creates.
     */
    private var tabButtonUsageStatusValue: String = "이용현황"
    /**
     * Label for the second tab button, the one whose key says TabButton-1. It is kept apart from
     * the first label, so each tab's text can change on its own.
     */
    private var tabButtonDetailInfoValue: String = "상세정보"
    /**
     * English placeholder text. Its key places it as argument 0 of a Text inside the Column that
     * ModalBottomSheetLayout receives in ModalBottomSheet_StationDetail.
     */
    private var bottomSheetContentValue: String = "This is the bottom sheet content"
    /**
     * Sample name text for the Text in the inner Column of Row-1 in mainBody. A State seeded from
     * it keeps this text until the live-literal runtime changes the value under the same key.
     */
    private var companyNameTextValue: String = "(주)샘플 충전소"
    /**
     * The station id is held as a String, not a number. The accessor therefore hands Text the
     * digits exactly as written, with no number formatting between them.
     */
    private var stationIdTextValue: String = "32080001"
    /**
     * Sample address text for the Text in Row-2 of mainBody. That row's font-size literal, read by
     * a separate accessor, defaults to 14.
     */
    private var addressTextValue: String = "서울 샘플구 샘플로 1"
    /**
     * Heading text for Row-5 of mainBody. The font-size literal for that same row defaults to 16
     * and is read by its own accessor.
     */
    private var chargerInfoTextValue: String = "충전기정보"
    /**
     * Caption for the button inside the bottom sheet. Its key names argument 9 of Button, the
     * content lambda, inside the sheet's Column.
     */
    private var hideSheetButtonTextValue: String = "Hide Sheet"
    /**
     * A single space rather than an empty string. Its key places it as argument 1 of an Icon call
     * in the first Row of mainBody.
     */
    private var iconTextValue: String = " "

    /**
     * The key here must equal, character for character, the string passed to liveLiteral below,
     * because the two are what tie this accessor to one runtime entry. The offset of -2 is shared
     * by every literal keyed to T_PrivParam_Sheet. All other annotations in this object carry
     * positive offsets.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-T_PrivParam_Sheet", offset = -2)
    fun `String$9$str$fun_toString$class_T_PrivParam_Sheet`(): String {
        // Fast path taken whenever the runtime flag is false. It returns ")" straight from the
        // private field, creates no State, and leaves the cache field untouched.
        if (!isLiveLiteralsEnabled) {
            return toStringSheetSuffixValue
        }
        // Copies the cache into a local variable, so the null test, the possible assignment and
        // the final read all use one reference.
        var state = toStringSheetSuffixState
        // Reached only on the first call made while live literals are on. Every later call finds
        // the State already stored and skips liveLiteral entirely.
        if (state == null) {
            // liveLiteral is given the key and the current default ")". It returns a State holding
            // that value, which the live-literal runtime may later change under the same key.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-T_PrivParam_Sheet", toStringSheetSuffixValue)
            // Stores the new State so the next enabled call returns early from the null check
            // instead of calling liveLiteral again.
            toStringSheetSuffixState = state
        }
        // Returns the State's current value. While no update has arrived it is still ")", the same
        // string the disabled path returns.
        return state.value
    }
    /**
     * Cache for the toString suffix literal. It is declared after its accessor, but object
     * properties are all initialised before any accessor can run, so the accessor always sees it
     * as null or as a stored State.
     */
    private var toStringSheetSuffixState: State<String>? = null

    /**
     * The key names argument 0 of the first TabButton inside Row-4 of mainBody. The sibling
     * accessor for the second tab differs only in the -1 after TabButton, and that suffix alone
     * keeps the two runtime entries apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TabButton\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9013)
    fun `String$arg_0$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        // While the flag is off, returns the first tab label from its private field and never
        // touches tabButtonUsageStatusState.
        if (!isLiveLiteralsEnabled) {
            return tabButtonUsageStatusValue
        }
        // The local copy lets the null check and the return read the same State, even though the
        // field is a var.
        var state = tabButtonUsageStatusState
        if (state == null) {
            // On the first enabled call, the runtime is seeded with the first tab label under this
            // Row-4 TabButton key.
            state = liveLiteral("String\$arg-0\$call-TabButton\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", tabButtonUsageStatusValue)
            tabButtonUsageStatusState = state
        }
        // Reads the label through State.value. Inside composition, Compose records this read, so a
        // later change under this key recomposes the reading tab.
        return state.value
    }
    /**
     * Cache for the first tab label. It stays null for the whole run if live literals are never
     * enabled.
     */
    private var tabButtonUsageStatusState: State<String>? = null

    /**
     * Key for the second tab's label. Its offset of 9174 is the only other field besides the
     * TabButton-1 suffix that separates it from the first tab's annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TabButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9174)
    fun `String$arg_0$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        // Disabled path for the second tab: returns the detail-info label held in
        // tabButtonDetailInfoValue.
        if (!isLiveLiteralsEnabled) {
            return tabButtonDetailInfoValue
        }
        // Starts as null. After the first enabled call it holds the State built from the second
        // tab label.
        var state = tabButtonDetailInfoState
        if (state == null) {
            // Seeds the runtime with the second tab label under the TabButton-1 key.
            state = liveLiteral("String\$arg-0\$call-TabButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", tabButtonDetailInfoValue)
            tabButtonDetailInfoState = state
        }
        // Returns whatever the cached State currently holds. The default field is not read again
        // on this path.
        return state.value
    }
    private var tabButtonDetailInfoState: State<String>? = null

    /**
     * This key ends in fun-ModalBottomSheet_StationDetail rather than fun-mainBody, which places
     * the literal in the sheet composable and not in the popup body.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", offset = 4087)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationDetail`(): String {
        // With the flag off, callers get "This is the bottom sheet content" directly from
        // bottomSheetContentValue.
        if (!isLiveLiteralsEnabled) {
            return bottomSheetContentValue
        }
        // The cache is read once into a local, so the method works on one consistent reference.
        var state = bottomSheetContentState
        if (state == null) {
            // Creates the State for the sheet placeholder text, seeded from
            // bottomSheetContentValue.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", bottomSheetContentValue)
            bottomSheetContentState = state
        }
        // The State is returned as a String value. Callers never see the State object itself.
        return state.value
    }
    /**
     * Cache for the sheet's placeholder text. It is null until the first enabled call.
     */
    private var bottomSheetContentState: State<String>? = null

    /**
     * Key for the name Text. Reading it from the end, the nesting is mainBody, then its Column,
     * then Row-1, then an inner Column, then Text argument 0.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7189)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        // Returns the sample name field when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return companyNameTextValue
        }
        // Holds the cached State for the name text, if one exists yet.
        var state = companyNameTextState
        if (state == null) {
            // First enabled call: registers the name text under its Row-1 key.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", companyNameTextValue)
            companyNameTextState = state
        }
        // Later calls return the same State's value, so any update under this key is visible here.
        return state.value
    }
    /**
     * Cache for the name text. It is written only inside the accessor above.
     */
    private var companyNameTextState: State<String>? = null

    /**
     * The station id Text sits in a Row nested inside Row-1. That extra Row segment in the key is
     * what separates it from the name Text, which sits in a Column in the same Row-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7502)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        // Disabled path: returns the station id string as written.
        if (!isLiveLiteralsEnabled) {
            return stationIdTextValue
        }
        // Reads the station id cache into a local before testing it for null.
        var state = stationIdTextState
        if (state == null) {
            // Seeds the runtime with the station id string under the nested-Row key.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", stationIdTextValue)
            stationIdTextState = state
        }
        // Returns the id text from the State. The id stays a String on every path through this
        // accessor.
        return state.value
    }
    /**
     * Cache for the station id text.
     */
    private var stationIdTextState: State<String>? = null

    /**
     * Key for the address Text, placed directly in Row-2 of mainBody.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7882)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        // Returns the sample address while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return addressTextValue
        }
        // Local copy of the address cache, used for both the null test and the read.
        var state = addressTextState
        if (state == null) {
            // Registers the address text on the first enabled call.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", addressTextValue)
            addressTextState = state
        }
        // Returns the address from the State.
        return state.value
    }
    /**
     * Cache for the address text. It starts null.
     */
    private var addressTextState: State<String>? = null

    /**
     * Key for the heading Text in Row-5. The font-size and spacer-width literals of the same row
     * carry Row-5 in their keys too.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9757)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        // Returns the charger-info heading from its field when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return chargerInfoTextValue
        }
        // Reads the Row-5 heading cache.
        var state = chargerInfoTextState
        if (state == null) {
            // First enabled call: seeds the State with the charger-info heading.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", chargerInfoTextValue)
            chargerInfoTextState = state
        }
        // Returns the heading from the cached State.
        return state.value
    }
    /**
     * Cache for the Row-5 heading text.
     */
    private var chargerInfoTextState: State<String>? = null

    /**
     * The key places this caption as the Text inside argument 9 of Button, within the sheet's
     * Column in ModalBottomSheet_StationDetail.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", offset = 4405)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationDetail`(): String {
        // Returns "Hide Sheet" directly when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return hideSheetButtonTextValue
        }
        // Reads the button caption cache.
        var state = hideSheetButtonTextState
        if (state == null) {
            // Seeds the caption State under the Button key.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", hideSheetButtonTextValue)
            hideSheetButtonTextState = state
        }
        // Returns the caption held by the State.
        return state.value
    }
    /**
     * Cache for the sheet button's caption.
     */
    private var hideSheetButtonTextState: State<String>? = null

    /**
     * Argument 1 of Icon, not argument 0. This string is the second parameter of the Icon call in
     * the first Row of mainBody.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 6495)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        // Returns the single space from iconTextValue while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return iconTextValue
        }
        // Reads the Icon text cache.
        var state = iconTextState
        if (state == null) {
            // Seeds the State with the single space under the Icon key.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", iconTextValue)
            iconTextState = state
        }
        // Returns the Icon argument from the State. Until an update arrives it is still " ".
        return state.value
    }
    /**
     * Cache for the Icon text.
     */
    private var iconTextState: State<String>? = null

    // Cached live-literal flags, integers and State wrappers used by the popup station list detail UI.
    private var Int_arg_3_call_init_arg_0_call_add_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_3_call_Column_fun_mainBody: Int = 0
    /**
     * Int default of 0 under a name built from the key of the padding condition's EQEQ comparison
     * in mainBody.
     */
    private var Int_arg_1_call_EQEQ_cond_if_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_mainBody: Int = 0
    private var Int_Int_this_call_get_dp_branch_if_arg_0_call_padding_val_tmp3_modifier_fun_anonymous_arg_3_call_Column_fun_mainBody: Int = 0
    private var Int_Int_this_call_get_dp_val_tmp2_bottom_arg_1_call_ChargerCard_fun_anonymous_arg_3_call_items_fun_anonymous_arg_8_call_LazyColumn_fun_anonymous_arg_3_call_Row_6_fun_anonymous_arg_3_call_Column_fun_mainBody: Int = 0
    /**
     * Int default of 0 under a name that mirrors the key for the initial value given to
     * mutableStateOf for selectedTab.
     */
    private var Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_selectedTab_delegate_fun_mainBody: Int = 0
    private var Int_arg_1_call_EQEQ_arg_1_call_TabButton_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_mainBody: Int = 0
    private var Int_arg_0_call_set_selectedTab_fun_anonymous_arg_2_call_TabButton_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_mainBody: Int = 0
    /**
     * The Boolean defaults in this run all start false. The Int defaults above all start at 0.
     */
    private var Boolean_arg_0_call_init_arg_0_call_add_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_3_call_Column_fun_mainBody: Boolean = false
    private var Boolean_arg_0_call_EQEQ_cond_if_branch_if_fun_ModalBottomSheet_StationDetail: Boolean = false
    private var Boolean_arg_0_call_mutableStateOf_val_closeBottomSheet_instance_fun_ModalBottomSheet_StationDetail: Boolean = false
    private var Boolean_arg_0_call_set_showBottomSheet_fun_anonymous_arg_1_call_LaunchedEffect_branch_if_branch_if_fun_ModalBottomSheet_StationDetail: Boolean = false
    private var Boolean_arg_0_call_set_closeBottomSheet_fun_anonymous_arg_1_call_LaunchedEffect_branch_if_1_fun_ModalBottomSheet_StationDetail: Boolean = false
    private var Boolean_arg_0_call_mutableStateOf_val_closeBottomSheet_instance_fun_PreviewCardViewExample_444: Boolean = false
    /**
     * The four when-branch flags, numbered 1 to 4 and all keyed to equals of T_PrivParam_Sheet,
     * start false here.
     */
    private var Boolean_branch_when_1_fun_equals_class_T_PrivParam_Sheet: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_T_PrivParam_Sheet: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_T_PrivParam_Sheet: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_T_PrivParam_Sheet: Boolean = false
    /**
     * Boolean default of false under a name built from the flag parameter key of
     * T_PrivParam_Sheet.
     */
    private var Boolean_param_flag_class_T_PrivParam_Sheet: Boolean = false

    /**
     * Every State slot from here to the end of this block starts as null. Each slot's type
     * parameter matches the kind of literal named in it: Int, Double, Float, String or Boolean.
     */
    private var State_Int_arg_3_call_init_arg_0_call_add_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
    private var State_Int_arg_1_call_init_arg_0_call_add_fun_anonymous_arg_1_call_repeat_fun_anonymous_arg_3_call_Column_fun_mainBody: State<Int>? = null
    /**
     * The only State<Double> slot in this block. Its name refers to argument 12 of the repeated
     * add's constructor call.
     */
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
    /**
     * The only State<Float> slot in this block, named after the weight argument of Spacer-1 in
     * Row-1.
     */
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
    /**
     * State<String> slots begin here, with the two tab-label keys, TabButton and TabButton-1,
     * listed side by side.
     */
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
     * Slots for the pieces of T_PrivParam_Sheet's toString. Their index numbers run 0, 1, 3, 4, 6,
     * 7 and 9, skipping 2, 5 and 8.
     */
    private var State_String_0_str_fun_toString_class_T_PrivParam_Sheet: State<String>? = null
    private var State_String_1_str_fun_toString_class_T_PrivParam_Sheet: State<String>? = null
    private var State_String_3_str_fun_toString_class_T_PrivParam_Sheet: State<String>? = null
    private var State_String_4_str_fun_toString_class_T_PrivParam_Sheet: State<String>? = null
    private var State_String_6_str_fun_toString_class_T_PrivParam_Sheet: State<String>? = null
    private var State_String_7_str_fun_toString_class_T_PrivParam_Sheet: State<String>? = null
    private var State_String_9_str_fun_toString_class_T_PrivParam_Sheet: State<String>? = null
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
    /**
     * State<Boolean> slots begin here. They cover the repeated add, the closeBottomSheet and
     * showBottomSheet setters, and equals in T_PrivParam_Sheet.
     */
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
     * State<Int> slots named after the two times-then-plus steps in hashCode of T_PrivParam_Sheet.
     */
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_T_PrivParam_Sheet: State<Int>? = null
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_T_PrivParam_Sheet: State<Int>? = null

    // Live literal accessors for the station detail bottom sheet and its preview, with their cached state values.
    private var `Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ModalBottomSheet_StationDetail`: Boolean = false
    /**
     * Default of false under the key for the value passed to the showBottomSheet setter inside the
     * nested if of a LaunchedEffect.
     */
    private var `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if$fun_ModalBottomSheet_StationDetail`: Boolean = false
    /**
     * Default of false under the key for the operand of an equality test in the if condition of
     * ModalBottomSheet_StationDetail.
     */
    private var `Boolean$arg_0$call_EQEQ$cond$if$branch$if$fun_ModalBottomSheet_StationDetail`: Boolean = false
    /**
     * Default of false for the initial value of closeBottomSheet_instance's mutableStateOf in
     * ModalBottomSheet_StationDetail.
     */
    private var `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_ModalBottomSheet_StationDetail`: Boolean = false
    /**
     * Default of false for the same mutableStateOf literal inside PreviewCardViewExample_444.
     */
    private var `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_PreviewCardViewExample_444`: Boolean = false
    /**
     * The numbered when-branch defaults 1 to 4 are false. The unnumbered branch default further
     * down is true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_T_PrivParam_Sheet`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_T_PrivParam_Sheet`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_T_PrivParam_Sheet`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_T_PrivParam_Sheet`: Boolean = false
    /**
     * Default of false for the flag parameter of T_PrivParam_Sheet.
     */
    private var `Boolean$param_flag$class_T_PrivParam_Sheet`: Boolean = false
    /**
     * Caches for the Boolean accessors below. Each starts null and is set on that accessor's first
     * enabled call.
     */
    private var `State$Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationDetail`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ModalBottomSheet_StationDetail`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if$fun_ModalBottomSheet_StationDetail`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_EQEQ$cond$if$branch$if$fun_ModalBottomSheet_StationDetail`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_ModalBottomSheet_StationDetail`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_PreviewCardViewExample_444`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_T_PrivParam_Sheet`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_T_PrivParam_Sheet`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_T_PrivParam_Sheet`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_T_PrivParam_Sheet`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_T_PrivParam_Sheet`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_T_PrivParam_Sheet`: State<Boolean>? = null
    private var `State$Boolean$param_flag$class_T_PrivParam_Sheet`: State<Boolean>? = null
    /**
     * True, unlike the numbered branches, so the unnumbered when-branch accessor returns true
     * while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_T_PrivParam_Sheet`: Boolean = true
    /**
     * True default for the value returned by equals of T_PrivParam_Sheet, per its key.
     */
    private var `Boolean$fun_equals$class_T_PrivParam_Sheet`: Boolean = true
    /**
     * True default for the argument of the pPriv_UI constructor call in
     * ModalBottomSheet_StationDetail.
     */
    private var `Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationDetail`: Boolean = true
    /**
     * True default for the value written to closeBottomSheet from the clickable modifier in the
     * first Row of mainBody.
     */
    private var `Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Boolean = true

    /**
     * Offset 2884 is one of the lowest in this object. Only the sheetShape corner literals, at
     * 2679 and 2695, and the closeBottomSheet_instance literal, at 2755, sit lower. Among the
     * positive offsets, the preview literals at 13219 and 13278 are the highest.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-pPriv_UI\$fun-ModalBottomSheet_StationDetail", offset = 2884)
    fun `Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationDetail`(): Boolean {
        // While the flag is off, returns true from the pPriv_UI field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationDetail`
        }
        // Reads the pPriv_UI cache.
        var state = `State$Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationDetail`
        if (state == null) {
            // Seeds the State with true under the pPriv_UI key. The trailing comma in the argument
            // list has no effect on the call.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$val-pPriv_UI\$fun-ModalBottomSheet_StationDetail",
                `Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationDetail`,
            )
            // Stores the pPriv_UI State for later calls.
            `State$Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationDetail` = state
        }
        // Returns the Boolean held by the State, true until the runtime changes it.
        return state.value
    }

    /**
     * The key names the LaunchedEffect in the if-1 branch of ModalBottomSheet_StationDetail, where
     * the value is handed to the closeBottomSheet setter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-closeBottomSheet\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-ModalBottomSheet_StationDetail", offset = 5448)
    fun `Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ModalBottomSheet_StationDetail`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ModalBottomSheet_StationDetail`
        }
        // Reads the closeBottomSheet-setter cache.
        var state = `State$Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ModalBottomSheet_StationDetail`
        if (state == null) {
            // Seeds this State with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-closeBottomSheet\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-ModalBottomSheet_StationDetail",
                `Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ModalBottomSheet_StationDetail`,
            )
            // Keeps the State for later enabled calls.
            `State$Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ModalBottomSheet_StationDetail` = state
        }
        // Returns the current Boolean for the closeBottomSheet setter in the LaunchedEffect.
        return state.value
    }

    /**
     * Same setter name as the LaunchedEffect literal, but this key sits inside a clickable
     * modifier in mainBody. That makes it a separate runtime entry with its own default, true
     * instead of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-closeBottomSheet\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 6681)
    fun `Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        // Reads the clickable setter's cache.
        var state = `State$Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        if (state == null) {
            // On the first enabled call, seeds the runtime with true for the clickable setter.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-closeBottomSheet\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                `Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`,
            )
            // Stores the State created for the clickable setter.
            `State$Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_3$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        // Returns the clickable setter's current value.
        return state.value
    }

    /**
     * The key's branch$if$branch$if marks a LaunchedEffect inside a nested if, where this value is
     * handed to showBottomSheet.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBottomSheet\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$branch\$if\$fun-ModalBottomSheet_StationDetail", offset = 5232)
    fun `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if$fun_ModalBottomSheet_StationDetail`(): Boolean {
        // Returns false when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if$fun_ModalBottomSheet_StationDetail`
        }
        // Reads the showBottomSheet cache.
        var state = `State$Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if$fun_ModalBottomSheet_StationDetail`
        if (state == null) {
            // Seeds the State with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showBottomSheet\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$branch\$if\$fun-ModalBottomSheet_StationDetail",
                `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if$fun_ModalBottomSheet_StationDetail`,
            )
            // Stores the showBottomSheet State.
            `State$Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if$fun_ModalBottomSheet_StationDetail` = state
        }
        // Returns the showBottomSheet literal from the State.
        return state.value
    }

    /**
     * Literal compared by EQEQ in an if condition of ModalBottomSheet_StationDetail. With the
     * default false, that comparison checks the other operand against false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-ModalBottomSheet_StationDetail", offset = 4939)
    fun `Boolean$arg_0$call_EQEQ$cond$if$branch$if$fun_ModalBottomSheet_StationDetail`(): Boolean {
        // Returns false from the field while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_EQEQ$cond$if$branch$if$fun_ModalBottomSheet_StationDetail`
        }
        // Reads the EQEQ-condition cache.
        var state = `State$Boolean$arg_0$call_EQEQ$cond$if$branch$if$fun_ModalBottomSheet_StationDetail`
        if (state == null) {
            // Seeds the condition literal with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-ModalBottomSheet_StationDetail",
                `Boolean$arg_0$call_EQEQ$cond$if$branch$if$fun_ModalBottomSheet_StationDetail`,
            )
            // Stores the condition State.
            `State$Boolean$arg_0$call_EQEQ$cond$if$branch$if$fun_ModalBottomSheet_StationDetail` = state
        }
        // Returns the condition literal. A change under this key alters what the if compares
        // against.
        return state.value
    }

    /**
     * Initial value for closeBottomSheet_instance's mutableStateOf in the sheet composable. It
     * defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$val-closeBottomSheet_instance\$fun-ModalBottomSheet_StationDetail", offset = 2755)
    fun `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_ModalBottomSheet_StationDetail`(): Boolean {
        // Returns false while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_ModalBottomSheet_StationDetail`
        }
        // Reads the mutableStateOf-initial-value cache.
        var state = `State$Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_ModalBottomSheet_StationDetail`
        if (state == null) {
            // Seeds the runtime with false for the sheet's closeBottomSheet_instance.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$val-closeBottomSheet_instance\$fun-ModalBottomSheet_StationDetail",
                `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_ModalBottomSheet_StationDetail`,
            )
            // Stores the sheet's mutableStateOf State.
            `State$Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_ModalBottomSheet_StationDetail` = state
        }
        // Returns the initial flag from the State.
        return state.value
    }

    /**
     * Same mutableStateOf literal, but keyed to PreviewCardViewExample_444. The preview and the
     * real sheet read separate entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$val-closeBottomSheet_instance\$fun-PreviewCardViewExample_444", offset = 13219)
    fun `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_PreviewCardViewExample_444`(): Boolean {
        // Returns false for the preview when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_PreviewCardViewExample_444`
        }
        // Reads the preview's cache.
        var state = `State$Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_PreviewCardViewExample_444`
        if (state == null) {
            // Seeds the preview literal with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$val-closeBottomSheet_instance\$fun-PreviewCardViewExample_444",
                `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_PreviewCardViewExample_444`,
            )
            // Stores the preview State.
            `State$Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_PreviewCardViewExample_444` = state
        }
        // Returns the preview's initial flag.
        return state.value
    }

    /**
     * Unnumbered when-branch of equals in T_PrivParam_Sheet, with offset -2 like the other
     * T_PrivParam_Sheet literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-T_PrivParam_Sheet", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_T_PrivParam_Sheet`(): Boolean {
        // Returns true while live literals are off, because its field defaults to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_T_PrivParam_Sheet`
        }
        // Reads the unnumbered when-branch cache.
        var state = `State$Boolean$branch$when$fun_equals$class_T_PrivParam_Sheet`
        if (state == null) {
            // Seeds this State with true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-T_PrivParam_Sheet",
                `Boolean$branch$when$fun_equals$class_T_PrivParam_Sheet`,
            )
            // Stores the unnumbered-branch State.
            `State$Boolean$branch$when$fun_equals$class_T_PrivParam_Sheet` = state
        }
        // Returns the branch result held by the State.
        return state.value
    }

    /**
     * First numbered when-branch of equals. Its default is false, so with live literals off this
     * branch yields false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-T_PrivParam_Sheet", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_T_PrivParam_Sheet`(): Boolean {
        // Returns false from its field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_T_PrivParam_Sheet`
        }
        // Reads the when-1 cache.
        var state = `State$Boolean$branch$when_1$fun_equals$class_T_PrivParam_Sheet`
        if (state == null) {
            // Seeds when-1 with false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-T_PrivParam_Sheet",
                `Boolean$branch$when_1$fun_equals$class_T_PrivParam_Sheet`,
            )
            // Stores the when-1 State.
            `State$Boolean$branch$when_1$fun_equals$class_T_PrivParam_Sheet` = state
        }
        // Returns when-1's value.
        return state.value
    }

    /**
     * Second numbered when-branch, also defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-T_PrivParam_Sheet", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_T_PrivParam_Sheet`(): Boolean {
        // Disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_T_PrivParam_Sheet`
        }
        // Reads the when-2 cache.
        var state = `State$Boolean$branch$when_2$fun_equals$class_T_PrivParam_Sheet`
        if (state == null) {
            // Seeds when-2 with false.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-T_PrivParam_Sheet",
                `Boolean$branch$when_2$fun_equals$class_T_PrivParam_Sheet`,
            )
            // Stores the when-2 State.
            `State$Boolean$branch$when_2$fun_equals$class_T_PrivParam_Sheet` = state
        }
        // Returns when-2's value.
        return state.value
    }

    /**
     * Third numbered when-branch, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-T_PrivParam_Sheet", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_T_PrivParam_Sheet`(): Boolean {
        // Returns false when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_T_PrivParam_Sheet`
        }
        // Reads the when-3 cache.
        var state = `State$Boolean$branch$when_3$fun_equals$class_T_PrivParam_Sheet`
        if (state == null) {
            // Seeds when-3 with false.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-T_PrivParam_Sheet",
                `Boolean$branch$when_3$fun_equals$class_T_PrivParam_Sheet`,
            )
            // Stores the when-3 State.
            `State$Boolean$branch$when_3$fun_equals$class_T_PrivParam_Sheet` = state
        }
        // Returns when-3's value.
        return state.value
    }

    /**
     * Fourth numbered when-branch, default false. Of the five branch accessors, only the
     * unnumbered one defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-T_PrivParam_Sheet", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_T_PrivParam_Sheet`(): Boolean {
        // Returns false from its field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_T_PrivParam_Sheet`
        }
        // Reads the when-4 cache.
        var state = `State$Boolean$branch$when_4$fun_equals$class_T_PrivParam_Sheet`
        if (state == null) {
            // Seeds when-4 with false.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-T_PrivParam_Sheet",
                `Boolean$branch$when_4$fun_equals$class_T_PrivParam_Sheet`,
            )
            // Stores the when-4 State.
            `State$Boolean$branch$when_4$fun_equals$class_T_PrivParam_Sheet` = state
        }
        // Returns when-4's value.
        return state.value
    }

    /**
     * Final result of equals of T_PrivParam_Sheet, per its key. It defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-T_PrivParam_Sheet", offset = -2)
    fun `Boolean$fun_equals$class_T_PrivParam_Sheet`(): Boolean {
        // Returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_T_PrivParam_Sheet`
        }
        // Reads the equals-result cache.
        var state = `State$Boolean$fun_equals$class_T_PrivParam_Sheet`
        if (state == null) {
            // Seeds the equals result with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-T_PrivParam_Sheet",
                `Boolean$fun_equals$class_T_PrivParam_Sheet`,
            )
            // Stores the equals-result State.
            `State$Boolean$fun_equals$class_T_PrivParam_Sheet` = state
        }
        // Returns the equals result from the State.
        return state.value
    }

    /**
     * Default for the flag parameter of T_PrivParam_Sheet. Its offset is 2079, unlike the -2 of
     * the class's other literals.
     */
    @LiveLiteralInfo(key = "Boolean\$param-flag\$class-T_PrivParam_Sheet", offset = 2079)
    fun `Boolean$param_flag$class_T_PrivParam_Sheet`(): Boolean {
        // Returns false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_flag$class_T_PrivParam_Sheet`
        }
        // Reads the flag-parameter cache.
        var state = `State$Boolean$param_flag$class_T_PrivParam_Sheet`
        if (state == null) {
            // Seeds the flag parameter with false.
            state = liveLiteral(
                "Boolean\$param-flag\$class-T_PrivParam_Sheet",
                `Boolean$param_flag$class_T_PrivParam_Sheet`,
            )
            // Stores the flag-parameter State.
            `State$Boolean$param_flag$class_T_PrivParam_Sheet` = state
        }
        // Returns the flag parameter's current default.
        return state.value
    }

    // Holds the cached live-literal states and the accessors that read the Double, Float and Int
    // literals used by the station detail popup.
    private var stateRepeatedDouble: State<Double>? = null
    /**
     * Double literal, argument 12 of the constructor call inside the repeated add in mainBody. It
     * returns 290.0 while live literals are off.
     */
    @LiveLiteralInfo(key = "Double\$arg-12\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 11072)
    fun `Double$arg_12$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Double {
        // The stored 290.0 is returned as a Double, with no conversion.
        if (!isLiveLiteralsEnabled) {
            return `repeatedDoubleValue`
        }
        // The elvis expression folds the null check into one line. On the first enabled call the
        // cache is null, so liveLiteral runs and also stores its State. Later calls take the
        // cached State and never call liveLiteral again. On both paths the Double comes from
        // value.
        return (`stateRepeatedDouble` ?: liveLiteral("Double\$arg-12\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `repeatedDoubleValue`).also { `stateRepeatedDouble` = it }).value
    }
    /**
     * Cache for the Float weight literal. It is filled the same way as the Double cache, through
     * the elvis and also pattern.
     */
    private var stateSpacerRowWeight: State<Float>? = null
    /**
     * Float weight for Spacer-1 in Row-1. With the default 1.0f, that Spacer's share of the row's
     * leftover space rests on this single weight.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7380)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `spacerRowWeightValue`
        }
        // First enabled call: liveLiteral is seeded with 1.0f and stored by also. Afterwards the
        // stored State is returned directly.
        return (`stateSpacerRowWeight` ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `spacerRowWeightValue`).also { `stateSpacerRowWeight` = it }).value
    }
    /**
     * Cache for the first corner radius of the sheet Column's background shape.
     */
    private var stateModalBackgroundCorner: State<Int>? = null
    /**
     * Argument 0 of RoundedCornerShape for the Column background inside ModalBottomSheetLayout. It
     * defaults to 14, and the key shows the number passing through .dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", offset = 3849)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `modalBackgroundCornerValue`
        }
        // Seeds the runtime with 14 on the first enabled call, then reuses the stored State.
        return (`stateModalBackgroundCorner` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", `modalBackgroundCornerValue`).also { `stateModalBackgroundCorner` = it }).value
    }
    /**
     * Cache for mainBody's background corner radius.
     */
    private var stateMainBackgroundCorner: State<Int>? = null
    /**
     * Argument 0 of RoundedCornerShape for mainBody's Column background. It also defaults to 14,
     * but it is a separate entry from the sheet's.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-mainBody", offset = 6085)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `mainBackgroundCornerValue`
        }
        // Same elvis path: creates the State once with 14, then returns the cached value.
        return (`stateMainBackgroundCorner` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-mainBody", `mainBackgroundCornerValue`).also { `stateMainBackgroundCorner` = it }).value
    }
    /**
     * Cache for the sheetShape corner radius.
     */
    private var stateSheetShapeCorner: State<Int>? = null
    /**
     * Argument 0 of the RoundedCornerShape stored in sheetShape. It defaults to 16, larger than
     * the 14 of the two background shapes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-sheetShape\$fun-ModalBottomSheet_StationDetail", offset = 2679)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_sheetShape$fun_ModalBottomSheet_StationDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `sheetShapeCornerValue`
        }
        // Creates the sheetShape State seeded with 16 on first use.
        return (`stateSheetShapeCorner` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-sheetShape\$fun-ModalBottomSheet_StationDetail", `sheetShapeCornerValue`).also { `stateSheetShapeCorner` = it }).value
    }
    /**
     * Cache for the Spacer height inside the bottom sheet's Column.
     */
    private var stateModalSpacerHeight: State<Int>? = null
    /**
     * Height of the Spacer in the sheet Column. It defaults to 8, the smallest of the Spacer
     * heights in this group.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", offset = 4173)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `modalSpacerHeightValue`
        }
        // Seeds the sheet Spacer with 8 on the first enabled call.
        return (`stateModalSpacerHeight` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", `modalSpacerHeightValue`).also { `stateModalSpacerHeight` = it }).value
    }
    /**
     * Cache for the first unnumbered Spacer height in mainBody's Column.
     */
    private var stateMainSpacerHeight: State<Int>? = null
    /**
     * Height of the first Spacer in mainBody's Column. It defaults to 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 6270)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `mainSpacerHeightValue`
        }
        // Creates the State with 12 once, then returns the stored value on later calls.
        return (`stateMainSpacerHeight` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `mainSpacerHeightValue`).also { `stateMainSpacerHeight` = it }).value
    }
    /**
     * Cache for Spacer-1's height in mainBody.
     */
    private var stateMainSpacerHeight1: State<Int>? = null
    /**
     * Height of Spacer-1 in mainBody, default 12. Only the -1 in the key separates it from the
     * unnumbered Spacer.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 6891)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `mainSpacerHeight1Value`
        }
        // Seeds Spacer-1's height with 12 on first use.
        return (`stateMainSpacerHeight1` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `mainSpacerHeight1Value`).also { `stateMainSpacerHeight1` = it }).value
    }
    /**
     * Cache for Spacer-2's height.
     */
    private var stateMainSpacerHeight2: State<Int>? = null
    /**
     * Height of Spacer-2 in mainBody, default 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7760)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `mainSpacerHeight2Value`
        }
        // Creates Spacer-2's State with 12 once.
        return (`stateMainSpacerHeight2` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `mainSpacerHeight2Value`).also { `stateMainSpacerHeight2` = it }).value
    }
    /**
     * Cache for Spacer-3's height.
     */
    private var stateMainSpacerHeight3: State<Int>? = null
    /**
     * Height of Spacer-3 in mainBody. It defaults to 16, four more than Spacers 0 to 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8043)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `mainSpacerHeight3Value`
        }
        // Seeds Spacer-3's height with 16 on first use.
        return (`stateMainSpacerHeight3` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `mainSpacerHeight3Value`).also { `stateMainSpacerHeight3` = it }).value
    }
    /**
     * These defaults are declared after the accessors that read them. Object properties are all
     * initialised before any accessor can run, so each accessor still sees 290.0, 1.0f and the
     * values that follow.
     */
    private var `repeatedDoubleValue` = 290.0
    /**
     * The weight default is written as 1.0f, so its type is inferred as Float to match the
     * State<Float> cache.
     */
    private var `spacerRowWeightValue` = 1.0f
    /**
     * Both background corner defaults are 14. They come from separate fields, so changing one
     * leaves the other as it is.
     */
    private var `modalBackgroundCornerValue` = 14
    private var `mainBackgroundCornerValue` = 14
    /**
     * sheetShape's corner default is 16.
     */
    private var `sheetShapeCornerValue` = 16
    /**
     * Sheet Spacer height default of 8.
     */
    private var `modalSpacerHeightValue` = 8
    /**
     * mainBody Spacers 0, 1 and 2 default to 12, and Spacer-3 defaults to 16.
     */
    private var `mainSpacerHeightValue` = 12
    private var `mainSpacerHeight1Value` = 12
    private var `mainSpacerHeight2Value` = 12
    private var `mainSpacerHeight3Value` = 16

    // Live literal integer accessors used by the popup station list detail layout:
    // spacer heights and widths, the card height and the clickable icon size.
    // Each accessor returns the compiled value unless live literals are enabled,
    // in which case it lazily creates and caches a State holding the value.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    /**
     * Cache for the size of the clickable element in mainBody's first Row.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`: State<Int>? = null
    /**
     * Spacer width in the first Row of mainBody. It defaults to 30.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 30
    /**
     * Size of the clickable element in the first Row. It defaults to 32, two more than the Spacer
     * beside it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 32
    /**
     * Width given to Spacer-1 in Row-1, alongside its Float weight of 1.0f. It defaults to 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 16
    /**
     * Spacer-4's height defaults to 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 10
    /**
     * Spacer-5's height defaults to 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 16
    /**
     * Spacer-6's height defaults to 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 10
    /**
     * Spacer-7's height defaults to 100, ten times Spacer-4 and Spacer-6.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 100
    /**
     * Spacer width inside StatusIconWithText's Row. It defaults to 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`: Int = 4

    /**
     * Spacer-4's height accessor, offset 8801. It returns 10 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8801)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Disabled path: returns 10 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        // Reads Spacer-4's cache into a local variable.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        if (state == null) {
            // Seeds Spacer-4's height with 10. The key string spans the call's first argument, and
            // the default follows on the next line.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
            // Stores Spacer-4's State for reuse.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        // Returns Spacer-4's current height.
        return state.value
    }

    /**
     * Spacer-5's height accessor, which returns 16 when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9614)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Returns 16 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        // Reads Spacer-5's cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        if (state == null) {
            // Creates Spacer-5's State seeded with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
            // Stores Spacer-5's State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        // Returns Spacer-5's height from the State.
        return state.value
    }

    /**
     * Spacer-6's height accessor, default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 11199)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Returns 10 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        // Reads Spacer-6's cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        if (state == null) {
            // Seeds Spacer-6's height with 10.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
            // Stores Spacer-6's State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        // Returns Spacer-6's height.
        return state.value
    }

    /**
     * Spacer-7's height accessor. At 100 it has the largest default among the Spacer heights.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 11916)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Returns 100 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        // Reads Spacer-7's cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        if (state == null) {
            // Seeds Spacer-7 with 100.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
            // Stores Spacer-7's State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        // Returns Spacer-7's height.
        return state.value
    }
    /**
     * Cache for the ChargerCard height literal. The key nests it in items inside the LazyColumn of
     * Row-6.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_1$call_ChargerCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    /**
     * Default height of 160 for the ChargerCard in the LazyColumn's items. This is the value
     * getCardHeight returns while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_1$call_ChargerCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 160

    /**
     * The key runs from the .dp height of ChargerCard's receiver up through items, LazyColumn and
     * Row-6 to mainBody's Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_\$receiver\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 11544)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_1$call_ChargerCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Returns 160 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_1$call_ChargerCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        // Reads the card-height cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_1$call_ChargerCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        if (state == null) {
            // Seeds the card height with 160 on the first enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_\$receiver\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_1$call_ChargerCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
            // Stores the card-height State, which getCardHeight then reuses on its enabled calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_1$call_ChargerCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        // Returns the card height. Both this accessor and getCardHeight see the same value because
        // they read the same cache.
        return state.value
    }

    /**
     * Size of the clickable element inside the tmp2 modifier in mainBody's first Row. It defaults
     * to 32.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 6598)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Returns 32 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        // Reads the clickable-size cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        if (state == null) {
            // Seeds the clickable size with 32.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
            // Stores the clickable-size State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        // Returns the clickable size.
        return state.value
    }

    /**
     * Width for Spacer-1 in Row-1, which also carries a weight. It returns 16 while live literals
     * are off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7366)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Returns 16 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        // Reads the Spacer-1 width cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        if (state == null) {
            // Seeds Spacer-1's width with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
            // Stores the Spacer-1 width State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        // Returns Spacer-1's width.
        return state.value
    }

    /**
     * Width of the Spacer in mainBody's first Row. It defaults to 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 6340)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Returns 30 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        // Reads the first-Row Spacer cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        if (state == null) {
            // Seeds the first-Row Spacer width with 30.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
            // Stores the first-Row Spacer State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        // Returns the first-Row Spacer width.
        return state.value
    }

    /**
     * First Spacer in StatusIconWithText's Row. It defaults to 4, and the same Row's Spacer-1
     * defaults to 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText", offset = 12551)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`(): Int {
        // Returns 4 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`
        }
        // Reads the StatusIconWithText Spacer cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`
        if (state == null) {
            // Seeds that Spacer's width with 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`)
            // Stores its State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText` = state
        }
        // Returns the StatusIconWithText Spacer width.
        return state.value
    }

    // Each accessor returns the compiled-in literal unless live literals are enabled,
    // in which case the value is read from a lazily created live literal state.
  private var `Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 0
  /**
   * Initial selectedTab value inside remember's mutableStateOf. It defaults to 0, the same as the
   * first tab's setter value.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_mainBody`: Int = 0
  /**
   * Caches for the sp font-size literals and selectedTab values handled by the accessors below.
   * All start null.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_TabButton`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_mainBody`: State<Int>? = null
  /**
   * Font size for the name Text in Row-1. It defaults to 20, the largest sp default here.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 20
  /**
   * Font size for the station id Text in the nested Row of Row-1. It defaults to 16.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 16
  /**
   * Font size for Row-2's address text. It defaults to 14.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 14
  /**
   * Default of 1, against 0 for the first tab's setter value. The second TabButton's lambda writes
   * 1 into selectedTab, and the first writes 0.
   */
  private var `Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 1
  /**
   * Font size for Row-5's heading. It defaults to 16.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 16
  /**
   * Text argument 3 in StatusIconWithText. It defaults to 12 sp.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`: Int = 12
  /**
   * fontSize val in StatusIconWithText. It also defaults to 12 but is a separate entry.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`: Int = 12
  /**
   * fontSize inside TabButton's TextButton. It defaults to 16.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_TabButton`: Int = 16

  /**
   * The annotation is written with its full package name here. It is the same LiveLiteralInfo type
   * imported at the top.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTab\$delegate\$fun-mainBody",
    offset = 5809
  )
  /**
   * Returns the initial selectedTab value. It is 0 while live literals are off, which makes the
   * first tab the starting selection when compared against the EQEQ literals.
   */
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_mainBody`(): Int {
    // Returns 0 from its field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_mainBody`
    }
    // Reads the selectedTab initial-value cache.
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_mainBody`
    if (state == null) {
      // Seeds the initial selectedTab with 0.
      state = liveLiteral(
        "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTab\$delegate\$fun-mainBody",
        `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_mainBody`
      )
      // Stores the initial-value State.
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_mainBody` = state
    }
    // Returns the initial selectedTab value.
    return state.value
  }

  /**
   * Font size of the name Text in Row-1's inner Column, offset 7231.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 7231
  )
  /**
   * Returns 20 while live literals are off.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    // Disabled path for the name font size.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    }
    // Reads the name font-size cache.
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    if (state == null) {
      // Seeds the name font size with 20.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      )
      // Stores the name font-size State.
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
    }
    // Returns the name font size.
    return state.value
  }

  /**
   * Font size of the station id Text in the nested Row of Row-1.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 7544
  )
  /**
   * Returns 16 while the flag is off.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    // Disabled path for the id font size.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    }
    // Reads the id font-size cache.
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    if (state == null) {
      // Seeds the id font size with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      )
      // Stores the id font-size State.
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
    }
    // Returns the id font size.
    return state.value
  }

  /**
   * Text argument 3 font size inside StatusIconWithText's Row.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText",
    offset = 12589
  )
  /**
   * Returns 12 while live literals are off.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`(): Int {
    // Disabled path: 12 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`
    }
    // Reads the StatusIconWithText Text size cache.
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`
    if (state == null) {
      // Seeds it with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`
      )
      // Stores the State.
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText` = state
    }
    // Returns the Text size.
    return state.value
  }

  /**
   * fontSize val in StatusIconWithText's Row, separate from the Text argument 3 literal even
   * though both default to 12.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText",
    offset = 12680
  )
  /**
   * Returns 12 while the flag is off.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`(): Int {
    // Disabled path for the fontSize val.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`
    }
    // Reads its cache.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`
    if (state == null) {
      // Seeds the fontSize val with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`
      )
      // Stores its State.
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText` = state
    }
    // Returns the fontSize val.
    return state.value
  }

  /**
   * fontSize val for Row-2 of mainBody.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 7934
  )
  /**
   * Returns 14 while live literals are off.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    // Disabled path: 14 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    }
    // Reads Row-2's font-size cache.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    if (state == null) {
      // Seeds Row-2's font size with 14.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      )
      // Stores Row-2's State.
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
    }
    // Returns Row-2's font size.
    return state.value
  }

  /**
   * fontSize val for Row-5 of mainBody.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 9792
  )
  /**
   * Returns 16 while the flag is off.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    // Disabled path: 16 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    }
    // Reads Row-5's font-size cache.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    if (state == null) {
      // Seeds Row-5's font size with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      )
      // Stores Row-5's State.
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
    }
    // Returns Row-5's font size.
    return state.value
  }

  /**
   * fontSize inside the TextButton of TabButton itself. The key ends in fun-TabButton rather than
   * mainBody, so it is shared by every TabButton call.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-TabButton",
    offset = 12906
  )
  /**
   * Returns 16 while live literals are off.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_TabButton`(): Int {
    // Disabled path: 16 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_TabButton`
    }
    // Reads the TabButton font-size cache.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_TabButton`
    if (state == null) {
      // Seeds the TabButton font size with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-TabButton",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_TabButton`
      )
      // Stores its State.
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_TabButton` = state
    }
    // Returns the TabButton font size.
    return state.value
  }

  /**
   * Value handed to selectedTab's setter from the first TabButton's arg-2 lambda.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-selectedTab\$\$fun-\$anonymous\$\$arg-2\$call-TabButton\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 9109
  )
  /**
   * Returns 0 while live literals are off.
   */
  fun `Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    // Disabled path: 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    }
    // Reads the first tab setter's cache.
    var state = `State$Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    if (state == null) {
      // Seeds the first tab setter with 0.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-selectedTab\$\$fun-\$anonymous\$\$arg-2\$call-TabButton\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      )
      // Stores its State.
      `State$Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
    }
    // Returns 0, or whatever value the runtime has since placed in the State.
    return state.value
  }

  /**
   * Setter value for the second TabButton, TabButton-1.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-selectedTab\$\$fun-\$anonymous\$\$arg-2\$call-TabButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 9270
  )
  /**
   * Returns 1 while the flag is off, so tapping the second tab sets selectedTab to 1.
   */
  fun `Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    // Disabled path: 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    }
    // Reads the second tab setter's cache.
    var state = `State$Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    if (state == null) {
      // Seeds the second tab setter with 1.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-selectedTab\$\$fun-\$anonymous\$\$arg-2\$call-TabButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      )
      // Stores its State.
      `State$Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
    }
    // Returns the second tab's setter value.
    return state.value
  }

    // Cached string literals used by the station detail popup's main body.
    // Each accessor returns the plain value unless live literals are enabled, in which case
    // the value is served from a lazily created State keyed by the literal's key.
    private var statusIconWithTextArg1State: State<String>? = null
    private var secondStatusIconWithTextArg1State: State<String>? = null
    private var mainBodyArg10State: State<String>? = null
    private var mainBodyArg11State: State<String>? = null
    private var mainBodyArg2State: State<String>? = null
    private var statusIconWithTextArg2State: State<String>? = null
    private var secondStatusIconWithTextArg2State: State<String>? = null
    private var mainBodyArg4State: State<String>? = null
    private var mainBodyArg5State: State<String>? = null
    private var mainBodyArg8State: State<String>? = null

    /**
     * First argument of the first StatusIconWithText in Row-3. Its partner argument 2 holds "0/2".
     */
    private var statusIconWithTextArg1Value: String = "급속"
    /**
     * Argument 2 of the first StatusIconWithText: a count written as "0/2", kept as plain text.
     */
    private var statusIconWithTextArg2Value: String = "0/2"
    /**
     * First argument of the second StatusIconWithText, the one keyed StatusIconWithText-1.
     */
    private var secondStatusIconWithTextArg1Value: String = "완속"
    /**
     * Argument 2 of the second StatusIconWithText: "1/2" as plain text.
     */
    private var secondStatusIconWithTextArg2Value: String = "1/2"
    /**
     * Argument 2 of the constructor call in the repeated add. The text has an id-like form with a
     * hyphenated suffix.
     */
    private var mainBodyArg2Value: String = "31360001-01"
    /**
     * Argument 4 of that constructor call: sample station text.
     */
    private var mainBodyArg4Value: String = "의정부 고산듀클래스 A동"
    /**
     * Argument 5 of that constructor call: sample address text.
     */
    private var mainBodyArg5Value: String = "경기 의정부시 고산동 996-1"
    /**
     * Argument 8 of that constructor call.
     */
    private var mainBodyArg8Value: String = "DC Combo"
    /**
     * Argument 10 of that constructor call.
     */
    private var mainBodyArg10Value: String = "충전가능"
    /**
     * Argument 11 of that constructor call.
     */
    private var mainBodyArg11Value: String = "FastCharger Co."

    /**
     * First argument of the first StatusIconWithText in Row-3.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-StatusIconWithText\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8361)
    fun `String$arg_1$call_StatusIconWithText$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        // Disabled path: the text comes straight from statusIconWithTextArg1Value.
        if (!isLiveLiteralsEnabled) {
            return statusIconWithTextArg1Value
        }
        // Reads the cache for the first status label.
        var state = statusIconWithTextArg1State
        if (state == null) {
            // Seeds the first status label's State.
            state = liveLiteral("String\$arg-1\$call-StatusIconWithText\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", statusIconWithTextArg1Value)
            // Stores it for later enabled calls.
            statusIconWithTextArg1State = state
        }
        // Returns the first status label.
        return state.value
    }

    /**
     * Same argument position, but for StatusIconWithText-1, the second status icon in Row-3.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-StatusIconWithText-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8655)
    fun `String$arg_1$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        // Returns the second status label from its field.
        if (!isLiveLiteralsEnabled) {
            return secondStatusIconWithTextArg1Value
        }
        // Reads the second status label's cache.
        var state = secondStatusIconWithTextArg1State
        if (state == null) {
            // Seeds the second status label.
            state = liveLiteral("String\$arg-1\$call-StatusIconWithText-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", secondStatusIconWithTextArg1Value)
            // Stores its State.
            secondStatusIconWithTextArg1State = state
        }
        // Returns the second status label.
        return state.value
    }

    /**
     * Argument 10 of the constructor call inside repeat in mainBody.
     */
    @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10991)
    fun `String$arg_10$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        // Disabled path: returns mainBodyArg10Value.
        if (!isLiveLiteralsEnabled) {
            return mainBodyArg10Value
        }
        // Reads the argument-10 cache.
        var state = mainBodyArg10State
        if (state == null) {
            // Seeds argument 10's State.
            state = liveLiteral("String\$arg-10\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", mainBodyArg10Value)
            // Stores it.
            mainBodyArg10State = state
        }
        // Returns argument 10.
        return state.value
    }

    /**
     * Argument 11 of the same constructor call.
     */
    @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 11026)
    fun `String$arg_11$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        // Disabled path: returns mainBodyArg11Value.
        if (!isLiveLiteralsEnabled) {
            return mainBodyArg11Value
        }
        // Reads the argument-11 cache.
        var state = mainBodyArg11State
        if (state == null) {
            // Seeds argument 11's State.
            state = liveLiteral("String\$arg-11\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", mainBodyArg11Value)
            // Stores it.
            mainBodyArg11State = state
        }
        // Returns argument 11.
        return state.value
    }

    /**
     * Argument 2 of the repeated constructor call. With the repeat count at 50, every repetition
     * reads this one accessor and so gets the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10671)
    fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        // Disabled path: returns "31360001-01".
        if (!isLiveLiteralsEnabled) {
            return mainBodyArg2Value
        }
        // Reads the argument-2 cache.
        var state = mainBodyArg2State
        if (state == null) {
            // Seeds argument 2's State.
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", mainBodyArg2Value)
            // Stores it.
            mainBodyArg2State = state
        }
        // Returns argument 2.
        return state.value
    }

    /**
     * Argument 2 of the first StatusIconWithText, the "0/2" text.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-StatusIconWithText\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8395)
    fun `String$arg_2$call_StatusIconWithText$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        // Returns "0/2" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return statusIconWithTextArg2Value
        }
        // Reads its cache.
        var state = statusIconWithTextArg2State
        if (state == null) {
            // Seeds the "0/2" State.
            state = liveLiteral("String\$arg-2\$call-StatusIconWithText\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", statusIconWithTextArg2Value)
            // Stores it.
            statusIconWithTextArg2State = state
        }
        // Returns the first count text.
        return state.value
    }

    /**
     * Argument 2 of StatusIconWithText-1, the "1/2" text.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-StatusIconWithText-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8689)
    fun `String$arg_2$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        // Returns "1/2" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return secondStatusIconWithTextArg2Value
        }
        // Reads its cache.
        var state = secondStatusIconWithTextArg2State
        if (state == null) {
            // Seeds the "1/2" State.
            state = liveLiteral("String\$arg-2\$call-StatusIconWithText-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", secondStatusIconWithTextArg2Value)
            // Stores it.
            secondStatusIconWithTextArg2State = state
        }
        // Returns the second count text.
        return state.value
    }

    /**
     * Argument 4 of the repeated constructor call.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10720)
    fun `String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        // Disabled path: returns mainBodyArg4Value.
        if (!isLiveLiteralsEnabled) {
            return mainBodyArg4Value
        }
        // Reads the argument-4 cache.
        var state = mainBodyArg4State
        if (state == null) {
            // Seeds argument 4's State.
            state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", mainBodyArg4Value)
            // Stores it.
            mainBodyArg4State = state
        }
        // Returns argument 4.
        return state.value
    }

    /**
     * Argument 5 of the repeated constructor call.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10771)
    fun `String$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        // Disabled path: returns mainBodyArg5Value.
        if (!isLiveLiteralsEnabled) {
            return mainBodyArg5Value
        }
        // Reads the argument-5 cache.
        var state = mainBodyArg5State
        if (state == null) {
            // Seeds argument 5's State.
            state = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", mainBodyArg5Value)
            // Stores it.
            mainBodyArg5State = state
        }
        // Returns argument 5.
        return state.value
    }

    /**
     * Argument 8 of the repeated constructor call.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10941)
    fun `String$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        // Disabled path: returns mainBodyArg8Value.
        if (!isLiveLiteralsEnabled) {
            return mainBodyArg8Value
        }
        // Reads the argument-8 cache.
        var state = mainBodyArg8State
        if (state == null) {
            // Seeds argument 8's State.
            state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", mainBodyArg8Value)
            // Stores it.
            mainBodyArg8State = state
        }
        // Returns argument 8.
        return state.value
    }

    // Live literal accessors of the popup station list detail screen.
    // Each accessor returns an Int value, read from a live literal state when live literals are enabled.
    private var stateSpacerWidthRow1: State<Int>? = null
    private var stateSpacerWidthRow2: State<Int>? = null
    private var stateSpacerWidthRow3: State<Int>? = null
    private var stateSpacerWidthRow5: State<Int>? = null
    private var stateSpacer1WidthStatusIcon: State<Int>? = null
    private var stateSpacer1WidthRow3: State<Int>? = null
    private var stateSpacer2WidthRow1: State<Int>? = null
    private var stateCornerRadiusStationDetail: State<Int>? = null
    private var stateCornerRadiusMainBody: State<Int>? = null
    /**
     * Spacer widths in Rows 1, 2, 3 and 5 all default to 30, and each has its own field.
     */
    private var spacerWidthRow1Literal: Int = 30
    private var spacerWidthRow2Literal: Int = 30
    private var spacerWidthRow3Literal: Int = 30
    private var spacerWidthRow5Literal: Int = 30
    /**
     * The Spacer-1 width in Row-3 defaults to 10, a third of the unnumbered Spacers' 30.
     */
    private var spacer1WidthRow3Literal: Int = 10
    /**
     * The Spacer-1 width in StatusIconWithText defaults to 10, and that Row's unnumbered Spacer
     * defaults to 4.
     */
    private var spacer1WidthStatusIconLiteral: Int = 10
    /**
     * The Spacer-2 width in Row-1 defaults to 30.
     */
    private var spacer2WidthRow1Literal: Int = 30
    /**
     * Argument 1 of RoundedCornerShape for the sheet Column's background. It defaults to 14,
     * matching argument 0 of the same shape.
     */
    private var cornerRadiusStationDetailLiteral: Int = 14
    /**
     * Argument 1 of RoundedCornerShape for mainBody's background. It defaults to 14.
     */
    private var cornerRadiusMainBodyLiteral: Int = 14
    /**
     * The key starts with Int followed by three dollar signs, so it matches the key passed to
     * liveLiteral below. This accessor's name keeps the hyphens of its key rather than turning
     * them into underscores.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8500)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
        // Returns 10 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return spacer1WidthRow3Literal
        }
        // Reads the Row-3 Spacer-1 cache.
        var state = stateSpacer1WidthRow3
        if (state == null) {
            // Seeds it with 10.
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", spacer1WidthRow3Literal)
            // Stores it.
            stateSpacer1WidthRow3 = state
        }
        // Returns the Row-3 Spacer-1 width.
        return state.value
    }
    /**
     * Spacer-1 width inside StatusIconWithText's Row, offset 12637.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText", offset = 12637)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-StatusIconWithText`(): Int {
        // Returns 10 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return spacer1WidthStatusIconLiteral
        }
        // Reads its cache.
        var state = stateSpacer1WidthStatusIcon
        if (state == null) {
            // Seeds it with 10.
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText", spacer1WidthStatusIconLiteral)
            // Stores it.
            stateSpacer1WidthStatusIcon = state
        }
        // Returns the width.
        return state.value
    }
    /**
     * Width of the unnumbered Spacer in Row-1.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7109)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
        // Returns 30 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return spacerWidthRow1Literal
        }
        // Reads its cache.
        var state = stateSpacerWidthRow1
        if (state == null) {
            // Seeds it with 30.
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", spacerWidthRow1Literal)
            // Stores it.
            stateSpacerWidthRow1 = state
        }
        // Returns Row-1's Spacer width.
        return state.value
    }
    /**
     * Width of Spacer-2 in Row-1. Together with Spacer-1's weighted width of 16 and the unnumbered
     * Spacer's 30, it is one of three Spacer width literals in that row.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7678)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
        // Returns 30 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return spacer2WidthRow1Literal
        }
        // Reads its cache.
        var state = stateSpacer2WidthRow1
        if (state == null) {
            // Seeds it with 30.
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", spacer2WidthRow1Literal)
            // Stores it.
            stateSpacer2WidthRow1 = state
        }
        // Returns Spacer-2's width.
        return state.value
    }
    /**
     * Width of the Spacer in Row-2.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7831)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
        // Returns 30 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return spacerWidthRow2Literal
        }
        // Reads its cache.
        var state = stateSpacerWidthRow2
        if (state == null) {
            // Seeds it with 30.
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", spacerWidthRow2Literal)
            // Stores it.
            stateSpacerWidthRow2 = state
        }
        // Returns Row-2's Spacer width.
        return state.value
    }
    /**
     * Width of the unnumbered Spacer in Row-3, the row that also holds the two StatusIconWithText
     * calls.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8206)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
        // Returns 30 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return spacerWidthRow3Literal
        }
        // Reads its cache.
        var state = stateSpacerWidthRow3
        if (state == null) {
            // Seeds it with 30.
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", spacerWidthRow3Literal)
            // Stores it.
            stateSpacerWidthRow3 = state
        }
        // Returns Row-3's Spacer width.
        return state.value
    }
    /**
     * Width of the Spacer in Row-5, next to the heading whose font size defaults to 16.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9706)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
        // Returns 30 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return spacerWidthRow5Literal
        }
        // Reads its cache.
        var state = stateSpacerWidthRow5
        if (state == null) {
            // Seeds it with 30.
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", spacerWidthRow5Literal)
            // Stores it.
            stateSpacerWidthRow5 = state
        }
        // Returns Row-5's Spacer width.
        return state.value
    }
    /**
     * Argument 1 of the sheet Column's background RoundedCornerShape. Argument 0 is read by a
     * different accessor, and both default to 14.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", offset = 3865)
    fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-ModalBottomSheet_StationDetail`(): Int {
        // Returns 14 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return cornerRadiusStationDetailLiteral
        }
        // Reads the sheet corner cache.
        var state = stateCornerRadiusStationDetail
        if (state == null) {
            // Seeds the sheet's argument-1 corner with 14.
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", cornerRadiusStationDetailLiteral)
            // Stores it.
            stateCornerRadiusStationDetail = state
        }
        // Returns the corner value.
        return state.value
    }
    /**
     * Argument 1 of mainBody's background RoundedCornerShape.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-mainBody", offset = 6101)
    fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-mainBody`(): Int {
        // Returns 14 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return cornerRadiusMainBodyLiteral
        }
        // Reads mainBody's corner cache.
        var state = stateCornerRadiusMainBody
        if (state == null) {
            // Seeds it with 14.
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-mainBody", cornerRadiusMainBodyLiteral)
            // Stores it.
            stateCornerRadiusMainBody = state
        }
        // Returns mainBody's argument-1 corner.
        return state.value
    }

    // Literal values of the popup station list detail screen, with the cached live literal
    // states and the accessors that read them.
    private var Boolean_arg_0_call__init__val_pPriv_fun_PreviewCardViewExample_444: Boolean = true

    /**
     * Default false for the Boolean argument 0 of the constructor in the repeated add. The
     * accessor keyed to that literal further down reads this field.
     */
    private var Boolean_arg_0_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: Boolean = false

    /**
     * Cache for that repeated-add Boolean. It starts null.
     */
    private var State_Boolean_arg_0_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: State<Boolean>? = null

    /**
     * Cache for the preview's pPriv constructor argument. It starts null.
     */
    private var State_Boolean_arg_0_call__init__val_pPriv_fun_PreviewCardViewExample_444: State<Boolean>? = null

    /**
     * Nullable String State slots, named with doubled underscores, for the repeated add's
     * arguments and the StatusIconWithText count texts. Each starts null.
     */
    private var State_String_arg_2_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: State<String>? = null

    private var State_String_arg_2_call_StatusIconWithText_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_mainBody: State<String>? = null

    private var State_String_arg_2_call_StatusIconWithText_1_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_mainBody: State<String>? = null

    private var State_String_arg_4_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: State<String>? = null

    private var State_String_arg_5_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: State<String>? = null

    private var State_String_arg_8_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: State<String>? = null

    /**
     * Both hashCode multipliers default to 31 here. Under these names, each is an Int field
     * starting at 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_T_PrivParam_Sheet : Int = 31

    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_T_PrivParam_Sheet : Int = 31

    /**
     * Unlike the numbered branches declared earlier, the unnumbered when-branch default here is
     * true, the same as the equals result default below.
     */
    private var Boolean_branch_when_fun_equals_class_T_PrivParam_Sheet: Boolean = true

    private var Boolean_fun_equals_class_T_PrivParam_Sheet: Boolean = true

    /**
     * Text pieces keyed to T_PrivParam_Sheet's toString. In order they are the class name with an
     * opening parenthesis, the flag label, a separator, the closeBottomSheet_instance label, a
     * separator, the currentTargetStation label, and a closing parenthesis.
     */
    private var String_0_str_fun_toString_class_T_PrivParam_Sheet: String = "T_PrivParam_Sheet("

    private var String_1_str_fun_toString_class_T_PrivParam_Sheet: String = "flag="

    private var String_3_str_fun_toString_class_T_PrivParam_Sheet: String = ", "

    private var String_4_str_fun_toString_class_T_PrivParam_Sheet: String = "closeBottomSheet_instance="

    private var String_6_str_fun_toString_class_T_PrivParam_Sheet: String = ", "

    private var String_7_str_fun_toString_class_T_PrivParam_Sheet: String = "currentTargetStation="

    private var String_9_str_fun_toString_class_T_PrivParam_Sheet: String = ")"

    /**
     * Both RoundedCornerShape arguments for sheetShape default to 16 in this block.
     */
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_sheetShape_fun_ModalBottomSheet_StationDetail: Int = 16

    private var Int___this_call__get_dp__arg_1_call_RoundedCornerShape_val_sheetShape_fun_ModalBottomSheet_StationDetail: Int = 16

    private var Boolean_arg_0_call__init__val_pPriv_UI_fun_ModalBottomSheet_StationDetail: Boolean = true

    /**
     * Corner, Spacer and text defaults for ModalBottomSheetLayout's Column. The values are 14, 14
     * and 8, then two strings.
     */
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_0_call_ModalBottomSheetLayout_fun_ModalBottomSheet_StationDetail : Int = 14

    private var Int___this_call__get_dp__arg_1_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun__anonymous__arg_0_call_ModalBottomSheetLayout_fun_ModalBottomSheet_StationDetail : Int = 14

    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_0_call_ModalBottomSheetLayout_fun_ModalBottomSheet_StationDetail : Int = 8

    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_0_call_ModalBottomSheetLayout_fun_ModalBottomSheet_StationDetail: String = "This is the bottom sheet content"

    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_0_call_ModalBottomSheetLayout_fun_ModalBottomSheet_StationDetail: String = "Hide Sheet"

    /**
     * mainBody corner defaults of 14 and 14, then its first Spacer height of 12.
     */
    private var Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun_mainBody: Int = 14

    private var Int___this_call__get_dp__arg_1_call_RoundedCornerShape_arg_1_call_background_arg_0_call_Column_fun_mainBody: Int = 14

    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 12

    /**
     * First Row of mainBody: Spacer width 30, clickable size 32, a setter default of true, and a
     * single-space Icon argument.
     */
    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 30

    private var Int___this_call__get_dp__arg_0_call_size___this_call_clickable_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 32

    private var Boolean_arg_0_call__set_closeBottomSheet__fun__anonymous__arg_3_call_clickable_val_tmp2_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody : Boolean = true

    private var String_arg_1_call_Icon_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody: String = " "

    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 12

    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 30

    /**
     * A Row-1 name text that differs from the text held by the name accessor's own field. Each
     * field is independent.
     */
    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "(주)예시상사 김포"

    private var Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody  : Int = 20

    private var Int___this_call__get_dp__arg_0_call_width___this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody : Int = 16

    /**
     * Float weight of 1.0f for Spacer-1 in Row-1, held under a name with doubled underscores.
     */
    private var Float_arg_0_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody    : Float = 1.0f

    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "32080001"

    private var Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 16

    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 30

    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_2_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 12

    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 30

    private var Int___this_call__get_sp__val_tmp0_fontSize_fun__anonymous__arg_3_call_Row_2_fun__anonymous__arg_3_call_Column_fun_mainBody : Int = 14

    /**
     * A Row-2 address text that differs from the text the address accessor's own field holds.
     */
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
     * Both Int fields for the second TabButton default to 1: the value compared by EQEQ and the
     * value given to the selectedTab setter.
     */
    private var Int_arg_1_call_EQEQ_arg_1_call_TabButton_1_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 1

    private var Int_arg_0_call__set_selectedTab__fun__anonymous__arg_2_call_TabButton_1_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_mainBody : Int = 1

    /**
     * A thickness of 2, per its key's tmp2_thickness in mainBody's Column.
     */
    private var Int___this_call__get_dp__val_tmp2_thickness_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 2

    /**
     * The else-branch padding in mainBody defaults to 100 here, the same as the backticked field
     * read by its accessor.
     */
    private var Int___this_call__get_dp__else_if_arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 100

    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_5_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 16

    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_5_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 30

    private var Int___this_call__get_sp__val_tmp0_fontSize_fun__anonymous__arg_3_call_Row_5_fun__anonymous__arg_3_call_Column_fun_mainBody : Int = 16

    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_5_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "충전기정보"

    /**
     * A repeat count of 50. The accessor for the same key reads a separately declared backticked
     * field, which also defaults to 50.
     */
    private var Int_arg_0_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 50

    private var Int_arg_1_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 1

    private var String_arg_2_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "31360001-01"

    /**
     * A repeated-add argument 4 text that differs from mainBodyArg4Value. Each is independent of
     * the other.
     */
    private var String_arg_4_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "예시 충전소 A동"

    private var String_arg_5_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "경기 예시시 예시동 100-1"

    private var String_arg_8_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "DC Combo"

    private var String_arg_10_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "충전가능"

    private var String_arg_11_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: String = "FastCharger Co."

    /**
     * Double of 290.0 for argument 12 of the repeated constructor call. This is the same number
     * repeatedDoubleValue holds.
     */
    private var Double_arg_12_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody: Double = 290.0

    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_6_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 10

    /**
     * ChargerCard padding and height defaults: height 160, top 15, start 16 and end 16.
     */
    private var Int___this_call__get_dp__arg_0_call_height_val_tmp0__receiver_arg_1_call_ChargerCard_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Row_6_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 160

    private var Int___this_call__get_dp__val_tmp1_top_arg_1_call_ChargerCard_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Row_6_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 15

    private var Int___this_call__get_dp__val_tmp3_start_arg_1_call_ChargerCard_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Row_6_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 16

    private var Int___this_call__get_dp__val_tmp4_end_arg_1_call_ChargerCard_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Row_6_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 16

    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_7_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 100

    /**
     * StatusIconWithText defaults: Spacer width 4, Text size 12, Spacer-1 width 10, fontSize 12.
     */
    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText: Int = 4

    private var Int___this_call__get_sp__arg_3_call_Text_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText: Int = 12

    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText: Int = 10

    private var Int___this_call__get_sp__val_tmp0_fontSize_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText: Int = 12

    /**
     * TabButton's TextButton fontSize default of 16.
     */
    private var Int___this_call__get_sp__val_tmp0_fontSize_fun__anonymous__arg_9_call_TextButton_fun_TabButton: Int = 16

    // Returns the stored literal, or its cached live state while live literals are enabled.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10603)
    fun `Boolean$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Boolean {
        // Returns false, the repeated-add Boolean default, while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody
        }
        // Reads the repeated-add Boolean cache.
        var state = State_Boolean_arg_0_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody
        if (state == null) {
            // Seeds it with false under the repeated-add key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                Boolean_arg_0_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody
            )
            // Stores the State for later enabled calls.
            State_Boolean_arg_0_call__init__arg_0_call_add_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun_mainBody = state
        }
        // Returns the repeated-add Boolean.
        return state.value
    }

    /**
     * The pPriv constructor argument in PreviewCardViewExample_444. It defaults to true, the same
     * as pPriv_UI in the sheet.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-pPriv\$fun-PreviewCardViewExample_444", offset = 13278)
    fun `Boolean$arg_0$call_$init$$val_pPriv$fun_PreviewCardViewExample_444`(): Boolean {
        // Returns true while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call__init__val_pPriv_fun_PreviewCardViewExample_444
        }
        // Reads the preview's pPriv cache.
        var state = State_Boolean_arg_0_call__init__val_pPriv_fun_PreviewCardViewExample_444
        if (state == null) {
            // Seeds it with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$val-pPriv\$fun-PreviewCardViewExample_444",
                Boolean_arg_0_call__init__val_pPriv_fun_PreviewCardViewExample_444
            )
            // Stores it.
            State_Boolean_arg_0_call__init__val_pPriv_fun_PreviewCardViewExample_444 = state
        }
        // Returns the preview's pPriv value.
        return state.value
    }

    // LiveLiterals holder for PopupStationListDetail.kt. It holds the default values and cached
    // live-literal states for the integer and string literals used by the repeat, tab button, padding,
    // hash and toString code, together with accessors that read them.

    // Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 50
    
    // Int$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    private var `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 1
    
    // Int$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    private var `Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 0
    
    // Int$arg-1$call-EQEQ$arg-1$call-TabButton-1$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    private var `Int$arg_1$call_EQEQ$arg_1$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 1
    
    // Int$arg-1$call-EQEQ$arg-1$call-TabButton$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    private var `Int$arg_1$call_EQEQ$arg_1$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 0
    
    // Int$arg-1$call-EQEQ$cond$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 0
    
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-T_PrivParam_Sheet
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_T_PrivParam_Sheet`: Int = 31
    
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-T_PrivParam_Sheet
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_T_PrivParam_Sheet`: Int = 31
    
    // String$0$str$fun-toString$class-T_PrivParam_Sheet
    private var `String$0$str$fun_toString$class_T_PrivParam_Sheet`: String = "T_PrivParam_Sheet("
    
    // String$1$str$fun-toString$class-T_PrivParam_Sheet
    private var `String$1$str$fun_toString$class_T_PrivParam_Sheet`: String = "flag="
    
    // String$3$str$fun-toString$class-T_PrivParam_Sheet
    private var `String$3$str$fun_toString$class_T_PrivParam_Sheet`: String = ", "
    
    // String$4$str$fun-toString$class-T_PrivParam_Sheet
    private var `String$4$str$fun_toString$class_T_PrivParam_Sheet`: String = "closeBottomSheet_instance="
    
    // String$6$str$fun-toString$class-T_PrivParam_Sheet
    private var `String$6$str$fun_toString$class_T_PrivParam_Sheet`: String = ", "
    
    // String$7$str$fun-toString$class-T_PrivParam_Sheet
    private var `String$7$str$fun_toString$class_T_PrivParam_Sheet`: String = "currentTargetStation="

    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    /**
     * Caches for the hashCode multipliers. Each is filled on its accessor's first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_T_PrivParam_Sheet`: State<Int>? = null
    /**
     * Cache for the second hashCode multiplier, the result-1 step.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_T_PrivParam_Sheet`: State<Int>? = null
    /**
     * Cache for argument 1 of the repeated constructor call.
     */
    private var `State$Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    /**
     * Caches for the Int operands the two TabButtons compare with EQEQ.
     */
    private var `State$Int$arg_1$call_EQEQ$arg_1$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    /**
     * Cache for the second TabButton's EQEQ operand.
     */
    private var `State$Int$arg_1$call_EQEQ$arg_1$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    /**
     * Cache for the padding condition's EQEQ operand.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    /**
     * Cache for argument 3 of the repeated constructor call.
     */
    private var `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
    /**
     * Caches for the toString text pieces. Each holds a State<String> once its accessor has run
     * while live literals are on.
     */
    private var `State$String$0$str$fun_toString$class_T_PrivParam_Sheet`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_T_PrivParam_Sheet`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_T_PrivParam_Sheet`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_T_PrivParam_Sheet`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_T_PrivParam_Sheet`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_T_PrivParam_Sheet`: State<String>? = null
    
    // Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10475)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Returns 50, the repeat count, while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        } else {
            // This block holds its State in tmp1_group rather than state, but follows the same
            // read, test, create and store steps.
            var tmp1_group = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
            if (tmp1_group == null) {
                // Seeds the repeat count with 50 on the first enabled call.
                tmp1_group = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
                `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = tmp1_group
            }
            // The State already holds an Int. Casting it to Number and calling toInt leaves it
            // unchanged, so 50 stays 50.
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10635)
    fun `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Returns 1 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        } else {
            // Reads the argument-1 cache.
            var tmp1_group = `State$Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
            if (tmp1_group == null) {
                // Seeds argument 1 of the constructor call with 1.
                tmp1_group = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
                `State$Int$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = tmp1_group
            }
            // Passes the value through Number and toInt. A stored 1 comes back as 1.
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-3$call-$init$$arg-0$call-add$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 11111)
    fun `Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Returns 0 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        } else {
            // Reads the argument-3 cache.
            var tmp1_group = `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
            if (tmp1_group == null) {
                // Seeds argument 3 with 0.
                tmp1_group = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
                `State$Int$arg_3$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = tmp1_group
            }
            // Returns argument 3 through the same Number-to-Int step, so 0 stays 0.
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-1$call-EQEQ$arg-1$call-TabButton-1$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-TabButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9225)
    fun `Int$arg_1$call_EQEQ$arg_1$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Returns 1, the operand the second TabButton compares against.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_1$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        } else {
            // Reads the second TabButton's EQEQ cache.
            var tmp1_group = `State$Int$arg_1$call_EQEQ$arg_1$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
            if (tmp1_group == null) {
                // Seeds the operand with 1.
                tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-TabButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `Int$arg_1$call_EQEQ$arg_1$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
                `State$Int$arg_1$call_EQEQ$arg_1$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = tmp1_group
            }
            // Example: with selectedTab at 1, a comparison against this 1 holds for the second
            // tab. The first tab compares against 0 instead.
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-1$call-EQEQ$arg-1$call-TabButton$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-1\$call-TabButton\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9064)
    fun `Int$arg_1$call_EQEQ$arg_1$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Returns 0, the first TabButton's comparison operand, while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_1$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        } else {
            // Reads the first TabButton's EQEQ cache.
            var tmp1_group = `State$Int$arg_1$call_EQEQ$arg_1$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
            if (tmp1_group == null) {
                // Seeds the operand with 0.
                tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-1\$call-TabButton\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `Int$arg_1$call_EQEQ$arg_1$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
                `State$Int$arg_1$call_EQEQ$arg_1$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = tmp1_group
            }
            // With selectedTab starting at 0, this 0 matches the initial value, so the first tab
            // compares equal before any tap.
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-1$call-EQEQ$cond$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9540)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Returns 0 while live literals are off. Its key places it in an EQEQ inside the if
        // condition for a padding modifier.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        } else {
            // Reads the padding condition's cache.
            var tmp1_group = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
            if (tmp1_group == null) {
                // Seeds the condition operand with 0.
                tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
                `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = tmp1_group
            }
            // Per the keys, the if-branch padding literal defaults to 0 and the else-branch
            // literal to 100.
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-T_PrivParam_Sheet
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-T_PrivParam_Sheet", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_T_PrivParam_Sheet`(): Int {
        // Returns 31, the second hashCode multiplier, while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_T_PrivParam_Sheet`
        } else {
            // Reads the result-1 multiplier cache.
            var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_T_PrivParam_Sheet`
            if (tmp1_group == null) {
                // Seeds it with 31.
                tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-T_PrivParam_Sheet", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_T_PrivParam_Sheet`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_T_PrivParam_Sheet` = tmp1_group
            }
            // Example: with a running result r and a next term h, the key's times-then-plus shape
            // corresponds to r times 31 plus h, as long as this stays 31.
            return (tmp1_group.value as Number).toInt()
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-T_PrivParam_Sheet
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-T_PrivParam_Sheet", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_T_PrivParam_Sheet`(): Int {
        // Returns 31, the first hashCode multiplier, while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_T_PrivParam_Sheet`
        } else {
            // Reads the first multiplier's cache.
            var tmp1_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_T_PrivParam_Sheet`
            if (tmp1_group == null) {
                // Seeds it with 31.
                tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-T_PrivParam_Sheet", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_T_PrivParam_Sheet`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_T_PrivParam_Sheet` = tmp1_group
            }
            // Returns the multiplier as an Int via Number.
            return (tmp1_group.value as Number).toInt()
        }
    }
    // String$0$str$fun-toString$class-T_PrivParam_Sheet
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-T_PrivParam_Sheet", offset = -2)
    fun `String$0$str$fun_toString$class_T_PrivParam_Sheet`(): String {
        // Returns "T_PrivParam_Sheet(" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_T_PrivParam_Sheet`
        } else {
            // Reads the index-0 text cache.
            var tmp1_group = `State$String$0$str$fun_toString$class_T_PrivParam_Sheet`
            if (tmp1_group == null) {
                // Seeds index 0 with the opening text.
                tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-T_PrivParam_Sheet", `String$0$str$fun_toString$class_T_PrivParam_Sheet`)
                `State$String$0$str$fun_toString$class_T_PrivParam_Sheet` = tmp1_group
            }
            // The cast to String matches the State's type and returns the text unchanged.
            return tmp1_group.value as String
        }
    }
    // String$1$str$fun-toString$class-T_PrivParam_Sheet
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-T_PrivParam_Sheet", offset = -2)
    fun `String$1$str$fun_toString$class_T_PrivParam_Sheet`(): String {
        // Returns "flag=" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_T_PrivParam_Sheet`
        } else {
            // Reads the index-1 cache.
            var tmp1_group = `State$String$1$str$fun_toString$class_T_PrivParam_Sheet`
            if (tmp1_group == null) {
                // Seeds index 1.
                tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-T_PrivParam_Sheet", `String$1$str$fun_toString$class_T_PrivParam_Sheet`)
                `State$String$1$str$fun_toString$class_T_PrivParam_Sheet` = tmp1_group
            }
            // Returns the flag label.
            return tmp1_group.value as String
        }
    }
    // String$3$str$fun-toString$class-T_PrivParam_Sheet
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-T_PrivParam_Sheet", offset = -2)
    fun `String$3$str$fun_toString$class_T_PrivParam_Sheet`(): String {
        // Returns the ", " separator that follows the flag value.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_T_PrivParam_Sheet`
        } else {
            // Reads the index-3 cache.
            var tmp1_group = `State$String$3$str$fun_toString$class_T_PrivParam_Sheet`
            if (tmp1_group == null) {
                // Seeds index 3.
                tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-T_PrivParam_Sheet", `String$3$str$fun_toString$class_T_PrivParam_Sheet`)
                `State$String$3$str$fun_toString$class_T_PrivParam_Sheet` = tmp1_group
            }
            // Returns the first separator.
            return tmp1_group.value as String
        }
    }
    // String$4$str$fun-toString$class-T_PrivParam_Sheet
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-T_PrivParam_Sheet", offset = -2)
    fun `String$4$str$fun_toString$class_T_PrivParam_Sheet`(): String {
        // Returns "closeBottomSheet_instance=" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_T_PrivParam_Sheet`
        } else {
            // Reads the index-4 cache.
            var tmp1_group = `State$String$4$str$fun_toString$class_T_PrivParam_Sheet`
            if (tmp1_group == null) {
                // Seeds index 4.
                tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-T_PrivParam_Sheet", `String$4$str$fun_toString$class_T_PrivParam_Sheet`)
                `State$String$4$str$fun_toString$class_T_PrivParam_Sheet` = tmp1_group
            }
            // Returns the second label.
            return tmp1_group.value as String
        }
    }
    // String$6$str$fun-toString$class-T_PrivParam_Sheet
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-T_PrivParam_Sheet", offset = -2)
    fun `String$6$str$fun_toString$class_T_PrivParam_Sheet`(): String {
        // Returns the second ", " separator. It is a separate entry from index 3 even though the
        // text is identical.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_T_PrivParam_Sheet`
        } else {
            // Reads the index-6 cache.
            var tmp1_group = `State$String$6$str$fun_toString$class_T_PrivParam_Sheet`
            if (tmp1_group == null) {
                // Seeds index 6.
                tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-T_PrivParam_Sheet", `String$6$str$fun_toString$class_T_PrivParam_Sheet`)
                `State$String$6$str$fun_toString$class_T_PrivParam_Sheet` = tmp1_group
            }
            // Returns the second separator.
            return tmp1_group.value as String
        }
    }
    // String$7$str$fun-toString$class-T_PrivParam_Sheet
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-T_PrivParam_Sheet", offset = -2)
    fun `String$7$str$fun_toString$class_T_PrivParam_Sheet`(): String {
        // Returns "currentTargetStation=" while live literals are off. Its closing ")" comes from
        // the index-9 accessor near the top of this object.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_T_PrivParam_Sheet`
        } else {
            // Reads the index-7 cache.
            var tmp1_group = `State$String$7$str$fun_toString$class_T_PrivParam_Sheet`
            if (tmp1_group == null) {
                // Seeds index 7.
                tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-T_PrivParam_Sheet", `String$7$str$fun_toString$class_T_PrivParam_Sheet`)
                `State$String$7$str$fun_toString$class_T_PrivParam_Sheet` = tmp1_group
            }
            // Returns the third label.
            return tmp1_group.value as String
        }
    }

    // Live-literal accessors for the station detail popup's sheet shape and row padding values.
  // Start of properties and methods for Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail

  private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail`:
      Int = 16

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-sheetShape\$fun-ModalBottomSheet_StationDetail",
    offset = 2695
  )
  /**
   * Argument 1 of sheetShape's RoundedCornerShape. It returns 16, matching argument 0, while live
   * literals are off.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail`(): Int {
    // Disabled path: 16 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail`
    }
    // Reads the sheetShape argument-1 cache. The cache is declared near the end of the object.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail`
    if (state == null) {
      // Seeds it with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-sheetShape\$fun-ModalBottomSheet_StationDetail",
        `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail`
      )
      // Stores it.
      `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail` = state
    }
    // Returns the corner value.
    return state.value
  }
  // End of properties and methods for Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail


  // Start of properties and methods for Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody

  private var `Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      Int = 0

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 9543
  )
  /**
   * Padding used when the if condition holds. Its default of 0 gives no padding on that branch.
   */
  fun `Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
    // Returns 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    }
    // Reads the if-branch padding cache.
    var state = `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    if (state == null) {
      // Seeds it with 0.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
      )
      // Stores it.
      `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody` = state
    }
    // Returns the if-branch padding.
    return state.value
  }
  // End of properties and methods for Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody


  // Start of properties and methods for Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody

  private var `Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      Int = 100

  // Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 9553
  )
  /**
   * Padding used on the else branch of the same condition. Its default of 100 applies whenever the
   * EQEQ test fails.
   */
  fun `Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
    // Returns 100 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    }
    // Reads the else-branch padding cache.
    var state = `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    if (state == null) {
      // Seeds it with 100.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
      )
      // Stores it.
      `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody` = state
    }
    // Returns the else-branch padding.
    return state.value
  }
  // End of properties and methods for Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody


  // Start of properties and methods for Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody

  private var `Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      Int = 15

  // Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 11629
  )
  /**
   * Top padding for each ChargerCard in the LazyColumn. It defaults to 15, one less than the 16
   * used for start and end.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
    // Returns 15 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    }
    // Reads the top-padding cache.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    if (state == null) {
      // Seeds it with 15.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
      )
      // Stores it.
      `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody` = state
    }
    // Returns the top padding.
    return state.value
  }
  // End of properties and methods for Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody


  // Start of properties and methods for Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody

  private var `Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      Int = 0

  // Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 11678
  )
  /**
   * Bottom padding for each ChargerCard. It defaults to 0.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    }
    // Reads the bottom-padding cache.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    if (state == null) {
      // Seeds it with 0.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
      )
      // Stores it.
      `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody` = state
    }
    // Returns the bottom padding.
    return state.value
  }
  // End of properties and methods for Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody


  // Start of properties and methods for Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody

  private var `Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      Int = 2

  // Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 9413
  )
  /**
   * Thickness literal in mainBody's Column. It defaults to 2.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
    // Returns 2 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    }
    // Reads the thickness cache.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    if (state == null) {
      // Seeds it with 2.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
      )
      // Stores it.
      `State$Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody` = state
    }
    // Returns the thickness.
    return state.value
  }
  // End of properties and methods for Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody


  // Start of properties and methods for Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody

  private var `Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      Int = 16

  // Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 11724
  )
  /**
   * Start padding for each ChargerCard. It defaults to 16.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
    // Returns 16 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    }
    // Reads the start-padding cache.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    if (state == null) {
      // Seeds it with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
      )
      // Stores it.
      `State$Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody` = state
    }
    // Returns the start padding.
    return state.value
  }
  // End of properties and methods for Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody


  // Start of properties and methods for Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody

  private var `Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      Int = 16

  // Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 11770
  )
  /**
   * End padding for each ChargerCard. It defaults to 16, so with live literals off the card's
   * start and end padding match.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
    // Returns 16 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    }
    // Reads the end-padding cache.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    if (state == null) {
      // Seeds it with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
      )
      // Stores it.
      `State$Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody` = state
    }
    // Returns the end padding.
    return state.value
  }
  // End of properties and methods for Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody


  private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail`:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Cache for the if-branch padding. It is written with the fully qualified State type, which is
   * the same type imported at the top.
   */
  private var `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Cache for the else-branch padding.
   */
  private var `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Cache for the ChargerCard top padding.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Cache for the ChargerCard bottom padding.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Cache for the Column thickness.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Cache for the ChargerCard start padding.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Cache for the ChargerCard end padding. Like every State cache here, it is null until its
   * accessor first runs with live literals enabled.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      androidx.compose.runtime.State<Int>? = null

    // Accessors under the names the callers use.
    // PopupStationItemContent.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonym under this name.
    fun `getCardHeight`(): Int = `LiveLiterals$PopupStationListDetailKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_1$call_ChargerCard$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_6$fun_$anonymous$$arg_3$call_Column$fun_mainBody`()
}
