package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/LeftDrawerSheet.kt")
internal object `LiveLiterals$LeftDrawerSheetKt` {
  // Cached live literal states
  private var stateSpacerHeight: State<Int>? = null
  /**
   * There is one cache slot per getter. A null slot means its state has not been requested yet, or
   * that live literals are off.
   */
  private var stateSpacerHeight1: State<Int>? = null
  private var stateSpacerHeight2: State<Int>? = null
  private var stateSpacerHeight3: State<Int>? = null
  private var stateSpacerHeight4: State<Int>? = null
  private var stateRowPaddingClickable: State<Int>? = null
  private var stateRowPaddingBackground: State<Int>? = null
  // Int literals
  private var spacerHeightValue: Int = 8
  /**
   * Every value starts at 8. Each value is both the result when live literals are off and the
   * starting value of its state.
   */
  private var spacerHeight1Value: Int = 8
  private var spacerHeight2Value: Int = 8
  private var spacerHeight3Value: Int = 8
  private var spacerHeight4Value: Int = 8
  private var rowPaddingClickableValue: Int = 8
  private var rowPaddingBackgroundValue: Int = 8
  // State read methods
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 16409)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    // When live literals are off, the plain field is returned and no State is created, so the
    // matching cache slot stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightValue
    }
    // The field is copied into a local because a var property cannot be smart-cast. After the null
    // check, the local is known to be non-null.
    var state = stateSpacerHeight
    if (state == null) {
      // This key must stay character for character the same as the key in the @LiveLiteralInfo
      // above. The field's value, 8, is the starting value, so the first read returns 8 until the
      // state is changed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacerHeightValue)
      // The state is cached so later calls reuse one State for this key instead of calling
      // liveLiteral again.
      stateSpacerHeight = state
    }
    // The value is read through State on every call, so a composable that calls this method picks
    // up a changed value when it recomposes.
    return state.value
  }
  /**
   * The keys differ only by Spacer, Spacer-1 up to Spacer-4. They keep the five spacer heights in
   * one scope apart, so giving two getters the same key would make them share one state.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 16483)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight1Value
    }
    var state = stateSpacerHeight1
    if (state == null) {
      // This follows the same pattern as the first getter: the key matches the annotation, and the
      // field gives the starting value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacerHeight1Value)
      stateSpacerHeight1 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 16653)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight2Value
    }
    var state = stateSpacerHeight2
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacerHeight2Value)
      stateSpacerHeight2 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 16818)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight3Value
    }
    var state = stateSpacerHeight3
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacerHeight3Value)
      stateSpacerHeight3 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 16995)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerHeight4Value
    }
    var state = stateSpacerHeight4
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", spacerHeight4Value)
      stateSpacerHeight4 = state
    }
    return state.value
  }
  /**
   * This key and the next differ in clickable and in Row-2 versus Row-3. Each padding therefore
   * gets its own state, even though both start at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 9079)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingClickableValue
    }
    var state = stateRowPaddingClickable
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", rowPaddingClickableValue)
      stateRowPaddingClickable = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 12693)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingBackgroundValue
    }
    var state = stateRowPaddingBackground
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", rowPaddingBackgroundValue)
      stateRowPaddingBackground = state
    }
    return state.value
  }
}
