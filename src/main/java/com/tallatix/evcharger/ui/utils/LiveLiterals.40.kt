package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the UI library strings.
// It holds cached live state and default values for text used in the time formatter,
// the exit and yes/no dialogs, and the connector type checks.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/uiLib.kt")
internal object `LiveLiterals$UiLibKt` {
  /**
   * The two time-format defaults are empty strings. Each is the left operand of an equality check
   * in its own branch of AhaGetTimeDurationFmt, and each has its own key, so changing one leaves
   * the other as it is.
   */
  private var valueTimeFmtEmpty: String = ""
  private var valueTimeFmtEmpty2: String = ""
  private var valueYesNoDialogConfirmButton: String = "예"
  private var valueYesNoDialogDismissButton: String = "아니오"
  private var valueExitDialogAppTitle: String = "앱 종료"
  private var valueExitDialogMessage: String = "앱을 종료하시겠습니까?"
  private var valueExitDialogConfirmButton: String = "예"
  private var valueExitDialogDismissButton: String = "아니오"
  /**
   * The connector-type and connector-type-name checks repeat the same two literals, but each pair
   * is keyed separately. Updating the text for one function does not change the other, so both
   * must be edited to keep them in step.
   */
  private var valueConnectorTypeContains: String = "콤보"
  private var valueConnectorTypeContains2: String = "C타입"
  private var valueConnectorTypeNameContains: String = "콤보"
  private var valueConnectorTypeNameContains2: String = "C타입"
  private var valueTimeFormat: String = "%02d:%02d:%02d"
  /**
   * Each State mirrors the default field of the same name. It is null until its accessor runs once
   * with live literals enabled.
   */
  private var stateTimeFmtEmpty: State<String>? = null
  private var stateTimeFmtEmpty2: State<String>? = null
  private var stateYesNoDialogConfirmButton: State<String>? = null
  private var stateYesNoDialogDismissButton: State<String>? = null
  private var stateExitDialogAppTitle: State<String>? = null
  private var stateExitDialogMessage: State<String>? = null
  private var stateExitDialogConfirmButton: State<String>? = null
  private var stateExitDialogDismissButton: State<String>? = null
  private var stateConnectorTypeContains: State<String>? = null
  private var stateConnectorTypeNameContains: State<String>? = null
  private var stateConnectorTypeContains2: State<String>? = null
  private var stateConnectorTypeNameContains2: State<String>? = null
  private var stateTimeFormat: State<String>? = null
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$fun-AhaGetTimeDurationFmt", offset =
      8871)
  fun `String$arg_0$call_EQEQ$cond$if$fun_AhaGetTimeDurationFmt`(): String  {
    // When live literals are off, the plain default is returned and no State is ever created, so
    // every state field stays null.
    if (!isLiveLiteralsEnabled) return valueTimeFmtEmpty
    // The State is created lazily on the first enabled call and cached. Every later call reads the
    // same State instead of registering the key again.
    val tmp0 = stateTimeFmtEmpty
    return if (tmp0 == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character. If
      // the two drift apart, a value pushed for the annotated key never reaches this accessor,
      // which keeps returning its default.
      val tmp1 = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if\$fun-AhaGetTimeDurationFmt", valueTimeFmtEmpty)
      stateTimeFmtEmpty = tmp1
      // Reading value inside a composition subscribes the caller, so a new value pushed for this
      // key recomposes the text that uses it.
      tmp1.value
    } else tmp0.value
  }
  
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if-1\$fun-AhaGetTimeDurationFmt", offset
      = 8934)
  fun `String$arg_0$call_EQEQ$cond$if_1$fun_AhaGetTimeDurationFmt`(): String  {
    if (!isLiveLiteralsEnabled) return valueTimeFmtEmpty2
    val tmp0 = stateTimeFmtEmpty2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-EQEQ\$cond\$if-1\$fun-AhaGetTimeDurationFmt", 
          valueTimeFmtEmpty2)
      stateTimeFmtEmpty2 = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-AHA_ExitConfirmationDialog"
      , offset = 2262)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$fun_AHA_ExitConfirmationDialog`(): String  {
    if (!isLiveLiteralsEnabled) return valueExitDialogAppTitle
    val tmp0 = stateExitDialogAppTitle
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-AHA_ExitConfirmationDialog"
          , valueExitDialogAppTitle)
      stateExitDialogAppTitle = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AHA_ExitConfirmationDialog"
      , offset = 2295)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_AHA_ExitConfirmationDialog`(): String  {
    if (!isLiveLiteralsEnabled) return valueExitDialogMessage
    val tmp0 = stateExitDialogMessage
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-AHA_ExitConfirmationDialog"
          , valueExitDialogMessage)
      stateExitDialogMessage = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AHA_ExitConfirmationDialog"
      , offset = 2407)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_AHA_ExitConfirmationDialog`(): String  {
    if (!isLiveLiteralsEnabled) return valueExitDialogConfirmButton
    val tmp0 = stateExitDialogConfirmButton
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AHA_ExitConfirmationDialog"
          , valueExitDialogConfirmButton)
      stateExitDialogConfirmButton = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-AHA_ExitConfirmationDialog"
      , offset = 2530)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_AHA_ExitConfirmationDialog`(): String  {
    if (!isLiveLiteralsEnabled) return valueExitDialogDismissButton
    val tmp0 = stateExitDialogDismissButton
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-AHA_ExitConfirmationDialog"
          , valueExitDialogDismissButton)
      stateExitDialogDismissButton = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AHA_YesOrNoConfirmationDialog"
      , offset = 2965)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_AHA_YesOrNoConfirmationDialog`(): String  {
    if (!isLiveLiteralsEnabled) return valueYesNoDialogConfirmButton
    val tmp0 = stateYesNoDialogConfirmButton
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-AHA_YesOrNoConfirmationDialog"
          , valueYesNoDialogConfirmButton)
      stateYesNoDialogConfirmButton = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-AHA_YesOrNoConfirmationDialog"
      , offset = 3088)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_AHA_YesOrNoConfirmationDialog`(): String  {
    if (!isLiveLiteralsEnabled) return valueYesNoDialogDismissButton
    val tmp0 = stateYesNoDialogDismissButton
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-AHA_YesOrNoConfirmationDialog"
          , valueYesNoDialogDismissButton)
      stateYesNoDialogDismissButton = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * This key and the one for AHA_conv_connector_type_name differ only in the function-name suffix.
   * Renaming either function changes its key.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-AHA_conv_connector_type", offset =
      7659)
  fun `String$arg_0$call_contains$cond$if$branch$if$fun_AHA_conv_connector_type`(): String  {
    if (!isLiveLiteralsEnabled) return valueConnectorTypeContains
    val tmp0 = stateConnectorTypeContains
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-AHA_conv_connector_type", 
          valueConnectorTypeContains)
      stateConnectorTypeContains = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-AHA_conv_connector_type_name",
      offset = 8072)
  fun `String$arg_0$call_contains$cond$if$branch$if$fun_AHA_conv_connector_type_name`(): String  {
    if (!isLiveLiteralsEnabled) return valueConnectorTypeNameContains
    val tmp0 = stateConnectorTypeNameContains
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if\$fun-AHA_conv_connector_type_name", 
          valueConnectorTypeNameContains)
      stateConnectorTypeNameContains = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * The if-1 suffix is what separates this key from the first branch of the same function.
   * Reordering the branches in the source changes which accessor each condition uses.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-AHA_conv_connector_type", offset =
      7810)
  fun `String$arg_0$call_contains$cond$if$branch$if_1$fun_AHA_conv_connector_type`(): String  {
    if (!isLiveLiteralsEnabled) return valueConnectorTypeContains2
    val tmp0 = stateConnectorTypeContains2
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-AHA_conv_connector_type", 
          valueConnectorTypeContains2)
      stateConnectorTypeContains2 = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-AHA_conv_connector_type_name",
      offset = 8212)
  fun `String$arg_0$call_contains$cond$if$branch$if_1$fun_AHA_conv_connector_type_name`(): String  {
    if (!isLiveLiteralsEnabled) return valueConnectorTypeNameContains2
    val tmp0 = stateConnectorTypeNameContains2
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-contains\$cond\$if\$branch\$if-1\$fun-AHA_conv_connector_type_name", 
          valueConnectorTypeNameContains2)
      stateConnectorTypeNameContains2 = tmp1
      tmp1.value
    } else tmp0.value
  }
  
  /**
   * This accessor supplies the pattern for three zero-padded fields. For example, 1, 2 and 5
   * format as 01:02:05. The width of 2 is a minimum, so 123 hours gives 123:00:00 rather than a
   * truncated value.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-format\$val-formattedTime\$fun-AhaGetTimeDurationFmt", offset = 9934)
  fun `String$arg_0$call_format$val_formattedTime$fun_AhaGetTimeDurationFmt`(): String  {
    if (!isLiveLiteralsEnabled) return valueTimeFormat
    val tmp0 = stateTimeFormat
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-format\$val-formattedTime\$fun-AhaGetTimeDurationFmt"
          , valueTimeFormat)
      stateTimeFormat = tmp1
      // The first enabled call returns the State's current value, not the default field. A value
      // already set for this key is seen immediately.
      tmp1.value
    } else tmp0.value
  }
}
