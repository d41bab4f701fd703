package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MiscViewModel: cached literal values and their accessors for the
// ChargerInfoType2 hash-code steps, the class-level literals, and the navIndex and channelId
// literals used by MiscViewModel.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/workspace/evcharger/app/src/main/java/com/tallatix/evcharger/data/MiscViewModel.kt")
internal object `LiveLiterals$MiscViewModelKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ChargerInfoType2
    private var defaultArgCallPlusResult14: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ChargerInfoType2
    private var defaultArgCallPlusResult15: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChargerInfoType2
    private var defaultArgCallPlusResult2: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChargerInfoType2
    private var defaultArgCallPlusResult3: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChargerInfoType2
    private var defaultArgCallPlusResult4: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ChargerInfoType2
    private var defaultArgCallPlusResult5: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ChargerInfoType2
    private var defaultArgCallPlusResult6: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ChargerInfoType2
    private var defaultArgCallPlusResult7: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ChargerInfoType2
    private var defaultArgCallPlusResult8: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ChargerInfoType2
    private var defaultArgCallPlusResult9: Int = 31
    // Int$class-ChargerInfoType2
    private var defaultClassChargerInfoType2: Int = 0
    // Int$class-ChargerInfoType2Response
    private var defaultClassChargerInfoType2Response: Int = 0
    // Int$class-MiscViewModel
    private var defaultClassMiscViewModel: Int = 8
    // Int$param-navIndex$fun-launchNavMgrMenuChanged$class-MiscViewModel
    private var defaultParamNavIndex: Int = 2
    // Int$set-channelId$branch$when$branch$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel
    private var defaultSetChannelIdBranch: Int = 1
    // Int$set-channelId$branch-1$when$branch$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel
    private var defaultSetChannelIdBranch1: Int = 2
    // Int$val-channelId$fun-mqttRecvMessage$class-MiscViewModel
    private var defaultValChannelId: Int = 1
    /**
     * Each State field starts null and is filled on the first accessor call made while live
     * literals are enabled. When they are disabled it stays null for the whole run, and the
     * default fields alone supply the values.
     */
    private var stateArgCallPlusResult14: State<Int>? = null
    private var stateArgCallPlusResult15: State<Int>? = null
    private var stateArgCallPlusResult2: State<Int>? = null
    private var stateArgCallPlusResult3: State<Int>? = null
    private var stateArgCallPlusResult4: State<Int>? = null
    private var stateArgCallPlusResult5: State<Int>? = null
    private var stateArgCallPlusResult6: State<Int>? = null
    private var stateArgCallPlusResult7: State<Int>? = null
    private var stateArgCallPlusResult8: State<Int>? = null
    private var stateArgCallPlusResult9: State<Int>? = null

    // Int$class-ChargerInfoType2
    private var stateClassChargerInfoType2: State<Int>? = null

    // Int$class-ChargerInfoType2Response
    private var stateClassChargerInfoType2Response: State<Int>? = null

    // Int$class-MiscViewModel
    private var stateClassMiscViewModel: State<Int>? = null

    // Int$param-navIndex$fun-launchNavMgrMenuChanged$class-MiscViewModel
    private var stateParamNavIndex: State<Int>? = null

    // Int$set-channelId$branch$when$branch$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel
    private var stateSetChannelIdBranch: State<Int>? = null

    // Int$set-channelId$branch-1$when$branch$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel
    private var stateSetChannelIdBranch1: State<Int>? = null

    // Int$val-channelId$fun-mqttRecvMessage$class-MiscViewModel
    private var stateValChannelId: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-ChargerInfoType2
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ChargerInfoType2",
        offset = -2
    )
    /**
     * This supplies the multiplier for one hashCode step of ChargerInfoType2. With the default 31,
     * a running result of 7 and a member hash of 3 give 7 * 31 + 3 = 220.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ChargerInfoType2`(): Int {
        // When live literals are off, the plain default is returned and no State is created or
        // registered, so this path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return defaultArgCallPlusResult14
        }
        // The field is copied to a local so the null check and the later read see the same
        // reference, which lets it smart-cast to non-null at the return.
        var state = stateArgCallPlusResult14
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character. A different string registers a separate literal, and edits aimed at the
            // annotated key would never reach this accessor. The default is handed over only at
            // creation, so changing defaultArgCallPlusResult14 later does not alter the cached
            // State.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ChargerInfoType2",
                    defaultArgCallPlusResult14
                )
            // After caching, later calls skip the lookup by key and reuse this State.
            stateArgCallPlusResult14 = state
        }
        // The value is read on every call rather than stored once, so a replaced literal takes
        // effect on the next call.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ChargerInfoType2
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ChargerInfoType2",
        offset = -2
    )
    /**
     * This follows the same pattern as the result-14 accessor, for the result-15 step. The key
     * string and both fields must stay paired with this step alone.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ChargerInfoType2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultArgCallPlusResult15
        }
        var state = stateArgCallPlusResult15
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ChargerInfoType2",
                    defaultArgCallPlusResult15
                )
            stateArgCallPlusResult15 = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ChargerInfoType2
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChargerInfoType2",
        offset = -2
    )
    /**
     * This follows the same pattern for the result-2 step, with 31 as the default multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargerInfoType2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultArgCallPlusResult2
        }
        var state = stateArgCallPlusResult2
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChargerInfoType2",
                    defaultArgCallPlusResult2
                )
            stateArgCallPlusResult2 = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ChargerInfoType2
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChargerInfoType2",
        offset = -2
    )
    /**
     * This follows the same pattern for the result-3 step, with 31 as the default multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChargerInfoType2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultArgCallPlusResult3
        }
        var state = stateArgCallPlusResult3
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChargerInfoType2",
                    defaultArgCallPlusResult3
                )
            stateArgCallPlusResult3 = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ChargerInfoType2
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChargerInfoType2",
        offset = -2
    )
    /**
     * This follows the same pattern for the result-4 step, with 31 as the default multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChargerInfoType2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultArgCallPlusResult4
        }
        var state = stateArgCallPlusResult4
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChargerInfoType2",
                    defaultArgCallPlusResult4
                )
            stateArgCallPlusResult4 = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ChargerInfoType2
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChargerInfoType2",
        offset = -2
    )
    /**
     * This follows the same pattern for the result-5 step, with 31 as the default multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChargerInfoType2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultArgCallPlusResult5
        }
        var state = stateArgCallPlusResult5
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChargerInfoType2",
                    defaultArgCallPlusResult5
                )
            stateArgCallPlusResult5 = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ChargerInfoType2
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ChargerInfoType2",
        offset = -2
    )
    /**
     * This follows the same pattern for the result-6 step, with 31 as the default multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChargerInfoType2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultArgCallPlusResult6
        }
        var state = stateArgCallPlusResult6
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ChargerInfoType2",
                    defaultArgCallPlusResult6
                )
            stateArgCallPlusResult6 = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ChargerInfoType2
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ChargerInfoType2",
        offset = -2
    )
    /**
     * This follows the same pattern for the result-7 step, with 31 as the default multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChargerInfoType2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultArgCallPlusResult7
        }
        var state = stateArgCallPlusResult7
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ChargerInfoType2",
                    defaultArgCallPlusResult7
                )
            stateArgCallPlusResult7 = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ChargerInfoType2
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ChargerInfoType2",
        offset = -2
    )
    /**
     * This follows the same pattern for the result-8 step, with 31 as the default multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChargerInfoType2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultArgCallPlusResult8
        }
        var state = stateArgCallPlusResult8
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ChargerInfoType2",
                    defaultArgCallPlusResult8
                )
            stateArgCallPlusResult8 = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ChargerInfoType2
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ChargerInfoType2",
        offset = -2
    )
    /**
     * This follows the same pattern for the result-9 step, with 31 as the default multiplier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChargerInfoType2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultArgCallPlusResult9
        }
        var state = stateArgCallPlusResult9
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ChargerInfoType2",
                    defaultArgCallPlusResult9
                )
            stateArgCallPlusResult9 = state
        }
        return state.value
    }

    // Int$class-ChargerInfoType2
    @LiveLiteralInfo(key = "Int\$class-ChargerInfoType2", offset = -1)
    fun `Int$class_ChargerInfoType2`(): Int {
        // The class-level literal for ChargerInfoType2 defaults to 0. The disabled path returns it
        // without touching any State.
        if (!isLiveLiteralsEnabled) {
            return defaultClassChargerInfoType2
        }
        var state = stateClassChargerInfoType2
        if (state == null) {
            // The string must equal the annotated key; otherwise edits to the class literal are
            // registered separately.
            state = liveLiteral("Int\$class-ChargerInfoType2", defaultClassChargerInfoType2)
            stateClassChargerInfoType2 = state
        }
        return state.value
    }

    // Int$class-ChargerInfoType2Response
    @LiveLiteralInfo(key = "Int\$class-ChargerInfoType2Response", offset = -1)
    fun `Int$class_ChargerInfoType2Response`(): Int {
        // The class-level literal for ChargerInfoType2Response also defaults to 0 and follows the
        // same enabled and disabled paths.
        if (!isLiveLiteralsEnabled) {
            return defaultClassChargerInfoType2Response
        }
        var state = stateClassChargerInfoType2Response
        if (state == null) {
            state = liveLiteral("Int\$class-ChargerInfoType2Response", defaultClassChargerInfoType2Response)
            stateClassChargerInfoType2Response = state
        }
        return state.value
    }

    // Int$class-MiscViewModel
    @LiveLiteralInfo(key = "Int\$class-MiscViewModel", offset = -1)
    fun `Int$class_MiscViewModel`(): Int {
        // The class-level literal for MiscViewModel defaults to 8. The value in effect is whatever
        // this returns, not the field, once a State exists.
        if (!isLiveLiteralsEnabled) {
            return defaultClassMiscViewModel
        }
        var state = stateClassMiscViewModel
        if (state == null) {
            state = liveLiteral("Int\$class-MiscViewModel", defaultClassMiscViewModel)
            stateClassMiscViewModel = state
        }
        return state.value
    }

    // Int$param-navIndex$fun-launchNavMgrMenuChanged$class-MiscViewModel
    @LiveLiteralInfo(
        key = "Int\$param-navIndex\$fun-launchNavMgrMenuChanged\$class-MiscViewModel",
        offset = 4297
    )
    /**
     * This provides the default navIndex argument for launchNavMgrMenuChanged, which is 2 unless a
     * live edit replaces it. Callers that omit the argument get whatever this returns at call
     * time.
     */
    fun `Int$param_navIndex$fun_launchNavMgrMenuChanged$class_MiscViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultParamNavIndex
        }
        var state = stateParamNavIndex
        if (state == null) {
            // It is registered under the navIndex key, and the default is used only if no State
            // exists yet for that key.
            state =
                liveLiteral(
                    "Int\$param-navIndex\$fun-launchNavMgrMenuChanged\$class-MiscViewModel",
                    defaultParamNavIndex
                )
            stateParamNavIndex = state
        }
        return state.value
    }

    // Int$set-channelId$branch$when$branch$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel
    @LiveLiteralInfo(
        key = "Int\$set-channelId\$branch\$when\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 12079
    )
    /**
     * This is the channelId assigned in the first when branch of mqttRecvMessage, 1 by default. It
     * is kept separate from the second branch so each can change on its own.
     */
    fun `Int$set_channelId$branch$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSetChannelIdBranch
        }
        var state = stateSetChannelIdBranch
        if (state == null) {
            // The branch and branch-1 keys differ by one segment, so a mix-up here would make both
            // branches share one literal.
            state =
                liveLiteral(
                    "Int\$set-channelId\$branch\$when\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
                    defaultSetChannelIdBranch
                )
            stateSetChannelIdBranch = state
        }
        return state.value
    }

    // Int$set-channelId$branch-1$when$branch$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel
    @LiveLiteralInfo(
        key = "Int\$set-channelId\$branch-1\$when\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 12181
    )
    /**
     * This is the channelId assigned in the branch-1 arm of the same when, 2 by default, which
     * keeps it distinct from the first branch's 1.
     */
    fun `Int$set_channelId$branch_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSetChannelIdBranch1
        }
        var state = stateSetChannelIdBranch1
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$set-channelId\$branch-1\$when\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
                    defaultSetChannelIdBranch1
                )
            stateSetChannelIdBranch1 = state
        }
        return state.value
    }

    // Int$val-channelId$fun-mqttRecvMessage$class-MiscViewModel
    @LiveLiteralInfo(key = "Int\$val-channelId\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 11804)
    fun `Int$val_channelId$fun_mqttRecvMessage$class_MiscViewModel`(): Int {
        // This is the initial channelId declared in mqttRecvMessage, 1 by default. It is a
        // separate key from the two branch assignments even though it shares the value 1 with the
        // first branch.
        if (!isLiveLiteralsEnabled) {
            return defaultValChannelId
        }
        var state = stateValChannelId
        if (state == null) {
            // The key must match the annotation. The default matters only for the first enabled
            // call, after which the cached State is returned.
            state = liveLiteral("Int\$val-channelId\$fun-mqttRecvMessage\$class-MiscViewModel", defaultValChannelId)
            stateValChannelId = state
        }
        return state.value
    }
}
