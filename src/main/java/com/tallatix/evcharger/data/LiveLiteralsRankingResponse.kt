/*
 * Holds sixteen constant values under RankingResponse keys (six Boolean, three Int and seven
 * String), each behind its own getter. Every getter follows one path: when isLiveLiteralsEnabled
 * is false it returns a private default field. Otherwise it fetches a State from liveLiteral under
 * a key string, caches that State in a nullable private field, and returns its current value. Each
 * key passed to liveLiteral repeats the key in the getter's LiveLiteralInfo annotation, so keep
 * the two identical when editing either. No getter depends on another, so they can be called in
 * any order.
 */
package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/RankingResponse.kt")
object `LiveLiterals$RankingResponseKt` {

  /**
   * Returns true by default. It is the first of six Boolean getters, and with the fun-equals
   * getter one of only two whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RankingResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RankingResponse`(): Boolean {
    // When live literals are off, the default field is returned directly and the State cache below
    // is never touched or created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-RankingResponse`
    }
    var state = `_Boolean$branch$when$fun-equals$class-RankingResponse`
    // A null cache means this is the first call with live literals enabled; the State is then
    // stored so later calls skip the liveLiteral lookup.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RankingResponse", `Boolean$branch$when$fun-equals$class-RankingResponse`)
      `_Boolean$branch$when$fun-equals$class-RankingResponse` = state
    }
    // Reading value yields whatever the runtime holds under the key, which begins as the default
    // handed to liveLiteral unless that key already had a State.
    return state.value
  }
  /**
   * Stays null until the first enabled call; nothing in this object clears it again, so one State
   * serves every later call.
   */
  private var `_Boolean$branch$when$fun-equals$class-RankingResponse`: State<Boolean>? = null
  /**
   * Nothing here reassigns this default, so with live literals off the getter always yields true.
   */
  private var `Boolean$branch$when$fun-equals$class-RankingResponse`: Boolean = true

  /**
   * Same pattern as the getter above, but the default is false; the when-1 to when-4 getters all
   * share that false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RankingResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RankingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-RankingResponse`
    }
    var state = `_Boolean$branch$when-1$fun-equals$class-RankingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RankingResponse", `Boolean$branch$when-1$fun-equals$class-RankingResponse`)
      `_Boolean$branch$when-1$fun-equals$class-RankingResponse` = state
    }
    return state.value
  }
  private var `_Boolean$branch$when-1$fun-equals$class-RankingResponse`: State<Boolean>? = null
  /**
   * Returned unchanged whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-RankingResponse`: Boolean = false

  /**
   * Default false; its State cache and default are separate from when-1's, so a value stored under
   * one key leaves the other's result unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RankingResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RankingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-RankingResponse`
    }
    var state = `_Boolean$branch$when-2$fun-equals$class-RankingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RankingResponse", `Boolean$branch$when-2$fun-equals$class-RankingResponse`)
      `_Boolean$branch$when-2$fun-equals$class-RankingResponse` = state
    }
    return state.value
  }
  private var `_Boolean$branch$when-2$fun-equals$class-RankingResponse`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-RankingResponse`: Boolean = false

  /**
   * Default false, read through its own key, so its value can diverge from the other when-numbered
   * getters at run time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RankingResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RankingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-RankingResponse`
    }
    var state = `_Boolean$branch$when-3$fun-equals$class-RankingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RankingResponse", `Boolean$branch$when-3$fun-equals$class-RankingResponse`)
      `_Boolean$branch$when-3$fun-equals$class-RankingResponse` = state
    }
    return state.value
  }
  private var `_Boolean$branch$when-3$fun-equals$class-RankingResponse`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-RankingResponse`: Boolean = false

  /**
   * Last of the when-numbered Boolean getters, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RankingResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RankingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-RankingResponse`
    }
    var state = `_Boolean$branch$when-4$fun-equals$class-RankingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RankingResponse", `Boolean$branch$when-4$fun-equals$class-RankingResponse`)
      `_Boolean$branch$when-4$fun-equals$class-RankingResponse` = state
    }
    return state.value
  }
  private var `_Boolean$branch$when-4$fun-equals$class-RankingResponse`: State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-RankingResponse`: Boolean = false

  /**
   * Default true, under the key without a branch segment, unlike the five when-keyed getters
   * before it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RankingResponse", offset = -2)
  fun `Boolean$fun_equals$class_RankingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-RankingResponse`
    }
    var state = `_Boolean$fun-equals$class-RankingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-RankingResponse", `Boolean$fun-equals$class-RankingResponse`)
      `_Boolean$fun-equals$class-RankingResponse` = state
    }
    return state.value
  }
  private var `_Boolean$fun-equals$class-RankingResponse`: State<Boolean>? = null
  private var `Boolean$fun-equals$class-RankingResponse`: Boolean = true

  /**
   * Returns an Int whose default is 31; the next getter holds the same number under a different
   * key, so each can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RankingResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RankingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RankingResponse`
    }
    var state = `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RankingResponse`
    if (state == null) {
      // This key string must match the annotation's key exactly, including its doubled dollar
      // segment, for the getter to stay tied to its annotated entry.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RankingResponse", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RankingResponse`)
      `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RankingResponse` = state
    }
    return state.value
  }
  private var `_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RankingResponse`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RankingResponse`: Int = 31

  /**
   * Also 31 by default but cached in its own State field, so a value set under this key does not
   * reach the previous getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RankingResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RankingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RankingResponse`
    }
    var state = `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RankingResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RankingResponse", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RankingResponse`)
      `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RankingResponse` = state
    }
    return state.value
  }
  private var `_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RankingResponse`: State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RankingResponse`: Int = 31

  /**
   * Int default 8 with annotation offset -1, the only getter in this object not marked -2.
   */
  @LiveLiteralInfo(key = "Int\$class-RankingResponse", offset = -1)
  fun `Int$class_RankingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RankingResponse`
    }
    var state = `_Int$class-RankingResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-RankingResponse", `Int$class-RankingResponse`)
      `_Int$class-RankingResponse` = state
    }
    return state.value
  }
  private var `_Int$class-RankingResponse`: State<Int>? = null
  /**
   * Default for the only Int getter not keyed under equals or hashCode; returned as is when live
   * literals are off.
   */
  private var `Int$class-RankingResponse`: Int = 8

  /**
   * First of seven String getters, numbered 0, 1, 3, 4, 6, 7 and 9 in their keys; numbers 2, 5 and
   * 8 have no getter here. This one defaults to "RankingResponse(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RankingResponse", offset = -2)
  fun `String$0$str$fun_toString$class_RankingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-RankingResponse`
    }
    var state = `_String$0$str$fun-toString$class-RankingResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RankingResponse", `String$0$str$fun-toString$class-RankingResponse`)
      `_String$0$str$fun-toString$class-RankingResponse` = state
    }
    return state.value
  }
  private var `_String$0$str$fun-toString$class-RankingResponse`: State<String>? = null
  private var `String$0$str$fun-toString$class-RankingResponse`: String = "RankingResponse("

  /**
   * Defaults to "status=", ending in an equals sign with no trailing space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RankingResponse", offset = -2)
  fun `String$1$str$fun_toString$class_RankingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-RankingResponse`
    }
    var state = `_String$1$str$fun-toString$class-RankingResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RankingResponse", `String$1$str$fun-toString$class-RankingResponse`)
      `_String$1$str$fun-toString$class-RankingResponse` = state
    }
    return state.value
  }
  private var `_String$1$str$fun-toString$class-RankingResponse`: State<String>? = null
  private var `String$1$str$fun-toString$class-RankingResponse`: String = "status="

  /**
   * Defaults to a comma and a space; the getter under key number 6 has an equal default but a
   * separate key and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RankingResponse", offset = -2)
  fun `String$3$str$fun_toString$class_RankingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-RankingResponse`
    }
    var state = `_String$3$str$fun-toString$class-RankingResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RankingResponse", `String$3$str$fun-toString$class-RankingResponse`)
      `_String$3$str$fun-toString$class-RankingResponse` = state
    }
    return state.value
  }
  private var `_String$3$str$fun-toString$class-RankingResponse`: State<String>? = null
  private var `String$3$str$fun-toString$class-RankingResponse`: String = ", "

  /**
   * Defaults to "payload=". Like the other String getters it returns the cached State's value, so
   * a runtime change shows up on the next call without recreating the State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RankingResponse", offset = -2)
  fun `String$4$str$fun_toString$class_RankingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-RankingResponse`
    }
    var state = `_String$4$str$fun-toString$class-RankingResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RankingResponse", `String$4$str$fun-toString$class-RankingResponse`)
      `_String$4$str$fun-toString$class-RankingResponse` = state
    }
    return state.value
  }
  private var `_String$4$str$fun-toString$class-RankingResponse`: State<String>? = null
  private var `String$4$str$fun-toString$class-RankingResponse`: String = "payload="

  /**
   * Comma-and-space default again; changing this key's value leaves number 3 as it was.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RankingResponse", offset = -2)
  fun `String$6$str$fun_toString$class_RankingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-RankingResponse`
    }
    var state = `_String$6$str$fun-toString$class-RankingResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RankingResponse", `String$6$str$fun-toString$class-RankingResponse`)
      `_String$6$str$fun-toString$class-RankingResponse` = state
    }
    return state.value
  }
  private var `_String$6$str$fun-toString$class-RankingResponse`: State<String>? = null
  private var `String$6$str$fun-toString$class-RankingResponse`: String = ", "

  /**
   * Defaults to "data=", the last of the three labels ending in an equals sign.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RankingResponse", offset = -2)
  fun `String$7$str$fun_toString$class_RankingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-RankingResponse`
    }
    var state = `_String$7$str$fun-toString$class-RankingResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RankingResponse", `String$7$str$fun-toString$class-RankingResponse`)
      `_String$7$str$fun-toString$class-RankingResponse` = state
    }
    return state.value
  }
  private var `_String$7$str$fun-toString$class-RankingResponse`: State<String>? = null
  private var `String$7$str$fun-toString$class-RankingResponse`: String = "data="

  /**
   * Highest-numbered String getter, defaulting to a single closing parenthesis that pairs with the
   * opening one in the number 0 default.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RankingResponse", offset = -2)
  fun `String$9$str$fun_toString$class_RankingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-RankingResponse`
    }
    var state = `_String$9$str$fun-toString$class-RankingResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RankingResponse", `String$9$str$fun-toString$class-RankingResponse`)
      `_String$9$str$fun-toString$class-RankingResponse` = state
    }
    return state.value
  }
  private var `_String$9$str$fun-toString$class-RankingResponse`: State<String>? = null
  /**
   * Last field in the object; like every default here it is only read, never written.
   */
  private var `String$9$str$fun-toString$class-RankingResponse`: String = ")"
}
