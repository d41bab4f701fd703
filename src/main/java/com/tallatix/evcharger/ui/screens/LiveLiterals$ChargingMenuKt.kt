@file:OptIn(InternalComposeApi::class)

package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of ChargingMenu.kt: each returns the compiled
// value unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
internal object `LiveLiterals$ChargingMenuKt` {
  /**
   * The key encodes the call path of the literal inside ChargingMenu, and the offset is its
   * position in the file named above. Two literals at different paths therefore never share a
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-vChargingTopTitle\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 21614)
  fun `String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
      // When live literals are off, the plain field is returned. No State is allocated and no key
      // lookup happens.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
      }
      // The field is read into a local first so the null check can smart-cast it. The field is a
      // mutable var, and this also gives a single read for the rest of the call.
      var state = `State$String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
      if (state == null) {
        // This key must match the @LiveLiteralInfo key on this accessor character for character.
        // Updated values are looked up by key, so a mismatch means edits never reach this
        // accessor.
        val key = "String\$arg-0\$call-\$set-vChargingTopTitle\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu"
        state = liveLiteral(key, `String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`)
        // Storing the State means liveLiteral is called once per literal. Later calls return the
        // same State object instead of registering again.
        `State$String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = state
      }
      // Reading state.value inside composition is tracked by the snapshot system. When the live
      // value changes, the caller recomposes with the new text.
      return state.value
    }

  /**
   * This title literal sits in the onCallbackResultRemoteStart branch, while the one above sits in
   * a nested let/else chain. Separate keys mean editing one title leaves the others unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-vChargingTopTitle\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultRemoteStart\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 17312)
  fun `String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStart$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStart$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
      }
      var state = `State$String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStart$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
      if (state == null) {
        val key = "String\$arg-0\$call-\$set-vChargingTopTitle\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultRemoteStart\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu"
        state = liveLiteral(key, `String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStart$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`)
        `State$String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStart$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = state
      }
      return state.value
    }

  /**
   * This is the title set in the onCallbackResultRemoteStop branch. It follows the same lazy-State
   * pattern and has its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-vChargingTopTitle\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultRemoteStop\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 23725)
  fun `String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStop$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStop$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
      }
      var state = `State$String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStop$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
      if (state == null) {
        val key = "String\$arg-0\$call-\$set-vChargingTopTitle\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultRemoteStop\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu"
        state = liveLiteral(key, `String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStop$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`)
        `State$String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStop$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = state
      }
      return state.value
    }
  /**
   * Stays null until the first read with live literals enabled. After that it holds the one State
   * for this literal for the life of the object.
   */
  private var `State$String$arg_0$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`: State<String>? = null

  /**
   * This default is returned directly when live literals are off, and it also seeds the State when
   * they are on. The field itself is never reassigned here, so a live edit changes only the
   * State's value.
   */
  private var `String$arg_0$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`: String = ""

  /**
   * This literal is compared in the negated condition of the loop in ChargingScreen's
   * LaunchedEffect. The one at 79 is compared in the plain condition, and distinct keys keep the
   * two independent even though their defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingScreen", offset = 28885)
  fun `String$arg_0$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`
      }
      var state = `State$String$arg_0$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`
      if (state == null) {
        val key = "String\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingScreen"
        state = liveLiteral(key, `String$arg_0$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`)
        `State$String$arg_0$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen` = state
      }
      return state.value
    }
  private var `State$String$arg_0$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`: State<String>? = null

  private var `String$arg_0$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`: String = ""

  /**
   * Compared in the loop's non-negated condition. Changing this default without the one at 60
   * makes the two conditions use different values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingScreen", offset = 28769)
  fun `String$arg_0$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`
      }
      var state = `State$String$arg_0$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`
      if (state == null) {
        val key = "String\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingScreen"
        state = liveLiteral(key, `String$arg_0$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`)
        `State$String$arg_0$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen` = state
      }
      return state.value
    }
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<String>? = null

  /**
   * This is the label of the first Text row in ChargingScreen's Column. The field stays the
   * fallback; only the State returned by the accessor carries live edits.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "소유차량 (미등록)"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 33791)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
      if (state == null) {
        val key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen"
        state = liveLiteral(key, `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
      }
      return state.value
    }
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<String>? = null

  /**
   * This is the label of the second Text row. It works like the accessor at 96, with its own key
   * and offset.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "충전 시간"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 34959)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
      if (state == null) {
        val key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen"
        state = liveLiteral(key, `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
      }
      return state.value
    }
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<String>? = null

  /**
   * This is the label of the third Text row, cached separately from the other row labels.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "충전 단가"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36052)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
      }
      var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
      if (state == null) {
        val key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen"
        state = liveLiteral(key, `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
      }
      return state.value
    }
}
