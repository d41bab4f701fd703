@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi




// Live-literal accessors for the string literals of ChargingMenu.kt: each returns the compiled
// value unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
object `LiveLiterals$ChargingMenuKt` {
  private var `State$String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null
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
  private var `State$String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStart$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null
  private var `String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStart$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "충전준비중(2/2)"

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
  private var `State$String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStop$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null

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

    // Live-literal accessors for the string literals of ChargingMenu: each getter returns the
    // compiled-in default unless live literals are enabled, then the value of a cached State.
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
  private var chargingScreenBranchDefault: String = "충전 옵션 전달 요청 : doChargerRemoteStartReq: "
  private var stateChargingScreenBranch: State<String>? = null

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
  private var showDialogOnConfirmDefault: String = "충전 중지 명령 전달 요청 doChargerRemoteStartReq: "
  private var stateShowDialogOnConfirm: State<String>? = null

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
  private var callbackResultDefault: String = "충전 옵션 전달 결과 onCallbackResultChargingInfoDataTransfer: "
  private var stateCallbackResult: State<String>? = null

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
  private var launchedEffectTwoDefault: String = ""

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

    // It holds cached state and default values for several boolean literals and the getters that read them.
  private var valueIsButtonEnabledForEachElseLaunchedEffect: Boolean = true
  private var valueIsButtonEnabledBranch3LetElseLaunchedEffect1: Boolean = true
  private var valueIsButtonEnabledBranch3ForEachLaunchedEffect2: Boolean = true

  private var `stateIsButtonEnabledForEachElseLaunchedEffect`: State<Boolean>? = null

  private var `stateIsButtonEnabledBranch3LetElseLaunchedEffect1`: State<Boolean>? = null

  private var `stateIsButtonEnabledBranch3ForEachLaunchedEffect2`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isButtonEnabled\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu", offset = 6687)
  fun `Boolean$arg_0$call_$set_isButtonEnabled$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueIsButtonEnabledForEachElseLaunchedEffect
    }
    val cachedState = `stateIsButtonEnabledForEachElseLaunchedEffect`
    return if (cachedState == null) {
      liveLiteral("Boolean\$arg-0\$call-\$set-isButtonEnabled\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu", valueIsButtonEnabledForEachElseLaunchedEffect).also {
        `stateIsButtonEnabledForEachElseLaunchedEffect` = it
      }.value
    } else {
      cachedState.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isButtonEnabled\$\$branch-3\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 10049)
  fun `Boolean$arg_0$call_$set_isButtonEnabled$$branch_3$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueIsButtonEnabledBranch3LetElseLaunchedEffect1
    }
    val cachedState = `stateIsButtonEnabledBranch3LetElseLaunchedEffect1`
    return if (cachedState == null) {
      liveLiteral("Boolean\$arg-0\$call-\$set-isButtonEnabled\$\$branch-3\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", valueIsButtonEnabledBranch3LetElseLaunchedEffect1).also {
        `stateIsButtonEnabledBranch3LetElseLaunchedEffect1` = it
      }.value
    } else {
      cachedState.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isButtonEnabled\$\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", offset = 11924)
  fun `Boolean$arg_0$call_$set_isButtonEnabled$$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueIsButtonEnabledBranch3ForEachLaunchedEffect2
    }
    val cachedState = `stateIsButtonEnabledBranch3ForEachLaunchedEffect2`
    return if (cachedState == null) {
      liveLiteral("Boolean\$arg-0\$call-\$set-isButtonEnabled\$\$branch-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", valueIsButtonEnabledBranch3ForEachLaunchedEffect2).also {
        `stateIsButtonEnabledBranch3ForEachLaunchedEffect2` = it
      }.value
    } else {
      cachedState.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isButtonEnabled\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 19953)
  fun `Boolean$arg_0$call_$set_isButtonEnabled$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isButtonEnabled$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    }
    val cachedState = `State$Boolean$arg_0$call_$set_isButtonEnabled$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    return if (cachedState == null) {
      liveLiteral("Boolean\$arg-0\$call-\$set-isButtonEnabled\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", `Boolean$arg_0$call_$set_isButtonEnabled$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`).also {
        `State$Boolean$arg_0$call_$set_isButtonEnabled$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = it
      }.value
    } else {
      cachedState.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isButtonEnabled\$-1\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 20239)
  fun `Boolean$arg_0$call_$set_isButtonEnabled$_1$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isButtonEnabled$_1$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    }
    val cachedState = `State$Boolean$arg_0$call_$set_isButtonEnabled$_1$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    return if (cachedState == null) {
      liveLiteral("Boolean\$arg-0\$call-\$set-isButtonEnabled\$-1\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", `Boolean$arg_0$call_$set_isButtonEnabled$_1$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`).also {
        `State$Boolean$arg_0$call_$set_isButtonEnabled$_1$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = it
      }.value
    } else {
      cachedState.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 24032)
  fun `Boolean$arg_0$call_$set_showDialog$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    }
    val cachedState = `State$Boolean$arg_0$call_$set_showDialog$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    return if (cachedState == null) {
      liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", `Boolean$arg_0$call_$set_showDialog$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`).also {
        `State$Boolean$arg_0$call_$set_showDialog$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = it
      }.value
    } else {
      cachedState.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnDismiss\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 24306)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_$set_showDialogOnDismiss$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_$set_showDialogOnDismiss$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    }
    val cachedState = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_$set_showDialogOnDismiss$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    return if (cachedState == null) {
      liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnDismiss\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_$set_showDialogOnDismiss$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`).also {
        `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_$set_showDialogOnDismiss$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = it
      }.value
    } else {
      cachedState.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 25987)
  fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    }
    val cachedState = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    return if (cachedState == null) {
      liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`).also {
        `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = it
      }.value
    } else {
      cachedState.value
    }
  }

    // Generated holder for live literal state objects of the charging menu screen.
    /**
     * The holder is a Kotlin object, so each field exists once for the whole process. Every
     * composition of ChargingMenu and ChargingScreen shares it. All fields start as null and are
     * typed State<T>?, so any reader must handle null before the first value is stored. They are
     * private vars, so only code inside this object can replace them.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    /**
     * The path to this field goes through val_tmp3_modifier rather than a direct argument. The
     * value sits in a local temporary before reaching padding, so it has its own holder, separate
     * from the padding holders at 17 to 19.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ChargingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AHA_BottomNavigation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    /**
     * The sheetPeekHeight and sheetElevation values of ChargingMenu each have their own holder.
     * They are typed State<Int> like the other get_dp entries, not as a Dp.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_ChargingMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_sheetElevation$fun_ChargingMenu`: State<Int>? = null
    /**
     * Entries under get_sp are typed State<Int>, the same as the get_dp ones. The holder stores
     * only the number, and the unit comes from the get_sp or get_dp part of the name.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    /**
     * The fontSize holders for Row_1 to Row_4 are separate from the Text and Text_1 sp holders in
     * the same rows. A row can therefore have more than one sp value with its own entry.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? = null
    /**
     * SID and CID each have their own Int holder for the argument passed to getOrNull. An entry
     * for one does not affect the other.
     */
    private var `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<Int>? = null
    /**
     * The three launchNavMgrMenuChanged holders are told apart only by arg_0, arg_1 and arg_2 in
     * their paths. Each holds the Int for a different DrawerContent callback.
     */
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`: State<Int>? = null
    /**
     * The four Int holders here pair one-to-one, by suffix, with the four String holders under
     * set_mqtt_url below: no suffix, then _1, _2 and _3. Adding, removing or reordering one of
     * those values means keeping both groups in step.
     */
    private var `State$Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<Int>? = null
    /**
     * This holder belongs to param_pkWhUintPrice of ChargingScreen. It is typed State<Int>, so any
     * value stored here must fit an Int.
     */
    private var `State$Int$param_pkWhUintPrice$fun_ChargingScreen`: State<Int>? = null
    private var `State$Int$val_vCurrentConnectorIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<Int>? = null
    /**
     * These two are State<Long> rather than State<Int> because kotlinx.coroutines delay takes its
     * duration as a Long in milliseconds. A literal that feeds a delay inside a loop can change
     * how often that loop runs.
     */
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`: State<Long>? = null
    /**
     * The String holders under call_d cover four places: the LaunchedEffect blocks, an observeOnce
     * callback, and the onCallbackResult handlers inside ChargingScreen. Paths that reach the same
     * call_d from a different branch or loop each get their own entry.
     */
    private var `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`: State<String>? = null
    /**
     * The three onCallbackResultChargingInfoDataTransfer holders starting here (at 51, 61 and 66)
     * differ only in d, d_1 and d_2. A fourth, d_3, appears at 70.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null
    /**
     * The showDialogOnConfirm path is nested inside the same chain of let blocks as 52. It still
     * gets its own holders, at 53, 63, 68 and 72.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? = null
    /**
     * Each onCallbackResult handler here, for ChargingInfoDataTransfer, RemoteStart and
     * RemoteStop, has its own holder. A RemoteStop entry is not reused for RemoteStart.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStart$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStop$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null
    /**
     * These String holders share their path with the Int holders under call_plus above. Only the
     * numeric suffix tells the four apart, so it has to stay distinct for each entry.
     */
    private var `State$String$0$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? = null
    private var `State$String$0$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? = null

    // Allow "unused" because these are all potentially unused statics
  /**
   * Each slot is a private var starting at null, so only code inside this object can set it, and
   * null means no State has been stored yet. A reader must check for null before using the value.
   */
  private var chargingMenuStringState01: State<String>? = null
  /**
   * The numeric suffix runs from 01 to 72 with no gaps or repeats across all slots. Keep that
   * numbering when adding or removing a slot so the sequence stays unbroken.
   */
  private var chargingScreenStringState02: State<String>? = null
  private var chargingScreenHintStringState03: State<String>? = null
  private var chargingMenuStringState04: State<String>? = null
  private var chargingMenuStringState05: State<String>? = null
  private var chargingMenuStringState06: State<String>? = null
  private var chargingMenuStringState07: State<String>? = null
  private var chargingMenuStringState08: State<String>? = null
  private var chargingMenuStringState09: State<String>? = null
  private var chargingMenuStringState10: State<String>? = null
  private var chargingMenuStringState11: State<String>? = null
  private var chargingMenuStringState12: State<String>? = null
  private var chargingMenuStringState13: State<String>? = null
  private var chargingMenuStringState14: State<String>? = null
  private var chargingMenuStringState15: State<String>? = null
  private var chargingMenuStringState16: State<String>? = null
  private var chargingMenuStringState17: State<String>? = null
  private var chargingMenuStringState18: State<String>? = null
  private var chargingMenuStringState19: State<String>? = null
  private var chargingMenuStringState20: State<String>? = null
  private var chargingMenuStringState21: State<String>? = null
  /**
   * The prefix changes here but the numbering carries on from 21, so Menu, Screen and ScreenHint
   * slots share one sequence rather than each starting its own.
   */
  private var chargingScreenStringState22: State<String>? = null
  private var chargingScreenStringState23: State<String>? = null
  private var chargingScreenStringState24: State<String>? = null
  private var chargingMenuStringState25: State<String>? = null
  private var chargingMenuStringState26: State<String>? = null
  private var chargingMenuStringState27: State<String>? = null
  private var chargingMenuStringState28: State<String>? = null
  private var chargingMenuStringState29: State<String>? = null
  private var chargingMenuStringState30: State<String>? = null
  private var chargingMenuStringState31: State<String>? = null
  private var chargingMenuStringState32: State<String>? = null
  private var chargingMenuStringState33: State<String>? = null
  private var chargingMenuStringState34: State<String>? = null
  private var chargingMenuStringState35: State<String>? = null
  private var chargingMenuStringState36: State<String>? = null
  private var chargingMenuStringState37: State<String>? = null
  private var chargingScreenStringState38: State<String>? = null
  private var chargingScreenStringState39: State<String>? = null
  private var chargingScreenStringState40: State<String>? = null
  private var chargingScreenStringState41: State<String>? = null
  private var chargingScreenStringState42: State<String>? = null
  private var chargingScreenStringState43: State<String>? = null
  private var chargingScreenStringState44: State<String>? = null
  private var chargingScreenStringState45: State<String>? = null
  private var chargingMenuStringState46: State<String>? = null
  private var chargingMenuStringState47: State<String>? = null
  private var chargingMenuStringState48: State<String>? = null
  private var chargingMenuStringState49: State<String>? = null
  private var chargingMenuStringState50: State<String>? = null
  private var chargingMenuStringState51: State<String>? = null
  private var chargingMenuStringState52: State<String>? = null
  private var chargingMenuStringState53: State<String>? = null
  private var chargingMenuStringState54: State<String>? = null
  private var chargingMenuStringState55: State<String>? = null
  private var chargingMenuStringState56: State<String>? = null
  private var chargingMenuStringState57: State<String>? = null
  private var chargingMenuStringState58: State<String>? = null
  private var chargingMenuStringState59: State<String>? = null
  private var chargingMenuStringState60: State<String>? = null
  private var chargingMenuStringState61: State<String>? = null
  private var chargingMenuStringState62: State<String>? = null
  private var chargingMenuStringState63: State<String>? = null
  private var chargingMenuStringState64: State<String>? = null
  private var chargingMenuStringState65: State<String>? = null
  private var chargingMenuStringState66: State<String>? = null
  private var chargingMenuStringState67: State<String>? = null
  private var chargingMenuStringState68: State<String>? = null
  private var chargingMenuStringState69: State<String>? = null
  private var chargingMenuStringState70: State<String>? = null
  private var chargingMenuStringState71: State<String>? = null
  /**
   * This is the last slot, and the State<String>? type is the same for all 72. A slot holding some
   * other type would break that uniform pattern.
   */
  private var chargingMenuStringState72: State<String>? = null

    /**
    * Links this holder to the source file whose literals it keeps, given by absolute path.
    */
    // MQTT 채널/토픽 문자열 반복 조합 (StatusNotification/MeterValues/StartTransaction/StopTransaction)
    // 예: v1/aha/station/<stationId>/charger/<chargerId>/ch<index + 1>/StatusNotification
    private var statusStationPrefix: String = "v1/aha/station/"

    private var statusChargerSegment: String = "/charger/"

    private var statusChSegment: String = "/ch"

    /**
     * Added to the zero-based channel index so topics use one-based channel numbers: index 0
     * gives ".../ch1/StatusNotification".
     */
    private var statusIndexOffset: Int = 1

    private var statusNotificationPath: String = "/StatusNotification"

    private var meterStationPrefix: String = "v1/aha/station/"

    private var meterChargerSegment: String = "/charger/"

    private var meterChSegment: String = "/ch"

    /**
     * Keep this equal to the other three offsets so all four topics for one channel carry the
     * same ch number.
     */
    private var meterIndexOffset: Int = 1

    private var meterValuesPath: String = "/MeterValues"

    private var startStationPrefix: String = "v1/aha/station/"

    private var startChargerSegment: String = "/charger/"

    private var startChSegment: String = "/ch"

    private var startIndexOffset: Int = 1

    private var startTransactionPath: String = "/StartTransaction"

    private var stopStationPrefix: String = "v1/aha/station/"

    private var stopChargerSegment: String = "/charger/"

    private var stopChSegment: String = "/ch"

    private var stopIndexOffset: Int = 1

    private var stopTransactionPath: String = "/StopTransaction"

    // 화면 입장 로그 문자열
    private var subscribeLogTag: String = "ChargerListScreen"

    /**
     * The two trailing spaces separate the prefix from the value that follows in the log line.
     */
    private var subscribeLogPrefix: String = "subscribe:  "

    private var subscribeLogSuffix: String = "  , 충전 메뉴 진입"

    // 초기 로딩 로그 문자열
    private var initialActiveLogTag: String = "ChargerListScreen"

    private var initialActiveLogPrefix: String = "초기 기존 활성 아이템 발견 :  "

    private var initialActiveLogSuffix: String = "  , 충전 메뉴 진입"

    // 초기 상태 텍스트/버튼 상태
    private var chargeAvailableText: String = "충전가능"

    private var isButtonEnabledIdle: Boolean = true

    private var topTitleWaiting: String = "대기중"

    private var connectedText: String = "연결됨"

    private var chargingStatusLabel: String = "충전중"

    private var isButtonEnabledCharging: Boolean = true

    private var chargingTopTitle: String = "충전중"

    private var finishingStatusLabel: String = "종료중"

    private var finishedTopTitle: String = "충전완료"

    private var isButtonEnabledFinished: Boolean = true

    // 목록 갱신 시 사용하는 로그 및 상태 문자열
    private var forEachLogTag: String = "ChargerListScreen"

    private var forEachLogPrefix: String = "Item updated: "

    private var forEachLogTag1: String = "ChargerListScreen"

    private var forEachLogPrefix1: String = "Item updated: "

    private var forEachChargeAvailableLabel: String = "충전가능"

    /**
     * Each forEach value mirrors its initial-state counterpart above. If only one set is
     * changed, list updates show different labels or button states than the first load.
     */
    private var forEachIsButtonEnabledIdle: Boolean = true

    private var forEachWaitingTitle: String = "대기중"

    private var forEachConnectedLabel: String = "연결됨"

    private var forEachChargingStatusLabel: String = "충전중"

    private var forEachIsButtonEnabledCharging: Boolean = true

    private var forEachChargingTitle: String = "충전중"

    private var forEachFinishingLabel: String = "종료중"

    private var forEachFinishedTitle: String = "충전완료"

    private var forEachIsButtonEnabledFinished: Boolean = true

    /**
     * Used with the replacement below to strip every dash from a charger ID, so "A-01" becomes
     * "A01".
     */
    private var chargerIdReplaceOld: String = "-"

    private var chargerIdReplaceNew: String = ""

    private var remoteStartLogTag: String = "ChargerListScreen"

    private var remoteStartLogPrefix: String = "doChargerRemoteStartReq: "

    private var remoteStartChargerIdTag: String = "ChargerListScreen"

    /**
     * The leading tab indents this line under the preceding remote-start log entry.
     */
    private var remoteStartChargerIdPrefix: String = "	chargerId: "

    private var remoteStartConnectorIdTag: String = "ChargerListScreen"

    private var remoteStartConnectorIdPrefix: String = "	connectorId: "

    private var emptyListLogTag: String = "ChargerListScreen"

    private var emptyListLogMessage: String = "chargerLiveList is empty."

    // 상태별 콜백 로그
    private var idleTag: String = "REST"

    private var idleMessage: String = "onCallbackResult: Idle"

    private var preparingTag: String = "REST"

    private var preparingMessage: String = "onCallbackResult: Preparing"

    private var chargingTag: String = "REST"

    private var chargingMessage: String = "onCallbackResult: Charging"

    private var finishingTag: String = "REST"

    private var finishingMessage: String = "onCallbackResult: Finishing"

    private var finishedTag: String = "REST"

    private var finishedMessage: String = "onCallbackResult: Finished"

    /**
     * One second, in milliseconds.
     */
    private var callbackDelayMillis: Long = 1000L

    private var sheetPeekHeightDp: Int = 8

    private var sheetElevationDp: Int = 30

    private var bottomSheetFlag: Boolean = true

    private var remoteStartSuccessTag: String = "ChargerListScreen"

    private var remoteStartSuccessPrefix: String = "충전 시작 명령 전달 완료 : "

    private var preparingTitle: String = "충전준비중(2/2)"

    private var dataTransferLogTag: String = "ChargerListScreen"


    // Live literal values of the charging menu screen: log prefixes, titles and dialog texts.
    /**
     * Each field name spells the nesting of the call site in ChargingMenu.kt, from ChargingMenu
     * through BottomSheetScaffold, Box, Scaffold, Column and ChargingScreen down to the callback.
     * So there is one field per site, and equal texts such as "ChargerListScreen" are kept as
     * separate fields. This one is the leading text (part 0) of the second argument to the d call
     * that reports the charging-option transfer result, and the value comes right after it.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "충전 옵션 전달 결과 onCallbackResultChargingInfoDataTransfer: "
    /**
     * This is the right-hand side of an == test in the callback's if condition. String == compares
     * contents and is case-sensitive, so only the exact text "Accepted" takes the if branch.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "Accepted"
    /**
     * These two literals are the arguments of replace on chargerId, and every "-" is removed. For
     * example, "AB-12-3" becomes "AB123". The same pair is repeated for the when branch and for
     * the dialog confirm action, so all three paths strip dashes the same way.
     */
    private var `String$arg_0$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "-"
    private var `String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = ""
    /**
     * This is the first argument of the d call in the if branch. The four d calls there (d, d_1,
     * d_2, d_3) each take this same text as a separate field.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "ChargerListScreen"
    /**
     * This is the leading text of the start-request log line in the if branch. The when branch
     * uses a different wording for the same doChargerRemoteStartReq name.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "충전 시작 전달 요구 : doChargerRemoteStartReq: "
    private var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "ChargerListScreen"
    /**
     * These labels start with a tab, so each value prints as an indented line. The order is
     * chargerId, then connectorId, then idTag, following d_1 to d_3.
     */
    private var `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "\tchargerId: "
    private var `String$arg_0$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "ChargerListScreen"
    private var `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "\tconnectorId: "
    private var `String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "ChargerListScreen"
    private var `String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "\tidTag: "
    /**
     * This is the top title assigned in the else branch of the callback's if, the path not taken
     * when the == "Accepted" test holds. It reads "charging error (E1)".
     */
    private var `String$arg_0$call_$set_vChargingTopTitle$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "충전오류(E1)"
    /**
     * This value is assigned to isButtonEnabled in the same else branch as the E1 title.
     */
    private var `Boolean$arg_0$call_$set_isButtonEnabled$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: Boolean = true
    private var `String$arg_0$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "-"
    private var `String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = ""
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "ChargerListScreen"
    /**
     * This is the leading text of the start-request log in the when branch. Its labels repeat the
     * if branch's chargerId, connectorId and idTag lines, then add a fifth line (d_4) for
     * targetPrice.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "충전 옵션 전달 요청 : doChargerRemoteStartReq: "
    private var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "ChargerListScreen"
    private var `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "\tchargerId: "
    private var `String$arg_0$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "ChargerListScreen"
    private var `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "\tconnectorId: "
    private var `String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "ChargerListScreen"
    private var `String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "\tidTag: "
    private var `String$arg_0$call_d_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "ChargerListScreen"
    /**
     * This label exists only in the when branch. It is the first part of the d_4 message.
     */
    private var `String$0$str$arg_1$call_d_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "\ttargetPrice: "
    private var `String$2$str$arg_1$call_d_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = ".currentTransactionChargingPrice"
    /**
     * This is the top title set in the when branch after the start request is logged. It reads
     * "preparing to charge (1/2)".
     */
    private var `String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "충전준비중(1/2)"
    /**
     * This is the format for unitPrice, with one decimal place. For example, 12.34 becomes "12.3"
     * and 7.0 becomes "7.0". No locale argument comes before it, so the decimal separator follows
     * the default locale, and some locales print "12,3".
     */
    private var `String$arg_0$call_format$val_tmp1_unitPrice$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "%.1f"
    /**
     * This is the tag for the single d call in the second when branch (branch_1) of
     * onCallbackResultRemoteStop.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStop$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "ChargerListScreen"
    /**
     * This is the leading text of the remote-stop log, which reads "stop-charging command
     * delivered". The value follows the colon.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStop$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "충전중지 명령 전달 완료 : "
    /**
     * This is the top title set once the stop callback is handled. It reads "ending charge".
     */
    private var `String$arg_0$call_$set_vChargingTopTitle$$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStop$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "충전종료중"
    /**
     * This is the showDialog value assigned in branch_1, together with the title and text below
     * it.
     */
    private var `Boolean$arg_0$call_$set_showDialog$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: Boolean = true
    /**
     * This is the dialog title, which reads "stop charging".
     */
    private var `String$arg_0$call_$set_showDialogTitle$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "충전 중지"
    /**
     * The "\n" splits the dialog text into two lines. The first asks whether to stop charging. The
     * second points the user to the full charging history for payment details.
     */
    private var `String$arg_0$call_$set_showDialogText$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "충전을 중지 하시겠어요?\n결재내역은 전체 충전내역을 확인하세요."
    /**
     * This is the replace pair inside the showDialogOnConfirm action. Dashes are stripped from
     * chargerId only when the user confirms, not when the dialog is shown.
     */
    private var `String$arg_0$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "-"
    private var `String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = ""

    // Live-literal holder for the literal values that the charging menu and charging screen read.
    /**
     * Each of the four "ChargerListScreen" values is the first argument of the d, d_1, d_2 or d_3
     * call. The paired entry below it is the start of that call's second argument. A name spells
     * out the full nesting of the call that reads it, so a value only stays matched to its call
     * while that nesting is unchanged.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "ChargerListScreen"
    /**
     * This is the first piece of a string template, and a value is appended after it. The Korean
     * text reads "stop-charging command request", while the label that follows names
     * doChargerRemoteStartReq.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "충전 중지 명령 전달 요청 doChargerRemoteStartReq: "
    private var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "ChargerListScreen"
    /**
     * This prefix and the connectorId and idTag prefixes start with a tab, and each one heads the
     * value appended after it.
     */
    private var `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "\tchargerId: "
    private var `String$arg_0$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "ChargerListScreen"
    private var `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "\tconnectorId: "
    private var `String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "ChargerListScreen"
    private var `String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "\tidTag: "

    /**
     * A literal true as the third when condition always matches, so it catches every case the
     * earlier conditions let through.
     */
    private var `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: Boolean = true
    /**
     * These are default parameter values: the button is enabled and the top title is empty unless
     * a caller passes others.
     */
    private var `Boolean$param_pButtonEnable$fun_ChargingScreen`: Boolean = true
    private var `String$param_pChargingTopTitle$fun_ChargingScreen`: String = ""
    /**
     * The timer starts at "00:00:00" and is reset to the same text inside the loop, so keep both
     * values in the same hours:minutes:seconds form.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentTime$delegate$fun_ChargingScreen`: String = "00:00:00"
    private var `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_ChargingScreen`: String = ""
    /**
     * This is the second template piece, appended after the amount, so "5000" shows as "5000원".
     * The else branch shows "0원" instead.
     */
    private var `String$1$str$branch$if$val_hintText$fun_ChargingScreen`: String = "원"
    private var `String$else$if$val_hintText$fun_ChargingScreen`: String = "0원"
    private var `String$arg_0$call_$set_currentTime$$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`: String = "00:00:00"
    /**
     * The loop waits 1000 ms per pass, so it runs about once a second and matches the one-second
     * resolution of the time text.
     */
    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`: Long = 1000L
    /**
     * Argument index 3 of padding(start, top, end, bottom) is the bottom padding, so the scrolling
     * column gets 80dp below its content.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ChargingScreen`: Int = 80
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 16
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 16
    /**
     * Argument index 7 of Text is letterSpacing. At the 16sp font size above, 0.1em comes to 1.6sp
     * between letters.
     */
    private var `Double$$$this$call_$get_em$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Double = 0.1
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 8
    /**
     * Both texts in this row have weight 1f, so the large 36sp value and the 16sp "kWh" unit each
     * get half of the row width.
     */
    private var `Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 5
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 36
    private var `Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
    /**
     * Argument index 3 of padding is bottom, so the unit text gets 10dp of space below it.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 10
    private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 16
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "kWh"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 10
    private var `Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Boolean = true
    private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Boolean = true
    /**
     * Both when branches use a 125dp image height and the same content description, which screen
     * readers announce. Changing only one makes the two states differ.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 125
    private var `String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "Loading animation"
    private var `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 125
    private var `String$arg_1$call_Image$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "Loading animation"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    /**
     * The rows here all use weights of 0.1, 1, 1 and 0.1, which total 2.2. Each side spacer gets
     * 0.1/2.2, about 4.5% of the width, and each text gets about 45.5%.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 0.1f
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 8
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 14
    private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 14
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 0.1f
    /**
     * The 1dp spacers between rows only leave a hairline gap and carry no content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 0.1f
    private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 16
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 8
    /**
     * Value texts use 20sp, against 16sp for their labels, so the figure reads larger than its
     * caption.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 0.1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 0.1f
    private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 16
    /**
     * This unit is appended after the unit price as the second template piece.
     */
    private var `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "원"
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 8
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 0.1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 0.1f
    private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 14
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "충전 금액"
    /**
     * The DecimalFormat pattern "#,###" groups thousands and keeps no fraction digits. For
     * example, 12345 prints as "12,345" and 0 prints as "0".
     */
    private var `String$arg_0$call_$init$$val_decimalFormat$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "#,###"
    /**
     * The won sign is appended after the formatted number, so 12345 is shown as "12,345원".
     */
    private var `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "원"

    // Cached live-literal accessors and their backing state for ChargingMenu.kt.
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isButtonEnabled$delegate$fun-ChargingMenu
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isButtonEnabled$delegate$fun-ChargingMenu`: Boolean =
        true
    /**
     * Holds the State for the isButtonEnabled literal. It stays null until the first read with
     * live literals enabled, so a run with them disabled never creates it.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isButtonEnabled$delegate$fun-ChargingMenu`: State<Boolean>? =
        null

    /**
     * This key must match the string passed to liveLiteral below exactly. Otherwise the accessor
     * would seed and read a State under a different key than the one recorded here. The offset
     * locates the literal within the file named on the object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isButtonEnabled\$delegate\$fun-ChargingMenu",
        offset = 4499
    )
    /**
     * Returns true, the field's initial value, unless a different value has been set for this key
     * in its State.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isButtonEnabled$delegate$fun-ChargingMenu`(): Boolean {
        // With live literals off, the plain field is returned directly, and no State is looked up,
        // created or cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isButtonEnabled$delegate$fun-ChargingMenu`
        }
        // The field is read once into a local so that the null check and the final read use the
        // same reference.
        var tmpState =
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isButtonEnabled$delegate$fun-ChargingMenu`
        // On the first enabled read, liveLiteral(key, default) supplies the State for this key.
        // The field is only the seed value. Once the State is cached, changing the field no longer
        // affects what an enabled read returns.
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isButtonEnabled\$delegate\$fun-ChargingMenu",
                    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isButtonEnabled$delegate$fun-ChargingMenu`
                )
            // Caching the State means every later enabled call skips the keyed lookup and reads
            // the same State.
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isButtonEnabled$delegate$fun-ChargingMenu` =
                tmpState
        }
        // The value is read through State.value rather than the field, so a composition that calls
        // this accessor observes the read. It can then recompose when the value stored under the
        // key changes.
        return tmpState.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-ChargingMenu
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-ChargingMenu`: Boolean =
        false
    /**
     * This State backs the showDialog literal, which starts false. It is the only literal in this
     * object with a false default, so reusing another accessor here would open with the dialog
     * flag set.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-ChargingMenu`: State<Boolean>? =
        null

    /**
     * This key differs from the isButtonEnabled key only in the val name. The two must not be
     * swapped, or each accessor would read the other's State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-ChargingMenu",
        offset = 4588
    )
    /**
     * This follows the same lazy, cached scheme as the accessor above, and returns false until its
     * State holds another value.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-ChargingMenu`(): Boolean {
        // A disabled read returns the false field without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-ChargingMenu`
        }
        var tmpState =
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-ChargingMenu`
        // The false field is the seed only on the State's first creation.
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-ChargingMenu",
                    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-ChargingMenu`
                )
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-ChargingMenu` =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$arg-7$call-BottomSheetScaffold$fun-ChargingMenu
    private var `Boolean$arg-7$call-BottomSheetScaffold$fun-ChargingMenu`: Boolean = true
    /**
     * This State backs the literal passed to BottomSheetScaffold, which starts true.
     */
    private var `State$Boolean$arg-7$call-BottomSheetScaffold$fun-ChargingMenu`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-7\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 14915
    )
    /**
     * Returns true unless the State for this key holds a different value. Once cached, the State
     * is read on every enabled call.
     */
    fun `Boolean$arg-7$call-BottomSheetScaffold$fun-ChargingMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-7$call-BottomSheetScaffold$fun-ChargingMenu`
        }
        var tmpState = `State$Boolean$arg-7$call-BottomSheetScaffold$fun-ChargingMenu`
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$arg-7\$call-BottomSheetScaffold\$fun-ChargingMenu",
                    `Boolean$arg-7$call-BottomSheetScaffold$fun-ChargingMenu`
                )
            `State$Boolean$arg-7$call-BottomSheetScaffold$fun-ChargingMenu` = tmpState
        }
        // Reading State.value keeps the read observable, so the scaffold argument follows changes
        // made under this key.
        return tmpState.value
    }

    // Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var `Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: Boolean =
        true
    /**
     * This State backs one of several literals in ChargingScreen whose keys differ only in their
     * when/cond suffixes. Each needs its own State field so that their values stay independent.
     */
    private var `State$Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: State<Boolean>? =
        null

    /**
     * This key ends in cond$when$cond-1$when. The nearly identical cond-1$when key further down
     * belongs to a different literal, so the two strings must not be exchanged.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        offset = 31593
    )
    /**
     * Returns true by default, like every ChargingScreen literal in this object.
     */
    fun `Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        }
        var tmpState =
            `State$Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                    `Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
                )
            `State$Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen` =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$branch$when$cond$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var `Boolean$branch$when$cond$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: Boolean =
        true
    /**
     * This holds the State for the literal nested under the fifth Row call. The when-1 in its key
     * separates it from the literal under Column alone.
     */
    private var `State$Boolean$branch$when$cond$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: State<Boolean>? =
        null

    /**
     * This key and the cond-1$when-1 key below differ only by the inserted cond$when segment,
     * which is what keeps their States apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        offset = 39381
    )
    /**
     * Returns true unless its State has been given another value.
     */
    fun `Boolean$branch$when$cond$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        }
        var tmpState =
            `State$Boolean$branch$when$cond$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond-1\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                    `Boolean$branch$when$cond$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
                )
            `State$Boolean$branch$when$cond$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen` =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var `Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: Boolean =
        true
    /**
     * This holds the State for the cond-1 literal directly under Column, which starts true.
     */
    private var `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: State<Boolean>? =
        null

    /**
     * Apart from its shorter when/cond prefix, this key matches the cond$when$cond-1 key above.
     * Its offset of 31635 lies 42 characters after the earlier literal's 31593.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        offset = 31635
    )
    /**
     * This uses the same lazy lookup as the others: the field when disabled, and the cached keyed
     * State otherwise.
     */
    fun `Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        }
        var tmpState =
            `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                    `Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
                )
            `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen` =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$branch$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var `Boolean$branch$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: Boolean =
        true
    /**
     * This holds the State for the cond-1 literal under the fifth Row, which starts true.
     */
    private var `State$Boolean$branch$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        offset = 39427
    )
    /**
     * Returns true until its State is given another value. With live literals enabled, the State
     * is created on the first call and then reused.
     */
    fun `Boolean$branch$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        }
        var tmpState =
            `State$Boolean$branch$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$branch\$when\$cond-1\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                    `Boolean$branch$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
                )
            `State$Boolean$branch$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen` =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu
    private var `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`: Boolean =
        true
    /**
     * This holds the State for a cond-2 literal reached through ChargingMenu's
     * BottomSheetScaffold, Box, Scaffold and Column lambdas into ChargingScreen. Its key is
     * separate from the cond-2 key inside ChargingScreen's own body.
     */
    private var `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`: State<Boolean>? =
        null

    /**
     * This long key must be copied unchanged into the liveLiteral call below. A single differing
     * segment would give the accessor a separate State from the one keyed here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 26735
    )
    /**
     * Returns true unless its State has been given another value.
     */
    fun `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
        }
        var tmpState =
            `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                    `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
                )
            `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu` =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: Boolean =
        true
    /**
     * This holds the State for the cond-2 literal inside ChargingScreen's Column, which is
     * distinct from the ChargingMenu-rooted cond-2 literal above.
     */
    private var `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        offset = 32314
    )
    /**
     * Returns true by default through the same lazy, cached lookup.
     */
    fun `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        }
        var tmpState =
            `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                    `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
                )
            `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen` =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-$set-showDialogOnConfirm$$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu
    private var `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-$set-showDialogOnConfirm$$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`: Boolean =
        false
    /**
     * This holds the State for the value passed to the showDialog setter inside the nested
     * let/else chain under showDialogOnConfirm. It starts false, as confirming
     * closes the dialog.
     */
    private var `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-$set-showDialogOnConfirm$$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`: State<Boolean>? =
        null

    /**
     * This key encodes the full nesting path, including three let/else levels. It must stay
     * identical to the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 25987
    )
    /**
     * Returns false unless its State has been given another value, so reaching this setter call
     * sets showDialog to false by default.
     */
    fun `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-$set-showDialogOnConfirm$$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-$set-showDialogOnConfirm$$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
        }
        var tmpState =
            `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-$set-showDialogOnConfirm$$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                    `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-$set-showDialogOnConfirm$$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
                )
            `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-$set-showDialogOnConfirm$$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu` =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$param-pButtonEnable$fun-ChargingScreen
    private var `Boolean$param-pButtonEnable$fun-ChargingScreen`: Boolean = true
    /**
     * This holds the State for the pButtonEnable parameter default of ChargingScreen, which starts
     * true.
     */
    private var `State$Boolean$param-pButtonEnable$fun-ChargingScreen`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-pButtonEnable\$fun-ChargingScreen",
        offset = 28252
    )
    /**
     * Returns the default pButtonEnable value. Once the State is cached, enabled reads take their
     * value from it rather than from the field.
     */
    fun `Boolean$param-pButtonEnable$fun-ChargingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-pButtonEnable$fun-ChargingScreen`
        }
        var tmpState = `State$Boolean$param-pButtonEnable$fun-ChargingScreen`
        // The field is the seed only when the State is first created. Later changes to the field
        // are not seen by enabled reads.
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$param-pButtonEnable\$fun-ChargingScreen",
                    `Boolean$param-pButtonEnable$fun-ChargingScreen`
                )
            `State$Boolean$param-pButtonEnable$fun-ChargingScreen` = tmpState
        }
        // Reading through State.value keeps the parameter default observable by any composition
        // that reads it.
        return tmpState.value
    }

    // Live-literal accessors for the charging menu screen: each one returns its constant, or the
    // value supplied by a live literal when live literals are enabled.
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that it holds the State that later calls read, so these fields are never created while live
   * literals are off.
   */
  private var `State$Double$$$this$call_$get_em$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Double>? = null
  private var `State$Double$arg_0$call_div$arg_0$call_$set_currentTransactionChargingKwh$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`: State<Double>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? = null
  /**
   * The constant fields below are the defaults. Each one is returned directly while live literals
   * are off, and it is the initial value passed to liveLiteral. Once a State is cached,
   * reassigning a field no longer changes what its accessor returns.
   */
  private var `Double$arg_0$call_div$arg_0$call_$set_currentTransactionChargingKwh$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`: Double = 1000.0
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
   * them identical when editing, since liveLiteral is called with that key.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-em\$\$arg-7\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 29796)
  fun `Double$$$this$call_$get_em$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Double {
    // The enabled flag is checked on every call, not once. Turning live literals off makes every
    // later call return the default, even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_em$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }
    // Lazy creation: the first enabled call builds the State, and later calls reuse it. Nothing
    // here synchronizes that first call, so it assumes the accessors run on one thread.
    var state = `State$Double$$$this$call_$get_em$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-em\$\$arg-7\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        `Double$$$this$call_$get_em$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
      )
      // Caching the State means later calls skip liveLiteral and read the cached State directly.
      `State$Double$$$this$call_$get_em$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
    }
    // The value is read from a Compose State on each call, so a composable that calls this
    // accessor observes later changes to the literal.
    return state.value
  }

  /**
   * This literal is the divisor in the division whose result is assigned to
   * currentTransactionChargingKwh. With the default 1000.0, an input of 7400 becomes 7.4.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-0\$call-\$set-currentTransactionChargingKwh\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu", offset = 6586)
  fun `Double$arg_0$call_div$arg_0$call_$set_currentTransactionChargingKwh$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`(): Double {
    // When disabled, the division uses 1000.0 unchanged. A live value of zero would make the
    // Double division give Infinity or NaN rather than throw.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$arg_0$call_$set_currentTransactionChargingKwh$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
    }
    var state = `State$Double$arg_0$call_div$arg_0$call_$set_currentTransactionChargingKwh$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral(
        "Double\$arg-0\$call-div\$arg-0\$call-\$set-currentTransactionChargingKwh\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu",
        `Double$arg_0$call_div$arg_0$call_$set_currentTransactionChargingKwh$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
      )
      // This State is shared by every forEach pass inside the LaunchedEffect in ChargingMenu, so
      // all entries are divided by the same value.
      `State$Double$arg_0$call_div$arg_0$call_$set_currentTransactionChargingKwh$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu` = state
    }
    return state.value
  }

  /**
   * This and the next accessor hold the weight for two modifier chains in the same Row of
   * ChargingScreen. Both default to 1f, so their children take equal shares of the Row's remaining
   * width.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 30273)
  fun `Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        `Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
      )
      `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
    }
    return state.value
  }

  /**
   * This is the weight for the second modifier chain in the first Row. If it changes while the
   * other stays at 1f, the split becomes uneven. For example, 2f against 1f gives two thirds and
   * one third.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 30643)
  fun `Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        `Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
      )
      `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
    }
    return state.value
  }

  /**
   * This weight is for the Text in Row_1. It pairs with the tmp1_modifier weight at the end of
   * this object, and at 1f and 1f each child gets half of the width left after unweighted
   * children.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 33868)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
      )
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
    }
    return state.value
  }

  /**
   * Row_2, Row_3 and Row_4 each have their own key for the weight of their second Text. Changing
   * one of them does not affect the other rows.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 35317)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
      )
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
    }
    return state.value
  }

  /**
   * This weight applies only to the Text in Row_3. Its key differs from the Row_2 and Row_4 keys
   * only by the row index.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36446)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
      )
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
    }
    return state.value
  }

  /**
   * This weight applies only to the Text in Row_4. Its key differs from the Row_2 and Row_3 keys
   * only by the row index.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 37775)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
      )
      `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
    }
    return state.value
  }

  /**
   * This is the weight for the tmp1_modifier chain in Row_1. It is listed last, but its annotation
   * offset places it between the Row_1 Text weight and the Row_2 weight.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 34234)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    if (state == null) {
      // The default passed here is the 1f field, so the first enabled read matches the disabled
      // result until the literal is changed.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
      )
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
    }
    return state.value
  }

    // Live literal getters for the integer dp values used in the charging screen's column and rows.
    /**
     * The default for the first when-branch height in dp. It is used directly while live literals
     * are off, and otherwise only seeds the State on the first call. After that, editing this
     * field does not change what the enabled path returns.
     */
    private var whenBranch1HeightValue = 125
    private var whenBranch1HeightState: State<Int>? = null

    /**
     * The key here must match the string passed to liveLiteral below, character for character, or
     * the value changed under this key will never reach the State this getter reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 31887)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        // With live literals off, no State is created or looked up, and the plain default is
        // returned on every call.
        if (!isLiveLiteralsEnabled) {
            return whenBranch1HeightValue
        }
        // The property is read into a local because Kotlin cannot smart-cast a mutable property to
        // non-null. This also means the field is read only once per call.
        var tmp = whenBranch1HeightState
        if (tmp == null) {
            // This runs only on the first enabled call. liveLiteral returns a State keyed by the
            // string, starting at the default of 125 unless that key already holds a value.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", whenBranch1HeightValue)
            // Caching the State means later calls skip the lookup and keep reading the same
            // object. A composable that reads it is then recomposed when the value under the key
            // changes.
            whenBranch1HeightState = tmp
        }
        // Reading value inside composition subscribes the caller, so an updated literal redraws
        // the column without restarting.
        return tmp.value
    }
    /**
     * This is 125 dp, the same as the first branch, but under its own key, so either branch height
     * can change without affecting the other.
     */
    private var whenBranch2HeightValue = 125
    private var whenBranch2HeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 32552)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenBranch2HeightValue
        }
        var tmp = whenBranch2HeightState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp4_modifier\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", whenBranch2HeightValue)
            whenBranch2HeightState = tmp
        }
        return tmp.value
    }
    /**
     * Row-5 takes both this 48 dp height and the 18 dp padding below from the same modifier chain.
     * The two keys differ only by the padding segment, so they stay independent.
     */
    private var row5HeightValue = 48
    private var row5HeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 40300)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return row5HeightValue
        }
        var tmp = row5HeightState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", row5HeightValue)
            row5HeightState = tmp
        }
        return tmp.value
    }
    /**
     * This is the padding applied to Row-5's modifier before its height. It follows the same
     * disabled, lazy and cached steps as the height getter.
     */
    private var row5HeightPaddingValue = 18
    private var row5HeightPaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 40252)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return row5HeightPaddingValue
        }
        var tmp = row5HeightPaddingState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", row5HeightPaddingValue)
            row5HeightPaddingState = tmp
        }
        return tmp.value
    }
    /**
     * This is the 8 dp padding for the first, unnumbered Row in the column. Rows 1 to 3 below each
     * have their own 10 dp key.
     */
    private var rowPaddingValue = 8
    private var rowPaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 30054)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowPaddingValue
        }
        var tmp = rowPaddingState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", rowPaddingValue)
            rowPaddingState = tmp
        }
        return tmp.value
    }
    /**
     * Rows 1, 2 and 3 share the value 10 but not the key, so changing one row's padding leaves the
     * other two at 10.
     */
    private var row1PaddingValue = 10
    private var row1PaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 33591)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return row1PaddingValue
        }
        var tmp = row1PaddingState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", row1PaddingValue)
            row1PaddingState = tmp
        }
        return tmp.value
    }
    private var row2PaddingValue = 10
    private var row2PaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 34653)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return row2PaddingValue
        }
        var tmp = row2PaddingState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", row2PaddingValue)
            row2PaddingState = tmp
        }
        return tmp.value
    }
    private var row3PaddingValue = 10
    private var row3PaddingState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 35742)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return row3PaddingValue
        }
        var tmp = row3PaddingState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", row3PaddingValue)
            row3PaddingState = tmp
        }
        return tmp.value
    }
    /**
     * The three spacers are each 1 dp high and keyed separately, like the rows.
     */
    private var spacer4HeightValue = 1
    private var spacer4HeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 34516)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer4HeightValue
        }
        var tmp = spacer4HeightState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacer4HeightValue)
            spacer4HeightState = tmp
        }
        return tmp.value
    }
    private var spacer5HeightValue = 1
    private var spacer5HeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 35599)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer5HeightValue
        }
        var tmp = spacer5HeightState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacer5HeightValue)
            spacer5HeightState = tmp
        }
        return tmp.value
    }
    private var spacer6HeightValue = 1
    private var spacer6HeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36730)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer6HeightValue
        }
        var tmp = spacer6HeightState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacer6HeightValue)
            spacer6HeightState = tmp
        }
        return tmp.value
    }

    // Cached live-literal states and default values for the padding values used on the charging
    // screen, together with the getters that read them.
    /**
     * Each State field starts null and is filled the first time its getter runs while live
     * literals are enabled. After that, the same State is reused on every later read.
     */
    private var stateArg0Row4: State<Int>? = null
    private var stateArg1TextRow1: State<Int>? = null
    private var stateArg1Text1Row2: State<Int>? = null
    private var stateArg1Text1Row3: State<Int>? = null
    private var stateArg1Text1Row4: State<Int>? = null
    private var stateTmp1Row1: State<Int>? = null
    private var stateTmp1Row2: State<Int>? = null
    private var stateTmp1Row3: State<Int>? = null
    private var stateTmp1Row4: State<Int>? = null
    /**
     * These defaults are returned directly when live literals are off. Otherwise they become the
     * starting value handed to liveLiteral. All are 8 except arg0Row4Default, which is 10, so
     * editing one padding leaves the others unchanged.
     */
    private var arg1TextRow1Default: Int = 8
    private var tmp1Row1Default: Int = 8
    private var tmp1Row2Default: Int = 8
    private var arg1Text1Row2Default: Int = 8
    private var tmp1Row3Default: Int = 8
    private var arg1Text1Row3Default: Int = 8
    private var arg0Row4Default: Int = 10
    private var tmp1Row4Default: Int = 8
    private var arg1Text1Row4Default: Int = 8
    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical.
     * That way the annotated key names the same State this getter reads and caches.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36869)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        // With live literals off, the default is returned without creating or caching any State,
        // so the field stays null.
        if (!isLiveLiteralsEnabled) {
            return arg0Row4Default
        }
        // The field is read into a local once, so the null check and the final read use the same
        // reference.
        var tmp0 = stateArg0Row4
        if (tmp0 == null) {
            // A State is created only on the first enabled read. Its initial value is the current
            // default, so before any change it returns the same number as the disabled path.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", arg0Row4Default)
            // Caching the State here stops later reads from calling liveLiteral again for this
            // key.
            stateArg0Row4 = tmp0
        }
        // The State's current value is returned, not the default, so a change made through that
        // State shows up on the next read.
        return tmp0.value
    }
    /**
     * Same pattern as the getter above: default when disabled, otherwise a lazily created and
     * cached State for this key. Only the key, cached field and default differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 33901)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg1TextRow1Default
        }
        var tmp0 = stateArg1TextRow1
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", arg1TextRow1Default)
            stateArg1TextRow1 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 35350)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg1Text1Row2Default
        }
        var tmp0 = stateArg1Text1Row2
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", arg1Text1Row2Default)
            stateArg1Text1Row2 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36479)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg1Text1Row3Default
        }
        var tmp0 = stateArg1Text1Row3
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", arg1Text1Row3Default)
            stateArg1Text1Row3 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 37808)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg1Text1Row4Default
        }
        var tmp0 = stateArg1Text1Row4
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", arg1Text1Row4Default)
            stateArg1Text1Row4 = tmp0
        }
        return tmp0.value
    }
    /**
     * The tmp1 getters follow the same pattern, one per row. The row number in the key and in the
     * field name must match, so each row reads only its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 34267)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tmp1Row1Default
        }
        var tmp0 = stateTmp1Row1
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", tmp1Row1Default)
            stateTmp1Row1 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 35100)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tmp1Row2Default
        }
        var tmp0 = stateTmp1Row2
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", tmp1Row2Default)
            stateTmp1Row2 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36193)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tmp1Row3Default
        }
        var tmp0 = stateTmp1Row3
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", tmp1Row3Default)
            stateTmp1Row3 = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 37316)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return tmp1Row4Default
        }
        var tmp0 = stateTmp1Row4
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", tmp1Row4Default)
            stateTmp1Row4 = tmp0
        }
        return tmp0.value
    }

    // Live literal accessors for the dp values of the padding and spacer widths used by the charging screen's layout.
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var paddingDpInt: Int = 5
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var `spacerWeightRow1Int`: Int = 1
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var `secondSpacerWeightRow1Int`: Int = 1
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var `spacerWeightRow2Int`: Int = 1
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var `secondSpacerWeightRow2Int`: Int = 1
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var `spacerWeightRow3Int`: Int = 1
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var `secondSpacerWeightRow3Int`: Int = 1
    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var `spacerWeightRow4Int`: Int = 1

    /**
     * Each cache stays null until its accessor is first called with live literals enabled. It is
     * never cleared afterwards, so one State object serves every later read of that literal.
     */
    private var paddingDpState: State<Int>? = null
    private var spacerWeightRow1State: State<Int>? = null
    private var spacerWeightRow2State: State<Int>? = null
    private var spacerWeightRow3State: State<Int>? = null
    private var spacerWeightRow4State: State<Int>? = null
    /**
     * The second-spacer caches pair with the Spacer-1 keys. Row 4 has only one spacer accessor, so
     * there is no second cache for it.
     */
    private var secondSpacerWeightRow1State: State<Int>? = null
    private var secondSpacerWeightRow2State: State<Int>? = null
    private var secondSpacerWeightRow3State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 30351)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        // With live literals off, no State is created and the plain default is returned, so the
        // cache fields stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's current value, 5 unless reassigned. The same field is the
            // default handed to liveLiteral on the first enabled read, so changing it before then
            // changes what the State starts with.
            return paddingDpInt
        }

        // The first read with live literals enabled registers this key with its default and keeps
        // the returned State here. Later reads skip the lookup and reuse it, so the key string
        // must stay identical to the annotation key above, or a value changed under that key will
        // not reach this accessor.
        val state = paddingDpState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", paddingDpInt) .also { paddingDpState = it }
        // Reading through State means a composition that calls this accessor sees a changed value
        // when it next recomposes, instead of keeping the value from the first read.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 33672)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Row 1's first spacer defaults to 1, the same as its second spacer, so both spacers
            // in rows 1 to 3 start equal.
            return `spacerWeightRow1Int`
        }

        // Each accessor uses its own cache field. If two accessors shared one field, the second
        // would return the first one's value, because the lookup is skipped once the field is
        // non-null.
        val state = spacerWeightRow1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", `spacerWeightRow1Int`) .also { spacerWeightRow1State = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 34735)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacerWeightRow2Int`
        }

        val state = spacerWeightRow2State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", `spacerWeightRow2Int`) .also { spacerWeightRow2State = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 35824)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacerWeightRow3Int`
        }

        val state = spacerWeightRow3State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", `spacerWeightRow3Int`) .also { spacerWeightRow3State = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36951)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacerWeightRow4Int`
        }

        val state = spacerWeightRow4State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", `spacerWeightRow4Int`) .also { spacerWeightRow4State = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 34426)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `secondSpacerWeightRow1Int`
        }

        val state = secondSpacerWeightRow1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", `secondSpacerWeightRow1Int`) .also { secondSpacerWeightRow1State = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 35509)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `secondSpacerWeightRow2Int`
        }

        val state = secondSpacerWeightRow2State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", `secondSpacerWeightRow2Int`) .also { secondSpacerWeightRow2State = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36639)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `secondSpacerWeightRow3Int`
        }

        val state = secondSpacerWeightRow3State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", `secondSpacerWeightRow3Int`) .also { secondSpacerWeightRow3State = it }
        return state.value
    }

    // Live-literal holders for the dp/sp values used in ChargingMenu.kt. Each accessor returns the
    // compiled-in value unless live literals are enabled, in which case it reads a cached State.
    /**
     * Compiled-in value 0 for the padding passed to AHA_BottomNavigation. It is returned unchanged
     * whenever live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AHA_BottomNavigation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: Int = 0
    /**
     * The plain Int fields hold the values written in ChargingMenu.kt. This one is the 8 dp sheet
     * peek height.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_ChargingMenu`: Int = 8
    /**
     * 30 dp sheet elevation for the BottomSheetScaffold.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_sheetElevation$fun_ChargingMenu`: Int = 30
    /**
     * 1 dp width given to the weighted Spacer in Row_4.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    /**
     * 18 dp padding on Row_5's height modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 18
    /**
     * 18 sp for the Button text in Row_5. It has the same number as the padding above but is a
     * separate literal with its own key, so a live edit to one leaves the other at 18.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 18
    /**
     * Worked out from the layout (no recorded value): spacer weights as the other Spacer weights,
     * Row_5 tall enough for the whole 48 dp Button, a small corner radius for that Button.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 0.1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 10
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 0.1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 48
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 10
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 0.1f

    /**
     * This key must match the string passed to liveLiteral below character for character. Values
     * are looked up and updated by key, and offset places the literal within the file named in
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 37968)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        // With live literals off, the plain field is returned and the State field is never read or
        // created.
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        // The State is created on first use only and then cached, so later calls and every caller
        // share the one State.
        if (tmp0 == null) {
            // The plain field serves only as the starting value. Once the State exists, changing
            // the field no longer affects what this accessor returns.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = tmp0
        }
        // Reading State.value during composition subscribes the reader, so an updated literal
        // causes recomposition without a rebuild.
        return tmp0.value
    }

    /**
     * Same key rule as above. The key here differs from the 18 sp Button text only in its path,
     * which keeps the two values apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 40265)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = -1)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
            `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = -1)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                `Float$arg_0$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
            `State$Float$arg_0$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = -1)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        var tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                `Float$arg_0$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
            `State$Float$arg_0$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the 80 dp Column padding. It follows the same pattern of disabled fast path,
     * lazy State and shared reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-ChargingScreen", offset = 29398)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ChargingScreen`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ChargingScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-ChargingScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ChargingScreen`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ChargingScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for the 0 dp bottom navigation padding. The key path runs through argument 22 of
     * BottomSheetScaffold, so moving that lambda changes which literal this is.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-AHA_BottomNavigation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 27461)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AHA_BottomNavigation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AHA_BottomNavigation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AHA_BottomNavigation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-AHA_BottomNavigation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AHA_BottomNavigation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AHA_BottomNavigation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 30730)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Sheet peek height accessor. When disabled it returns 8, and the dp conversion happens at the
     * call site.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetPeekHeight\$fun-ChargingMenu", offset = 14948)
    fun `Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_ChargingMenu`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_ChargingMenu`
        var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_ChargingMenu`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetPeekHeight\$fun-ChargingMenu",
                `Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_ChargingMenu`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_ChargingMenu` = tmp0
        }
        return tmp0.value
    }

    /**
     * Sheet elevation accessor, starting at 30. Its offset of 15010 sits just after the peek
     * height's 14948, matching their order in ChargingMenu.kt.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_sheetElevation\$fun-ChargingMenu", offset = 15010)
    fun `Int$$$this$call_$get_dp$$val_tmp2_sheetElevation$fun_ChargingMenu`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp2_sheetElevation$fun_ChargingMenu`
        var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_sheetElevation$fun_ChargingMenu`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_sheetElevation\$fun-ChargingMenu",
                `Int$$$this$call_$get_dp$$val_tmp2_sheetElevation$fun_ChargingMenu`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_sheetElevation$fun_ChargingMenu` = tmp0
        }
        return tmp0.value
    }

    /**
     * The sp accessors return a plain Int just like the dp ones. The unit is applied by the
     * caller, so the stored number carries no unit.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 29717)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 33935)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = tmp0
        }
        return tmp0.value
    }

    /**
     * Button text size accessor. It is keyed separately from the 18 dp Row_5 padding, so the two
     * can diverge under live edits even though both start at 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 40491)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = tmp0
        }
        return tmp0.value
    }

    // Live literal values for the charging menu and charging screen. Each accessor returns the
    // compiled-in value unless live literals are enabled; then it reads a lazily created State.

  /**
   * The offset ties this entry to a position in the file named by LiveLiteralFileInfo. Members
   * need no ordering by offset; later entries list 35384 before 35134.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 30422)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
    // This check runs first so that with live literals off no State is ever created and the
    // accessor costs one flag read plus a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }
    // The field is copied to a local so the null test and the later read use the same reference.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    if (state == null) {
      // The key string must stay identical to the key in the LiveLiteralInfo annotation above,
      // since both name the same literal. The current plain field value becomes the initial value
      // of the State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
      // The State is cached after the first call, so liveLiteral runs at most once per accessor as
      // long as the field stays set.
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
    }
    // Once live literals are on, this value can differ from the field's 36. Reading a State during
    // composition also ties the caller to later changes of that value.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 30802)
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 34301)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 35384)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 35134)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36513)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36227)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
    }
    return state.value
  }
  /**
   * Default 20. It also seeds this key's State on first use.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 20

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 37842)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 37350)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
    }
    return state.value
  }
  /**
   * Default 0. It is passed to getOrNull in place of the literal whenever live literals are off.
   */
  private var `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: Int = 0

  /**
   * The offset is lower than every other entry here. No code depends on the order of the members.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_elvis_lhs\$val-SID\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7408)
  fun `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): Int {
    // With live literals off this returns 0 directly, matching the value a plain literal would
    // give.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
    if (state == null) {
      // The key must match the annotation on this accessor exactly. The 0 held in the field is
      // only the starting value and can be replaced through the returned State.
      state = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_elvis_lhs\$val-SID\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`)
      `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = state
    }
    // After a live change this may return a value other than 0, which then reaches getOrNull in
    // place of the default.
    return state.value
  }

    // Each accessor returns the compiled literal unless live literals are enabled; then it returns
    // the value of a State created once per key and cached in the matching State field.
    /**
     * This holds the compiled value that each accessor returns while live literals are off. It
     * also seeds the State on the first call with them on. Once that State exists, changing this
     * field no longer affects what the accessor returns, until live literals are turned off again.
     */
    private var `Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: Int = 1
    private var `Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: Int = 1
    private var `Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: Int = 1
    private var `Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: Int = 1
    private var `Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: Int = 1
    /**
     * These three share the default 0 but have separate keys (arg-0, arg-1, arg-2 in their keys).
     * Each can be overridden independently.
     */
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`: Int = 0
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`: Int = 0
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`: Int = 0
    /**
     * This key names a parameter default rather than a call argument. It still follows the same
     * cache-on-first-use rule as the others.
     */
    private var `Int$param_pkWhUintPrice$fun_ChargingScreen`: Int = 0
    /**
     * The key string must match the one passed to liveLiteral below, character for character; the
     * key uses '-' where the member name uses '_'. The offset points into the file named in
     * LiveLiteralFileInfo, which is how an update is matched to this literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp1_elvis_lhs\$val-CID\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7462)
    fun `Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): Int {
        // With live literals off, the State cache is never touched and stays null, so this path
        // costs only the flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        // The field is read once into a local, so the null check and the final value read use the
        // same reference.
        val tmp0 = `State$Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        return (if (tmp0 == null) {
            // The default field is passed as the initial value. For example, the first call
            // returns 1 unless a different value has already been pushed for this key.
            liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp1_elvis_lhs\$val-CID\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`).also {
                // Storing the State here means later calls skip liveLiteral and read the cached
                // State directly.
                `State$Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = it
            }
        } else tmp0).value
    }
    /**
     * This accessor and the three mqtt_url variants below have keys that differ only in the
     * -1/-2/-3 suffix and in offset. Copying one without changing both keeps the wrong literal
     * bound.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$5\$str\$set-mqtt_url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7799)
    fun `Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        val tmp0 = `State$Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        return (if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-plus\$5\$str\$set-mqtt_url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`).also {
                `State$Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = it
            }
        } else tmp0).value
    }
    /**
     * The key gains the -1 suffix here and the member name gains _1. Both must stay in step with
     * the matching State field and default field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$5\$str\$set-mqtt_url-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7975)
    fun `Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        val tmp0 = `State$Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        return (if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-plus\$5\$str\$set-mqtt_url-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`).also {
                `State$Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = it
            }
        } else tmp0).value
    }
    /**
     * The suffix is -2, paired with the _2 fields. The offset must still point at this literal's
     * own position.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$5\$str\$set-mqtt_url-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8144)
    fun `Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        val tmp0 = `State$Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        return (if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-plus\$5\$str\$set-mqtt_url-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`).also {
                `State$Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = it
            }
        } else tmp0).value
    }
    /**
     * The suffix is -3, paired with the _3 fields. As with the others, the default is 1 until an
     * update arrives.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$5\$str\$set-mqtt_url-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8318)
    fun `Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        val tmp0 = `State$Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        return (if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-plus\$5\$str\$set-mqtt_url-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`).also {
                `State$Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = it
            }
        } else tmp0).value
    }
    /**
     * The offsets for these three do not follow declaration order: arg-0 has the largest. Each key
     * is matched by its own offset, not by position in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-0\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 14711)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`(): Int {
        // If the flag goes from on to off later, this returns the default field again and ignores
        // any cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`
        }
        val tmp0 = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`
        return (if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-0\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-ChargingMenu",
                `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`).also {
                `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu` = it
            }
        } else tmp0).value
    }
    /**
     * This is the arg-1 counterpart of the entry above. Its own State field and key keep its value
     * separate.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-1\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 14493)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`
        }
        val tmp0 = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`
        return (if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-1\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-ChargingMenu",
                `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`).also {
                `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu` = it
            }
        } else tmp0).value
    }
    /**
     * This is the arg-2 counterpart, with the same default 0 and the same caching rule.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 14281)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`
        }
        val tmp0 = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`
        return (if (tmp0 == null) {
            liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-ChargingMenu",
                `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`).also {
                `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu` = it
            }
        } else tmp0).value
    }
    /**
     * This key is the only one here tied to ChargingScreen rather than ChargingMenu, but it lives
     * in the same file and uses the same offset scheme.
     */
    @LiveLiteralInfo(key = "Int\$param-pkWhUintPrice\$fun-ChargingScreen", offset = 28326)
    fun `Int$param_pkWhUintPrice$fun_ChargingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_pkWhUintPrice$fun_ChargingScreen`
        }
        // As elsewhere, a non-null cache means an earlier call already created the State for this
        // key.
        val tmp0 = `State$Int$param_pkWhUintPrice$fun_ChargingScreen`
        return (if (tmp0 == null) {
            // The initial value comes from the default field, 0 here. Reading .value from a State
            // inside composition lets later updates trigger recomposition.
            liveLiteral("Int\$param-pkWhUintPrice\$fun-ChargingScreen",
                `Int$param_pkWhUintPrice$fun_ChargingScreen`).also {
                `State$Int$param_pkWhUintPrice$fun_ChargingScreen` = it
            }
        } else tmp0).value
    }

    // Live-literal accessors for ChargingMenu.kt: each returns its default value while live
    // literals are off, otherwise the value of its cached state holder.
    // Int$val-vCurrentConnectorIndex$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu
    private var `Int$val_vCurrentConnectorIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: Int =
        0

    // Int$val-vCurrentConnectorIndex$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu
    @LiveLiteralInfo(key = "Int\$val-vCurrentConnectorIndex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7633)
    fun `Int$val_vCurrentConnectorIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): Int {
        // With live literals off, this path never touches the State field, so it stays null and no
        // holder is created for this key.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_vCurrentConnectorIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        // Only the first read with live literals on calls liveLiteral. Its result is cached in the
        // State field, so later reads reuse the same holder instead of registering the key again.
        val state = `State$Int$val_vCurrentConnectorIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
            ?: liveLiteral(
                "Int\$val-vCurrentConnectorIndex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `Int$val_vCurrentConnectorIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
            ).also {
                // Once the holder is stored, the default field above no longer affects this
                // accessor while live literals stay on. Any later change to that field reaches
                // callers only through the off path.
                `State$Int$val_vCurrentConnectorIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` =
                    it
            }
        // The value is read on each call rather than copied once. A change pushed into the holder
        // therefore shows up on the next call, and a read during composition ties the caller to
        // that State.
        return state.value
    }
    /**
     * This is the same 1000 ms loop delay, but for the third LaunchedEffect in ChargingMenu. It
     * has its own key and fields, so changing one delay leaves the ChargingScreen delay at its own
     * value.
     */
    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`: Long =
        1000L

    // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect-3$fun-ChargingMenu
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", offset = 13993)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`(): Long {
        // While live literals are off, the loop delay is exactly the field value, 1000 ms unless
        // that field is changed.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`
        }
        // The key string passed here matches the @LiveLiteralInfo key on this function character
        // for character. Keeping the two identical keeps the annotation and the cached holder
        // bound to one literal.
        val state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`
            ?: liveLiteral(
                "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu",
                `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`
            ).also {
                // The holder is assigned inside also, before the value is returned. Any second
                // read then takes the cached branch and skips the lookup.
                `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu` =
                    it
            }
        return state.value
    }

    // Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChargingScreen
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingScreen", offset = 29234)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`(): Long {
        // This accessor follows the same off-path rule as the ChargingMenu delay. Each accessor
        // keeps its own holder, so the two delays never share a State.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`
        }
        // This first enabled read creates and stores the holder for the ChargingScreen delay.
        // Every read after that returns that holder's current value.
        val state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`
            ?: liveLiteral(
                "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingScreen",
                `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`
            ).also {
                `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen` =
                    it
            }
        return state.value
    }
    private var `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: String = "Item updated: "

    // String$0$str$arg-1$call-d$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8834)
    fun `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
        // The off path returns the plain field directly. The State field below stays null until an
        // enabled read occurs.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        // On the first enabled read, the holder is created under this key and stored. Later reads
        // come from that holder.
        val state = `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
            ).also {
                `State$String$0$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` =
                    it
            }
        return state.value
    }
    /**
     * The trailing space is part of the value. Whatever is appended after it at the call site is
     * separated by that space, so trimming the literal would join the two parts.
     */
    private var `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: String =
        "Item updated: "

    // String$0$str$arg-1$call-d$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", offset = 10797)
    fun `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`(): String {
        // With live literals off, this returns the plain string field. No holder is created, and
        // the field's current content is used on each call.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
        }
        // The holder is created on the first enabled read and kept. The returned string can then
        // change between calls without this object being rebuilt.
        val state = `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
                `String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
            ).also {
                `State$String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu` =
                    it
            }
        return state.value
    }
    /**
     * The trailing space after the colon is part of the literal. It separates the label from the
     * text that follows at the call site.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`: String =
        "Charging Info: "

    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChargingMenu
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu", offset = 5908)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`(): String {
        // While live literals are off, this path never creates a State, and the returned string is
        // whatever the plain field holds.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
        }
        val state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
            ).also {
                `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu` =
                    it
            }
        return state.value
    }
    /**
     * This value ends with two spaces, and both are kept. Text appended after it is separated by
     * two spaces, not one.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`: String =
        "EVT:  "

    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observeOnce$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChargingMenu
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu", offset = 5560)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`(): String {
        // The off path returns the field as is, including both trailing spaces.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
        }
        val state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
            ).also {
                `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu` =
                    it
            }
        return state.value
    }

    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultChargingInfoDataTransfer$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 18855)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        // This key is long because it records every enclosing call down from ChargingMenu. The
        // accessor still behaves like the others: the plain field is returned while live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
        }
        // The first enabled read registers this long key and caches the holder. Any change to the
        // key text must be made in the @LiveLiteralInfo annotation as well, so both keep naming
        // the same literal.
        val state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
            ).also {
                `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` =
                    it
            }
        return state.value
    }

    /**
    * Ties every literal below to one source file, so each key only has to be unique within that file.
    */
    /**
     * Stays null until the first read with live literals enabled, and is then reused for every
     * later read.
     */
    private var itemUpdatedState: State<String>? = null
    /**
     * Served directly when live literals are off, and used as the starting value of the State
     * created on first read. It ends in ": " so whatever follows is joined without extra spacing.
     */
    private var itemUpdatedDefault: String = "Item updated: "
    private var remoteStartDefault: String = "onCallbackResultRemoteStart: "
    private var remoteStartState: State<String>? = null

    /**
     * The key here and the string passed to liveLiteral in the getter must stay identical. Both
     * name the same literal, and the offset records where that literal sits in the source file.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultRemoteStart\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 17223
    )
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStart$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        // With live literals off, this returns the plain default and never creates or caches a
        // State.
        if (!isLiveLiteralsEnabled) {
            return remoteStartDefault
        }
        // The first read creates the State with the default and stores it in the field. Later
        // reads skip liveLiteral and return the cached State's current value, so an updated value
        // is seen without rebuilding anything.
        return (remoteStartState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultRemoteStart\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
            remoteStartDefault
        ).also { remoteStartState = it }).value
    }
    private var remoteStopDefault: String = "충전중지 명령 전달 완료 : "
    private var remoteStopState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultRemoteStop\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 23637
    )
    /**
     * Same lazy pattern as the getter above, with its own key, default and cached State. Sharing a
     * State between getters would mix their values.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStop$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return remoteStopDefault
        }
        return (remoteStopState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultRemoteStop\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
            remoteStopDefault
        ).also { remoteStopState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
        offset = 10870
    )
    /**
     * Follows the same pattern, and its default is itemUpdatedDefault. The key must stay unique
     * within this object, or two literals would resolve to one value.
     */
    fun `String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemUpdatedDefault
        }
        return (itemUpdatedState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
            itemUpdatedDefault
        ).also { itemUpdatedState = it }).value
    }
    private var chargingInfoDataTransferDefault: String = "\tchargerId: "
    private var chargingInfoDataTransferState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 18995
    )
    /**
     * Follows the same lazy pattern, caching into chargingInfoDataTransferState on first enabled
     * read.
     */
    fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return chargingInfoDataTransferDefault
        }
        return (chargingInfoDataTransferState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
            chargingInfoDataTransferDefault
        ).also { chargingInfoDataTransferState = it }).value
    }
    private var chargingScreenBranchState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 21178
    )
    /**
     * Follows the same lazy pattern, caching into chargingScreenBranchState on first enabled read.
     */
    fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return chargingScreenBranchDefault
        }
        return (chargingScreenBranchState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
            chargingScreenBranchDefault
        ).also { chargingScreenBranchState = it }).value
    }

    // Live-literal accessors for the ChargingMenu screen strings, with their
    // cached state and default values.
    // String
    private var stateLaunchedEffect2Label: State<String>? = null
    /**
     * The leading tab and the trailing space are part of the label text and are returned as-is.
     */
    private var launchedEffect2LabelDefault: String = "\tchargerId: "
    /**
     * Stays null until the first read with live literals enabled.
     */
    private var stateLaunchedEffect1Label: State<String>? = null
    /**
     * Both trailing spaces belong to the label, so trimming them changes what is returned.
     */
    private var launchedEffect1LabelDefault: String = "CHG ID:  "
    private var showDialogOnConfirmLabelDefault: String = "\tchargerId: "
    private var stateShowDialogOnConfirmLabel: State<String>? = null

    /**
     * Every accessor here follows one pattern. When live literals are off it returns a fixed
     * default. Otherwise it keeps one cached State per key and reads its current value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 25361)
    fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        // When live literals are off, the default comes back directly and no State is created, so
        // the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return showDialogOnConfirmLabelDefault
        }
        // A null field means this literal has not yet been looked up while live literals were
        // enabled.
        val tmp0 = stateShowDialogOnConfirmLabel
        return if (tmp0 == null) {
            // This key must stay character-for-character identical to the key in the annotation
            // above. The default only supplies the starting value of the returned State.
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", showDialogOnConfirmLabelDefault)
            // Caching the State means later calls skip the lookup and reuse the same holder.
            stateShowDialogOnConfirmLabel = tmp1
            tmp1
        } else {
            // Reading .value on every call, instead of caching the string, lets a changed value in
            // the State show up on the next read.
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", offset = 12580)
    fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`(): String {
        // On the disabled path stateLaunchedEffect2Label is never written, so enabling live
        // literals later still starts from this default.
        if (!isLiveLiteralsEnabled) {
            return launchedEffect2LabelDefault
        }
        val tmp0 = stateLaunchedEffect2Label
        return if (tmp0 == null) {
            // Same key as this accessor's annotation, and the two must match.
            // launchedEffect2LabelDefault seeds the State only on this first lookup.
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", launchedEffect2LabelDefault)
            stateLaunchedEffect2Label = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7115)
    fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
        // With live literals off, edits to launchedEffect1LabelDefault are the only way this value
        // changes.
        if (!isLiveLiteralsEnabled) {
            return launchedEffect1LabelDefault
        }
        val tmp0 = stateLaunchedEffect1Label
        return if (tmp0 == null) {
            // Same key as this accessor's annotation. The default is read once here, and later
            // reads go through the cached State.
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", launchedEffect1LabelDefault)
            stateLaunchedEffect1Label = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var callbackResultLabelDefault: String = "\tconnectorId: "
    private var stateCallbackResultLabel: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 19109)
    fun `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return callbackResultLabelDefault
        }
        val tmp0 = stateCallbackResultLabel
        return if (tmp0 == null) {
            // The key differs from the one above only by its path through
            // onCallbackResultChargingInfoDataTransfer, so each literal keeps its own State.
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", callbackResultLabelDefault)
            stateCallbackResultLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    private var branchWhenLabelDefault: String = "\tconnectorId: "
    private var stateBranchWhenLabel: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 21280)
    fun `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchWhenLabelDefault
        }
        val tmp0 = stateBranchWhenLabel
        return if (tmp0 == null) {
            // Same key as this accessor's annotation. Sharing a key with another accessor would
            // make them look up one value.
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", branchWhenLabelDefault)
            stateBranchWhenLabel = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Holds the live literal accessors for string values used in the ChargingMenu screen.

  /**
   * This key must stay identical to the string passed to liveLiteral in this accessor, because a
   * value pushed for a key reaches only the State registered under that same key. The offset
   * places the literal inside the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 25467)
  fun `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    // With live literals off, the plain constant is returned and no State is ever created, so this
    // check is the only cost on that path.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    }
    // Copied into a local so the null check and the later read use one value, since Kotlin cannot
    // smart-cast a mutable var.
    var state = `State$String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    if (state == null) {
      // The State is registered under the key with the plain constant as its starting value. Until
      // a new value is pushed, the result is therefore the same as on the disabled path.
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
      )
      // Stored so only the first enabled call reaches liveLiteral, and every later call reuses the
      // registered State.
      `State$String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = state
    }
    // Reading value during composition subscribes the reader, so a pushed change recomposes that
    // scope.
    return state.value
  }
  private var `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: String = "Charging Info: "

  /**
   * Key for the literal in the forEach branch inside LaunchedEffect. It differs from the other
   * keys in its path, which keeps the registration separate even where the d-2 segment repeats.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", offset = 12662)
  fun `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
    }
    // Uses the field declared at the top of the object, which is the only field whose name matches
    // this accessor's key.
    var state = `State$String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
        `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
      )
      `State$String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu` = state
    }
    return state.value
  }

  /**
   * Key for the literal reached through onCallbackResultChargingInfoDataTransfer. The key at 65
   * shares its d-3 segment and outer path but lacks this callback step, so the two are registered
   * separately.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 19227)
  fun `String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    }
    // Same read-check-store order as the first accessor. Dropping the store at 60 would
    // re-register on every call and lose any pushed value held by the earlier State.
    var state = `State$String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        `String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
      )
      `State$String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = state
    }
    return state.value
  }

  /**
   * Key for the d-3 literal directly in the when branch of ChargingScreen, at offset 21386. That
   * is 2159 characters after the callback literal at 19227.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 21386)
  fun `String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    }
    // Same local copy and null check as the accessors above, applied to this key's own cached
    // State.
    var state = `State$String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        `String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
      )
      `State$String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = state
    }
    return state.value
  }

  /**
   * Pairs with the accessor at 17. Both sit in the same showDialogOnConfirm branch, differ only in
   * d-3 versus d-2, and are 110 characters apart (25577 − 25467). Their separate keys let each
   * literal change without touching the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 25577)
  fun `String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    // With live literals disabled, this returns the constant at once, like every accessor here,
    // and the cached State is never read.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    }
    var state = `State$String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-d-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        `String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
      )
      // Caching here follows the same rule. Only the first enabled call registers, and later calls
      // reuse the stored State.
      `State$String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg-1$call-d-4$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`: State<String>? = null
  private var `String$0$str$arg-1$call-d-4$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`: String = "\ttargetPrice: "

    // Live-literal accessors for the string constants of ChargingMenu.kt. Each accessor
    // returns the compiled-in default unless live literals are enabled, in which case
    // the value is read from a lazily created and cached State.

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

    /**
    * Each string literal used in ChargingMenu gets a default value field, a lazily created State
    * holder and an accessor here. While live literals are on, the accessor reads through State so a
    * new value can be pushed in without rebuilding. While they are off, it returns the field as it
    * is.
    */
    // Backing field for String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observeOnce$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChargingMenu
    private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`: String = " "
    /**
     * The key in this annotation must match the key passed to liveLiteral below, character for
     * character. If they differ, a value pushed under the annotated key never reaches the State
     * this accessor reads. The offset places the literal within ChargingMenu.kt, and the offsets
     * rise in source order.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu", offset = 5576)
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`(): String {
        // This is the normal path. No State is created and no lookup by key happens, so the State
        // holder stays null for as long as the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
        }
        // The holder is copied to a local so the null check and the final read use the same
        // reference even if the field is reassigned in between.
        var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`
        // The first call with live literals on takes this branch. Later calls skip it because the
        // holder is cached below.
        if (state == null) {
            // The current field value is the initial value. Until something is pushed under this
            // key, the accessor returns the same string as the disabled path.
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observeOnce\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu",
                `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`)
            // The State is cached so the lookup by key runs once per key rather than on every
            // read.
            `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu` = state
        }
        // A read of State.value during composition is tracked by the Compose snapshot system. When
        // a new value is pushed, the composables that read it recompose.
        return state.value
    }

    // Backing field for String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu
    private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: String = " , 충전 메뉴 진입"
    /**
     * This holds the same text as the next entry, but its key ends in call-d rather than call-d-1.
     * Each call site therefore gets its own State, and a value pushed to one leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7055)
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`)
            `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = state
        }
        return state.value
    }

    // Backing field for String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu
    private var `String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: String = " , 충전 메뉴 진입"
    /**
     * This is the second call in the same branch as the previous entry. Only the d-1 part of the
     * key tells them apart, so renumbering the calls moves values between the two sites.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7140)
    fun `String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        var state = `State$String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`)
            `State$String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = state
        }
        return state.value
    }

    // Backing field for String$2$str$set-mqtt_url$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu
    private var `String$2$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: String = "/charger/"
    /**
     * This is one of two entries holding the same path fragment, one for each set-mqtt_url site in
     * that branch. Their keys differ only by the trailing -1.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set-mqtt_url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7756)
    fun `String$2$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        var state = `State$String$2$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$set-mqtt_url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `String$2$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`)
            `State$String$2$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = state
        }
        return state.value
    }

    // Backing field for String$2$str$set-mqtt_url-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu
    private var `String$2$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: String = "/charger/"
    /**
     * This is the second set-mqtt_url site. It is kept separate from the previous entry even
     * though the defaults are equal, so each site can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set-mqtt_url-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7932)
    fun `String$2$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        var state = `State$String$2$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$set-mqtt_url-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `String$2$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`)
            `State$String$2$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = state
        }
        return state.value
    }

    // Backing field for String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu
    private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: String = "  , 충전 메뉴 진입"
    /**
     * This default starts with two spaces where the entries at 32 and 48 start with one. The texts
     * differ, so they are not interchangeable.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8464)
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`)
            `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = state
        }
        return state.value
    }

    // Backing field for String$2$str$arg-1$call-d$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu
    private var `String$2$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: String = "  , 충전 메뉴 진입"
    /**
     * This key adds branch$if twice to the path of the entry at 96. The call sits inside two
     * nested if branches of the same lambda and has its own State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8861)
    fun `String$2$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        var state = `State$String$2$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `String$2$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`)
            `State$String$2$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = state
        }
        return state.value
    }
    private var `State$String$2$str$arg_1$call_d_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 21509)
    fun `String$2$str$arg_1$call_d_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
        }
        var state = `State$String$2$str$arg_1$call_d_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-d-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                `String$2$str$arg_1$call_d_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`)
            `State$String$2$str$arg_1$call_d_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = state
        }
        return state.value
    }

    /**
     * The State holders start null and are set only by their accessor. There is one holder per
     * key, and each is paired by name with the String field that supplies its initial value.
     */
    private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`: State<String>? = null
    /**
     * This holder is paired with the accessor at 32. It stays null until that accessor runs with
     * live literals on.
     */
    private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? = null
    /**
     * This holder is paired with the accessor at 48, the call-d-1 site, and is filled separately
     * from the holder above.
     */
    private var `State$String$2$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? = null
    /**
     * This holder is paired with the first set-mqtt_url accessor at 64.
     */
    private var `State$String$2$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? = null
    /**
     * This holder is paired with the set-mqtt_url-1 accessor at 80.
     */
    private var `State$String$2$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? = null
    /**
     * This holder is paired with the accessor at 96. The key path is two let/else/when levels
     * deep.
     */
    private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? = null
    /**
     * This holder is paired with the accessor at 112, the call inside the nested if branches.
     */
    private var `State$String$2$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? = null
  private var `State$String$arg_0$call_$set_vChargingTopTitle$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null

    // Holds the live-literal accessors for the charging menu's top-title strings.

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
  private var `String$arg_0$call_$set_vChargingTopTitle$$branch_3$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: String = "충전완료"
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

    /**
    * Each accessor here serves one string constant of ChargingMenu.kt; the object holds a cached
    * State and a fallback default per constant.
    */
    // Cached live literal states and their default string values
    private var `stateTextRow4`: State<String>? = null
    private var `defaultAmountLabel`: String = "충전 금액"
    private var `stateTextRow1`: State<String>? = null
    private var `defaultKwhLabel`: String = "kWh"
    private var `stateTextRow1Row1`: State<String>? = null
    private var `defaultEmptyLabel`: String = """"""
    private var `stateChargerListTagA`: State<String>? = null
    /**
     * The three ChargerListScreen entries share a value but have separate keys and caches, so
     * changing one leaves the other two untouched.
     */
    private var `defaultChargerListTagA`: String = "ChargerListScreen"
    private var `stateChargerListTagB`: State<String>? = null
    private var `defaultChargerListTagB`: String = "ChargerListScreen"
    private var `stateRestTag0`: State<String>? = null
    /**
     * The same holds for the five REST entries; their keys differ only in the branch index of the
     * when, from branch through branch-4.
     */
    private var `defaultRestTag0`: String = "REST"
    private var `stateRestTag1`: State<String>? = null
    private var `defaultRestTag1`: String = "REST"
    private var `stateRestTag2`: State<String>? = null
    private var `defaultRestTag2`: String = "REST"
    private var `stateRestTag3`: State<String>? = null
    private var `defaultRestTag3`: String = "REST"
    private var `stateRestTag4`: State<String>? = null
    private var `defaultRestTag4`: String = "REST"
    private var `stateChargerListTagC`: State<String>? = null
    private var `defaultChargerListTagC`: String = "ChargerListScreen"
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string; keep
     * them identical when editing, as nothing else pairs them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 37175)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): String {
        // When live literals are off, the plain default is returned and the State field is never
        // written, so it stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return defaultAmountLabel
        }
        // Reads the field once into a local so the null check and the later .value use the same
        // reference, even though the field is a var.
        val stateTextRow4 = stateTextRow4
        return if (stateTextRow4 == null) {
            // The first call with live literals on creates the State, starting from the default
            // value.
            val tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", defaultAmountLabel)
            // Stores the State so later calls skip liveLiteral and only read .value.
            this.stateTextRow4 = tmp0
            tmp0
        } else {
            // Once cached, the State is reused for the rest of the object's life; nothing here
            // resets it.
            stateTextRow4
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 30527)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): String {
        // Same pattern as the amount label: the default when disabled, otherwise a State cached on
        // first use.
        if (!isLiveLiteralsEnabled) {
            return defaultKwhLabel
        }
        val stateTextRow1 = stateTextRow1
        return if (stateTextRow1 == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", defaultKwhLabel)
            this.stateTextRow1 = tmp0
            tmp0
        } else {
            stateTextRow1
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 34130)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): String {
        // When disabled, this returns the empty default unchanged.
        if (!isLiveLiteralsEnabled) {
            return defaultEmptyLabel
        }
        val stateTextRow1Row1 = stateTextRow1Row1
        return if (stateTextRow1Row1 == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", defaultEmptyLabel)
            this.stateTextRow1Row1 = tmp0
            tmp0
        } else {
            stateTextRow1Row1
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8813)
    fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
        // This one is read inside the LaunchedEffect-1 block of ChargingMenu, not during layout,
        // so its value is taken when that code runs.
        if (!isLiveLiteralsEnabled) {
            return defaultChargerListTagA
        }
        val stateChargerListTagA = stateChargerListTagA
        return if (stateChargerListTagA == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", defaultChargerListTagA)
            this.stateChargerListTagA = tmp0
            tmp0
        } else {
            stateChargerListTagA
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", offset = 10776)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`(): String {
        // Belongs to the forEach branch of LaunchedEffect-2; the else branch of the same effect
        // reads its own entry further down.
        if (!isLiveLiteralsEnabled) {
            return defaultChargerListTagB
        }
        val stateChargerListTagB = stateChargerListTagB
        return if (stateChargerListTagB == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", defaultChargerListTagB)
            this.stateChargerListTagB = tmp0
            tmp0
        } else {
            stateChargerListTagB
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", offset = 13201)
    fun `String$arg_0$call_d$branch$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`(): String {
        // The five REST accessors from here on belong to the loop body of LaunchedEffect-3, one
        // per when branch, in branch order.
        if (!isLiveLiteralsEnabled) {
            return defaultRestTag0
        }
        val stateRestTag0 = stateRestTag0
        return if (stateRestTag0 == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", defaultRestTag0)
            this.stateRestTag0 = tmp0
            tmp0
        } else {
            stateRestTag0
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", offset = 13330)
    fun `String$arg_0$call_d$branch_1$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultRestTag1
        }
        val stateRestTag1 = stateRestTag1
        return if (stateRestTag1 == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", defaultRestTag1)
            this.stateRestTag1 = tmp0
            tmp0
        } else {
            stateRestTag1
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", offset = 13463)
    fun `String$arg_0$call_d$branch_2$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultRestTag2
        }
        val stateRestTag2 = stateRestTag2
        return if (stateRestTag2 == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", defaultRestTag2)
            this.stateRestTag2 = tmp0
            tmp0
        } else {
            stateRestTag2
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-3\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", offset = 13596)
    fun `String$arg_0$call_d$branch_3$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultRestTag3
        }
        val stateRestTag3 = stateRestTag3
        return if (stateRestTag3 == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-3\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", defaultRestTag3)
            this.stateRestTag3 = tmp0
            tmp0
        } else {
            stateRestTag3
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-4\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", offset = 13729)
    fun `String$arg_0$call_d$branch_4$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultRestTag4
        }
        val stateRestTag4 = stateRestTag4
        return if (stateRestTag4 == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-4\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", defaultRestTag4)
            this.stateRestTag4 = tmp0
            tmp0
        } else {
            stateRestTag4
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", offset = 12811)
    fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`(): String {
        // Else-branch entry of LaunchedEffect-2; separate from the forEach entry even though both
        // default to ChargerListScreen.
        if (!isLiveLiteralsEnabled) {
            return defaultChargerListTagC
        }
        val stateChargerListTagC = stateChargerListTagC
        return if (stateChargerListTagC == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", defaultChargerListTagC)
            this.stateChargerListTagC = tmp0
            tmp0
        } else {
            stateChargerListTagC
        }.value
    }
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

    // Cached live-literal states and default string values for ChargingMenu.kt, with the accessors that return them.
  /**
   * Nullable on purpose: each State is created lazily by its accessor and stays null until the
   * first call made with live literals enabled.
   */
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu`: State<String>? =
      null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`: State<String>? =
      null
  private var `State$String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu`: State<String>? =
      null

  /**
   * Returned as is while live literals are disabled, and handed to liveLiteral as the initial
   * value on first lookup.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`: String =
    "ChargerListScreen"

  private var `String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu`: String =
    "ChargerListScreen"

  /**
   * The three defaults hold the same text but stay separate, each tied to its own key, so changing
   * one literal leaves the others untouched.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu`: String =
    "ChargerListScreen"

  /**
   * This key must stay identical to the string passed to liveLiteral below, or the annotation and
   * the State lookup refer to different literals. Offset 12465 locates the literal within the file
   * named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
      offset = 12465
  )
  public fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu`():
      String {
    // With live literals disabled this returns the stored default directly, so no State is ever
    // created and the cache field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu`
    }
    // Reading the field once into a local means the State that gets stored is the same one whose
    // value is returned, even though the field is a var.
    var tmp0_group = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu`
    // Null means this literal has not been looked up yet. liveLiteral runs only on the first
    // enabled call, and every later call reuses the cached State.
    if (tmp0_group == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character. The \$
      // escapes make each dollar sign literal, so the key reads the same as the function name. The
      // default field supplies the starting value.
      tmp0_group =
          liveLiteral(
              "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
              `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu`
          )
      `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu` =
          tmp0_group
    }
    // The value is read through the State, so a composition that calls this accessor records the
    // read and is recomposed when the literal's value changes.
    return tmp0_group.value
  }

  /**
   * Same disabled check, lazy lookup and caching as the accessor above, for the literal at offset
   * 7020. The key and the liveLiteral argument must again be identical.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
      offset = 7020
  )
  public fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`
    }
    var tmp0_group = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
              `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`
          )
      `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu` =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultChargingInfoDataTransfer$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`: State<String>? = null
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultChargingInfoDataTransfer$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`: String = "ChargerListScreen"

  /**
   * Same lookup-and-cache steps, for the literal at offset 17875. As with every accessor here, the
   * key string and the function name must stay in step.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
      offset = 17875
  )
  public fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultChargingInfoDataTransfer$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultChargingInfoDataTransfer$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
    }
    var tmp0_group = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultChargingInfoDataTransfer$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
              `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultChargingInfoDataTransfer$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
          )
      `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultChargingInfoDataTransfer$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu` =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultRemoteStart$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`: State<String>? = null
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultRemoteStart$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`: String = "ChargerListScreen"

  /**
   * Same lookup-and-cache steps, for the literal at offset 17202. The key differs from the one
   * above only in the callback segment, so editing that segment must be done in both the key and
   * the liveLiteral call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultRemoteStart\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
      offset = 17202
  )
  public fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultRemoteStart$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultRemoteStart$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
    }
    var tmp0_group = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultRemoteStart$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultRemoteStart\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
              `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultRemoteStart$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
          )
      `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultRemoteStart$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu` =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultRemoteStop$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`: State<String>? = null
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultRemoteStop$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`: String = "ChargerListScreen"

  /**
   * Same lookup-and-cache steps, for the literal at offset 23616. The branch-1 segment keeps this
   * key distinct from a neighbouring branch in the same callback.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultRemoteStop\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
      offset = 23616
  )
  public fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultRemoteStop$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultRemoteStop$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
    }
    var tmp0_group = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultRemoteStop$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultRemoteStop\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
              `String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultRemoteStop$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
          )
      `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultRemoteStop$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu` =
          tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Same lookup-and-cache steps, for the literal at offset 10849. The d-1 segment keeps this key
   * distinct from the other keys that share the LaunchedEffect-2 path.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
      offset = 10849
  )
  /**
   * Returns the default from its field when disabled, otherwise the current value of the cached
   * State.
   */
  public fun `String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu`
    }
    var tmp0_group = `State$String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral(
              "String\$arg-0\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
              `String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu`
          )
      `State$String$arg-0$call-d-1$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu` =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var chargingInfoIfDefault: String = "ChargerListScreen"
  private var chargingInfoIfState: State<String>? = null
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
  private var chargingInfoWhenDefault: String = "ChargerListScreen"
  private var chargingInfoWhenState: State<String>? = null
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
  private var showDialogOnConfirmState: State<String>? = null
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
  private var chargingInfoIfLetDefault: String = "ChargerListScreen"
  private var chargingInfoIfLetState: State<String>? = null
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

    // Live-literal accessors for the string literals of ChargingMenu.kt: each returns the
    // compiled-in value unless live literals are enabled, then the cached live state's value.
    private val String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_1_call_LaunchedEffect_fun_ChargingMenu:
        String = "-"

    private var State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_1_call_LaunchedEffect_fun_ChargingMenu:
        State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu",
        offset = 5993,
    )
    fun `String$arg_0$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_1_call_LaunchedEffect_fun_ChargingMenu
        }
        val tmp0 =
            State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_1_call_LaunchedEffect_fun_ChargingMenu
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu",
                    String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_1_call_LaunchedEffect_fun_ChargingMenu,
                )
            State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_1_call_LaunchedEffect_fun_ChargingMenu =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private val String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCallbackResultChargingInfoDataTransfer_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu:
        String =
        "-"

    private var State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCallbackResultChargingInfoDataTransfer_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu:
        State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 18526,
    )
    fun `String$arg_0$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCallbackResultChargingInfoDataTransfer_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu
        }
        val tmp0 =
            State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCallbackResultChargingInfoDataTransfer_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                    String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCallbackResultChargingInfoDataTransfer_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu,
                )
            State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCallbackResultChargingInfoDataTransfer_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu =
                tmp1
            tmp1
        } else {
            tmp0
        }
            .value
    }

    private val String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu:
        String =
        "-"

    private var State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu:
        State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 20759,
    )
    fun `String$arg_0$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu
        }
        val tmp0 =
            State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                    String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu,
                )
            State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu =
                tmp1
            tmp1
        } else {
            tmp0
        }
            .value
    }

    private val String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_set_showDialogOnConfirm__branch_1_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu:
        String =
        "-"

    private var State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_set_showDialogOnConfirm__branch_1_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu:
        State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 24923,
    )
    fun `String$arg_0$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_set_showDialogOnConfirm__branch_1_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu
        }
        val tmp0 =
            State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_set_showDialogOnConfirm__branch_1_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                    String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_set_showDialogOnConfirm__branch_1_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu,
                )
            State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_set_showDialogOnConfirm__branch_1_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu =
                tmp1
            tmp1
        } else {
            tmp0
        }
            .value
    }

    private var State_String_arg_0_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_ChargingScreen:
        State<String>? =
        null

    private val String_arg_0_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_ChargingScreen:
        String =
        "\uC6D0"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        offset = 37707,
    )
    fun `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_ChargingScreen
        }
        val tmp0 =
            State_String_arg_0_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_ChargingScreen
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                    String_arg_0_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_ChargingScreen,
                )
            State_String_arg_0_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_ChargingScreen =
                tmp1
            tmp1
        } else {
            tmp0
        }
            .value
    }

    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_vChargingTopTitle_delegate_fun_ChargingMenu:
        State<String>? =
        null

    private val String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_vChargingTopTitle_delegate_fun_ChargingMenu:
        String =
        "\uB300\uAE30\uC911"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-vChargingTopTitle\$delegate\$fun-ChargingMenu",
        offset = 4142,
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vChargingTopTitle$delegate$fun_ChargingMenu`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_vChargingTopTitle_delegate_fun_ChargingMenu
        }
        val tmp0 =
            State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_vChargingTopTitle_delegate_fun_ChargingMenu
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-vChargingTopTitle\$delegate\$fun-ChargingMenu",
                    String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_vChargingTopTitle_delegate_fun_ChargingMenu,
                )
            State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_vChargingTopTitle_delegate_fun_ChargingMenu =
                tmp1
            tmp1
        } else {
            tmp0
        }
            .value
    }

    // Holds the live literal state and text getters for the charging menu strings.
    /**
     * Each State stays null until its getter first runs with live literals enabled, and is reused
     * on every later read. Reading value from a State lets Compose observe changes to it.
     */
    private var stateChargerIdReplace: State<String>? = null
    private var stateVTargetChargerIdReplace: State<String>? = null
    private var stateConnectedEffect1: State<String>? = null
    private var stateAvailableEffect1: State<String>? = null
    private var stateAvailableEffect2: State<String>? = null
    private var stateConnectedEffect2: State<String>? = null

    /**
     * These fields are the fallback when live literals are off and the starting value of each
     * State on its first read. Changing a field after its State exists has no effect on that
     * State.
     */
    private var valueVTargetChargerIdReplace: String = "-"

    /**
     * The two effects keep separate fields and keys even where the text is the same, so an edit to
     * one literal never changes the other.
     */
    private var valueAvailableEffect1: String = "충전가능"

    private var valueConnectedEffect1: String = "연결됨"

    private var valueAvailableEffect2: String = "충전가능"

    private var valueConnectedEffect2: String = "연결됨"

    private var valueChargerIdReplace: String = "-"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
        offset = 12314
    )
    /**
     * Offset 12314 is a position in the source file the annotation names. It sits in the second
     * LaunchedEffect, unlike the getter below at 7238, which sits in the first.
     */
    fun `String$arg-0$call-replace$val-chargerId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu`(): String {
        // With live literals off, the getter returns the plain field and never creates a State, so
        // nothing is allocated or tracked.
        if (!isLiveLiteralsEnabled) {
            return valueChargerIdReplace
        }
        var tmp0 = stateChargerIdReplace
        if (tmp0 == null) {
            // The key passed here must match the key in the annotation above character for
            // character, because that annotation is how an edited value is tied to this getter.
            // With a different key, edits would reach a separate State and never show up here.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
                valueChargerIdReplace
            )
            stateChargerIdReplace = tmp0
        }
        // The non-null assertion cannot fail, because tmp0 was either read non-null or assigned
        // just above.
        return tmp0!!.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$val-vTargetChargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        offset = 7238
    )
    /**
     * This works the same way as the getter above but for the vTargetChargerId literal, so its key
     * and State are separate from the chargerId one.
     */
    fun `String$arg-0$call-replace$val-vTargetChargerId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueVTargetChargerIdReplace
        }
        var tmp0 = stateVTargetChargerIdReplace
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-replace\$val-vTargetChargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                valueVTargetChargerIdReplace
            )
            stateVTargetChargerIdReplace = tmp0
        }
        return tmp0!!.value
    }
    private var stateChargingInfo: State<String>? = null
    private var valueChargingInfo: String = "Accepted"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 18020
    )
    fun `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultChargingInfoDataTransfer$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueChargingInfo
        }
        var tmp0 = stateChargingInfo
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                valueChargingInfo
            )
            stateChargingInfo = tmp0
        }
        return tmp0!!.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        offset = 9257
    )
    /**
     * The EQEQ keys mark literals used as the right side of an equality test. In this
     * LaunchedEffect-1 pair, cond-1 at 9257 holds the connected text and cond at 8971 holds the
     * available text.
     */
    fun `String$arg-1$call-EQEQ$cond-1$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueConnectedEffect1
        }
        var tmp0 = stateConnectedEffect1
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                valueConnectedEffect1
            )
            stateConnectedEffect1 = tmp0
        }
        return tmp0!!.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        offset = 8971
    )
    fun `String$arg-1$call-EQEQ$cond$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueAvailableEffect1
        }
        var tmp0 = stateAvailableEffect1
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                valueAvailableEffect1
            )
            stateAvailableEffect1 = tmp0
        }
        return tmp0!!.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
        offset = 11236
    )
    /**
     * The same pairing applies inside the forEach of LaunchedEffect-2, with cond-1 at 11236 and
     * cond at 10990.
     */
    fun `String$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueConnectedEffect2
        }
        var tmp0 = stateConnectedEffect2
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
                valueConnectedEffect2
            )
            stateConnectedEffect2 = tmp0
        }
        return tmp0!!.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
        offset = 10990
    )
    fun `String$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueAvailableEffect2
        }
        var tmp0 = stateAvailableEffect2
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
                valueAvailableEffect2
            )
            stateAvailableEffect2 = tmp0
        }
        return tmp0!!.value
    }

    // Each accessor returns the compiled default unless live literals are enabled; then it returns the
    // value of a lazily created, cached live-literal state.
  /**
   * Each State field starts null and is filled only on the first call of its accessor while live
   * literals are enabled. While they stay off, it is never set.
   */
  private var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: State<String>? = null
  private var `State$String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<String>? = null
  private var `State$String$arg_1$call_Image$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`: State<String>? = null
  private var `State$String$arg_1$call_d$branch_1$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`: State<String>? = null
  private var `State$String$arg_1$call_d$branch_2$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`: State<String>? = null
  private var `State$String$arg_1$call_d$branch_3$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`: State<String>? = null
  private var `State$String$arg_1$call_d$branch_4$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`: State<String>? = null
  /**
   * Every accessor returns these defaults when live literals are off, and they seed the State on
   * first enabled use. The cond_2 default here is the same string as the LaunchedEffect_2 cond_2
   * default, and the two cond_3 defaults also match. Each sits under its own key, so changing one
   * leaves its twin as it was.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: String = "\ucda9\uc804\uc911"
  private var `String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: String = "\uc885\ub8cc\uc911"
  private var `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: String = "\ucda9\uc804\uc911"
  private var `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: String = "\uc885\ub8cc\uc911"
  /**
   * There is one message per when branch inside the loop of LaunchedEffect_3, each under its own
   * key, so each can change independently.
   */
  private var `String$arg_1$call_d$branch$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`: String = "onCallbackResult: Idle"
  private var `String$arg_1$call_d$branch_1$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`: String = "onCallbackResult: Preparing"
  private var `String$arg_1$call_d$branch_2$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`: String = "onCallbackResult: Charging"
  private var `String$arg_1$call_d$branch_3$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`: String = "onCallbackResult: Finishing"
  private var `String$arg_1$call_d$branch_4$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`: String = "onCallbackResult: Finished"

  /**
   * The key in this annotation must equal the first argument to liveLiteral below, character for
   * character. It uses '-' where the function name has '_', so renaming the function alone does
   * not change which key is looked up.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 9551)
  fun `String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    // This flag is read on every call. Whenever it reads false, the default field is returned
    // again, even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
    }
    // Reading the field into a local gives the null check, the store and the final read one
    // reference.
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
    if (state == null) {
      // The stored default is handed over as the starting value. Until it is updated, the State
      // reads the same string the disabled path returns.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        `String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`)
      // Later calls that find this field set skip liveLiteral and only read value.
      `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = state
    }
    // This returns the value the State holds now, which need not match the default field.
    return state.value
  }

  /**
   * Same steps as the accessor above. Here the key ends in LaunchedEffect-2, and it must match the
   * string passed to liveLiteral in this body.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", offset = 11490)
  fun `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
        `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`)
      `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu` = state
    }
    return state.value
  }

  /**
   * This is the cond_3 twin of the first accessor. Its default differs from the cond_2 one, and
   * its key differs only in cond-3.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 9836)
  fun `String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        `String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`)
      `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = state
    }
    return state.value
  }

  /**
   * This is the cond_3 twin of the LaunchedEffect_2 accessor. The annotation key and the
   * liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", offset = 11735)
  fun `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
        `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`)
      `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu` = state
    }
    return state.value
  }

  /**
   * This key and the branch_2 key differ only in the branch index, though both defaults are the
   * same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 32195)
  fun `String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }
    var state = `State$String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        `String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
      `State$String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
    }
    return state.value
  }

  /**
   * This is the branch_2 Image text. Its State field is separate from the branch_1 one, so each
   * branch caches its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 32866)
  fun `String$arg_1$call_Image$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    }
    var state = `State$String$arg_1$call_Image$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        `String$arg_1$call_Image$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`)
      `State$String$arg_1$call_Image$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen` = state
    }
    return state.value
  }

  /**
   * This is the first of five branch accessors whose keys differ only in the branch part (branch,
   * branch-1 to branch-4). When copying one, change that part in both the annotation and the
   * liveLiteral call, or two accessors end up sharing a key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", offset = 13209)
  fun `String$arg_1$call_d$branch$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`
    }
    var state = `State$String$arg_1$call_d$branch$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu",
        `String$arg_1$call_d$branch$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`)
      `State$String$arg_1$call_d$branch$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu` = state
    }
    return state.value
  }

  /**
   * The key must match the liveLiteral argument below, with branch-1 in both places.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", offset = 13338)
  fun `String$arg_1$call_d$branch_1$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_1$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`
    }
    var state = `State$String$arg_1$call_d$branch_1$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu",
        `String$arg_1$call_d$branch_1$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`)
      `State$String$arg_1$call_d$branch_1$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu` = state
    }
    return state.value
  }

  /**
   * The key must match the liveLiteral argument below, with branch-2 in both places.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", offset = 13471)
  fun `String$arg_1$call_d$branch_2$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_2$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`
    }
    var state = `State$String$arg_1$call_d$branch_2$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu",
        `String$arg_1$call_d$branch_2$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`)
      `State$String$arg_1$call_d$branch_2$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu` = state
    }
    return state.value
  }

  /**
   * The key must match the liveLiteral argument below, with branch-3 in both places.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-3\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", offset = 13604)
  fun `String$arg_1$call_d$branch_3$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_3$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`
    }
    var state = `State$String$arg_1$call_d$branch_3$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch-3\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu",
        `String$arg_1$call_d$branch_3$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`)
      `State$String$arg_1$call_d$branch_3$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu` = state
    }
    return state.value
  }

  /**
   * This is the last branch accessor. The key must match the liveLiteral argument below, with
   * branch-4 in both places.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-4\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", offset = 13737)
  fun `String$arg_1$call_d$branch_4$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch_4$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`
    }
    var state = `State$String$arg_1$call_d$branch_4$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch-4\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu",
        `String$arg_1$call_d$branch_4$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`)
      `State$String$arg_1$call_d$branch_4$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu` = state
    }
    return state.value
  }

    // Cached live-literal accessors for the ChargingMenu and ChargingScreen string constants, one accessor per literal.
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

    // Live-literal string values for ChargingMenu.kt, their cached state holders,
    // and the accessors that read them.
  // start constant values

  private var `str2Url2Default`: String = "/charger/"

  /**
   * This value matches str2Url2Default but has its own key and state holder, so changing one
   * literal leaves the other as it was.
   */
  private var `str2Url3Default`: String = "/charger/"

  /**
   * The four "/ch" defaults are likewise kept apart, one per key, even though they start out
   * equal.
   */
  private var `str4Url1Default`: String = "/ch"

  private var `str4Url2Default`: String = "/ch"

  private var `str4Url3Default`: String = "/ch"

  private var `str4UrlDefault`: String = "/ch"

  /**
   * The two "/MeterValues" and "/StatusNotification" defaults belong to different accessors.
   * Swapping them would swap which path each accessor returns while live literals are off.
   */
  private var `str6Url1Default`: String = "/MeterValues"

  private var `str6UrlDefault`: String = "/StatusNotification"

  // start of state variables for literals holding different
  // values when in preview mode or inspection mode
  private var `stateStr2Url2`: State<String>? = null

  private var `stateStr2Url3`: State<String>? = null

  private var `stateStr4Url`: State<String>? = null

  private var `stateStr4Url1`: State<String>? = null

  private var `stateStr4Url2`: State<String>? = null

  private var `stateStr4Url3`: State<String>? = null

  private var `stateStr6Url`: State<String>? = null

  private var `stateStr6Url1`: State<String>? = null

  /**
   * This key must be the same as the string passed to liveLiteral below. The annotation and the
   * lookup then point to one literal, and no two accessors share a holder.
   */
  @LiveLiteralInfo(key = "String$4\$str\$set-mqtt_url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7771)
  fun `String$4$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    // With live literals off, the default is returned directly and no State is ever created, so
    // the holder field stays null.
    if (!isLiveLiteralsEnabled) {
      return `str4UrlDefault`
    }
    // The holder is read once into a local, so the null check and the value read use the same
    // reference.
    val tmp0 = `stateStr4Url`
    return if (tmp0 == null) {
      // On the first enabled call, the literal is looked up by key and seeded with the default.
      // Until it is changed, the first read returns the same string as the disabled path.
      val tmp1 = liveLiteral(
        "String$4\$str\$set-mqtt_url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        `str4UrlDefault`
      )
      // The holder is cached so later calls skip the lookup. They still read .value each time, so
      // a changed literal shows up on the next call.
      `stateStr4Url` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same pattern as above, with its own key and offset. Reusing another accessor's key would make
   * both return one value.
   */
  @LiveLiteralInfo(key = "String$6\$str\$set-mqtt_url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7801)
  fun `String$6$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str6UrlDefault`
    }
    val tmp0 = `stateStr6Url`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String$6\$str\$set-mqtt_url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        `str6UrlDefault`
      )
      `stateStr6Url` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The "-1" in this key keeps it apart from the first set-mqtt_url call's key at offset 7771.
   */
  @LiveLiteralInfo(key = "String$4\$str\$set-mqtt_url-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7947)
  fun `String$4$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str4Url1Default`
    }
    val tmp0 = `stateStr4Url1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String$4\$str\$set-mqtt_url-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        `str4Url1Default`
      )
      `stateStr4Url1` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String$6\$str\$set-mqtt_url-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7977)
  fun `String$6$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str6Url1Default`
    }
    val tmp0 = `stateStr6Url1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String$6\$str\$set-mqtt_url-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        `str6Url1Default`
      )
      `stateStr6Url1` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Keys ending in "-2" and "-3" each have one accessor for the "String$2" literal and one for the
   * "String$4" literal. All four keep separate holders.
   */
  @LiveLiteralInfo(key = "String$2\$str\$set-mqtt_url-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8101)
  fun `String$2$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str2Url2Default`
    }
    val tmp0 = `stateStr2Url2`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String$2\$str\$set-mqtt_url-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        `str2Url2Default`
      )
      `stateStr2Url2` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String$2\$str\$set-mqtt_url-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8275)
  fun `String$2$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str2Url3Default`
    }
    val tmp0 = `stateStr2Url3`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String$2\$str\$set-mqtt_url-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        `str2Url3Default`
      )
      `stateStr2Url3` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The offsets are not in ascending order through this object (8116 comes after 8275). Each
   * accessor is tied to its literal only by key, not by where it sits here.
   */
  @LiveLiteralInfo(key = "String$4\$str\$set-mqtt_url-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8116)
  fun `String$4$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str4Url2Default`
    }
    val tmp0 = `stateStr4Url2`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String$4\$str\$set-mqtt_url-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        `str4Url2Default`
      )
      `stateStr4Url2` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String$4\$str\$set-mqtt_url-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8290)
  fun `String$4$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str4Url3Default`
    }
    val tmp0 = `stateStr4Url3`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String$4\$str\$set-mqtt_url-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        `str4Url3Default`
      )
      `stateStr4Url3` = tmp1
      tmp1.value
    } else tmp0.value
  }

    // Keeps the live literal state holders and default literal values used by the charging menu screen.
    // State holders for live literal tracking
    private var logMessageD2Confirm: State<String>? = null
    /**
     * Every holder starts null.
     */
    private var logMessageD2Effect: State<String>? = null
    private var logMessageD3Callback: State<String>? = null
    private var logMessageD3Branch: State<String>? = null
    private var logMessageD3Confirm: State<String>? = null
    private var logMessageD4Branch: State<String>? = null
    private var unitPriceText: State<String>? = null
    private var currentTime: State<String>? = null
    private var showDialogTextState: State<String>? = null
    private var showDialogTitleState: State<String>? = null
    private var chargingTopTitleState: State<String>? = null
    private var plusTextState: State<String>? = null
    private var chargerIdReplacedEffect: State<String>? = null
    private var chargerIdReplacedCallback: State<String>? = null
    private var chargerIdReplacedBranch: State<String>? = null
    private var chargerIdReplacedConfirm: State<String>? = null
    private var chargerIdReplacedForEach: State<String>? = null
    private var targetChargerIdReplaced: State<String>? = null
    private var chargerIdEqualsCallback: State<String>? = null
    private var chargerIdEqualsBranch: State<String>? = null
    private var chargerIdEqualsForEach: State<String>? = null
    private var chargerIdEqualsBranch1: State<String>? = null
    private var chargerIdEqualsForEach1: State<String>? = null
    private var chargerIdEqualsBranch2: State<String>? = null
    private var chargerIdEqualsForEach2: State<String>? = null
    private var chargerIdEqualsBranch3: State<String>? = null
    private var chargerIdEqualsForEach3: State<String>? = null
    private var imageBranch1: State<String>? = null
    private var imageBranch2: State<String>? = null
    private var logMessageLoop: State<String>? = null
    private var logMessageLoop1: State<String>? = null
    private var logMessageLoop2: State<String>? = null
    private var logMessageLoop3: State<String>? = null
    private var logMessageLoop4: State<String>? = null
    private var logMessageElse: State<String>? = null
    private var chargerIdReplacedEffectArg: State<String>? = null
    private var chargerIdReplacedCallbackArg: State<String>? = null
    private var chargerIdReplacedBranchArg: State<String>? = null
    private var chargerIdReplacedConfirmArg: State<String>? = null
    private var chargerIdReplacedForEachArg: State<String>? = null
    private var targetChargerIdReplacedArg: State<String>? = null
    private var cidBranch: State<String>? = null
    private var sidBranch: State<String>? = null
    private var hintTextState: State<String>? = null
    private var chargingTopTitleParamState: State<String>? = null
    private var buttonTextBranch: State<String>? = null
    private var buttonTextBranch1: State<String>? = null
    private var buttonTextBranch2: State<String>? = null
    private var buttonTextBranch3: State<String>? = null
    private var buttonTextBranch4: State<String>? = null
    private var mqttUrlState: State<String>? = null
    private var buttonTextState: State<String>? = null

    // Default literal values
    private var defaultChargingTopTitle: String = "대기중"
    private var defaultIsButtonEnabled: Boolean = true
    private var defaultShowDialogTitle: String = ""
    private var defaultShowDialogText: String = ""
    private var logTagChargerLiveList: String = "chargerLiveList"
    /**
     * The two trailing spaces are part of the logged text; trimming them changes the log layout.
     */
    private var logPrefixEvent: String = "EVT:  "
    private var logSeparator: String = " "
    private var logTagActiveChargingInfo: String = "ActiveChargingInfo"
    private var logPrefixChargingInfo: String = "Charging Info: "
    /**
     * Replacing with an empty string drops every hyphen, so "AB-01-2" becomes "AB012".
     */
    private var chargerIdReplaceFrom: String = "-"
    private var chargerIdReplaceTo: String = ""
    /**
     * Dividing by this moves the decimal point three places, so 12500 becomes 12.5.
     */
    private var kwhDivisor: Double = 1000.0
    /**
     * Separate from defaultIsButtonEnabled; both start true but change independently.
     */
    private var defaultIsButtonEnabledSet: Boolean = true
    private var chargingTopTitleCharging: String = "충전중"
    private var logTagChargerListScreen: String = "ChargerListScreen"
    private var logPrefixChgId: String = "CHG ID:  "
    private var logSuffixMenuEntry: String = " , 충전 메뉴 진입"
    /**
     * Holds the same values as the tag, prefix and suffix above, but as separate fields, so
     * editing one set leaves the other unchanged.
     */
    private var logTagChargerListScreen1: String = "ChargerListScreen"
    private var logPrefixChgId1: String = "CHG ID:  "
    private var logSuffixMenuEntry1: String = " , 충전 메뉴 진입"
    /**
     * Kept apart from chargerIdReplaceFrom, so changing one pair leaves the other pair's
     * replacement unchanged.
     */
    private var targetChargerIdReplaceFrom: String = "-"
    private var targetChargerIdReplaceTo: String = ""
    /**
     * Uses the same hyphen that the replace pairs remove, so the split must act on the id before
     * the hyphens are stripped.
     */
    private var chargerIdSplitSeparator: String = "-"
    private var defaultSid: String = "00"
    /**
     * Index 1 takes the second piece of a split on chargerIdSplitSeparator, so "12-3" yields "3";
     * an id with no hyphen has no second piece.
     */
    private var cidIndex: Int = 1
    private var defaultCid: String = "0"
    private var defaultMqttUrl: String = ""


    // Holds the live-literal accessors and cached state holders for the weight values
    // used in the ChargingScreen rows.
    // var Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var statepaddingRow2: State<Float>? = null

    // var Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var statePaddingRow3: State<Float>? = null

    // var Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var statePaddingRow4: State<Float>? = null

    // var Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var stateSpacerWeightRow1: State<Float>? = null

    // var Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var stateSpacerWeightRow2: State<Float>? = null

    // var Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var stateSpacerWeightRow3: State<Float>? = null

    // var Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var stateSpacerWeightRow4: State<Float>? = null

    // var Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var stateSpacer1WeightRow1: State<Float>? = null

    // var Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var stateSpacer1WeightRow2: State<Float>? = null

    // var Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen: Float
    private var stateSpacer1WeightRow3: State<Float>? = null

    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var spacerWeightRow1Default = 0.1f

    // Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var spacer1WeightRow1Default = 0.1f

    // Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var paddingRow2Default = 1f

    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var spacerWeightRow2Default = 0.1f

    // Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var spacer1WeightRow2Default = 0.1f

    // Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var paddingRow3Default = 1f

    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var spacerWeightRow3Default = 0.1f

    // Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var spacer1WeightRow3Default = 0.1f

    // Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var paddingRow4Default = 1f

    // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var spacerWeightRow4Default = 0.1f
    /**
     * This annotation and the liveLiteral call below carry the same key string. If the two ever
     * differ, a value published under the annotated key never reaches the State read here. The
     * offset places the literal within the file named on the object.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 33702)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        // When live literals are off, the plain default is returned at once and no State is
        // created, so the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return spacerWeightRow1Default
        }
        // The State is built on the first call only and then cached. Every later call shares that
        // one holder, so an updated value for this key reaches all its readers.
        var state = stateSpacerWeightRow1
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacerWeightRow1Default)
            stateSpacerWeightRow1 = state
        }
        // Reading value during composition subscribes the caller, so a change to this literal
        // recomposes whatever read it.
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 34765)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        // The flag is checked on every call, not only the first. A State already cached here is
        // bypassed whenever the flag is off.
        if (!isLiveLiteralsEnabled) {
            return spacerWeightRow2Default
        }
        var state = stateSpacerWeightRow2
        if (state == null) {
            // The default only seeds the new State. Once it exists, changing
            // spacerWeightRow2Default no longer alters what this returns while live literals are
            // on.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacerWeightRow2Default)
            stateSpacerWeightRow2 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 35854)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return spacerWeightRow3Default
        }
        var state = stateSpacerWeightRow3
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacerWeightRow3Default)
            stateSpacerWeightRow3 = state
        }
        return state.value
    }
    /**
     * Each value here becomes the argument of weight, which rejects zero and negative values. Any
     * replacement for a default or a live edit has to stay above zero.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36981)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return spacerWeightRow4Default
        }
        var state = stateSpacerWeightRow4
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacerWeightRow4Default)
            stateSpacerWeightRow4 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 34456)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return spacer1WeightRow1Default
        }
        var state = stateSpacer1WeightRow1
        if (state == null) {
            // Spacer-1 keys differ from the Spacer keys only in that one segment. Dropping the
            // suffix would make the first and second spacer of a row share one State.
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacer1WeightRow1Default)
            stateSpacer1WeightRow1 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 35539)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return spacer1WeightRow2Default
        }
        var state = stateSpacer1WeightRow2
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacer1WeightRow2Default)
            stateSpacer1WeightRow2 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36669)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return spacer1WeightRow3Default
        }
        var state = stateSpacer1WeightRow3
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", spacer1WeightRow3Default)
            stateSpacer1WeightRow3 = state
        }
        return state.value
    }
    /**
     * If the two spacers and the padded child are the only weighted children of Row 2, weights
     * 0.1, 1 and 0.1 sum to 1.2. The padded child then gets 1 / 1.2 ≈ 83% of the leftover width
     * and each spacer about 8%.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 35067)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return paddingRow2Default
        }
        var state = statepaddingRow2
        if (state == null) {
            // The key names Row-2 and the padding call. It must stay distinct from the Row-3 and
            // Row-4 padding keys, or those rows would share one value.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", paddingRow2Default)
            statepaddingRow2 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 36160)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return paddingRow3Default
        }
        var state = statePaddingRow3
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", paddingRow3Default)
            statePaddingRow3 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 37283)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return paddingRow4Default
        }
        var state = statePaddingRow4
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", paddingRow4Default)
            statePaddingRow4 = state
        }
        return state.value
    }

    // Live literal accessors for the charging menu screens. Each accessor returns the compiled default while
    // live literals are off; otherwise it looks up the literal's State once by its key and caches it.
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
  private var `State$String$arg_0$call_$set_showDialogText$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null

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
  private var `State$String$arg_0$call_$set_showDialogTitle$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null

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

    // Each getter returns the compiled default unless live literals are enabled;
    // then it lazily creates and caches the live State for its key.
    /**
     * Null until the first getter call made while live literals are enabled. After that it holds
     * the State for this literal's key.
     */
    private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: State<String>? = null
    /**
     * Starts as null and is filled in by its getter the first time that getter runs with live
     * literals enabled.
     */
    private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<String>? = null
    /**
     * Holds the default value, which the getter returns while live literals are disabled. It is
     * also the initial value handed to liveLiteral when the State is created.
     */
    private var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: String = "ChargerListScreen"
    /**
     * Same default text as the LaunchedEffect-1 literal, but it has a separate key and State.
     * Editing one literal leaves the other alone.
     */
    private var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: String = "ChargerListScreen"
    private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null

    /**
     * The key ties this getter to a single literal at the given offset in ChargingMenu.kt.
     * Renaming the key breaks that link.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 18974)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        // With live literals disabled this returns the default directly, so no State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
        }
        var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
        // Null means no State has been cached for this key yet. It is created below and kept for
        // later calls.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
            )
            `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null

    /**
     * Each literal gets its own key and offset, so two literals with equal text are still tracked
     * separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 21157)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
        }
        var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
        // The State is created only when none is cached, so it is created once per key.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
            )
            `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null

    /**
     * The key names the call path to the literal, here through the showDialogOnConfirm setter
     * branch. A different path means a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 25340)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
        }
        var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
        // The State is created here on first use and reused on every call after that.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
            )
            `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = state
        }
        return state.value
    }

    /**
     * Getter for the literal inside the forEach branch of the second LaunchedEffect. It returns
     * the default, or the live value once one exists.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", offset = 12559)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`(): String {
        // This check comes first, so with live literals disabled no State is ever created and the
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
        }
        var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character, or this State is not the one that edits to this literal update. The key
            // uses '-' where the member names use '_', so one cannot be copied from the other.
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
                `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`
            )
            // The State is cached only after liveLiteral returns, so later calls reuse it and skip
            // the lookup. Until then the field stays null and the next enabled call tries again.
            `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu` = state
        }
        // The value is read from the State on every call rather than copied into the String field.
        // A new value pushed for this key is seen on the next call, and the compiled default stays
        // unchanged underneath.
        return state.value
    }

    /**
     * Getter for the literal in the first LaunchedEffect. It returns "ChargerListScreen" unless
     * live literals are enabled and the value has been changed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7094)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
        // With live literals disabled this returns the plain field and skips the State lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        }
        var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
        if (state == null) {
            // Same key rule as the other getters: this string and the LiveLiteralInfo key on this
            // getter must stay identical. This literal has its own key, so changing the value of
            // the LaunchedEffect-2 literal does not touch this one.
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`
            )
            // Caching here means liveLiteral runs once per getter while live literals stay
            // enabled, not once per call.
            `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu` = state
        }
        // Reading value on each call lets an updated literal show without recreating the State.
        return state.value
    }

    // LiveLiterals holder for ChargingMenu.kt: default values of the string literals used by the charging
    // screens, the cached live State for each one and the accessors that read them.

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
  private var `State$String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 21365)
  fun `String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    // With live literals off, no State is looked up or created, so each call costs one check plus
    // a field read.
    if (!isLiveLiteralsEnabled) {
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
  private var `State$String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null

  /**
   * This key names the showDialogOnConfirm setter branch of the when, so it stays separate from
   * the d-3 literal above it even though both sit in the same call chain.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 25556)
  fun `String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    // This is the same disabled fast path as the other accessors.
    if (!isLiveLiteralsEnabled) {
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
  private var `State$String$arg_0$call_d_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null

  /**
   * This is the literal of the d-4 call in the same branch as the d-3 literal. Its offset of 21459
   * lies 94 characters after the d-3 offset of 21365, which keeps the two entries distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 21459)
  fun `String$arg_0$call_d_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    // This is the same disabled fast path as the other accessors.
    if (!isLiveLiteralsEnabled) {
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
  private var `State$String$arg_0$call_format$val_tmp1_unitPrice$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null

  /**
   * This is the format-string argument used to build tmp1_unitPrice. Changing its value changes
   * how that price is formatted on the charging screen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$val-tmp1_unitPrice\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu", offset = 22067)
  fun `String$arg_0$call_format$val_tmp1_unitPrice$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
    // This is the same disabled fast path as the other accessors.
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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
    if (!isLiveLiteralsEnabled) {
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


    // Holds the live literal values used by the charging menu screen.
    // It declares the backing fields for those values, which are booleans, integers and their state holders.
  // Boolean literals
  private var `Boolean$arg_0$call_$set_isButtonEnabled$$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: Boolean =
      false
  /**
   * The _1 suffix keeps this key apart from the one above, which has the same path. Both set
   * isButtonEnabled to false in the same when branch.
   */
  private var `Boolean$arg_0$call_$set_isButtonEnabled$_1$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: Boolean =
      false
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_$set_showDialogOnDismiss$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: Boolean =
      false
  /**
   * This reset of showDialog runs only on the confirm path, three let/else/when levels deep. The
   * field above is its counterpart on the dismiss path.
   */
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: Boolean =
      false
  /**
   * Starting value of the remembered showDialog state, so the dialog is hidden on first
   * composition.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_ChargingMenu`: Boolean =
      false
  // State Boolean literals
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$$branch$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: State<Boolean>? =
      null
  /**
   * Each holder is named "State$" plus the name of the plain field of the same type above, so the
   * two must keep the same path. Every holder starts as null, so any read must handle that case.
   */
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$$branch_2$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$$branch_3$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: State<Boolean>? =
      null
  /**
   * Set in the else arm of an if inside onCallbackResultChargingInfoDataTransfer, so it applies
   * only when that callback takes the non-matching path.
   */
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$_1$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_showDialog$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_$set_showDialogOnDismiss$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<Boolean>? =
      null
  /**
   * Starting value of the remembered isButtonEnabled state. The setters in the LaunchedEffect
   * blocks change it once those effects run, which is after composition.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isButtonEnabled$delegate$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_ChargingMenu`: State<Boolean>? =
      null
  /**
   * Boolean passed as the eighth argument of BottomSheetScaffold in ChargingMenu.
   */
  private var `State$Boolean$arg_7$call_BottomSheetScaffold$fun_ChargingMenu`: State<Boolean>? =
      null
  /**
   * Literal conditions of when expressions in ChargingScreen. Changing one changes which branch is
   * composed.
   */
  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$cond$when$cond_1$when_1$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$cond_1$when_1$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Boolean>? =
      null
  /**
   * Value for the pButtonEnable parameter of ChargingScreen.
   */
  private var `State$Boolean$param_pButtonEnable$fun_ChargingScreen`: State<Boolean>? =
      null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  /**
   * Spacer weights for Rows 1 to 4. In each Row, Spacer and Spacer_1 share the leftover width with
   * the weighted Text, in proportion to their weights.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  /**
   * Weights for Spacer_7 and Spacer_8 in the Column. They split free height the same way, and each
   * also carries a dp height listed below.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  /**
   * Fixed Spacer heights in dp inside the Column of ChargingScreen.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  /**
   * Padding in dp. Compose padding throws on negative values, so this must stay zero or more.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  /**
   * Width in dp, applied after weight on the first Spacer of Rows 1 and 2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null

    // Accessors under the names the callers use.
    private var `State$chargingTopTitleInitial`: State<String>? = null

    @LiveLiteralInfo(key = "chargingTopTitleInitial", offset = -1)
    fun `chargingTopTitleInitial`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultChargingTopTitle`
        }
        val tmp0 = `State$chargingTopTitleInitial` ?: liveLiteral("chargingTopTitleInitial", `defaultChargingTopTitle`).also { `State$chargingTopTitleInitial` = it }
        return tmp0.value
    }

    private var `State$isButtonEnabledInitial`: State<Boolean>? = null

    @LiveLiteralInfo(key = "isButtonEnabledInitial", offset = -1)
    fun `isButtonEnabledInitial`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultIsButtonEnabled`
        }
        val tmp0 = `State$isButtonEnabledInitial` ?: liveLiteral("isButtonEnabledInitial", `defaultIsButtonEnabled`).also { `State$isButtonEnabledInitial` = it }
        return tmp0.value
    }

    private var `State$showDialogTitleInitial`: State<String>? = null

    @LiveLiteralInfo(key = "showDialogTitleInitial", offset = -1)
    fun `showDialogTitleInitial`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultShowDialogTitle`
        }
        val tmp0 = `State$showDialogTitleInitial` ?: liveLiteral("showDialogTitleInitial", `defaultShowDialogTitle`).also { `State$showDialogTitleInitial` = it }
        return tmp0.value
    }

    private var `State$showDialogTextInitial`: State<String>? = null

    @LiveLiteralInfo(key = "showDialogTextInitial", offset = -1)
    fun `showDialogTextInitial`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultShowDialogText`
        }
        val tmp0 = `State$showDialogTextInitial` ?: liveLiteral("showDialogTextInitial", `defaultShowDialogText`).also { `State$showDialogTextInitial` = it }
        return tmp0.value
    }

    private var `State$tagLaunchedEffect1`: State<String>? = null

    @LiveLiteralInfo(key = "tagLaunchedEffect1", offset = -1)
    fun `tagLaunchedEffect1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `logTagActiveChargingInfo`
        }
        val tmp0 = `State$tagLaunchedEffect1` ?: liveLiteral("tagLaunchedEffect1", `logTagActiveChargingInfo`).also { `State$tagLaunchedEffect1` = it }
        return tmp0.value
    }

    private var `State$buttonEnabledCharging`: State<Boolean>? = null

    @LiveLiteralInfo(key = "buttonEnabledCharging", offset = -1)
    fun `buttonEnabledCharging`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultIsButtonEnabledSet`
        }
        val tmp0 = `State$buttonEnabledCharging` ?: liveLiteral("buttonEnabledCharging", `defaultIsButtonEnabledSet`).also { `State$buttonEnabledCharging` = it }
        return tmp0.value
    }

    private var `State$tagLetLaunchedEffect`: State<String>? = null

    @LiveLiteralInfo(key = "tagLetLaunchedEffect", offset = -1)
    fun `tagLetLaunchedEffect`(): String {
        if (!isLiveLiteralsEnabled) {
            return `logTagChargerListScreen`
        }
        val tmp0 = `State$tagLetLaunchedEffect` ?: liveLiteral("tagLetLaunchedEffect", `logTagChargerListScreen`).also { `State$tagLetLaunchedEffect` = it }
        return tmp0.value
    }

    private var `State$letLogPrefix`: State<String>? = null

    @LiveLiteralInfo(key = "letLogPrefix", offset = -1)
    fun `letLogPrefix`(): String {
        if (!isLiveLiteralsEnabled) {
            return `logPrefixChgId`
        }
        val tmp0 = `State$letLogPrefix` ?: liveLiteral("letLogPrefix", `logPrefixChgId`).also { `State$letLogPrefix` = it }
        return tmp0.value
    }

    private var `State$letLogSuffix`: State<String>? = null

    @LiveLiteralInfo(key = "letLogSuffix", offset = -1)
    fun `letLogSuffix`(): String {
        if (!isLiveLiteralsEnabled) {
            return `logSuffixMenuEntry`
        }
        val tmp0 = `State$letLogSuffix` ?: liveLiteral("letLogSuffix", `logSuffixMenuEntry`).also { `State$letLogSuffix` = it }
        return tmp0.value
    }

    private var `State$tagLetLaunchedEffect2`: State<String>? = null

    @LiveLiteralInfo(key = "tagLetLaunchedEffect2", offset = -1)
    fun `tagLetLaunchedEffect2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `logTagChargerListScreen1`
        }
        val tmp0 = `State$tagLetLaunchedEffect2` ?: liveLiteral("tagLetLaunchedEffect2", `logTagChargerListScreen1`).also { `State$tagLetLaunchedEffect2` = it }
        return tmp0.value
    }

    private var `State$letLogPrefix2`: State<String>? = null

    @LiveLiteralInfo(key = "letLogPrefix2", offset = -1)
    fun `letLogPrefix2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `logPrefixChgId1`
        }
        val tmp0 = `State$letLogPrefix2` ?: liveLiteral("letLogPrefix2", `logPrefixChgId1`).also { `State$letLogPrefix2` = it }
        return tmp0.value
    }

    private var `State$letLogSuffix2`: State<String>? = null

    @LiveLiteralInfo(key = "letLogSuffix2", offset = -1)
    fun `letLogSuffix2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `logSuffixMenuEntry1`
        }
        val tmp0 = `State$letLogSuffix2` ?: liveLiteral("letLogSuffix2", `logSuffixMenuEntry1`).also { `State$letLogSuffix2` = it }
        return tmp0.value
    }

    private var `State$targetChargerIdFrom`: State<String>? = null

    @LiveLiteralInfo(key = "targetChargerIdFrom", offset = -1)
    fun `targetChargerIdFrom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `targetChargerIdReplaceFrom`
        }
        val tmp0 = `State$targetChargerIdFrom` ?: liveLiteral("targetChargerIdFrom", `targetChargerIdReplaceFrom`).also { `State$targetChargerIdFrom` = it }
        return tmp0.value
    }

    private var `State$targetChargerIdTo`: State<String>? = null

    @LiveLiteralInfo(key = "targetChargerIdTo", offset = -1)
    fun `targetChargerIdTo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `targetChargerIdReplaceTo`
        }
        val tmp0 = `State$targetChargerIdTo` ?: liveLiteral("targetChargerIdTo", `targetChargerIdReplaceTo`).also { `State$targetChargerIdTo` = it }
        return tmp0.value
    }

    private var `State$groupsSeparator`: State<String>? = null

    @LiveLiteralInfo(key = "groupsSeparator", offset = -1)
    fun `groupsSeparator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `chargerIdSplitSeparator`
        }
        val tmp0 = `State$groupsSeparator` ?: liveLiteral("groupsSeparator", `chargerIdSplitSeparator`).also { `State$groupsSeparator` = it }
        return tmp0.value
    }

    private var `State$sidBranch`: State<String>? = null

    @LiveLiteralInfo(key = "sidBranch", offset = -1)
    fun `sidBranch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultSid`
        }
        val tmp0 = `State$sidBranch` ?: liveLiteral("sidBranch", `defaultSid`).also { `State$sidBranch` = it }
        return tmp0.value
    }

    private var `State$cidBranch`: State<String>? = null

    @LiveLiteralInfo(key = "cidBranch", offset = -1)
    fun `cidBranch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultCid`
        }
        val tmp0 = `State$cidBranch` ?: liveLiteral("cidBranch", `defaultCid`).also { `State$cidBranch` = it }
        return tmp0.value
    }

    private var `State$mqttUrlInitial`: State<String>? = null

    @LiveLiteralInfo(key = "mqttUrlInitial", offset = -1)
    fun `mqttUrlInitial`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultMqttUrl`
        }
        val tmp0 = `State$mqttUrlInitial` ?: liveLiteral("mqttUrlInitial", `defaultMqttUrl`).also { `State$mqttUrlInitial` = it }
        return tmp0.value
    }

    private var `State$mqttUrl1Part0`: State<String>? = null

    @LiveLiteralInfo(key = "mqttUrl1Part0", offset = -1)
    fun `mqttUrl1Part0`(): String {
        if (!isLiveLiteralsEnabled) {
            return `statusStationPrefix`
        }
        val tmp0 = `State$mqttUrl1Part0` ?: liveLiteral("mqttUrl1Part0", `statusStationPrefix`).also { `State$mqttUrl1Part0` = it }
        return tmp0.value
    }

    private var `State$mqttUrl1Part2`: State<String>? = null

    @LiveLiteralInfo(key = "mqttUrl1Part2", offset = -1)
    fun `mqttUrl1Part2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `statusChargerSegment`
        }
        val tmp0 = `State$mqttUrl1Part2` ?: liveLiteral("mqttUrl1Part2", `statusChargerSegment`).also { `State$mqttUrl1Part2` = it }
        return tmp0.value
    }

    private var `State$mqttUrl1Part4`: State<String>? = null

    @LiveLiteralInfo(key = "mqttUrl1Part4", offset = -1)
    fun `mqttUrl1Part4`(): String {
        if (!isLiveLiteralsEnabled) {
            return `statusChSegment`
        }
        val tmp0 = `State$mqttUrl1Part4` ?: liveLiteral("mqttUrl1Part4", `statusChSegment`).also { `State$mqttUrl1Part4` = it }
        return tmp0.value
    }

    private var `State$mqttUrl1Offset`: State<Int>? = null

    @LiveLiteralInfo(key = "mqttUrl1Offset", offset = -1)
    fun `mqttUrl1Offset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `statusIndexOffset`
        }
        val tmp0 = `State$mqttUrl1Offset` ?: liveLiteral("mqttUrl1Offset", `statusIndexOffset`).also { `State$mqttUrl1Offset` = it }
        return tmp0.value
    }

    private var `State$mqttUrl1Part6`: State<String>? = null

    @LiveLiteralInfo(key = "mqttUrl1Part6", offset = -1)
    fun `mqttUrl1Part6`(): String {
        if (!isLiveLiteralsEnabled) {
            return `statusNotificationPath`
        }
        val tmp0 = `State$mqttUrl1Part6` ?: liveLiteral("mqttUrl1Part6", `statusNotificationPath`).also { `State$mqttUrl1Part6` = it }
        return tmp0.value
    }

    private var `State$mqttUrl2Part0`: State<String>? = null

    @LiveLiteralInfo(key = "mqttUrl2Part0", offset = -1)
    fun `mqttUrl2Part0`(): String {
        if (!isLiveLiteralsEnabled) {
            return `meterStationPrefix`
        }
        val tmp0 = `State$mqttUrl2Part0` ?: liveLiteral("mqttUrl2Part0", `meterStationPrefix`).also { `State$mqttUrl2Part0` = it }
        return tmp0.value
    }

    private var `State$mqttUrl2Part2`: State<String>? = null

    @LiveLiteralInfo(key = "mqttUrl2Part2", offset = -1)
    fun `mqttUrl2Part2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `meterChargerSegment`
        }
        val tmp0 = `State$mqttUrl2Part2` ?: liveLiteral("mqttUrl2Part2", `meterChargerSegment`).also { `State$mqttUrl2Part2` = it }
        return tmp0.value
    }

    private var `State$mqttUrl2Part4`: State<String>? = null

    @LiveLiteralInfo(key = "mqttUrl2Part4", offset = -1)
    fun `mqttUrl2Part4`(): String {
        if (!isLiveLiteralsEnabled) {
            return `meterChSegment`
        }
        val tmp0 = `State$mqttUrl2Part4` ?: liveLiteral("mqttUrl2Part4", `meterChSegment`).also { `State$mqttUrl2Part4` = it }
        return tmp0.value
    }

    private var `State$mqttUrl2Offset`: State<Int>? = null

    @LiveLiteralInfo(key = "mqttUrl2Offset", offset = -1)
    fun `mqttUrl2Offset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `meterIndexOffset`
        }
        val tmp0 = `State$mqttUrl2Offset` ?: liveLiteral("mqttUrl2Offset", `meterIndexOffset`).also { `State$mqttUrl2Offset` = it }
        return tmp0.value
    }

    private var `State$mqttUrl2Part6`: State<String>? = null

    @LiveLiteralInfo(key = "mqttUrl2Part6", offset = -1)
    fun `mqttUrl2Part6`(): String {
        if (!isLiveLiteralsEnabled) {
            return `meterValuesPath`
        }
        val tmp0 = `State$mqttUrl2Part6` ?: liveLiteral("mqttUrl2Part6", `meterValuesPath`).also { `State$mqttUrl2Part6` = it }
        return tmp0.value
    }

    private var `State$mqttUrl3Part0`: State<String>? = null

    @LiveLiteralInfo(key = "mqttUrl3Part0", offset = -1)
    fun `mqttUrl3Part0`(): String {
        if (!isLiveLiteralsEnabled) {
            return `startStationPrefix`
        }
        val tmp0 = `State$mqttUrl3Part0` ?: liveLiteral("mqttUrl3Part0", `startStationPrefix`).also { `State$mqttUrl3Part0` = it }
        return tmp0.value
    }

    private var `State$mqttUrl3Part2`: State<String>? = null

    @LiveLiteralInfo(key = "mqttUrl3Part2", offset = -1)
    fun `mqttUrl3Part2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `startChargerSegment`
        }
        val tmp0 = `State$mqttUrl3Part2` ?: liveLiteral("mqttUrl3Part2", `startChargerSegment`).also { `State$mqttUrl3Part2` = it }
        return tmp0.value
    }

    private var `State$mqttUrl3Part4`: State<String>? = null

    @LiveLiteralInfo(key = "mqttUrl3Part4", offset = -1)
    fun `mqttUrl3Part4`(): String {
        if (!isLiveLiteralsEnabled) {
            return `startChSegment`
        }
        val tmp0 = `State$mqttUrl3Part4` ?: liveLiteral("mqttUrl3Part4", `startChSegment`).also { `State$mqttUrl3Part4` = it }
        return tmp0.value
    }

    private var `State$mqttUrl3Offset`: State<Int>? = null

    @LiveLiteralInfo(key = "mqttUrl3Offset", offset = -1)
    fun `mqttUrl3Offset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `startIndexOffset`
        }
        val tmp0 = `State$mqttUrl3Offset` ?: liveLiteral("mqttUrl3Offset", `startIndexOffset`).also { `State$mqttUrl3Offset` = it }
        return tmp0.value
    }

    private var `State$mqttUrl3Part6`: State<String>? = null

    @LiveLiteralInfo(key = "mqttUrl3Part6", offset = -1)
    fun `mqttUrl3Part6`(): String {
        if (!isLiveLiteralsEnabled) {
            return `startTransactionPath`
        }
        val tmp0 = `State$mqttUrl3Part6` ?: liveLiteral("mqttUrl3Part6", `startTransactionPath`).also { `State$mqttUrl3Part6` = it }
        return tmp0.value
    }

    private var `State$mqttUrl4Part0`: State<String>? = null

    @LiveLiteralInfo(key = "mqttUrl4Part0", offset = -1)
    fun `mqttUrl4Part0`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stopStationPrefix`
        }
        val tmp0 = `State$mqttUrl4Part0` ?: liveLiteral("mqttUrl4Part0", `stopStationPrefix`).also { `State$mqttUrl4Part0` = it }
        return tmp0.value
    }

    private var `State$mqttUrl4Part2`: State<String>? = null

    @LiveLiteralInfo(key = "mqttUrl4Part2", offset = -1)
    fun `mqttUrl4Part2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stopChargerSegment`
        }
        val tmp0 = `State$mqttUrl4Part2` ?: liveLiteral("mqttUrl4Part2", `stopChargerSegment`).also { `State$mqttUrl4Part2` = it }
        return tmp0.value
    }

    private var `State$mqttUrl4Part4`: State<String>? = null

    @LiveLiteralInfo(key = "mqttUrl4Part4", offset = -1)
    fun `mqttUrl4Part4`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stopChSegment`
        }
        val tmp0 = `State$mqttUrl4Part4` ?: liveLiteral("mqttUrl4Part4", `stopChSegment`).also { `State$mqttUrl4Part4` = it }
        return tmp0.value
    }

    private var `State$mqttUrl4Offset`: State<Int>? = null

    @LiveLiteralInfo(key = "mqttUrl4Offset", offset = -1)
    fun `mqttUrl4Offset`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `stopIndexOffset`
        }
        val tmp0 = `State$mqttUrl4Offset` ?: liveLiteral("mqttUrl4Offset", `stopIndexOffset`).also { `State$mqttUrl4Offset` = it }
        return tmp0.value
    }

    private var `State$mqttUrl4Part6`: State<String>? = null

    @LiveLiteralInfo(key = "mqttUrl4Part6", offset = -1)
    fun `mqttUrl4Part6`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stopTransactionPath`
        }
        val tmp0 = `State$mqttUrl4Part6` ?: liveLiteral("mqttUrl4Part6", `stopTransactionPath`).also { `State$mqttUrl4Part6` = it }
        return tmp0.value
    }

    private var `State$tagMqttUrl`: State<String>? = null

    @LiveLiteralInfo(key = "tagMqttUrl", offset = -1)
    fun `tagMqttUrl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `subscribeLogTag`
        }
        val tmp0 = `State$tagMqttUrl` ?: liveLiteral("tagMqttUrl", `subscribeLogTag`).also { `State$tagMqttUrl` = it }
        return tmp0.value
    }

    private var `State$mqttUrlLogPrefix`: State<String>? = null

    @LiveLiteralInfo(key = "mqttUrlLogPrefix", offset = -1)
    fun `mqttUrlLogPrefix`(): String {
        if (!isLiveLiteralsEnabled) {
            return `subscribeLogPrefix`
        }
        val tmp0 = `State$mqttUrlLogPrefix` ?: liveLiteral("mqttUrlLogPrefix", `subscribeLogPrefix`).also { `State$mqttUrlLogPrefix` = it }
        return tmp0.value
    }

    private var `State$mqttUrlLogSuffix`: State<String>? = null

    @LiveLiteralInfo(key = "mqttUrlLogSuffix", offset = -1)
    fun `mqttUrlLogSuffix`(): String {
        if (!isLiveLiteralsEnabled) {
            return `subscribeLogSuffix`
        }
        val tmp0 = `State$mqttUrlLogSuffix` ?: liveLiteral("mqttUrlLogSuffix", `subscribeLogSuffix`).also { `State$mqttUrlLogSuffix` = it }
        return tmp0.value
    }

    private var `State$tagVItem`: State<String>? = null

    @LiveLiteralInfo(key = "tagVItem", offset = -1)
    fun `tagVItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `initialActiveLogTag`
        }
        val tmp0 = `State$tagVItem` ?: liveLiteral("tagVItem", `initialActiveLogTag`).also { `State$tagVItem` = it }
        return tmp0.value
    }

    private var `State$vItemLogPrefix`: State<String>? = null

    @LiveLiteralInfo(key = "vItemLogPrefix", offset = -1)
    fun `vItemLogPrefix`(): String {
        if (!isLiveLiteralsEnabled) {
            return `initialActiveLogPrefix`
        }
        val tmp0 = `State$vItemLogPrefix` ?: liveLiteral("vItemLogPrefix", `initialActiveLogPrefix`).also { `State$vItemLogPrefix` = it }
        return tmp0.value
    }

    private var `State$vItemLogSuffix`: State<String>? = null

    @LiveLiteralInfo(key = "vItemLogSuffix", offset = -1)
    fun `vItemLogSuffix`(): String {
        if (!isLiveLiteralsEnabled) {
            return `initialActiveLogSuffix`
        }
        val tmp0 = `State$vItemLogSuffix` ?: liveLiteral("vItemLogSuffix", `initialActiveLogSuffix`).also { `State$vItemLogSuffix` = it }
        return tmp0.value
    }

    private var `State$stateAvailable`: State<String>? = null

    @LiveLiteralInfo(key = "stateAvailable", offset = -1)
    fun `stateAvailable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `chargeAvailableText`
        }
        val tmp0 = `State$stateAvailable` ?: liveLiteral("stateAvailable", `chargeAvailableText`).also { `State$stateAvailable` = it }
        return tmp0.value
    }

    private var `State$buttonEnabledAvailable`: State<Boolean>? = null

    @LiveLiteralInfo(key = "buttonEnabledAvailable", offset = -1)
    fun `buttonEnabledAvailable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `isButtonEnabledIdle`
        }
        val tmp0 = `State$buttonEnabledAvailable` ?: liveLiteral("buttonEnabledAvailable", `isButtonEnabledIdle`).also { `State$buttonEnabledAvailable` = it }
        return tmp0.value
    }

    private var `State$titleAvailable`: State<String>? = null

    @LiveLiteralInfo(key = "titleAvailable", offset = -1)
    fun `titleAvailable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `topTitleWaiting`
        }
        val tmp0 = `State$titleAvailable` ?: liveLiteral("titleAvailable", `topTitleWaiting`).also { `State$titleAvailable` = it }
        return tmp0.value
    }

    private var `State$stateCharging1`: State<String>? = null

    @LiveLiteralInfo(key = "stateCharging1", offset = -1)
    fun `stateCharging1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `connectedText`
        }
        val tmp0 = `State$stateCharging1` ?: liveLiteral("stateCharging1", `connectedText`).also { `State$stateCharging1` = it }
        return tmp0.value
    }

    private var `State$stateCharging2`: State<String>? = null

    @LiveLiteralInfo(key = "stateCharging2", offset = -1)
    fun `stateCharging2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `chargingStatusLabel`
        }
        val tmp0 = `State$stateCharging2` ?: liveLiteral("stateCharging2", `chargingStatusLabel`).also { `State$stateCharging2` = it }
        return tmp0.value
    }

    private var `State$buttonEnabledCharging2`: State<Boolean>? = null

    @LiveLiteralInfo(key = "buttonEnabledCharging2", offset = -1)
    fun `buttonEnabledCharging2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `isButtonEnabledCharging`
        }
        val tmp0 = `State$buttonEnabledCharging2` ?: liveLiteral("buttonEnabledCharging2", `isButtonEnabledCharging`).also { `State$buttonEnabledCharging2` = it }
        return tmp0.value
    }

    private var `State$titleCharging2`: State<String>? = null

    @LiveLiteralInfo(key = "titleCharging2", offset = -1)
    fun `titleCharging2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `chargingTopTitle`
        }
        val tmp0 = `State$titleCharging2` ?: liveLiteral("titleCharging2", `chargingTopTitle`).also { `State$titleCharging2` = it }
        return tmp0.value
    }

    private var `State$stateFinished`: State<String>? = null

    @LiveLiteralInfo(key = "stateFinished", offset = -1)
    fun `stateFinished`(): String {
        if (!isLiveLiteralsEnabled) {
            return `finishingStatusLabel`
        }
        val tmp0 = `State$stateFinished` ?: liveLiteral("stateFinished", `finishingStatusLabel`).also { `State$stateFinished` = it }
        return tmp0.value
    }

    private var `State$titleFinished`: State<String>? = null

    @LiveLiteralInfo(key = "titleFinished", offset = -1)
    fun `titleFinished`(): String {
        if (!isLiveLiteralsEnabled) {
            return `finishedTopTitle`
        }
        val tmp0 = `State$titleFinished` ?: liveLiteral("titleFinished", `finishedTopTitle`).also { `State$titleFinished` = it }
        return tmp0.value
    }

    private var `State$buttonEnabledFinished`: State<Boolean>? = null

    @LiveLiteralInfo(key = "buttonEnabledFinished", offset = -1)
    fun `buttonEnabledFinished`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `isButtonEnabledFinished`
        }
        val tmp0 = `State$buttonEnabledFinished` ?: liveLiteral("buttonEnabledFinished", `isButtonEnabledFinished`).also { `State$buttonEnabledFinished` = it }
        return tmp0.value
    }

    private var `State$tagChanged`: State<String>? = null

    @LiveLiteralInfo(key = "tagChanged", offset = -1)
    fun `tagChanged`(): String {
        if (!isLiveLiteralsEnabled) {
            return `forEachLogTag`
        }
        val tmp0 = `State$tagChanged` ?: liveLiteral("tagChanged", `forEachLogTag`).also { `State$tagChanged` = it }
        return tmp0.value
    }

    private var `State$changedPrefix`: State<String>? = null

    @LiveLiteralInfo(key = "changedPrefix", offset = -1)
    fun `changedPrefix`(): String {
        if (!isLiveLiteralsEnabled) {
            return `forEachLogPrefix`
        }
        val tmp0 = `State$changedPrefix` ?: liveLiteral("changedPrefix", `forEachLogPrefix`).also { `State$changedPrefix` = it }
        return tmp0.value
    }

    private var `State$tagChangedState`: State<String>? = null

    @LiveLiteralInfo(key = "tagChangedState", offset = -1)
    fun `tagChangedState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `forEachLogTag1`
        }
        val tmp0 = `State$tagChangedState` ?: liveLiteral("tagChangedState", `forEachLogTag1`).also { `State$tagChangedState` = it }
        return tmp0.value
    }

    private var `State$changedStatePrefix`: State<String>? = null

    @LiveLiteralInfo(key = "changedStatePrefix", offset = -1)
    fun `changedStatePrefix`(): String {
        if (!isLiveLiteralsEnabled) {
            return `forEachLogPrefix1`
        }
        val tmp0 = `State$changedStatePrefix` ?: liveLiteral("changedStatePrefix", `forEachLogPrefix1`).also { `State$changedStatePrefix` = it }
        return tmp0.value
    }

    private var `State$changedStateAvailable`: State<String>? = null

    @LiveLiteralInfo(key = "changedStateAvailable", offset = -1)
    fun `changedStateAvailable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `forEachChargeAvailableLabel`
        }
        val tmp0 = `State$changedStateAvailable` ?: liveLiteral("changedStateAvailable", `forEachChargeAvailableLabel`).also { `State$changedStateAvailable` = it }
        return tmp0.value
    }

    private var `State$changedButtonEnabledAvailable`: State<Boolean>? = null

    @LiveLiteralInfo(key = "changedButtonEnabledAvailable", offset = -1)
    fun `changedButtonEnabledAvailable`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `forEachIsButtonEnabledIdle`
        }
        val tmp0 = `State$changedButtonEnabledAvailable` ?: liveLiteral("changedButtonEnabledAvailable", `forEachIsButtonEnabledIdle`).also { `State$changedButtonEnabledAvailable` = it }
        return tmp0.value
    }

    private var `State$changedTitleAvailable`: State<String>? = null

    @LiveLiteralInfo(key = "changedTitleAvailable", offset = -1)
    fun `changedTitleAvailable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `forEachWaitingTitle`
        }
        val tmp0 = `State$changedTitleAvailable` ?: liveLiteral("changedTitleAvailable", `forEachWaitingTitle`).also { `State$changedTitleAvailable` = it }
        return tmp0.value
    }

    private var `State$changedStateCharging1`: State<String>? = null

    @LiveLiteralInfo(key = "changedStateCharging1", offset = -1)
    fun `changedStateCharging1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `forEachConnectedLabel`
        }
        val tmp0 = `State$changedStateCharging1` ?: liveLiteral("changedStateCharging1", `forEachConnectedLabel`).also { `State$changedStateCharging1` = it }
        return tmp0.value
    }

    private var `State$changedStateCharging2`: State<String>? = null

    @LiveLiteralInfo(key = "changedStateCharging2", offset = -1)
    fun `changedStateCharging2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `forEachChargingStatusLabel`
        }
        val tmp0 = `State$changedStateCharging2` ?: liveLiteral("changedStateCharging2", `forEachChargingStatusLabel`).also { `State$changedStateCharging2` = it }
        return tmp0.value
    }

    private var `State$changedButtonEnabledCharging2`: State<Boolean>? = null

    @LiveLiteralInfo(key = "changedButtonEnabledCharging2", offset = -1)
    fun `changedButtonEnabledCharging2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `forEachIsButtonEnabledCharging`
        }
        val tmp0 = `State$changedButtonEnabledCharging2` ?: liveLiteral("changedButtonEnabledCharging2", `forEachIsButtonEnabledCharging`).also { `State$changedButtonEnabledCharging2` = it }
        return tmp0.value
    }

    private var `State$changedTitleCharging2`: State<String>? = null

    @LiveLiteralInfo(key = "changedTitleCharging2", offset = -1)
    fun `changedTitleCharging2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `forEachChargingTitle`
        }
        val tmp0 = `State$changedTitleCharging2` ?: liveLiteral("changedTitleCharging2", `forEachChargingTitle`).also { `State$changedTitleCharging2` = it }
        return tmp0.value
    }

    private var `State$changedStateFinished`: State<String>? = null

    @LiveLiteralInfo(key = "changedStateFinished", offset = -1)
    fun `changedStateFinished`(): String {
        if (!isLiveLiteralsEnabled) {
            return `forEachFinishingLabel`
        }
        val tmp0 = `State$changedStateFinished` ?: liveLiteral("changedStateFinished", `forEachFinishingLabel`).also { `State$changedStateFinished` = it }
        return tmp0.value
    }

    private var `State$changedTitleFinished`: State<String>? = null

    @LiveLiteralInfo(key = "changedTitleFinished", offset = -1)
    fun `changedTitleFinished`(): String {
        if (!isLiveLiteralsEnabled) {
            return `forEachFinishedTitle`
        }
        val tmp0 = `State$changedTitleFinished` ?: liveLiteral("changedTitleFinished", `forEachFinishedTitle`).also { `State$changedTitleFinished` = it }
        return tmp0.value
    }

    private var `State$changedButtonEnabledFinished`: State<Boolean>? = null

    @LiveLiteralInfo(key = "changedButtonEnabledFinished", offset = -1)
    fun `changedButtonEnabledFinished`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `forEachIsButtonEnabledFinished`
        }
        val tmp0 = `State$changedButtonEnabledFinished` ?: liveLiteral("changedButtonEnabledFinished", `forEachIsButtonEnabledFinished`).also { `State$changedButtonEnabledFinished` = it }
        return tmp0.value
    }

    private var `State$chargerIdReplaceFrom2`: State<String>? = null

    @LiveLiteralInfo(key = "chargerIdReplaceFrom2", offset = -1)
    fun `chargerIdReplaceFrom2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `chargerIdReplaceOld`
        }
        val tmp0 = `State$chargerIdReplaceFrom2` ?: liveLiteral("chargerIdReplaceFrom2", `chargerIdReplaceOld`).also { `State$chargerIdReplaceFrom2` = it }
        return tmp0.value
    }

    private var `State$chargerIdReplaceTo2`: State<String>? = null

    @LiveLiteralInfo(key = "chargerIdReplaceTo2", offset = -1)
    fun `chargerIdReplaceTo2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `chargerIdReplaceNew`
        }
        val tmp0 = `State$chargerIdReplaceTo2` ?: liveLiteral("chargerIdReplaceTo2", `chargerIdReplaceNew`).also { `State$chargerIdReplaceTo2` = it }
        return tmp0.value
    }

    private var `State$tagDevice`: State<String>? = null

    @LiveLiteralInfo(key = "tagDevice", offset = -1)
    fun `tagDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `remoteStartLogTag`
        }
        val tmp0 = `State$tagDevice` ?: liveLiteral("tagDevice", `remoteStartLogTag`).also { `State$tagDevice` = it }
        return tmp0.value
    }

    private var `State$devicePrefix`: State<String>? = null

    @LiveLiteralInfo(key = "devicePrefix", offset = -1)
    fun `devicePrefix`(): String {
        if (!isLiveLiteralsEnabled) {
            return `remoteStartLogPrefix`
        }
        val tmp0 = `State$devicePrefix` ?: liveLiteral("devicePrefix", `remoteStartLogPrefix`).also { `State$devicePrefix` = it }
        return tmp0.value
    }

    private var `State$tagDevice1`: State<String>? = null

    @LiveLiteralInfo(key = "tagDevice1", offset = -1)
    fun `tagDevice1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `remoteStartChargerIdTag`
        }
        val tmp0 = `State$tagDevice1` ?: liveLiteral("tagDevice1", `remoteStartChargerIdTag`).also { `State$tagDevice1` = it }
        return tmp0.value
    }

    private var `State$devicePrefix1`: State<String>? = null

    @LiveLiteralInfo(key = "devicePrefix1", offset = -1)
    fun `devicePrefix1`(): String {
        if (!isLiveLiteralsEnabled) {
            return `remoteStartChargerIdPrefix`
        }
        val tmp0 = `State$devicePrefix1` ?: liveLiteral("devicePrefix1", `remoteStartChargerIdPrefix`).also { `State$devicePrefix1` = it }
        return tmp0.value
    }

    private var `State$tagDevice2`: State<String>? = null

    @LiveLiteralInfo(key = "tagDevice2", offset = -1)
    fun `tagDevice2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `remoteStartConnectorIdTag`
        }
        val tmp0 = `State$tagDevice2` ?: liveLiteral("tagDevice2", `remoteStartConnectorIdTag`).also { `State$tagDevice2` = it }
        return tmp0.value
    }

    private var `State$devicePrefix2`: State<String>? = null

    @LiveLiteralInfo(key = "devicePrefix2", offset = -1)
    fun `devicePrefix2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `remoteStartConnectorIdPrefix`
        }
        val tmp0 = `State$devicePrefix2` ?: liveLiteral("devicePrefix2", `remoteStartConnectorIdPrefix`).also { `State$devicePrefix2` = it }
        return tmp0.value
    }

    private var `State$tagEmpty`: State<String>? = null

    @LiveLiteralInfo(key = "tagEmpty", offset = -1)
    fun `tagEmpty`(): String {
        if (!isLiveLiteralsEnabled) {
            return `emptyListLogTag`
        }
        val tmp0 = `State$tagEmpty` ?: liveLiteral("tagEmpty", `emptyListLogTag`).also { `State$tagEmpty` = it }
        return tmp0.value
    }

    private var `State$emptyMessage`: State<String>? = null

    @LiveLiteralInfo(key = "emptyMessage", offset = -1)
    fun `emptyMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `emptyListLogMessage`
        }
        val tmp0 = `State$emptyMessage` ?: liveLiteral("emptyMessage", `emptyListLogMessage`).also { `State$emptyMessage` = it }
        return tmp0.value
    }

    private var `State$tagAvailable`: State<String>? = null

    @LiveLiteralInfo(key = "tagAvailable", offset = -1)
    fun `tagAvailable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `idleTag`
        }
        val tmp0 = `State$tagAvailable` ?: liveLiteral("tagAvailable", `idleTag`).also { `State$tagAvailable` = it }
        return tmp0.value
    }

    private var `State$messageAvailable`: State<String>? = null

    @LiveLiteralInfo(key = "messageAvailable", offset = -1)
    fun `messageAvailable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `idleMessage`
        }
        val tmp0 = `State$messageAvailable` ?: liveLiteral("messageAvailable", `idleMessage`).also { `State$messageAvailable` = it }
        return tmp0.value
    }

    private var `State$tagPreparing`: State<String>? = null

    @LiveLiteralInfo(key = "tagPreparing", offset = -1)
    fun `tagPreparing`(): String {
        if (!isLiveLiteralsEnabled) {
            return `preparingTag`
        }
        val tmp0 = `State$tagPreparing` ?: liveLiteral("tagPreparing", `preparingTag`).also { `State$tagPreparing` = it }
        return tmp0.value
    }

    private var `State$messagePreparing`: State<String>? = null

    @LiveLiteralInfo(key = "messagePreparing", offset = -1)
    fun `messagePreparing`(): String {
        if (!isLiveLiteralsEnabled) {
            return `preparingMessage`
        }
        val tmp0 = `State$messagePreparing` ?: liveLiteral("messagePreparing", `preparingMessage`).also { `State$messagePreparing` = it }
        return tmp0.value
    }

    private var `State$tagCharging`: State<String>? = null

    @LiveLiteralInfo(key = "tagCharging", offset = -1)
    fun `tagCharging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `chargingTag`
        }
        val tmp0 = `State$tagCharging` ?: liveLiteral("tagCharging", `chargingTag`).also { `State$tagCharging` = it }
        return tmp0.value
    }

    private var `State$messageCharging`: State<String>? = null

    @LiveLiteralInfo(key = "messageCharging", offset = -1)
    fun `messageCharging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `chargingMessage`
        }
        val tmp0 = `State$messageCharging` ?: liveLiteral("messageCharging", `chargingMessage`).also { `State$messageCharging` = it }
        return tmp0.value
    }

    private var `State$tagFinishing`: State<String>? = null

    @LiveLiteralInfo(key = "tagFinishing", offset = -1)
    fun `tagFinishing`(): String {
        if (!isLiveLiteralsEnabled) {
            return `finishingTag`
        }
        val tmp0 = `State$tagFinishing` ?: liveLiteral("tagFinishing", `finishingTag`).also { `State$tagFinishing` = it }
        return tmp0.value
    }

    private var `State$messageFinishing`: State<String>? = null

    @LiveLiteralInfo(key = "messageFinishing", offset = -1)
    fun `messageFinishing`(): String {
        if (!isLiveLiteralsEnabled) {
            return `finishingMessage`
        }
        val tmp0 = `State$messageFinishing` ?: liveLiteral("messageFinishing", `finishingMessage`).also { `State$messageFinishing` = it }
        return tmp0.value
    }

    private var `State$tagFinished`: State<String>? = null

    @LiveLiteralInfo(key = "tagFinished", offset = -1)
    fun `tagFinished`(): String {
        if (!isLiveLiteralsEnabled) {
            return `finishedTag`
        }
        val tmp0 = `State$tagFinished` ?: liveLiteral("tagFinished", `finishedTag`).also { `State$tagFinished` = it }
        return tmp0.value
    }

    private var `State$messageFinished`: State<String>? = null

    @LiveLiteralInfo(key = "messageFinished", offset = -1)
    fun `messageFinished`(): String {
        if (!isLiveLiteralsEnabled) {
            return `finishedMessage`
        }
        val tmp0 = `State$messageFinished` ?: liveLiteral("messageFinished", `finishedMessage`).also { `State$messageFinished` = it }
        return tmp0.value
    }

    private var `State$loopDelay`: State<Long>? = null

    @LiveLiteralInfo(key = "loopDelay", offset = -1)
    fun `loopDelay`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `callbackDelayMillis`
        }
        val tmp0 = `State$loopDelay` ?: liveLiteral("loopDelay", `callbackDelayMillis`).also { `State$loopDelay` = it }
        return tmp0.value
    }

    private var `State$sheetGesturesEnabled`: State<Boolean>? = null

    @LiveLiteralInfo(key = "sheetGesturesEnabled", offset = -1)
    fun `sheetGesturesEnabled`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `bottomSheetFlag`
        }
        val tmp0 = `State$sheetGesturesEnabled` ?: liveLiteral("sheetGesturesEnabled", `bottomSheetFlag`).also { `State$sheetGesturesEnabled` = it }
        return tmp0.value
    }

    private var `State$sheetPeekHeight`: State<Int>? = null

    @LiveLiteralInfo(key = "sheetPeekHeight", offset = -1)
    fun `sheetPeekHeight`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `sheetPeekHeightDp`
        }
        val tmp0 = `State$sheetPeekHeight` ?: liveLiteral("sheetPeekHeight", `sheetPeekHeightDp`).also { `State$sheetPeekHeight` = it }
        return tmp0.value
    }

    private var `State$sheetElevation`: State<Int>? = null

    @LiveLiteralInfo(key = "sheetElevation", offset = -1)
    fun `sheetElevation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `sheetElevationDp`
        }
        val tmp0 = `State$sheetElevation` ?: liveLiteral("sheetElevation", `sheetElevationDp`).also { `State$sheetElevation` = it }
        return tmp0.value
    }

    // ChargingScreen.kt reads the literal keyed String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-amount$delegate$fun-ChargingScreen under this name.
    val `String_arg_0_call_init_arg_0_call_mutableStateOf_fun_ChargingScreen`: String get() = `LiveLiterals$ChargingMenuKt`.`String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed String$arg-0$call-EQEQ$cond$if$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChargingScreen under this name.
    val `String_arg_0_call_EQEQ_cond_if_body_loop_fun_ChargingScreen`: String get() = `LiveLiterals$ChargingMenuKt`.`String$arg_0$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed String$arg-0$call-$set-currentTime$$branch$if$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChargingScreen under this name.
    val `String_arg_0_call_set_currentTime_branch_if_body_loop_fun_ChargingScreen`: String get() = `LiveLiterals$ChargingMenuKt`.`String$arg_0$call_$set_currentTime$$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed String$arg-0$call-EQEQ$$this$call-not$cond$if-1$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChargingScreen under this name.
    val `String_arg_0_call_EQEQ_not_cond_if_1_body_loop_fun_ChargingScreen`: String get() = `LiveLiterals$ChargingMenuKt`.`String$arg_0$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Long$arg-0$call-delay$body$loop$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChargingScreen under this name.
    val `Long_arg_0_call_delay_body_loop_fun_ChargingScreen`: Long get() = `LiveLiterals$ChargingMenuKt`.`Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-verticalScroll$arg-0$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_3_call_padding_call_verticalScroll_arg_0_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_sp_arg_3_call_Text_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Double$$$this$call-$get-em$$arg-7$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Double_get_em_arg_7_call_Text_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Double get() = `LiveLiterals$ChargingMenuKt`.`Double$$$this$call_$get_em$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_height_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Float$arg-0$call-weight$$$this$call-align$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Float_arg_0_call_weight_padding_val_tmp2_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Float get() = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_padding_val_tmp2_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_sp_val_tmp4_fontSize_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Float$arg-0$call-weight$$$this$call-align$$$this$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Float_arg_0_call_weight_padding_val_tmp7_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Float get() = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp7_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_3_call_padding_val_tmp7_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp9_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_sp_val_tmp9_fontSize_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_height_arg_0_call_Spacer_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_height_val_tmp1_modifier_branch_1_when_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp4_modifier$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_height_val_tmp4_modifier_branch_2_when_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_height_arg_0_call_Spacer_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_padding_arg_0_call_Row_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_width_weight_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Float$arg-0$call-weight$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Float_arg_0_call_weight_padding_arg_1_call_Text_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Float get() = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_padding_arg_1_call_Text_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_sp_arg_3_call_Text_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Float_arg_0_call_weight_padding_val_tmp1_modifier_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Float get() = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_padding_val_tmp1_modifier_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_sp_val_tmp2_fontSize_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_width_weight_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_height_arg_0_call_Spacer_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_padding_arg_0_call_Row_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_width_weight_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Float_arg_0_call_weight_padding_val_tmp1_modifier_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Float get() = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_padding_val_tmp1_modifier_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_sp_val_tmp2_fontSize_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Float$arg-0$call-weight$$$this$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Float_arg_0_call_weight_padding_arg_1_call_Text_1_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Float get() = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_padding_arg_1_call_Text_1_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_sp_arg_3_call_Text_1_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_width_weight_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_height_arg_0_call_Spacer_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_padding_arg_0_call_Row_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_width_weight_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Float_arg_0_call_weight_padding_val_tmp1_modifier_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Float get() = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_padding_val_tmp1_modifier_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_sp_val_tmp2_fontSize_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Float$arg-0$call-weight$$$this$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Float_arg_0_call_weight_padding_arg_1_call_Text_1_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Float get() = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_padding_arg_1_call_Text_1_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_sp_arg_3_call_Text_1_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_width_weight_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_height_arg_0_call_Spacer_6_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_padding_arg_0_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_width_weight_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Float_arg_0_call_weight_padding_val_tmp1_modifier_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Float get() = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_padding_val_tmp1_modifier_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_sp_val_tmp2_fontSize_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Float$arg-0$call-weight$$$this$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Float_arg_0_call_weight_padding_arg_1_call_Text_1_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Float get() = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_padding_arg_1_call_Text_1_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_sp_arg_3_call_Text_1_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_width_weight_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Float_arg_0_call_weight_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Float get() = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_height_weight_arg_0_call_Spacer_7_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Spacer-7$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Float_arg_0_call_weight_arg_0_call_Spacer_7_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Float get() = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$arg-0$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_height_fillMaxWidth_arg_0_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed String$set-vButtonText$branch$when$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `String_set_vButtonText_branch_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: String get() = `LiveLiterals$ChargingMenuKt`.`String$set_vButtonText$branch$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed String$set-vButtonText$branch-1$when$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `String_set_vButtonText_branch_1_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: String get() = `LiveLiterals$ChargingMenuKt`.`String$set_vButtonText$branch_1$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed String$set-vButtonText$branch-2$when$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `String_set_vButtonText_branch_2_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: String get() = `LiveLiterals$ChargingMenuKt`.`String$set_vButtonText$branch_2$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed String$set-vButtonText$branch-3$when$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `String_set_vButtonText_branch_3_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: String get() = `LiveLiterals$ChargingMenuKt`.`String$set_vButtonText$branch_3$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed String$set-vButtonText$branch-4$when$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `String_set_vButtonText_branch_4_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: String get() = `LiveLiterals$ChargingMenuKt`.`String$set_vButtonText$branch_4$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_padding_height_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_2_call_padding_height_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_height_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_sp_arg_3_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$arg-0$call-Spacer-8$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Int_get_dp_arg_0_call_height_weight_arg_0_call_Spacer_8_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Int get() = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingScreen.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Spacer-8$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen under this name.
    val `Float_arg_0_call_weight_arg_0_call_Spacer_8_fun_anonymous_arg_3_call_Column_fun_ChargingScreen`: Float get() = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    private var `State$String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg_1\$call_replace\$val_chargerId\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun_\$anonymous\$\$arg_3\$call_ChargingScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargingMenu", offset = -1)
    fun `String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
        }
        val tmp0 = `State$String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` ?: liveLiteral("String\$arg_1\$call_replace\$val_chargerId\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun_\$anonymous\$\$arg_3\$call_ChargingScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargingMenu", `String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`).also { `State$String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = it }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg_0\$call_\$set_isButtonEnabled\$\$branch\$when\$fun_\$anonymous\$\$arg_3\$call_ChargingScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargingMenu", offset = -1)
    fun `Boolean$arg_0$call_$set_isButtonEnabled$$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isButtonEnabled$$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
        }
        val tmp0 = `State$Boolean$arg_0$call_$set_isButtonEnabled$$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` ?: liveLiteral("Boolean\$arg_0\$call_\$set_isButtonEnabled\$\$branch\$when\$fun_\$anonymous\$\$arg_3\$call_ChargingScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargingMenu", `Boolean$arg_0$call_$set_isButtonEnabled$$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`).also { `State$Boolean$arg_0$call_$set_isButtonEnabled$$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = it }
        return tmp0.value
    }

    private var `State$String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg_1\$call_replace\$val_chargerId\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$when\$fun_\$anonymous\$\$arg_3\$call_ChargingScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargingMenu", offset = -1)
    fun `String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
        }
        val tmp0 = `State$String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` ?: liveLiteral("String\$arg_1\$call_replace\$val_chargerId\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$when\$fun_\$anonymous\$\$arg_3\$call_ChargingScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargingMenu", `String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`).also { `State$String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = it }
        return tmp0.value
    }

    private var `State$String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg_1\$call_replace\$val_chargerId\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_\$set_showDialogOnConfirm\$\$branch_1\$when\$fun_\$anonymous\$\$arg_3\$call_ChargingScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargingMenu", offset = -1)
    fun `String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`
        }
        val tmp0 = `State$String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` ?: liveLiteral("String\$arg_1\$call_replace\$val_chargerId\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_\$set_showDialogOnConfirm\$\$branch_1\$when\$fun_\$anonymous\$\$arg_3\$call_ChargingScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargingMenu", `String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`).also { `State$String$arg_1$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu` = it }
        return tmp0.value
    }

    // ChargingMenu.kt reads the literal keyed Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-ChargingMenu under this name.
    fun `showDialogInitial`(): Boolean = `LiveLiterals$ChargingMenuKt`.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-ChargingMenu`()

    private var `State$forEachLogPrefix`: State<String>? = null

    @LiveLiteralInfo(key = "forEachLogPrefix", offset = -1)
    fun `forEachLogPrefix`(): String {
        if (!isLiveLiteralsEnabled) {
            return `forEachLogPrefix`
        }
        val tmp0 = `State$forEachLogPrefix` ?: liveLiteral("forEachLogPrefix", `forEachLogPrefix`).also { `State$forEachLogPrefix` = it }
        return tmp0.value
    }

    private var `State$chargerIdReplaceFrom`: State<String>? = null

    @LiveLiteralInfo(key = "chargerIdReplaceFrom", offset = -1)
    fun `chargerIdReplaceFrom`(): String {
        if (!isLiveLiteralsEnabled) {
            return `chargerIdReplaceFrom`
        }
        val tmp0 = `State$chargerIdReplaceFrom` ?: liveLiteral("chargerIdReplaceFrom", `chargerIdReplaceFrom`).also { `State$chargerIdReplaceFrom` = it }
        return tmp0.value
    }

    private var `State$chargerIdReplaceTo`: State<String>? = null

    @LiveLiteralInfo(key = "chargerIdReplaceTo", offset = -1)
    fun `chargerIdReplaceTo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `chargerIdReplaceTo`
        }
        val tmp0 = `State$chargerIdReplaceTo` ?: liveLiteral("chargerIdReplaceTo", `chargerIdReplaceTo`).also { `State$chargerIdReplaceTo` = it }
        return tmp0.value
    }

    private var `State$kwhDivisor`: State<Double>? = null

    @LiveLiteralInfo(key = "kwhDivisor", offset = -1)
    fun `kwhDivisor`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `kwhDivisor`
        }
        val tmp0 = `State$kwhDivisor` ?: liveLiteral("kwhDivisor", `kwhDivisor`).also { `State$kwhDivisor` = it }
        return tmp0.value
    }

    private var `State$chargingTopTitleCharging`: State<String>? = null

    @LiveLiteralInfo(key = "chargingTopTitleCharging", offset = -1)
    fun `chargingTopTitleCharging`(): String {
        if (!isLiveLiteralsEnabled) {
            return `chargingTopTitleCharging`
        }
        val tmp0 = `State$chargingTopTitleCharging` ?: liveLiteral("chargingTopTitleCharging", `chargingTopTitleCharging`).also { `State$chargingTopTitleCharging` = it }
        return tmp0.value
    }

    // ChargingMenu.kt reads the literal keyed Int$arg-0$call-getOrNull$val-tmp0_elvis_lhs$val-SID$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu under this name.
    fun `sidIndex`(): Int = `LiveLiterals$ChargingMenuKt`.`Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`()

    private var `State$cidIndex`: State<Int>? = null

    @LiveLiteralInfo(key = "cidIndex", offset = -1)
    fun `cidIndex`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `cidIndex`
        }
        val tmp0 = `State$cidIndex` ?: liveLiteral("cidIndex", `cidIndex`).also { `State$cidIndex` = it }
        return tmp0.value
    }

    // ChargingMenu.kt reads the literal keyed Int$val-vCurrentConnectorIndex$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu under this name.
    fun `connectorIndexInitial`(): Int = `LiveLiterals$ChargingMenuKt`.`Int$val_vCurrentConnectorIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`()

    // ChargingMenu.kt reads the literal keyed String$set-vButtonText$branch$when$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen (the Available button text) under this name.
    fun `greenButtonText`(): String = `LiveLiterals$ChargingMenuKt`.`String$set_vButtonText$branch$when$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()

    // ChargingMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-AHA_BottomNavigation$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu under this name.
    fun `bottomNavPadding`(): Int = `LiveLiterals$ChargingMenuKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AHA_BottomNavigation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`()
}
