package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the text used by the popup station list screen.
// Each accessor returns the compiled literal, or a cached live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/PopupStationList.kt")
object `LiveLiterals$PopupStationListKt` {
    /**
     * One nullable State slot per literal below. All stay null unless live literals are enabled
     * and the matching accessor is called.
     */
    private var `State$String$1$str$arg_2$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_T_PrivParam_Sheet_01`: State<String>? = null
    private var `State$String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_T_PrivParam_Sheet_01`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_T_PrivParam_Sheet_01`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_T_PrivParam_Sheet_01`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<String>? = null
    private var `State$String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<String>? = null
    /**
     * These plain fields are the values returned when live literals are off, and the starting
     * values of the states. Nothing in this object assigns them after initialisation.
     */
    private var `String$1$str$fun_toString$class_T_PrivParam_Sheet_01`: String = "flag="
    private var `String$3$str$fun_toString$class_T_PrivParam_Sheet_01`: String = ", "
    private var `String$4$str$fun_toString$class_T_PrivParam_Sheet_01`: String = "closeBottomSheet_instance="
    private var `String$6$str$fun_toString$class_T_PrivParam_Sheet_01`: String = ")"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`: String = "This is the bottom sheet content"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`: String = "Hide Sheet"
    private var `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = "label"
    private var `String$1$str$arg_2$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = "/"
    private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = "LazyColumn CALLED"
    /**
     * This and the next field hold the same "," text but have separate keys and separate states.
     * Changing one live value leaves the other untouched, so they must not be merged into one
     * accessor.
     */
    private var `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = ","
    private var `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = ","

    /**
     * Every accessor below follows the same steps: return the plain field when disabled, otherwise
     * create the state once, cache it, and read its value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-StatusIconWithText-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10231)
    fun `String$1$str$arg_2$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        // The enabled flag is checked on every call, not only the first. If live literals are
        // turned off after a state was cached, the plain field is returned again and the cached
        // state is ignored until they are turned back on.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_2$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        var state = `State$String$1$str$arg_2$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        // A null field means no enabled call has happened yet for this literal. The state is
        // created lazily here, so nothing is allocated while live literals stay off.
        if (state == null) {
            // This key must be character for character the same as the key in the annotation
            // above. That copy writes '-' and escaped '$' where the member name has '_'. The
            // second argument only seeds the state's starting value; later edits arrive through
            // the key.
            state = liveLiteral("String\$1\$str\$arg-2\$call-StatusIconWithText-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                `String$1$str$arg_2$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
            // The state is stored so later calls read the same State object. Without this, each
            // call would call liveLiteral again and get a fresh state seeded with the plain field.
            `State$String$1$str$arg_2$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        // Reading value through the State, rather than returning a String copy, is what lets a
        // composable that reads it pick up a changed literal on recomposition.
        return state.value
    }

    /**
     * The four toString accessors differ only by the number after "String$" in their keys, 1, 3, 4
     * and 6. Each number must stay unique, or two pieces would share one live value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-T_PrivParam_Sheet_01", offset = -2)
    fun `String$1$str$fun_toString$class_T_PrivParam_Sheet_01`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_T_PrivParam_Sheet_01`
        }
        var state = `State$String$1$str$fun_toString$class_T_PrivParam_Sheet_01`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-T_PrivParam_Sheet_01",
                `String$1$str$fun_toString$class_T_PrivParam_Sheet_01`)
            `State$String$1$str$fun_toString$class_T_PrivParam_Sheet_01` = state
        }
        return state.value
    }

    /**
     * The key here starts with "$this" and the next accessor's key starts with "arg-0". That
     * difference is all that keeps the two "," literals apart.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10584)
    fun `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        var state = `State$String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
            `State$String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10678)
    fun `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
            `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-T_PrivParam_Sheet_01", offset = -2)
    fun `String$3$str$fun_toString$class_T_PrivParam_Sheet_01`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_T_PrivParam_Sheet_01`
        }
        var state = `State$String$3$str$fun_toString$class_T_PrivParam_Sheet_01`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-T_PrivParam_Sheet_01",
                `String$3$str$fun_toString$class_T_PrivParam_Sheet_01`)
            `State$String$3$str$fun_toString$class_T_PrivParam_Sheet_01` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-T_PrivParam_Sheet_01", offset = -2)
    fun `String$4$str$fun_toString$class_T_PrivParam_Sheet_01`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_T_PrivParam_Sheet_01`
        }
        var state = `State$String$4$str$fun_toString$class_T_PrivParam_Sheet_01`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-T_PrivParam_Sheet_01",
                `String$4$str$fun_toString$class_T_PrivParam_Sheet_01`)
            `State$String$4$str$fun_toString$class_T_PrivParam_Sheet_01` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-T_PrivParam_Sheet_01", offset = -2)
    fun `String$6$str$fun_toString$class_T_PrivParam_Sheet_01`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_T_PrivParam_Sheet_01`
        }
        var state = `State$String$6$str$fun_toString$class_T_PrivParam_Sheet_01`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-T_PrivParam_Sheet_01",
                `String$6$str$fun_toString$class_T_PrivParam_Sheet_01`)
            `State$String$6$str$fun_toString$class_T_PrivParam_Sheet_01` = state
        }
        return state.value
    }

    /**
     * Returns "This is the bottom sheet content" when live literals are off. When they are on, it
     * returns whatever value is currently held under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationList", offset = 4449)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationList",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList` = state
        }
        return state.value
    }

    /**
     * The Button label text "Hide Sheet" is read through this accessor, so an edit under its key
     * changes only this label and not the sheet body text above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationList", offset = 4767)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationList",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList` = state
        }
        return state.value
    }

    /**
     * The "LazyColumn CALLED" text is resolved here on every call. With live literals on, it goes
     * through the cached state like the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10473)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        return state.value
    }

    /**
     * "label" is the first argument passed to newPlainText, per its key. A live edit changes only
     * that argument and leaves the other text in the same call as it is.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9199)
    fun `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        var state = `State$String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
            `State$String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        return state.value
    }
}
