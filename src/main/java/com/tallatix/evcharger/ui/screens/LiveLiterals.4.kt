package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the BLE pay menu's amount input, info and
// payment/amount buttons. Each holder caches its state and returns the
// literal value when live literals are off.
@Suppress("unused","ClassName","PropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/BlePayMenu.kt")
object `LiveLiterals$BlePayMenuKt` {

  /**
   * Starting value for both paths: returned as is when live literals are off, and used as the
   * initial State value when they are on.
   */
  private var paymentButtonCornerRadiusValue: Int = 8

  /**
   * The key in this annotation and the key passed to liveLiteral below must stay identical. If
   * they differ, the cached State tracks a different literal than the one this annotation
   * declares.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-BlePayPaymentButton",
    offset = 20274
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BlePayPaymentButton`(): Int {
    // With live literals off, the field is returned directly and no State is ever created, so this
    // path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return paymentButtonCornerRadiusValue
    }
    var tmp0 = paymentButtonCornerRadiusState
    if (tmp0 == null) {
      // This runs only on the first call made while live literals are on, and it is seeded from
      // the plain field. Later calls reuse the stored State, so changing the field afterwards no
      // longer changes what this getter returns.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-BlePayPaymentButton",
        paymentButtonCornerRadiusValue
      )
      paymentButtonCornerRadiusState = tmp0
    }
    // Reading value from a State lets a composable that calls this getter recompose when that
    // State's value is replaced.
    return tmp0.value
  }

  /**
   * Stays null until the getter first runs with live literals enabled, and is then kept for every
   * later call.
   */
  private var paymentButtonCornerRadiusState: State<Int>? = null

  private var infoCardCornerRadiusValue: Int = 8

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-BlePayInfoSection",
    offset = 20745
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_BlePayInfoSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return infoCardCornerRadiusValue
    }
    var tmp0 = infoCardCornerRadiusState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-BlePayInfoSection",
        infoCardCornerRadiusValue
      )
      infoCardCornerRadiusState = tmp0
    }
    return tmp0.value
  }

  private var infoCardCornerRadiusState: State<Int>? = null

  private var amountInputBackgroundCornerRadiusValue: Int = 8

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
    offset = 23863
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return amountInputBackgroundCornerRadiusValue
    }
    var tmp0 = amountInputBackgroundCornerRadiusState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        amountInputBackgroundCornerRadiusValue
      )
      amountInputBackgroundCornerRadiusState = tmp0
    }
    return tmp0.value
  }

  private var amountInputBackgroundCornerRadiusState: State<Int>? = null

  private var amountInputBorderWidthValue: Int = 1

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
    offset = 23898
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return amountInputBorderWidthValue
    }
    var tmp0 = amountInputBorderWidthState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        amountInputBorderWidthValue
      )
      amountInputBorderWidthState = tmp0
    }
    return tmp0.value
  }

  private var amountInputBorderWidthState: State<Int>? = null

  private var amountInputBorderCornerRadiusValue: Int = 8

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
    offset = 23934
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return amountInputBorderCornerRadiusValue
    }
    var tmp0 = amountInputBorderCornerRadiusState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        amountInputBorderCornerRadiusValue
      )
      amountInputBorderCornerRadiusState = tmp0
    }
    return tmp0.value
  }

  private var amountInputBorderCornerRadiusState: State<Int>? = null

  /**
   * This weight has the same default as the two button weights below. Each is held and keyed
   * separately, so one can change without affecting the others.
   */
  private var amountButton2Row1WeightValue: Float = 0.3f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
    offset = 25648
  )
  fun `Float$arg_0$call_weight$arg_2$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return amountButton2Row1WeightValue
    }
    var tmp0 = amountButton2Row1WeightState
    if (tmp0 == null) {
      // The Float holders follow the same pattern as the Int ones. The State type parameter must
      // match the field's type, here State<Float> for a Float field.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        amountButton2Row1WeightValue
      )
      amountButton2Row1WeightState = tmp0
    }
    return tmp0.value
  }

  private var amountButton2Row1WeightState: State<Float>? = null

  private var amountButton1Row2WeightValue: Float = 0.3f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
    offset = 26726
  )
  fun `Float$arg_0$call_weight$arg_2$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return amountButton1Row2WeightValue
    }
    var tmp0 = amountButton1Row2WeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        amountButton1Row2WeightValue
      )
      amountButton1Row2WeightState = tmp0
    }
    return tmp0.value
  }

  private var amountButton1Row2WeightState: State<Float>? = null

  private var amountButton2Row2WeightValue: Float = 0.3f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
    offset = 27125
  )
  fun `Float$arg_0$call_weight$arg_2$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Float {
    if (!isLiveLiteralsEnabled) {
      return amountButton2Row2WeightValue
    }
    var tmp0 = amountButton2Row2WeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        amountButton2Row2WeightValue
      )
      amountButton2Row2WeightState = tmp0
    }
    return tmp0.value
  }

  private var amountButton2Row2WeightState: State<Float>? = null

  private var amountButtonCornerRadiusValue: Int = 8

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-BlePayAmountButton",
    offset = 27606
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BlePayAmountButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return amountButtonCornerRadiusValue
    }
    var tmp0 = amountButtonCornerRadiusState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-BlePayAmountButton",
        amountButtonCornerRadiusValue
      )
      amountButtonCornerRadiusState = tmp0
    }
    return tmp0.value
  }

  private var amountButtonCornerRadiusState: State<Int>? = null
}
