package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used by the station detail popup:
// the bottom sheet, tab buttons, station name, id and address text, charger info and the hide button.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/PopupStationListDetail.kt")
internal object `LiveLiterals$PopupStationListDetailKt` {
    // String literals
    private var toStringSheetSuffixValue: String = ")"
    /**
     * These values only seed each literal's State on its first call. Once a State exists,
     * reassigning them changes nothing, because readers then return state.value.
     */
    private var tabButtonUsageStatusValue: String = "이용현황"
    private var tabButtonDetailInfoValue: String = "상세정보"
    private var bottomSheetContentValue: String = "This is the bottom sheet content"
    private var companyNameTextValue: String = "(주)샘플 충전소"
    private var stationIdTextValue: String = "32080001"
    private var addressTextValue: String = "서울 샘플구 샘플로 1"
    private var chargerInfoTextValue: String = "충전기정보"
    private var hideSheetButtonTextValue: String = "Hide Sheet"
    /**
     * This is a single space, not an empty string. It seeds the Icon literal below exactly as it
     * stands.
     */
    private var iconTextValue: String = " "

    /**
     * The key here must match the key passed to liveLiteral below character for character. If the
     * two differ, an edit pushed for this literal reaches a different State than the one this
     * method reads.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-T_PrivParam_Sheet", offset = -2)
    fun `String$9$str$fun_toString$class_T_PrivParam_Sheet`(): String {
        // When live literals are off, this returns the seed value directly and never allocates a
        // State.
        if (!isLiveLiteralsEnabled) {
            return toStringSheetSuffixValue
        }
        // The property is copied into a local because a mutable property can't be smart-cast after
        // the null check; the local can, so state.value compiles without a non-null assertion.
        var state = toStringSheetSuffixState
        // The State is created on the first enabled call and cached. Every later call reuses it,
        // so each key is registered through liveLiteral at most once from this method.
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-T_PrivParam_Sheet", toStringSheetSuffixValue)
            toStringSheetSuffixState = state
        }
        // Reading state.value inside composition subscribes the caller. A new value pushed for
        // this key then recomposes the text that uses it.
        return state.value
    }
    /**
     * The State field is declared after the method, but nothing reads it during object
     * initialization, so it is already null before the first call.
     */
    private var toStringSheetSuffixState: State<String>? = null

    /**
     * TabButton and TabButton-1 give the two tab labels separate keys, so each label can change on
     * its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TabButton\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9013)
    fun `String$arg_0$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabButtonUsageStatusValue
        }
        var state = tabButtonUsageStatusState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-TabButton\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", tabButtonUsageStatusValue)
            tabButtonUsageStatusState = state
        }
        return state.value
    }
    private var tabButtonUsageStatusState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-TabButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9174)
    fun `String$arg_0$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return tabButtonDetailInfoValue
        }
        var state = tabButtonDetailInfoState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-TabButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", tabButtonDetailInfoValue)
            tabButtonDetailInfoState = state
        }
        return state.value
    }
    private var tabButtonDetailInfoState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", offset = 4087)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return bottomSheetContentValue
        }
        var state = bottomSheetContentState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", bottomSheetContentValue)
            bottomSheetContentState = state
        }
        return state.value
    }
    private var bottomSheetContentState: State<String>? = null

    /**
     * The station name, station id and address each have their own key (Row-1, its nested Row,
     * Row-2) even though all three are Text arguments under mainBody.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7189)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return companyNameTextValue
        }
        var state = companyNameTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", companyNameTextValue)
            companyNameTextState = state
        }
        return state.value
    }
    private var companyNameTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7502)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return stationIdTextValue
        }
        var state = stationIdTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", stationIdTextValue)
            stationIdTextState = state
        }
        return state.value
    }
    private var stationIdTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7882)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return addressTextValue
        }
        var state = addressTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", addressTextValue)
            addressTextState = state
        }
        return state.value
    }
    private var addressTextState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9757)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return chargerInfoTextValue
        }
        var state = chargerInfoTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", chargerInfoTextValue)
            chargerInfoTextState = state
        }
        return state.value
    }
    private var chargerInfoTextState: State<String>? = null

    /**
     * The hide button label belongs to ModalBottomSheet_StationDetail, not mainBody. Moving the
     * Text to another call site would need a new key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", offset = 4405)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return hideSheetButtonTextValue
        }
        var state = hideSheetButtonTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", hideSheetButtonTextValue)
            hideSheetButtonTextState = state
        }
        return state.value
    }
    private var hideSheetButtonTextState: State<String>? = null

    /**
     * This is argument 1 of Icon, not argument 0, which is why its key starts with arg-1 while
     * every other key starts with arg-0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 6495)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconTextValue
        }
        var state = iconTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", iconTextValue)
            iconTextState = state
        }
        return state.value
    }
    private var iconTextState: State<String>? = null
}
