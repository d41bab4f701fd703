/*
 * Serves the literal values that MiscViewModel.kt and its ChargerInfoType2 and
 * ChargerInfoType2Response types read through Compose live literals. For each literal, one object
 * keeps a private default field, a nullable State cache and a public accessor. Every accessor
 * checks the global isLiveLiteralsEnabled flag first. When the flag is off, it returns its default
 * field. When the flag is on, it reuses its cache, or calls liveLiteral with its key and default
 * if the cache is still null, stores the State it gets, and returns that State's value. Nothing
 * reassigns the defaults, and only its own accessor writes each cache, so the calls can come in
 * any order.
 */
package com.tallatix.evcharger.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi



// Live literal values for MiscViewModel.kt, their cached State holders, and the accessor
// functions that return each literal's current value.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MiscViewModel.kt")
@OptIn(InternalComposeApi::class)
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
       * Cache for the paramInclusive accessor further down. It stays null while live literals are
       * off, because that path returns the true default without looking here. It receives a State
       * on the first call made with live literals on.
       */
      State_Boolean_param_paramInclusive_fun_launchNavMgrMenuChanged_class_MiscViewModel:
      State<Boolean>? =
      null
  // State object for Int$arg-0$call-get$arg-1$call-EQEQ$branch$cond$if$fun-mqttRecvMessage$class-MiscViewModel
  private var
      /**
       * Cache for the Int accessor whose default is 2. Each literal has its own cache field, so
       * the sibling accessors whose defaults are 1 and 0 never hand out the State kept for this
       * key.
       */
      State_Int_arg_0_call_get_arg_1_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel:
      State<Int>? =
      null
  // State object for Int$arg-0$call-get$arg-1$call-EQEQ$branch$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel
  private var
      /**
       * Cache for the Int accessor whose default is 1. Its nullable type lets the accessor tell a
       * literal that has not been requested yet (null) from any real Int the cache later holds.
       */
      State_Int_arg_0_call_get_arg_1_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel:
      State<Int>? =
      null
  // State object for Int$arg-0$call-get$arg-1$call-EQEQ$cond$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel
  private var
      /**
       * Cache for the Int accessor whose default is 0. Null, not 0, marks an empty cache, so a
       * literal whose value really is 0 is still cached after its first enabled read and is not
       * requested again.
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
       * Cache for the detectedCharger setter literal on the first when branch, default true. The
       * branch-1 literal that follows also defaults to true but has a different key, so it gets
       * its own cache and its own State.
       */
      State_Boolean_set_detectedCharger_branch_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel:
      State<Boolean>? =
      null
  // State object for Boolean$set-detectedCharger$branch-1$when$branch$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel
  private var
      /**
       * Cache for the branch-1 detectedCharger literal. Keeping it apart from the branch cache
       * means each accessor returns the State for its own key, even while both hold true.
       */
      State_Boolean_set_detectedCharger_branch_1_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel:
      State<Boolean>? =
      null
  // State object for Double$arg-0$call-div$arg-0$call-$set-currentTransactionChargingKwh$$body$loop$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel
  private var
      /**
       * Cache for the Double literal whose default is written 1_000.0. Kotlin ignores underscores
       * inside numeric literals, so this default and the plain 1000.0 field declared later are the
       * same number.
       */
      State_Double_arg_0_call_div_arg_0_call__set_currentTransactionChargingKwh__body_loop_branch_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel:
      State<Double>? =
      null
  // Boolean$fun-equals$class-ChargerInfoType2Response
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChargerInfoType2Response", offset = -2)
  fun `Boolean$fun_equals$class_ChargerInfoType2Response`(): Boolean {
    // With live literals off, the accessor returns the default field, true, straight away. No
    // State is requested and the cache field is never read on this path, so the cache stays null
    // for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ChargerInfoType2Response
    }
    // Copies the cache into a local before testing it. Kotlin will not smart-cast a mutable object
    // property to non-null, but it will smart-cast a local var, which is why the last line can
    // read .value without a null assertion.
    var tmp0_cache = State_Boolean_fun_equals_class_ChargerInfoType2Response
    // A null cache means no enabled call has reached this accessor yet. Every later call skips
    // this branch.
    if (tmp0_cache == null) {
      // In the key text passed here, each \$ escape becomes a plain dollar sign. The default true
      // is the seed that liveLiteral uses when the runtime has no State for this key yet.
      tmp0_cache = liveLiteral(
          "Boolean\$fun-equals\$class-ChargerInfoType2Response",
          Boolean_fun_equals_class_ChargerInfoType2Response
        )
      // This assignment makes the cache work. Without it, every enabled call would go back to
      // liveLiteral instead of reusing the State it already has.
      State_Boolean_fun_equals_class_ChargerInfoType2Response = tmp0_cache
    }
    // Returns the State's current value, which can differ from the default field once the State
    // holds another value. Reading .value of a Compose State inside a composition records the
    // read, so a later change to the State can make that composition run again.
    return tmp0_cache.value
  }
  // Boolean$branch$when-3$fun-equals$class-ChargerInfoType2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChargerInfoType2`(): Boolean {
    // Flag-off shortcut for the when-3 literal, returning false. Repeated calls with the flag off
    // never touch the when-3 cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ChargerInfoType2
    }
    var tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_ChargerInfoType2
    if (tmp0_cache == null) {
      // Trace with the flag on: the first call finds the when-3 cache null, requests a State for
      // its key seeded with false and stores it. The second call finds that stored State and skips
      // liveLiteral.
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
    // Nothing in the object resets this cache. If the flag turns off after the when-4 State was
    // stored, this line returns the default false. When the flag comes back on, the stored State
    // is used again without a new request.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ChargerInfoType2
    }
    var tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_ChargerInfoType2
    if (tmp0_cache == null) {
      // Seeds the when-4 key with false. The runtime uses the seed only if it has no State for
      // that key yet.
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
    // Same flag test as the sibling accessors. The when-5 default is false, and with the flag off
    // every call returns it, because no code in the object reassigns the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ChargerInfoType2
    }
    var tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_ChargerInfoType2
    if (tmp0_cache == null) {
      // The key text here and the @LiveLiteralInfo key above both spell
      // Boolean$branch$when-5$fun-equals$class-ChargerInfoType2, so the annotation describes the
      // same literal this call looks up.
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
    // The function name replaces the key's hyphens, and some of its dollar signs, with
    // underscores. Only the key string reaches liveLiteral, so the function name plays no part in
    // which State comes back.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ChargerInfoType2
    }
    var tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_ChargerInfoType2
    if (tmp0_cache == null) {
      // Requests the when-6 State with seed false. This runs only while the cache is null, because
      // the check above guards it.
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
    // Default false for when-7, returned directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_ChargerInfoType2
    }
    var tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_ChargerInfoType2
    if (tmp0_cache == null) {
      // The seed false is used only to create the State. With the flag on, the returned value
      // comes from the State, which may hold something other than false by then.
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
    // Default false for when-8. Both paths of this accessor return a Boolean, so the return type
    // does not tell a caller whether the value came from the field or from the State.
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
    // Returning the State's value rather than the default field is what lets the when-8 literal
    // follow its State. Returning the field here would pin it to false even with the flag on.
    return tmp0_cache.value
  }
  // Boolean$branch$when-9$fun-equals$class-ChargerInfoType2
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ChargerInfoType2`(): Boolean {
    // when-9 is the last false-valued when branch in this group. The other when branches of the
    // same equals (when, when-1, when-2 and when-10 through when-18) are served by the accessors
    // further down that name their local state.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_ChargerInfoType2
    }
    var tmp0_cache = State_Boolean_branch_when_9_fun_equals_class_ChargerInfoType2
    if (tmp0_cache == null) {
      // Worked case for when-9: with the flag on and the cache null, a State seeded with false is
      // created and stored. The next call returns the value of that same State, which is false
      // unless the State was changed.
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
    // Default true for the ChargerInfoType2 equals literal. This accessor reads
    // Boolean_fun_equals_class_ChargerInfoType2. The backticked field with the same key further
    // down also holds true, but it is not what this accessor returns.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ChargerInfoType2
    }
    var tmp0_cache = State_Boolean_fun_equals_class_ChargerInfoType2
    if (tmp0_cache == null) {
      // Creates the State for the equals key only on the first enabled call. Later enabled calls
      // go straight to the cached State.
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
    // Default true for the paramInclusive parameter literal, read from the underscore field. The
    // backticked paramInclusive field declared later also holds true but is not consulted here.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_paramInclusive_fun_launchNavMgrMenuChanged_class_MiscViewModel
    }
    var tmp0_cache = State_Boolean_param_paramInclusive_fun_launchNavMgrMenuChanged_class_MiscViewModel
    if (tmp0_cache == null) {
      // The @LiveLiteralInfo offset stays in the annotation. liveLiteral receives only the key and
      // the seed true.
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
    // Returns 2 when the flag is off. The key names this value as the argument of a get call; on a
    // List, get(2) selects the third element, because indices start at 0.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_1_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel
    }
    var tmp0_cache = State_Int_arg_0_call_get_arg_1_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel
    if (tmp0_cache == null) {
      // Seeded with 2. Once stored, this State<Int> is read on every enabled call, and its value
      // is returned as the accessor's Int result.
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
    // Returns 1 when the flag is off; as a get index, 1 selects the second element of a list.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_1_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel
    }
    var tmp0_cache = State_Int_arg_0_call_get_arg_1_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel
    if (tmp0_cache == null) {
      // Seeded with 1 for its own key. This State is independent of the one whose default is 2,
      // even though the two keys differ only in their cond segments.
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
    // Returns 0 when the flag is off; as a get index, 0 selects the first element.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_1_call_EQEQ_cond_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel
    }
    // The local copy is wrapped onto two lines only for width. It is the same read-then-test step
    // as in the other accessors.
    var tmp0_cache =
        State_Int_arg_0_call_get_arg_1_call_EQEQ_cond_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-get\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
          Int_arg_0_call_get_arg_1_call_EQEQ_cond_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel
        )
      // The assignment spans two lines but runs only the first time an enabled call finds the
      // cache null.
      State_Int_arg_0_call_get_arg_1_call_EQEQ_cond_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean$val-detectedCharger$fun-mqttRecvMessage$class-MiscViewModel
  @LiveLiteralInfo(key = "Boolean\$val-detectedCharger\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 11708)
  fun `Boolean$val_detectedCharger$fun_mqttRecvMessage$class_MiscViewModel`(): Boolean {
    // Returns false when the flag is off. The two detectedCharger setter literals that follow
    // return true, so the three detectedCharger literals do not share one value.
    if (!isLiveLiteralsEnabled) {
      return Boolean_val_detectedCharger_fun_mqttRecvMessage_class_MiscViewModel
    }
    var tmp0_cache = State_Boolean_val_detectedCharger_fun_mqttRecvMessage_class_MiscViewModel
    if (tmp0_cache == null) {
      // Seeds the key for the detectedCharger val with false. The resulting State sits in its own
      // cache and is not shared with the setter literals.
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
    // Returns true when the flag is off, for the setter literal on the first when branch.
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_detectedCharger_branch_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel
    }
    var tmp0_cache =
        State_Boolean_set_detectedCharger_branch_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel
    if (tmp0_cache == null) {
      // Requests the State for the branch key. This key differs from the branch-1 key only by the
      // -1 after branch, and the two spellings are separate keys for liveLiteral.
      tmp0_cache = liveLiteral(
          "Boolean\$set-detectedCharger\$branch\$when\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
          Boolean_set_detectedCharger_branch_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel
        )
      // Stores the branch State. Splitting the line in two does not change the single assignment.
      State_Boolean_set_detectedCharger_branch_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  // Boolean$set-detectedCharger$branch-1$when$branch$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel
  @LiveLiteralInfo(key = "Boolean\$set-detectedCharger\$branch-1\$when\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 12233)
  fun `Boolean$set_detectedCharger$branch_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`():
      Boolean {
    // Returns true when the flag is off, for the branch-1 setter literal, the same value as the
    // branch literal above.
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_detectedCharger_branch_1_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel
    }
    var tmp0_cache =
        State_Boolean_set_detectedCharger_branch_1_when_branch_if_branch_if_fun_mqttRecvMessage_class_MiscViewModel
    if (tmp0_cache == null) {
      // Branch-1 key, seed true. Only this accessor writes its cache field.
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
    // Returns 1000.0 when the flag is off. The key names this value as the argument of a div call;
    // dividing 12500.0 by it gives 12.5.
    if (!isLiveLiteralsEnabled) {
      return Double_arg_0_call_div_arg_0_call__set_currentTransactionChargingKwh__body_loop_branch_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel
    }
    var tmp0_cache =
        State_Double_arg_0_call_div_arg_0_call__set_currentTransactionChargingKwh__body_loop_branch_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel
    if (tmp0_cache == null) {
      // Seeded with 1000.0. The key has a doubled dollar sign before body, and the cache field
      // name keeps a matching doubled underscore, so field and key can still be matched by eye.
      tmp0_cache = liveLiteral(
          "Double\$arg-0\$call-div\$arg-0\$call-\$set-currentTransactionChargingKwh\$\$body\$loop\$branch\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
          Double_arg_0_call_div_arg_0_call__set_currentTransactionChargingKwh__body_loop_branch_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel
        )
      State_Double_arg_0_call_div_arg_0_call__set_currentTransactionChargingKwh__body_loop_branch_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel =
          tmp0_cache
    }
    // Returns a Double from the State. If the State held 100.0 instead, dividing 12500.0 by it
    // would give 125.0 rather than 12.5.
    return tmp0_cache.value
  }

    // Live literal holders and default literal values for MiscViewModel.kt.
    // Live-edit state holders, created on first use
    private var `State$String$arg_0$call_d_2$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$1$str$arg_0$call_println$branch$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_AhaConvOcppStatusToMessage$arg_2$call_updateItemChargingStatus$fun_$anonymous$$arg_2$call_launch$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vConnectorId$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vConnectorId$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vIdTag$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vIdTag$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vMeterStart$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vMeterStop$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vReason$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vTimestamp$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vTimestamp$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_vUsedMeterValue$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_of$arg_0$call_now$val_now$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_0$call_ofPattern$val_formatter$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    /**
     * From this holder through the sId holder, each State is the cache of one run-block accessor
     * further down. These are the Available, ch1, MeterValues, ch2, StartTransaction,
     * StopTransaction, StatusNotification and energy-register accessors, both getLogin messages,
     * both reqParamData strings, and the cId and sId accessors.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_getEnergyImportRegisterValue$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_2$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_3$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: State<String>? = null
    private var `State$String$val_cId$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$val_sId$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null

    // ChargerInfoType2Response literals
    private var `String$0$str$fun_toString$class_ChargerInfoType2Response`: String = "ChargerInfoType2Response("
    private var `String$1$str$fun_toString$class_ChargerInfoType2Response`: String = "result="
    private var `String$3$str$fun_toString$class_ChargerInfoType2Response`: String = ")"
    /**
     * Equals literals for the Response type. The accessors return the underscore-named fields that
     * carry these keys, so editing these two fields changes no accessor result.
     */
    private var `Boolean$branch$when$fun_equals$class_ChargerInfoType2Response`: Boolean = true
    private var `Boolean$fun_equals$class_ChargerInfoType2Response`: Boolean = true

    // ChargerInfoType2 literals
    private var `String$0$str$fun_toString$class_ChargerInfoType2`: String = "ChargerInfoType2("
    private var `String$1$str$fun_toString$class_ChargerInfoType2`: String = "addr1="
    private var `String$3$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$4$str$fun_toString$class_ChargerInfoType2`: String = "addr2="
    private var `String$6$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$7$str$fun_toString$class_ChargerInfoType2`: String = "cell_number="
    private var `String$9$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$10$str$fun_toString$class_ChargerInfoType2`: String = "connectorId="
    private var `String$12$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$13$str$fun_toString$class_ChargerInfoType2`: String = "channels="
    private var `String$15$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$16$str$fun_toString$class_ChargerInfoType2`: String = "charger_id="
    private var `String$18$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$19$str$fun_toString$class_ChargerInfoType2`: String = "install_type="
    private var `String$21$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$22$str$fun_toString$class_ChargerInfoType2`: String = "lat="
    private var `String$24$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$25$str$fun_toString$class_ChargerInfoType2`: String = "lng="
    private var `String$27$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$28$str$fun_toString$class_ChargerInfoType2`: String = "model_code="
    private var `String$30$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$31$str$fun_toString$class_ChargerInfoType2`: String = "name="
    private var `String$33$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$34$str$fun_toString$class_ChargerInfoType2`: String = "output="
    private var `String$36$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$37$str$fun_toString$class_ChargerInfoType2`: String = "serial_no="
    private var `String$39$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$40$str$fun_toString$class_ChargerInfoType2`: String = "type="
    private var `String$42$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$43$str$fun_toString$class_ChargerInfoType2`: String = "mem_price="
    private var `String$45$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$46$str$fun_toString$class_ChargerInfoType2`: String = "nonmem_price="
    private var `String$48$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `String$49$str$fun_toString$class_ChargerInfoType2`: String = "env_price="
    private var `String$51$str$fun_toString$class_ChargerInfoType2`: String = ")"
    /**
     * Sixteen hashCode multipliers, all 31, one for each set-result step from set-result to
     * set-result-15. The accessors return the intTimesSetResult and defaultArgCallPlusResult
     * fields, which also hold 31, not these fields.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ChargerInfoType2`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_ChargerInfoType2`: Int = 31
    /**
     * Both ChargerInfoType2 equals literals here are true. The accessors read
     * Boolean_branch_when_fun_equals_class_ChargerInfoType2 and
     * Boolean_fun_equals_class_ChargerInfoType2 instead.
     */
    private var `Boolean$branch$when$fun_equals$class_ChargerInfoType2`: Boolean = true
    private var `Boolean$fun_equals$class_ChargerInfoType2`: Boolean = true

    // getLogin literals
    private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: String = "REST"
    private var `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: String = "ViewModel \uc5f0\uacb0"
    private var `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: String = "REST"
    private var `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: String = "Click: "
    private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: String = "REST"
    private var `String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: String = "Ranking data get fail"

    // launchNavMgrMenuChanged literals
    private var `Int$param_navIndex$fun_launchNavMgrMenuChanged$class_MiscViewModel`: Int = 2
    private var `Boolean$param_paramInclusive$fun_launchNavMgrMenuChanged$class_MiscViewModel`: Boolean = true
    private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_launchNavMgrMenuChanged$class_MiscViewModel`: String = "launchNavChanged"
    private var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_launchNavMgrMenuChanged$class_MiscViewModel`: String = "Error "

    // Charger request literals
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerInfoReq$class_MiscViewModel`: String = "REST"
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerInfoReq$class_MiscViewModel`: String = "getChargerInfoReq: "
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`: String = "REST"
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`: String = "getChargerStatusInfoReq: "
    private var `String$arg_0$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String = "datatransfer"
    private var `String$arg_2$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String = "ChargingInfo"
    private var `String$arg_3$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String = "AHAEVC"
    /**
     * Worked join for the reqParamData pieces numbered 1, 3 and 5: with values A, B and C at
     * positions 0, 2 and 4 they give A|B|C|0|0. The "|" at position 1 is returned from
     * dataTransferSeparatorDefault, and "|0|0" from its nullable copy, both holding the same text.
     */
    private var `String$1$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String = "|"
    private var `String$3$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String = "|"
    private var `String$5$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String = "|0|0"
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String = "REST"
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String = "getChargerStatusInfoReq: "
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStartReq$class_MiscViewModel`: String = "REST"
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStartReq$class_MiscViewModel`: String = "getChargerStatusInfoReq: "
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStopReq$class_MiscViewModel`: String = "REST"
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStopReq$class_MiscViewModel`: String = "getChargerStatusInfoReq: "
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_getEnergyImportRegisterValue$class_MiscViewModel`: String = "Energy.Active.Import.Register"

    // mqttRecvMessage literals
    private var `String$0$vararg$arg_0$call_split$val_parts$fun_mqttRecvMessage$class_MiscViewModel`: String = "/"
    private var `String$val_sId$fun_mqttRecvMessage$class_MiscViewModel`: String = ""
    private var `String$val_cId$fun_mqttRecvMessage$class_MiscViewModel`: String = ""
    /**
     * channelId 1 copies defaultValChannelId, the field that the accessor for the val channelId
     * literal returns.
     */
    private var `Int$val_channelId$fun_mqttRecvMessage$class_MiscViewModel`: Int = 1
    /**
     * The keys name the indexes 0 to 7 passed to get and the strings compared alongside them. v1,
     * aha, station and charger here are copies: the accessors read the hyphen-named fields for v1
     * and charger and the nullable fields for aha and station. The get indexes likewise come from
     * the underscore fields and the intGet fields.
     */
    private var `String$arg_0$call_EQEQ$cond$cond$cond$if$fun_mqttRecvMessage$class_MiscViewModel`: String = "v1"
    private var `String$arg_0$call_EQEQ$branch$cond$cond$if$fun_mqttRecvMessage$class_MiscViewModel`: String = "aha"
    private var `Int$arg_0$call_get$arg_1$call_EQEQ$branch$cond$cond$if$fun_mqttRecvMessage$class_MiscViewModel`: Int = 1
    private var `String$arg_0$call_EQEQ$branch$cond$if$fun_mqttRecvMessage$class_MiscViewModel`: String = "station"
    private var `Int$arg_0$call_get$arg_1$call_EQEQ$branch$cond$if$fun_mqttRecvMessage$class_MiscViewModel`: Int = 2
    private var `Int$arg_0$call_get$set_sId$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: Int = 3
    private var `String$arg_0$call_EQEQ$cond$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: String = "charger"
    private var `Int$arg_0$call_get$arg_1$call_EQEQ$cond$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: Int = 4
    private var `Int$arg_0$call_get$set_cId$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: Int = 5
    private var `Int$arg_0$call_get$val_tmp0_subject$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: Int = 6
    /**
     * The run-block accessors return ch1 and ch2 directly from here. The channelId values 1 and 2
     * and the two detectedCharger trues copy fields that other accessors return.
     */
    private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: String = "ch1"
    private var `Int$set_channelId$branch$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: Int = 1
    private var `Boolean$set_detectedCharger$branch$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: Boolean = true
    private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: String = "ch2"
    private var `Int$set_channelId$branch_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: Int = 2
    private var `Boolean$set_detectedCharger$branch_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: Boolean = true
    private var `Int$arg_0$call_get$val_tmp1_subject$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: Int = 7
    /**
     * The run-block accessors return MeterValues and StartTransaction from here, and the
     * parenthesised-elvis accessors return the Meter and MeterValues log prefixes. The 1000.0
     * divisor, the two log tags and the four StartTransaction field names copy fields that other
     * accessors return.
     */
    private var `String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "MeterValues"
    private var `Double$arg_0$call_div$arg_0$call_$set_currentTransactionChargingKwh$$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: Double = 1000.0
    private var `String$arg_0$call_d$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "MQTT"
    private var `String$0$str$arg_1$call_d$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "Meter: "
    private var `String$arg_0$call_d$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "ChargerListScreen"
    private var `String$0$str$arg_1$call_d$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "MeterValues: "
    private var `String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "StartTransaction"
    private var `String$arg_0$call_getString$val_vConnectorId$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "connectorId"
    private var `String$arg_0$call_getString$val_vIdTag$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "idTag"
    private var `String$arg_0$call_getString$val_vMeterStart$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "meterStart"
    private var `String$arg_0$call_getString$val_vTimestamp$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "timestamp"
    private var `String$arg_0$call_d$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "MQTT"
    /**
     * The Instant, ZonedDateTime and Formatted DateTime labels and the yyyy-MM-dd HH:mm:ss pattern
     * are copies. The accessors return mqttInstantLabelDefault, mqttZonedLabelDefault,
     * mqttFormattedLabelDefault and dateTimeFormatDefault1.
     */
    private var `String$0$str$arg_1$call_d$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "Instant: "
    private var `String$arg_0$call_d_1$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "MQTT"
    private var `String$0$str$arg_1$call_d_1$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "ZonedDateTime (system default): "
    private var `String$arg_0$call_ofPattern$val_formatter$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "yyyy-MM-dd HH:mm:ss"
    private var `String$arg_0$call_d_2$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "MQTT"
    private var `String$0$str$arg_1$call_d_2$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "Formatted DateTime: "

    // Live-literal table for MiscViewModel.kt: each accessor returns the compiled default
    // unless live literals are enabled, in which case the value comes from a cached State.
  private var Boolean_branch_when_fun_equals_class_ChargerInfoType2: Boolean = true
  private var Boolean_branch_when_fun_equals_class_ChargerInfoType2Response: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_ChargerInfoType2Response: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_13_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_14_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_15_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_16_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_17_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_18_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_ChargerInfoType2Response: Boolean = false
  /**
   * One cache per branch literal above. Each stays null until its state-style accessor below fills
   * it.
   */
  private var State_Boolean_branch_when_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_ChargerInfoType2Response: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ChargerInfoType2Response: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_14_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_15_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_16_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_17_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_18_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ChargerInfoType2Response: State<Boolean>? = null
  /**
   * "UTC" copies zoneDefault1, and the two 60s copy intRemMinutes and intRemSeconds, which are
   * what the accessors return. With the default 60, 62 rem 60 gives 2 and 3725 rem 60 gives 5.
   */
  private var String_arg_0_call_of_arg_0_call_now_val_now_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "UTC"
  private var Int_arg_0_call_rem_val_minutes_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: Int = 60
  private var Int_arg_0_call_rem_val_seconds_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: Int = 60
  private var String_arg_0_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "MQTT"
  /**
   * Time-difference message pieces, numbered 0, 2, 4 and 6. With values 1, 2 and 3 in the odd
   * positions they read: Time difference: 1 hours, 2 minutes, 3 seconds. The nullable-style
   * accessors return the minutes and seconds pieces from here; the header and the hours piece come
   * from mqttTimeDiffLabelDefault and the backticked hours field.
   */
  private var String_0_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "Time difference: "
  private var String_2_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = " hours, "
  private var String_4_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = " minutes, "
  private var String_6_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = " seconds"
  /**
   * Parse-failure tags and prefixes and the StopTransaction field names here copy fields read by
   * other accessors. The StopTransaction, StatusNotification and Available comparison strings copy
   * the backticked fields that the run-block accessors return.
   */
  private var String_arg_0_call_d_catch_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "MQTT"
  private var String_0_str_arg_1_call_d_catch_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "Failed to parse JSON: "
  private var String_arg_1_call_EQEQ_cond_2_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "StopTransaction"
  private var String_arg_0_call_getString_val_vConnectorId_try_branch_2_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "connectorId"
  private var String_arg_0_call_getString_val_vIdTag_try_branch_2_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "idTag"
  private var String_arg_0_call_getString_val_vMeterStop_try_branch_2_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "meterStop"
  private var String_arg_0_call_getString_val_vReason_try_branch_2_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "reason"
  private var String_arg_0_call_getString_val_vUsedMeterValue_try_branch_2_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "usedMeterValue"
  private var String_arg_0_call_getString_val_vTimestamp_try_branch_2_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "timestamp"
  private var String_arg_0_call_d_catch_branch_2_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "MQTT"
  private var String_0_str_arg_1_call_d_catch_branch_2_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "Failed to parse JSON: "
  private var String_arg_1_call_EQEQ_cond_3_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "StatusNotification"
  private var String_arg_0_call_getString_arg_0_call_EQEQ_cond_if_branch_3_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "status"
  private var String_arg_1_call_EQEQ_cond_if_branch_3_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "Available"
  private var String_0_str_arg_0_call_println_branch_if_branch_3_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "Received command: "
  private var String_arg_0_call_getString_1_str_arg_0_call_println_branch_if_branch_3_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "status"
  /**
   * Default 1 for the minus literal, a copy of intMinusUpdateItemChargingStatus; with it, 3 minus
   * 1 gives 2.
   */
  private var Int_arg_0_call_minus_arg_1_call_updateItemChargingStatus_fun_anonymous_arg_2_call_launch_branch_3_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: Int = 1
  private var String_arg_0_call_getString_arg_0_call_AhaConvOcppStatusToMessage_arg_2_call_updateItemChargingStatus_fun_anonymous_arg_2_call_launch_branch_3_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "status"
  /**
   * Log tags and prefixes for the monthly summary, monthly history, active charging list and card
   * list requests. The prefixes copy the named Default fields and the backticked active-list
   * prefix, and the active-list REST tag copies its hyphen-named field.
   */
  private var String_arg_0_call_d_fun_anonymous_arg_2_call_launch_fun_getUserThisMonthSummeryData_class_MiscViewModel: String = "REST"
  private var String_0_str_arg_1_call_d_fun_anonymous_arg_2_call_launch_fun_getUserThisMonthSummeryData_class_MiscViewModel: String = "getUserThisMonthSummeryData : "
  private var String_arg_0_call_d_fun_anonymous_arg_2_call_launch_fun_getUserThisMonthChgHistoryListData_class_MiscViewModel: String = "REST"
  private var String_0_str_arg_1_call_d_fun_anonymous_arg_2_call_launch_fun_getUserThisMonthChgHistoryListData_class_MiscViewModel: String = "getUserThisMonthChgHistoryListData : "
  private var String_arg_0_call_d_fun_anonymous_arg_2_call_launch_fun_getActiveChargingInfoList_class_MiscViewModel: String = "REST"
  private var String_0_str_arg_1_call_d_fun_anonymous_arg_2_call_launch_fun_getActiveChargingInfoList_class_MiscViewModel: String = "getActiveChargingInfoList : "
  private var String_arg_0_call_d_fun_anonymous_arg_2_call_launch_fun_reqUserRegCredicCardLists_class_MiscViewModel: String = "REST"
  private var String_0_str_arg_1_call_d_fun_anonymous_arg_2_call_launch_fun_reqUserRegCredicCardLists_class_MiscViewModel: String = "reqUserRegCredicCardLists : "
  /**
   * Default 8, a copy of defaultClassMiscViewModel, which is what its accessor returns.
   */
  private var Int_class_MiscViewModel: Int = 8
  /**
   * Accessor for the plain when literal of ChargerInfoType2 equals, default true, with a local
   * named state. The steps match the accessors above: test the flag, read the cache, create and
   * store a State if it is null, then return its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  /**
   * Response-type when literal, default true. The object is a Kotlin singleton, so this cache and
   * its State are shared by every caller in the process rather than kept per
   * ChargerInfoType2Response instance.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChargerInfoType2Response", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChargerInfoType2Response`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_ChargerInfoType2Response
      }
      var state = State_Boolean_branch_when_fun_equals_class_ChargerInfoType2Response
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ChargerInfoType2Response",
          Boolean_branch_when_fun_equals_class_ChargerInfoType2Response
        )
        State_Boolean_branch_when_fun_equals_class_ChargerInfoType2Response = state
      }
      return state.value
    }
  /**
   * when-1 literal of ChargerInfoType2, default false. With the flag off, a call costs one flag
   * read and one field read, and no State is allocated.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_1_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_1_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_1_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_1_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  /**
   * Response when-1 literal, default false. Its key differs from the ChargerInfoType2 when-1 key
   * only by the Response suffix, and liveLiteral treats those as two separate keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChargerInfoType2Response", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChargerInfoType2Response`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_1_fun_equals_class_ChargerInfoType2Response
      }
      var state = State_Boolean_branch_when_1_fun_equals_class_ChargerInfoType2Response
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ChargerInfoType2Response",
          Boolean_branch_when_1_fun_equals_class_ChargerInfoType2Response
        )
        State_Boolean_branch_when_1_fun_equals_class_ChargerInfoType2Response = state
      }
      return state.value
    }
  /**
   * when-10, default false. The object initializes all of its fields, caches included, when it is
   * first accessed, so this cache already holds null when the body first runs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_10_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_10_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_10_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_10_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  /**
   * when-11, default false. The State is requested only inside the null branch, so liveLiteral
   * looks up the when-11 key once and the field serves every later call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_11_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_11_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_11_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_11_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  /**
   * when-12, default false. The flag is read on every call, so a change to it takes effect the
   * next time this accessor runs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_12_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_12_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_12_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_12_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  /**
   * when-13, default false. With the flag off this value is returned unchanged, whatever State may
   * already sit in the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_13_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_13_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_13_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_13_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  /**
   * when-14, default false. With the flag on, the returned Boolean comes from
   * State<Boolean>.value, so it reflects what the State holds at the moment of the call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_14_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_14_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-14\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_14_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_14_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  /**
   * when-15, default false. Only this accessor writes
   * State_Boolean_branch_when_15_fun_equals_class_ChargerInfoType2, so that cache only ever holds
   * the State for the when-15 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_15_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_15_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-15\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_15_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_15_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  /**
   * when-16, default false. Worked case with the flag on: the first call creates the when-16 State
   * from false and stores it, and the second call returns that same State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_16_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_16_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-16\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_16_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_16_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  /**
   * when-17, default false. The seed is read from the default field at the moment of the first
   * enabled call, and that field is still false because nothing reassigns it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_17_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_17_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-17\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_17_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_17_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  /**
   * when-18, default false, the highest-numbered when branch of ChargerInfoType2 in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_18_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_18_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-18\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_18_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_18_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  /**
   * when-2, default false. It falls between the plain when literal here and the when-3 to when-9
   * literals served by the first accessor group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_2_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_2_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_2_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  /**
   * Response when-2, default false, the last of the three Response when literals, alongside when
   * (true) and when-1 (false).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerInfoType2Response", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChargerInfoType2Response`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_ChargerInfoType2Response
      }
      var state = State_Boolean_branch_when_2_fun_equals_class_ChargerInfoType2Response
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ChargerInfoType2Response",
          Boolean_branch_when_2_fun_equals_class_ChargerInfoType2Response
        )
        State_Boolean_branch_when_2_fun_equals_class_ChargerInfoType2Response = state
      }
      return state.value
    }

    /**
     * Accessor for the set-result multiplier, default 31 from intTimesSetResult, cached in
     * stateTimesSetResult. The key names it as the argument of times ahead of a plus; with the
     * default, 2 times 31 plus 5 gives 67.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChargerInfoType2", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargerInfoType2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTimesSetResult
        }
        var state = stateTimesSetResult
        if (state == null) {
            // The key and seed go on one line here; the key text is the same as in the annotation.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChargerInfoType2", intTimesSetResult)
            stateTimesSetResult = state
        }
        return state.value
    }

    /**
     * set-result-1 multiplier, default 31 from intTimesSetResult1, cached in stateTimesSetResult1.
     * Each step has its own key and its own State, so the States can come to hold different values
     * even though every default is 31.
     */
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

    /**
     * set-result-10 multiplier, 31 from intTimesSetResult10. With the flag off it returns 31
     * without touching stateTimesSetResult10.
     */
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

    /**
     * set-result-11 multiplier, 31 from intTimesSetResult11. With the flag on, the first call
     * stores the State in stateTimesSetResult11 and later calls reuse it.
     */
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

    /**
     * set-result-12 multiplier, default 31. Worked with the default: 67 times 31 plus 1 gives
     * 2078.
     */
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

    /**
     * set-result-13 multiplier, default 31 from intTimesSetResult13, cached in
     * stateTimesSetResult13.
     */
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
     * Defaults for the six multiplier accessors above, declared after the functions that read
     * them. An object body allows that order, and these initializers run when the object is first
     * accessed, before any accessor body can use them.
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
     * Default 3 from intGetSId. The key names it as the index passed to get when sId is set, and
     * get(3) picks the fourth element.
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

    /**
     * Default 4 from intGetArg1EqEq, the index the key names in a comparison on the if branch;
     * get(4) picks the fifth element.
     */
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

    /**
     * Default 5 from intGetCId, the index that the key ties to setting cId.
     */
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

    /**
     * Default 6 from intGetTmp0Subject, the index the key names for the tmp0 subject of a when.
     */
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

    /**
     * Default 7 from intGetTmp1Subject, the index for the tmp1 subject. It is the largest of the
     * get indexes in this object, which run from 0 to 7.
     */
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
     * Defaults for the five index accessors above, 3 to 7 in order. Each accessor reads only its
     * own field.
     */
    private var intGetSId: Int = 3
    private var intGetArg1EqEq: Int = 4
    private var intGetCId: Int = 5
    private var intGetTmp0Subject: Int = 6
    private var intGetTmp1Subject: Int = 7

    // Live literal state, null until first access
    private var `stateMinusUpdateItemChargingStatus`: State<Int>? = null

    /**
     * Default 1 from intMinusUpdateItemChargingStatus. The key names it as the argument of minus
     * for updateItemChargingStatus, so with the default a value of 2 becomes 1.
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
     * Default 60 from intRemMinutes, which the key names as the argument of a rem; 62 rem 60 gives
     * 2.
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

    /**
     * Default 60 from intRemSeconds. It has its own field and State, separate from the minutes
     * literal, even though both start at 60; 3725 rem 60 gives 5.
     */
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
     * Defaults for the rem and minus accessors above. The accessors read these three fields, not
     * the underscore copies declared earlier.
     */
    private var intRemMinutes: Int = 60
    private var intRemSeconds: Int = 60
    private var intMinusUpdateItemChargingStatus: Int = 1

    // Live-literal holder for MiscViewModel: cached literal values and their accessors for the
    // ChargerInfoType2 hash-code steps, the class-level literals, and the navIndex and channelId
    // literals used by MiscViewModel.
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
     * Caches for the multiplier steps 2 to 9, 14 and 15, which read the defaultArgCallPlusResult
     * fields. The unnumbered step and steps 1 and 10 to 13 use the stateTimesSetResult caches
     * instead.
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
     * set-result-14 multiplier, default 31 from defaultArgCallPlusResult14. The liveLiteral call
     * is wrapped across several lines but follows the same key-and-seed pattern.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_ChargerInfoType2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultArgCallPlusResult14
        }
        var state = stateArgCallPlusResult14
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-ChargerInfoType2",
                    defaultArgCallPlusResult14
                )
            stateArgCallPlusResult14 = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-ChargerInfoType2
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-ChargerInfoType2",
        offset = -2
    )
    /**
     * set-result-15 multiplier, default 31, the last of the sixteen steps.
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
     * set-result-2 multiplier, default 31 from defaultArgCallPlusResult2, cached in
     * stateArgCallPlusResult2.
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
     * set-result-3 multiplier, default 31. With the flag off, the field is returned directly.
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
     * set-result-4 multiplier, default 31. The cache is assigned only after liveLiteral returns,
     * so if that call throws, the cache stays null and the next enabled call tries again.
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
     * set-result-5 multiplier, default 31, cached in stateArgCallPlusResult5 on the first enabled
     * call.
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
     * set-result-6 multiplier, default 31. Each enabled call after the first returns
     * stateArgCallPlusResult6.value.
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
     * set-result-7 multiplier, default 31. Worked with the default: 10 times 31 plus 4 gives 314.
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
     * set-result-8 multiplier, default 31 from defaultArgCallPlusResult8.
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
     * set-result-9 multiplier, default 31. After steps 2 to 8 it completes the run of numbered
     * steps served by this group.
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
        // Class-level literal for ChargerInfoType2, default 0 from defaultClassChargerInfoType2. A
        // null cache, not 0, marks the not-yet-requested state, so a 0 value is still cached once
        // requested.
        if (!isLiveLiteralsEnabled) {
            return defaultClassChargerInfoType2
        }
        var state = stateClassChargerInfoType2
        if (state == null) {
            state = liveLiteral("Int\$class-ChargerInfoType2", defaultClassChargerInfoType2)
            stateClassChargerInfoType2 = state
        }
        return state.value
    }

    // Int$class-ChargerInfoType2Response
    @LiveLiteralInfo(key = "Int\$class-ChargerInfoType2Response", offset = -1)
    fun `Int$class_ChargerInfoType2Response`(): Int {
        // Class-level literal for ChargerInfoType2Response, default 0, with its own cache separate
        // from the ChargerInfoType2 one.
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
        // Class-level literal for MiscViewModel, default 8 from defaultClassMiscViewModel, cached
        // in stateClassMiscViewModel.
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
     * navIndex parameter literal, default 2 from defaultParamNavIndex. The navIndex copy among the
     * launchNavMgrMenuChanged literals is not what this returns.
     */
    fun `Int$param_navIndex$fun_launchNavMgrMenuChanged$class_MiscViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultParamNavIndex
        }
        var state = stateParamNavIndex
        if (state == null) {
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
     * channelId value on the first when branch, default 1 from defaultSetChannelIdBranch.
     */
    fun `Int$set_channelId$branch$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultSetChannelIdBranch
        }
        var state = stateSetChannelIdBranch
        if (state == null) {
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
     * channelId value on the branch-1 when branch, default 2 from defaultSetChannelIdBranch1. It
     * has a separate key from the branch literal, so each has its own State.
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
        // Initial channelId literal, default 1 from defaultValChannelId. It shares the value 1
        // with the first-branch literal but not its key or its State.
        if (!isLiveLiteralsEnabled) {
            return defaultValChannelId
        }
        var state = stateValChannelId
        if (state == null) {
            state = liveLiteral("Int\$val-channelId\$fun-mqttRecvMessage\$class-MiscViewModel", defaultValChannelId)
            stateValChannelId = state
        }
        return state.value
    }

    // Live-literal string accessors used by MiscViewModel, covering its log messages,
    // MQTT receive labels, and ChargerInfoType2 toString pieces.
    private var thisMonthChgHistoryLogState: State<String>? = null
    private var thisMonthSummaryLogState: State<String>? = null
    private var regCredicCardListsLogState: State<String>? = null
    private var mqttInstantLabelState: State<String>? = null
    private var mqttZonedLabelState: State<String>? = null
    private var mqttFormattedLabelState: State<String>? = null
    private var mqttTimeDiffLabelState: State<String>? = null
    private var headerType2State: State<String>? = null
    private var headerType2ResponseState: State<String>? = null
    private var mqttSplitDelimiterState: State<String>? = null
    private var dataTransferSeparatorState: State<String>? = null
    private var resultLabelState: State<String>? = null
    private var addr1LabelState: State<String>? = null
    private var connectorIdLabelState: State<String>? = null
    private var separatorState: State<String>? = null
    private var channelsLabelState: State<String>? = null

    // Default values, used when live literals are disabled

    private var thisMonthChgHistoryLogDefault: String = "getUserThisMonthChgHistoryListData : "
    private var thisMonthSummaryLogDefault: String = "getUserThisMonthSummeryData : "
    private var regCredicCardListsLogDefault: String = "reqUserRegCredicCardLists : "
    private var mqttInstantLabelDefault: String = "Instant: "
    private var mqttZonedLabelDefault: String = "ZonedDateTime (system default): "
    private var mqttFormattedLabelDefault: String = "Formatted DateTime: "
    private var mqttTimeDiffLabelDefault: String = "Time difference: "
    private var headerType2Default: String = "ChargerInfoType2("
    private var headerType2ResponseDefault: String = "ChargerInfoType2Response("
    private var mqttSplitDelimiterDefault: String = "/"
    private var dataTransferSeparatorDefault: String = "|"
    private var resultLabelDefault: String = "result="
    private var addr1LabelDefault: String = "addr1="
    private var connectorIdLabelDefault: String = "connectorId="
    private var separatorDefault: String = ", "
    private var channelsLabelDefault: String = "channels="

    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserThisMonthChgHistoryListData\$class-MiscViewModel", offset = 18986)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getUserThisMonthChgHistoryListData$class_MiscViewModel`(): String =
        if (!isLiveLiteralsEnabled) thisMonthChgHistoryLogDefault
        else thisMonthChgHistoryLogState?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserThisMonthChgHistoryListData\$class-MiscViewModel",
                thisMonthChgHistoryLogDefault
            ).also {
                // Flow for the monthly history prefix: with the flag off, the else branch never
                // runs. With it on, the elvis returns the cached State's value if the cache is
                // set; only a null cache makes the right side create a State, store it through
                // also and read its value. Elvis binds looser than the member calls, so .value
                // applies to the new State, not to the whole elvis.
                thisMonthChgHistoryLogState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserThisMonthSummeryData\$class-MiscViewModel", offset = 18348)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getUserThisMonthSummeryData$class_MiscViewModel`(): String =
        if (!isLiveLiteralsEnabled) thisMonthSummaryLogDefault
        else thisMonthSummaryLogState?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUserThisMonthSummeryData\$class-MiscViewModel",
                thisMonthSummaryLogDefault
            ).also {
                // Monthly summary prefix, default getUserThisMonthSummeryData followed by " : ".
                // The also block stores the new State before .value is read, so the next call
                // takes the left side of the elvis.
                thisMonthSummaryLogState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reqUserRegCredicCardLists\$class-MiscViewModel", offset = 20457)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_reqUserRegCredicCardLists$class_MiscViewModel`(): String =
        if (!isLiveLiteralsEnabled) regCredicCardListsLogDefault
        else regCredicCardListsLogState?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reqUserRegCredicCardLists\$class-MiscViewModel",
                regCredicCardListsLogDefault
            ).also {
                // Card-list prefix. The elvis tests the cached State's value, and a State<String>
                // never yields null, so the right side runs only when the cache itself is null.
                regCredicCardListsLogState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 14049)
    fun `String$0$str$arg_1$call_d$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String =
        if (!isLiveLiteralsEnabled) mqttInstantLabelDefault
        else mqttInstantLabelState?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
                mqttInstantLabelDefault
            ).also {
                // Instant label. Worked with the flag on: on the first call the cache is null, so
                // the right side builds a State seeded with Instant: and stores it; on the second
                // call the left side returns that State's value.
                mqttInstantLabelState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 14193)
    fun `String$0$str$arg_1$call_d_1$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String =
        if (!isLiveLiteralsEnabled) mqttZonedLabelDefault
        else mqttZonedLabelState?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
                mqttZonedLabelDefault
            ).also {
                // ZonedDateTime label. With the flag off, the whole else branch, elvis included,
                // is skipped and the default is returned.
                mqttZonedLabelState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 14412)
    fun `String$0$str$arg_1$call_d_2$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String =
        if (!isLiveLiteralsEnabled) mqttFormattedLabelDefault
        else mqttFormattedLabelState?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d-2\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
                mqttFormattedLabelDefault
            ).also {
                // Formatted DateTime label, served from mqttFormattedLabelDefault and
                // mqttFormattedLabelState.
                mqttFormattedLabelState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-3\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 14946)
    fun `String$0$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String =
        if (!isLiveLiteralsEnabled) mqttTimeDiffLabelDefault
        else mqttTimeDiffLabelState?.value
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d-3\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
                mqttTimeDiffLabelDefault
            ).also {
                // Time-difference header, position 0 of the message. Three other accessors supply
                // its hours, minutes and seconds pieces.
                mqttTimeDiffLabelState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$0$str$fun_toString$class_ChargerInfoType2`(): String =
        if (!isLiveLiteralsEnabled) headerType2Default
        else headerType2State?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ChargerInfoType2",
                headerType2Default
            ).also {
                // ChargerInfoType2 header, position 0 of its text. The addr1 accessor supplies
                // addr1= at position 1.
                headerType2State = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChargerInfoType2Response", offset = -2)
    fun `String$0$str$fun_toString$class_ChargerInfoType2Response`(): String =
        if (!isLiveLiteralsEnabled) headerType2ResponseDefault
        else headerType2ResponseState?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ChargerInfoType2Response",
                headerType2ResponseDefault
            ).also {
                // Response header, position 0. The result= label at position 1 and the closing
                // parenthesis at position 3 complete it.
                headerType2ResponseState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 11664)
    fun `String$0$vararg$arg_0$call_split$val_parts$fun_mqttRecvMessage$class_MiscViewModel`(): String =
        if (!isLiveLiteralsEnabled) mqttSplitDelimiterDefault
        else mqttSplitDelimiterState?.value
            ?: liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-mqttRecvMessage\$class-MiscViewModel",
                mqttSplitDelimiterDefault
            ).also {
                // The "/" delimiter. Splitting v1/a/b on it gives three parts; a State holding
                // different text would make the same input split differently.
                mqttSplitDelimiterState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-4\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel", offset = 8094)
    fun `String$1$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`(): String =
        if (!isLiveLiteralsEnabled) dataTransferSeparatorDefault
        else dataTransferSeparatorState?.value
            ?: liveLiteral(
                "String\$1\$str\$arg-4\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel",
                dataTransferSeparatorDefault
            ).also {
                // First "|" piece of reqParamData, at position 1. It has the same text as the
                // position-3 piece but a different key and State.
                dataTransferSeparatorState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChargerInfoType2Response", offset = -2)
    fun `String$1$str$fun_toString$class_ChargerInfoType2Response`(): String =
        if (!isLiveLiteralsEnabled) resultLabelDefault
        else resultLabelState?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ChargerInfoType2Response",
                resultLabelDefault
            ).also {
                // result= label, position 1 of the Response text, served from resultLabelDefault.
                resultLabelState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$1$str$fun_toString$class_ChargerInfoType2`(): String =
        if (!isLiveLiteralsEnabled) addr1LabelDefault
        else addr1LabelState?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ChargerInfoType2",
                addr1LabelDefault
            ).also {
                // addr1= label, position 1 of the ChargerInfoType2 text.
                addr1LabelState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$10$str$fun_toString$class_ChargerInfoType2`(): String =
        if (!isLiveLiteralsEnabled) connectorIdLabelDefault
        else connectorIdLabelState?.value
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-ChargerInfoType2",
                connectorIdLabelDefault
            ).also {
                // connectorId= label, position 10 of the ChargerInfoType2 text.
                connectorIdLabelState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$12$str$fun_toString$class_ChargerInfoType2`(): String =
        if (!isLiveLiteralsEnabled) separatorDefault
        else separatorState?.value
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-ChargerInfoType2",
                separatorDefault
            ).also {
                // ", " separator at position 12, read from separatorDefault. The other ", " pieces
                // of the same text have their own fields and States, so changing this one moves
                // only one separator.
                separatorState = it
            }.value
    /* access for compile-time LiveLiteral transform */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$13$str$fun_toString$class_ChargerInfoType2`(): String =
        if (!isLiveLiteralsEnabled) channelsLabelDefault
        else channelsLabelState?.value
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-ChargerInfoType2",
                channelsLabelDefault
            ).also {
                // channels= label, position 13, the last of the expression-bodied accessors.
                channelsLabelState = it
            }.value

    // Live-literal string accessors for MiscViewModel.kt. Each accessor returns the compiled literal
    // unless live literals are enabled; then it lazily creates and caches a State for its key.
    private var `String$2$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String =
        " hours, "
    /**
     * Cache for the hours piece at position 2 of the time-difference message; the default field
     * just above holds " hours, ".
     */
    private var `State$String$2$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}2${'$'}str${'$'}arg-1${'$'}call-d-3${'$'}try${'$'}branch-1${'$'}when${'$'}branch${'$'}if-1${'$'}fun-mqttRecvMessage${'$'}class-MiscViewModel",
      offset = 14971
    )
    /**
     * Returns " hours, " when the flag is off. This key is written with ${'$'} templates instead
     * of \$ escapes; both produce a plain dollar sign, so the text is the same as the escaped
     * form.
     */
    fun `String$2$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }
        var tmp0 = `State$String$2$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        if (tmp0 == null) {
            // Seeds the hours key with the backticked default. Here the local is named tmp0, but
            // the cache-then-create steps are the same as elsewhere.
            tmp0 = liveLiteral("String${'$'}2${'$'}str${'$'}arg-1${'$'}call-d-3${'$'}try${'$'}branch-1${'$'}when${'$'}branch${'$'}if-1${'$'}fun-mqttRecvMessage${'$'}class-MiscViewModel", `String$2$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`)
            `State$String$2$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the position-3 "|" piece of reqParamData.
     */
    private var `State$String$3$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}3${'$'}str${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-reqParamData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-doChargingInfoDataTransferReq${'$'}class-MiscViewModel",
      offset = 8107
    )
    /**
     * Returns "|" from the backticked field declared with the request literals. In the worked join
     * A|B|C|0|0, this is the second separator.
     */
    fun `String$3$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`
        }
        var tmp0 = `State$String$3$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}3${'$'}str${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-reqParamData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-doChargingInfoDataTransferReq${'$'}class-MiscViewModel", `String$3$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`)
            `State$String$3$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel` =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for position 3 of the ChargerInfoType2 text.
     */
    private var `State$String$3$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns ", ", the separator between the addr1 value and addr2=.
     */
    fun `String$3$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$3$str$fun_toString$class_ChargerInfoType2`)
            `State$String$3$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for position 3 of the Response text.
     */
    private var `State$String$3$str$fun_toString$class_ChargerInfoType2Response`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2Response",
      offset = -2
    )
    /**
     * Returns ")", which closes ChargerInfoType2Response(result=v).
     */
    fun `String$3$str$fun_toString$class_ChargerInfoType2Response`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ChargerInfoType2Response`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_ChargerInfoType2Response`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2Response", `String$3$str$fun_toString$class_ChargerInfoType2Response`)
            `State$String$3$str$fun_toString$class_ChargerInfoType2Response` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for position 15 of the ChargerInfoType2 text.
     */
    private var `State$String$15$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns ", ", the separator between the channels value and charger_id=.
     */
    fun `String$15$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$15$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$15$str$fun_toString$class_ChargerInfoType2`)
            `State$String$15$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$16$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns charger_id=, position 16.
     */
    fun `String$16$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$16$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$16$str$fun_toString$class_ChargerInfoType2`)
            `State$String$16$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$18$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns ", " at position 18, between the charger_id value and install_type=.
     */
    fun `String$18$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$18$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$18$str$fun_toString$class_ChargerInfoType2`)
            `State$String$18$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$19$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns install_type=, position 19.
     */
    fun `String$19$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$19$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$19$str$fun_toString$class_ChargerInfoType2`)
            `State$String$19$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$21$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns ", " at position 21, before lat=.
     */
    fun `String$21$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$21$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$21$str$fun_toString$class_ChargerInfoType2`)
            `State$String$21$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$22$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns lat=, position 22.
     */
    fun `String$22$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$22$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$22$str$fun_toString$class_ChargerInfoType2`)
            `State$String$22$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$24$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns ", " at position 24, before lng=.
     */
    fun `String$24$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$24$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$24$str$fun_toString$class_ChargerInfoType2`)
            `State$String$24$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$25$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns lng=, position 25.
     */
    fun `String$25$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$25$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$25$str$fun_toString$class_ChargerInfoType2`)
            `State$String$25$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$27$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns ", " at position 27, before model_code=.
     */
    fun `String$27$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$27$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$27$str$fun_toString$class_ChargerInfoType2`)
            `State$String$27$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$28$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns model_code=, position 28.
     */
    fun `String$28$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$28$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$28$str$fun_toString$class_ChargerInfoType2`)
            `State$String$28$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$30$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns ", " at position 30, before name=.
     */
    fun `String$30$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$30$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$30$str$fun_toString$class_ChargerInfoType2`)
            `State$String$30$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$31$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns name=, position 31.
     */
    fun `String$31$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$31$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$31$str$fun_toString$class_ChargerInfoType2`)
            `State$String$31$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$33$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns ", " at position 33, before output=.
     */
    fun `String$33$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$33$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$33$str$fun_toString$class_ChargerInfoType2`)
            `State$String$33$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$34$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns output=, position 34.
     */
    fun `String$34$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$34$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$34$str$fun_toString$class_ChargerInfoType2`)
            `State$String$34$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$36$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns ", " at position 36, before serial_no=.
     */
    fun `String$36$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$36$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$36$str$fun_toString$class_ChargerInfoType2`)
            `State$String$36$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$37$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns serial_no=, position 37.
     */
    fun `String$37$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$37$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$37$str$fun_toString$class_ChargerInfoType2`)
            `State$String$37$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$39$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns ", " at position 39. The type= label at position 40 comes from the nullable-style
     * accessors.
     */
    fun `String$39$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$39$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$39$str$fun_toString$class_ChargerInfoType2`)
            `State$String$39$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }

    /**
    * Cached live-literal string accessors and their backing fields used by the
    * misc view model.
    */
    private var String_arg_0_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel: String? = "aha"
    private var String_arg_0_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel: String? = "station"
    private var String_5_str_arg_4_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel: String? = "|0|0"
    private var String_arg_0_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel: String? = "datatransfer"
    private var String_4_str_fun_toString_class_ChargerInfoType2: String? = "addr2="
    private var String_6_str_fun_toString_class_ChargerInfoType2: String? = ", "
    private var String_7_str_fun_toString_class_ChargerInfoType2: String? = "cell_number="
    private var String_9_str_fun_toString_class_ChargerInfoType2: String? = ", "
    private var String_40_str_fun_toString_class_ChargerInfoType2: String? = "type="
    private var String_42_str_fun_toString_class_ChargerInfoType2: String? = ", "
    private var String_43_str_fun_toString_class_ChargerInfoType2: String? = "mem_price="
    private var String_45_str_fun_toString_class_ChargerInfoType2: String? = ", "
    private var String_46_str_fun_toString_class_ChargerInfoType2: String? = "nonmem_price="
    private var String_48_str_fun_toString_class_ChargerInfoType2: String? = ", "
    private var String_49_str_fun_toString_class_ChargerInfoType2: String? = "env_price="
    private var String_51_str_fun_toString_class_ChargerInfoType2: String? = ")"
    /**
     * Caches for the nullable-style accessors. The caches for the minutes and seconds pieces pair
     * with non-null underscore fields declared among the time-difference literals.
     */
    private var State_String_arg_0_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel: State<String>? = null
    private var State_String_arg_0_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel: State<String>? = null
    private var State_String_4_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: State<String>? = null
    private var State_String_6_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: State<String>? = null
    private var State_String_5_str_arg_4_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel: State<String>? = null
    private var State_String_arg_0_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_6_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_7_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_9_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_40_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_42_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_43_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_45_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_46_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_48_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_49_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_51_str_fun_toString_class_ChargerInfoType2: State<String>? = null

    // String literal
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 11872)
    fun `String$arg_0$call_EQEQ$branch$cond$if$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // station literal. With the flag off it returns the field through !!, giving station. With
        // the flag on, the key and seed are first copied into the locals tmp0 and tmp2 and then
        // passed to liveLiteral; the extra locals do not change the result.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel!!
        }
        var tmp1_group = State_String_arg_0_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel
        if (tmp1_group == null) {
            val tmp0 = "String\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-mqttRecvMessage\$class-MiscViewModel"
            val tmp2 = String_arg_0_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_arg_0_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$branch\$cond\$cond\$if\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 11848)
    fun `String$arg_0$call_EQEQ$branch$cond$cond$if$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // aha literal, same shape. The key names it as the left side of an equality inside a
        // nested condition.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel!!
        }
        var tmp1_group = State_String_arg_0_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel
        if (tmp1_group == null) {
            val tmp0 = "String\$arg-0\$call-EQEQ\$branch\$cond\$cond\$if\$fun-mqttRecvMessage\$class-MiscViewModel"
            val tmp2 = String_arg_0_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_arg_0_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d-3\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 14989)
    fun `String$4$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // " minutes, " piece at position 4 of the time-difference message. Its field is already
        // non-null, so the !! here never throws.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel!!
        }
        var tmp1_group = State_String_4_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel
        if (tmp1_group == null) {
            val tmp0 = "String\$4\$str\$arg-1\$call-d-3\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel"
            val tmp2 = String_4_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_4_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-d-3\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 15009)
    fun `String$6$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // " seconds" piece, position 6, the last of the message. With values 1, 2 and 3 the whole
        // reads: Time difference: 1 hours, 2 minutes, 3 seconds.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel!!
        }
        var tmp1_group = State_String_6_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel
        if (tmp1_group == null) {
            val tmp0 = "String\$6\$str\$arg-1\$call-d-3\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel"
            val tmp2 = String_6_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_6_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$5\$str\$arg-4\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel", offset = 8122)
    fun `String$5$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`(): String {
        // "|0|0" tail at position 5 of reqParamData; the worked join A|B|C|0|0 ends with this
        // piece.
        if (!isLiveLiteralsEnabled) {
            return String_5_str_arg_4_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel!!
        }
        var tmp1_group = State_String_5_str_arg_4_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel
        if (tmp1_group == null) {
            val tmp0 = "String\$5\$str\$arg-4\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel"
            val tmp2 = String_5_str_arg_4_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_5_str_arg_4_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel", offset = 7915)
    fun `String$arg_0$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`(): String {
        // datatransfer, which the key names as the first argument of the reqParamData constructor
        // call.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel!!
        }
        var tmp1_group = State_String_arg_0_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel
        if (tmp1_group == null) {
            val tmp0 = "String\$arg-0\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel"
            val tmp2 = String_arg_0_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_arg_0_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$4$str$fun_toString$class_ChargerInfoType2`(): String {
        // Returns addr2=, position 4 of the ChargerInfoType2 text.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_4_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$4\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_4_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_4_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$6$str$fun_toString$class_ChargerInfoType2`(): String {
        // Returns ", " at position 6, before cell_number=.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_6_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$6\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_6_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_6_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$7$str$fun_toString$class_ChargerInfoType2`(): String {
        // Returns cell_number=, position 7.
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_7_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$7\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_7_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_7_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$9$str$fun_toString$class_ChargerInfoType2`(): String {
        // Returns ", " at position 9, before connectorId= at position 10.
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_9_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$9\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_9_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_9_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$40$str$fun_toString$class_ChargerInfoType2`(): String {
        // Returns type=, position 40.
        if (!isLiveLiteralsEnabled) {
            return String_40_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_40_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$40\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_40_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_40_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$42$str$fun_toString$class_ChargerInfoType2`(): String {
        // Returns ", " at position 42, before mem_price=.
        if (!isLiveLiteralsEnabled) {
            return String_42_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_42_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$42\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_42_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_42_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$43$str$fun_toString$class_ChargerInfoType2`(): String {
        // Returns mem_price=, position 43.
        if (!isLiveLiteralsEnabled) {
            return String_43_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_43_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$43\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_43_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_43_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$45$str$fun_toString$class_ChargerInfoType2`(): String {
        // Returns ", " at position 45, before nonmem_price=.
        if (!isLiveLiteralsEnabled) {
            return String_45_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_45_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$45\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_45_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_45_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$46$str$fun_toString$class_ChargerInfoType2`(): String {
        // Returns nonmem_price=, position 46.
        if (!isLiveLiteralsEnabled) {
            return String_46_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_46_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$46\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_46_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_46_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$48$str$fun_toString$class_ChargerInfoType2`(): String {
        // Returns ", " at position 48, before env_price=.
        if (!isLiveLiteralsEnabled) {
            return String_48_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_48_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$48\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_48_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_48_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$49$str$fun_toString$class_ChargerInfoType2`(): String {
        // Returns env_price=, position 49.
        if (!isLiveLiteralsEnabled) {
            return String_49_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_49_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$49\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_49_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_49_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$51$str$fun_toString$class_ChargerInfoType2`(): String {
        // Returns ")", position 51, which closes the ChargerInfoType2 text.
        if (!isLiveLiteralsEnabled) {
            return String_51_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_51_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$51\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_51_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_51_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // Live-literal holder for MiscViewModel: cached states, default string values,
    // plus accessors that read each live literal.
  // State literals
  private var `State$String$arg-0$call-EQEQ$cond$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-EQEQ$cond$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$body$loop$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$catch$branch-1$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$catch$branch-2$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-launchNavMgrMenuChanged$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStartReq$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStopReq$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getActiveChargingInfoList$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getChargerInfoReq$class-MiscViewModel`: State<String>? = null

  // String literals
  private var `String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`: String =
      "REST"
  private var `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`: String =
      "REST"
  private var `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-launchNavMgrMenuChanged$class-MiscViewModel`: String =
      "launchNavChanged"
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getChargerInfoReq$class-MiscViewModel`: String =
      "REST"
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel`: String =
      "REST"
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStartReq$class-MiscViewModel`: String =
      "REST"
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStopReq$class-MiscViewModel`: String =
      "REST"
  private var `String$arg-0$call-EQEQ$cond$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel`: String =
      "v1"
  private var `String$arg-0$call-EQEQ$cond$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel`: String =
      "charger"
  private var `String$arg-0$call-d$body$loop$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`: String =
      "MQTT"
  private var `String$arg-0$call-d$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`: String =
      "ChargerListScreen"
  private var `String$arg-0$call-d$catch$branch-1$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`: String =
      "MQTT"
  private var `String$arg-0$call-d$catch$branch-2$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`: String =
      "MQTT"
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getActiveChargingInfoList$class-MiscViewModel`: String =
      "REST"

  /**
   * v1 literal. With the flag on, the if-expression yields either a new State, stored through
   * also, or the cached one, and .value is read from whichever branch produced it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$cond\$cond\$if\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 11824)
  fun `String$arg-0$call-EQEQ$cond$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$cond$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-EQEQ$cond$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-EQEQ\$cond\$cond\$cond\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
          `String$arg-0$call-EQEQ$cond$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-EQEQ$cond$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * charger literal. Its key names it as the left side of an equality on an if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 11945)
  fun `String$arg-0$call-EQEQ$cond$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$cond$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-EQEQ$cond$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
          `String$arg-0$call-EQEQ$cond$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-EQEQ$cond$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * MQTT tag for the loop body. Worked with the flag on: first call, tmp0 is null, so a State
   * seeded with MQTT is made and stored; second call, the else branch returns the same State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$body\$loop\$branch\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 13137)
  fun `String$arg-0$call-d$body$loop$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$body$loop$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$body$loop$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$body\$loop\$branch\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
          `String$arg-0$call-d$body$loop$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$body$loop$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * REST tag on the getLogin if branch. It is read from the hyphen-named field, not from the
   * underscore copy among the getLogin literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel", offset = 3854)
  fun `String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel",
          `String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * ChargerListScreen tag. With the flag off it is returned directly and its cache stays null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 13299)
  fun `String$arg-0$call-d$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$branch\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
          `String$arg-0$call-d$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * MQTT tag for the catch on branch-1. It has a separate key and State from the branch-2 catch
   * tag below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 15144)
  fun `String$arg-0$call-d$catch$branch-1$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$catch$branch-1$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$catch$branch-1$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$catch\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
          `String$arg-0$call-d$catch$branch-1$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$catch$branch-1$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * MQTT tag for the catch on branch-2. It holds the same text as the branch-1 tag but is looked
   * up under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 16326)
  fun `String$arg-0$call-d$catch$branch-2$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$catch$branch-2$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$catch$branch-2$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$catch\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
          `String$arg-0$call-d$catch$branch-2$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$catch$branch-2$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * REST tag in the getLogin catch. It is read from the hyphen-named field rather than from the
   * underscore copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel", offset = 3949)
  fun `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel",
          `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * launchNavChanged tag for the catch in launchNavMgrMenuChanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-launchNavMgrMenuChanged\$class-MiscViewModel", offset = 4937)
  fun `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-launchNavMgrMenuChanged$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-launchNavMgrMenuChanged$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-launchNavMgrMenuChanged$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-launchNavMgrMenuChanged\$class-MiscViewModel",
          `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-launchNavMgrMenuChanged$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-launchNavMgrMenuChanged$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * REST tag for doChargerRemoteStartReq.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargerRemoteStartReq\$class-MiscViewModel", offset = 9523)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStartReq$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStartReq$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStartReq$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargerRemoteStartReq\$class-MiscViewModel",
          `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStartReq$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStartReq$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * REST tag for doChargerRemoteStopReq.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargerRemoteStopReq\$class-MiscViewModel", offset = 10542)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStopReq$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStopReq$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStopReq$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargerRemoteStopReq\$class-MiscViewModel",
          `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStopReq$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStopReq$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * REST tag for doChargingInfoDataTransferReq.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel", offset = 8484)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel",
          `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * REST tag for getActiveChargingInfoList.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getActiveChargingInfoList\$class-MiscViewModel", offset = 19850)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getActiveChargingInfoList$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getActiveChargingInfoList$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getActiveChargingInfoList$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getActiveChargingInfoList\$class-MiscViewModel",
          `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getActiveChargingInfoList$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getActiveChargingInfoList$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * REST tag for getChargerInfoReq, the last of the if-else accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChargerInfoReq\$class-MiscViewModel", offset = 6385)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getChargerInfoReq$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getChargerInfoReq$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getChargerInfoReq$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChargerInfoReq\$class-MiscViewModel",
          `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getChargerInfoReq$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getChargerInfoReq$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

    // Live-literal accessors for the string constants used in the MQTT message
    // handling of the misc view model. Each accessor returns its default value
    // unless live literals are enabled, in which case it reads the value through
    // a cached state.
    private var stateConnectorId1: State<String>? = null
    private var stateIdTag1: State<String>? = null
    private var stateMeterStart1: State<String>? = null
    private var stateTimestamp1: State<String>? = null
    private var stateDateTimeFormat1: State<String>? = null
    private var stateZone1: State<String>? = null
    private var stateConnectorId2: State<String>? = null
    private var stateIdTag2: State<String>? = null
    private var stateMeterStop2: State<String>? = null
    private var stateReason2: State<String>? = null
    private var stateTimestamp2: State<String>? = null
    private var stateUsedMeterValue2: State<String>? = null

    // Original string: "connectorId"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vConnectorId\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 13604)
    fun `String$arg_0$call_getString$val_vConnectorId$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // connectorId for branch-1. The field it reads is declared just after the function; the
        // object initializes its fields on first access, so the field is set before any call.
        return if (!isLiveLiteralsEnabled) {
            connectorIdDefault1
        } else {
            stateConnectorId1?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vConnectorId\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", connectorIdDefault1)
                    .also { stateConnectorId1 = it }
                    .value
        }
    }
    private var connectorIdDefault1: String = "connectorId"

    // Original string: "idTag"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vIdTag\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 13672)
    fun `String$arg_0$call_getString$val_vIdTag$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // idTag for branch-1. With the flag on, a set cache returns stateIdTag1.value and skips
        // liveLiteral.
        return if (!isLiveLiteralsEnabled) {
            idTagDefault1
        } else {
            stateIdTag1?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vIdTag\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", idTagDefault1)
                    .also { stateIdTag1 = it }
                    .value
        }
    }
    private var idTagDefault1: String = "idTag"

    // Original string: "meterStart"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vMeterStart\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 13738)
    fun `String$arg_0$call_getString$val_vMeterStart$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // meterStart for branch-1, default meterStart.
        return if (!isLiveLiteralsEnabled) {
            meterStartDefault1
        } else {
            stateMeterStart1?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vMeterStart\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", meterStartDefault1)
                    .also { stateMeterStart1 = it }
                    .value
        }
    }
    private var meterStartDefault1: String = "meterStart"

    // Original string: "timestamp"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vTimestamp\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 13808)
    fun `String$arg_0$call_getString$val_vTimestamp$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // timestamp for branch-1. It does not share its State with the branch-2 timestamp, which
        // has a different key.
        return if (!isLiveLiteralsEnabled) {
            timestampDefault1
        } else {
            stateTimestamp1?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vTimestamp\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", timestampDefault1)
                    .also { stateTimestamp1 = it }
                    .value
        }
    }
    private var timestampDefault1: String = "timestamp"

    // Original string: "yyyy-MM-dd HH:mm:ss"
    @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-formatter\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 14352)
    fun `String$arg_0$call_ofPattern$val_formatter$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // Date-time pattern. The key names it as the argument to ofPattern; in a java.time
        // DateTimeFormatter pattern, HH:mm:ss prints hours 0 to 23, then minutes and seconds, each
        // in two digits.
        return if (!isLiveLiteralsEnabled) {
            dateTimeFormatDefault1
        } else {
            stateDateTimeFormat1?.value
                ?:
                liveLiteral("String\$arg-0\$call-ofPattern\$val-formatter\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", dateTimeFormatDefault1)
                    .also { stateDateTimeFormat1 = it }
                    .value
        }
    }
    private var dateTimeFormatDefault1: String = "yyyy-MM-dd HH:mm:ss"

    // Original string: "UTC"
    @LiveLiteralInfo(key = "String\$arg-0\$call-of\$arg-0\$call-now\$val-now\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 14566)
    fun `String$arg_0$call_of$arg_0$call_now$val_now$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // Zone id UTC. The key names it as the argument of an of call inside now; java.time
        // ZoneId.of accepts UTC as a zone id.
        return if (!isLiveLiteralsEnabled) {
            zoneDefault1
        } else {
            stateZone1?.value
                ?:
                liveLiteral("String\$arg-0\$call-of\$arg-0\$call-now\$val-now\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", zoneDefault1)
                    .also { stateZone1 = it }
                    .value
        }
    }
    private var zoneDefault1: String = "UTC"

    // Original string: "connectorId"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vConnectorId\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 15775)
    fun `String$arg_0$call_getString$val_vConnectorId$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // connectorId for branch-2, the same text as branch-1 but under its own key and cache.
        return if (!isLiveLiteralsEnabled) {
            connectorIdDefault2
        } else {
            stateConnectorId2?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vConnectorId\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", connectorIdDefault2)
                    .also { stateConnectorId2 = it }
                    .value
        }
    }
    private var connectorIdDefault2: String = "connectorId"

    // Original string: "idTag"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vIdTag\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 15843)
    fun `String$arg_0$call_getString$val_vIdTag$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // idTag for branch-2.
        return if (!isLiveLiteralsEnabled) {
            idTagDefault2
        } else {
            stateIdTag2?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vIdTag\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", idTagDefault2)
                    .also { stateIdTag2 = it }
                    .value
        }
    }
    private var idTagDefault2: String = "idTag"

    // Original string: "meterStop"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vMeterStop\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 15908)
    fun `String$arg_0$call_getString$val_vMeterStop$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // meterStop for branch-2.
        return if (!isLiveLiteralsEnabled) {
            meterStopDefault2
        } else {
            stateMeterStop2?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vMeterStop\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", meterStopDefault2)
                    .also { stateMeterStop2 = it }
                    .value
        }
    }
    private var meterStopDefault2: String = "meterStop"

    // Original string: "reason"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vReason\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 15974)
    fun `String$arg_0$call_getString$val_vReason$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // reason for branch-2.
        return if (!isLiveLiteralsEnabled) {
            reasonDefault2
        } else {
            stateReason2?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vReason\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", reasonDefault2)
                    .also { stateReason2 = it }
                    .value
        }
    }
    private var reasonDefault2: String = "reason"

    // Original string: "timestamp"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vTimestamp\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 16119)
    fun `String$arg_0$call_getString$val_vTimestamp$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // timestamp for branch-2.
        return if (!isLiveLiteralsEnabled) {
            timestampDefault2
        } else {
            stateTimestamp2?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vTimestamp\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", timestampDefault2)
                    .also { stateTimestamp2 = it }
                    .value
        }
    }
    private var timestampDefault2: String = "timestamp"

    // Original string: "usedMeterValue"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vUsedMeterValue\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 16045)
    fun `String$arg_0$call_getString$val_vUsedMeterValue$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // usedMeterValue for branch-2, the last of the elvis accessors.
        return if (!isLiveLiteralsEnabled) {
            usedMeterValueDefault2
        } else {
            stateUsedMeterValue2?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vUsedMeterValue\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", usedMeterValueDefault2)
                    .also { stateUsedMeterValue2 = it }
                    .value
        }
    }
    private var usedMeterValueDefault2: String = "usedMeterValue"

    // Cached live-literal accessors for string constants in MiscViewModel.
    private var `String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "StopTransaction"
    private var `String$arg_1$call_EQEQ$cond_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "StatusNotification"
    private var `String$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "Available"

    /**
     * Available literal. With the flag on, the elvis returns the cached value; otherwise run
     * creates the State, stores it and yields it, and .value then reads it. .value binds to the
     * run result, not to the whole elvis.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 16615
    )
    fun `String$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }
        return `State$String$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
                `String$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
            `State$String$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` = newState
            newState
        }.value
    }

    /**
     * ch1 literal, served from the field declared among the MQTT receive literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 12057
    )
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`
        }
        return `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
                `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`
            )
            `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel` = newState
            newState
        }.value
    }

    /**
     * MeterValues literal. Like the ch1 accessor, run creates the State only when the cache is
     * null.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 12364
    )
    fun `String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }
        return `State$String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
                `String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
            `State$String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` = newState
            newState
        }.value
    }

    /**
     * ch2 literal, the second channel comparison string.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 12159
    )
    fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`
        }
        return `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
                `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel` = newState
            newState
        }.value
    }

    /**
     * StartTransaction literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 13386
    )
    fun `String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }
        return `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
                `String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` = newState
            newState
        }.value
    }

    /**
     * StopTransaction literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 15248
    )
    fun `String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }
        return `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
                `String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
            `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` = newState
            newState
        }.value
    }

    /**
     * StatusNotification literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 16431
    )
    fun `String$arg_1$call_EQEQ$cond_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }
        return `State$String$arg_1$call_EQEQ$cond_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
                `String$arg_1$call_EQEQ$cond_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
            `State$String$arg_1$call_EQEQ$cond_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` = newState
            newState
        }.value
    }

    /**
     * Energy.Active.Import.Register, which the key names as the right side of an equality inside a
     * find lambda.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_safe_receiver\$fun-getEnergyImportRegisterValue\$class-MiscViewModel",
        offset = 11252
    )
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_getEnergyImportRegisterValue$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_getEnergyImportRegisterValue$class_MiscViewModel`
        }
        return `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_getEnergyImportRegisterValue$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_safe_receiver\$fun-getEnergyImportRegisterValue\$class-MiscViewModel",
                `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_getEnergyImportRegisterValue$class_MiscViewModel`
            )
            `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_getEnergyImportRegisterValue$class_MiscViewModel` = newState
            newState
        }.value
    }

    /**
     * Catch message of getLogin, Ranking data get fail.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel",
        offset = 3957
    )
    fun `String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`
        }
        return `State$String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel",
                `String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`
            )
            `State$String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel` = newState
            newState
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel",
        offset = 3396
    )
    fun `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`
        }
        return `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel",
                `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`
            )
            `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel` = newState
            newState
        }.value
    }

    /**
     * ChargingInfo, the third reqParamData constructor argument.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel",
        offset = 8003
    )
    fun `String$arg_2$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`
        }
        return `State$String$arg_2$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-2\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel",
                `String$arg_2$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`
            )
            `State$String$arg_2$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel` = newState
            newState
        }.value
    }

    /**
     * Fourth reqParamData constructor argument, read from the backticked field among the request
     * literals.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel",
        offset = 8047
    )
    fun `String$arg_3$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`
        }
        return `State$String$arg_3$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-3\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel",
                `String$arg_3$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`
            )
            `State$String$arg_3$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel` = newState
            newState
        }.value
    }

    /**
     * cId literal, served from the backticked field among the MQTT receive literals.
     */
    @LiveLiteralInfo(
        key = "String\$val-cId\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 11771
    )
    fun `String$val_cId$fun_mqttRecvMessage$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$val_cId$fun_mqttRecvMessage$class_MiscViewModel`
        }
        return `State$String$val_cId$fun_mqttRecvMessage$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$val-cId\$fun-mqttRecvMessage\$class-MiscViewModel",
                `String$val_cId$fun_mqttRecvMessage$class_MiscViewModel`
            )
            `State$String$val_cId$fun_mqttRecvMessage$class_MiscViewModel` = newState
            newState
        }.value
    }

    /**
     * sId literal, the last of the run-block accessors.
     */
    @LiveLiteralInfo(
        key = "String\$val-sId\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 11741
    )
    fun `String$val_sId$fun_mqttRecvMessage$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$val_sId$fun_mqttRecvMessage$class_MiscViewModel`
        }
        return `State$String$val_sId$fun_mqttRecvMessage$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$val-sId\$fun-mqttRecvMessage\$class-MiscViewModel",
                `String$val_sId$fun_mqttRecvMessage$class_MiscViewModel`
            )
            `State$String$val_sId$fun_mqttRecvMessage$class_MiscViewModel` = newState
            newState
        }.value
    }

    // Cached live-literal accessors for string constants used by MiscViewModel's MQTT and
    // charger request logging. Each accessor returns the plain value unless live literals
    // are enabled, in which case it lazily creates and caches a State for the literal.

    private var `String$0$str$arg_0$call_println$branch$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String =
        "Received command: "

    /**
     * Cache for the Received command prefix.
     */
    private var `State$String$0$str$arg_0$call_println$branch$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$branch-3\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 16662
    )
    /**
     * Received command prefix. The key is kept in a local so the parenthesised elvis below stays
     * short.
     */
    fun `String$0$str$arg_0$call_println$branch$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$branch$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }

        val key =
            "String\$0\$str\$arg-0\$call-println\$branch\$if\$branch-3\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel"
        // The parentheses make .value apply to whichever State the elvis yields. The also block
        // runs only on the right side, so it stores a State only when the cache was null.
        return (`State$String$0$str$arg_0$call_println$branch$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            ?: liveLiteral(
                key,
                `String$0$str$arg_0$call_println$branch$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_0$call_println$branch$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` =
                        it
                }).value
    }

    private var `State$String$0$str$arg_1$call_d$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$branch\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 13320
    )
    /**
     * MeterValues log prefix, read from the field among the MQTT receive literals.
     */
    fun `String$0$str$arg_1$call_d$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }

        val key =
            "String\$0\$str\$arg-1\$call-d\$branch\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel"
        return (`State$String$0$str$arg_1$call_d$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            ?: liveLiteral(
                key,
                `String$0$str$arg_1$call_d$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` =
                        it
                }).value
    }

    private var `State$String$0$str$arg_1$call_d$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 13145
    )
    /**
     * Meter log prefix for the loop body. Worked with the flag on: the first call stores a State
     * seeded with Meter: and later calls read it.
     */
    fun `String$0$str$arg_1$call_d$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }

        val key =
            "String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel"
        return (`State$String$0$str$arg_1$call_d$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            ?: liveLiteral(
                key,
                `String$0$str$arg_1$call_d$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` =
                        it
                }).value
    }

    /**
     * Parse-failure prefix for the branch-1 catch.
     */
    private var `String$0$str$arg_1$call_d$catch$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String =
        "Failed to parse JSON: "

    private var `State$String$0$str$arg_1$call_d$catch$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$catch\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 15152
    )
    /**
     * Branch-1 parse-failure accessor. It has the same text as the branch-2 one but a separate key
     * and State.
     */
    fun `String$0$str$arg_1$call_d$catch$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$catch$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }

        val key =
            "String\$0\$str\$arg-1\$call-d\$catch\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel"
        return (`State$String$0$str$arg_1$call_d$catch$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            ?: liveLiteral(
                key,
                `String$0$str$arg_1$call_d$catch$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$catch$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` =
                        it
                }).value
    }

    /**
     * Parse-failure prefix for the branch-2 catch.
     */
    private var `String$0$str$arg_1$call_d$catch$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String =
        "Failed to parse JSON: "

    private var `State$String$0$str$arg_1$call_d$catch$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$catch\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 16334
    )
    /**
     * Branch-2 parse-failure accessor.
     */
    fun `String$0$str$arg_1$call_d$catch$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$catch$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }

        val key =
            "String\$0\$str\$arg-1\$call-d\$catch\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel"
        return (`State$String$0$str$arg_1$call_d$catch$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            ?: liveLiteral(
                key,
                `String$0$str$arg_1$call_d$catch$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$catch$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` =
                        it
                }).value
    }

    private var `State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel",
        offset = 3862
    )
    /**
     * Click prefix on the getLogin if branch.
     */
    fun `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`
        }

        return (`State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel",
                `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel` =
                        it
                }).value
    }

    private var `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_launchNavMgrMenuChanged$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-launchNavMgrMenuChanged\$class-MiscViewModel",
        offset = 4957
    )
    /**
     * Error prefix for the launchNavMgrMenuChanged catch.
     */
    fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_launchNavMgrMenuChanged$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_launchNavMgrMenuChanged$class_MiscViewModel`
        }

        return (`State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_launchNavMgrMenuChanged$class_MiscViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-launchNavMgrMenuChanged\$class-MiscViewModel",
                `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_launchNavMgrMenuChanged$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_launchNavMgrMenuChanged$class_MiscViewModel` =
                        it
                }).value
    }

    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerInfoReq$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChargerInfoReq\$class-MiscViewModel",
        offset = 6393
    )
    /**
     * getChargerInfoReq log prefix.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerInfoReq$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerInfoReq$class_MiscViewModel`
        }

        return (`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerInfoReq$class_MiscViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChargerInfoReq\$class-MiscViewModel",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerInfoReq$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerInfoReq$class_MiscViewModel` =
                        it
                }).value
    }

    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChargerStatusInfoReq\$class-MiscViewModel",
        offset = 7183
    )
    /**
     * getChargerStatusInfoReq log prefix.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`
        }

        return (`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChargerStatusInfoReq\$class-MiscViewModel",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel` =
                        it
                }).value
    }

    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel",
        offset = 8492
    )
    /**
     * Log prefix for doChargingInfoDataTransferReq, read from its field among the request
     * literals.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`
        }

        return (`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel` =
                        it
                }).value
    }

    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStartReq$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargerRemoteStartReq\$class-MiscViewModel",
        offset = 9531
    )
    /**
     * Log prefix for doChargerRemoteStartReq.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStartReq$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStartReq$class_MiscViewModel`
        }

        return (`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStartReq$class_MiscViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargerRemoteStartReq\$class-MiscViewModel",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStartReq$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStartReq$class_MiscViewModel` =
                        it
                }).value
    }

    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStopReq$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargerRemoteStopReq\$class-MiscViewModel",
        offset = 10550
    )
    /**
     * Log prefix for doChargerRemoteStopReq.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStopReq$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStopReq$class_MiscViewModel`
        }

        return (`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStopReq$class_MiscViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargerRemoteStopReq\$class-MiscViewModel",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStopReq$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStopReq$class_MiscViewModel` =
                        it
                }).value
    }

    /**
     * getActiveChargingInfoList log prefix, the default for the accessor below.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getActiveChargingInfoList$class_MiscViewModel`: String =
        "getActiveChargingInfoList : "

    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getActiveChargingInfoList$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getActiveChargingInfoList\$class-MiscViewModel",
        offset = 19857
    )
    /**
     * Active-list prefix accessor, the last of the parenthesised-elvis accessors.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getActiveChargingInfoList$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getActiveChargingInfoList$class_MiscViewModel`
        }

        return (`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getActiveChargingInfoList$class_MiscViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getActiveChargingInfoList\$class-MiscViewModel",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getActiveChargingInfoList$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getActiveChargingInfoList$class_MiscViewModel` =
                        it
                }).value
    }

    // Accessors under the names the callers use.
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`: State<String>? = null

    /**
     * REST tag for getChargerStatusInfoReq. Its key keeps underscores where most keys here use
     * hyphens, and the annotation and the liveLiteral call spell it identically, so both name the
     * same literal.
     */
    @LiveLiteralInfo(key = "String\$arg_0\$call_d\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_getChargerStatusInfoReq\$class_MiscViewModel", offset = -1)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`
        }
        // The cached State or a new one, stored through also, is bound to tmp0 in one expression,
        // and the next line reads its value.
        val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel` ?: liveLiteral("String\$arg_0\$call_d\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_getChargerStatusInfoReq\$class_MiscViewModel", `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`).also { `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel` = it }
        return tmp0.value
    }

    private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: State<String>? = null

    /**
     * REST tag in the getLogin try block, with the same underscore key spelling in both the
     * annotation and the call.
     */
    @LiveLiteralInfo(key = "String\$arg_0\$call_d\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_getLogin\$class_MiscViewModel", offset = -1)
    fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`
        }
        // Same single-expression cache-or-create step as the status tag accessor, with the value
        // returned on the next line.
        val tmp0 = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel` ?: liveLiteral("String\$arg_0\$call_d\$try\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_getLogin\$class_MiscViewModel", `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`).also { `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel` = it }
        return tmp0.value
    }
}
