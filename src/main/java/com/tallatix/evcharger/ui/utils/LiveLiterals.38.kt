package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for uiLib.kt. Each getter returns the literal's current value,
// reading it through a cached State when live literals are enabled, and otherwise
// returning the compiled default.
@Suppress("unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/uiLib.kt")
object `LiveLiterals$UiLibKt` {
  /**
   * Each Int field is the literal's default and is passed as the initial value to liveLiteral. The
   * paired nullable State caches what liveLiteral returned for that key.
   */
  private var iconRoundButtonTextSize: Int = 12
  /**
   * Null until the first read with live literals enabled. After that it is never reset.
   */
  private var iconRoundButtonTextSizeState: State<Int>? = null
  /**
   * The default 8 is used as a substring bound, and 0 below as the outer substring start. Together
   * they split the input around a fixed index.
   */
  private var hyphenSubstringPlus: Int = 8
  private var hyphenSubstringPlusState: State<Int>? = null
  private var hyphenSubstringOuterPlus: Int = 0
  private var hyphenSubstringOuterPlusState: State<Int>? = null
  /**
   * The default 10 is compared with EQEQ inside a negated condition, so the hyphen formatting
   * branch depends on this value being 10.
   */
  private var hyphenArgEqualsBranch: Int = 10
  private var hyphenArgEqualsBranchState: State<Int>? = null
  /**
   * Default divisor for the minutes remainder. For example, 125 rem 60 = 5, so any minute count
   * folds into 0..59.
   */
  private var durationMinutesRem: Int = 60
  private var durationMinutesRemState: State<Int>? = null
  /**
   * Same divisor for seconds. For example, 3725 rem 60 = 5, so the result always stays in 0..59
   * for non-negative input.
   */
  private var durationSecondsRem: Int = 60
  private var durationSecondsRemState: State<Int>? = null
  /**
   * The default 0 is the value compared in one when-branch of the connector id conversion.
   */
  private var ocppIdEqualsBranch: Int = 0
  private var ocppIdEqualsBranchState: State<Int>? = null
  /**
   * The default 2 divides the angle passed to sin, and the 2 below is the pow exponent. Together
   * they give sin(x / 2)^2 for each haversine term.
   */
  private var haversineDivSinPowPlusA: Int = 2
  private var haversineDivSinPowPlusAState: State<Int>? = null
  private var haversinePowPlusA: Int = 2
  private var haversinePowPlusAState: State<Int>? = null
  private var haversineDivSinPowTimesPlusA: Int = 2
  private var haversineDivSinPowTimesPlusAState: State<Int>? = null
  private var haversinePowTimesPlusA: Int = 2
  private var haversinePowTimesPlusAState: State<Int>? = null
  /**
   * The default 2 multiplies the atan2 result to give c. The 1 below is the minuend in 1 - a under
   * sqrt. With a = 0.25, c = 2 * atan2(0.5, sqrt(0.75)) ≈ 1.047.
   */
  private var haversineTimesC: Int = 2
  private var haversineTimesCState: State<Int>? = null
  private var haversineMinusSqrtC: Int = 1
  private var haversineMinusSqrtCState: State<Int>? = null
  /**
   * The default 31 multiplies the running hash result in Location.hashCode. For example, 31 * 7 +
   * 3 = 220.
   */
  private var hashCodeResult: Int = 31
  private var hashCodeResultState: State<Int>? = null
  /**
   * This second multiplier is used for the next hashCode step. Both must stay equal to keep hashes
   * stable across runs.
   */
  private var hashCodeResult1: Int = 31
  private var hashCodeResult1State: State<Int>? = null

  /**
   * The key in the annotation and the key passed to liveLiteral are the same string in every
   * getter here; keep them identical when editing, or the getter's State key will no longer match
   * its annotation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText", offset = 4926)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_IconRoundButtonText`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the plain field is returned and no State is ever created, so the
      // State field stays null.
      iconRoundButtonTextSize
    } else {
      (iconRoundButtonTextSizeState
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText", iconRoundButtonTextSize)
            .also {
              // The .also binds to the liveLiteral call alone, not to the whole elvis expression,
              // so the State is stored only on the first enabled read; later reads reuse it and
              // pick up any edits through .value.
              iconRoundButtonTextSizeState = it
            }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-plus\$fun-convertToHyphenFormat", offset = 5996)
  fun `Int$arg_0$call_substring$arg_0$call_plus$fun_convertToHyphenFormat`(): Int =
    if (!isLiveLiteralsEnabled) {
      hyphenSubstringPlus
    } else {
      (hyphenSubstringPlusState ?: liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-plus\$fun-convertToHyphenFormat", hyphenSubstringPlus).also {
        hyphenSubstringPlusState = it
      }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$fun-convertToHyphenFormat", offset = 5966)
  fun `Int$arg_0$call_substring$$this$call_plus$$this$call_plus$fun_convertToHyphenFormat`(): Int =
    if (!isLiveLiteralsEnabled) {
      hyphenSubstringOuterPlus
    } else {
      (hyphenSubstringOuterPlusState
          ?: liveLiteral("Int\$arg-0\$call-substring\$\$this\$call-plus\$\$this\$call-plus\$fun-convertToHyphenFormat", hyphenSubstringOuterPlus)
            .also {
              hyphenSubstringOuterPlusState = it
            }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-convertToHyphenFormat", offset = 5797)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_convertToHyphenFormat`(): Int =
    if (!isLiveLiteralsEnabled) {
      hyphenArgEqualsBranch
    } else {
      (hyphenArgEqualsBranchState
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-convertToHyphenFormat", hyphenArgEqualsBranch)
            .also {
              hyphenArgEqualsBranchState = it
            }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-minutes\$fun-AhaGetTimeDurationFmt", offset = 9851)
  fun `Int$arg_0$call_rem$val_minutes$fun_AhaGetTimeDurationFmt`(): Int =
    if (!isLiveLiteralsEnabled) {
      durationMinutesRem
    } else {
      (durationMinutesRemState
          ?: liveLiteral("Int\$arg-0\$call-rem\$val-minutes\$fun-AhaGetTimeDurationFmt", durationMinutesRem).also {
            durationMinutesRemState = it
          }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-seconds\$fun-AhaGetTimeDurationFmt", offset = 9891)
  fun `Int$arg_0$call_rem$val_seconds$fun_AhaGetTimeDurationFmt`(): Int =
    if (!isLiveLiteralsEnabled) {
      durationSecondsRem
    } else {
      (durationSecondsRemState
          ?: liveLiteral("Int\$arg-0\$call-rem\$val-seconds\$fun-AhaGetTimeDurationFmt", durationSecondsRem).also {
            durationSecondsRemState = it
          }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1", offset = 7443)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`(): Int =
    if (!isLiveLiteralsEnabled) {
      ocppIdEqualsBranch
    } else {
      (ocppIdEqualsBranchState
          ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1", ocppIdEqualsBranch)
            .also {
              ocppIdEqualsBranchState = it
            }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$\$\$this\$call-pow\$\$this\$call-plus\$val-a\$fun-haversine", offset = 12136)
  fun `Int$arg_0$call_div$arg_0$call_sin$$$this$call_pow$$this$call_plus$val_a$fun_haversine`(): Int =
    if (!isLiveLiteralsEnabled) {
      haversineDivSinPowPlusA
    } else {
      (haversineDivSinPowPlusAState
          ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-sin\$\$\$this\$call-pow\$\$this\$call-plus\$val-a\$fun-haversine", haversineDivSinPowPlusA)
            .also {
              haversineDivSinPowPlusAState = it
            }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-sin\$\$\$this\$call-pow\$arg-0\$call-times\$arg-0\$call-plus\$val-a\$fun-haversine", offset = 12189)
  fun `Int$arg_0$call_div$arg_0$call_sin$$$this$call_pow$arg_0$call_times$arg_0$call_plus$val_a$fun_haversine`(): Int =
    if (!isLiveLiteralsEnabled) {
      haversineDivSinPowTimesPlusA
    } else {
      (haversineDivSinPowTimesPlusAState
          ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-sin\$\$\$this\$call-pow\$arg-0\$call-times\$arg-0\$call-plus\$val-a\$fun-haversine", haversineDivSinPowTimesPlusA)
            .also {
              haversineDivSinPowTimesPlusAState = it
            }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-pow\$\$this\$call-plus\$val-a\$fun-haversine", offset = 12143)
  fun `Int$arg_0$call_pow$$this$call_plus$val_a$fun_haversine`(): Int =
    if (!isLiveLiteralsEnabled) {
      haversinePowPlusA
    } else {
      (haversinePowPlusAState ?: liveLiteral("Int\$arg-0\$call-pow\$\$this\$call-plus\$val-a\$fun-haversine", haversinePowPlusA).also {
        haversinePowPlusAState = it
      }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-pow\$arg-0\$call-times\$arg-0\$call-plus\$val-a\$fun-haversine", offset = 12196)
  fun `Int$arg_0$call_pow$arg_0$call_times$arg_0$call_plus$val_a$fun_haversine`(): Int =
    if (!isLiveLiteralsEnabled) {
      haversinePowTimesPlusA
    } else {
      (haversinePowTimesPlusAState
          ?: liveLiteral("Int\$arg-0\$call-pow\$arg-0\$call-times\$arg-0\$call-plus\$val-a\$fun-haversine", haversinePowTimesPlusA).also {
            haversinePowTimesPlusAState = it
          }).value
    }

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-c\$fun-haversine", offset = 12211)
  fun `Int$$this$call_times$val_c$fun_haversine`(): Int =
    if (!isLiveLiteralsEnabled) {
      haversineTimesC
    } else {
      (haversineTimesCState ?: liveLiteral("Int\$\$this\$call-times\$val-c\$fun-haversine", haversineTimesC).also {
        haversineTimesCState = it
      }).value
    }

  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-sqrt\$arg-1\$call-atan2\$arg-0\$call-times\$val-c\$fun-haversine", offset = 12235)
  fun `Int$$this$call_minus$arg_0$call_sqrt$arg_1$call_atan2$arg_0$call_times$val_c$fun_haversine`(): Int =
    if (!isLiveLiteralsEnabled) {
      haversineMinusSqrtC
    } else {
      (haversineMinusSqrtCState
          ?: liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-sqrt\$arg-1\$call-atan2\$arg-0\$call-times\$val-c\$fun-haversine", haversineMinusSqrtC)
            .also {
              haversineMinusSqrtCState = it
            }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Location", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location`(): Int =
    if (!isLiveLiteralsEnabled) {
      hashCodeResult
    } else {
      (hashCodeResultState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Location", hashCodeResult).also {
        hashCodeResultState = it
      }).value
    }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Location", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location`(): Int =
    if (!isLiveLiteralsEnabled) {
      hashCodeResult1
    } else {
      (hashCodeResult1State
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Location", hashCodeResult1).also {
            hashCodeResult1State = it
          }).value
    }
}
