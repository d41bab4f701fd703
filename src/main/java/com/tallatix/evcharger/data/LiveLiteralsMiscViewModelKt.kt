package com.tallatix.evcharger.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for MiscViewModel.kt, their cached State holders, and the accessor
// functions that return each literal's current value.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MiscViewModel.kt")
object `LiveLiterals$MiscViewModelKt` {
  // var Boolean$fun-equals$class-ChargerInfoType2Response: Boolean
  private var Boolean_fun_equals_class_ChargerInfoType2Response: Boolean = true
  // var Boolean$branch$when-3$fun-equals$class-ChargerInfoType2: Boolean
  private var Boolean_branch_when_3_fun_equals_class_ChargerInfoType2: Boolean = false
  // var Boolean$branch$when-4$fun-equals$class-ChargerInfoType2: Boolean
  private var Boolean_branch_when_4_fun_equals_class_ChargerInfoType2: Boolean = false
  // var Boolean$branch$when-5$fun-equals$class-ChargerInfoType2: Boolean
  private var Boolean_branch_when_5_fun_equals_class_ChargerInfoType2: Boolean = false
  // var Boolean$branch$when-6$fun-equals$class-ChargerInfoType2: Boolean
  private var Boolean_branch_when_6_fun_equals_class_ChargerInfoType2: Boolean = false
  // var Boolean$branch$when-7$fun-equals$class-ChargerInfoType2: Boolean
  private var Boolean_branch_when_7_fun_equals_class_ChargerInfoType2: Boolean = false
  // var Boolean$branch$when-8$fun-equals$class-ChargerInfoType2: Boolean
  private var Boolean_branch_when_8_fun_equals_class_ChargerInfoType2: Boolean = false
  // var Boolean$branch$when-9$fun-equals$class-ChargerInfoType2: Boolean
  private var Boolean_branch_when_9_fun_equals_class_ChargerInfoType2: Boolean = false
  // var Boolean$fun-equals$class-ChargerInfoType2: Boolean
  private var Boolean_fun_equals_class_ChargerInfoType2: Boolean = true
  // var Boolean$param-paramInclusive$fun-launchNavMgrMenuChanged$class-MiscViewModel: Boolean
  private var Boolean_param_paramInclusive_fun_launchNavMgrMenuChanged_class_MiscViewModel: Boolean =
      true
  // var Int$arg-0$call-get$arg-1$call-EQEQ$branch$cond$if$fun-mqttRecvMessage$class-MiscViewModel:
  // Int
  private var Int_arg_0_call_get_arg_1_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel:
      Int =
      2
  // var Int$arg-0$call-get$arg-1$call-EQEQ$branch$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel:
  // Int
  private var Int_arg_0_call_get_arg_1_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel:
      Int =
      1
  // var Int$arg-0$call-get$arg-1$call-EQEQ$cond$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel:
  // Int
  private var Int_arg_0_call_get_arg_1_call_EQEQ_cond_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel:
      Int =
      0
  // var Boolean$val-detectedCharger$fun-mqttRecvMessage$class-MiscViewModel: Boolean
  private var Boolean_val_detectedCharger_fun_mqttRecvMessage_class_MiscViewModel: Boolean = false
  // var Boolean$set-detectedCharger$branch$when$branch$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel:
  // Boolean
  private var Boolean_set_detectedCharger_branch_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel:
      Boolean =
      true
  // var Boolean$set-detectedCharger$branch-1$when$branch$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel:
  // Boolean
  private var Boolean_set_detectedCharger_branch_1_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel:
      Boolean =
      true
  // var Double$arg-0$call-div$arg-0$call-$set-currentTransactionChargingKwh$$body$loop$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel:
  // Double
  private var Double_arg_0_call_div_arg_0_call__set_currentTransactionChargingKwh__body_loop_branch_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel:
      Double =
      1_000.0
  // State object for Boolean$fun-equals$class-ChargerInfoType2Response
  private var State_Boolean_fun_equals_class_ChargerInfoType2Response: State<Boolean>? = null
  // State object for Boolean$branch$when-3$fun-equals$class-ChargerInfoType2
  private var State_Boolean_branch_when_3_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  // State object for Boolean$branch$when-4$fun-equals$class-ChargerInfoType2
  private var State_Boolean_branch_when_4_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  // State object for Boolean$branch$when-5$fun-equals$class-ChargerInfoType2
  private var State_Boolean_branch_when_5_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  // State object for Boolean$branch$when-6$fun-equals$class-ChargerInfoType2
  private var State_Boolean_branch_when_6_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  // State object for Boolean$branch$when-7$fun-equals$class-ChargerInfoType2
  private var State_Boolean_branch_when_7_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  // State object for Boolean$branch$when-8$fun-equals$class-ChargerInfoType2
  private var State_Boolean_branch_when_8_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  // State object for Boolean$branch$when-9$fun-equals$class-ChargerInfoType2
  private var State_Boolean_branch_when_9_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-ChargerInfoType2
  private var State_Boolean_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  // State object for Boolean$param-paramInclusive$fun-launchNavMgrMenuChanged$class-MiscViewModel
  private var
      /**
       * This stays null until the first enabled read of the matching accessor. Nothing here ever
       * sets it back to null.
       */
      State_Boolean_param_paramInclusive_fun_launchNavMgrMenuChanged_class_MiscViewModel:
      State<Boolean>? =
      null
  // State object for Int$arg-0$call-get$arg-1$call-EQEQ$branch$cond$if$fun-mqttRecvMessage$class-MiscViewModel
  private var
      /**
       * This is null until the first enabled read, then holds the State for the default index 2.
       */
      State_Int_arg_0_call_get_arg_1_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel:
      State<Int>? =
      null
  // State object for Int$arg-0$call-get$arg-1$call-EQEQ$branch$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel
  private var
      /**
       * This is null until the first enabled read, then holds the State for the default index 1.
       */
      State_Int_arg_0_call_get_arg_1_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel:
      State<Int>? =
      null
  // State object for Int$arg-0$call-get$arg-1$call-EQEQ$cond$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel
  private var
      /**
       * This is null until the first enabled read, then holds the State for the default index 0.
       */
      State_Int_arg_0_call_get_arg_1_call_EQEQ_cond_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel:
      State<Int>? =
      null
  // State object for Boolean$val-detectedCharger$fun-mqttRecvMessage$class-MiscViewModel
  private var State_Boolean_val_detectedCharger_fun_mqttRecvMessage_class_MiscViewModel:
      State<Boolean>? =
      null
  // State object for Boolean$set-detectedCharger$branch$when$branch$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel
  private var
      /**
       * This holds the State for the first set-detectedCharger branch. It is assigned only from a
       * non-null liveLiteral result.
       */
      State_Boolean_set_detectedCharger_branch_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel:
      State<Boolean>? =
      null
  // State object for Boolean$set-detectedCharger$branch-1$when$branch$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel
  private var
      /**
       * This holds the State for the branch-1 set-detectedCharger literal. It is assigned only
       * from a non-null liveLiteral result.
       */
      State_Boolean_set_detectedCharger_branch_1_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel:
      State<Boolean>? =
      null
  // State object for Double$arg-0$call-div$arg-0$call-$set-currentTransactionChargingKwh$$body$loop$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel
  private var
      /**
       * This holds the State for the divisor used for currentTransactionChargingKwh. It is null
       * until first use with live literals enabled.
       */
      State_Double_arg_0_call_div_arg_0_call__set_currentTransactionChargingKwh__body_loop_branch_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel:
      State<Double>? =
      null
  // Boolean$fun-equals$class-ChargerInfoType2Response
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChargerInfoType2Response", offset = -2)
  fun `Boolean$fun_equals$class_ChargerInfoType2Response`(): Boolean {
    // With live literals disabled, the plain field is returned and no State is ever created, so
    // this path allocates nothing and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ChargerInfoType2Response
    }
    // The cached holder is read into a local once, so the null check and the final read act on the
    // same reference.
    var tmp0_cache = State_Boolean_fun_equals_class_ChargerInfoType2Response
    if (tmp0_cache == null) {
      // The key string passed here must match the key in @LiveLiteralInfo above exactly, so that
      // values pushed for that key reach this State. The field value is used only as the starting
      // value, so later writes to the private var go unseen by this accessor once the State
      // exists.
      tmp0_cache = liveLiteral(
          "Boolean\$fun-equals\$class-ChargerInfoType2Response",
          Boolean_fun_equals_class_ChargerInfoType2Response
        )
      // Once stored, the holder is reused on every later call. liveLiteral therefore runs at most
      // once for this key while the field stays non-null.
      State_Boolean_fun_equals_class_ChargerInfoType2Response = tmp0_cache
    }
    // Reading value on each call, rather than keeping the Boolean, is what lets an updated literal
    // show up on the next call.
    return tmp0_cache.value
  }
  // Boolean$branch$when-3$fun-equals$class-ChargerInfoType2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChargerInfoType2`(): Boolean {
    // The default false is the result of one when branch in equals of ChargerInfoType2. Branches 3
    // to 9 each hold a separate false, while the final result defaults to true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ChargerInfoType2
    }
    var tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_ChargerInfoType2
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_3_fun_equals_class_ChargerInfoType2
        )
      State_Boolean_branch_when_3_fun_equals_class_ChargerInfoType2 = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean$branch$when-4$fun-equals$class-ChargerInfoType2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ChargerInfoType2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ChargerInfoType2
    }
    var tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_ChargerInfoType2
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_4_fun_equals_class_ChargerInfoType2
        )
      State_Boolean_branch_when_4_fun_equals_class_ChargerInfoType2 = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean$branch$when-5$fun-equals$class-ChargerInfoType2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ChargerInfoType2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ChargerInfoType2
    }
    var tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_ChargerInfoType2
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_5_fun_equals_class_ChargerInfoType2
        )
      State_Boolean_branch_when_5_fun_equals_class_ChargerInfoType2 = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean$branch$when-6$fun-equals$class-ChargerInfoType2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ChargerInfoType2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ChargerInfoType2
    }
    var tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_ChargerInfoType2
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_6_fun_equals_class_ChargerInfoType2
        )
      State_Boolean_branch_when_6_fun_equals_class_ChargerInfoType2 = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean$branch$when-7$fun-equals$class-ChargerInfoType2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ChargerInfoType2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_ChargerInfoType2
    }
    var tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_ChargerInfoType2
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_7_fun_equals_class_ChargerInfoType2
        )
      State_Boolean_branch_when_7_fun_equals_class_ChargerInfoType2 = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean$branch$when-8$fun-equals$class-ChargerInfoType2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ChargerInfoType2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_ChargerInfoType2
    }
    var tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_ChargerInfoType2
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_8_fun_equals_class_ChargerInfoType2
        )
      State_Boolean_branch_when_8_fun_equals_class_ChargerInfoType2 = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean$branch$when-9$fun-equals$class-ChargerInfoType2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ChargerInfoType2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_ChargerInfoType2
    }
    var tmp0_cache = State_Boolean_branch_when_9_fun_equals_class_ChargerInfoType2
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_9_fun_equals_class_ChargerInfoType2
        )
      State_Boolean_branch_when_9_fun_equals_class_ChargerInfoType2 = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean$fun-equals$class-ChargerInfoType2
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$fun_equals$class_ChargerInfoType2`(): Boolean {
    // The default true is the result equals of ChargerInfoType2 gives when no earlier branch
    // returned. It is cached apart from the branch literals.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ChargerInfoType2
    }
    var tmp0_cache = State_Boolean_fun_equals_class_ChargerInfoType2
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$fun-equals\$class-ChargerInfoType2",
          Boolean_fun_equals_class_ChargerInfoType2
        )
      State_Boolean_fun_equals_class_ChargerInfoType2 = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean$param-paramInclusive$fun-launchNavMgrMenuChanged$class-MiscViewModel
  @LiveLiteralInfo(key = "Boolean\$param-paramInclusive\$fun-launchNavMgrMenuChanged\$class-MiscViewModel", offset = 4385)
  fun `Boolean$param_paramInclusive$fun_launchNavMgrMenuChanged$class_MiscViewModel`(): Boolean {
    // The default true is the default of paramInclusive in launchNavMgrMenuChanged. While live
    // literals are enabled, the default seen by callers comes from this State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_paramInclusive_fun_launchNavMgrMenuChanged_class_MiscViewModel
    }
    var tmp0_cache = State_Boolean_param_paramInclusive_fun_launchNavMgrMenuChanged_class_MiscViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$param-paramInclusive\$fun-launchNavMgrMenuChanged\$class-MiscViewModel",
          Boolean_param_paramInclusive_fun_launchNavMgrMenuChanged_class_MiscViewModel
        )
      State_Boolean_param_paramInclusive_fun_launchNavMgrMenuChanged_class_MiscViewModel = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int$arg-0$call-get$arg-1$call-EQEQ$branch$cond$if$fun-mqttRecvMessage$class-MiscViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 11889)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$branch$cond$if$fun_mqttRecvMessage$class_MiscViewModel`():
      Int {
    // The default 2 is the argument passed to get(...) whose result is compared with == in a
    // condition of mqttRecvMessage. Changing it changes which element that test reads.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_1_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel
    }
    var tmp0_cache = State_Int_arg_0_call_get_arg_1_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
          Int_arg_0_call_get_arg_1_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel
        )
      State_Int_arg_0_call_get_arg_1_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int$arg-0$call-get$arg-1$call-EQEQ$branch$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 11861)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$branch$cond$cond$if$fun_mqttRecvMessage$class_MiscViewModel`():
      Int {
    // The default 1 is the argument to get(...) in a nested equality condition of mqttRecvMessage.
    // It is read and cached the same way as the index accessor above.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_1_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel
    }
    var tmp0_cache = State_Int_arg_0_call_get_arg_1_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
          Int_arg_0_call_get_arg_1_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel
        )
      State_Int_arg_0_call_get_arg_1_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int$arg-0$call-get$arg-1$call-EQEQ$cond$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 11836)
  fun `Int$arg_0$call_get$arg_1$call_EQEQ$cond$cond$cond$if$fun_mqttRecvMessage$class_MiscViewModel`():
      Int {
    // The default 0 is the argument to get(...) in the outermost equality condition of
    // mqttRecvMessage. The State is created on the first enabled call and reused afterwards.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_1_call_EQEQ_cond_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel
    }
    var tmp0_cache =
        State_Int_arg_0_call_get_arg_1_call_EQEQ_cond_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
          Int_arg_0_call_get_arg_1_call_EQEQ_cond_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel
        )
      State_Int_arg_0_call_get_arg_1_call_EQEQ_cond_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean$val-detectedCharger$fun-mqttRecvMessage$class-MiscViewModel
  @LiveLiteralInfo(key = "Boolean\$val-detectedCharger\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 11708)
  fun `Boolean$val_detectedCharger$fun_mqttRecvMessage$class_MiscViewModel`(): Boolean {
    // The default false is the starting value of detectedCharger in mqttRecvMessage. The two
    // set-detectedCharger literals below default to true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_val_detectedCharger_fun_mqttRecvMessage_class_MiscViewModel
    }
    var tmp0_cache = State_Boolean_val_detectedCharger_fun_mqttRecvMessage_class_MiscViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$val-detectedCharger\$fun-mqttRecvMessage\$class-MiscViewModel",
          Boolean_val_detectedCharger_fun_mqttRecvMessage_class_MiscViewModel
        )
      State_Boolean_val_detectedCharger_fun_mqttRecvMessage_class_MiscViewModel = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean$set-detectedCharger$branch$when$branch$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel
  @LiveLiteralInfo(key = "Boolean\$set-detectedCharger\$branch\$when\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 12131)
  fun `Boolean$set_detectedCharger$branch$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`():
      Boolean {
    // The default true is the value assigned to detectedCharger in one branch of a when inside
    // mqttRecvMessage. It is kept apart from the branch-1 literal, so each can be changed alone.
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_detectedCharger_branch_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel
    }
    var tmp0_cache =
        State_Boolean_set_detectedCharger_branch_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$set-detectedCharger\$branch\$when\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
          Boolean_set_detectedCharger_branch_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel
        )
      State_Boolean_set_detectedCharger_branch_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean$set-detectedCharger$branch-1$when$branch$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel
  @LiveLiteralInfo(key = "Boolean\$set-detectedCharger\$branch-1\$when\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 12233)
  fun `Boolean$set_detectedCharger$branch_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`():
      Boolean {
    // The default true is assigned to detectedCharger in branch 1 of the same when. It has its own
    // key and its own cached State, separate from the other branch.
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_detectedCharger_branch_1_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel
    }
    var tmp0_cache =
        State_Boolean_set_detectedCharger_branch_1_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$set-detectedCharger\$branch-1\$when\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
          Boolean_set_detectedCharger_branch_1_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel
        )
      State_Boolean_set_detectedCharger_branch_1_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // Double$arg-0$call-div$arg-0$call-$set-currentTransactionChargingKwh$$body$loop$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-\$set-currentTransactionChargingKwh\$\$body\$loop\$branch\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 13097)
  fun `Double$arg_0$call_div$arg_0$call_$set_currentTransactionChargingKwh$$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`():
      Double {
    // The default 1_000.0 is the divisor in the division whose result is assigned to
    // currentTransactionChargingKwh in mqttRecvMessage. For example, a dividend of 12500 gives
    // 12.5. A live edit to this literal changes that scale on the next read.
    if (!isLiveLiteralsEnabled) {
      return Double_arg_0_call_div_arg_0_call__set_currentTransactionChargingKwh__body_loop_branch_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel
    }
    // As in the other accessors, the holder is read once into a local, so the null check and the
    // read use one reference.
    var tmp0_cache =
        State_Double_arg_0_call_div_arg_0_call__set_currentTransactionChargingKwh__body_loop_branch_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel
    if (tmp0_cache == null) {
      // This key must match the annotation key above. Otherwise edits to the divisor would not
      // reach this State.
      tmp0_cache = liveLiteral(
          "Double\$arg-0\$call-div\$arg-0\$call-\$set-currentTransactionChargingKwh\$\$body\$loop\$branch\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
          Double_arg_0_call_div_arg_0_call__set_currentTransactionChargingKwh__body_loop_branch_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel
        )
      State_Double_arg_0_call_div_arg_0_call__set_currentTransactionChargingKwh__body_loop_branch_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }
}
