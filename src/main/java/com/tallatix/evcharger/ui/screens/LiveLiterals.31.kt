package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the charging menu's top-title strings.
@LiveLiteralFileInfo(file = "/home/developer/workspace/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
object `LiveLiterals$ChargingMenuKt` {

  /**
   * The key must match, character for character, the string passed to liveLiteral below. The
   * offset ties this literal to a position in the file named on the object. If the key and the
   * body disagree, a value pushed under the annotated key never reaches this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-vChargingTopTitle\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 19877)
  fun `String$arg_0$call_$set_vChargingTopTitle$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    // With live literals off, the accessor returns the plain field and never creates or touches a
    // State. In that mode the call costs one field read.
    return if (!isLiveLiteralsEnabled) {
      // This field keeps the last value seen outside live mode. Changing it here changes the title
      // set by this branch of the result callback.
      `String$arg_0$call_$set_vChargingTopTitle$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    } else {
      (`State$String$arg_0$call_$set_vChargingTopTitle$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
          ?: liveLiteral(
              "String\$arg-0\$call-\$set-vChargingTopTitle\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
              `String$arg_0$call_$set_vChargingTopTitle$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
          ).also { `State$String$arg_0$call_$set_vChargingTopTitle$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = it }).value
    }
  }
  /**
   * This State cache starts null and is filled by the first call made while live literals are on.
   * Later calls in that mode read the cached State instead of calling liveLiteral again.
   */
  private var `State$String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`: State<String>? = null
  /**
   * This is the default title for this key. It is also the initial value passed to liveLiteral, so
   * both modes start from the same text. The same text appears under two other keys, so editing
   * one leaves the others unchanged.
   */
  private var `String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`: String = "충전중"
  /**
   * This key differs from the branch_2 keys below only in its path segments. Each call site needs
   * its own key even when the text matches, because updates are routed by key and not by value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-vChargingTopTitle\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu", offset = 6725)
  fun `String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`(): String {
    // The check runs on every call rather than once, so switching live mode takes effect on the
    // next read without resetting the cache.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
    } else {
      (`State$String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
          ?: liveLiteral(
              "String\$arg-0\$call-\$set-vChargingTopTitle\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu",
              `String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
          ).also { `State$String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu` = it }).value
    }
  }
  /**
   * This cache belongs only to the branch_3 path of LaunchedEffect_2. Sharing it with the branch_2
   * or plain branch paths would make one edit change every title.
   */
  private var `State$String$arg_0$call_$set_vChargingTopTitle$$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: State<String>? = null
  /**
   * This is the only literal here for the branch_3 arm of the when in LaunchedEffect_2. Its text
   * differs from the branch_2 arm at the same nesting.
   */
  private var `String$arg_0$call_$set_vChargingTopTitle$$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: String = "충전완료"
  /**
   * The offset 11872 sits after the branch_2 literal at 11679, which follows the order of the when
   * arms in the source.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-vChargingTopTitle\$\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", offset = 11872)
  fun `String$arg_0$call_$set_vChargingTopTitle$$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`(): String {
    // As in the other accessors, the cached State is read only while live mode is on, so the
    // disabled path never needs a non-null cache.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$set_vChargingTopTitle$$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
    } else {
      (`State$String$arg_0$call_$set_vChargingTopTitle$$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
          ?: liveLiteral(
              "String\$arg-0\$call-\$set-vChargingTopTitle\$\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
              `String$arg_0$call_$set_vChargingTopTitle$$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
          ).also { `State$String$arg_0$call_$set_vChargingTopTitle$$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu` = it }).value
    }
  }
  /**
   * This cache is for the branch_3 arm under LaunchedEffect_1, reached through two nested let
   * calls. Its key is longer than the LaunchedEffect_2 keys because of that extra nesting.
   */
  private var `State$String$arg_0$call_$set_vChargingTopTitle$$branch_3$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-vChargingTopTitle\$\$branch-3\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 9989)
  fun `String$arg_0$call_$set_vChargingTopTitle$$branch_3$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    // With live mode off, this returns the plain field for this key. The State above stays null
    // until the first enabled call.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$set_vChargingTopTitle$$branch_3$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
    } else {
      (`State$String$arg_0$call_$set_vChargingTopTitle$$branch_3$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
          ?: liveLiteral(
              "String\$arg-0\$call-\$set-vChargingTopTitle\$\$branch-3\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
              `String$arg_0$call_$set_vChargingTopTitle$$branch_3$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
          ).also { `State$String$arg_0$call_$set_vChargingTopTitle$$branch_3$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = it }).value
    }
  }
  /**
   * This is the branch_2 arm of the same when as the branch_3 entry above. It keeps its own State
   * so the two arms can be edited apart.
   */
  private var `State$String$arg_0$call_$set_vChargingTopTitle$$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: State<String>? = null
  /**
   * The text is the same as at lines 27 and 82, but each holds its own copy. Changing one title
   * leaves the other two call sites as they were.
   */
  private var `String$arg_0$call_$set_vChargingTopTitle$$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: String = "충전중"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-vChargingTopTitle\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", offset = 11679)
  fun `String$arg_0$call_$set_vChargingTopTitle$$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$set_vChargingTopTitle$$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
    } else {
      (`State$String$arg_0$call_$set_vChargingTopTitle$$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
          ?: liveLiteral(
              "String\$arg-0\$call-\$set-vChargingTopTitle\$\$branch-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
              `String$arg_0$call_$set_vChargingTopTitle$$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
          ).also { `State$String$arg_0$call_$set_vChargingTopTitle$$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu` = it }).value
    }
  }
  /**
   * This is the branch_2 arm under LaunchedEffect_1. It mirrors the entry at line 67 for
   * LaunchedEffect_2.
   */
  private var `State$String$arg_0$call_$set_vChargingTopTitle$$branch_2$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? = null
  private var `String$arg_0$call_$set_vChargingTopTitle$$branch_2$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: String = "충전중"
  /**
   * The offset 9764 precedes the branch_3 literal at 9989 under LaunchedEffect_1, so the arm order
   * in the key matches the source order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-vChargingTopTitle\$\$branch-2\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 9764)
  fun `String$arg_0$call_$set_vChargingTopTitle$$branch_2$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$set_vChargingTopTitle$$branch_2$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
    } else {
      (`State$String$arg_0$call_$set_vChargingTopTitle$$branch_2$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
          ?: liveLiteral(
              "String\$arg-0\$call-\$set-vChargingTopTitle\$\$branch-2\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
              `String$arg_0$call_$set_vChargingTopTitle$$branch_2$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
          ).also { `State$String$arg_0$call_$set_vChargingTopTitle$$branch_2$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = it }).value
    }
  }
  /**
   * This is the first arm, named plain "branch", of the when in LaunchedEffect_2, ahead of
   * branch_2 and branch_3.
   */
  private var `State$String$arg_0$call_$set_vChargingTopTitle$$branch$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: State<String>? = null
  /**
   * This text differs from both other arms of this when. It is the title set when the first branch
   * is taken.
   */
  private var `String$arg_0$call_$set_vChargingTopTitle$$branch$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: String = "대기중"
  /**
   * At 11180, this is the lowest offset of the three LaunchedEffect_2 arms, ahead of 11679 and
   * 11872.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-vChargingTopTitle\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", offset = 11180)
  fun `String$arg_0$call_$set_vChargingTopTitle$$branch$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`(): String {
    // The disabled path returns the field directly, so plain builds see exactly the declared text.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$set_vChargingTopTitle$$branch$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
    } else {
      (`State$String$arg_0$call_$set_vChargingTopTitle$$branch$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
          ?: liveLiteral(
              "String\$arg-0\$call-\$set-vChargingTopTitle\$\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
              `String$arg_0$call_$set_vChargingTopTitle$$branch$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
          ).also { `State$String$arg_0$call_$set_vChargingTopTitle$$branch$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu` = it }).value
    }
  }
}
