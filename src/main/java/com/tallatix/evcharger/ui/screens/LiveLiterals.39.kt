@file:OptIn(InternalComposeApi::class)

package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the ChargingMenu and ChargingScreen string constants, one accessor per literal.
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
object `LiveLiterals$ChargingMenuKt` {
  /**
   * Backing value returned as-is whenever live literals are off. It also seeds the State the first
   * time one is created below.
   */
  private var `String$arg_1$call_replace$val_vTargetChargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: String = ""

  /**
   * The key must match the string passed to liveLiteral in this accessor character for character.
   * Otherwise updates published under the annotated key never reach the State this accessor reads.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-vTargetChargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7242)
  fun `String$arg_1$call_replace$val_vTargetChargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    // When the flag is off, no State is created or read, so the stored field is the only source of
    // the value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$val_vTargetChargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
    }

    // Copied into a local so the null check and the read use the same reference within one call.
    var tmp0 = stateReplacedTargetChargerId
    // Created lazily, only on the first call made while live literals are enabled. Later calls
    // reuse the cached State, so the field's value is consulted only once.
    if (tmp0 == null) {
      // liveLiteral returns a State for this key, seeded with the backing value. The key string
      // repeats the annotation key exactly.
      tmp0 = liveLiteral("String\$arg-1\$call-replace\$val-vTargetChargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", `String$arg_1$call_replace$val_vTargetChargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`)
      stateReplacedTargetChargerId = tmp0
    }
    // Reading through the State means a later change published under the key shows up here without
    // touching the backing field.
    return tmp0.value
  }

  /**
   * Same lazy pattern as above; only the key, the backing field and the cache field differ.
   */
  private var `String$branch$when$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: String = "0"

  @LiveLiteralInfo(key = "String\$branch\$when\$val-CID\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7469)
  fun `String$branch$when$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
    }

    // Each accessor has its own cache field. Pairing two accessors with one field would hand one
    // literal's State to the other.
    var tmp0 = stateChargerIdBranch
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$val-CID\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", `String$branch$when$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`)
      stateChargerIdBranch = tmp0
    }
    return tmp0.value
  }

  /**
   * Kept separate from the CID entry even though both sit in the same when, so each can change on
   * its own.
   */
  private var `String$branch$when$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: String = "00"

  @LiveLiteralInfo(key = "String\$branch\$when\$val-SID\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7415)
  fun `String$branch$when$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
    }

    var tmp0 = stateStationIdBranch
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$val-SID\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", `String$branch$when$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`)
      stateStationIdBranch = tmp0
    }
    return tmp0.value
  }

  /**
   * Same pattern, keyed to the hintText fallback in ChargingScreen.
   */
  private var `String$else$if$val_hintText$fun_ChargingScreen`: String = "0원"

  @LiveLiteralInfo(key = "String\$else\$if\$val-hintText\$fun-ChargingScreen", offset = 28676)
  fun `String$else$if$val_hintText$fun_ChargingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_hintText$fun_ChargingScreen`
    }

    var tmp0 = stateHintTextDefault
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$val-hintText\$fun-ChargingScreen", `String$else$if$val_hintText$fun_ChargingScreen`)
      stateHintTextDefault = tmp0
    }
    return tmp0.value
  }

  private var `String$param_pChargingTopTitle$fun_ChargingScreen`: String = ""

  @LiveLiteralInfo(key = "String\$param-pChargingTopTitle\$fun-ChargingScreen", offset = 28361)
  fun `String$param_pChargingTopTitle$fun_ChargingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_pChargingTopTitle$fun_ChargingScreen`
    }

    var tmp0 = stateChargingTopTitle
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-pChargingTopTitle\$fun-ChargingScreen", `String$param_pChargingTopTitle$fun_ChargingScreen`)
      stateChargingTopTitle = tmp0
    }
    return tmp0.value
  }

  /**
   * The vButtonText entries are one per when branch, told apart only by the branch suffix in the
   * key. Renumbering a branch changes which literal a key refers to.
   */
  private var `String$set_vButtonText$branch$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "충전 시작"

  @LiveLiteralInfo(key = "String\$set-vButtonText\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 38567)
  fun `String$set_vButtonText$branch$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_vButtonText$branch$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }

    var tmp0 = stateButtonTextBranch
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-vButtonText\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", `String$set_vButtonText$branch$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
      stateButtonTextBranch = tmp0
    }
    return tmp0.value
  }

  /**
   * Branches 1, 2 and 3 start with the same text but keep distinct keys and cache fields. Changing
   * one leaves the other two at their own values.
   */
  private var `String$set_vButtonText$branch_1$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "충전 중지"

  @LiveLiteralInfo(key = "String\$set-vButtonText\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 38678)
  fun `String$set_vButtonText$branch_1$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_vButtonText$branch_1$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }

    var tmp0 = stateButtonTextBranch1
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-vButtonText\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", `String$set_vButtonText$branch_1$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
      stateButtonTextBranch1 = tmp0
    }
    return tmp0.value
  }

  private var `String$set_vButtonText$branch_2$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "충전 중지"

  @LiveLiteralInfo(key = "String\$set-vButtonText\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 38788)
  fun `String$set_vButtonText$branch_2$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_vButtonText$branch_2$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }

    var tmp0 = stateButtonTextBranch2
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-vButtonText\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", `String$set_vButtonText$branch_2$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
      stateButtonTextBranch2 = tmp0
    }
    return tmp0.value
  }

  private var `String$set_vButtonText$branch_3$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "충전 중지"

  @LiveLiteralInfo(key = "String\$set-vButtonText\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 38899)
  fun `String$set_vButtonText$branch_3$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_vButtonText$branch_3$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }

    var tmp0 = stateButtonTextBranch3
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-vButtonText\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", `String$set_vButtonText$branch_3$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
      stateButtonTextBranch3 = tmp0
    }
    return tmp0.value
  }

  private var `String$set_vButtonText$branch_4$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "충전 이력 확인"

  @LiveLiteralInfo(key = "String\$set-vButtonText\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 39009)
  fun `String$set_vButtonText$branch_4$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$set_vButtonText$branch_4$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }

    var tmp0 = stateButtonTextBranch4
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$set-vButtonText\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", `String$set_vButtonText$branch_4$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
      stateButtonTextBranch4 = tmp0
    }
    return tmp0.value
  }

  private var `String$val_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: String = ""

  @LiveLiteralInfo(key = "String\$val-mqtt_url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7504)
  fun `String$val_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
    }

    var tmp0 = stateMqttUrl
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-mqtt_url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", `String$val_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`)
      stateMqttUrl = tmp0
    }
    return tmp0.value
  }

  /**
   * Separate from the branch entries: this is the initial value of vButtonText, not one of the
   * values set in the when.
   */
  private var `String$val_vButtonText$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "충전 시작"

  @LiveLiteralInfo(key = "String\$val-vButtonText\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 38284)
  fun `String$val_vButtonText$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_vButtonText$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }

    var tmp0 = stateButtonText
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val-vButtonText\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", `String$val_vButtonText$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
      stateButtonText = tmp0
    }
    return tmp0.value
  }

  /**
   * All cache fields start null, so every accessor falls back to creating its State on first
   * enabled use. Each field belongs to exactly one accessor above; keep that pairing when adding
   * or removing a literal.
   */
  private var stateReplacedTargetChargerId: State<String>? = null

  private var stateChargerIdBranch: State<String>? = null

  private var stateStationIdBranch: State<String>? = null

  private var stateMqttUrl: State<String>? = null

  private var stateButtonText: State<String>? = null

  private var stateHintTextDefault: State<String>? = null

  private var stateChargingTopTitle: State<String>? = null

  private var stateButtonTextBranch: State<String>? = null

  private var stateButtonTextBranch1: State<String>? = null

  private var stateButtonTextBranch2: State<String>? = null

  private var stateButtonTextBranch3: State<String>? = null

  private var stateButtonTextBranch4: State<String>? = null
}
