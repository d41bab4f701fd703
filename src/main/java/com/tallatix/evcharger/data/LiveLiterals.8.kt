package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and default values for the hashCode multiplier literals
// (set results 2 to 4) of MainViewModel.kt, with their accessor functions.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MainViewModel.kt")
internal object `LiveLiterals$MainViewModelKt` {
  /**
   * Each state field is null until the first enabled read of its accessor. Each one pairs by name
   * with a default below, one pair per hashCode step and class.
   */
  private var stateSetResult2ActiveChargingInfo: State<Int>? = null

  private var stateSetResult2ChargerInfo: State<Int>? = null

  private var stateSetResult2ChargerStatusInfo: State<Int>? = null

  private var stateSetResult2ChargingInfoParamRequest: State<Int>? = null

  private var stateSetResult2PgRequestResponse: State<Int>? = null

  private var stateSetResult2RegCardInfo: State<Int>? = null

  private var stateSetResult3ActiveChargingInfo: State<Int>? = null

  private var stateSetResult3ChargerInfo: State<Int>? = null

  private var stateSetResult3ChargerStatusInfo: State<Int>? = null

  private var stateSetResult3ChargingInfoParamRequest: State<Int>? = null

  private var stateSetResult3PgRequestResponse: State<Int>? = null

  private var stateSetResult4ActiveChargingInfo: State<Int>? = null

  private var stateSetResult4ChargerInfo: State<Int>? = null

  private var stateSetResult4ChargerStatusInfo: State<Int>? = null

  private var stateSetResult4PgRequestResponse: State<Int>? = null

  /**
   * Default multiplier for one hashCode step of the form result = result * 31 + next field hash.
   * For example, a running result of 2 and a next hash of 5 give 2 * 31 + 5 = 67. Kotlin Int
   * arithmetic wraps on overflow, so large results simply go negative instead of failing.
   */
  private var hashCodeSetResult2PgRequestResponseDefault: Int = 31

  private var hashCodeSetResult3PgRequestResponseDefault: Int = 31

  /**
   * These defaults are var, but nothing in this object assigns them. They serve both as the value
   * on the disabled path and as the starting value handed to liveLiteral.
   */
  private var hashCodeSetResult4PgRequestResponseDefault: Int = 31

  private var hashCodeSetResult2ChargerInfoDefault: Int = 31

  private var hashCodeSetResult3ChargerInfoDefault: Int = 31

  private var hashCodeSetResult4ChargerInfoDefault: Int = 31

  private var hashCodeSetResult2ChargerStatusInfoDefault: Int = 31

  private var hashCodeSetResult3ChargerStatusInfoDefault: Int = 31

  private var hashCodeSetResult4ChargerStatusInfoDefault: Int = 31

  /**
   * ChargingInfoParamRequest has entries only for steps 2 and 3, and RegCardInfo only for step 2.
   * A further step for either would need its own state field, default and accessor, added in the
   * same pattern.
   */
  private var hashCodeSetResult2ChargingInfoParamRequestDefault: Int = 31

  private var hashCodeSetResult3ChargingInfoParamRequestDefault: Int = 31

  private var hashCodeSetResult2ActiveChargingInfoDefault: Int = 31

  private var hashCodeSetResult3ActiveChargingInfoDefault: Int = 31

  private var hashCodeSetResult4ActiveChargingInfoDefault: Int = 31

  private var hashCodeSetResult2RegCardInfoDefault: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PgRequestResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PgRequestResponse`(): Int {
    // With live literals off, the default is returned directly and no State is ever built, so the
    // matching state field stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult2PgRequestResponseDefault
    }
    val cached = stateSetResult2PgRequestResponse
    // The State is built only on the first enabled call and then kept in the field. Every later
    // call reads that same object, so an update pushed to this key shows up on the next read
    // without a new lookup.
    val state = if (cached == null) {
      // This key must stay the same string as the one in the @LiveLiteralInfo annotation above.
      // Every accessor here keeps the two identical, so that the annotation and the state it reads
      // name the same literal.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PgRequestResponse", hashCodeSetResult2PgRequestResponseDefault)
      stateSetResult2PgRequestResponse = created
      created
    } else {
      cached
    }
    // The value is already an Int, so toInt returns it unchanged.
    return (state.value).toInt()
  }

  /**
   * Step 3 of the PgRequestResponse hashCode. It caches its own State, separate from step 2, so
   * one step's value can change without touching the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PgRequestResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PgRequestResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult3PgRequestResponseDefault
    }
    val cached = stateSetResult3PgRequestResponse
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PgRequestResponse", hashCodeSetResult3PgRequestResponseDefault)
      stateSetResult3PgRequestResponse = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  /**
   * Step 4 follows the same pattern with its own field pair. Swapping the field names between
   * accessors would make one step read another step's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PgRequestResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PgRequestResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult4PgRequestResponseDefault
    }
    val cached = stateSetResult4PgRequestResponse
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PgRequestResponse", hashCodeSetResult4PgRequestResponseDefault)
      stateSetResult4PgRequestResponse = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  /**
   * The ChargerInfo accessors mirror the PgRequestResponse ones, one per step from 2 to 4, each
   * tied to its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChargerInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult2ChargerInfoDefault
    }
    val cached = stateSetResult2ChargerInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChargerInfo", hashCodeSetResult2ChargerInfoDefault)
      stateSetResult2ChargerInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChargerInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChargerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult3ChargerInfoDefault
    }
    val cached = stateSetResult3ChargerInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChargerInfo", hashCodeSetResult3ChargerInfoDefault)
      stateSetResult3ChargerInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChargerInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChargerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult4ChargerInfoDefault
    }
    val cached = stateSetResult4ChargerInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChargerInfo", hashCodeSetResult4ChargerInfoDefault)
      stateSetResult4ChargerInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  /**
   * The ChargerStatusInfo accessors repeat the same lazy lookup for steps 2 to 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargerStatusInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult2ChargerStatusInfoDefault
    }
    val cached = stateSetResult2ChargerStatusInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChargerStatusInfo", hashCodeSetResult2ChargerStatusInfoDefault)
      stateSetResult2ChargerStatusInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChargerStatusInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult3ChargerStatusInfoDefault
    }
    val cached = stateSetResult3ChargerStatusInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChargerStatusInfo", hashCodeSetResult3ChargerStatusInfoDefault)
      stateSetResult3ChargerStatusInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChargerStatusInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult4ChargerStatusInfoDefault
    }
    val cached = stateSetResult4ChargerStatusInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChargerStatusInfo", hashCodeSetResult4ChargerStatusInfoDefault)
      stateSetResult4ChargerStatusInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChargingInfoParamRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargingInfoParamRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult2ChargingInfoParamRequestDefault
    }
    val cached = stateSetResult2ChargingInfoParamRequest
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChargingInfoParamRequest", hashCodeSetResult2ChargingInfoParamRequestDefault)
      stateSetResult2ChargingInfoParamRequest = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChargingInfoParamRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChargingInfoParamRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult3ChargingInfoParamRequestDefault
    }
    val cached = stateSetResult3ChargingInfoParamRequest
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChargingInfoParamRequest", hashCodeSetResult3ChargingInfoParamRequestDefault)
      stateSetResult3ChargingInfoParamRequest = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  /**
   * The ActiveChargingInfo accessors cover steps 2 to 4, each reading its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActiveChargingInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActiveChargingInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult2ActiveChargingInfoDefault
    }
    val cached = stateSetResult2ActiveChargingInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActiveChargingInfo", hashCodeSetResult2ActiveChargingInfoDefault)
      stateSetResult2ActiveChargingInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActiveChargingInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActiveChargingInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult3ActiveChargingInfoDefault
    }
    val cached = stateSetResult3ActiveChargingInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActiveChargingInfo", hashCodeSetResult3ActiveChargingInfoDefault)
      stateSetResult3ActiveChargingInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActiveChargingInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActiveChargingInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult4ActiveChargingInfoDefault
    }
    val cached = stateSetResult4ActiveChargingInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActiveChargingInfo", hashCodeSetResult4ActiveChargingInfoDefault)
      stateSetResult4ActiveChargingInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  /**
   * RegCardInfo has a single step-2 accessor, so only one State is ever cached for this class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegCardInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegCardInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult2RegCardInfoDefault
    }
    val cached = stateSetResult2RegCardInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegCardInfo", hashCodeSetResult2RegCardInfoDefault)
      stateSetResult2RegCardInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }
}
