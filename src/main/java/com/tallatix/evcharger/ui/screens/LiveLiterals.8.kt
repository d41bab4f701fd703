package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the BlePayMenu screen: cached accessors for literals used by
// the BLE pay menu, the BLE list screen and the BLE pay info and amount sections.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/BlePayMenu.kt")
object `LiveLiterals$BlePayMenuKt` {
    // State(Int$val-navIndex$branch-1$when$fun-$anonymous$$arg-1$call-BackHandler$fun-BlePayMenu)
    private var `State$Int$val_navIndex$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_BlePayMenu`: State<Int>? = null
    /**
     * This is the value returned while live literals are off. It is also the initial value given
     * to liveLiteral, so both paths start from the same literal.
     */
    private var `Int$val_navIndex$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_BlePayMenu`: Int = 1

    // Int$val-navIndex$branch-1$when$fun-$anonymous$$arg-1$call-BackHandler$fun-BlePayMenu
    @LiveLiteralInfo(
        key = "Int\$val-navIndex\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-BlePayMenu",
        offset = 4388
    )
    /**
     * Returns the navIndex value used inside the BackHandler branch of BlePayMenu. The lookup is
     * lazy: the first enabled call registers the key, and later calls reuse the cached State.
     */
    fun `Int$val_navIndex$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_BlePayMenu`(): Int {
        // The flag is checked before anything else, so while live literals are off no State is
        // looked up or cached and only the plain field is read.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_navIndex$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_BlePayMenu`
        }
        // The field is copied into a local so that the null check, the assignment and the final
        // read all use the same reference.
        var state = `State$Int$val_navIndex$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_BlePayMenu`
        if (state == null) {
            // This key must match the key in @LiveLiteralInfo character for character. If it
            // differed, the literal would be registered under another name, and values sent for
            // the annotated key would never reach this accessor.
            state = liveLiteral(
                "Int\$val-navIndex\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-BlePayMenu",
                `Int$val_navIndex$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_BlePayMenu`
            )
            // The State is cached here, so liveLiteral runs once per key for the life of the
            // object while the flag stays on.
            `State$Int$val_navIndex$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_BlePayMenu` = state
        }
        // Reading value from a Compose State during composition records the read. A new value for
        // this key then recomposes whatever called this accessor.
        return state.value
    }

    // State(String$0$str$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-2$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu)
    private var `State$String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: State<String>? =
        null
    /**
     * The key marks this as the receiver of plus. Its trailing space and colon are kept as written
     * because the next value is appended directly after it.
     */
    private var `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: String =
        "MapSearch: Target:"

    // String$0$str$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-2$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu
    @LiveLiteralInfo(
        key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
        offset = 6125
    )
    /**
     * This follows the same lazy, cached lookup as the navIndex accessor above. When the flag is
     * off, the field value is returned unchanged.
     */
    fun `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
        }
        var state = `State$String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
                `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
            )
            `State$String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu` =
                state
        }
        return state.value
    }

    // State(String$0$str$arg-0$call-plus$arg-1$call-d$fun-$anonymous$$arg-2$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu)
    private var `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: State<String>? =
        null
    /**
     * The key marks this as the argument of plus. Its trailing space keeps it apart from the text
     * it follows.
     */
    private var `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: String =
        "Result: "

    // String$0$str$arg-0$call-plus$arg-1$call-d$fun-$anonymous$$arg-2$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
        offset = 6216
    )
    /**
     * This follows the same lazy, cached lookup. It is a separate key from the receiver-side
     * prefix above, so each side of the plus can change on its own.
     */
    fun `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
                `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
            )
            `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu` = state
        }
        return state.value
    }

    // State(String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu)
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: State<String>? =
        null
    /**
     * The trailing space is part of the literal. Text passed alongside it is not separated any
     * other way.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: String =
        "IdSearch: "

    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
        offset = 6479
    )
    /**
     * This follows the same lazy, cached lookup. When the flag is off, the field value is returned
     * unchanged.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
            )
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu` =
                state
        }
        return state.value
    }

    // State(Int$param-maxChannel$fun-BleListScreen)
    private var `State$Int$param_maxChannel$fun_BleListScreen`: State<Int>? = null
    /**
     * This is the default for the maxChannel parameter of BleListScreen. Callers that pass their
     * own value do not read it.
     */
    private var `Int$param_maxChannel$fun_BleListScreen`: Int = 2

    // Int$param-maxChannel$fun-BleListScreen
    @LiveLiteralInfo(
        key = "Int\$param-maxChannel\$fun-BleListScreen",
        offset = 11585
    )
    /**
     * Returns the maxChannel default. Once the State is cached, the first value registered for
     * this key stays in use until a new value is sent for it.
     */
    fun `Int$param_maxChannel$fun_BleListScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxChannel$fun_BleListScreen`
        }
        var state = `State$Int$param_maxChannel$fun_BleListScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-maxChannel\$fun-BleListScreen",
                `Int$param_maxChannel$fun_BleListScreen`
            )
            `State$Int$param_maxChannel$fun_BleListScreen` = state
        }
        return state.value
    }

    // State(String$0$vararg$arg-0$call-listOf$val-tabTitles$fun-BleListScreen)
    private var `State$String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_BleListScreen`: State<String>? =
        null
    /**
     * This is the first entry of the tabTitles listOf call. It is kept as a Unicode escape because
     * it is non-ASCII text.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_BleListScreen`: String =
        "\ucc44\ub110 (\uc88c)"

    // String$0$vararg$arg-0$call-listOf$val-tabTitles$fun-BleListScreen
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tabTitles\$fun-BleListScreen",
        offset = 11888
    )
    /**
     * This follows the same lazy, cached lookup. Only the first vararg entry of tabTitles goes
     * through an accessor in this object.
     */
    fun `String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_BleListScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_BleListScreen`
        }
        var state = `State$String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_BleListScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$val-tabTitles\$fun-BleListScreen",
                `String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_BleListScreen`
            )
            `State$String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_BleListScreen` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BleListScreen
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen",
        offset = 16109
    )
    /**
     * Gives the right-hand side of an EQEQ comparison in a when condition inside a Tab row. Its
     * key differs from the next accessor's only by cond versus cond-1, so each condition keeps its
     * own State.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen",
                `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen` =
                state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BleListScreen
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen",
        offset = 16653
    )
    /**
     * Gives the right-hand side of the EQEQ comparison in the second when condition of the same
     * Tab row. It uses the same lookup and caching rules as the accessor above.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
            )
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen` =
                state
        }
        return state.value
    }

    // State(Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-BlePayInfoSection)
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_BlePayInfoSection`: State<Long>? =
        null
    /**
     * This value is passed to Color, so it is read as packed colour bits. It must stay a Long:
     * 4294309365 is above Int.MAX_VALUE (2147483647), so it does not fit in an Int.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_BlePayInfoSection`: Long =
        4294309365L

    // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-BlePayInfoSection
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-BlePayInfoSection",
        offset = 20713
    )
    /**
     * Returns the background colour value for the BlePayInfoSection column. It follows the same
     * lazy, cached lookup.
     */
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_BlePayInfoSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_BlePayInfoSection`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_BlePayInfoSection`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-BlePayInfoSection",
                `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_BlePayInfoSection`
            )
            `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_BlePayInfoSection` =
                state
        }
        return state.value
    }

    // State(String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection)
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: State<String>? =
        null
    /**
     * This is the text of a Text call inside the amount input row. It is non-ASCII, so it is kept
     * as a Unicode escape.
     */
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: String =
        "\uc6d0"

    // String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        offset = 24057
    )
    /**
     * This follows the same lazy, cached lookup. The 1 after String in the key gives this literal
     * a different key from any other string literal in the same call path.
     */
    fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
        }
        var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
                `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
            )
            `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection` =
                state
        }
        return state.value
    }
}
