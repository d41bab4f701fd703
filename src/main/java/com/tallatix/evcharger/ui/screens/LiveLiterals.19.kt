package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal getters for the integer dp values used in the charging screen's column and rows.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
internal object `LiveLiterals$ChargingMenuKt` {
    /**
     * The default for the first when-branch height in dp. It is used directly while live literals
     * are off, and otherwise only seeds the State on the first call. After that, editing this
     * field does not change what the enabled path returns.
     */
    private var whenBranch1HeightValue = 125
    private var whenBranch1HeightState: State<Int>? = null

    /**
     * The key here must match the string passed to liveLiteral below, character for character, or
     * the value changed under this key will never reach the State this getter reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 31887)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        // With live literals off, no State is created or looked up, and the plain default is
        // returned on every call.
        if (!isLiveLiteralsEnabled) {
            return whenBranch1HeightValue
        }
        // The property is read into a local because Kotlin cannot smart-cast a mutable property to
        // non-null. This also means the field is read only once per call.
        var tmp = whenBranch1HeightState
        if (tmp == null) {
            // This runs only on the first enabled call. liveLiteral returns a State keyed by the
            // string, starting at the default of 125 unless that key already holds a value.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", whenBranch1HeightValue)
            // Caching the State means later calls skip the lookup and keep reading the same
            // object. A composable that reads it is then recomposed when the value under the key
            // changes.
            whenBranch1HeightState = tmp
        }
        // Reading value inside composition subscribes the caller, so an updated literal redraws
        // the column without restarting.
        return tmp.value
    }
    /**
     * This is 125 dp, the same as the first branch, but under its own key, so either branch height
     * can change without affecting the other.
     */
    private var whenBranch2HeightValue = 125
    private var whenBranch2HeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 32552)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenBranch2HeightValue
        }
        var tmp = whenBranch2HeightState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", whenBranch2HeightValue)
            whenBranch2HeightState = tmp
        }
        return tmp.value
    }
    /**
     * Row-5 takes both this 48 dp height and the 18 dp padding below from the same modifier chain.
     * The two keys differ only by the padding segment, so they stay independent.
     */
    private var row5HeightValue = 48
    private var row5HeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 40300)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return row5HeightValue
        }
        var tmp = row5HeightState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", row5HeightValue)
            row5HeightState = tmp
        }
        return tmp.value
    }
    /**
     * This is the padding applied to Row-5's modifier before its height. It follows the same
     * disabled, lazy and cached steps as the height getter.
     */
    private var row5HeightPaddingValue = 18
    private var row5HeightPaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 40252)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return row5HeightPaddingValue
        }
        var tmp = row5HeightPaddingState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", row5HeightPaddingValue)
            row5HeightPaddingState = tmp
        }
        return tmp.value
    }
    /**
     * This is the 8 dp padding for the first, unnumbered Row in the column. Rows 1 to 3 below each
     * have their own 10 dp key.
     */
    private var rowPaddingValue = 8
    private var rowPaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 30054)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingValue
        }
        var tmp = rowPaddingState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", rowPaddingValue)
            rowPaddingState = tmp
        }
        return tmp.value
    }
    /**
     * Rows 1, 2 and 3 share the value 10 but not the key, so changing one row's padding leaves the
     * other two at 10.
     */
    private var row1PaddingValue = 10
    private var row1PaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 33591)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return row1PaddingValue
        }
        var tmp = row1PaddingState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", row1PaddingValue)
            row1PaddingState = tmp
        }
        return tmp.value
    }
    private var row2PaddingValue = 10
    private var row2PaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 34653)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return row2PaddingValue
        }
        var tmp = row2PaddingState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", row2PaddingValue)
            row2PaddingState = tmp
        }
        return tmp.value
    }
    private var row3PaddingValue = 10
    private var row3PaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 35742)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return row3PaddingValue
        }
        var tmp = row3PaddingState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", row3PaddingValue)
            row3PaddingState = tmp
        }
        return tmp.value
    }
    /**
     * The three spacers are each 1 dp high and keyed separately, like the rows.
     */
    private var spacer4HeightValue = 1
    private var spacer4HeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 34516)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer4HeightValue
        }
        var tmp = spacer4HeightState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacer4HeightValue)
            spacer4HeightState = tmp
        }
        return tmp.value
    }
    private var spacer5HeightValue = 1
    private var spacer5HeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 35599)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer5HeightValue
        }
        var tmp = spacer5HeightState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacer5HeightValue)
            spacer5HeightState = tmp
        }
        return tmp.value
    }
    private var spacer6HeightValue = 1
    private var spacer6HeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36730)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer6HeightValue
        }
        var tmp = spacer6HeightState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacer6HeightValue)
            spacer6HeightState = tmp
        }
        return tmp.value
    }
}
