/*
 * Supplies the literal values that the Header composable and its preview read. Each value comes
 * from a getter that returns either a fixed default or the current value of a State held by the
 * Compose live-literal runtime. Every getter follows the same path: when isLiveLiteralsEnabled is
 * false it returns its private default at once. Otherwise its first call asks liveLiteral for a
 * State under the getter's key, seeded with that default, and stores it in the matching nullable
 * field, and later calls reuse that field. The nullable fields are the object's only mutable
 * state, each written by exactly one getter, and the plainly named functions at the end only
 * forward to these getters.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Internal use by generated code.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/Header.kt")
object `LiveLiterals$HeaderKt` {
  /**
   * Null until the copy-padding getter first runs with live literals enabled. After that it holds
   * the State that getter reuses, and nothing in this object sets it back to null.
   */
  private var stateFloatCopyPadding: State<Float>? = null

  private var stateFloatRowWeight: State<Float>? = null

  private var stateIntIconHeight: State<Int>? = null

  private var stateIntSecondIconHeight: State<Int>? = null

  private var stateIntPadding: State<Int>? = null

  private var stateIntSpacerWidth: State<Int>? = null

  private var stateIntPaddingEnd: State<Int>? = null

  private var stateIntFontSize: State<Int>? = null

  private var stateStringPreviewLocation: State<String>? = null

  private var stateStringIconDescription: State<String>? = null

  private var stateStringSecondIconDescription: State<String>? = null

  /**
   * Each default does two jobs: it is returned directly while live literals are disabled, and it
   * is the seed handed to liveLiteral when the State is first created, so changing it here changes
   * both paths.
   */
  private val defaultFloatCopyPadding: Float = 0.1f

  private val defaultFloatRowWeight: Float = 1.0f

  private val defaultIntIconHeight: Int = 20

  /**
   * This has the same value as the icon height default above, but it is a separate constant and a
   * separate State, so each icon's height can be changed on its own.
   */
  private val defaultIntSecondIconHeight: Int = 20

  private val defaultIntPadding: Int = 27

  private val defaultIntSpacerWidth: Int = 27

  private val defaultIntPaddingEnd: Int = 36

  private val defaultIntFontSize: Int = 20

  private val defaultStringPreviewLocation: String = "Bengaluru, Karnataka"

  private val defaultStringIconDescription: String = ""

  private val defaultStringSecondIconDescription: String = ""

  /**
   * The key in this annotation and the string handed to liveLiteral below are the same text. If
   * one is edited without the other, the annotation no longer names the State this getter
   * registers.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-Header", offset = 839)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp1_modifier$fun_Header`(): Float {
    // Checked before the cache so that, with live literals off, the State field is never read or
    // filled and liveLiteral is never called; for example, it returns 0.1f straight away.
    if (!isLiveLiteralsEnabled) {
      return defaultFloatCopyPadding
    }
    // Read into a local val because Kotlin cannot smart-cast a mutable property, and the null test
    // and the returned value must come from the same read.
    val cached = stateFloatCopyPadding
    return if (cached == null) {
      // On the first enabled call, cached is null, so liveLiteral is asked for a State under this
      // key, seeded with 0.1f. The result is stored and its value returned.
      val created = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-Header".let { key ->
        liveLiteral(
          key,
          defaultFloatCopyPadding
        )
      }
      // Storing the State before returning makes every later call take the else branch and reuse
      // it instead of asking liveLiteral again.
      stateFloatCopyPadding = created
      created
    } else {
      // The trailing .value applies to the whole if-expression, so the new State and the cached
      // one are read the same way, giving whatever the State holds at call time.
      cached
    }.value
  }

  /**
   * Uses the same lazy caching as the getter above, for a Float whose default is 1.0f. It has its
   * own key and field, so its State never mixes with the padding's.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", offset = 1204)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_Header`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultFloatRowWeight
    }
    val cached = stateFloatRowWeight
    return if (cached == null) {
      val created = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header".let { key ->
        liveLiteral(
          key,
          defaultFloatRowWeight
        )
      }
      stateFloatRowWeight = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns 20 while live literals are disabled. When they are enabled, the State is created once
   * under this key and cached in stateIntIconHeight.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", offset = 1066)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntIconHeight
    }
    val cached = stateIntIconHeight
    return if (cached == null) {
      val created = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header".let { key ->
        liveLiteral(
          key,
          defaultIntIconHeight
        )
      }
      stateIntIconHeight = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Its key differs from the previous getter's only by Icon-1 in place of Icon. The two heights
   * therefore live under separate keys and States, even though both default to 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", offset = 1366)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_Header`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntSecondIconHeight
    }
    val cached = stateIntSecondIconHeight
    return if (cached == null) {
      val created = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header".let { key ->
        liveLiteral(
          key,
          defaultIntSecondIconHeight
        )
      }
      stateIntSecondIconHeight = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Its key differs from the padding getter further down only in arg-0 versus arg-1. The defaults
   * differ too, 27 here and 36 there, and each is cached in its own field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-Header", offset = 880)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_Header`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntPadding
    }
    val cached = stateIntPadding
    return if (cached == null) {
      val created = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-Header".let { key ->
        liveLiteral(
          key,
          defaultIntPadding
        )
      }
      stateIntPadding = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Defaults to 27, the same number as the arg-0 padding, yet it is a separate constant and State,
   * so changing one does not move the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", offset = 1125)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Header`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntSpacerWidth
    }
    val cached = stateIntSpacerWidth
    return if (cached == null) {
      val created = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header".let { key ->
        liveLiteral(
          key,
          defaultIntSpacerWidth
        )
      }
      stateIntSpacerWidth = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns 36 with live literals off. With them on, the first call seeds the State with 36, and
   * the cached State serves every later call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-Header", offset = 898)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_Header`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntPaddingEnd
    }
    val cached = stateIntPaddingEnd
    return if (cached == null) {
      val created = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-Header".let { key ->
        liveLiteral(
          key,
          defaultIntPaddingEnd
        )
      }
      stateIntPaddingEnd = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Unlike the other Int getters, whose keys contain get-dp, this key contains get-sp. The getter
   * itself still returns only a plain Int, 20 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", offset = 1170)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_Header`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntFontSize
    }
    val cached = stateIntFontSize
    return if (cached == null) {
      val created = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header".let { key ->
        liveLiteral(
          key,
          defaultIntFontSize
        )
      }
      stateIntFontSize = created
      created
    } else {
      cached
    }.value
  }

  /**
   * This is the only getter whose key names HeaderPreview rather than Header. With live literals
   * off it returns Bengaluru, Karnataka; otherwise it returns the current value of its cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Header\$fun-HeaderPreview", offset = 1455)
  fun `String$arg_0$call_Header$fun_HeaderPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringPreviewLocation
    }
    val cached = stateStringPreviewLocation
    return if (cached == null) {
      val created = "String\$arg-0\$call-Header\$fun-HeaderPreview".let { key ->
        liveLiteral(
          key,
          defaultStringPreviewLocation
        )
      }
      stateStringPreviewLocation = created
      created
    } else {
      cached
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", offset = 1006)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringIconDescription
    }
    val cached = stateStringIconDescription
    return if (cached == null) {
      val created = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header".let { key ->
        liveLiteral(
          key,
          defaultStringIconDescription
        )
      }
      stateStringIconDescription = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Keyed by Icon-1 rather than Icon, so its State is separate from the other description
   * getter's, even though both defaults hold the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header", offset = 1306)
  fun `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_Header`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringSecondIconDescription
    }
    val cached = stateStringSecondIconDescription
    return if (cached == null) {
      val created = "String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Header".let { key ->
        liveLiteral(
          key,
          defaultStringSecondIconDescription
        )
      }
      stateStringSecondIconDescription = created
      created
    } else {
      cached
    }.value
  }

    // Accessors under the names the callers use.
    // Header.kt reads the literal keyed Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$val-tmp1_modifier$fun-Header under this name.
    fun `backgroundAlpha`(): Float = `LiveLiterals$HeaderKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp1_modifier$fun_Header`()

    // Header.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Header under this name.
    fun `paddingHorizontal`(): Int = `LiveLiterals$HeaderKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_Header`()

    // Header.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-Header under this name.
    fun `paddingVertical`(): Int = `LiveLiterals$HeaderKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_Header`()

    // Header.kt reads the literal keyed String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-Header under this name.
    fun `arrowBackDescription`(): String = `LiveLiterals$HeaderKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header`()

    // Header.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-Header under this name.
    fun `iconHeight`(): Int = `LiveLiterals$HeaderKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_Header`()

    // Header.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-Header under this name.
    fun `spacerWidth`(): Int = `LiveLiterals$HeaderKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_Header`()

    // Header.kt reads the literal keyed Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-Header under this name.
    fun `rowWeight`(): Float = `LiveLiterals$HeaderKt`.`Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_Header`()

    // Header.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Row$fun-Header under this name.
    fun `fontSize`(): Int = `LiveLiterals$HeaderKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_Header`()

    // Header.kt reads the literal keyed String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Row$fun-Header under this name.
    fun `settingsDescription`(): String = `LiveLiterals$HeaderKt`.`String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_Header`()

    // Header.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-2$call-Icon-1$fun-$anonymous$$arg-3$call-Row$fun-Header under this name.
    fun `settingsIconHeight`(): Int = `LiveLiterals$HeaderKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_Header`()

    // Header.kt reads the literal keyed String$arg-0$call-Header$fun-HeaderPreview under this name.
    fun `previewText`(): String = `LiveLiterals$HeaderKt`.`String$arg_0$call_Header$fun_HeaderPreview`()
}
