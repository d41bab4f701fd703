package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal states and the accessors that read the Double, Float and Int
// literals used by the station detail popup.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/PopupStationListDetail.kt")
internal object `LiveLiterals$PopupStationListDetailKt` {
    /**
     * This stays null until the first read with live literals enabled, and every later read reuses
     * it.
     */
    private var stateRepeatedDouble: State<Double>? = null
    /**
     * The annotation key is identical to the string passed to liveLiteral below, and the offset
     * places the literal in the file named on the object. Changing one string without the other
     * makes the accessor read a State that edits to this literal never reach.
     */
    @LiveLiteralInfo(key = "Double\$arg-12\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 11072)
    fun `Double$arg_12$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Double {
        // With live literals off, this returns the plain field and never creates or caches a
        // State.
        if (!isLiveLiteralsEnabled) {
            return `repeatedDoubleValue`
        }
        // The State is created on the first read with live literals enabled and then cached, so
        // later reads skip the lookup and return whatever value has since been pushed under the
        // same key.
        return (`stateRepeatedDouble` ?: liveLiteral("Double\$arg-12\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `repeatedDoubleValue`).also { `stateRepeatedDouble` = it }).value
    }
    /**
     * The weight is a Float, unlike the Int dp values, so it has its own State<Float> cache.
     */
    private var stateSpacerRowWeight: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7380)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `spacerRowWeightValue`
        }
        return (`stateSpacerRowWeight` ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `spacerRowWeightValue`).also { `stateSpacerRowWeight` = it }).value
    }
    private var stateModalBackgroundCorner: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", offset = 3849)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `modalBackgroundCornerValue`
        }
        return (`stateModalBackgroundCorner` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", `modalBackgroundCornerValue`).also { `stateModalBackgroundCorner` = it }).value
    }
    private var stateMainBackgroundCorner: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-mainBody", offset = 6085)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `mainBackgroundCornerValue`
        }
        return (`stateMainBackgroundCorner` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-mainBody", `mainBackgroundCornerValue`).also { `stateMainBackgroundCorner` = it }).value
    }
    private var stateSheetShapeCorner: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-sheetShape\$fun-ModalBottomSheet_StationDetail", offset = 2679)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_sheetShape$fun_ModalBottomSheet_StationDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `sheetShapeCornerValue`
        }
        return (`stateSheetShapeCorner` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-sheetShape\$fun-ModalBottomSheet_StationDetail", `sheetShapeCornerValue`).also { `stateSheetShapeCorner` = it }).value
    }
    private var stateModalSpacerHeight: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", offset = 4173)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `modalSpacerHeightValue`
        }
        return (`stateModalSpacerHeight` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", `modalSpacerHeightValue`).also { `stateModalSpacerHeight` = it }).value
    }
    private var stateMainSpacerHeight: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 6270)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `mainSpacerHeightValue`
        }
        return (`stateMainSpacerHeight` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `mainSpacerHeightValue`).also { `stateMainSpacerHeight` = it }).value
    }
    private var stateMainSpacerHeight1: State<Int>? = null
    /**
     * The -1, -2 and -3 suffixes keep repeated Spacer height calls in the same mainBody Column
     * under separate keys, so each keeps its own value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 6891)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `mainSpacerHeight1Value`
        }
        return (`stateMainSpacerHeight1` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `mainSpacerHeight1Value`).also { `stateMainSpacerHeight1` = it }).value
    }
    private var stateMainSpacerHeight2: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7760)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `mainSpacerHeight2Value`
        }
        return (`stateMainSpacerHeight2` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `mainSpacerHeight2Value`).also { `stateMainSpacerHeight2` = it }).value
    }
    private var stateMainSpacerHeight3: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8043)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `mainSpacerHeight3Value`
        }
        return (`stateMainSpacerHeight3` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `mainSpacerHeight3Value`).also { `stateMainSpacerHeight3` = it }).value
    }
    /**
     * These fields are the fallback when live literals are off and the starting value handed to
     * liveLiteral. Once a State has been cached, changing a field no longer affects that State.
     */
    private var `repeatedDoubleValue` = 290.0
    private var `spacerRowWeightValue` = 1.0f
    /**
     * This holds the same 14 as the mainBody corner but under its own key and field, so either can
     * change without touching the other.
     */
    private var `modalBackgroundCornerValue` = 14
    private var `mainBackgroundCornerValue` = 14
    /**
     * This sheetShape corner of 16 is separate from the 14 used for the backgrounds, so the two
     * radii can differ.
     */
    private var `sheetShapeCornerValue` = 16
    private var `modalSpacerHeightValue` = 8
    private var `mainSpacerHeightValue` = 12
    private var `mainSpacerHeight1Value` = 12
    private var `mainSpacerHeight2Value` = 12
    /**
     * The last spacer is 16 while the three before it are 12. They are separate fields, so no
     * shared value ties them together.
     */
    private var `mainSpacerHeight3Value` = 16
}
