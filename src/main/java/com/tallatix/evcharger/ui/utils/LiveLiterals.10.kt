package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal in DrawerContent gets three parts here: a default Int field, a State cache that
 * starts empty, and an accessor. The key string appears twice in each accessor, in the annotation
 * and in the liveLiteral call, and the two copies must stay identical.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/LeftDrawerSheet.kt")
object `LiveLiterals$LeftDrawerSheetKt` {
    /**
     * Every state field stays null until its accessor first runs with live literals enabled.
     */
    private var stateWeightSpacer2Row1: State<Int>? = null
    private var stateWidthSpacer: State<Int>? = null
    private var stateWidthSpacer1: State<Int>? = null
    private var stateRoundedCornerShapeBackground: State<Int>? = null
    private var statePaddingBackground: State<Int>? = null
    private var statePaddingImageColumnRow: State<Int>? = null
    private var statePaddingImageColumn1Row: State<Int>? = null
    private var stateStartFillMaxWidthHeightAlignBackground: State<Int>? = null
    /**
     * These are unitless Ints. The caller turns them into dp, so 50 here becomes 50.dp of padding
     * and 35 becomes a 35.dp corner radius.
     */
    private var intPaddingBackground: Int = 50
    private var intRoundedCornerShapeBackground: Int = 35
    /**
     * The two image paddings share the value 4 but keep separate fields and keys, so changing one
     * leaves the other at 4.
     */
    private var intPaddingImageColumnRow: Int = 4
    private var intPaddingImageColumn1Row: Int = 4
    private var intWeightSpacer2Row1: Int = 1
    /**
     * Both spacer widths are 16 but are tracked separately, like the two image paddings.
     */
    private var intWidthSpacer: Int = 16
    private var intWidthSpacer1: Int = 16
    private var intStartFillMaxWidthHeightAlignBackground: Int = 36

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-DrawerContent", offset = 2168)
    // "35.dp"
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_DrawerContent`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // state fields stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return intRoundedCornerShapeBackground
        }
        // Copied to a local because a mutable property cannot be smart-cast. The null check, the
        // assignment and the return then all use one reference.
        var state = stateRoundedCornerShapeBackground
        if (state == null) {
            // The Int field only seeds the State. Once the State exists, the accessor returns
            // state.value, so later writes to the Int field no longer reach callers.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp1_modifier\$fun-DrawerContent",
                intRoundedCornerShapeBackground
            )
            // Cached so liveLiteral runs at most once per key for the life of this object. Every
            // later call skips straight to the read.
            stateRoundedCornerShapeBackground = state
        }

        // A read of State.value during composition is tracked, so a change to this State
        // recomposes whatever read it.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$val-tmp1_modifier\$fun-DrawerContent", offset = 2088)
    // "50.dp"
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp1_modifier$fun_DrawerContent`(): Int {
        // Same lazy pattern as the corner radius accessor, keyed to the padding literal.
        if (!isLiveLiteralsEnabled) {
            return intPaddingBackground
        }
        var state = statePaddingBackground
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$val-tmp1_modifier\$fun-DrawerContent",
                intPaddingBackground
            )
            statePaddingBackground = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 6633
    )
    // "4.dp"
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingImageColumnRow
        }
        var state = statePaddingImageColumnRow
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                intPaddingImageColumnRow
            )
            statePaddingImageColumnRow = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 7859
    )
    // "4.dp"
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intPaddingImageColumn1Row
        }
        var state = statePaddingImageColumn1Row
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                intPaddingImageColumn1Row
            )
            statePaddingImageColumn1Row = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 15965
    )
    // "36.dp"
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        // Supplies the 36 used for the start value in the fillMaxWidth, height, align and
        // background chain, following the same lazy pattern.
        if (!isLiveLiteralsEnabled) {
            return intStartFillMaxWidthHeightAlignBackground
        }
        var state = stateStartFillMaxWidthHeightAlignBackground
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                intStartFillMaxWidthHeightAlignBackground
            )
            stateStartFillMaxWidthHeightAlignBackground = state
        }

        return state.value
    }


    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 8332
    )
    // "1.dp"
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intWeightSpacer2Row1
        }
        var state = stateWeightSpacer2Row1
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                intWeightSpacer2Row1
            )
            stateWeightSpacer2Row1 = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 10385
    )
    // "16.dp"
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intWidthSpacer
        }
        var state = stateWidthSpacer
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                intWidthSpacer
            )
            stateWidthSpacer = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 10496
    )
    // "16.dp"
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intWidthSpacer1
        }
        var state = stateWidthSpacer1
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                intWidthSpacer1
            )
            stateWidthSpacer1 = state
        }

        return state.value
    }
}
