/*
 * Holds three literals read by ModalBottomSheet_ChargerDetail: a Boolean, a Float and a String.
 * Each is returned by a getter that gives its fixed default while live literals are off and
 * otherwise lazily creates, caches and reads a State from liveLiteral. Each nullable field is
 * filled once by its own getter and reused on every later call.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object's name contains a dollar sign, which the ClassName check would otherwise flag.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/ModalSheetOption.kt")
object `LiveLiterals$ModalSheetOptionKt` {
  private var stateBooleanLaunchedEffectCheck: State<Boolean>? = null

  private var stateFloatFillMaxHeight: State<Float>? = null

  private var stateStringModalContent: State<String>? = null

  /**
   * With live literals off the Boolean getter returns false. With them on, false is only the seed
   * of its State.
   */
  private val defaultBooleanLaunchedEffectCheck: Boolean = false

  private val defaultFloatFillMaxHeight: Float = 0.5f

  private val defaultStringModalContent: String = "모달 바텀 시트 내용입니다."

  /**
   * The key places this Boolean as the first argument of an equality check inside a LaunchedEffect
   * block. The getter supplies only the value, not the comparison.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ModalBottomSheet_ChargerDetail", offset = 1916)
  fun `Boolean$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ModalBottomSheet_ChargerDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanLaunchedEffectCheck
    }
    val cached = stateBooleanLaunchedEffectCheck
    // The first enabled call finds null, creates the State seeded with false, stores it, then
    // reads its value. Later calls skip straight to the cached State.
    return if (cached == null) {
      val created = "Boolean\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ModalBottomSheet_ChargerDetail".let { key ->
        liveLiteral(
          key,
          defaultBooleanLaunchedEffectCheck
        )
      }
      stateBooleanLaunchedEffectCheck = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Follows the same pattern for a Float, 0.5f by default, keyed under the Box inside the
   * ModalBottomSheetLayout content.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_ChargerDetail", offset = 1326)
  fun `Float$arg_0$call_fillMaxHeight$arg_0$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_ChargerDetail`(): Float {
    if (!isLiveLiteralsEnabled) {
      return defaultFloatFillMaxHeight
    }
    val cached = stateFloatFillMaxHeight
    return if (cached == null) {
      val created = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_ChargerDetail".let { key ->
        liveLiteral(
          key,
          defaultFloatFillMaxHeight
        )
      }
      stateFloatFillMaxHeight = created
      created
    } else {
      cached
    }.value
  }

  /**
   * Returns the Korean default text when disabled. When enabled, its value comes from the State
   * cached in stateStringModalContent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_ChargerDetail", offset = 1371)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_ChargerDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultStringModalContent
    }
    val cached = stateStringModalContent
    return if (cached == null) {
      val created = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_ChargerDetail".let { key ->
        liveLiteral(
          key,
          defaultStringModalContent
        )
      }
      stateStringModalContent = created
      created
    } else {
      cached
    }.value
  }
}
