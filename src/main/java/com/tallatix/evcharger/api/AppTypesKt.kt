/*
 * Keeps the literals that the keys tie to toString, equals and hashCode of MeterValue,
 * MyChargerInfo, ParamChargerDetail, SampledValue and MeterValues, plus one parameter default, so
 * Compose live-literal editing can change them while the app runs. Each literal has three members:
 * a private field with the default, a getter annotated with the lookup key, and a nullable State
 * cache. The getter checks the runtime flag on every call. When the flag is on, its first call
 * gets a State for the key, seeded from the field, and later calls reuse it. No field is
 * reassigned here, so once a State exists, new values arrive only through it.
 */
package com.tallatix.evcharger.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the data classes in appTypes.kt; each getter returns the
// compiled default unless live literals are enabled, then a cached State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/api/appTypes.kt")
internal object `LiveLiterals$AppTypesKt` {
  /**
   * Default that the key names as the multiplier in MeterValue's hashCode. It is returned as is
   * while live literals are off. It also seeds the State if one is ever created.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MeterValue: Int = 31

  /**
   * Returns the plain field when editing is disabled. Otherwise it returns the value of a State
   * created on first use, so an edit to this key shows on the next call. With the default of 31, a
   * running result of 2 and a next hash of 5 give 2*31+5 = 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MeterValue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MeterValue`(): Int {
    // Checked on each call, not once, so if the flag later turns off, reads go back to the plain
    // field even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created and no snapshot read is recorded.
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MeterValue
    }
    // Copies the cache into a local so the null check and the later use act on one reference,
    // which also lets Kotlin smart-cast it to non-null.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MeterValue
    // True only until the first enabled call. After that, the cached State serves every later read
    // for this key.
    if (state == null) {
      // Gets a State for the key, seeded with the field's value. The key must match the annotation
      // key character for character. The backslash before each dollar sign keeps it literal
      // instead of starting a string template.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MeterValue", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MeterValue)
      // Storing the State means liveLiteral runs once per key. Without this line, it would be
      // called again on every read.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MeterValue = state
    }
    // Reads through Compose's snapshot State, so code that tracks snapshot reads sees later edits
    // to this key.
    return state.value
  }

  /**
   * Cache for the getter above. Null means no State has been obtained yet, and only that getter
   * writes it.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MeterValue: State<Int>? = null

  /**
   * Text at index 0 of MeterValue's toString per the key: the class name and an opening
   * parenthesis.
   */
  private var String_0_str_fun_toString_class_MeterValue: String = "MeterValue("

  /**
   * Returns "MeterValue(" until live editing changes the index 0 key. After that, the edited text
   * comes from the cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MeterValue", offset = -2)
  fun `String$0$str$fun_toString$class_MeterValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_MeterValue
    }
    var state = State_String_0_str_fun_toString_class_MeterValue
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MeterValue", String_0_str_fun_toString_class_MeterValue)
      State_String_0_str_fun_toString_class_MeterValue = state
    }
    return state.value
  }

  private var State_String_0_str_fun_toString_class_MeterValue: State<String>? = null

  /**
   * Label at index 1 of MeterValue's toString. No holder exists for index 2 in this object.
   */
  private var String_1_str_fun_toString_class_MeterValue: String = "sampledValue="

  /**
   * Returns "sampledValue=". Used with a value of [], the text would begin
   * MeterValue(sampledValue=[].
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MeterValue", offset = -2)
  fun `String$1$str$fun_toString$class_MeterValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_MeterValue
    }
    var state = State_String_1_str_fun_toString_class_MeterValue
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MeterValue", String_1_str_fun_toString_class_MeterValue)
      State_String_1_str_fun_toString_class_MeterValue = state
    }
    return state.value
  }

  private var State_String_1_str_fun_toString_class_MeterValue: State<String>? = null

  /**
   * Separator at index 3. Each ", " here has its own key and field, so an edit to one index leaves
   * the others unchanged.
   */
  private var String_3_str_fun_toString_class_MeterValue: String = ", "

  /**
   * Returns ", " for index 3, the only separator held for MeterValue, which places it between the
   * two labelled parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MeterValue", offset = -2)
  fun `String$3$str$fun_toString$class_MeterValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_MeterValue
    }
    var state = State_String_3_str_fun_toString_class_MeterValue
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MeterValue", String_3_str_fun_toString_class_MeterValue)
      State_String_3_str_fun_toString_class_MeterValue = state
    }
    return state.value
  }

  private var State_String_3_str_fun_toString_class_MeterValue: State<String>? = null

  /**
   * Label at index 4 of MeterValue's toString. No holder exists for index 5.
   */
  private var String_4_str_fun_toString_class_MeterValue: String = "timestamp="

  /**
   * Returns "timestamp=". Joined in index order, the pieces read MeterValue(sampledValue=...,
   * timestamp=...).
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MeterValue", offset = -2)
  fun `String$4$str$fun_toString$class_MeterValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_MeterValue
    }
    var state = State_String_4_str_fun_toString_class_MeterValue
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MeterValue", String_4_str_fun_toString_class_MeterValue)
      State_String_4_str_fun_toString_class_MeterValue = state
    }
    return state.value
  }

  private var State_String_4_str_fun_toString_class_MeterValue: State<String>? = null

  /**
   * Closing parenthesis at index 6, the highest index among MeterValue's toString holders.
   */
  private var String_6_str_fun_toString_class_MeterValue: String = ")"

  /**
   * Returns ")" while disabled. An edit to this key changes only the end of the text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MeterValue", offset = -2)
  fun `String$6$str$fun_toString$class_MeterValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_MeterValue
    }
    var state = State_String_6_str_fun_toString_class_MeterValue
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MeterValue", String_6_str_fun_toString_class_MeterValue)
      State_String_6_str_fun_toString_class_MeterValue = state
    }
    return state.value
  }

  private var State_String_6_str_fun_toString_class_MeterValue: State<String>? = null

  /**
   * Default true for the when branch in MeterValue.equals whose key carries no branch number.
   */
  private var Boolean_branch_when_fun_equals_class_MeterValue: Boolean = true

  /**
   * Returns true while disabled. When enabled, the State starts at true because this field seeds
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MeterValue", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MeterValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_MeterValue
    }
    var state = State_Boolean_branch_when_fun_equals_class_MeterValue
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MeterValue", Boolean_branch_when_fun_equals_class_MeterValue)
      State_Boolean_branch_when_fun_equals_class_MeterValue = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_fun_equals_class_MeterValue: State<Boolean>? = null

  /**
   * Default true for MeterValue.equals itself, outside any when branch, per the key.
   */
  private var Boolean_fun_equals_class_MeterValue: Boolean = true

  /**
   * Returns true by default under a key separate from the branch holder above, so each can be
   * edited on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MeterValue", offset = -2)
  fun `Boolean$fun_equals$class_MeterValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_MeterValue
    }
    var state = State_Boolean_fun_equals_class_MeterValue
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MeterValue", Boolean_fun_equals_class_MeterValue)
      State_Boolean_fun_equals_class_MeterValue = state
    }
    return state.value
  }

  private var State_Boolean_fun_equals_class_MeterValue: State<Boolean>? = null

  /**
   * Class-level Int default of 8. The key has no function part, and the annotation uses offset -1
   * where the function-scoped holders use -2.
   */
  private var Int_class_MeterValue: Int = 8

  /**
   * Returns 8 while live literals are off, and otherwise the State's value, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MeterValue", offset = -1)
  fun `Int$class_MeterValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MeterValue
    }
    var state = State_Int_class_MeterValue
    if (state == null) {
      state = liveLiteral("Int\$class-MeterValue", Int_class_MeterValue)
      State_Int_class_MeterValue = state
    }
    return state.value
  }

  private var State_Int_class_MeterValue: State<Int>? = null

  /**
   * Default false for numbered when branch 1 of MeterValue.equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_MeterValue: Boolean = false

  /**
   * Returns false unless edited live. MeterValue has numbered branches 1 to 3, each under its own
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MeterValue", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MeterValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_MeterValue
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_MeterValue
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MeterValue", Boolean_branch_when_1_fun_equals_class_MeterValue)
      State_Boolean_branch_when_1_fun_equals_class_MeterValue = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_MeterValue: State<Boolean>? = null

  /**
   * Default false for when branch 2 of MeterValue.equals.
   */
  private var Boolean_branch_when_2_fun_equals_class_MeterValue: Boolean = false

  /**
   * Same lookup as branch 1. The keys differ only in the branch number, and the annotation and the
   * liveLiteral call must carry the same number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MeterValue", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MeterValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_MeterValue
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_MeterValue
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MeterValue", Boolean_branch_when_2_fun_equals_class_MeterValue)
      State_Boolean_branch_when_2_fun_equals_class_MeterValue = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_MeterValue: State<Boolean>? = null

  /**
   * Default false for when branch 3, the last numbered branch holder for MeterValue.
   */
  private var Boolean_branch_when_3_fun_equals_class_MeterValue: Boolean = false

  /**
   * Returns false while disabled. Enabled reads return this key's own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MeterValue", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MeterValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_MeterValue
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_MeterValue
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MeterValue", Boolean_branch_when_3_fun_equals_class_MeterValue)
      State_Boolean_branch_when_3_fun_equals_class_MeterValue = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_3_fun_equals_class_MeterValue: State<Boolean>? = null

  /**
   * First hashCode multiplier for MyChargerInfo, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MyChargerInfo: Int = 31

  /**
   * Returns 31 by default. MyChargerInfo has a second multiplier key, set-result-1, held below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyChargerInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyChargerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MyChargerInfo
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MyChargerInfo
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyChargerInfo", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MyChargerInfo)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MyChargerInfo = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MyChargerInfo: State<Int>? = null

  /**
   * Second MyChargerInfo multiplier, also 31, but with its own key, field and State.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MyChargerInfo: Int = 31

  /**
   * With the defaults, a running result of 4 with next values 1 and 2 gives 4*31+1 = 125, then
   * 125*31+2 = 3877.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyChargerInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyChargerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MyChargerInfo
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MyChargerInfo
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyChargerInfo", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MyChargerInfo)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MyChargerInfo = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MyChargerInfo: State<Int>? = null

  /**
   * Index 0 of MyChargerInfo's toString: the class name and an opening parenthesis.
   */
  private var String_0_str_fun_toString_class_MyChargerInfo: String = "MyChargerInfo("

  /**
   * Returns "MyChargerInfo(" until the index 0 key is edited live.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MyChargerInfo", offset = -2)
  fun `String$0$str$fun_toString$class_MyChargerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_MyChargerInfo
    }
    var state = State_String_0_str_fun_toString_class_MyChargerInfo
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MyChargerInfo", String_0_str_fun_toString_class_MyChargerInfo)
      State_String_0_str_fun_toString_class_MyChargerInfo = state
    }
    return state.value
  }

  private var State_String_0_str_fun_toString_class_MyChargerInfo: State<String>? = null

  /**
   * Label at index 1, before the id value.
   */
  private var String_1_str_fun_toString_class_MyChargerInfo: String = "id="

  /**
   * Returns "id=". With an id of 7, the text starts MyChargerInfo(id=7.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MyChargerInfo", offset = -2)
  fun `String$1$str$fun_toString$class_MyChargerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_MyChargerInfo
    }
    var state = State_String_1_str_fun_toString_class_MyChargerInfo
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MyChargerInfo", String_1_str_fun_toString_class_MyChargerInfo)
      State_String_1_str_fun_toString_class_MyChargerInfo = state
    }
    return state.value
  }

  private var State_String_1_str_fun_toString_class_MyChargerInfo: State<String>? = null

  /**
   * Separator at index 3, between the id and name parts.
   */
  private var String_3_str_fun_toString_class_MyChargerInfo: String = ", "

  /**
   * Returns ", ". Its key differs from the index 6 separator even though the text is the same.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MyChargerInfo", offset = -2)
  fun `String$3$str$fun_toString$class_MyChargerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_MyChargerInfo
    }
    var state = State_String_3_str_fun_toString_class_MyChargerInfo
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MyChargerInfo", String_3_str_fun_toString_class_MyChargerInfo)
      State_String_3_str_fun_toString_class_MyChargerInfo = state
    }
    return state.value
  }

  private var State_String_3_str_fun_toString_class_MyChargerInfo: State<String>? = null

  /**
   * Label at index 4 for the name part. ParamChargerDetail has a holder with the same text under
   * another key.
   */
  private var String_4_str_fun_toString_class_MyChargerInfo: String = "name="

  /**
   * Returns "name=" for MyChargerInfo only. Editing it does not touch ParamChargerDetail's name
   * label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MyChargerInfo", offset = -2)
  fun `String$4$str$fun_toString$class_MyChargerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_MyChargerInfo
    }
    var state = State_String_4_str_fun_toString_class_MyChargerInfo
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MyChargerInfo", String_4_str_fun_toString_class_MyChargerInfo)
      State_String_4_str_fun_toString_class_MyChargerInfo = state
    }
    return state.value
  }

  private var State_String_4_str_fun_toString_class_MyChargerInfo: State<String>? = null

  /**
   * Separator at index 6, between the name and price parts.
   */
  private var String_6_str_fun_toString_class_MyChargerInfo: String = ", "

  /**
   * Returns ", " for index 6, with a State separate from the index 3 separator's.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MyChargerInfo", offset = -2)
  fun `String$6$str$fun_toString$class_MyChargerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_MyChargerInfo
    }
    var state = State_String_6_str_fun_toString_class_MyChargerInfo
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MyChargerInfo", String_6_str_fun_toString_class_MyChargerInfo)
      State_String_6_str_fun_toString_class_MyChargerInfo = state
    }
    return state.value
  }

  private var State_String_6_str_fun_toString_class_MyChargerInfo: State<String>? = null

  /**
   * Label at index 7 for the price part.
   */
  private var String_7_str_fun_toString_class_MyChargerInfo: String = "price="

  /**
   * Returns "price=". Joined in index order with values 7, A and 3, the text reads
   * MyChargerInfo(id=7, name=A, price=3).
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MyChargerInfo", offset = -2)
  fun `String$7$str$fun_toString$class_MyChargerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_MyChargerInfo
    }
    var state = State_String_7_str_fun_toString_class_MyChargerInfo
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MyChargerInfo", String_7_str_fun_toString_class_MyChargerInfo)
      State_String_7_str_fun_toString_class_MyChargerInfo = state
    }
    return state.value
  }

  private var State_String_7_str_fun_toString_class_MyChargerInfo: State<String>? = null

  /**
   * Closing parenthesis at index 9 of MyChargerInfo's toString.
   */
  private var String_9_str_fun_toString_class_MyChargerInfo: String = ")"

  /**
   * Returns ")" for MyChargerInfo, independent of the other classes' closing holders.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MyChargerInfo", offset = -2)
  fun `String$9$str$fun_toString$class_MyChargerInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_MyChargerInfo
    }
    var state = State_String_9_str_fun_toString_class_MyChargerInfo
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MyChargerInfo", String_9_str_fun_toString_class_MyChargerInfo)
      State_String_9_str_fun_toString_class_MyChargerInfo = state
    }
    return state.value
  }

  private var State_String_9_str_fun_toString_class_MyChargerInfo: State<String>? = null

  /**
   * Default true for the unnumbered when branch of MyChargerInfo.equals.
   */
  private var Boolean_branch_when_fun_equals_class_MyChargerInfo: Boolean = true

  /**
   * Returns true unless the key has been edited live.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MyChargerInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MyChargerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_MyChargerInfo
    }
    var state = State_Boolean_branch_when_fun_equals_class_MyChargerInfo
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MyChargerInfo", Boolean_branch_when_fun_equals_class_MyChargerInfo)
      State_Boolean_branch_when_fun_equals_class_MyChargerInfo = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_fun_equals_class_MyChargerInfo: State<Boolean>? = null

  /**
   * Default true for MyChargerInfo.equals outside the numbered branches.
   */
  private var Boolean_fun_equals_class_MyChargerInfo: Boolean = true

  /**
   * Returns true, read from a State that is separate from the branch holder's.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MyChargerInfo", offset = -2)
  fun `Boolean$fun_equals$class_MyChargerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_MyChargerInfo
    }
    var state = State_Boolean_fun_equals_class_MyChargerInfo
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MyChargerInfo", Boolean_fun_equals_class_MyChargerInfo)
      State_Boolean_fun_equals_class_MyChargerInfo = state
    }
    return state.value
  }

  private var State_Boolean_fun_equals_class_MyChargerInfo: State<Boolean>? = null

  /**
   * Class-level Int for MyChargerInfo, default 0, with offset -1 like the other class-level
   * holders.
   */
  private var Int_class_MyChargerInfo: Int = 0

  /**
   * Returns 0 while disabled. MeterValue's class-level holder defaults to 8 instead.
   */
  @LiveLiteralInfo(key = "Int\$class-MyChargerInfo", offset = -1)
  fun `Int$class_MyChargerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MyChargerInfo
    }
    var state = State_Int_class_MyChargerInfo
    if (state == null) {
      state = liveLiteral("Int\$class-MyChargerInfo", Int_class_MyChargerInfo)
      State_Int_class_MyChargerInfo = state
    }
    return state.value
  }

  private var State_Int_class_MyChargerInfo: State<Int>? = null

  /**
   * Default false for when branch 1 of MyChargerInfo.equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_MyChargerInfo: Boolean = false

  /**
   * Returns false. MyChargerInfo has numbered branches 1 to 4, one more than MeterValue.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MyChargerInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MyChargerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_MyChargerInfo
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_MyChargerInfo
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MyChargerInfo", Boolean_branch_when_1_fun_equals_class_MyChargerInfo)
      State_Boolean_branch_when_1_fun_equals_class_MyChargerInfo = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_MyChargerInfo: State<Boolean>? = null

  /**
   * Default false for when branch 2 of MyChargerInfo.equals.
   */
  private var Boolean_branch_when_2_fun_equals_class_MyChargerInfo: Boolean = false

  /**
   * Returns false while disabled. Otherwise it returns this branch's State, created on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MyChargerInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MyChargerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_MyChargerInfo
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_MyChargerInfo
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MyChargerInfo", Boolean_branch_when_2_fun_equals_class_MyChargerInfo)
      State_Boolean_branch_when_2_fun_equals_class_MyChargerInfo = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_MyChargerInfo: State<Boolean>? = null

  /**
   * Default false for when branch 3 of MyChargerInfo.equals.
   */
  private var Boolean_branch_when_3_fun_equals_class_MyChargerInfo: Boolean = false

  /**
   * Returns false by default. The State is created only when the flag is on at the time of a call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MyChargerInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MyChargerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_MyChargerInfo
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_MyChargerInfo
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MyChargerInfo", Boolean_branch_when_3_fun_equals_class_MyChargerInfo)
      State_Boolean_branch_when_3_fun_equals_class_MyChargerInfo = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_3_fun_equals_class_MyChargerInfo: State<Boolean>? = null

  /**
   * Default false for when branch 4, the last numbered branch for MyChargerInfo.
   */
  private var Boolean_branch_when_4_fun_equals_class_MyChargerInfo: Boolean = false

  /**
   * Returns false unless edited. This is the final MyChargerInfo holder in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MyChargerInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MyChargerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_MyChargerInfo
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_MyChargerInfo
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MyChargerInfo", Boolean_branch_when_4_fun_equals_class_MyChargerInfo)
      State_Boolean_branch_when_4_fun_equals_class_MyChargerInfo = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_4_fun_equals_class_MyChargerInfo: State<Boolean>? = null

  /**
   * First hashCode multiplier for ParamChargerDetail, default 31. Eleven more numbered multipliers
   * follow further down.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ParamChargerDetail: Int = 31

  /**
   * Returns 31 by default. Together with set-result-1 to set-result-11, ParamChargerDetail has
   * twelve multiplier keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParamChargerDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ParamChargerDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ParamChargerDetail
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ParamChargerDetail", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ParamChargerDetail)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ParamChargerDetail: State<Int>? = null

  /**
   * Default the key ties to the chargerTypeRestData parameter of ParamChargerDetail, not to a
   * toString or equals literal.
   */
  private var String_param_chargerTypeRestData_class_ParamChargerDetail: String = ""

  /**
   * The annotation carries offset 795, where the function-scoped holders carry -2. It returns the
   * field's default while disabled, so callers see no change until this key is edited.
   */
  @LiveLiteralInfo(key = "String\$param-chargerTypeRestData\$class-ParamChargerDetail", offset = 795)
  fun `String$param_chargerTypeRestData$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_chargerTypeRestData_class_ParamChargerDetail
    }
    var state = State_String_param_chargerTypeRestData_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$param-chargerTypeRestData\$class-ParamChargerDetail", String_param_chargerTypeRestData_class_ParamChargerDetail)
      State_String_param_chargerTypeRestData_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_param_chargerTypeRestData_class_ParamChargerDetail: State<String>? = null

  /**
   * Index 0 of ParamChargerDetail's toString: the class name and an opening parenthesis.
   */
  private var String_0_str_fun_toString_class_ParamChargerDetail: String = "ParamChargerDetail("

  /**
   * Returns "ParamChargerDetail(" until the index 0 key is edited live.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$0$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_0_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ParamChargerDetail", String_0_str_fun_toString_class_ParamChargerDetail)
      State_String_0_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_0_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Label at index 1 for the first part, spelled exactly as it appears in the text.
   */
  private var String_1_str_fun_toString_class_ParamChargerDetail: String = "_UI_ShowTitleName="

  /**
   * Returns "_UI_ShowTitleName=". Labels then continue at every third index up to 37.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$1$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_1_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ParamChargerDetail", String_1_str_fun_toString_class_ParamChargerDetail)
      State_String_1_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_1_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Separator at index 3, after the first value.
   */
  private var String_3_str_fun_toString_class_ParamChargerDetail: String = ", "

  /**
   * Returns ", ". ParamChargerDetail has twelve separator keys, at indices 3, 6 and so on up to
   * 36.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$3$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_3_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ParamChargerDetail", String_3_str_fun_toString_class_ParamChargerDetail)
      State_String_3_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_3_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Label at index 4 for the no part.
   */
  private var String_4_str_fun_toString_class_ParamChargerDetail: String = "no="

  /**
   * Returns "no=". With a value of 2, the text reads ParamChargerDetail(_UI_ShowTitleName=...,
   * no=2.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$4$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_4_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ParamChargerDetail", String_4_str_fun_toString_class_ParamChargerDetail)
      State_String_4_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_4_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Separator at index 6, between the no and chargerId parts.
   */
  private var String_6_str_fun_toString_class_ParamChargerDetail: String = ", "

  /**
   * Returns ", " for index 6 under its own key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$6$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_6_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ParamChargerDetail", String_6_str_fun_toString_class_ParamChargerDetail)
      State_String_6_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_6_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Label at index 7 for the chargerId part.
   */
  private var String_7_str_fun_toString_class_ParamChargerDetail: String = "chargerId="

  /**
   * Returns "chargerId=" while disabled, or the edited text once tooling changes this key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$7$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_7_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ParamChargerDetail", String_7_str_fun_toString_class_ParamChargerDetail)
      State_String_7_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_7_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Separator at index 9, between chargerId and channelId.
   */
  private var String_9_str_fun_toString_class_ParamChargerDetail: String = ", "

  /**
   * Returns ", " for index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$9$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_9_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ParamChargerDetail", String_9_str_fun_toString_class_ParamChargerDetail)
      State_String_9_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_9_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Label at index 10 for the channelId part.
   */
  private var String_10_str_fun_toString_class_ParamChargerDetail: String = "channelId="

  /**
   * Returns "channelId=" for ParamChargerDetail.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$10$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_10_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ParamChargerDetail", String_10_str_fun_toString_class_ParamChargerDetail)
      State_String_10_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_10_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Separator at index 12, before the chargerName label.
   */
  private var String_12_str_fun_toString_class_ParamChargerDetail: String = ", "

  /**
   * Returns ", " for index 12. Its State is separate from every other separator's.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$12$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_12_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ParamChargerDetail", String_12_str_fun_toString_class_ParamChargerDetail)
      State_String_12_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_12_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Label at index 13 for the chargerName part.
   */
  private var String_13_str_fun_toString_class_ParamChargerDetail: String = "chargerName="

  /**
   * Returns "chargerName=" until edited live.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$13$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_13_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ParamChargerDetail", String_13_str_fun_toString_class_ParamChargerDetail)
      State_String_13_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_13_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Separator at index 15, between chargerName and chargerAddr.
   */
  private var String_15_str_fun_toString_class_ParamChargerDetail: String = ", "

  /**
   * Returns ", " for index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$15$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_15_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ParamChargerDetail", String_15_str_fun_toString_class_ParamChargerDetail)
      State_String_15_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_15_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Label at index 16 for the chargerAddr part.
   */
  private var String_16_str_fun_toString_class_ParamChargerDetail: String = "chargerAddr="

  /**
   * Returns "chargerAddr=" while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$16$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_16_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ParamChargerDetail", String_16_str_fun_toString_class_ParamChargerDetail)
      State_String_16_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_16_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Separator at index 18, before chargerType.
   */
  private var String_18_str_fun_toString_class_ParamChargerDetail: String = ", "

  /**
   * Returns ", " for index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$18$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_18_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ParamChargerDetail", String_18_str_fun_toString_class_ParamChargerDetail)
      State_String_18_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_18_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Label at index 19 for the chargerType part. The connectorType label follows three indices
   * later.
   */
  private var String_19_str_fun_toString_class_ParamChargerDetail: String = "chargerType="

  /**
   * Returns "chargerType=" from the field or from its State.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$19$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_19_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ParamChargerDetail", String_19_str_fun_toString_class_ParamChargerDetail)
      State_String_19_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_19_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Separator at index 21, between chargerType and connectorType.
   */
  private var String_21_str_fun_toString_class_ParamChargerDetail: String = ", "

  /**
   * Returns ", " for index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$21$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_21_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ParamChargerDetail", String_21_str_fun_toString_class_ParamChargerDetail)
      State_String_21_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_21_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Label at index 22 for the connectorType part.
   */
  private var String_22_str_fun_toString_class_ParamChargerDetail: String = "connectorType="

  /**
   * Returns "connectorType=". A longer label with the same start follows at index 25 under its own
   * key.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$22$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_22_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ParamChargerDetail", String_22_str_fun_toString_class_ParamChargerDetail)
      State_String_22_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_22_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Separator at index 24, between the two connector labels.
   */
  private var String_24_str_fun_toString_class_ParamChargerDetail: String = ", "

  /**
   * Returns ", " for index 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$24$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_24_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ParamChargerDetail", String_24_str_fun_toString_class_ParamChargerDetail)
      State_String_24_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_24_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Label at index 25 for the connectorTypeName part.
   */
  private var String_25_str_fun_toString_class_ParamChargerDetail: String = "connectorTypeName="

  /**
   * Returns "connectorTypeName=" unless edited.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$25$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_25_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_25_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-ParamChargerDetail", String_25_str_fun_toString_class_ParamChargerDetail)
      State_String_25_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_25_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Separator at index 27, before chargerTypeRestData.
   */
  private var String_27_str_fun_toString_class_ParamChargerDetail: String = ", "

  /**
   * Returns ", " for index 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$27$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_27_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_27_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-ParamChargerDetail", String_27_str_fun_toString_class_ParamChargerDetail)
      State_String_27_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_27_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Label at index 28. The same name has a parameter default held earlier under another key.
   */
  private var String_28_str_fun_toString_class_ParamChargerDetail: String = "chargerTypeRestData="

  /**
   * Returns "chargerTypeRestData=". Editing this label does not change the parameter default held
   * at the top of this class's group.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$28$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_28_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_28_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-ParamChargerDetail", String_28_str_fun_toString_class_ParamChargerDetail)
      State_String_28_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_28_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Separator at index 30, between chargerTypeRestData and chargingStatus.
   */
  private var String_30_str_fun_toString_class_ParamChargerDetail: String = ", "

  /**
   * Returns ", " for index 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$30$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_30_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_30_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-ParamChargerDetail", String_30_str_fun_toString_class_ParamChargerDetail)
      State_String_30_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_30_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Label at index 31 for the chargingStatus part.
   */
  private var String_31_str_fun_toString_class_ParamChargerDetail: String = "chargingStatus="

  /**
   * Returns "chargingStatus=" while disabled.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$31$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_31_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_31_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-ParamChargerDetail", String_31_str_fun_toString_class_ParamChargerDetail)
      State_String_31_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_31_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Separator at index 33, before the name label.
   */
  private var String_33_str_fun_toString_class_ParamChargerDetail: String = ", "

  /**
   * Returns ", " for index 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$33$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_33_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_33_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-ParamChargerDetail", String_33_str_fun_toString_class_ParamChargerDetail)
      State_String_33_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_33_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Label at index 34. MyChargerInfo holds the same text under its own key.
   */
  private var String_34_str_fun_toString_class_ParamChargerDetail: String = "name="

  /**
   * Returns "name=" for ParamChargerDetail only.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$34$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_34_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_34_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-ParamChargerDetail", String_34_str_fun_toString_class_ParamChargerDetail)
      State_String_34_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_34_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Separator at index 36, the last one for this class.
   */
  private var String_36_str_fun_toString_class_ParamChargerDetail: String = ", "

  /**
   * Returns ", " for index 36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$36$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_36_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_36_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-ParamChargerDetail", String_36_str_fun_toString_class_ParamChargerDetail)
      State_String_36_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_36_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Label at index 37, the thirteenth and last label of ParamChargerDetail's toString.
   */
  private var String_37_str_fun_toString_class_ParamChargerDetail: String = "price="

  /**
   * Returns "price=". Thirteen labels with twelve separators between them match the twelve
   * multiplier keys for this class.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$37$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_37_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_37_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-ParamChargerDetail", String_37_str_fun_toString_class_ParamChargerDetail)
      State_String_37_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_37_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Closing parenthesis at index 39, the highest toString index in this object.
   */
  private var String_39_str_fun_toString_class_ParamChargerDetail: String = ")"

  /**
   * Returns ")" for ParamChargerDetail.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ParamChargerDetail", offset = -2)
  fun `String$39$str$fun_toString$class_ParamChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_39_str_fun_toString_class_ParamChargerDetail
    }
    var state = State_String_39_str_fun_toString_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-ParamChargerDetail", String_39_str_fun_toString_class_ParamChargerDetail)
      State_String_39_str_fun_toString_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_String_39_str_fun_toString_class_ParamChargerDetail: State<String>? = null

  /**
   * Default true for the unnumbered when branch of ParamChargerDetail.equals.
   */
  private var Boolean_branch_when_fun_equals_class_ParamChargerDetail: Boolean = true

  /**
   * Returns true unless edited live.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ParamChargerDetail", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ParamChargerDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ParamChargerDetail
    }
    var state = State_Boolean_branch_when_fun_equals_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ParamChargerDetail", Boolean_branch_when_fun_equals_class_ParamChargerDetail)
      State_Boolean_branch_when_fun_equals_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_fun_equals_class_ParamChargerDetail: State<Boolean>? = null

  /**
   * Default true for ParamChargerDetail.equals outside the numbered branches.
   */
  private var Boolean_fun_equals_class_ParamChargerDetail: Boolean = true

  /**
   * Returns true from the field, or from a State the field seeds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ParamChargerDetail", offset = -2)
  fun `Boolean$fun_equals$class_ParamChargerDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ParamChargerDetail
    }
    var state = State_Boolean_fun_equals_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ParamChargerDetail", Boolean_fun_equals_class_ParamChargerDetail)
      State_Boolean_fun_equals_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Boolean_fun_equals_class_ParamChargerDetail: State<Boolean>? = null

  /**
   * Class-level Int for ParamChargerDetail, default 0, offset -1.
   */
  private var Int_class_ParamChargerDetail: Int = 0

  /**
   * Returns 0 while disabled, the same default as MyChargerInfo and SampledValue.
   */
  @LiveLiteralInfo(key = "Int\$class-ParamChargerDetail", offset = -1)
  fun `Int$class_ParamChargerDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ParamChargerDetail
    }
    var state = State_Int_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Int\$class-ParamChargerDetail", Int_class_ParamChargerDetail)
      State_Int_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Int_class_ParamChargerDetail: State<Int>? = null

  /**
   * Default false for when branch 1 of ParamChargerDetail.equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_ParamChargerDetail: Boolean = false

  /**
   * Returns false. Branches 1 and 2 appear here, and 3 to 14 come after the multipliers.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ParamChargerDetail", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ParamChargerDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ParamChargerDetail
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ParamChargerDetail", Boolean_branch_when_1_fun_equals_class_ParamChargerDetail)
      State_Boolean_branch_when_1_fun_equals_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_ParamChargerDetail: State<Boolean>? = null

  /**
   * Default false for when branch 2.
   */
  private var Boolean_branch_when_2_fun_equals_class_ParamChargerDetail: Boolean = false

  /**
   * Returns false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ParamChargerDetail", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ParamChargerDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ParamChargerDetail
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ParamChargerDetail", Boolean_branch_when_2_fun_equals_class_ParamChargerDetail)
      State_Boolean_branch_when_2_fun_equals_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_ParamChargerDetail: State<Boolean>? = null

  /**
   * Multiplier set-result-1 for ParamChargerDetail, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParamChargerDetail: Int = 31

  /**
   * Returns 31. With the base multiplier, a result of 1 and next hashes of 0 become 31 and then
   * 961.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ParamChargerDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ParamChargerDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParamChargerDetail
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ParamChargerDetail", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParamChargerDetail)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ParamChargerDetail: State<Int>? = null

  /**
   * Multiplier set-result-2, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ParamChargerDetail: Int = 31

  /**
   * Returns 31. A third step on the example above gives 961*31 = 29791.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ParamChargerDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ParamChargerDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ParamChargerDetail
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ParamChargerDetail", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ParamChargerDetail)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ParamChargerDetail: State<Int>? = null

  /**
   * Multiplier set-result-3, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ParamChargerDetail: Int = 31

  /**
   * Returns 31. Four steps from 1 with zero next values give 923521.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ParamChargerDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ParamChargerDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ParamChargerDetail
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ParamChargerDetail", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ParamChargerDetail)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ParamChargerDetail: State<Int>? = null

  /**
   * Multiplier set-result-4, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ParamChargerDetail: Int = 31

  /**
   * Returns 31. Five steps from 1 give 28629151, still well inside Int range.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ParamChargerDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ParamChargerDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ParamChargerDetail
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ParamChargerDetail", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ParamChargerDetail)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ParamChargerDetail: State<Int>? = null

  /**
   * Multiplier set-result-5, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ParamChargerDetail: Int = 31

  /**
   * Returns 31. Six steps from 1 give 887503681, the last power of 31 that fits in Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ParamChargerDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ParamChargerDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ParamChargerDetail
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ParamChargerDetail", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ParamChargerDetail)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ParamChargerDetail: State<Int>? = null

  /**
   * Multiplier set-result-6, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ParamChargerDetail: Int = 31

  /**
   * Returns 31. A seventh step would give 27512614111, above Int.MAX_VALUE 2147483647, so Kotlin
   * Int multiplication wraps silently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ParamChargerDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ParamChargerDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ParamChargerDetail
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ParamChargerDetail", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ParamChargerDetail)
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ParamChargerDetail: State<Int>? = null

  /**
   * Multiplier set-result-7, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ParamChargerDetail: Int = 31

  /**
   * Returns 31. Past six steps the running result has wrapped, so it can be negative.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ParamChargerDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ParamChargerDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ParamChargerDetail
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ParamChargerDetail", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ParamChargerDetail)
      State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ParamChargerDetail: State<Int>? = null

  /**
   * Multiplier set-result-8, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ParamChargerDetail: Int = 31

  /**
   * Returns 31 while disabled, or the State's value once tooling edits this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ParamChargerDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ParamChargerDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ParamChargerDetail
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ParamChargerDetail", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ParamChargerDetail)
      State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ParamChargerDetail: State<Int>? = null

  /**
   * Multiplier set-result-9, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ParamChargerDetail: Int = 31

  /**
   * Returns 31 from its own field. Editing one multiplier key leaves the other eleven at their
   * values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ParamChargerDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ParamChargerDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ParamChargerDetail
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ParamChargerDetail", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ParamChargerDetail)
      State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ParamChargerDetail: State<Int>? = null

  /**
   * Multiplier set-result-10, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ParamChargerDetail: Int = 31

  /**
   * Returns 31 under the set-result-10 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ParamChargerDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ParamChargerDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ParamChargerDetail
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ParamChargerDetail", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ParamChargerDetail)
      State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ParamChargerDetail: State<Int>? = null

  /**
   * Multiplier set-result-11, the twelfth and last for ParamChargerDetail.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ParamChargerDetail: Int = 31

  /**
   * Returns 31. Twelve keys in total cover the steps of this class's hashCode, as named by the
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ParamChargerDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ParamChargerDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ParamChargerDetail
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ParamChargerDetail", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ParamChargerDetail)
      State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ParamChargerDetail: State<Int>? = null

  /**
   * Default false for when branch 3 of ParamChargerDetail.equals.
   */
  private var Boolean_branch_when_3_fun_equals_class_ParamChargerDetail: Boolean = false

  /**
   * Returns false unless edited live.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ParamChargerDetail", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ParamChargerDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ParamChargerDetail
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ParamChargerDetail", Boolean_branch_when_3_fun_equals_class_ParamChargerDetail)
      State_Boolean_branch_when_3_fun_equals_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_3_fun_equals_class_ParamChargerDetail: State<Boolean>? = null

  /**
   * Default false for when branch 4.
   */
  private var Boolean_branch_when_4_fun_equals_class_ParamChargerDetail: Boolean = false

  /**
   * Returns false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ParamChargerDetail", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ParamChargerDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ParamChargerDetail
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ParamChargerDetail", Boolean_branch_when_4_fun_equals_class_ParamChargerDetail)
      State_Boolean_branch_when_4_fun_equals_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_4_fun_equals_class_ParamChargerDetail: State<Boolean>? = null

  /**
   * Default false for when branch 5.
   */
  private var Boolean_branch_when_5_fun_equals_class_ParamChargerDetail: Boolean = false

  /**
   * Returns false. Its State is created only on an enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ParamChargerDetail", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ParamChargerDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ParamChargerDetail
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ParamChargerDetail", Boolean_branch_when_5_fun_equals_class_ParamChargerDetail)
      State_Boolean_branch_when_5_fun_equals_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_5_fun_equals_class_ParamChargerDetail: State<Boolean>? = null

  /**
   * Default false for when branch 6.
   */
  private var Boolean_branch_when_6_fun_equals_class_ParamChargerDetail: Boolean = false

  /**
   * Returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ParamChargerDetail", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ParamChargerDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ParamChargerDetail
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ParamChargerDetail", Boolean_branch_when_6_fun_equals_class_ParamChargerDetail)
      State_Boolean_branch_when_6_fun_equals_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_6_fun_equals_class_ParamChargerDetail: State<Boolean>? = null

  /**
   * Default false for when branch 7.
   */
  private var Boolean_branch_when_7_fun_equals_class_ParamChargerDetail: Boolean = false

  /**
   * Returns false from the field or from this key's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ParamChargerDetail", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ParamChargerDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_ParamChargerDetail
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ParamChargerDetail", Boolean_branch_when_7_fun_equals_class_ParamChargerDetail)
      State_Boolean_branch_when_7_fun_equals_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_7_fun_equals_class_ParamChargerDetail: State<Boolean>? = null

  /**
   * Default false for when branch 8.
   */
  private var Boolean_branch_when_8_fun_equals_class_ParamChargerDetail: Boolean = false

  /**
   * Returns false unless edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ParamChargerDetail", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ParamChargerDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_ParamChargerDetail
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ParamChargerDetail", Boolean_branch_when_8_fun_equals_class_ParamChargerDetail)
      State_Boolean_branch_when_8_fun_equals_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_8_fun_equals_class_ParamChargerDetail: State<Boolean>? = null

  /**
   * Default false for when branch 9.
   */
  private var Boolean_branch_when_9_fun_equals_class_ParamChargerDetail: Boolean = false

  /**
   * Returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ParamChargerDetail", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ParamChargerDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_ParamChargerDetail
    }
    var state = State_Boolean_branch_when_9_fun_equals_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ParamChargerDetail", Boolean_branch_when_9_fun_equals_class_ParamChargerDetail)
      State_Boolean_branch_when_9_fun_equals_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_9_fun_equals_class_ParamChargerDetail: State<Boolean>? = null

  /**
   * Default false for when branch 10.
   */
  private var Boolean_branch_when_10_fun_equals_class_ParamChargerDetail: Boolean = false

  /**
   * Returns false. Its key ends in -10, distinct from the -1 key though both start with the same
   * digit.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ParamChargerDetail", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ParamChargerDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_ParamChargerDetail
    }
    var state = State_Boolean_branch_when_10_fun_equals_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ParamChargerDetail", Boolean_branch_when_10_fun_equals_class_ParamChargerDetail)
      State_Boolean_branch_when_10_fun_equals_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_10_fun_equals_class_ParamChargerDetail: State<Boolean>? = null

  /**
   * Default false for when branch 11.
   */
  private var Boolean_branch_when_11_fun_equals_class_ParamChargerDetail: Boolean = false

  /**
   * Returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ParamChargerDetail", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ParamChargerDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_ParamChargerDetail
    }
    var state = State_Boolean_branch_when_11_fun_equals_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ParamChargerDetail", Boolean_branch_when_11_fun_equals_class_ParamChargerDetail)
      State_Boolean_branch_when_11_fun_equals_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_11_fun_equals_class_ParamChargerDetail: State<Boolean>? = null

  /**
   * Default false for when branch 12.
   */
  private var Boolean_branch_when_12_fun_equals_class_ParamChargerDetail: Boolean = false

  /**
   * Returns false under the when-12 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ParamChargerDetail", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ParamChargerDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_ParamChargerDetail
    }
    var state = State_Boolean_branch_when_12_fun_equals_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ParamChargerDetail", Boolean_branch_when_12_fun_equals_class_ParamChargerDetail)
      State_Boolean_branch_when_12_fun_equals_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_12_fun_equals_class_ParamChargerDetail: State<Boolean>? = null

  /**
   * Default false for when branch 13.
   */
  private var Boolean_branch_when_13_fun_equals_class_ParamChargerDetail: Boolean = false

  /**
   * Returns false unless edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ParamChargerDetail", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_ParamChargerDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_ParamChargerDetail
    }
    var state = State_Boolean_branch_when_13_fun_equals_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ParamChargerDetail", Boolean_branch_when_13_fun_equals_class_ParamChargerDetail)
      State_Boolean_branch_when_13_fun_equals_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_13_fun_equals_class_ParamChargerDetail: State<Boolean>? = null

  /**
   * Default false for when branch 14, the highest branch number for any class here.
   */
  private var Boolean_branch_when_14_fun_equals_class_ParamChargerDetail: Boolean = false

  /**
   * Returns false. ParamChargerDetail's numbered branches run 1 to 14, matching its thirteen
   * labelled parts plus one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ParamChargerDetail", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_ParamChargerDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_ParamChargerDetail
    }
    var state = State_Boolean_branch_when_14_fun_equals_class_ParamChargerDetail
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-ParamChargerDetail", Boolean_branch_when_14_fun_equals_class_ParamChargerDetail)
      State_Boolean_branch_when_14_fun_equals_class_ParamChargerDetail = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_14_fun_equals_class_ParamChargerDetail: State<Boolean>? = null

  /**
   * First hashCode multiplier for SampledValue, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SampledValue: Int = 31

  /**
   * Returns 31. SampledValue has this base key and set-result-1 to set-result-3, four multipliers
   * in all.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SampledValue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SampledValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SampledValue
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SampledValue
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SampledValue", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SampledValue)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SampledValue = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SampledValue: State<Int>? = null

  /**
   * Multiplier set-result-1 for SampledValue, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SampledValue: Int = 31

  /**
   * Returns 31 from its own field or State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SampledValue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SampledValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SampledValue
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SampledValue
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SampledValue", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SampledValue)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SampledValue = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SampledValue: State<Int>? = null

  /**
   * Multiplier set-result-2 for SampledValue.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SampledValue: Int = 31

  /**
   * Returns 31. Three steps from 1 with zero next values give 29791.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SampledValue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SampledValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SampledValue
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SampledValue
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SampledValue", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SampledValue)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SampledValue = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SampledValue: State<Int>? = null

  /**
   * Multiplier set-result-3, the last for SampledValue.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SampledValue: Int = 31

  /**
   * Returns 31. Four steps from 1 give 923521.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SampledValue", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SampledValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SampledValue
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SampledValue
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SampledValue", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SampledValue)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SampledValue = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SampledValue: State<Int>? = null

  /**
   * Index 0 of SampledValue's toString. Its labels are held further down, after the equals
   * holders.
   */
  private var String_0_str_fun_toString_class_SampledValue: String = "SampledValue("

  /**
   * Returns "SampledValue(". Lookup is by key, so where the holder sits in this object does not
   * matter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SampledValue", offset = -2)
  fun `String$0$str$fun_toString$class_SampledValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SampledValue
    }
    var state = State_String_0_str_fun_toString_class_SampledValue
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SampledValue", String_0_str_fun_toString_class_SampledValue)
      State_String_0_str_fun_toString_class_SampledValue = state
    }
    return state.value
  }

  private var State_String_0_str_fun_toString_class_SampledValue: State<String>? = null

  /**
   * Default true for the unnumbered when branch of SampledValue.equals.
   */
  private var Boolean_branch_when_fun_equals_class_SampledValue: Boolean = true

  /**
   * Returns true unless edited live.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SampledValue", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SampledValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SampledValue
    }
    var state = State_Boolean_branch_when_fun_equals_class_SampledValue
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SampledValue", Boolean_branch_when_fun_equals_class_SampledValue)
      State_Boolean_branch_when_fun_equals_class_SampledValue = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_fun_equals_class_SampledValue: State<Boolean>? = null

  /**
   * Default true for SampledValue.equals outside the numbered branches.
   */
  private var Boolean_fun_equals_class_SampledValue: Boolean = true

  /**
   * Returns true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SampledValue", offset = -2)
  fun `Boolean$fun_equals$class_SampledValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SampledValue
    }
    var state = State_Boolean_fun_equals_class_SampledValue
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SampledValue", Boolean_fun_equals_class_SampledValue)
      State_Boolean_fun_equals_class_SampledValue = state
    }
    return state.value
  }

  private var State_Boolean_fun_equals_class_SampledValue: State<Boolean>? = null

  /**
   * Int default 0, keyed to a when branch that yields the result value in SampledValue's hashCode.
   */
  private var Int_branch_when_val_result_fun_hashCode_class_SampledValue: Int = 0

  /**
   * Returns 0 while disabled. A starting result of 0 times 31 plus a next hash of 5 gives 5.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SampledValue", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SampledValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_SampledValue
    }
    var state = State_Int_branch_when_val_result_fun_hashCode_class_SampledValue
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SampledValue", Int_branch_when_val_result_fun_hashCode_class_SampledValue)
      State_Int_branch_when_val_result_fun_hashCode_class_SampledValue = state
    }
    return state.value
  }

  private var State_Int_branch_when_val_result_fun_hashCode_class_SampledValue: State<Int>? = null

  /**
   * Class-level Int for SampledValue, default 0, offset -1.
   */
  private var Int_class_SampledValue: Int = 0

  /**
   * Returns 0 from the field, or from the State it seeds.
   */
  @LiveLiteralInfo(key = "Int\$class-SampledValue", offset = -1)
  fun `Int$class_SampledValue`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SampledValue
    }
    var state = State_Int_class_SampledValue
    if (state == null) {
      state = liveLiteral("Int\$class-SampledValue", Int_class_SampledValue)
      State_Int_class_SampledValue = state
    }
    return state.value
  }

  private var State_Int_class_SampledValue: State<Int>? = null

  /**
   * Default false for when branch 1 of SampledValue.equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_SampledValue: Boolean = false

  /**
   * Returns false. SampledValue has numbered branches 1 to 6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SampledValue", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SampledValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SampledValue
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_SampledValue
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SampledValue", Boolean_branch_when_1_fun_equals_class_SampledValue)
      State_Boolean_branch_when_1_fun_equals_class_SampledValue = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_SampledValue: State<Boolean>? = null

  /**
   * Default false for when branch 2.
   */
  private var Boolean_branch_when_2_fun_equals_class_SampledValue: Boolean = false

  /**
   * Returns false while disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SampledValue", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SampledValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SampledValue
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_SampledValue
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SampledValue", Boolean_branch_when_2_fun_equals_class_SampledValue)
      State_Boolean_branch_when_2_fun_equals_class_SampledValue = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_SampledValue: State<Boolean>? = null

  /**
   * Default false for when branch 3.
   */
  private var Boolean_branch_when_3_fun_equals_class_SampledValue: Boolean = false

  /**
   * Returns false unless edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SampledValue", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SampledValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_SampledValue
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_SampledValue
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SampledValue", Boolean_branch_when_3_fun_equals_class_SampledValue)
      State_Boolean_branch_when_3_fun_equals_class_SampledValue = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_3_fun_equals_class_SampledValue: State<Boolean>? = null

  /**
   * Default false for when branch 4.
   */
  private var Boolean_branch_when_4_fun_equals_class_SampledValue: Boolean = false

  /**
   * Returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SampledValue", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SampledValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_SampledValue
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_SampledValue
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SampledValue", Boolean_branch_when_4_fun_equals_class_SampledValue)
      State_Boolean_branch_when_4_fun_equals_class_SampledValue = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_4_fun_equals_class_SampledValue: State<Boolean>? = null

  /**
   * Default false for when branch 5.
   */
  private var Boolean_branch_when_5_fun_equals_class_SampledValue: Boolean = false

  /**
   * Returns false under the when-5 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SampledValue", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SampledValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_SampledValue
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_SampledValue
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SampledValue", Boolean_branch_when_5_fun_equals_class_SampledValue)
      State_Boolean_branch_when_5_fun_equals_class_SampledValue = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_5_fun_equals_class_SampledValue: State<Boolean>? = null

  /**
   * Default false for when branch 6, the last numbered SampledValue branch.
   */
  private var Boolean_branch_when_6_fun_equals_class_SampledValue: Boolean = false

  /**
   * Returns false from its own field or State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SampledValue", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SampledValue`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_SampledValue
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_SampledValue
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SampledValue", Boolean_branch_when_6_fun_equals_class_SampledValue)
      State_Boolean_branch_when_6_fun_equals_class_SampledValue = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_6_fun_equals_class_SampledValue: State<Boolean>? = null

  /**
   * Label at index 1 of SampledValue's toString, for the context part.
   */
  private var String_1_str_fun_toString_class_SampledValue: String = "context="

  /**
   * Returns "context=". The text then starts SampledValue(context=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SampledValue", offset = -2)
  fun `String$1$str$fun_toString$class_SampledValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SampledValue
    }
    var state = State_String_1_str_fun_toString_class_SampledValue
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SampledValue", String_1_str_fun_toString_class_SampledValue)
      State_String_1_str_fun_toString_class_SampledValue = state
    }
    return state.value
  }

  private var State_String_1_str_fun_toString_class_SampledValue: State<String>? = null

  /**
   * Separator at index 3, between context and format.
   */
  private var String_3_str_fun_toString_class_SampledValue: String = ", "

  /**
   * Returns ", " for index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SampledValue", offset = -2)
  fun `String$3$str$fun_toString$class_SampledValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SampledValue
    }
    var state = State_String_3_str_fun_toString_class_SampledValue
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SampledValue", String_3_str_fun_toString_class_SampledValue)
      State_String_3_str_fun_toString_class_SampledValue = state
    }
    return state.value
  }

  private var State_String_3_str_fun_toString_class_SampledValue: State<String>? = null

  /**
   * Label at index 4 for the format part.
   */
  private var String_4_str_fun_toString_class_SampledValue: String = "format="

  /**
   * Returns "format=" unless edited.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SampledValue", offset = -2)
  fun `String$4$str$fun_toString$class_SampledValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_SampledValue
    }
    var state = State_String_4_str_fun_toString_class_SampledValue
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SampledValue", String_4_str_fun_toString_class_SampledValue)
      State_String_4_str_fun_toString_class_SampledValue = state
    }
    return state.value
  }

  private var State_String_4_str_fun_toString_class_SampledValue: State<String>? = null

  /**
   * Separator at index 6, before measurand.
   */
  private var String_6_str_fun_toString_class_SampledValue: String = ", "

  /**
   * Returns ", " for index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SampledValue", offset = -2)
  fun `String$6$str$fun_toString$class_SampledValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_SampledValue
    }
    var state = State_String_6_str_fun_toString_class_SampledValue
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SampledValue", String_6_str_fun_toString_class_SampledValue)
      State_String_6_str_fun_toString_class_SampledValue = state
    }
    return state.value
  }

  private var State_String_6_str_fun_toString_class_SampledValue: State<String>? = null

  /**
   * Label at index 7 for the measurand part.
   */
  private var String_7_str_fun_toString_class_SampledValue: String = "measurand="

  /**
   * Returns "measurand=" while disabled.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SampledValue", offset = -2)
  fun `String$7$str$fun_toString$class_SampledValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_SampledValue
    }
    var state = State_String_7_str_fun_toString_class_SampledValue
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SampledValue", String_7_str_fun_toString_class_SampledValue)
      State_String_7_str_fun_toString_class_SampledValue = state
    }
    return state.value
  }

  private var State_String_7_str_fun_toString_class_SampledValue: State<String>? = null

  /**
   * Separator at index 9, before value.
   */
  private var String_9_str_fun_toString_class_SampledValue: String = ", "

  /**
   * Returns ", " for index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SampledValue", offset = -2)
  fun `String$9$str$fun_toString$class_SampledValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_SampledValue
    }
    var state = State_String_9_str_fun_toString_class_SampledValue
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SampledValue", String_9_str_fun_toString_class_SampledValue)
      State_String_9_str_fun_toString_class_SampledValue = state
    }
    return state.value
  }

  private var State_String_9_str_fun_toString_class_SampledValue: State<String>? = null

  /**
   * Label at index 10 for the value part.
   */
  private var String_10_str_fun_toString_class_SampledValue: String = "value="

  /**
   * Returns "value=". With a value of 12.5, that part reads value=12.5.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SampledValue", offset = -2)
  fun `String$10$str$fun_toString$class_SampledValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_SampledValue
    }
    var state = State_String_10_str_fun_toString_class_SampledValue
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SampledValue", String_10_str_fun_toString_class_SampledValue)
      State_String_10_str_fun_toString_class_SampledValue = state
    }
    return state.value
  }

  private var State_String_10_str_fun_toString_class_SampledValue: State<String>? = null

  /**
   * Separator at index 12, before unit.
   */
  private var String_12_str_fun_toString_class_SampledValue: String = ", "

  /**
   * Returns ", " for index 12, the last SampledValue separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SampledValue", offset = -2)
  fun `String$12$str$fun_toString$class_SampledValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_SampledValue
    }
    var state = State_String_12_str_fun_toString_class_SampledValue
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SampledValue", String_12_str_fun_toString_class_SampledValue)
      State_String_12_str_fun_toString_class_SampledValue = state
    }
    return state.value
  }

  private var State_String_12_str_fun_toString_class_SampledValue: State<String>? = null

  /**
   * Label at index 13 for the unit part, the fifth SampledValue label.
   */
  private var String_13_str_fun_toString_class_SampledValue: String = "unit="

  /**
   * Returns "unit=". Five labels match the four multiplier keys plus the starting result.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SampledValue", offset = -2)
  fun `String$13$str$fun_toString$class_SampledValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_SampledValue
    }
    var state = State_String_13_str_fun_toString_class_SampledValue
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SampledValue", String_13_str_fun_toString_class_SampledValue)
      State_String_13_str_fun_toString_class_SampledValue = state
    }
    return state.value
  }

  private var State_String_13_str_fun_toString_class_SampledValue: State<String>? = null

  /**
   * Closing parenthesis at index 15 of SampledValue's toString.
   */
  private var String_15_str_fun_toString_class_SampledValue: String = ")"

  /**
   * Returns ")". Joined in order, the text reads SampledValue(context=..., format=...,
   * measurand=..., value=..., unit=...).
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SampledValue", offset = -2)
  fun `String$15$str$fun_toString$class_SampledValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_SampledValue
    }
    var state = State_String_15_str_fun_toString_class_SampledValue
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SampledValue", String_15_str_fun_toString_class_SampledValue)
      State_String_15_str_fun_toString_class_SampledValue = state
    }
    return state.value
  }

  private var State_String_15_str_fun_toString_class_SampledValue: State<String>? = null

  /**
   * First hashCode multiplier for MeterValues, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MeterValues: Int = 31

  /**
   * Returns 31. MeterValues has this key and set-result-1, two multipliers in all.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MeterValues", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MeterValues`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MeterValues
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MeterValues
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MeterValues", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MeterValues)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MeterValues = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_MeterValues: State<Int>? = null

  /**
   * Multiplier set-result-1 for MeterValues, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MeterValues: Int = 31

  /**
   * Returns 31. From a result of 3 with next values 0 and 4, the steps give 93 and then 93*31+4 =
   * 2887.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MeterValues", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MeterValues`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MeterValues
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MeterValues
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MeterValues", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MeterValues)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MeterValues = state
    }
    return state.value
  }

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_MeterValues: State<Int>? = null

  /**
   * Index 0 of MeterValues's toString. It differs from MeterValue's prefix by the trailing s and
   * has its own key.
   */
  private var String_0_str_fun_toString_class_MeterValues: String = "MeterValues("

  /**
   * Returns "MeterValues(" until edited live.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MeterValues", offset = -2)
  fun `String$0$str$fun_toString$class_MeterValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_MeterValues
    }
    var state = State_String_0_str_fun_toString_class_MeterValues
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MeterValues", String_0_str_fun_toString_class_MeterValues)
      State_String_0_str_fun_toString_class_MeterValues = state
    }
    return state.value
  }

  private var State_String_0_str_fun_toString_class_MeterValues: State<String>? = null

  /**
   * Label at index 1 for the connectorId part.
   */
  private var String_1_str_fun_toString_class_MeterValues: String = "connectorId="

  /**
   * Returns "connectorId=". With 1, the text starts MeterValues(connectorId=1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MeterValues", offset = -2)
  fun `String$1$str$fun_toString$class_MeterValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_MeterValues
    }
    var state = State_String_1_str_fun_toString_class_MeterValues
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MeterValues", String_1_str_fun_toString_class_MeterValues)
      State_String_1_str_fun_toString_class_MeterValues = state
    }
    return state.value
  }

  private var State_String_1_str_fun_toString_class_MeterValues: State<String>? = null

  /**
   * Separator at index 3, between connectorId and meterValue.
   */
  private var String_3_str_fun_toString_class_MeterValues: String = ", "

  /**
   * Returns ", " for index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MeterValues", offset = -2)
  fun `String$3$str$fun_toString$class_MeterValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_MeterValues
    }
    var state = State_String_3_str_fun_toString_class_MeterValues
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MeterValues", String_3_str_fun_toString_class_MeterValues)
      State_String_3_str_fun_toString_class_MeterValues = state
    }
    return state.value
  }

  private var State_String_3_str_fun_toString_class_MeterValues: State<String>? = null

  /**
   * Label at index 4 for the meterValue part.
   */
  private var String_4_str_fun_toString_class_MeterValues: String = "meterValue="

  /**
   * Returns "meterValue=" unless edited.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MeterValues", offset = -2)
  fun `String$4$str$fun_toString$class_MeterValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_MeterValues
    }
    var state = State_String_4_str_fun_toString_class_MeterValues
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-MeterValues", String_4_str_fun_toString_class_MeterValues)
      State_String_4_str_fun_toString_class_MeterValues = state
    }
    return state.value
  }

  private var State_String_4_str_fun_toString_class_MeterValues: State<String>? = null

  /**
   * Separator at index 6, before transactionId.
   */
  private var String_6_str_fun_toString_class_MeterValues: String = ", "

  /**
   * Returns ", " for index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MeterValues", offset = -2)
  fun `String$6$str$fun_toString$class_MeterValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_MeterValues
    }
    var state = State_String_6_str_fun_toString_class_MeterValues
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-MeterValues", String_6_str_fun_toString_class_MeterValues)
      State_String_6_str_fun_toString_class_MeterValues = state
    }
    return state.value
  }

  private var State_String_6_str_fun_toString_class_MeterValues: State<String>? = null

  /**
   * Label at index 7 for the transactionId part.
   */
  private var String_7_str_fun_toString_class_MeterValues: String = "transactionId="

  /**
   * Returns "transactionId=". Three labels match the two multipliers plus the starting result.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MeterValues", offset = -2)
  fun `String$7$str$fun_toString$class_MeterValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_MeterValues
    }
    var state = State_String_7_str_fun_toString_class_MeterValues
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-MeterValues", String_7_str_fun_toString_class_MeterValues)
      State_String_7_str_fun_toString_class_MeterValues = state
    }
    return state.value
  }

  private var State_String_7_str_fun_toString_class_MeterValues: State<String>? = null

  /**
   * Closing parenthesis at index 9 of MeterValues's toString.
   */
  private var String_9_str_fun_toString_class_MeterValues: String = ")"

  /**
   * Returns ")". Joined in order, the text reads MeterValues(connectorId=..., meterValue=...,
   * transactionId=...).
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MeterValues", offset = -2)
  fun `String$9$str$fun_toString$class_MeterValues`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_MeterValues
    }
    var state = State_String_9_str_fun_toString_class_MeterValues
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-MeterValues", String_9_str_fun_toString_class_MeterValues)
      State_String_9_str_fun_toString_class_MeterValues = state
    }
    return state.value
  }

  private var State_String_9_str_fun_toString_class_MeterValues: State<String>? = null

  /**
   * Default true for the unnumbered when branch of MeterValues.equals.
   */
  private var Boolean_branch_when_fun_equals_class_MeterValues: Boolean = true

  /**
   * Returns true unless edited live.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MeterValues", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MeterValues`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_MeterValues
    }
    var state = State_Boolean_branch_when_fun_equals_class_MeterValues
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MeterValues", Boolean_branch_when_fun_equals_class_MeterValues)
      State_Boolean_branch_when_fun_equals_class_MeterValues = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_fun_equals_class_MeterValues: State<Boolean>? = null

  /**
   * Default true for MeterValues.equals outside the numbered branches.
   */
  private var Boolean_fun_equals_class_MeterValues: Boolean = true

  /**
   * Returns true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MeterValues", offset = -2)
  fun `Boolean$fun_equals$class_MeterValues`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_MeterValues
    }
    var state = State_Boolean_fun_equals_class_MeterValues
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MeterValues", Boolean_fun_equals_class_MeterValues)
      State_Boolean_fun_equals_class_MeterValues = state
    }
    return state.value
  }

  private var State_Boolean_fun_equals_class_MeterValues: State<Boolean>? = null

  /**
   * Class-level Int for MeterValues, default 8, the same as MeterValue's but under its own key.
   */
  private var Int_class_MeterValues: Int = 8

  /**
   * Returns 8 while disabled. Editing this key does not change MeterValue's class-level holder.
   */
  @LiveLiteralInfo(key = "Int\$class-MeterValues", offset = -1)
  fun `Int$class_MeterValues`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_MeterValues
    }
    var state = State_Int_class_MeterValues
    if (state == null) {
      state = liveLiteral("Int\$class-MeterValues", Int_class_MeterValues)
      State_Int_class_MeterValues = state
    }
    return state.value
  }

  private var State_Int_class_MeterValues: State<Int>? = null

  /**
   * Default false for when branch 1 of MeterValues.equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_MeterValues: Boolean = false

  /**
   * Returns false. MeterValues has numbered branches 1 to 4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MeterValues", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MeterValues`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_MeterValues
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_MeterValues
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MeterValues", Boolean_branch_when_1_fun_equals_class_MeterValues)
      State_Boolean_branch_when_1_fun_equals_class_MeterValues = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_MeterValues: State<Boolean>? = null

  /**
   * Default false for when branch 2.
   */
  private var Boolean_branch_when_2_fun_equals_class_MeterValues: Boolean = false

  /**
   * Returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MeterValues", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MeterValues`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_MeterValues
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_MeterValues
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MeterValues", Boolean_branch_when_2_fun_equals_class_MeterValues)
      State_Boolean_branch_when_2_fun_equals_class_MeterValues = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_MeterValues: State<Boolean>? = null

  /**
   * Default false for when branch 3.
   */
  private var Boolean_branch_when_3_fun_equals_class_MeterValues: Boolean = false

  /**
   * Returns false unless edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MeterValues", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MeterValues`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_MeterValues
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_MeterValues
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MeterValues", Boolean_branch_when_3_fun_equals_class_MeterValues)
      State_Boolean_branch_when_3_fun_equals_class_MeterValues = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_3_fun_equals_class_MeterValues: State<Boolean>? = null

  /**
   * Default false for when branch 4, the last holder in this object.
   */
  private var Boolean_branch_when_4_fun_equals_class_MeterValues: Boolean = false

  /**
   * Returns false from the field, or from the State that the field seeds on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MeterValues", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MeterValues`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_MeterValues
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_MeterValues
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MeterValues", Boolean_branch_when_4_fun_equals_class_MeterValues)
      State_Boolean_branch_when_4_fun_equals_class_MeterValues = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_4_fun_equals_class_MeterValues: State<Boolean>? = null
}
