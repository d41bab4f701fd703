@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the pop-up station list. It keeps the default values and
// lazily created state objects for a set of literals, with accessors that return the
// live value or the default when live literals are disabled.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/PopupStationList.kt")
internal object `LiveLiterals$PopupStationListKt` {
  /**
   * Defaults used when live literals are off, and the starting value of each State below; each
   * accessor returns exactly one of them.
   */
  private var sheetIdValue: Int = 0

  /**
   * Font size in sp for the row text in mainBody, converted with .sp where it is used.
   */
  private var columnFontSize: Int = 14

  /**
   * Font size in sp for the Text in StatusIconWithText. It has its own key, separate from
   * statusIconFontSize, so editing one leaves the other at 12.
   */
  private var statusIconTextSize: Int = 12

  /**
   * Multiplier used in the hashCode of T_PrivParam_Sheet_01, in the form result * 31 + next; with
   * result 2 and next 5 that gives 67.
   */
  private var hashCodeMultiplier: Int = 31

  /**
   * Opening text of the string built by T_PrivParam_Sheet_01.toString().
   */
  private var privParamSheetToStringPrefix: String = "T_PrivParam_Sheet_01("

  /**
   * Text piece inside the third argument of StatusIconWithText in mainBody.
   */
  private var statusSeparator: String = "/"

  /**
   * Receiver of a string plus inside the log call in mainBody; appending a count of 5 gives
   * "LazyColumn CHARGER_LIST_CNT: 5".
   */
  private var chargerListCountLogPrefix: String = "LazyColumn CHARGER_LIST_CNT: "

  /**
   * Passed as the argument of a plus inside the same log call in mainBody, so it is appended to
   * another value rather than leading the message.
   */
  private var chargerListUiCountLogPrefix: String = "LazyColumn CHARGER_LIST_UI_CNT: "

  private var statusIconFontSize: Int = 12

  /**
   * This is only the starting tab. It seeds a remembered mutableStateOf in mainBody, so a new
   * value shows only when that remember runs again, not on a composition that already holds the
   * state.
   */
  private var selectedTabIndex: Int = 0

  /**
   * Font size in sp for the TextButton label in TabButton.
   */
  private var tabButtonFontSize: Int = 16
  /**
   * Cached States for the sheet id and the starting tab. Like the fields below, each stays null
   * until live literals are enabled and its accessor is called.
   */
  private var sheetIdState: State<Int>? = null
  private var selectedTabState: State<Int>? = null

  // State objects, created on first access while live literals are enabled
  private var statusIconFontSizeState: State<Int>? = null
  private var statusIconTextSizeState: State<Int>? = null
  private var statusSeparatorState: State<String>? = null
  private var privParamSheetToStringPrefixState: State<String>? = null
  private var hashCodeMultiplierState: State<Int>? = null
  private var chargerListUiCountLogPrefixState: State<String>? = null
  private var chargerListCountLogPrefixState: State<String>? = null
  private var columnFontSizeState: State<Int>? = null
  private var tabButtonFontSizeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-T_PrivParam_Sheet_01", offset = -1)
  fun `Int$class_T_PrivParam_Sheet_01`(): Int {
    // With live literals disabled, the default is returned directly and no State is created, so
    // the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return sheetIdValue
    }
    // The State is built on first access and reused afterwards, so the default is read only once;
    // changing sheetIdValue later has no effect on the returned value.
    var state = sheetIdState
    if (state == null) {
      // This key must stay identical to the one in @LiveLiteralInfo above, because the runtime
      // keys the live State by this string and edits sent for the annotated key would not reach a
      // State built under another.
      state = liveLiteral("Int\$class-T_PrivParam_Sheet_01", sheetIdValue)
      sheetIdState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-T_PrivParam_Sheet_01", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_T_PrivParam_Sheet_01`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier
    }
    var state = hashCodeMultiplierState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-T_PrivParam_Sheet_01", hashCodeMultiplier)
      hashCodeMultiplierState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-T_PrivParam_Sheet_01", offset = -2)
  fun `String$0$str$fun_toString$class_T_PrivParam_Sheet_01`(): String {
    if (!isLiveLiteralsEnabled) {
      return privParamSheetToStringPrefix
    }
    var state = privParamSheetToStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-T_PrivParam_Sheet_01", privParamSheetToStringPrefix)
      privParamSheetToStringPrefixState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-StatusIconWithText\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9864)
  fun `String$1$str$arg_2$call_StatusIconWithText$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return statusSeparator
    }
    var state = statusSeparatorState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-2\$call-StatusIconWithText\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", statusSeparator)
      statusSeparatorState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10518)
  fun `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return chargerListCountLogPrefix
    }
    var state = chargerListCountLogPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", chargerListCountLogPrefix)
      chargerListCountLogPrefixState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10614)
  fun `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return chargerListUiCountLogPrefix
    }
    var state = chargerListUiCountLogPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", chargerListUiCountLogPrefix)
      chargerListUiCountLogPrefixState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText", offset = 13305)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return statusIconTextSize
    }
    var state = statusIconTextSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText", statusIconTextSize)
      statusIconTextSizeState = state
    }
    return state.value
  }



  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-tmp0_no\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 11128)
  fun `Int$arg_0$call_plus$val_tmp0_no$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemNumberValue
    }
    var state = itemNumberState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$val-tmp0_no\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", itemNumberValue)
      itemNumberState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8673)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnFontSize
    }
    var state = columnFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", columnFontSize)
      columnFontSizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTab\$delegate\$fun-mainBody", offset = 6283)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_mainBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return selectedTabIndex
    }
    var state = selectedTabState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTab\$delegate\$fun-mainBody", selectedTabIndex)
      selectedTabState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText", offset = 13396)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return statusIconFontSize
    }
    var state = statusIconFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText", statusIconFontSize)
      statusIconFontSizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-TabButton", offset = 13622)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_TabButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return tabButtonFontSize
    }
    var state = tabButtonFontSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-TabButton", tabButtonFontSize)
      tabButtonFontSizeState = state
    }
    return state.value
  }
}
