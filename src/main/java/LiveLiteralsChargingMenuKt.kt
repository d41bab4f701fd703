package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of ChargingMenu: each getter returns the
// compiled-in default unless live literals are enabled, then the value of a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
object `LiveLiterals$ChargingMenuKt` {
  /**
   * Each field stays null until its getter runs with live literals enabled. Once set, it is never
   * cleared, so for the rest of the process the State decides the value returned, not the default
   * field.
   */
  private var stateChgId: State<String>? = null
  private var stateLaunchedEffectTwo: State<String>? = null
  private var stateSubscribe: State<String>? = null
  /**
   * These defaults are returned while live literals are off, and are also passed as the initial
   * value of each State. Once a State exists, its getter no longer reads the default while live
   * literals stay on. The two trailing spaces are part of the value and are returned as they are.
   */
  private var chgIdDefault: String = "CHG ID:  "
  private var subscribeDefault: String = "subscribe:  "

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ChargingScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-22${'$'}call-BottomSheetScaffold${'$'}fun-ChargingMenu", offset = 21050)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    // Check the flag before touching any cached State, so a disabled build never creates a State
    // and returns the default directly.
    if (!isLiveLiteralsEnabled) {
      return chargingScreenBranchDefault
    }
    // Each State is created on the first enabled read and reused after that, so every later call
    // reads the same State rather than registering a new one.
    val cached = stateChargingScreenBranch
    return (cached ?: run {
      // The key passed here has to match the @LiveLiteralInfo key above character for character. A
      // different string would register under another key, and changes sent for this literal would
      // not reach this getter.
      val created = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ChargingScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-22${'$'}call-BottomSheetScaffold${'$'}fun-ChargingMenu", chargingScreenBranchDefault)
      stateChargingScreenBranch = created
      created
    }).value
  }

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-showDialogOnConfirm${'$'}${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ChargingScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-22${'$'}call-BottomSheetScaffold${'$'}fun-ChargingMenu", offset = 25228)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return showDialogOnConfirmDefault
    }
    val cached = stateShowDialogOnConfirm
    return (cached ?: run {
      val created = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-${'$'}set-showDialogOnConfirm${'$'}${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ChargingScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-22${'$'}call-BottomSheetScaffold${'$'}fun-ChargingMenu", showDialogOnConfirmDefault)
      stateShowDialogOnConfirm = created
      created
    }).value
  }

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onCallbackResultChargingInfoDataTransfer${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ChargingScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-22${'$'}call-BottomSheetScaffold${'$'}fun-ChargingMenu", offset = 17896)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return callbackResultDefault
    }
    val cached = stateCallbackResult
    // This is the same create-once caching as the other getters, written with if/else instead of
    // the elvis operator. The behaviour is identical.
    return (if (cached == null) {
      val created = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-onCallbackResultChargingInfoDataTransfer${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-ChargingScreen${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-17${'$'}call-Scaffold${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-22${'$'}call-BottomSheetScaffold${'$'}fun-ChargingMenu", callbackResultDefault)
      stateCallbackResult = created
      created
    } else {
      cached
    }).value
  }

  /**
   * This getter and the one keyed under LaunchedEffect-1 further down are different literals in
   * the same effect. They differ only in how deeply the let/else chain is nested, so each keeps
   * its own State and default.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-ChargingMenu", offset = 7041)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return chgIdDefault
    }
    val cached = stateChgId
    return (cached ?: run {
      val created = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-ChargingMenu", chgIdDefault)
      stateChgId = created
      created
    }).value
  }

  /**
   * The key records the literal's position inside a forEach within LaunchedEffect-2, so this
   * getter is read once per iteration that reaches that branch. The cached State keeps repeated
   * calls from allocating.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-2${'$'}fun-ChargingMenu", offset = 12486)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return launchedEffectTwoDefault
    }
    val cached = stateLaunchedEffectTwo
    return (cached ?: run {
      val created = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-1${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-2${'$'}fun-ChargingMenu", launchedEffectTwoDefault)
      stateLaunchedEffectTwo = created
      created
    }).value
  }

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-ChargingMenu", offset = 8441)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return subscribeDefault
    }
    val cached = stateSubscribe
    return (cached ?: run {
      val created = liveLiteral("String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect-1${'$'}fun-ChargingMenu", subscribeDefault)
      stateSubscribe = created
      created
    }).value
  }
}
