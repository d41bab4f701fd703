package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for ChargingMenu.kt: default values of the string literals used by the charging
// screens, the cached live State for each one and the accessors that read them.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
internal object `LiveLiterals$ChargingMenuKt` {
  /**
   * Initial text of the currentTime state in ChargingScreen. It is returned unchanged while live
   * literals are off, and it seeds that literal's State when they are on.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentTime$delegate$fun_ChargingScreen`:
      String = "00:00:00"

  // State object for 'currentTime'
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentTime$delegate$fun_ChargingScreen`:
      State<String>? = null

  /**
   * Initial value of showDialogText in ChargingMenu. It plays the same two roles as the
   * currentTime default above.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogText$delegate$fun_ChargingMenu`:
      String = ""

  // State object for 'showDialogText'
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogText$delegate$fun_ChargingMenu`:
      State<String>? = null

  /**
   * Initial value of showDialogTitle in ChargingMenu. It plays the same two roles as the
   * currentTime default above.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogTitle$delegate$fun_ChargingMenu`:
      String = ""

  // State object for 'showDialogTitle'
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogTitle$delegate$fun_ChargingMenu`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 21365)
  fun `String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    // With live literals off, no State is looked up or created, so each call costs one check plus
    // a field read.
    if (!isLiveLiteralsEnabled()) {
      // This is the plain default, so callers see a constant value with no recomposition link.
      return `String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    }
    // The cached State is copied into a local first. A mutable property cannot be smart-cast, so
    // the null check below only narrows the local.
    var state = `State$String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    // The State is created lazily, only on the first call made while live literals are enabled.
    if (state == null) {
      // The State is registered under this key and seeded with the default, so the first read
      // matches the disabled-path value.
      state = liveLiteral(
          "String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
          `String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
      )
      // Caching makes every later call reuse this State instead of calling liveLiteral again.
      // Without it, each read would go through registration.
      `State$String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = state
    }
    // A read of value during composition subscribes the caller, so a new literal pushed under this
    // key recomposes it.
    return state.value
  }

  /**
   * This key names the showDialogOnConfirm setter branch of the when, so it stays separate from
   * the d-3 literal above it even though both sit in the same call chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 25556)
  fun `String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    // This is the same disabled fast path as the other accessors.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    }
    // This is the same local-copy step, for the smart cast.
    var state = `State$String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
          `String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
      )
      // The State is cached so this branch's literal is registered only once.
      `State$String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = state
    }
    return state.value
  }

  /**
   * This is the literal of the d-4 call in the same branch as the d-3 literal. Its offset of 21459
   * lies 94 characters after the d-3 offset of 21365, which keeps the two entries distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 21459)
  fun `String$arg_0$call_d_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    // This is the same disabled fast path as the other accessors.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_d_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    }
    // This is the same local-copy step, for the smart cast.
    var state = `State$String$arg_0$call_d_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
          `String$arg_0$call_d_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
      )
      // The State is cached so this branch's literal is registered only once.
      `State$String$arg_0$call_d_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = state
    }
    return state.value
  }

  /**
   * This is the format-string argument used to build tmp1_unitPrice. Changing its value changes
   * how that price is formatted on the charging screen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-tmp1_unitPrice\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 22067)
  fun `String$arg_0$call_format$val_tmp1_unitPrice$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    // This is the same disabled fast path as the other accessors.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_format$val_tmp1_unitPrice$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    }
    // This is the same local-copy step, for the smart cast.
    var state = `State$String$arg_0$call_format$val_tmp1_unitPrice$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-format\$val-tmp1_unitPrice\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
          `String$arg_0$call_format$val_tmp1_unitPrice$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
      )
      // The State is cached so the format literal is registered only once.
      `State$String$arg_0$call_format$val_tmp1_unitPrice$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = state
    }
    return state.value
  }

  /**
   * The key places this literal as the first argument of mutableStateOf inside remember for
   * currentTime. It therefore supplies the starting text of that remembered state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentTime\$delegate\$fun-ChargingScreen", offset = 28491)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentTime$delegate$fun_ChargingScreen`(): String {
    // This is the same disabled fast path as the other accessors.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentTime$delegate$fun_ChargingScreen`
    }
    // This is the same local-copy step, for the smart cast.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentTime$delegate$fun_ChargingScreen`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentTime\$delegate\$fun-ChargingScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentTime$delegate$fun_ChargingScreen`
      )
      // The State is cached so the currentTime literal is registered only once.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentTime$delegate$fun_ChargingScreen` = state
    }
    return state.value
  }

  /**
   * The key places this literal as the starting value of the remembered showDialogText state in
   * ChargingMenu.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialogText\$delegate\$fun-ChargingMenu", offset = 4708)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogText$delegate$fun_ChargingMenu`(): String {
    // This is the same disabled fast path as the other accessors.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogText$delegate$fun_ChargingMenu`
    }
    // This is the same local-copy step, for the smart cast.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogText$delegate$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialogText\$delegate\$fun-ChargingMenu",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogText$delegate$fun_ChargingMenu`
      )
      // The State is cached so the showDialogText literal is registered only once.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogText$delegate$fun_ChargingMenu` = state
    }
    return state.value
  }

  /**
   * The key places this literal as the starting value of the remembered showDialogTitle state in
   * ChargingMenu. Its offset of 4650 comes 58 characters before the showDialogText offset of 4708.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialogTitle\$delegate\$fun-ChargingMenu", offset = 4650)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogTitle$delegate$fun_ChargingMenu`(): String {
    // This is the same disabled fast path as the other accessors.
    if (!isLiveLiteralsEnabled()) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogTitle$delegate$fun_ChargingMenu`
    }
    // This is the same local-copy step, for the smart cast.
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogTitle$delegate$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialogTitle\$delegate\$fun-ChargingMenu",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogTitle$delegate$fun_ChargingMenu`
      )
      // The State is cached so the showDialogTitle literal is registered only once.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialogTitle$delegate$fun_ChargingMenu` = state
    }
    return state.value
  }

}
