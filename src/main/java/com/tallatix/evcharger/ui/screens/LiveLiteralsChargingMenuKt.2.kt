package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors and cached state holders for the weight values
// used in the ChargingScreen rows.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
internal object `LiveLiterals$ChargingMenuKt` {
    // var Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var statepaddingRow2: State<Float>? = null

    // var Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var statePaddingRow3: State<Float>? = null

    // var Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var statePaddingRow4: State<Float>? = null

    // var Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var stateSpacerWeightRow1: State<Float>? = null

    // var Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var stateSpacerWeightRow2: State<Float>? = null

    // var Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var stateSpacerWeightRow3: State<Float>? = null

    // var Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var stateSpacerWeightRow4: State<Float>? = null

    // var Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var stateSpacer1WeightRow1: State<Float>? = null

    // var Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var stateSpacer1WeightRow2: State<Float>? = null

    // var Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var stateSpacer1WeightRow3: State<Float>? = null

    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var spacerWeightRow1Default = 0.1f

    // Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var spacer1WeightRow1Default = 0.1f

    // Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var paddingRow2Default = 1f

    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var spacerWeightRow2Default = 0.1f

    // Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var spacer1WeightRow2Default = 0.1f

    // Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var paddingRow3Default = 1f

    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var spacerWeightRow3Default = 0.1f

    // Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var spacer1WeightRow3Default = 0.1f

    // Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var paddingRow4Default = 1f

    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var spacerWeightRow4Default = 0.1f
    /**
     * This annotation and the liveLiteral call below carry the same key string. If the two ever
     * differ, a value published under the annotated key never reaches the State read here. The
     * offset places the literal within the file named on the object.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 33702)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        // When live literals are off, the plain default is returned at once and no State is
        // created, so the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return spacerWeightRow1Default
        }
        // The State is built on the first call only and then cached. Every later call shares that
        // one holder, so an updated value for this key reaches all its readers.
        var state = stateSpacerWeightRow1
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacerWeightRow1Default)
            stateSpacerWeightRow1 = state
        }
        // Reading value during composition subscribes the caller, so a change to this literal
        // recomposes whatever read it.
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 34765)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        // The flag is checked on every call, not only the first. A State already cached here is
        // bypassed whenever the flag is off.
        if (!isLiveLiteralsEnabled) {
            return spacerWeightRow2Default
        }
        var state = stateSpacerWeightRow2
        if (state == null) {
            // The default only seeds the new State. Once it exists, changing
            // spacerWeightRow2Default no longer alters what this returns while live literals are
            // on.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacerWeightRow2Default)
            stateSpacerWeightRow2 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 35854)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return spacerWeightRow3Default
        }
        var state = stateSpacerWeightRow3
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacerWeightRow3Default)
            stateSpacerWeightRow3 = state
        }
        return state.value
    }
    /**
     * Each value here becomes the argument of weight, which rejects zero and negative values. Any
     * replacement for a default or a live edit has to stay above zero.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36981)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return spacerWeightRow4Default
        }
        var state = stateSpacerWeightRow4
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacerWeightRow4Default)
            stateSpacerWeightRow4 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 34456)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return spacer1WeightRow1Default
        }
        var state = stateSpacer1WeightRow1
        if (state == null) {
            // Spacer-1 keys differ from the Spacer keys only in that one segment. Dropping the
            // suffix would make the first and second spacer of a row share one State.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacer1WeightRow1Default)
            stateSpacer1WeightRow1 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 35539)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return spacer1WeightRow2Default
        }
        var state = stateSpacer1WeightRow2
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacer1WeightRow2Default)
            stateSpacer1WeightRow2 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36669)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return spacer1WeightRow3Default
        }
        var state = stateSpacer1WeightRow3
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacer1WeightRow3Default)
            stateSpacer1WeightRow3 = state
        }
        return state.value
    }
    /**
     * If the two spacers and the padded child are the only weighted children of Row 2, weights
     * 0.1, 1 and 0.1 sum to 1.2. The padded child then gets 1 / 1.2 ≈ 83% of the leftover width
     * and each spacer about 8%.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 35067)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return paddingRow2Default
        }
        var state = statepaddingRow2
        if (state == null) {
            // The key names Row-2 and the padding call. It must stay distinct from the Row-3 and
            // Row-4 padding keys, or those rows would share one value.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", paddingRow2Default)
            statepaddingRow2 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36160)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return paddingRow3Default
        }
        var state = statePaddingRow3
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", paddingRow3Default)
            statePaddingRow3 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 37283)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return paddingRow4Default
        }
        var state = statePaddingRow4
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", paddingRow4Default)
            statePaddingRow4 = state
        }
        return state.value
    }
}
