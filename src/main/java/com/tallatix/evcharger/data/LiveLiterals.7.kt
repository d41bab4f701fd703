package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for MainViewModel: the cached state fields and the getters that read
// the integer live literals used in the hashCode overrides of the request and response classes.
// Each getter returns the plain value unless live literals are enabled, in which case it
// lazily creates and caches a State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MainViewModel.kt")
internal object `LiveLiterals$MainViewModelKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteStopReqData
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RemoteStopReqData: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PgRequestResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PgRequestResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChargingInfoParamRequest
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargingInfoParamRequest: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChargerInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ChargerInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ChargerInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ChargerInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ChargerInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChargerStatusInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerStatusInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ChargerStatusInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerStatusInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ChargerStatusInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerStatusInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ChargerStatusInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerStatusInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ChargerStatusInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerStatusInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActiveChargingInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActiveChargingInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegCardInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegCardInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteStopReqData
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RemoteStopReqData: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PgRequestResponse
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PgRequestResponse: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChargingInfoParamRequest
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargingInfoParamRequest: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChargerInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ChargerInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ChargerInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ChargerInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ChargerInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChargerStatusInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerStatusInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ChargerStatusInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerStatusInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ChargerStatusInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerStatusInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ChargerStatusInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerStatusInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ChargerStatusInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerStatusInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActiveChargingInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActiveChargingInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegCardInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegCardInfo: State<Int>? =
        null

    /**
     * The key in this annotation and the string passed to liveLiteral below must match character
     * for character, escaped dollar signs included. A State is found and updated by that key, so a
     * mismatch would leave this getter returning its default. Every getter in this object follows
     * the same steps; only the key and the pair of fields differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemoteStopReqData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteStopReqData`(): Int {
        // When live literals are off, the getter returns the plain field and never creates a
        // State. Every field here holds 31, the multiplier in a hashCode step of the form result =
        // 31 * result + next. For example, with result 7 and a next field hash of 3, the new
        // result is 31 * 7 + 3 = 220.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RemoteStopReqData
        }
        // The property is copied into a local first. A mutable property cannot be smart cast, and
        // the local lets the non-null state be read after the null branch without a forced unwrap.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RemoteStopReqData
        // This branch runs only on the first enabled call. After that, the cached State is
        // returned for the rest of the process.
        if (state == null) {
            // The field's current value, 31, is the default for a new State. Once the State
            // exists, later changes to the plain field no longer reach this getter while live
            // literals stay on.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemoteStopReqData",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RemoteStopReqData
            )
            // The State is cached so that later calls reuse one State per key. Without this
            // assignment, liveLiteral would be called again on every hashCode invocation.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RemoteStopReqData = state
        }
        // This value can differ from 31 after an update arrives for this key. Hash codes computed
        // before and after such an update then differ for equal objects, so entries already in
        // hash-based collections may not be found again.
        return state.value
    }

    /**
     * This is the PgRequestResponse multiplier, used at the result-1 step. It follows the same
     * disabled, create-once and cached-read steps as the RemoteStopReqData getter above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PgRequestResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PgRequestResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PgRequestResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PgRequestResponse
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PgRequestResponse",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PgRequestResponse
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PgRequestResponse = state
        }
        return state.value
    }

    /**
     * This is the ChargingInfoParamRequest multiplier at the result-1 step. Its key and fields
     * must stay paired with each other, as in the getters above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChargingInfoParamRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargingInfoParamRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargingInfoParamRequest
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargingInfoParamRequest
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChargingInfoParamRequest",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargingInfoParamRequest
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargingInfoParamRequest = state
        }
        return state.value
    }

    /**
     * ChargerInfo has four multiplier keys: result-1, result-10, result-11 and result-12, and
     * result-13. Each key has its own field and State, so each one can change on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargerInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChargerInfo",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerInfo = state
        }
        return state.value
    }

    /**
     * This is ChargerInfo at result-10. Its key differs from result-1 only in the suffix, so a
     * copied key must have its number edited, or two getters will share one State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ChargerInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ChargerInfo",
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerInfo = state
        }
        return state.value
    }

    /**
     * This is ChargerInfo at result-11. It caches separately from the other ChargerInfo keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ChargerInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ChargerInfo",
                Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerInfo = state
        }
        return state.value
    }

    /**
     * This is ChargerInfo at result-12. It caches separately from the other ChargerInfo keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ChargerInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ChargerInfo",
                Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerInfo = state
        }
        return state.value
    }

    /**
     * This is ChargerInfo at result-13. It caches separately from the other ChargerInfo keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ChargerInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ChargerInfo",
                Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerInfo = state
        }
        return state.value
    }

    /**
     * ChargerStatusInfo repeats the ChargerInfo key set: result-1, result-10, result-11, result-12
     * and result-13. The keys differ from the ChargerInfo ones only in the class segment, and that
     * segment keeps them apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargerStatusInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerStatusInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerStatusInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChargerStatusInfo",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerStatusInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerStatusInfo = state
        }
        return state.value
    }

    /**
     * This is ChargerStatusInfo at result-10. It caches separately from ChargerInfo result-10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ChargerStatusInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerStatusInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerStatusInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ChargerStatusInfo",
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerStatusInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerStatusInfo = state
        }
        return state.value
    }

    /**
     * This is ChargerStatusInfo at result-11. It caches separately from ChargerInfo result-11.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ChargerStatusInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerStatusInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerStatusInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ChargerStatusInfo",
                Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerStatusInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerStatusInfo = state
        }
        return state.value
    }

    /**
     * This is ChargerStatusInfo at result-12. It caches separately from ChargerInfo result-12.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ChargerStatusInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerStatusInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerStatusInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ChargerStatusInfo",
                Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerStatusInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerStatusInfo = state
        }
        return state.value
    }

    /**
     * This is ChargerStatusInfo at result-13. It caches separately from ChargerInfo result-13.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ChargerStatusInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerStatusInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerStatusInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ChargerStatusInfo",
                Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerStatusInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerStatusInfo = state
        }
        return state.value
    }

    /**
     * This is the ActiveChargingInfo multiplier at the result-1 step. It has a single key, like
     * the other classes with only one entry here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActiveChargingInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActiveChargingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActiveChargingInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActiveChargingInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActiveChargingInfo",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActiveChargingInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActiveChargingInfo = state
        }
        return state.value
    }

    /**
     * This is the RegCardInfo multiplier at the result-1 step. It follows the same disabled,
     * create-once and cached-read steps as the getters above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegCardInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegCardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegCardInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegCardInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegCardInfo",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegCardInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegCardInfo = state
        }
        return state.value
    }
}
