@file:OptIn(InternalComposeApi::class)

package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for LeftDrawerSheet: cached live-literal states and the float accessors
// for the drawer's row widths and spacer weights.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/LeftDrawerSheet.kt")
internal object `LiveLiterals$LeftDrawerSheetKt` {
    // Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var rowOneFillWidthClickableState: State<Float>? = null
    // Float$arg-0$call-fillMaxWidth$$$this$call-background$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var rowOneFillWidthBackgroundState: State<Float>? = null
    // Float$arg-0$call-fillMaxWidth$$$this$call-height$$$this$call-padding$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var rowTwoFillWidthClickableState: State<Float>? = null
    // Float$arg-0$call-fillMaxWidth$$$this$call-height$$$this$call-padding$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var rowThreeFillWidthState: State<Float>? = null
    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var spacerWeightState: State<Float>? = null
    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var rowTwoSpacerWeightState: State<Float>? = null
    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var rowThreeSpacerWeightState: State<Float>? = null

    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var spacerWeightValue: Float = 1f
    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", offset = 3849)
    public fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // this path never allocates or touches the state cache.
        if (!isLiveLiteralsEnabled) {
            return spacerWeightValue
        }
        // Copied into a local because Kotlin will not smart-cast a mutable property after a null
        // check. The value read is also the one returned.
        val tmpState = spacerWeightState
        if (tmpState == null) {
            // The key must match the @LiveLiteralInfo key character for character. A different key
            // would register a separate entry, and edits made through the annotated key would
            // never reach this value. The current field value is only the starting value.
            val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", spacerWeightValue)
            // The State is cached on first use, so liveLiteral runs at most once per key while the
            // cached field stays non-null. After that, reassigning spacerWeightValue does not
            // change what this returns while live literals are on.
            spacerWeightState = tmp
            // Reading State.value inside composition subscribes the caller, so a later change to
            // this literal triggers recomposition of the reader.
            return tmp.value
        } else {
            // Later calls reuse the cached State. The behaviour matches the first call, minus the
            // lookup.
            return tmpState.value
        }
    }

    /**
     * This is the fraction for fillMaxWidth on the clickable Row-1 modifier. For example, 0.4f of
     * a 300dp maximum width gives 120dp.
     */
    private var rowOneFillWidthClickableValue: Float = 0.4f
    /**
     * This is the fillMaxWidth fraction on the Row-1 background modifier. For example, 0.6f of a
     * 300dp maximum width gives 180dp.
     */
    private var rowOneFillWidthBackgroundValue: Float = 0.6f
    /**
     * Row-2 and Row-3 both use 0.85f but are separate keys, so live edits to one never move the
     * other. For example, 0.85f of 300dp is 255dp.
     */
    private var rowTwoFillWidthClickableValue: Float = 0.85f
    /**
     * RowScope.weight requires a value greater than zero, so 0 or a negative number here fails
     * when the Spacer is measured. Weight only shares out space left after unweighted siblings.
     * For example, a spacer with 0.1 beside a sibling weighted 0.9 gets a tenth of the remaining
     * width.
     */
    private var rowTwoSpacerWeightValue: Float = 0.1f
    private var rowThreeFillWidthValue: Float = 0.85f
    private var rowThreeSpacerWeightValue: Float = 0.1f

    // Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", offset = 6079)
    public fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
        // Same pattern as the spacer accessor above: the field value is used directly when live
        // literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return rowOneFillWidthClickableValue
        }
        val tmpState = rowOneFillWidthClickableState
        if (tmpState == null) {
            // The key string must stay identical to the annotation key for Row-1's clickable
            // width.
            val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", rowOneFillWidthClickableValue)
            // Cached once, so later writes to rowOneFillWidthClickableValue are not seen while
            // live literals are on.
            rowOneFillWidthClickableState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Float$arg-0$call-fillMaxWidth$$$this$call-background$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", offset = 7423)
    public fun `Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rowOneFillWidthBackgroundValue
        }
        val tmpState = rowOneFillWidthBackgroundState
        if (tmpState == null) {
            // This key differs from the clickable Row-1 key only in the modifier path, so the two
            // Row-1 widths are updated independently.
            val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", rowOneFillWidthBackgroundValue)
            rowOneFillWidthBackgroundState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Float$arg-0$call-fillMaxWidth$$$this$call-height$$$this$call-padding$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", offset = 9000)
    public fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_padding$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rowTwoFillWidthClickableValue
        }
        val tmpState = rowTwoFillWidthClickableState
        if (tmpState == null) {
            // This key must match the Row-2 clickable annotation exactly. Otherwise, edits to
            // 0.85f would not reach this row.
            val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-clickable${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", rowTwoFillWidthClickableValue)
            rowTwoFillWidthClickableState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Float$arg-0$call-fillMaxWidth$$$this$call-height$$$this$call-padding$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", offset = 12614)
    public fun `Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_padding$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rowThreeFillWidthValue
        }
        val tmpState = rowThreeFillWidthState
        if (tmpState == null) {
            // This key must match the Row-3 background annotation. It is separate from Row-2's
            // even though the default value is the same.
            val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-background${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", rowThreeFillWidthValue)
            rowThreeFillWidthState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", offset = 9360)
    public fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rowTwoSpacerWeightValue
        }
        val tmpState = rowTwoSpacerWeightState
        if (tmpState == null) {
            // This key targets the Spacer nested in Row-2. It is distinct from the outer spacer
            // key, whose default is 1f.
            val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", rowTwoSpacerWeightValue)
            rowTwoSpacerWeightState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", offset = 12913)
    public fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return rowThreeSpacerWeightValue
        }
        val tmpState = rowThreeSpacerWeightState
        if (tmpState == null) {
            // This key targets the Spacer nested in Row-3. Any value supplied for it still has to
            // be greater than zero for weight.
            val tmp = liveLiteral("Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-DrawerContent", rowThreeSpacerWeightValue)
            rowThreeSpacerWeightState = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }
}
