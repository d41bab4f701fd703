/*
 * Keeps the default booleans, integers and string fragments keyed to ColorItem and hands each one
 * out through its own accessor. Each value is a trio: a private default field, a nullable State
 * cache and a public accessor, all sharing one key text. An accessor checks the runtime's
 * isLiveLiteralsEnabled flag first, and if it is off the default field comes back untouched. If it
 * is on, the accessor creates its State once through liveLiteral, seeded with the default, caches
 * it and returns its current value on this and every later call. No accessor reads another's
 * fields, so the values can be changed one at a time.
 */
package com.tallatix.evcharger.data.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/entity/ColorItem.kt")
object `LiveLiterals$ColorItemKt` {
  /**
   * Defaults for the equals keys: the unnumbered branch key is true, branches 1 to 4 are false and
   * the plain equals key below is true, so with live literals off these six accessors return
   * exactly those values.
   */
  private var `Boolean$branch$when$fun-equals$class-ColorItem`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-ColorItem`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ColorItem`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-ColorItem`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-ColorItem`: Boolean = false
  private var `Boolean$fun-equals$class-ColorItem`: Boolean = true
  /**
   * Both hashCode keys default to 31 and differ only in the -1 suffix, so each gets its own State
   * and one can change without the other; with live literals off both accessors return 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorItem`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorItem`: Int = 31
  /**
   * Keyed on the class alone, default 0.
   */
  private var `Int$class-ColorItem`: Int = 0
  /**
   * Fragments 0, 1, 3, 4, 6, 7 and 9, with no entries for 2, 5 or 8; joined in that order the
   * defaults read "ColorItem(index=, text=, color=)".
   */
  private var `String$0$str$fun-toString$class-ColorItem`: String = "ColorItem("
  private var `String$1$str$fun-toString$class-ColorItem`: String = "index="
  private var `String$3$str$fun-toString$class-ColorItem`: String = ", "
  private var `String$4$str$fun-toString$class-ColorItem`: String = "text="
  private var `String$6$str$fun-toString$class-ColorItem`: String = ", "
  private var `String$7$str$fun-toString$class-ColorItem`: String = "color="
  private var `String$9$str$fun-toString$class-ColorItem`: String = ")"
  /**
   * One State cache per default above, all starting null; a null cache only means no accessor call
   * has yet run with live literals on, and nothing in this object resets a cache once set.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ColorItem`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-1$fun-equals$class-ColorItem`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-2$fun-equals$class-ColorItem`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-3$fun-equals$class-ColorItem`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-4$fun-equals$class-ColorItem`: State<Boolean>? =
      null
  private var `State$Boolean$fun-equals$class-ColorItem`: State<Boolean>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorItem`: State<Int>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorItem`:
      State<Int>? = null
  private var `State$Int$class-ColorItem`: State<Int>? =
      null
  private var `State$String$0$str$fun-toString$class-ColorItem`: State<String>? =
      null
  private var `State$String$1$str$fun-toString$class-ColorItem`: State<String>? =
      null
  private var `State$String$3$str$fun-toString$class-ColorItem`: State<String>? =
      null
  private var `State$String$4$str$fun-toString$class-ColorItem`: State<String>? =
      null
  private var `State$String$6$str$fun-toString$class-ColorItem`: State<String>? =
      null
  private var `State$String$7$str$fun-toString$class-ColorItem`: State<String>? =
      null
  private var `State$String$9$str$fun-toString$class-ColorItem`: State<String>? =
      null

  /**
   * Returns the unnumbered equals-branch value. Example: with the flag off it gives true from the
   * field; with the flag on, the first call creates a State seeded with true and returns its
   * value, which stays true until something sets a new value on that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ColorItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ColorItem`(): Boolean {
    // Tested before the cache, so switching the flag off makes the accessor return the default
    // again even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ColorItem`
    }
    // Read into a local so the null test and the final read use the same reference.
    var state = `State$Boolean$branch$when$fun-equals$class-ColorItem`
    if (state == null) {
      // The key passed here must stay identical to the annotation's key; the default is handed
      // over as the seed for a new State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ColorItem",
          `Boolean$branch$when$fun-equals$class-ColorItem`)
      // Cached so later calls skip liveLiteral and read this same State.
      `State$Boolean$branch$when$fun-equals$class-ColorItem` = state
    }
    return state.value
  }

  /**
   * Branch 1 key, default false; same check, create-once and read steps as above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ColorItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ColorItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ColorItem`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-ColorItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ColorItem",
          `Boolean$branch$when-1$fun-equals$class-ColorItem`)
      `State$Boolean$branch$when-1$fun-equals$class-ColorItem` = state
    }
    return state.value
  }

  /**
   * Branch 2 key, default false; with the flag off it returns false and no State is created.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ColorItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ColorItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ColorItem`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ColorItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ColorItem",
          `Boolean$branch$when-2$fun-equals$class-ColorItem`)
      `State$Boolean$branch$when-2$fun-equals$class-ColorItem` = state
    }
    return state.value
  }

  /**
   * Branch 3 key, default false; its State is separate from branch 2's even though both seed with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ColorItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ColorItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ColorItem`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-ColorItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ColorItem",
          `Boolean$branch$when-3$fun-equals$class-ColorItem`)
      `State$Boolean$branch$when-3$fun-equals$class-ColorItem` = state
    }
    return state.value
  }

  /**
   * Branch 4 key, default false, the last numbered branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ColorItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ColorItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ColorItem`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-ColorItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ColorItem",
          `Boolean$branch$when-4$fun-equals$class-ColorItem`)
      `State$Boolean$branch$when-4$fun-equals$class-ColorItem` = state
    }
    return state.value
  }

  /**
   * Plain equals key with default true; its key has no branch part, so it is cached apart from the
   * unnumbered branch key, which also seeds true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ColorItem", offset = -2)
  fun `Boolean$fun_equals$class_ColorItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ColorItem`
    }
    var state = `State$Boolean$fun-equals$class-ColorItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ColorItem", `Boolean$fun-equals$class-ColorItem`)
      `State$Boolean$fun-equals$class-ColorItem` = state
    }
    return state.value
  }

  /**
   * First hashCode key. Example: with the flag off it returns 31; with the flag on, the State is
   * seeded with 31, so the value stays 31 until changed through that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorItem`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorItem",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorItem` = state
    }
    return state.value
  }

  /**
   * Second hashCode key, identical apart from the -1 suffix in both the key and the fields;
   * changing one of the two States leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorItem`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorItem",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorItem` = state
    }
    return state.value
  }

  /**
   * Class key, default 0; its annotation differs from the others only in the offset value.
   */
  @LiveLiteralInfo(key = "Int\$class-ColorItem", offset = -1)
  fun `Int$class_ColorItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ColorItem`
    }
    var state = `State$Int$class-ColorItem`
    if (state == null) {
      // This is the shortest key in this object, and it still has to match the annotation key
      // exactly.
      state = liveLiteral("Int\$class-ColorItem", `Int$class-ColorItem`)
      `State$Int$class-ColorItem` = state
    }
    return state.value
  }

  /**
   * Fragment 0, default "ColorItem(", the opening text of the joined defaults.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ColorItem", offset = -2)
  fun `String$0$str$fun_toString$class_ColorItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ColorItem`
    }
    var state = `State$String$0$str$fun-toString$class-ColorItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ColorItem",
          `String$0$str$fun-toString$class-ColorItem`)
      `State$String$0$str$fun-toString$class-ColorItem` = state
    }
    return state.value
  }

  /**
   * Fragment 1, default "index=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ColorItem", offset = -2)
  fun `String$1$str$fun_toString$class_ColorItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ColorItem`
    }
    var state = `State$String$1$str$fun-toString$class-ColorItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ColorItem",
          `String$1$str$fun-toString$class-ColorItem`)
      `State$String$1$str$fun-toString$class-ColorItem` = state
    }
    return state.value
  }

  /**
   * Fragment 3, default ", ", a separator that fragment 6 repeats with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ColorItem", offset = -2)
  fun `String$3$str$fun_toString$class_ColorItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ColorItem`
    }
    var state = `State$String$3$str$fun-toString$class-ColorItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ColorItem",
          `String$3$str$fun-toString$class-ColorItem`)
      `State$String$3$str$fun-toString$class-ColorItem` = state
    }
    return state.value
  }

  /**
   * Fragment 4, default "text=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ColorItem", offset = -2)
  fun `String$4$str$fun_toString$class_ColorItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ColorItem`
    }
    var state = `State$String$4$str$fun-toString$class-ColorItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ColorItem",
          `String$4$str$fun-toString$class-ColorItem`)
      `State$String$4$str$fun-toString$class-ColorItem` = state
    }
    return state.value
  }

  /**
   * Fragment 6, default ", "; a value set on fragment 3's State does not reach this one.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ColorItem", offset = -2)
  fun `String$6$str$fun_toString$class_ColorItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ColorItem`
    }
    var state = `State$String$6$str$fun-toString$class-ColorItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ColorItem",
          `String$6$str$fun-toString$class-ColorItem`)
      `State$String$6$str$fun-toString$class-ColorItem` = state
    }
    return state.value
  }

  /**
   * Fragment 7, default "color=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ColorItem", offset = -2)
  fun `String$7$str$fun_toString$class_ColorItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ColorItem`
    }
    var state = `State$String$7$str$fun-toString$class-ColorItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ColorItem",
          `String$7$str$fun-toString$class-ColorItem`)
      `State$String$7$str$fun-toString$class-ColorItem` = state
    }
    return state.value
  }

  /**
   * Fragment 9, default ")", the closing text; with live literals on it returns the State's
   * current string, which starts as ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ColorItem", offset = -2)
  fun `String$9$str$fun_toString$class_ColorItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ColorItem`
    }
    var state = `State$String$9$str$fun-toString$class-ColorItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ColorItem",
          `String$9$str$fun-toString$class-ColorItem`)
      `State$String$9$str$fun-toString$class-ColorItem` = state
    }
    return state.value
  }
}
