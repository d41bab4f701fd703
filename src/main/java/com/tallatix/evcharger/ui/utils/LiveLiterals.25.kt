package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the PopupStationList screen, covering corner radii, sizes and
// spacer heights used by the bottom sheet and its main body.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/PopupStationList.kt")
internal object `LiveLiterals$PopupStationListKt` {
    /**
     * Each default is a dp count used with .dp. For example, 5 becomes a 5.dp box size, and 16
     * becomes a 16.dp sheet corner radius. The defaults are the values the screen shows whenever
     * live literals are off.
     */
    private var `boxRowColumnSizeDefault`: Int = 5
    /**
     * Each State field stays null until its accessor first runs with live literals enabled, and is
     * then kept for every later call.
     */
    private var `boxRowColumnSizeState`: State<Int>? = null
    private var `sheetSpacerHeightDefault`: Int = 8
    private var `sheetSpacerHeightState`: State<Int>? = null
    private var `mainColumnSpacerHeightDefault`: Int = 12
    private var `mainColumnSpacerHeightState`: State<Int>? = null
    private var `mainColumnSpacer1HeightDefault`: Int = 12
    private var `mainColumnSpacer1HeightState`: State<Int>? = null
    private var `mainColumnSpacer2HeightDefault`: Int = 10
    private var `mainColumnSpacer2HeightState`: State<Int>? = null
    private var `mainColumnSpacer3HeightDefault`: Int = 10
    private var `mainColumnSpacer3HeightState`: State<Int>? = null
    private var `boxRowColumnCornerRadiusDefault`: Int = 10
    private var `boxRowColumnCornerRadiusState`: State<Int>? = null
    private var `sheetColumnCornerRadiusDefault`: Int = 14
    private var `sheetColumnCornerRadiusState`: State<Int>? = null
    private var `mainColumnCornerRadiusDefault`: Int = 14
    private var `mainColumnCornerRadiusState`: State<Int>? = null
    private var `sheetShapeCornerRadiusDefault`: Int = 16
    private var `sheetShapeCornerRadiusState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7196)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // When live literals are off, the default is returned directly and no State is ever
        // created, so the cached State field stays null for the life of the process.
        if (isLiveLiteralsEnabled) {
            var state = boxRowColumnSizeState
            // The State is created on the first call only and then reused, so every later call
            // reads the same State and sees any value pushed to this key.
            if (state == null) {
                // This key string repeats the annotation key above character for character, and
                // the value is looked up by key, so editing one without the other would split the
                // accessor from its annotation.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `boxRowColumnSizeDefault`)
                boxRowColumnSizeState = state
            }
            // Reading state.value inside a composable subscribes that composable, so a changed
            // value recomposes it without rebuilding the screen.
            return state.value
        } else return `boxRowColumnSizeDefault`
    }
    /**
     * The bottom sheet's Column spacer (8) is keyed under ModalBottomSheet_StationList, so it is
     * separate from the mainBody spacers with the same role.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationList", offset = 4535)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`(): Int {
        if (isLiveLiteralsEnabled) {
            var state = sheetSpacerHeightState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationList", `sheetSpacerHeightDefault`)
                sheetSpacerHeightState = state
            }
            return state.value
        } else return `sheetSpacerHeightDefault`
    }
    /**
     * This first Spacer in mainBody has no suffix, so its key differs from Spacer-1 even though
     * both default to 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 6985)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (isLiveLiteralsEnabled) {
            var state = mainColumnSpacerHeightState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `mainColumnSpacerHeightDefault`)
                mainColumnSpacerHeightState = state
            }
            return state.value
        } else return `mainColumnSpacerHeightDefault`
    }
    /**
     * The -1, -2 and -3 suffixes tell apart repeated Spacer calls in the same mainBody Column.
     * Each has its own key and State, so equal defaults (12, 10, 10) can still change
     * independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7531)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (isLiveLiteralsEnabled) {
            var state = mainColumnSpacer1HeightState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `mainColumnSpacer1HeightDefault`)
                mainColumnSpacer1HeightState = state
            }
            return state.value
        } else return `mainColumnSpacer1HeightDefault`
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8491)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (isLiveLiteralsEnabled) {
            var state = mainColumnSpacer2HeightState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `mainColumnSpacer2HeightDefault`)
                mainColumnSpacer2HeightState = state
            }
            return state.value
        } else return `mainColumnSpacer2HeightDefault`
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9471)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (isLiveLiteralsEnabled) {
            var state = mainColumnSpacer3HeightState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `mainColumnSpacer3HeightDefault`)
                mainColumnSpacer3HeightState = state
            }
            return state.value
        } else return `mainColumnSpacer3HeightDefault`
    }
    /**
     * The Box background radius (10) is a separate literal from the Box size (5) above, although
     * both come from the same Box.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7320)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (isLiveLiteralsEnabled) {
            var state = boxRowColumnCornerRadiusState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `boxRowColumnCornerRadiusDefault`)
                boxRowColumnCornerRadiusState = state
            }
            return state.value
        } else return `boxRowColumnCornerRadiusDefault`
    }
    /**
     * The sheet Column background radius (14) and the mainBody Column radius (14) share a value
     * but not a key, so changing one leaves the other at 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationList", offset = 4173)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`(): Int {
        if (isLiveLiteralsEnabled) {
            var state = sheetColumnCornerRadiusState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationList", `sheetColumnCornerRadiusDefault`)
                sheetColumnCornerRadiusState = state
            }
            return state.value
        } else return `sheetColumnCornerRadiusDefault`
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-mainBody", offset = 6800)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_mainBody`(): Int {
        if (isLiveLiteralsEnabled) {
            var state = mainColumnCornerRadiusState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-mainBody", `mainColumnCornerRadiusDefault`)
                mainColumnCornerRadiusState = state
            }
            return state.value
        } else return `mainColumnCornerRadiusDefault`
    }
    /**
     * The sheet shape radius (16) is keyed to the sheetShape val, not to a background call. It is
     * kept apart from the 14 used on the sheet Column's own background.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-sheetShape\$fun-ModalBottomSheet_StationList", offset = 2875)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_sheetShape$fun_ModalBottomSheet_StationList`(): Int {
        if (isLiveLiteralsEnabled) {
            var state = sheetShapeCornerRadiusState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-sheetShape\$fun-ModalBottomSheet_StationList", `sheetShapeCornerRadiusDefault`)
                sheetShapeCornerRadiusState = state
            }
            return state.value
        } else return `sheetShapeCornerRadiusDefault`
    }
}
