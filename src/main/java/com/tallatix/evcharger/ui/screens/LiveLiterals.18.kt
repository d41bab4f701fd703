package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the charging menu screen: each one returns its constant, or the
// value supplied by a live literal when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
internal object `LiveLiterals$ChargingMenuKt` {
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
  /**
   * 0.1 is the default for the literal feeding the em call in ChargingScreen.
   */
  private var `Double$$$this$call_$get_em$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Double = 0.1
  private var `Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
  private var `Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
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
}
