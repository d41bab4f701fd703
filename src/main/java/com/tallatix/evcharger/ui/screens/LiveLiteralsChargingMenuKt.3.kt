package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the charging menu screens. Each accessor returns the compiled default while
// live literals are off; otherwise it looks up the literal's State once by its key and caches it.
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
object `LiveLiterals$ChargingMenuKt` {
  @LiveLiteralInfo(key = "String\$6\$str\$set-mqtt_url-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8146)
  fun `String$6$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    // Checked before the cache so that, with live literals off, liveLiteral is never called and
    // startTransactionPathState stays null. The same order holds in every accessor below.
    if (!isLiveLiteralsEnabled) {
      return startTransactionPathDefault
    }
    var state = startTransactionPathState
    if (state == null) {
      // This string must match the annotation key exactly. A lookup under any other key yields a
      // separate State that edits to this literal never reach.
      state = liveLiteral("String\$6\$str\$set-mqtt_url-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
          startTransactionPathDefault)
      // From here on this accessor never reads startTransactionPathDefault again, so changing that
      // field later has no effect while live literals are on.
      startTransactionPathState = state
    }
    // The value is read on every call rather than kept, so a new value written into the State
    // shows on the next call.
    return state.value
  }

  /**
   * Same pattern for the stop path. Its key differs from the start path's only in the trailing
   * index after set-mqtt_url, so the two keys must not be swapped.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$set-mqtt_url-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8320)
  fun `String$6$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return stopTransactionPathDefault
    }
    var state = stopTransactionPathState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$set-mqtt_url-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
          stopTransactionPathDefault)
      stopTransactionPathState = state
    }
    return state.value
  }

  /**
   * Feeds the initial value of the remembered amount state in ChargingScreen, per the key. The
   * default is empty, so the amount starts as an empty string, not "0".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amount\$delegate\$fun-ChargingScreen", offset = 28564)
  fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_ChargingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return amountDefault
    }
    var state = amountState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amount\$delegate\$fun-ChargingScreen",
          amountDefault)
      amountState = state
    }
    return state.value
  }

  /**
   * Supplies the pattern used to build decimalFormat inside a Row of ChargingScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-decimalFormat\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 37463)
  fun `String$arg_0$call_$init$$val_decimalFormat$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return decimalFormatPatternDefault
    }
    var state = decimalFormatPatternState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-decimalFormat\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
          decimalFormatPatternDefault)
      decimalFormatPatternState = state
    }
    return state.value
  }

  /**
   * Supplies the value that the loop in ChargingScreen's LaunchedEffect assigns to currentTime in
   * one if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentTime\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingScreen", offset = 28858)
  fun `String$arg_0$call_$set_currentTime$$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return currentTimeDefault
    }
    var state = currentTimeState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-currentTime\$\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingScreen",
          currentTimeDefault)
      currentTimeState = state
    }
    return state.value
  }

  /**
   * Unlike the accessors above, this one keeps its default and cached State in fields named after
   * the full key. Both names must change together with the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-showDialogText\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 24153)
  fun `String$arg_0$call_$set_showDialogText$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_showDialogText$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    }
    var state = `State$String$arg_0$call_$set_showDialogText$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-showDialogText\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
          `String$arg_0$call_$set_showDialogText$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`)
      `State$String$arg_0$call_$set_showDialogText$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = state
    }
    return state.value
  }

  /**
   * Pairs with the showDialogText accessor above: same when branch and same field naming, but a
   * separate key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-showDialogTitle\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 24092)
  fun `String$arg_0$call_$set_showDialogTitle$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_showDialogTitle$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    }
    var state = `State$String$arg_0$call_$set_showDialogTitle$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-showDialogTitle\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
          `String$arg_0$call_$set_showDialogTitle$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`)
      `State$String$arg_0$call_$set_showDialogTitle$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = state
    }
    return state.value
  }

  /**
   * Supplies the top title that ChargingMenu's LaunchedEffect sets in a nested if/when branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-vChargingTopTitle\$\$branch\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 9185)
  fun `String$arg_0$call_$set_vChargingTopTitle$$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return waitingTitleDefault
    }
    var state = waitingTitleState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-vChargingTopTitle\$\$branch\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
          waitingTitleDefault)
      waitingTitleState = state
    }
    return state.value
  }

  /**
   * The leading slash is part of the value, so callers get "/StartTransaction" with it included.
   */
  private var startTransactionPathDefault: String = "/StartTransaction"

  private var stopTransactionPathDefault: String = "/StopTransaction"

  private var amountDefault: String = ""

  /**
   * DecimalFormat groups thousands with this pattern and shows no fraction digits. For example,
   * 12345 formats as "12,345" and 1234.6 as "1,235".
   */
  private var decimalFormatPatternDefault: String = "#,###"

  /**
   * Eight characters in hours:minutes:seconds form, all zero.
   */
  private var currentTimeDefault: String = "00:00:00"

  private var waitingTitleDefault: String = "대기중"

  /**
   * Null means the key has not yet been looked up, either because live literals were off on every
   * call so far or because the accessor has not run. It is never reset to null here.
   */
  private var startTransactionPathState: State<String>? = null

  private var stopTransactionPathState: State<String>? = null

  private var amountState: State<String>? = null

  private var decimalFormatPatternState: State<String>? = null

  private var currentTimeState: State<String>? = null

  private var waitingTitleState: State<String>? = null
}
