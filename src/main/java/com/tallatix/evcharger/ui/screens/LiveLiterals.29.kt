@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants of ChargingMenu.kt. Each accessor
// returns the compiled-in default unless live literals are enabled, in which case
// the value is read from a lazily created and cached State.
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
internal object `LiveLiterals$ChargingMenuKt` {

  /**
   * Like the accessors below, this returns its default when live literals are off and otherwise
   * reads a lazily created, cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 21480)
  fun `String$0$str$arg-1$call-d-4$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`(): String {
    // With live literals off, the accessor returns the plain field and never reads or writes its
    // State field, which then stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d-4$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
    }
    var state = `State$String$0$str$arg-1$call-d-4$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
    // Check-then-create keeps one State per literal. The first call with live literals on builds
    // it from the field's default, and every later call reuses that same State, so a value pushed
    // under this key reaches every reader.
    if (state == null) {
      // The key passed here must match this accessor's LiveLiteralInfo key character for
      // character. The backslashes keep each dollar sign literal. Without them Kotlin would read
      // "$0", "$str" and the rest as string templates, and the two keys would no longer be equal.
      state = liveLiteral("String\$0\$str\$arg-1\$call-d-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", `String$0$str$arg-1$call-d-4$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`)
      `State$String$0$str$arg-1$call-d-4$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu` = state
    }
    // Reading value from a State during composition records the read. A later change to this
    // literal then makes the reading composables recompose instead of keeping the old string.
    return state.value
  }
  /**
   * These four defaults have the same text but each has its own field pair and key, so a value
   * pushed for one does not change the other three. The accessors with offsets 7735, 7911, 8080
   * and 8254 read them in that order.
   */
  private var `String$0$str$set-mqtt_url$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`: String = "v1/aha/station/"
  /**
   * Null means the State has not been created yet. Only the accessor for this literal assigns it,
   * and once it is set it is never cleared.
   */
  private var `State$String$0$str$set-mqtt_url$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`: State<String>? = null
  private var `String$0$str$set-mqtt_url-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`: String = "v1/aha/station/"
  private var `State$String$0$str$set-mqtt_url-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`: State<String>? = null
  private var `String$0$str$set-mqtt_url-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`: String = "v1/aha/station/"
  private var `State$String$0$str$set-mqtt_url-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`: State<String>? = null
  private var `String$0$str$set-mqtt_url-3$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`: String = "v1/aha/station/"
  private var `State$String$0$str$set-mqtt_url-3$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`: State<String>? = null

  /**
   * The offset records where the literal sits in the source file named by LiveLiteralFileInfo. Key
   * and offset together identify the literal, so both have to stay consistent with that file when
   * it is edited.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-mqtt_url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7735)
  fun `String$0$str$set-mqtt_url$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set-mqtt_url$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`
    }
    var state = `State$String$0$str$set-mqtt_url$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-mqtt_url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", `String$0$str$set-mqtt_url$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`)
      `State$String$0$str$set-mqtt_url$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$set-mqtt_url-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7911)
  fun `String$0$str$set-mqtt_url-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set-mqtt_url-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`
    }
    var state = `State$String$0$str$set-mqtt_url-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-mqtt_url-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", `String$0$str$set-mqtt_url-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`)
      `State$String$0$str$set-mqtt_url-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$set-mqtt_url-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8080)
  fun `String$0$str$set-mqtt_url-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set-mqtt_url-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`
    }
    var state = `State$String$0$str$set-mqtt_url-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-mqtt_url-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", `String$0$str$set-mqtt_url-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`)
      `State$String$0$str$set-mqtt_url-2$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$set-mqtt_url-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8254)
  fun `String$0$str$set-mqtt_url-3$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set-mqtt_url-3$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`
    }
    var state = `State$String$0$str$set-mqtt_url-3$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-mqtt_url-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", `String$0$str$set-mqtt_url-3$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`)
      `State$String$0$str$set-mqtt_url-3$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu` = state
    }
    return state.value
  }
  /**
   * Single delimiter handed to split as its vararg, e.g. "a-b-c" split on "-" gives three parts.
   * Changing this default changes how many groups come back and what each one holds.
   */
  private var `String$0$vararg$arg-0$call-split$val-groups$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`: String = "-"
  /**
   * Stays null until the split delimiter is first read with live literals enabled.
   */
  private var `State$String$0$vararg$arg-0$call-split$val-groups$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-groups\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7329)
  fun `String$0$vararg$arg-0$call-split$val-groups$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$val-groups$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`
    }
    var state = `State$String$0$vararg$arg-0$call-split$val-groups$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-groups\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", `String$0$vararg$arg-0$call-split$val-groups$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`)
      `State$String$0$vararg$arg-0$call-split$val-groups$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu` = state
    }
    return state.value
  }
  /**
   * Same text as the hintText default below, but under a separate key, so the Text in the row and
   * the hint can be given different values independently.
   */
  private var `String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: String = "원"
  private var `State$String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: State<String>? = null

  /**
   * Offset 36378 lies after 28667 for the hintText literal, matching the order in which the two
   * appear in the source file even though this object lists them the other way round.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36378)
  fun `String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
    }
    var state = `State$String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", `String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`)
      `State$String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen` = state
    }
    return state.value
  }
  /**
   * Default for the if branch that sets hintText. Only that branch reads it, so the other branch's
   * value does not come from this field.
   */
  private var `String$1$str$branch$if$val-hintText$fun-ChargingScreen`: String = "원"
  private var `State$String$1$str$branch$if$val-hintText$fun-ChargingScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-hintText\$fun-ChargingScreen", offset = 28667)
  fun `String$1$str$branch$if$val-hintText$fun-ChargingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$val-hintText$fun-ChargingScreen`
    }
    var state = `State$String$1$str$branch$if$val-hintText$fun-ChargingScreen`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$val-hintText\$fun-ChargingScreen", `String$1$str$branch$if$val-hintText$fun-ChargingScreen`)
      `State$String$1$str$branch$if$val-hintText$fun-ChargingScreen` = state
    }
    return state.value
  }
}
