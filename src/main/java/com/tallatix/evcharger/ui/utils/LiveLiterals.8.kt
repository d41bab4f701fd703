package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp image sizes and spacer widths used by DrawerContent.
// Each accessor returns its default unless live literals are enabled, in which case it lazily
// creates and caches the State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/LeftDrawerSheet.kt")
internal object `LiveLiterals$LeftDrawerSheetKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled. Once set, it
     * is never cleared by this object.
     */
    private var stateImageSizeInRow2: State<Int>? = null
    private var stateImageSizeInRow3: State<Int>? = null
    private var stateSpacerWeightInRow: State<Int>? = null
    private var stateSpacerWeightInRowAndRow2: State<Int>? = null
    private var stateSpacerWeightInRowAndRow3: State<Int>? = null
    private var stateSpacerWeightInRow1: State<Int>? = null
    private var stateSpacerWeightInRow3: State<Int>? = null

    /**
     * These defaults are the values returned while live literals are off, and the initial values
     * passed to liveLiteral. Reassigning one after its State is cached changes only the
     * disabled-path result.
     */
    private var defaultSpacerWeightInRow: Int = 1
    private var defaultSpacerWeightInRow1: Int = 1
    private var defaultSpacerWeightInRowAndRow2: Int = 1
    /**
     * Both image sizes default to 24. The spacer values below all default to 1.
     */
    private var defaultImageSizeInRow2: Int = 24
    private var defaultSpacerWeightInRow3: Int = 1
    private var defaultSpacerWeightInRowAndRow3: Int = 1
    private var defaultImageSizeInRow3: Int = 24

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 9639
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        // The flag is checked before the cache, so with live literals off no State is created and
        // the default is returned directly.
        if (!isLiveLiteralsEnabled) {
            return defaultImageSizeInRow2
        }

        // The field is read once into a local so that the null check and the returned State are
        // the same reference.
        val tmp0 = stateImageSizeInRow2
        return if (tmp0 == null) {
            // This key must stay identical, character for character, to the key in the annotation
            // above. Otherwise the value registered under the annotation's key is not the one read
            // here.
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    defaultImageSizeInRow2
                )
            // Caching means liveLiteral runs only on the first enabled call. After that this
            // accessor returns the same State, and the default is no longer consulted.
            stateImageSizeInRow2 = tmp2
            tmp2
        } else {
            // Reading .value of a Compose State inside composition subscribes the caller, so a
            // later change to this literal's value recomposes the readers.
            tmp0
        }.value
    }

    /**
     * This accessor follows the same default-or-cached-State rule as the one above, under the
     * Row-3 image key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 13192
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultImageSizeInRow3
        }

        val tmp0 = stateImageSizeInRow3
        return if (tmp0 == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    defaultImageSizeInRow3
                )
            stateImageSizeInRow3 = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    /**
     * This key contains both width and weight segments. It must match the string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 3815
    )
    /**
     * This accessor returns 1 unless live literals are enabled, and in that case returns the
     * cached State's current value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerWeightInRow
        }

        val tmp0 = stateSpacerWeightInRow
        return if (tmp0 == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    defaultSpacerWeightInRow
                )
            stateSpacerWeightInRow = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }


    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 9322
    )
    /**
     * This is the same pattern as above, for the spacer under the Row-2 path.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerWeightInRowAndRow2
        }

        val tmp0 = stateSpacerWeightInRowAndRow2
        return if (tmp0 == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    defaultSpacerWeightInRowAndRow2
                )
            stateSpacerWeightInRowAndRow2 = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }


    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 12875
    )
    /**
     * This is the same pattern, for the spacer under the Row-3 path. Its key differs from the
     * later Row-3 accessor by the extra Row segment.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerWeightInRowAndRow3
        }
        val tmp0 = stateSpacerWeightInRowAndRow3
        return if (tmp0 == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    defaultSpacerWeightInRowAndRow3
                )
            stateSpacerWeightInRowAndRow3 = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }


    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 5760
    )
    /**
     * This is the same pattern, for the spacer keyed under Row-1.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerWeightInRow1
        }

        val tmp0 = stateSpacerWeightInRow1
        return if (tmp0 == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    defaultSpacerWeightInRow1
                )
            stateSpacerWeightInRow1 = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 12341
    )
    /**
     * This is the same pattern, for the spacer directly under Row-3. It uses its own state field,
     * separate from stateSpacerWeightInRowAndRow3.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSpacerWeightInRow3
        }

        val tmp0 = stateSpacerWeightInRow3
        return if (tmp0 == null) {
            val tmp2 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
                    defaultSpacerWeightInRow3
                )
            stateSpacerWeightInRow3 = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }
}
