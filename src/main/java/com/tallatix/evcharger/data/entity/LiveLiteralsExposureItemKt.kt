/*
 * Supplies the default booleans, integers and string fragments keyed to ExposureItem, with one
 * public accessor per value. Each value is backed by a private default field and a nullable State
 * field, and its accessor chooses between them at call time. With isLiveLiteralsEnabled off it
 * returns the default; with it on it returns the value of a State that liveLiteral creates on
 * first use, seeded with the default and cached for every later call. The key text appears twice
 * per accessor, in the annotation and in the liveLiteral call, and the two copies must match. The
 * object holds no other shared state and needs no set-up call before any accessor.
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
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/entity/ExposureItem.kt")
object `LiveLiterals$ExposureItemKt` {
  /**
   * Equals defaults: the unnumbered branch key is true, branches 1 to 4 are false and, below them,
   * the plain equals key is true; with live literals off the six matching accessors return just
   * these.
   */
  private var `Boolean$branch$when$fun-equals$class-ExposureItem`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-ExposureItem`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ExposureItem`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-ExposureItem`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-ExposureItem`: Boolean = false
  private var `Boolean$fun-equals$class-ExposureItem`: Boolean = true
  /**
   * Both hashCode keys default to 31; the second differs only by its -1 suffix and has its own
   * State, so the two can hold different values when live literals are on.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExposureItem`: Int =
      31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExposureItem`: Int
      = 31
  /**
   * Class key, default 0.
   */
  private var `Int$class-ExposureItem`: Int = 0
  /**
   * Fragments 0, 1, 3, 4, 6, 7 and 9, with no entries for 2, 5 or 8; their defaults joined in
   * order give "ExposureItem(index=, text=, imageId=)".
   */
  private var `String$0$str$fun-toString$class-ExposureItem`: String = "ExposureItem("
  private var `String$1$str$fun-toString$class-ExposureItem`: String = "index="
  private var `String$3$str$fun-toString$class-ExposureItem`: String = ", "
  private var `String$4$str$fun-toString$class-ExposureItem`: String = "text="
  private var `String$6$str$fun-toString$class-ExposureItem`: String = ", "
  private var `String$7$str$fun-toString$class-ExposureItem`: String = "imageId="
  private var `String$9$str$fun-toString$class-ExposureItem`: String = ")"
  /**
   * State caches, one per default and all null at start; each is filled by its accessor's first
   * call with live literals on and is never cleared here.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ExposureItem`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-1$fun-equals$class-ExposureItem`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-2$fun-equals$class-ExposureItem`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-3$fun-equals$class-ExposureItem`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when-4$fun-equals$class-ExposureItem`: State<Boolean>? =
      null
  private var `State$Boolean$fun-equals$class-ExposureItem`: State<Boolean>? =
      null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExposureItem`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExposureItem`:
      State<Int>? = null
  private var `State$Int$class-ExposureItem`: State<Int>? =
      null
  private var `State$String$0$str$fun-toString$class-ExposureItem`: State<String>? =
      null
  private var `State$String$1$str$fun-toString$class-ExposureItem`: State<String>? =
      null
  private var `State$String$3$str$fun-toString$class-ExposureItem`: State<String>? =
      null
  private var `State$String$4$str$fun-toString$class-ExposureItem`: State<String>? =
      null
  private var `State$String$6$str$fun-toString$class-ExposureItem`: State<String>? =
      null
  private var `State$String$7$str$fun-toString$class-ExposureItem`: State<String>? =
      null
  private var `State$String$9$str$fun-toString$class-ExposureItem`: State<String>? =
      null

  /**
   * Unnumbered equals-branch key. Example: with the flag off it returns true straight from the
   * field and leaves the cache null; with the flag on, the first call makes a State seeded with
   * true, stores it and returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExposureItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExposureItem`(): Boolean {
    // The flag is read on each call ahead of the cache, so a State cached earlier is ignored
    // whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ExposureItem`
    }
    // A local copy lets the null test and the final value read work on one reference.
    var state = `State$Boolean$branch$when$fun-equals$class-ExposureItem`
    if (state == null) {
      // The key must equal the annotation's key text, and the seed is the current default field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExposureItem",
          `Boolean$branch$when$fun-equals$class-ExposureItem`)
      // Caching the State makes every later enabled call skip liveLiteral and read the same State.
      `State$Boolean$branch$when$fun-equals$class-ExposureItem` = state
    }
    return state.value
  }

  /**
   * Branch 1 key, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExposureItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExposureItem`(): Boolean {
    // Same guard as every accessor: with the flag off, the false default is returned and the cache
    // is left as it is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ExposureItem`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-ExposureItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExposureItem",
          `Boolean$branch$when-1$fun-equals$class-ExposureItem`)
      `State$Boolean$branch$when-1$fun-equals$class-ExposureItem` = state
    }
    return state.value
  }

  /**
   * Branch 2 key, default false; with the flag off no State is ever created for it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExposureItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExposureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ExposureItem`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ExposureItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExposureItem",
          `Boolean$branch$when-2$fun-equals$class-ExposureItem`)
      `State$Boolean$branch$when-2$fun-equals$class-ExposureItem` = state
    }
    return state.value
  }

  /**
   * Branch 3 key, default false, with a State kept apart from the other branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExposureItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ExposureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ExposureItem`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-ExposureItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExposureItem",
          `Boolean$branch$when-3$fun-equals$class-ExposureItem`)
      `State$Boolean$branch$when-3$fun-equals$class-ExposureItem` = state
    }
    return state.value
  }

  /**
   * Branch 4 key, default false, the last of the numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExposureItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ExposureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ExposureItem`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-ExposureItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ExposureItem",
          `Boolean$branch$when-4$fun-equals$class-ExposureItem`)
      `State$Boolean$branch$when-4$fun-equals$class-ExposureItem` = state
    }
    return state.value
  }

  /**
   * Plain equals key, default true; it and the unnumbered branch key both seed true but are stored
   * under different keys and caches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExposureItem", offset = -2)
  fun `Boolean$fun_equals$class_ExposureItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ExposureItem`
    }
    var state = `State$Boolean$fun-equals$class-ExposureItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ExposureItem",
          `Boolean$fun-equals$class-ExposureItem`)
      `State$Boolean$fun-equals$class-ExposureItem` = state
    }
    return state.value
  }

  /**
   * First hashCode key. Example: with the flag off it returns 31; with the flag on, the State
   * starts at 31 and the accessor returns whatever that State holds later.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExposureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExposureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExposureItem`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExposureItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExposureItem",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExposureItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ExposureItem` = state
    }
    return state.value
  }

  /**
   * Second hashCode key, default 31; a change on the first key's State does not show here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExposureItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExposureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExposureItem`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExposureItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExposureItem",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExposureItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ExposureItem` = state
    }
    return state.value
  }

  /**
   * Class key, default 0; apart from its offset value, its annotation follows the same form as the
   * rest.
   */
  @LiveLiteralInfo(key = "Int\$class-ExposureItem", offset = -1)
  fun `Int$class_ExposureItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ExposureItem`
    }
    var state = `State$Int$class-ExposureItem`
    if (state == null) {
      // Even this short key must match the annotation key character for character.
      state = liveLiteral("Int\$class-ExposureItem", `Int$class-ExposureItem`)
      `State$Int$class-ExposureItem` = state
    }
    return state.value
  }

  /**
   * Fragment 0, default "ExposureItem(", the opening of the joined defaults.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExposureItem", offset = -2)
  fun `String$0$str$fun_toString$class_ExposureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ExposureItem`
    }
    var state = `State$String$0$str$fun-toString$class-ExposureItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ExposureItem",
          `String$0$str$fun-toString$class-ExposureItem`)
      `State$String$0$str$fun-toString$class-ExposureItem` = state
    }
    return state.value
  }

  /**
   * Fragment 1, default "index=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExposureItem", offset = -2)
  fun `String$1$str$fun_toString$class_ExposureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ExposureItem`
    }
    var state = `State$String$1$str$fun-toString$class-ExposureItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ExposureItem",
          `String$1$str$fun-toString$class-ExposureItem`)
      `State$String$1$str$fun-toString$class-ExposureItem` = state
    }
    return state.value
  }

  /**
   * Fragment 3, default ", "; fragment 6 holds the same text under its own key and State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExposureItem", offset = -2)
  fun `String$3$str$fun_toString$class_ExposureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ExposureItem`
    }
    var state = `State$String$3$str$fun-toString$class-ExposureItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ExposureItem",
          `String$3$str$fun-toString$class-ExposureItem`)
      `State$String$3$str$fun-toString$class-ExposureItem` = state
    }
    return state.value
  }

  /**
   * Fragment 4, default "text=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExposureItem", offset = -2)
  fun `String$4$str$fun_toString$class_ExposureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ExposureItem`
    }
    var state = `State$String$4$str$fun-toString$class-ExposureItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ExposureItem",
          `String$4$str$fun-toString$class-ExposureItem`)
      `State$String$4$str$fun-toString$class-ExposureItem` = state
    }
    return state.value
  }

  /**
   * Fragment 6, default ", ", which can be changed independently of fragment 3 when live literals
   * are on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExposureItem", offset = -2)
  fun `String$6$str$fun_toString$class_ExposureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ExposureItem`
    }
    var state = `State$String$6$str$fun-toString$class-ExposureItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ExposureItem",
          `String$6$str$fun-toString$class-ExposureItem`)
      `State$String$6$str$fun-toString$class-ExposureItem` = state
    }
    return state.value
  }

  /**
   * Fragment 7, default "imageId=", the only fragment besides the opening one whose text differs
   * from the ColorItem set.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExposureItem", offset = -2)
  fun `String$7$str$fun_toString$class_ExposureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ExposureItem`
    }
    var state = `State$String$7$str$fun-toString$class-ExposureItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ExposureItem",
          `String$7$str$fun-toString$class-ExposureItem`)
      `State$String$7$str$fun-toString$class-ExposureItem` = state
    }
    return state.value
  }

  /**
   * Fragment 9, default ")", the closing text; with the flag on it returns the State's current
   * string, seeded as ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExposureItem", offset = -2)
  fun `String$9$str$fun_toString$class_ExposureItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ExposureItem`
    }
    var state = `State$String$9$str$fun-toString$class-ExposureItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ExposureItem",
          `String$9$str$fun-toString$class-ExposureItem`)
      `State$String$9$str$fun-toString$class-ExposureItem` = state
    }
    // Returns the State's value even if it now differs from the private default, which nothing in
    // this object assigns.
    return state.value
  }
}
