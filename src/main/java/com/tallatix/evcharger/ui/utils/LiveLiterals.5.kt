@file:OptIn(InternalComposeApi::class)

package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the left drawer sheet: each one returns a layout value (row weights,
// corner radii and a box height) and caches its live state.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/LeftDrawerSheet.kt")
internal object `LiveLiterals$LeftDrawerSheetKt` {
    /**
     * Each field starts null and is filled at most once, on the first call of its accessor with
     * live literals on. A field holds its State for the life of the object.
     */
    private var rowThreeWeightState: State<Float>? = null
    private var rowOneWeightState: State<Float>? = null
    private var rowOneClickableRadiusState: State<Int>? = null
    private var rowTwoClickableRadiusState: State<Int>? = null
    private var rowThreeBackgroundRadiusState: State<Int>? = null
    private var rowOneBackgroundRadiusState: State<Int>? = null
    private var boxHeightState: State<Int>? = null
    /**
     * The key names the call path of the literal inside DrawerContent and is repeated verbatim in
     * the liveLiteral call below; the two copies must be edited together.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 6155
    )
    /**
     * Radius for the first row's clickable shape; 12 becomes 12.dp in RoundedCornerShape.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
            // When live literals are off, the default comes back directly and no State is ever
            // created, so the cached fields stay null.
            if (!isLiveLiteralsEnabled) {
                return rowOneClickableRadiusDefault
            }
            val tmp0 = rowOneClickableRadiusState
            // Reading .value on every call, including the cached path, lets a change to the State
            // be picked up on the next read.
            return if (tmp0 == null) {
                // Runs only on the first call with live literals on. The key must match the
                // annotation key exactly, or the State is registered under a different name and
                // edits meant for this literal never reach it.
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    rowOneClickableRadiusDefault
                )
                // Caching the State makes later calls read the same object, so a value pushed
                // under this key shows up on the next read instead of being reset to the default.
                rowOneClickableRadiusState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 8366
    )
    /**
     * Weight for the second Spacer in the first row; 0.15f is the share that Spacer takes of the
     * row's weighted space.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            if (!isLiveLiteralsEnabled) {
                return rowOneWeightDefault
            }
            val tmp0 = rowOneWeightState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    rowOneWeightDefault
                )
                rowOneWeightState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 9155
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return rowTwoClickableRadiusDefault
            }
            val tmp0 = rowTwoClickableRadiusState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    rowTwoClickableRadiusDefault
                )
                rowTwoClickableRadiusState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 12769
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return rowThreeBackgroundRadiusDefault
            }
            val tmp0 = rowThreeBackgroundRadiusState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    rowThreeBackgroundRadiusDefault
                )
                rowThreeBackgroundRadiusState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 7499
    )
    /**
     * Background radius of the first row, read through a separate key from its clickable radius,
     * so the two can differ even though both default to 12.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return rowOneBackgroundRadiusDefault
            }
            val tmp0 = rowOneBackgroundRadiusState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    rowOneBackgroundRadiusDefault
                )
                rowOneBackgroundRadiusState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 14371
    )
    /**
     * Weight for the Spacer in the Row nested in the third row; it defaults to 0.1f, smaller than
     * the first row's 0.15f.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Float {
            if (!isLiveLiteralsEnabled) {
                return rowThreeWeightDefault
            }
            val tmp0 = rowThreeWeightState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    rowThreeWeightDefault
                )
                rowThreeWeightState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 14673
    )
    /**
     * Height of the Box aligned inside the outer Box; 180 becomes 180.dp.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
            if (!isLiveLiteralsEnabled) {
                return boxHeightDefault
            }
            val tmp0 = boxHeightState
            return if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    boxHeightDefault
                )
                boxHeightState = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    /**
     * Defaults feed liveLiteral only when a State is first created; changing one afterwards has no
     * effect while live literals are on, because the cached State keeps its own value.
     */
    private var rowOneClickableRadiusDefault: Int = 12
    private var rowOneBackgroundRadiusDefault: Int = 12
    private var rowOneWeightDefault: Float = 0.15f
    private var rowTwoClickableRadiusDefault: Int = 12
    private var rowThreeBackgroundRadiusDefault: Int = 12
    private var rowThreeWeightDefault: Float = 0.1f
    private var boxHeightDefault: Int = 180
}
