package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp and sp values used in BlePayMenu.kt.
// Each accessor returns its default unless live literals are enabled, in which
// case the State is created on first use and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/BlePayMenu.kt")
object `LiveLiterals$BlePayMenuKt` {

  /**
   * A padding of 0 dp adds no space. It still gets its own accessor and State, like the nonzero
   * values.
   */
  private var `scaffoldPaddingDefault`: Int = 0

  /**
   * Each State field stays null until its accessor first runs with live literals enabled. A null
   * field therefore means "not yet looked up", not "no value".
   */
  private var `spacerWidthState`: State<Int>? = null

  private var `scaffoldPaddingState`: State<Int>? = null

  private var `extraPaddingState`: State<Int>? = null

  private var `tabRowHeightState`: State<Int>? = null

  private var `sheetPeekHeightState`: State<Int>? = null

  private var `sheetElevationState`: State<Int>? = null

  private var `textFontSizeState`: State<Int>? = null

  private var `firstInfoFontSizeState`: State<Int>? = null

  private var `secondInfoFontSizeState`: State<Int>? = null

  // default values
  private var `sheetPeekHeightDefault`: Int = 8

  private var `sheetElevationDefault`: Int = 30

  private var `extraPaddingDefault`: Int = 18

  private var `tabRowHeightDefault`: Int = 2

  private var `secondInfoFontSizeDefault`: Int = 14

  private var `firstInfoFontSizeDefault`: Int = 14

  private var `textFontSizeDefault`: Int = 24

  private var `spacerWidthDefault`: Int = 10

  /**
   * The key encodes the call path of the literal, ending in the enclosing function (here
   * BlePayAmountInputSection). The offset locates the literal in BlePayMenu.kt. Both must stay in
   * step with that source, or the literal can no longer be matched.
   */
  @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-width${"$"}arg-0${"$"}call-Spacer-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-BlePayAmountInputSection", offset = 26918)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
    // The flag is checked on every call. When it is off, no State is ever created and the plain
    // default is returned, so normal runs avoid the State lookup.
    if (isLiveLiteralsEnabled) {
      // The key passed to liveLiteral must match the @LiveLiteralInfo key above character for
      // character. Otherwise edits to this literal update a different State. The first call
      // creates the State and caches it, so later calls skip the lookup.
      val state: State<Int> = spacerWidthState
            ?: liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-width${"$"}arg-0${"$"}call-Spacer-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-BlePayAmountInputSection", spacerWidthDefault).also { spacerWidthState = it }
      // A composable that reads state.value subscribes to it. A changed literal then recomposes
      // only the callers of this accessor.
      return state.value
    } else {
      return spacerWidthDefault
    }
  }

  @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-3${"$"}call-padding${"$"}arg-0${"$"}call-AHA_BottomNavigation${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-22${"$"}call-BottomSheetScaffold${"$"}fun-BlePayMenu", offset = 10907)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AHA_BottomNavigation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`(): Int {
    if (isLiveLiteralsEnabled) {
      val state: State<Int> = scaffoldPaddingState
            ?: liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-3${"$"}call-padding${"$"}arg-0${"$"}call-AHA_BottomNavigation${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-22${"$"}call-BottomSheetScaffold${"$"}fun-BlePayMenu", scaffoldPaddingDefault).also { scaffoldPaddingState = it }
      return state.value
    } else {
      return scaffoldPaddingDefault
    }
  }

  @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}val-extraPadding${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-17${"$"}call-Scaffold${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-22${"$"}call-BottomSheetScaffold${"$"}fun-BlePayMenu", offset = 8247)
  fun `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`(): Int {
    if (isLiveLiteralsEnabled) {
      val state: State<Int> = extraPaddingState
            ?: liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}val-extraPadding${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-17${"$"}call-Scaffold${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-22${"$"}call-BottomSheetScaffold${"$"}fun-BlePayMenu", extraPaddingDefault).also { extraPaddingState = it }
      return state.value
    } else {
      return extraPaddingDefault
    }
  }

  /**
   * This key ends in BleListScreen rather than BlePayMenu. It is still a literal in the same file,
   * so it belongs to this object. It returns tabRowHeightDefault, 2 dp.
   */
  @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}val-tmp3_height${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-4${"$"}call-TabRow${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-BleListScreen", offset = 15628)
  fun `Int$$$this$call_$get_dp$$val_tmp3_height$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`(): Int {
    if (isLiveLiteralsEnabled) {
      val state: State<Int> = tabRowHeightState
            ?: liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}val-tmp3_height${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-4${"$"}call-TabRow${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-BleListScreen", tabRowHeightDefault).also { tabRowHeightState = it }
      return state.value
    } else {
      return tabRowHeightDefault
    }
  }

  /**
   * Returns 8 dp by default, from the sheetPeekHeight value in BlePayMenu.
   */
  @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}val-tmp3_sheetPeekHeight${"$"}fun-BlePayMenu", offset = 7290)
  fun `Int$$$this$call_$get_dp$$val_tmp3_sheetPeekHeight$fun_BlePayMenu`(): Int {
    if (isLiveLiteralsEnabled) {
      val state: State<Int> = sheetPeekHeightState
            ?: liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}val-tmp3_sheetPeekHeight${"$"}fun-BlePayMenu", sheetPeekHeightDefault).also { sheetPeekHeightState = it }
      return state.value
    } else {
      return sheetPeekHeightDefault
    }
  }

  /**
   * Returns 30 dp by default, from the sheetElevation value in BlePayMenu.
   */
  @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}val-tmp4_sheetElevation${"$"}fun-BlePayMenu", offset = 7352)
  fun `Int$$$this$call_$get_dp$$val_tmp4_sheetElevation$fun_BlePayMenu`(): Int {
    if (isLiveLiteralsEnabled) {
      val state: State<Int> = sheetElevationState
            ?: liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}val-tmp4_sheetElevation${"$"}fun-BlePayMenu", sheetElevationDefault).also { sheetElevationState = it }
      return state.value
    } else {
      return sheetElevationDefault
    }
  }

  /**
   * Returns 24 sp by default, for a Text inside BlePayAmountInputSection.
   */
  @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-sp${"$"}${"$"}arg-3${"$"}call-Text${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-BlePayAmountInputSection", offset = 24092)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
    if (isLiveLiteralsEnabled) {
      val state: State<Int> = textFontSizeState
            ?: liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-sp${"$"}${"$"}arg-3${"$"}call-Text${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-BlePayAmountInputSection", textFontSizeDefault).also { textFontSizeState = it }
      return state.value
    } else {
      return textFontSizeDefault
    }
  }

  /**
   * This and the next accessor both default to 14 sp. They come from two separate fontSize values
   * in BlePayInfoRow. Each keeps its own key and State, so one can change without the other.
   */
  @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-sp${"$"}${"$"}val-tmp1_fontSize${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-BlePayInfoRow", offset = 22654)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BlePayInfoRow`(): Int {
    if (isLiveLiteralsEnabled) {
      val state: State<Int> = firstInfoFontSizeState
            ?: liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-sp${"$"}${"$"}val-tmp1_fontSize${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-BlePayInfoRow", firstInfoFontSizeDefault).also { firstInfoFontSizeState = it }
      return state.value
    } else {
      return firstInfoFontSizeDefault
    }
  }

  @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-sp${"$"}${"$"}val-tmp2_fontSize${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-BlePayInfoRow", offset = 22197)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BlePayInfoRow`(): Int {
    if (isLiveLiteralsEnabled) {
      val state: State<Int> = secondInfoFontSizeState
            ?: liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-sp${"$"}${"$"}val-tmp2_fontSize${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-BlePayInfoRow", secondInfoFontSizeDefault).also { secondInfoFontSizeState = it }
      return state.value
    } else {
      return secondInfoFontSizeDefault
    }
  }
}
