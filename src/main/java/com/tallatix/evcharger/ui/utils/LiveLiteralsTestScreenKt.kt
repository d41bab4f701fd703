/*
 * Holds the literal constants of a charger-information screen and hands each one out through an
 * accessor so a running app can have it edited live. The constants cover tab labels, card texts,
 * paddings, corner radii, font sizes, colors and row weights. Each literal has a default field, a
 * nullable State slot and an accessor. While isLiveLiteralsEnabled is false the accessor returns
 * the default; once it is true, the first call asks liveLiteral for a State under the literal's
 * key and caches it, and every later call returns that State's value, so a composition reading it
 * recomposes when the value changes. A second set of shorter-named functions forwards to the keyed
 * accessors, except screenPadding, cardCornerRadius and infoRowHeight, which keep their own State
 * under a short key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key and offset in the accessors below belongs to the file named here. Each key starts with
 * the literal's type (String, Int, Long or Float) and then lists, joined by dollar signs, the
 * argument, call and function segments that lead to the literal. Equal values at different sites
 * therefore still get distinct keys, as the three left-tab strings that share one default show.
 */
@LiveLiteralFileInfo(file = "/home/developer/workspace/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/TestScreen.kt")
object `LiveLiterals$TestScreenKt` {
  // Default literal values, used while live literals are disabled and as the initial live value.
  private var initialSelectedTab: String = "좌측"
  /**
   * Read as the argument of a Color call for the screen Column's background; since it is one Long,
   * a live edit replaces the whole color value at once.
   */
  private var screenBackgroundColor: Long = 4294309365
  /**
   * Screen padding in dp. The same default also seeds the screenPadding() function further down,
   * which keeps its own State under a short key, so the two can hold different live values.
   */
  private var screenPadding: Int = 16
  /**
   * Corner radius in dp for the RoundedCornerShape behind the tab Row; screenRowPadding on the
   * next line is the padding applied to that same Row.
   */
  private var screenRowCornerRadius: Int = 8
  private var screenRowPadding: Int = 8
  /**
   * The left tab uses three literals with one default: the label it shows, the string selectedTab
   * is compared against, and the string written into selectedTab on click. Because
   * initialSelectedTab has this value too, the left tab starts selected. If a live edit makes the
   * compare string differ from the write string, clicking the left tab no longer makes it compare
   * equal.
   */
  private var leftTabLabel: String = "좌측"
  private var leftTabMatch: String = "좌측"
  private var leftTabSelection: String = "좌측"
  /**
   * Same three roles for the right tab. Its default differs from the left tab's, so while the
   * defaults stand at most one tab compares equal to selectedTab.
   */
  private var rightTabLabel: String = "우측"
  private var rightTabMatch: String = "우측"
  private var rightTabSelection: String = "우측"
  /**
   * Height in dp of the Spacer inside the screen Column.
   */
  private var screenSpacerHeight: Int = 16
  /**
   * Tab button text size; its key shows it is converted with .sp rather than .dp.
   */
  private var tabButtonFontSize: Int = 16
  /**
   * Vertical and horizontal paddings of the tab button: with 8 and 16 the text sits 8 dp from the
   * top and bottom edges and 16 dp from the sides.
   */
  private var tabButtonVerticalPadding: Int = 8
  private var tabButtonHorizontalPadding: Int = 16
  /**
   * Its key places it inside an if branch of the tab button background, so this color applies on
   * only one side of that condition.
   */
  private var tabButtonSelectedColor: Long = 4294962926
  /**
   * Corner radius in dp of the card background. As with screenPadding, a short-keyed
   * cardCornerRadius() function reads the same default through a separate State.
   */
  private var cardCornerRadius: Int = 8
  /**
   * The card shows four label and value pairs. Each label is argument 0 and each value argument 1
   * of an InfoRow call, and the call suffixes (none, -1, -2, -3) in the keys tell the four rows
   * apart.
   */
  private var stationNameLabel: String = "충전소명"
  private var stationNameValue: String = "샘플 충전소 1호"
  private var addressLabel: String = "주소"
  private var addressValue: String = "예시도 예시시 샘플동 123-4"
  private var chargerIdLabel: String = "충전기 ID"
  private var chargerIdValue: String = "31360001-01-1"
  private var chargerCapacityLabel: String = "충전용량"
  private var chargerCapacityValue: String = "100kwh (급속)"
  /**
   * Row height in dp inside InfoRow, applied to a Row whose key also names wrapContentHeight.
   * infoRowHeight() below reads this default through its own short-keyed State.
   */
  private var infoRowHeight: Int = 40
  /**
   * Label text size in sp inside InfoRow. infoRowValueFontSize is the size of the value text, and
   * both start at 14.
   */
  private var infoRowFontSize: Int = 14
  /**
   * Row weights of the label and value parts. With 1f and 2f, the label gets one third and the
   * value two thirds of the Row width left after unweighted children.
   */
  private var infoRowFirstWeight: Float = 1f
  private var infoRowValueFontSize: Int = 14
  private var infoRowSecondWeight: Float = 2f

  // Live literal states, created lazily on first access while live literals are enabled.
  private var initialSelectedTabState: State<String>? = null
  /**
   * Each slot here starts null. Its accessor's also block fills it the first time that accessor
   * finds it null while live literals are enabled. No code here sets a slot back to null, so later
   * calls read the cached State.
   */
  private var screenBackgroundColorState: State<Long>? = null
  private var screenPaddingState: State<Int>? = null
  private var screenRowCornerRadiusState: State<Int>? = null
  private var screenRowPaddingState: State<Int>? = null
  private var leftTabLabelState: State<String>? = null
  private var leftTabMatchState: State<String>? = null
  private var leftTabSelectionState: State<String>? = null
  private var rightTabLabelState: State<String>? = null
  private var rightTabMatchState: State<String>? = null
  private var rightTabSelectionState: State<String>? = null
  private var screenSpacerHeightState: State<Int>? = null
  private var tabButtonFontSizeState: State<Int>? = null
  private var tabButtonVerticalPaddingState: State<Int>? = null
  private var tabButtonHorizontalPaddingState: State<Int>? = null
  private var tabButtonSelectedColorState: State<Long>? = null
  private var cardCornerRadiusState: State<Int>? = null
  private var stationNameLabelState: State<String>? = null
  private var stationNameValueState: State<String>? = null
  private var addressLabelState: State<String>? = null
  private var addressValueState: State<String>? = null
  private var chargerIdLabelState: State<String>? = null
  private var chargerIdValueState: State<String>? = null
  private var chargerCapacityLabelState: State<String>? = null
  private var chargerCapacityValueState: State<String>? = null
  private var infoRowHeightState: State<Int>? = null
  private var infoRowFontSizeState: State<Int>? = null
  private var infoRowFirstWeightState: State<Float>? = null
  private var infoRowValueFontSizeState: State<Int>? = null
  private var infoRowSecondWeightState: State<Float>? = null

  // Literal accessors: the default value, or the live-edited value when live literals are enabled
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", offset = 3822)
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(): Float =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the private default is returned as is, so no State is created or read
      // and the slot stays null. With the flag on, the elvis reuses the cached State, or asks
      // liveLiteral for one under the same key string as the annotation and stores it through
      // also, before reading value.
      infoRowFirstWeight
    } else {
      (infoRowFirstWeightState ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", infoRowFirstWeight)
        .also { infoRowFirstWeightState = it }).value
    }

  /**
   * With the defaults and 300 dp of width left in the Row, this 2f against the label's 1f gives
   * the value 300 × 2 / 3 = 200 dp and the label 100 dp. Editing either weight live changes the
   * split when the Row recomposes.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", offset = 4118)
  fun `Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(): Float =
    if (!isLiveLiteralsEnabled) {
      infoRowSecondWeight
    } else {
      (infoRowSecondWeightState ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", infoRowSecondWeight)
        .also { infoRowSecondWeightState = it }).value
    }

  /**
   * Corner radius of the tab Row's rounded background. The short-named tabRowCornerRadius()
   * forwards here, so both names share one State under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoScreen", offset = 1659)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returned as a bare Int; the .dp conversion named in the key happens at the call site.
      screenRowCornerRadius
    } else {
      (screenRowCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoScreen", screenRowCornerRadius)
        .also { screenRowCornerRadiusState = it }).value
    }

  /**
   * Card corner radius under the long key. cardCornerRadius() further down does not forward here
   * but uses the key cardCornerRadius, so an edit made under one key is not seen through the
   * other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-ChargerInfoCard", offset = 2931)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ChargerInfoCard`(): Int =
    if (!isLiveLiteralsEnabled) {
      cardCornerRadius
    } else {
      (cardCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-ChargerInfoCard", cardCornerRadius)
        .also { cardCornerRadiusState = it }).value
    }

  /**
   * Row height under the long key. The same split applies as for the card radius, because
   * infoRowHeight() keeps its own State under a short key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-InfoRow", offset = 3356)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentHeight$arg_0$call_Row$fun_InfoRow`(): Int =
    if (!isLiveLiteralsEnabled) {
      infoRowHeight
    } else {
      (infoRowHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-InfoRow", infoRowHeight)
        .also { infoRowHeightState = it }).value
    }

  /**
   * Spacer height in dp inside the screen Column; spacerHeight() forwards here and shares this
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoScreen", offset = 2214)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      screenSpacerHeight
    } else {
      (screenSpacerHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoScreen", screenSpacerHeight)
        .also { screenSpacerHeightState = it }).value
    }

  /**
   * Outer padding of the screen Column. Callers that use screenPadding() instead read a different
   * State, so live edits made here reach only callers of this accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ChargerInfoScreen", offset = 1485)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ChargerInfoScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      screenPadding
    } else {
      (screenPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ChargerInfoScreen", screenPadding)
        .also { screenPaddingState = it }).value
    }

  /**
   * Padding of the tab Row. The corner-radius key above names a background call made on this
   * padding's result, so both values style the same Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoScreen", offset = 1691)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      screenRowPadding
    } else {
      (screenRowPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoScreen", screenRowPadding)
        .also { screenRowPaddingState = it }).value
    }

  /**
   * Vertical part of the TabButton padding; tabPaddingVertical() forwards here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-background\$val-tmp6_modifier\$fun-TabButton", offset = 2660)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_background$val_tmp6_modifier$fun_TabButton`(): Int =
    if (!isLiveLiteralsEnabled) {
      tabButtonVerticalPadding
    } else {
      (tabButtonVerticalPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-background\$val-tmp6_modifier\$fun-TabButton", tabButtonVerticalPadding)
        .also { tabButtonVerticalPaddingState = it }).value
    }

  /**
   * Horizontal part of the same padding. It has its own key, so it can be edited live without
   * touching the vertical part.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-background\$val-tmp6_modifier\$fun-TabButton", offset = 2679)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_background$val_tmp6_modifier$fun_TabButton`(): Int =
    if (!isLiveLiteralsEnabled) {
      tabButtonHorizontalPadding
    } else {
      (tabButtonHorizontalPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-background\$val-tmp6_modifier\$fun-TabButton", tabButtonHorizontalPadding)
        .also { tabButtonHorizontalPaddingState = it }).value
    }

  /**
   * Label font size in InfoRow, in sp; infoLabelSize() forwards here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", offset = 3642)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(): Int =
    if (!isLiveLiteralsEnabled) {
      infoRowFontSize
    } else {
      (infoRowFontSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", infoRowFontSize)
        .also { infoRowFontSizeState = it }).value
    }

  /**
   * The key sits in TabButton itself with no call index, so both tab buttons read this one literal
   * and a single live edit resizes both.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-TabButton", offset = 2420)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_TabButton`(): Int =
    if (!isLiveLiteralsEnabled) {
      tabButtonFontSize
    } else {
      (tabButtonFontSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-TabButton", tabButtonFontSize)
        .also { tabButtonFontSizeState = it }).value
    }

  /**
   * Value font size in InfoRow. It shares a default of 14 with the label size but has its own key,
   * so the two can differ once edited live.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", offset = 3947)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`(): Int =
    if (!isLiveLiteralsEnabled) {
      infoRowValueFontSize
    } else {
      (infoRowValueFontSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-InfoRow", infoRowValueFontSize)
        .also { infoRowValueFontSizeState = it }).value
    }

  /**
   * Background color of the screen Column, returned as the raw Long that the caller passes to
   * Color; screenBackground() forwards here.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ChargerInfoScreen", offset = 1438)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_ChargerInfoScreen`(): Long =
    if (!isLiveLiteralsEnabled) {
      screenBackgroundColor
    } else {
      (screenBackgroundColorState ?: liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ChargerInfoScreen", screenBackgroundColor)
        .also { screenBackgroundColorState = it }).value
    }

  /**
   * Background color of a TabButton on the if branch named in its key. This one literal serves
   * both tabs, since it sits inside TabButton; tabSelectedColor() forwards here.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$val-tmp6_modifier\$fun-TabButton", offset = 2732)
  fun `Long$arg_0$call_Color$branch$if$arg_0$call_background$val_tmp6_modifier$fun_TabButton`(): Long =
    if (!isLiveLiteralsEnabled) {
      tabButtonSelectedColor
    } else {
      (tabButtonSelectedColorState ?: liveLiteral("Long\$arg-0\$call-Color\$branch\$if\$arg-0\$call-background\$val-tmp6_modifier\$fun-TabButton", tabButtonSelectedColor)
        .also { tabButtonSelectedColorState = it }).value
    }

  /**
   * String assigned to selectedTab when the first TabButton's click lambda (argument 2 of that
   * call) runs; firstTabSelect() forwards here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedTab\$\$fun-\$anonymous\$\$arg-2\$call-TabButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoScreen", offset = 1976)
  fun `String$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      leftTabSelection
    } else {
      (leftTabSelectionState ?: liveLiteral("String\$arg-0\$call-\$set-selectedTab\$\$fun-\$anonymous\$\$arg-2\$call-TabButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoScreen", leftTabSelection)
        .also { leftTabSelectionState = it }).value
    }

  /**
   * The same for the second TabButton, whose call carries the -1 suffix in the key;
   * secondTabSelect() forwards here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedTab\$\$fun-\$anonymous\$\$arg-2\$call-TabButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoScreen", offset = 2141)
  fun `String$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      rightTabSelection
    } else {
      (rightTabSelectionState ?: liveLiteral("String\$arg-0\$call-\$set-selectedTab\$\$fun-\$anonymous\$\$arg-2\$call-TabButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoScreen", rightTabSelection)
        .also { rightTabSelectionState = it }).value
    }

  /**
   * Label of the first card row: InfoRow argument 0 with no call suffix. cardLabel1() forwards
   * here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoCard", offset = 3001)
  fun `String$arg_0$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoCard`(): String =
    if (!isLiveLiteralsEnabled) {
      stationNameLabel
    } else {
      (stationNameLabelState ?: liveLiteral("String\$arg-0\$call-InfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoCard", stationNameLabel)
        .also { stationNameLabelState = it }).value
    }

  /**
   * Label of the second card row (InfoRow-1); cardLabel2() forwards here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoCard", offset = 3058)
  fun `String$arg_0$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoCard`(): String =
    if (!isLiveLiteralsEnabled) {
      addressLabel
    } else {
      (addressLabelState ?: liveLiteral("String\$arg-0\$call-InfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoCard", addressLabel)
        .also { addressLabelState = it }).value
    }

  /**
   * Label of the third card row (InfoRow-2); cardLabel3() forwards here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoCard", offset = 3117)
  fun `String$arg_0$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoCard`(): String =
    if (!isLiveLiteralsEnabled) {
      chargerIdLabel
    } else {
      (chargerIdLabelState ?: liveLiteral("String\$arg-0\$call-InfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoCard", chargerIdLabel)
        .also { chargerIdLabelState = it }).value
    }

  /**
   * Label of the fourth card row (InfoRow-3); cardLabel4() forwards here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-InfoRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoCard", offset = 3176)
  fun `String$arg_0$call_InfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoCard`(): String =
    if (!isLiveLiteralsEnabled) {
      chargerCapacityLabel
    } else {
      (chargerCapacityLabelState ?: liveLiteral("String\$arg-0\$call-InfoRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoCard", chargerCapacityLabel)
        .also { chargerCapacityLabelState = it }).value
    }

  /**
   * Text shown on the first tab button. It shares its default with the compare and select strings
   * but is keyed apart, so editing only the shown text leaves selection behavior unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TabButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoScreen", offset = 1878)
  fun `String$arg_0$call_TabButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      leftTabLabel
    } else {
      (leftTabLabelState ?: liveLiteral("String\$arg-0\$call-TabButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoScreen", leftTabLabel)
        .also { leftTabLabelState = it }).value
    }

  /**
   * Text shown on the second tab button, keyed apart from its compare and select strings in the
   * same way.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TabButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoScreen", offset = 2043)
  fun `String$arg_0$call_TabButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      rightTabLabel
    } else {
      (rightTabLabelState ?: liveLiteral("String\$arg-0\$call-TabButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoScreen", rightTabLabel)
        .also { rightTabLabelState = it }).value
    }

  /**
   * Initial value passed to mutableStateOf inside remember for selectedTab. remember keeps the
   * state it created, so a live edit here does not change a selection already remembered; it takes
   * effect only where the remember block runs again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTab\$delegate\$fun-ChargerInfoScreen", offset = 1333)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_ChargerInfoScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      initialSelectedTab
    } else {
      (initialSelectedTabState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTab\$delegate\$fun-ChargerInfoScreen", initialSelectedTab)
        .also { initialSelectedTabState = it }).value
    }

  /**
   * Right-hand side of the == whose result is passed to the first TabButton. The button is treated
   * as selected only while selectedTab equals this string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-1\$call-TabButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoScreen", offset = 1928)
  fun `String$arg_1$call_EQEQ$arg_1$call_TabButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      leftTabMatch
    } else {
      (leftTabMatchState ?: liveLiteral("String\$arg-1\$call-EQEQ\$arg-1\$call-TabButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoScreen", leftTabMatch)
        .also { leftTabMatchState = it }).value
    }

  /**
   * The same comparison for the second TabButton; secondTabCompare() forwards here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-1\$call-TabButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoScreen", offset = 2093)
  fun `String$arg_1$call_EQEQ$arg_1$call_TabButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      rightTabMatch
    } else {
      (rightTabMatchState ?: liveLiteral("String\$arg-1\$call-EQEQ\$arg-1\$call-TabButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoScreen", rightTabMatch)
        .also { rightTabMatchState = it }).value
    }

  /**
   * Value text of the first card row (InfoRow argument 1); cardValue1() forwards here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoCard", offset = 3017)
  fun `String$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoCard`(): String =
    if (!isLiveLiteralsEnabled) {
      stationNameValue
    } else {
      (stationNameValueState ?: liveLiteral("String\$arg-1\$call-InfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoCard", stationNameValue)
        .also { stationNameValueState = it }).value
    }

  /**
   * Value text of the second card row (InfoRow-1); cardValue2() forwards here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoCard", offset = 3072)
  fun `String$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoCard`(): String =
    if (!isLiveLiteralsEnabled) {
      addressValue
    } else {
      (addressValueState ?: liveLiteral("String\$arg-1\$call-InfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoCard", addressValue)
        .also { addressValueState = it }).value
    }

  /**
   * Value text of the third card row (InfoRow-2); cardValue3() forwards here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoCard", offset = 3135)
  fun `String$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoCard`(): String =
    if (!isLiveLiteralsEnabled) {
      chargerIdValue
    } else {
      (chargerIdValueState ?: liveLiteral("String\$arg-1\$call-InfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoCard", chargerIdValue)
        .also { chargerIdValueState = it }).value
    }

  /**
   * Value text of the fourth card row (InfoRow-3); cardValue4() forwards here.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-InfoRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoCard", offset = 3192)
  fun `String$arg_1$call_InfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoCard`(): String =
    if (!isLiveLiteralsEnabled) {
      chargerCapacityValue
    } else {
      (chargerCapacityValueState ?: liveLiteral("String\$arg-1\$call-InfoRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargerInfoCard", chargerCapacityValue)
        .also { chargerCapacityValueState = it }).value
    }

    // Accessors under the names the callers use.
    // TestScreen.kt reads the literal keyed String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedTab$delegate$fun-ChargerInfoScreen under this name.
    fun `selectedTabDefault`(): String = `LiveLiterals$TestScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_ChargerInfoScreen`()

    // TestScreen.kt reads the literal keyed Long$arg-0$call-Color$arg-0$call-background$$$this$call-padding$arg-0$call-Column$fun-ChargerInfoScreen under this name.
    fun `screenBackground`(): Long = `LiveLiterals$TestScreenKt`.`Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_ChargerInfoScreen`()

    /**
     * Separate slot for the short-keyed screenPadding() function. It is unrelated to
     * screenPaddingState, so the object can hold two live States seeded from the same default.
     */
    private var `State$screenPadding`: State<Int>? = null

    /**
     * The key is the plain name with offset -1, unlike the long keys, whose offsets are all
     * positive. The live literal runtime tells the two screen padding literals apart only by key.
     */
    @LiveLiteralInfo(key = "screenPadding", offset = -1)
    fun `screenPadding`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Without parentheses this names the private Int field, not the function, so it
            // returns the default 16 and does not call itself.
            return `screenPadding`
        }
        // Reuses the cached State, or creates one seeded with the field's current value and caches
        // it. The key string matches the annotation's key above.
        val tmp0 = `State$screenPadding` ?: liveLiteral("screenPadding", `screenPadding`).also { `State$screenPadding` = it }
        // Reading value from a State during composition subscribes the caller, so a live edit
        // under this key leads to recomposition.
        return tmp0.value
    }

    // TestScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChargerInfoScreen under this name.
    fun `tabRowCornerRadius`(): Int = `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoScreen`()

    // TestScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChargerInfoScreen under this name.
    fun `tabRowPadding`(): Int = `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoScreen`()

    // TestScreen.kt reads the literal keyed String$arg-0$call-TabButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChargerInfoScreen under this name.
    fun `firstTabText`(): String = `LiveLiterals$TestScreenKt`.`String$arg_0$call_TabButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoScreen`()

    // TestScreen.kt reads the literal keyed String$arg-1$call-EQEQ$arg-1$call-TabButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChargerInfoScreen under this name.
    fun `firstTabCompare`(): String = `LiveLiterals$TestScreenKt`.`String$arg_1$call_EQEQ$arg_1$call_TabButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoScreen`()

    // TestScreen.kt reads the literal keyed String$arg-0$call-$set-selectedTab$$fun-$anonymous$$arg-2$call-TabButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChargerInfoScreen under this name.
    fun `firstTabSelect`(): String = `LiveLiterals$TestScreenKt`.`String$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoScreen`()

    // TestScreen.kt reads the literal keyed String$arg-0$call-TabButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChargerInfoScreen under this name.
    fun `secondTabText`(): String = `LiveLiterals$TestScreenKt`.`String$arg_0$call_TabButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoScreen`()

    // TestScreen.kt reads the literal keyed String$arg-1$call-EQEQ$arg-1$call-TabButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChargerInfoScreen under this name.
    fun `secondTabCompare`(): String = `LiveLiterals$TestScreenKt`.`String$arg_1$call_EQEQ$arg_1$call_TabButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoScreen`()

    // TestScreen.kt reads the literal keyed String$arg-0$call-$set-selectedTab$$fun-$anonymous$$arg-2$call-TabButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ChargerInfoScreen under this name.
    fun `secondTabSelect`(): String = `LiveLiterals$TestScreenKt`.`String$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoScreen`()

    // TestScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ChargerInfoScreen under this name.
    fun `spacerHeight`(): Int = `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoScreen`()

    // TestScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-background$val-tmp6_modifier$fun-TabButton under this name.
    fun `tabPaddingHorizontal`(): Int = `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_background$val_tmp6_modifier$fun_TabButton`()

    // TestScreen.kt reads the literal keyed Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-background$val-tmp6_modifier$fun-TabButton under this name.
    fun `tabPaddingVertical`(): Int = `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_background$val_tmp6_modifier$fun_TabButton`()

    // TestScreen.kt reads the literal keyed Long$arg-0$call-Color$branch$if$arg-0$call-background$val-tmp6_modifier$fun-TabButton under this name.
    fun `tabSelectedColor`(): Long = `LiveLiterals$TestScreenKt`.`Long$arg_0$call_Color$branch$if$arg_0$call_background$val_tmp6_modifier$fun_TabButton`()

    // TestScreen.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-TabButton under this name.
    fun `tabTextSize`(): Int = `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_TabButton`()

    /**
     * Own slot for cardCornerRadius(), independent of the cardCornerRadiusState used by the
     * long-keyed accessor.
     */
    private var `State$cardCornerRadius`: State<Int>? = null

    /**
     * Same pattern as screenPadding(): short key, offset -1, and a bare name that resolves to the
     * Int field, here holding 8.
     */
    @LiveLiteralInfo(key = "cardCornerRadius", offset = -1)
    fun `cardCornerRadius`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `cardCornerRadius`
        }
        val tmp0 = `State$cardCornerRadius` ?: liveLiteral("cardCornerRadius", `cardCornerRadius`).also { `State$cardCornerRadius` = it }
        return tmp0.value
    }

    // TestScreen.kt reads the literal keyed String$arg-0$call-InfoRow$fun-$anonymous$$arg-3$call-Column$fun-ChargerInfoCard under this name.
    fun `cardLabel1`(): String = `LiveLiterals$TestScreenKt`.`String$arg_0$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoCard`()

    // TestScreen.kt reads the literal keyed String$arg-1$call-InfoRow$fun-$anonymous$$arg-3$call-Column$fun-ChargerInfoCard under this name.
    fun `cardValue1`(): String = `LiveLiterals$TestScreenKt`.`String$arg_1$call_InfoRow$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoCard`()

    // TestScreen.kt reads the literal keyed String$arg-0$call-InfoRow-1$fun-$anonymous$$arg-3$call-Column$fun-ChargerInfoCard under this name.
    fun `cardLabel2`(): String = `LiveLiterals$TestScreenKt`.`String$arg_0$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoCard`()

    // TestScreen.kt reads the literal keyed String$arg-1$call-InfoRow-1$fun-$anonymous$$arg-3$call-Column$fun-ChargerInfoCard under this name.
    fun `cardValue2`(): String = `LiveLiterals$TestScreenKt`.`String$arg_1$call_InfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoCard`()

    // TestScreen.kt reads the literal keyed String$arg-0$call-InfoRow-2$fun-$anonymous$$arg-3$call-Column$fun-ChargerInfoCard under this name.
    fun `cardLabel3`(): String = `LiveLiterals$TestScreenKt`.`String$arg_0$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoCard`()

    // TestScreen.kt reads the literal keyed String$arg-1$call-InfoRow-2$fun-$anonymous$$arg-3$call-Column$fun-ChargerInfoCard under this name.
    fun `cardValue3`(): String = `LiveLiterals$TestScreenKt`.`String$arg_1$call_InfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoCard`()

    // TestScreen.kt reads the literal keyed String$arg-0$call-InfoRow-3$fun-$anonymous$$arg-3$call-Column$fun-ChargerInfoCard under this name.
    fun `cardLabel4`(): String = `LiveLiterals$TestScreenKt`.`String$arg_0$call_InfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoCard`()

    // TestScreen.kt reads the literal keyed String$arg-1$call-InfoRow-3$fun-$anonymous$$arg-3$call-Column$fun-ChargerInfoCard under this name.
    fun `cardValue4`(): String = `LiveLiterals$TestScreenKt`.`String$arg_1$call_InfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_ChargerInfoCard`()

    /**
     * Own slot for infoRowHeight(), independent of the infoRowHeightState used by the long-keyed
     * accessor.
     */
    private var `State$infoRowHeight`: State<Int>? = null

    /**
     * Same pattern again, keyed by the plain name with offset -1; infoLabelWeight, infoLabelSize,
     * infoValueWeight and infoValueSize below forward to the long-keyed accessors instead.
     */
    @LiveLiteralInfo(key = "infoRowHeight", offset = -1)
    fun `infoRowHeight`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The bare name resolves to the Int field, so this returns 40 while live literals are
            // off.
            return `infoRowHeight`
        }
        val tmp0 = `State$infoRowHeight` ?: liveLiteral("infoRowHeight", `infoRowHeight`).also { `State$infoRowHeight` = it }
        return tmp0.value
    }

    // TestScreen.kt reads the literal keyed Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-InfoRow under this name.
    fun `infoLabelWeight`(): Float = `LiveLiterals$TestScreenKt`.`Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`()

    // TestScreen.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-InfoRow under this name.
    fun `infoLabelSize`(): Int = `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`()

    // TestScreen.kt reads the literal keyed Float$arg-0$call-weight$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Row$fun-InfoRow under this name.
    fun `infoValueWeight`(): Float = `LiveLiterals$TestScreenKt`.`Float$arg_0$call_weight$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`()

    // TestScreen.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-InfoRow under this name.
    fun `infoValueSize`(): Int = `LiveLiterals$TestScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_InfoRow`()
}
