package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the left drawer sheet: it keeps the default dp
// values of the drawer content and reads each one through a live-literal
// state when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/LeftDrawerSheet.kt")
object `LiveLiterals$LeftDrawerSheetKt` {
    /**
     * Each state stays null until its getter first runs with live literals enabled. With them
     * disabled it is never created.
     */
    private var columnFillMaxWidthPaddingState: State<Int>? = null
    private var rowHeightPaddingState: State<Int>? = null
    private var columnModifierPaddingState: State<Int>? = null
    private var boxBackgroundSizeState: State<Int>? = null
    private var imageClickableSizeState: State<Int>? = null
    private var imagePaddingSizeState: State<Int>? = null
    private var imagePaddingSizeAltState: State<Int>? = null
    /**
     * These values seed each state on its first read and are returned directly when live literals
     * are off. Changing one here changes what the drawer gets in both modes.
     */
    private var columnFillMaxWidthPaddingDefault: Int = 36
    private var rowHeightPaddingDefault: Int = 36
    private var columnModifierPaddingDefault: Int = 16
    private var boxBackgroundSizeDefault: Int = 64
    private var imageClickableSizeDefault: Int = 35
    /**
     * This equals the alt default below, but the two stay separate. Each belongs to its own call
     * site and has its own key, so one can change without the other.
     */
    private var imagePaddingSizeDefault: Int = 24
    private var imagePaddingSizeAltDefault: Int = 24

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. Keep them
     * identical when editing, or this getter and its annotation stop naming the same literal.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 10892)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        // When live literals are off, the state field is neither read nor written, so this path
        // never allocates.
        if (!isLiveLiteralsEnabled) {
            return columnFillMaxWidthPaddingDefault
        }
        var state = columnFillMaxWidthPaddingState
        if (state == null) {
            // The lookup runs only while the cached field is null. Later reads reuse the stored
            // state, and the default is passed only as its starting value.
            state =
                liveLiteral(
                    "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    columnFillMaxWidthPaddingDefault,
                )
            // Caching here means later calls return the same State object. A value pushed to it
            // later is what the next read sees, not the default above.
            columnFillMaxWidthPaddingState = state
        }
        // Reading value is a State read, so a composable that calls this getter recomposes when
        // the live value changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 15515)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowHeightPaddingDefault
        }
        var state = rowHeightPaddingState
        if (state == null) {
            state =
                liveLiteral(
                    "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    rowHeightPaddingDefault,
                )
            rowHeightPaddingState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 3125)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnModifierPaddingDefault
        }
        var state = columnModifierPaddingState
        if (state == null) {
            state =
                liveLiteral("Int$$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", columnModifierPaddingDefault)
            columnModifierPaddingState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 4487)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return boxBackgroundSizeDefault
        }
        var state = boxBackgroundSizeState
        if (state == null) {
            state =
                liveLiteral(
                    "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    boxBackgroundSizeDefault,
                )
            boxBackgroundSizeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 4896)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageClickableSizeDefault
        }
        var state = imageClickableSizeState
        if (state == null) {
            state =
                liveLiteral(
                    "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    imageClickableSizeDefault,
                )
            imageClickableSizeState = state
        }
        return state.value
    }

    /**
     * This key and the next one differ only in Column versus Column-1. The suffix is what
     * separates two structurally identical Image calls under the same Row-1.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 6580)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imagePaddingSizeDefault
        }
        var state = imagePaddingSizeState
        if (state == null) {
            state =
                liveLiteral(
                    "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    imagePaddingSizeDefault,
                )
            imagePaddingSizeState = state
        }
        return state.value
    }

    /**
     * The suffixed Column-1 in this key marks the second sibling Column. Its default is 24, like
     * the getter above, but it is tracked as a separate literal.
     */
    @LiveLiteralInfo(key = "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 7806)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imagePaddingSizeAltDefault
        }
        var state = imagePaddingSizeAltState
        if (state == null) {
            state =
                liveLiteral(
                    "Int$$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    imagePaddingSizeAltDefault,
                )
            imagePaddingSizeAltState = state
        }
        return state.value
    }
}
