package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
internal object `LiveLiterals$ChargingMenuKt` {
  /**
   * This key must stay identical to the key passed to liveLiteral below, because that string is
   * what ties this accessor to its State.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
    offset = 19088
  )
  fun `String$arg_0$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    // With live literals off, the default is returned on every call and no State is ever created,
    // so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return chargingInfoIfDefault
    }
    // The field is read once into a local so that the null check and the returned value refer to
    // the same State.
    val tmpState = chargingInfoIfState
    return if (tmpState == null) {
      // On the first call with live literals on, this registers a State under the key, seeded with
      // the current default.
      val newState = liveLiteral(
        "String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
          chargingInfoIfDefault
      )
      // Caching the State lets later calls skip liveLiteral and read the existing State, so a
      // value pushed to this key is seen from then on.
      chargingInfoIfState = newState
      newState
    } else {
      tmpState
    }.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
    offset = 21259
  )
  /**
   * This follows the same pattern as the accessor above; only the key and the default/State pair
   * differ.
   */
  fun `String$arg_0$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return chargingInfoWhenDefault
    }
    val tmpState = chargingInfoWhenState
    return if (tmpState == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
          chargingInfoWhenDefault
      )
      chargingInfoWhenState = newState
      newState
    } else {
      tmpState
    }.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
    offset = 25446
  )
  /**
   * This is the literal for the showDialogOnConfirm branch. Its annotation key and liveLiteral key
   * must also match exactly.
   */
  fun `String$arg_0$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return showDialogOnConfirmDefault
    }
    val tmpState = showDialogOnConfirmState
    return if (tmpState == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
          showDialogOnConfirmDefault
      )
      showDialogOnConfirmState = newState
      newState
    } else {
      tmpState
    }.value
  }
  /**
   * This is the default for the string used inside the LaunchedEffect branch. Its State starts
   * null and is filled on the first enabled read.
   */
  private var launchedEffectDefault: String = "ChargerListScreen"
  private var launchedEffectState: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
    offset = 12641
  )
  /**
   * Reading .value on a Compose State during composition makes the reader observe it, so a changed
   * literal triggers recomposition there.
   */
  fun `String$arg_0$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return launchedEffectDefault
    }
    val tmpState = launchedEffectState
    return if (tmpState == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
          launchedEffectDefault
      )
      launchedEffectState = newState
      newState
    } else {
      tmpState
    }.value
  }
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
    offset = 19206
  )
  /**
   * This key differs from the first accessor's key only in d-3 versus d-2. Keep them distinct, or
   * both accessors would share one State.
   */
  fun `String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return chargingInfoIfLetDefault
    }
    val tmpState = chargingInfoIfLetState
    return if (tmpState == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
          chargingInfoIfLetDefault
      )
      chargingInfoIfLetState = newState
      newState
    } else {
      tmpState
    }.value
  }
}
