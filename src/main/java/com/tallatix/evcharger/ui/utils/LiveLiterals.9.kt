package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the drawer sheet's spacer dp values.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/LeftDrawerSheet.kt")
object `LiveLiterals$LeftDrawerSheetKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var spacer1InRowValue: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var spacer1InRow1Value: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var spacer1InRowInRow2Value: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var spacer2InRowInRow2Value: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var spacer1InRowInRow3Value: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var spacer2InRowInRow3Value: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var spacer1InRow3Value: Int = 1

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var stateSpacer1InRow: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var stateSpacer1InRow3: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    private var stateSpacer1InRow1: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 5181
    )
    /**
     * Returns the first spacer value in the plain Row of DrawerContent. The other getters below
     * follow the same steps and differ only in key, fallback field and cache field.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        // When live literals are off, the plain field is returned and no State is created or read.
        // With the fallback of 1, every call then yields 1.
        if (!isLiveLiteralsEnabled) {
            return spacer1InRowValue
        }
        // Reading the cache into a local means the null check and the use below see the same
        // reference, even if the field is written in between.
        val cached = stateSpacer1InRow
        // The State is created only on the first call while live literals are on. Every later call
        // reuses it, so the key is registered once per cache field.
        val state = if (cached == null) {
            // The key string must match the @LiveLiteralInfo key above character for character, or
            // the two refer to different entries. The plain field only seeds the State's starting
            // value. Once the State exists, changing spacer1InRowValue no longer affects what this
            // getter returns.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1InRowValue).also { stateSpacer1InRow = it }
        } else {
            cached
        }
        // Reading value goes through the State, so a composition that calls this getter is
        // recomposed when the entry's value changes. For example, if the entry moves from 1 to 2,
        // the next read returns 2.
        return state.value.toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 9843
    )
    /**
     * Same steps as the first getter, for spacer 1 in the Row nested inside Row-2. The fallback is
     * spacer1InRowInRow2Value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer1InRowInRow2Value
        }
        val cached = stateSpacer1InRowInRow2
        val state = if (cached == null) {
            // Seeds the State from spacer1InRowInRow2Value and stores it in
            // stateSpacer1InRowInRow2, so later calls skip this branch.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1InRowInRow2Value).also { stateSpacer1InRowInRow2 = it }
        } else {
            cached
        }
        return state.value.toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 13396
    )
    /**
     * Same steps, for spacer 1 in the Row nested inside Row-3. The fallback is
     * spacer1InRowInRow3Value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer1InRowInRow3Value
        }
        val cached = stateSpacer1InRowInRow3
        val state = if (cached == null) {
            // Keep this key identical to its @LiveLiteralInfo key. A mismatch leaves the annotated
            // entry and the State tracked here out of step.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1InRowInRow3Value).also { stateSpacer1InRowInRow3 = it }
        } else {
            cached
        }
        return state.value.toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 7103
    )
    /**
     * Same steps, for spacer 1 directly inside Row-1. The fallback is spacer1InRow1Value, and the
     * cache is stateSpacer1InRow1.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer1InRow1Value
        }
        val cached = stateSpacer1InRow1
        val state = if (cached == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1InRow1Value).also { stateSpacer1InRow1 = it }
        } else {
            cached
        }
        return state.value.toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 14468
    )
    /**
     * Same steps, for spacer 1 directly inside Row-3. The fallback is spacer1InRow3Value, and the
     * cache is stateSpacer1InRow3.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer1InRow3Value
        }
        val cached = stateSpacer1InRow3
        val state = if (cached == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer1InRow3Value).also { stateSpacer1InRow3 = it }
        } else {
            cached
        }
        return state.value.toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 10222
    )
    /**
     * Same steps, for spacer 2 in the Row nested inside Row-2. Its key differs from the spacer-1
     * key only in the Spacer index, so take care when editing either one.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer2InRowInRow2Value
        }
        val cached = stateSpacer2InRowInRow2
        val state = if (cached == null) {
            // Seeds from spacer2InRowInRow2Value. The cache field here must not be shared with the
            // spacer-1 getter, or one spacer would read the other's State.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer2InRowInRow2Value).also { stateSpacer2InRowInRow2 = it }
        } else {
            cached
        }
        return state.value.toInt()
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent",
        offset = 14333
    )
    /**
     * Same steps, for spacer 2 in the Row nested inside Row-3. The fallback is
     * spacer2InRowInRow3Value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer2InRowInRow3Value
        }
        val cached = stateSpacer2InRowInRow3
        val state = if (cached == null) {
            // The first call while live literals are on fixes the State for this key. Later reads
            // return whatever that State holds, starting from 1.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacer2InRowInRow3Value).also { stateSpacer2InRowInRow3 = it }
        } else {
            cached
        }
        return state.value.toInt()
    }

}
