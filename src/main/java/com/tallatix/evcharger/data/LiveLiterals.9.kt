package com.tallatix.evcharger.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the hashCode multipliers used in MainViewModel.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/builder/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MainViewModel.kt")
internal object `LiveLiterals$MainViewModelKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PgRequestResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PgRequestResponse: Int = 31

    /**
     * The key here and the one passed to liveLiteral below name the same literal and must stay
     * identical character for character. The State is registered under the string given to
     * liveLiteral, so if the two drift apart, updates sent for the annotated key would not reach
     * the value this getter returns.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PgRequestResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PgRequestResponse`(): Int {
      // With live literals off, this returns the plain backing field and never creates a State.
      // The matching _state field then stays null for the whole run.
      if (!isLiveLiteralsEnabled) {
        // 31 is the multiplier in one running hashCode step, result = result * 31 +
        // nextField.hashCode(). For example, a running result of 2 and a next field hash of 5 give
        // 2 * 31 + 5 = 67. Int multiplication wraps on overflow, and a hash only needs to be
        // consistent, not exact.
        return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PgRequestResponse
      }
      // The State is created only on the first call made while live literals are on. It is seeded
      // from the backing field, so the first value read is still 31.
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PgRequestResponse == null) {
        // The State takes the backing value as its starting point. Every later read in this getter
        // comes from the State, not from the backing field.
        _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PgRequestResponse =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PgRequestResponse",
                    Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PgRequestResponse)
      }
      // The State field cannot be null here, because the branch above assigns it whenever it was
      // null. Reading .value on every call means a changed literal takes effect on the next
      // hashCode call. If that value changes while objects sit in a hash-based set or map, their
      // hashCodes change too, and lookups with equal objects can miss them.
      return _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PgRequestResponse!!.value
    }
    /**
     * Each multiplier has its own backing field and State even though all of them hold 31. Each
     * one is tied to a separate step of the same hashCode, so set-result-5 through set-result-8
     * can be changed independently.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PgRequestResponse: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PgRequestResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PgRequestResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PgRequestResponse
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PgRequestResponse == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PgRequestResponse =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PgRequestResponse",
                    Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PgRequestResponse)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PgRequestResponse!!.value
    }
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PgRequestResponse: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PgRequestResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PgRequestResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PgRequestResponse
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PgRequestResponse == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PgRequestResponse =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PgRequestResponse",
                    Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PgRequestResponse)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PgRequestResponse!!.value
    }
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PgRequestResponse: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PgRequestResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PgRequestResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PgRequestResponse
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PgRequestResponse == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PgRequestResponse =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PgRequestResponse",
                    Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PgRequestResponse)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PgRequestResponse!!.value
    }
    /**
     * ChargerInfo's hashCode has one more multiplied step than PgRequestResponse's, so its getters
     * run from set-result-5 through set-result-9.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerInfo: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChargerInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChargerInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerInfo!!.value
    }
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerInfo: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChargerInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ChargerInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerInfo!!.value
    }
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerInfo: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChargerInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ChargerInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerInfo!!.value
    }
    /**
     * Like the other ChargerInfo getters, this one returns the same 31 whether or not live
     * literals are enabled, unless the registered State has been changed through its key.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerInfo: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChargerInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ChargerInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerInfo!!.value
    }
    /**
     * This is the last ChargerInfo step and the only set-result-9 entry in this object. Its State
     * holder is declared at the end of the list below.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChargerInfo: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChargerInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChargerInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChargerInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChargerInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ChargerInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChargerInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChargerInfo!!.value
    }
    /**
     * ChargerStatusInfo uses the same four steps, set-result-5 through set-result-8, as
     * PgRequestResponse. Each step still has its own key, so changing one class's multiplier
     * leaves the other's hashCode untouched.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerStatusInfo: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChargerStatusInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerStatusInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerStatusInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerStatusInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChargerStatusInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerStatusInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerStatusInfo!!.value
    }
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerStatusInfo: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChargerStatusInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerStatusInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerStatusInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerStatusInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ChargerStatusInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerStatusInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerStatusInfo!!.value
    }
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerStatusInfo: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChargerStatusInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerStatusInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerStatusInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerStatusInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ChargerStatusInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerStatusInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerStatusInfo!!.value
    }
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerStatusInfo: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChargerStatusInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerStatusInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerStatusInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerStatusInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ChargerStatusInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerStatusInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerStatusInfo!!.value
    }
    /**
     * ActiveChargingInfo has only two multiplied steps, set-result-5 and set-result-6. Its
     * hashCode therefore reads just these two getters.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActiveChargingInfo: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ActiveChargingInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActiveChargingInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActiveChargingInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActiveChargingInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActiveChargingInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ActiveChargingInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActiveChargingInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActiveChargingInfo!!.value
    }
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ActiveChargingInfo: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ActiveChargingInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActiveChargingInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ActiveChargingInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ActiveChargingInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ActiveChargingInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ActiveChargingInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ActiveChargingInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ActiveChargingInfo!!.value
    }
    /**
     * These State holders start null and are filled one at a time by the matching getter above.
     * There is one holder per getter: ActiveChargingInfo steps 5–6, ChargerStatusInfo and
     * PgRequestResponse steps 5–8, and ChargerInfo steps 5–9. Adding a getter without its holder,
     * or the reverse, breaks that pairing.
     */
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActiveChargingInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerStatusInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PgRequestResponse: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ActiveChargingInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerStatusInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PgRequestResponse: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerStatusInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PgRequestResponse: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerStatusInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PgRequestResponse: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChargerInfo: State<Int>? =
        null
}
