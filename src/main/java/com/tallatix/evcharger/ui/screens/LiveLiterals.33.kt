@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
internal object `LiveLiterals$ChargingMenuKt` {
  // var String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observeOnce$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChargingMenu
  private var chargerLiveList: String = "chargerLiveList"

  /**
   * Stays null until the first read with live literals on. After that it always holds the State
   * returned by liveLiteral for this key.
   */
  private var chargerLiveListState: State<String>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. If the two
   * differ, updates sent under the annotated key reach a different State than the one this
   * accessor reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu", offset =
      5541)
  /**
   * When live literals are on, reading through a State lets Compose recompose readers after the
   * value changes. When they are off, this returns the private var directly.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`():
      String =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, no State is created and the cache is never touched, so this path
        // costs only a field read.
        chargerLiveList
      } else {
        // Copying the field into a local lets the null check smart-cast it. It also makes the
        // value returned below the same State that was checked or created.
        var cache = chargerLiveListState
        if (cache == null) {
          // The private var is passed only as the starting value of the State. Once the cache is
          // set, changing that var no longer alters what this accessor returns while live literals
          // are on.
          cache =
              liveLiteral(
                  "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu",
                  chargerLiveList
              )
          // Storing the State means liveLiteral runs only on the first read while the field is
          // null. Later reads reuse it, so every caller sees the same updates.
          chargerLiveListState = cache
        }
        // Reading value from a State inside composition records the read, so a changed literal
        // triggers recomposition of the code that used it.
        cache.value
      }

  // var String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu
  private var chargerListScreen: String = "ChargerListScreen"

  /**
   * Same lazily set State as above, keyed to the literal read at the LaunchedEffect-1 path of
   * ChargingMenu.
   */
  private var chargerListScreenState: State<String>? = null

  /**
   * Key must equal the string passed to liveLiteral at line 54.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset =
      8420)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`():
      String =
      if (!isLiveLiteralsEnabled) {
        chargerListScreen
      } else {
        var cache = chargerListScreenState
        if (cache == null) {
          cache =
              liveLiteral(
                  "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                  chargerListScreen
              )
          chargerListScreenState = cache
        }
        cache.value
      }

  // var String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChargingMenu
  private var activeChargingInfo: String = "ActiveChargingInfo"

  /**
   * Null until the first read with live literals on, then holds this key's State.
   */
  private var activeChargingInfoState: State<String>? = null

  /**
   * Key must equal the string passed to liveLiteral at line 78.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu", offset =
      5886)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`():
      String =
      if (!isLiveLiteralsEnabled) {
        activeChargingInfo
      } else {
        var cache = activeChargingInfoState
        if (cache == null) {
          cache =
              liveLiteral(
                  "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu",
                  activeChargingInfo
              )
          activeChargingInfoState = cache
        }
        cache.value
      }

  // var String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultChargingInfoDataTransfer$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu
  private var chargingInfoDataTransferBranchIf: String = "User Association Succeeded"

  /**
   * Null until the first read with live literals on, then holds this key's State.
   */
  private var chargingInfoDataTransferBranchIfState: State<String>? = null

  /**
   * Key must equal the string passed to liveLiteral at line 102. Its path runs through
   * onCallbackResultChargingInfoDataTransfer inside BottomSheetScaffold.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset =
      18834)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`():
      String =
      if (!isLiveLiteralsEnabled) {
        chargingInfoDataTransferBranchIf
      } else {
        var cache = chargingInfoDataTransferBranchIfState
        if (cache == null) {
          cache =
              liveLiteral(
                  "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                  chargingInfoDataTransferBranchIf
              )
          chargingInfoDataTransferBranchIfState = cache
        }
        cache.value
      }

  // var String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu
  private var chargingInfoDataTransferBranchWhen: String = "No action needed"

  /**
   * Null until the first read with live literals on, then holds this key's State.
   */
  private var chargingInfoDataTransferBranchWhenState: State<String>? = null

  /**
   * Key must equal the string passed to liveLiteral at line 126. It differs from the key above
   * only in the branch segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset =
      21029)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`():
      String =
      if (!isLiveLiteralsEnabled) {
        chargingInfoDataTransferBranchWhen
      } else {
        var cache = chargingInfoDataTransferBranchWhenState
        if (cache == null) {
          cache =
              liveLiteral(
                  "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                  chargingInfoDataTransferBranchWhen
              )
          chargingInfoDataTransferBranchWhenState = cache
        }
        cache.value
      }

  // var String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-$set-showDialogOnConfirm$$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu
  private var showDialogOnConfirmBranchWhen: String = "Delete Charging Authorization"

  /**
   * Null until the first read with live literals on, then holds this key's State.
   */
  private var showDialogOnConfirmBranchWhenState: State<String>? = null

  /**
   * Key must equal the string passed to liveLiteral at line 150, including the escaped
   * $set-showDialogOnConfirm$ segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset =
      25207)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`():
      String =
      if (!isLiveLiteralsEnabled) {
        showDialogOnConfirmBranchWhen
      } else {
        var cache = showDialogOnConfirmBranchWhenState
        if (cache == null) {
          cache =
              liveLiteral(
                  "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                  showDialogOnConfirmBranchWhen
              )
          showDialogOnConfirmBranchWhenState = cache
        }
        cache.value
      }
}
