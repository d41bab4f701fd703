package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literal values of uiLib.kt together with their cached states.
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/uiLib.kt")
internal object `LiveLiterals$UiLibKt` {
  /**
   * Default values of each literal. They are returned directly while live literals are off, and
   * otherwise serve only as the starting value of the matching State. Changing one of these fields
   * after its State exists has no effect on what the accessor returns.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`: Int = 1
  private var `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$fun_convertToHyphenFormat`: Int = 8
  private var `Int$class_Location`: Int = 0
  private var `String$0$str$arg_0$call_println$body$loop$fun_haversineMain`: String = "- "
  private var `String$0$str$fun_toString$class_Location`: String = "Location("
  private var `String$1$str$fun_toString$class_Location`: String = "name="
  private var `String$2$str$arg_0$call_println$body$loop$fun_haversineMain`: String = " ("
  private var `String$3$str$fun_toString$class_Location`: String = ", "
  private var `String$4$str$arg_0$call_println$body$loop$fun_haversineMain`: String = ", "
  private var `String$4$str$fun_toString$class_Location`: String = "latitude="
  private var `String$6$str$arg_0$call_println$body$loop$fun_haversineMain`: String = ")"
  private var `String$6$str$fun_toString$class_Location`: String = ", "
  private var `String$7$str$fun_toString$class_Location`: String = "longitude="
  private var `String$9$str$fun_toString$class_Location`: String = ")"
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: String =
      "Location 1"
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: String =
      "Location 2"
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: String =
      "Location 3"
  private var `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: String =
      "Location 4"
  private var `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: String =
      "Location 5"
  private var `String$arg_0$call_$init$$branch$if$fun_convertToHyphenFormat`: String =
      "Input must be exactly 10 characters"
  /**
   * Cached States, one per literal. Each starts null, is filled on the first call made while live
   * literals are enabled, and is never reset to null here. Later calls therefore reuse the same
   * State instance.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`: State<Int>? =
      null
  private var `State$Int$arg_1$call_substring$$this$call_plus$$this$call_plus$fun_convertToHyphenFormat`:
      State<Int>? = null
  private var `State$Int$class_Location`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_println$body$loop$fun_haversineMain`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$2$str$arg_0$call_println$body$loop$fun_haversineMain`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$4$str$arg_0$call_println$body$loop$fun_haversineMain`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$6$str$arg_0$call_println$body$loop$fun_haversineMain`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Location`: State<String>? = null
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<String>? =
      null
  private var `State$String$arg_0$call_$init$$branch$if$fun_convertToHyphenFormat`: State<String>? = null

  // State accessor for literal `0`
  @LiveLiteralInfo(
    key = "Int\$class-Location",
    offset = -1
  )
  fun `Int$class_Location`(): Int {
    // Checked first so that, with live literals off, no State is allocated and the State field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Location`
    }
    // The elvis operator makes liveLiteral run only when nothing is cached yet. The also block
    // stores the result so the next call skips creation.
    val state = `State$Int$class_Location`
        ?: liveLiteral("Int\$class-Location",
      `Int$class_Location`
    ).also { `State$Int$class_Location` = it }
    // Reading value from a Compose State during composition subscribes the reader. A changed
    // literal then triggers recomposition instead of needing a restart.
    return state.value
  }

  // State accessor for literal `"Location("`
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Location",
    offset = -2
  )
  /**
   * The toString pieces are numbered in the order they appear in Location's text. 0 "Location(", 1
   * "name=", 3 ", ", 4 "latitude=", 6 ", ", 7 "longitude=" and 9 ")" concatenate to
   * "Location(name=, latitude=, longitude=)" with the values left out.
   */
  fun `String$0$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Location`
    }
    // Each dollar sign in the key is escaped because an unescaped dollar sign starts a string
    // template in Kotlin. The runtime key text contains literal dollar signs.
    val state = `State$String$0$str$fun_toString$class_Location`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-Location",
      `String$0$str$fun_toString$class_Location`
    ).also { `State$String$0$str$fun_toString$class_Location` = it }
    return state.value
  }

  // State accessor for literal `"name="`
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Location",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Location`
    }
    val state = `State$String$1$str$fun_toString$class_Location`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-Location",
      `String$1$str$fun_toString$class_Location`
    ).also { `State$String$1$str$fun_toString$class_Location` = it }
    return state.value
  }

  // State accessor for literal `", "`
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Location",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Location`
    }
    val state = `State$String$3$str$fun_toString$class_Location`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-Location",
      `String$3$str$fun_toString$class_Location`
    ).also { `State$String$3$str$fun_toString$class_Location` = it }
    return state.value
  }

  // State accessor for literal `"latitude="`
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-Location",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Location`
    }
    val state = `State$String$4$str$fun_toString$class_Location`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-Location",
      `String$4$str$fun_toString$class_Location`
    ).also { `State$String$4$str$fun_toString$class_Location` = it }
    return state.value
  }

  // State accessor for literal `", "`
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-Location",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Location`
    }
    val state = `State$String$6$str$fun_toString$class_Location`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-Location",
      `String$6$str$fun_toString$class_Location`
    ).also { `State$String$6$str$fun_toString$class_Location` = it }
    return state.value
  }

  // State accessor for literal `"longitude="`
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-Location",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Location`
    }
    val state = `State$String$7$str$fun_toString$class_Location`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-Location",
      `String$7$str$fun_toString$class_Location`
    ).also { `State$String$7$str$fun_toString$class_Location` = it }
    return state.value
  }

  // State accessor for literal `")"`
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-Location",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Location`
    }
    val state = `State$String$9$str$fun_toString$class_Location`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-Location",
      `String$9$str$fun_toString$class_Location`
    ).also { `State$String$9$str$fun_toString$class_Location` = it }
    return state.value
  }

  // State accessor for literal `"Location 1"`
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
    offset = 13003
  )
  /**
   * The number after init in the name gives the position within the listOf call in haversineMain.
   * Accessors 0 to 4 supply "Location 1" to "Location 5" in list order.
   */
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    // If this key string and the annotation key drift apart, edits to the literal will not reach
    // this State.
    val state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
      `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    ).also {
        `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` =
            it
      }
    return state.value
  }

  // State accessor for literal `"Location 2"`
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
    offset = 13061
  )
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    val state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
      `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    ).also {
        `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` =
            it
      }
    return state.value
  }

  // State accessor for literal `"Location 3"`
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
    offset = 13122
  )
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    val state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
      `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    ).also {
        `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` =
            it
      }
    return state.value
  }

  // State accessor for literal `"Location 4"`
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
    offset = 13183
  )
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    val state = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
      `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    ).also {
        `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` =
            it
      }
    return state.value
  }

  // State accessor for literal `"Location 5"`
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
    offset = 13244
  )
  fun `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    val state = `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
      `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    ).also {
        `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` =
            it
      }
    return state.value
  }

  // State accessor for literal `"- "`
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-println\$body\$loop\$fun-haversineMain",
    offset = 13591
  )
  /**
   * Pieces of the println text inside the loop of haversineMain, numbered by position: 0 "- ", 2 "
   * (", 4 ", ", 6 ")". Joined without the values between them they read "-  (, )".
   */
  fun `String$0$str$arg_0$call_println$body$loop$fun_haversineMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$body$loop$fun_haversineMain`
    }
    val state = `State$String$0$str$arg_0$call_println$body$loop$fun_haversineMain`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$body\$loop\$fun-haversineMain",
      `String$0$str$arg_0$call_println$body$loop$fun_haversineMain`
    ).also { `State$String$0$str$arg_0$call_println$body$loop$fun_haversineMain` = it }
    return state.value
  }

  // State accessor for literal `" ("`
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-println\$body\$loop\$fun-haversineMain",
    offset = 13609
  )
  fun `String$2$str$arg_0$call_println$body$loop$fun_haversineMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_println$body$loop$fun_haversineMain`
    }
    val state = `State$String$2$str$arg_0$call_println$body$loop$fun_haversineMain`
        ?: liveLiteral("String\$2\$str\$arg-0\$call-println\$body\$loop\$fun-haversineMain",
      `String$2$str$arg_0$call_println$body$loop$fun_haversineMain`
    ).also { `State$String$2$str$arg_0$call_println$body$loop$fun_haversineMain` = it }
    return state.value
  }

  // State accessor for literal `", "`
  @LiveLiteralInfo(
    key = "String\$4\$str\$arg-0\$call-println\$body\$loop\$fun-haversineMain",
    offset = 13631
  )
  fun `String$4$str$arg_0$call_println$body$loop$fun_haversineMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_println$body$loop$fun_haversineMain`
    }
    val state = `State$String$4$str$arg_0$call_println$body$loop$fun_haversineMain`
        ?: liveLiteral("String\$4\$str\$arg-0\$call-println\$body\$loop\$fun-haversineMain",
      `String$4$str$arg_0$call_println$body$loop$fun_haversineMain`
    ).also { `State$String$4$str$arg_0$call_println$body$loop$fun_haversineMain` = it }
    return state.value
  }

  // State accessor for literal `")"`
  @LiveLiteralInfo(
    key = "String\$6\$str\$arg-0\$call-println\$body\$loop\$fun-haversineMain",
    offset = 13654
  )
  fun `String$6$str$arg_0$call_println$body$loop$fun_haversineMain`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_println$body$loop$fun_haversineMain`
    }
    val state = `State$String$6$str$arg_0$call_println$body$loop$fun_haversineMain`
        ?: liveLiteral("String\$6\$str\$arg-0\$call-println\$body\$loop\$fun-haversineMain",
      `String$6$str$arg_0$call_println$body$loop$fun_haversineMain`
    ).also { `State$String$6$str$arg_0$call_println$body$loop$fun_haversineMain` = it }
    return state.value
  }

  // State accessor for literal `8`
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$fun-convertToHyphenFormat",
    offset = 5969
  )
  /**
   * This is the second argument of a substring call in convertToHyphenFormat, so the slice ends
   * before index 8. With the 10-character input that the error message below demands, indices 8
   * and 9 fall outside this slice.
   */
  fun `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$fun_convertToHyphenFormat`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$fun_convertToHyphenFormat`
    }
    val state = `State$Int$arg_1$call_substring$$this$call_plus$$this$call_plus$fun_convertToHyphenFormat`
        ?: liveLiteral("Int\$arg-1\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$fun-convertToHyphenFormat",
      `Int$arg_1$call_substring$$this$call_plus$$this$call_plus$fun_convertToHyphenFormat`
    ).also {
        `State$Int$arg_1$call_substring$$this$call_plus$$this$call_plus$fun_convertToHyphenFormat` = it
      }
    return state.value
  }

  // State accessor for literal `"Input must be exactly 10 characters"`
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-convertToHyphenFormat",
    offset = 5843
  )
  /**
   * Only the message text is held here. The required length of 10 is not a literal in this object,
   * so editing the text does not change the check.
   */
  fun `String$arg_0$call_$init$$branch$if$fun_convertToHyphenFormat`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_convertToHyphenFormat`
    }
    val state = `State$String$arg_0$call_$init$$branch$if$fun_convertToHyphenFormat`
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-convertToHyphenFormat",
      `String$arg_0$call_$init$$branch$if$fun_convertToHyphenFormat`
    ).also {
        `State$String$arg_0$call_$init$$branch$if$fun_convertToHyphenFormat` = it
      }
    return state.value
  }

  // State accessor for literal `1`
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1",
    offset = 7456
  )
  /**
   * This is the right-hand side of an == test in a when condition of
   * AHA_convert_conn_id_dev_to_ocpp_1. Changing it alters which input value matches that branch.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`
    }
    val state =
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1",
      `Int$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`
    ).also {
        `State$Int$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1` = it
      }
    return state.value
  }
}
