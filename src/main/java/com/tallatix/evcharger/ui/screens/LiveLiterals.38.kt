@file:OptIn(InternalComposeApi::class)

package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled; then it returns the
// value of a lazily created, cached live-literal state.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
internal object `LiveLiterals$ChargingMenuKt` {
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
   * Both Image branches share this text but keep separate keys and separate State fields.
   */
  private var `String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "Loading animation"
  private var `String$arg_1$call_Image$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "Loading animation"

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
}
