package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the tweakable Int constants used by MiscViewModel and ChargerInfoType2. Each one has a
 * private default field, a nullable State cache and a getter. When live literals are enabled, a
 * getter's value can change at run time without rebuilding.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MiscViewModel.kt")
internal object `LiveLiterals$MiscViewModelKt` {
    /**
     * The key in this annotation must match the string passed to liveLiteral below, character for
     * character. If the two keys differ, edits to the literal may not reach this getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChargerInfoType2", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargerInfoType2`(): Int {
        // When the feature is off, the plain default field is returned and no State object is ever
        // created. This keeps the ordinary path to a field read.
        if (!isLiveLiteralsEnabled) {
            return intTimesSetResult
        }
        // The State is created on first call and then reused. Creating a new one on every call
        // would be wasteful.
        var state = stateTimesSetResult
        if (state == null) {
            // The current default is passed as the initial value, so the first read returns that
            // default until the literal is changed.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChargerInfoType2", intTimesSetResult)
            stateTimesSetResult = state
        }
        // Reading value through State lets readers observe later changes to the literal.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChargerInfoType2", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargerInfoType2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTimesSetResult1
        }
        var state = stateTimesSetResult1
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChargerInfoType2", intTimesSetResult1)
            stateTimesSetResult1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ChargerInfoType2", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ChargerInfoType2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTimesSetResult10
        }
        var state = stateTimesSetResult10
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ChargerInfoType2", intTimesSetResult10)
            stateTimesSetResult10 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ChargerInfoType2", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ChargerInfoType2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTimesSetResult11
        }
        var state = stateTimesSetResult11
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ChargerInfoType2", intTimesSetResult11)
            stateTimesSetResult11 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ChargerInfoType2", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ChargerInfoType2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTimesSetResult12
        }
        var state = stateTimesSetResult12
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ChargerInfoType2", intTimesSetResult12)
            stateTimesSetResult12 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ChargerInfoType2", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ChargerInfoType2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTimesSetResult13
        }
        var state = stateTimesSetResult13
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ChargerInfoType2", intTimesSetResult13)
            stateTimesSetResult13 = state
        }
        return state.value
    }

    /**
     * Per their keys, these are the right operand of the times call in ChargerInfoType2.hashCode,
     * one per result step. Each step computes result = result * 31 + next field hash. Changing any
     * one of them changes the hash but not equality, so hash-based collections keyed on this type
     * would no longer find entries stored under the old hashes.
     */
    private var intTimesSetResult: Int = 31
    private var intTimesSetResult1: Int = 31
    private var intTimesSetResult10: Int = 31
    private var intTimesSetResult11: Int = 31
    private var intTimesSetResult12: Int = 31
    private var intTimesSetResult13: Int = 31

    // Live literal state, null until first access
    private var `stateTimesSetResult`: State<Int>? = null


    // Live literal state, null until first access
    private var `stateTimesSetResult1`: State<Int>? = null


    // Live literal state, null until first access
    private var `stateTimesSetResult10`: State<Int>? = null


    // Live literal state, null until first access
    private var `stateTimesSetResult11`: State<Int>? = null


    // Live literal state, null until first access
    private var `stateTimesSetResult12`: State<Int>? = null


    // Live literal state, null until first access
    private var `stateTimesSetResult13`: State<Int>? = null

    /**
     * Per its key, this getter supplies the argument to a get call whose result is assigned to sId
     * inside mqttRecvMessage.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-sId\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 11923)
    fun `Int$arg_0$call_get$set_sId$branch$if$fun_mqttRecvMessage$class_MiscViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGetSId
        }
        var state = stateGetSId
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$set-sId\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel", intGetSId)
            stateGetSId = state
        }
        return state.value
    }

    // Live literal state, null until first access
    private var `stateGetSId`: State<Int>? = null


    // Live literal state, null until first access
    private var `stateGetArg1EqEq`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 11962)
    fun `Int$arg_0$call_get$arg_1$call_EQEQ$cond$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGetArg1EqEq
        }
        var state = stateGetArg1EqEq
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel", intGetArg1EqEq)
            stateGetArg1EqEq = state
        }
        return state.value
    }

    // Live literal state, null until first access
    private var `stateGetCId`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-cId\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 11998)
    fun `Int$arg_0$call_get$set_cId$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGetCId
        }
        var state = stateGetCId
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$set-cId\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel", intGetCId)
            stateGetCId = state
        }
        return state.value
    }

    // Live literal state, null until first access
    private var `stateGetTmp0Subject`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_subject\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 12029)
    fun `Int$arg_0$call_get$val_tmp0_subject$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGetTmp0Subject
        }
        var state = stateGetTmp0Subject
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_subject\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel", intGetTmp0Subject)
            stateGetTmp0Subject = state
        }
        return state.value
    }

    // Live literal state, null until first access
    private var `stateGetTmp1Subject`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp1_subject\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 12339)
    fun `Int$arg_0$call_get$val_tmp1_subject$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intGetTmp1Subject
        }
        var state = stateGetTmp1Subject
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$val-tmp1_subject\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", intGetTmp1Subject)
            stateGetTmp1Subject = state
        }
        return state.value
    }

    /**
     * These are the arguments to get calls in mqttRecvMessage, as their keys name them: sId, the
     * EQEQ comparison, cId and the two when subjects. Changing a value changes which element each
     * call reads. A value outside the bounds of the read collection would presumably fail,
     * depending on the collection type.
     */
    private var intGetSId: Int = 3
    private var intGetArg1EqEq: Int = 4
    private var intGetCId: Int = 5
    private var intGetTmp0Subject: Int = 6
    private var intGetTmp1Subject: Int = 7

    // Live literal state, null until first access
    private var `stateMinusUpdateItemChargingStatus`: State<Int>? = null

    /**
     * The value subtracted in the argument to updateItemChargingStatus inside the launched block.
     * With the default of 1, an incoming 5 becomes 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-updateItemChargingStatus\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 16928)
    fun `Int$arg_0$call_minus$arg_1$call_updateItemChargingStatus$fun_$anonymous$$arg_2$call_launch$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intMinusUpdateItemChargingStatus
        }
        var state = stateMinusUpdateItemChargingStatus
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-updateItemChargingStatus\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", intMinusUpdateItemChargingStatus)
            stateMinusUpdateItemChargingStatus = state
        }
        return state.value
    }

    // Live literal state, null until first access
    private var `stateRemMinutes`: State<Int>? = null

    /**
     * The divisor for the rem that produces minutes. With the default of 60, a value of 135 gives
     * 135 % 60 = 15.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-minutes\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 14844)
    fun `Int$arg_0$call_rem$val_minutes$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRemMinutes
        }
        var state = stateRemMinutes
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rem\$val-minutes\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", intRemMinutes)
            stateRemMinutes = state
        }
        return state.value
    }

    // Live literal state, null until first access
    private var `stateRemSeconds`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 14904)
    fun `Int$arg_0$call_rem$val_seconds$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRemSeconds
        }
        var state = stateRemSeconds
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rem\$val-seconds\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", intRemSeconds)
            stateRemSeconds = state
        }
        return state.value
    }

    /**
     * Both divisors start at 60, so each remainder stays in the range 0..59 for non-negative
     * input. A negative input gives a negative remainder, because Kotlin's rem keeps the sign of
     * the dividend. Setting either divisor to 0 makes the Int rem throw ArithmeticException.
     */
    private var intRemMinutes: Int = 60
    private var intRemSeconds: Int = 60
    private var intMinusUpdateItemChargingStatus: Int = 1
}
