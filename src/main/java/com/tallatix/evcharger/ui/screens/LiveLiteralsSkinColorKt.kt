/*
 * Supplies the constant values used by a SkinColor composable: a text label, font sizes, paddings,
 * a corner radius, a spacer height and a popUpTo argument. Each public getter reads a single
 * private default field and a single nullable State cache, and only ever touches its own pair.
 * When live literals are disabled the getter returns the default directly. Otherwise the first
 * call wraps the default in a live-literal State, stores it in the cache, and every later call
 * reads that State's current value. Nothing has to be called first, because each getter creates
 * its own State on demand.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SkinColor.kt: each getter returns the default value unless live literals
// are enabled, in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/SkinColor.kt")
object `LiveLiterals$SkinColorKt` {
  /**
   * The key string in this annotation is the same text passed to liveLiteral below. Changing one
   * without the other would break the link between the annotation metadata and the State that is
   * actually created.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkinColor", offset = 1366)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SkinColor`(): String {
      // This fast path reads the private default and leaves totalDurationTextState null, so no
      // State is ever created while live literals are off.
      if (!isLiveLiteralsEnabled) {
          return totalDurationText
      }
      // Copying the nullable field into a local lets the compiler smart-cast it to non-null after
      // the check, which the mutable property itself would not allow.
      var state = totalDurationTextState
      if (state == null) {
          // liveLiteral takes the key and the current default and returns a State that starts at
          // "Total Duration". The value comes from the State from then on, not from
          // totalDurationText.
          state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkinColor", totalDurationText)
          // The State is cached so later calls reuse the same State object instead of asking
          // liveLiteral for a new one each time.
          totalDurationTextState = state
      }
      // Reading .value of a Compose State inside composition records the read, so composables
      // using this label can recompose when the State's value is replaced.
      return state.value
  }

  private var totalDurationText: String = "Total Duration"
  /**
   * This cache stays null until the first call to the getter while live literals are enabled, and
   * is then reused for every later call.
   */
  private var totalDurationTextState: State<String>? = null

  /**
   * This getter follows the same disabled, create-once and read-state steps as the text getter,
   * keyed on a fontSize in the outer Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkinColor", offset = 1406)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_SkinColor`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Example trace: with live literals off, this returns 16 each time and
          // columnFontSizeSpState stays null.
          return columnFontSizeSp
      }
      var state = columnFontSizeSpState
      if (state == null) {
          // Example trace: on the first enabled call the State starts at 16 and is stored, and a
          // second call returns that stored State's value.
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkinColor", columnFontSizeSp)
          columnFontSizeSpState = state
      }
      return state.value
  }

  private var columnFontSizeSp: Int = 16
  private var columnFontSizeSpState: State<Int>? = null

  /**
   * This key describes an argument of popUpTo inside a navigate call from a clickable Row in a
   * LazyColumn item.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkinColor", offset = 2051)
  fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkinColor`(): Int {
      if (!isLiveLiteralsEnabled) {
          // With live literals off, 0 is returned unchanged to the caller.
          return popUpTo
      }
      var state = popUpToState
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkinColor", popUpTo)
          popUpToState = state
      }
      return state.value
  }

  private var popUpTo: Int = 0
  private var popUpToState: State<Int>? = null

  /**
   * This getter covers a padding modifier in the outer Column. Its default of 16 matches the
   * Column font size, but the two keys differ, so each gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkinColor", offset = 1338)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_SkinColor`(): Int {
      if (!isLiveLiteralsEnabled) {
          return modifierPaddingDp
      }
      var state = modifierPaddingDpState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkinColor", modifierPaddingDp)
          modifierPaddingDpState = state
      }
      return state.value
  }

  /**
   * This is a separate field from columnFontSizeSp, so a live change to one of these 16 values
   * does not affect the other.
   */
  private var modifierPaddingDp: Int = 16
  private var modifierPaddingDpState: State<Int>? = null

  /**
   * This getter covers a fontSize inside each LazyColumn row, separate from the outer Column's
   * font size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkinColor", offset = 2292)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkinColor`(): Int {
      if (!isLiveLiteralsEnabled) {
          return rowFontSizeSp
      }
      var state = rowFontSizeSpState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkinColor", rowFontSizeSp)
          rowFontSizeSpState = state
      }
      return state.value
  }

  /**
   * The row text default is 20, against 16 for the outer Column.
   */
  private var rowFontSizeSp: Int = 20
  private var rowFontSizeSpState: State<Int>? = null

  /**
   * This getter supplies the corner radius given to RoundedCornerShape for the row's clip.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkinColor", offset = 1717)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkinColor`(): Int {
      if (!isLiveLiteralsEnabled) {
          return roundedCornerShapeDp
      }
      var state = roundedCornerShapeDpState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkinColor", roundedCornerShapeDp)
          roundedCornerShapeDpState = state
      }
      return state.value
  }

  /**
   * This default and clipPaddingDp are both 10, but each has its own key and cache, so they can
   * diverge at runtime.
   */
  private var roundedCornerShapeDp: Int = 10
  private var roundedCornerShapeDpState: State<Int>? = null

  /**
   * This getter covers the padding in the modifier chain of each row, between the clip and the
   * other modifiers named in the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkinColor", offset = 1661)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkinColor`(): Int {
      if (!isLiveLiteralsEnabled) {
          return clipPaddingDp
      }
      var state = clipPaddingDpState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkinColor", clipPaddingDp)
          clipPaddingDpState = state
      }
      return state.value
  }

  private var clipPaddingDp: Int = 10
  private var clipPaddingDpState: State<Int>? = null

  /**
   * This getter covers the padding argument of each LazyColumn Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkinColor", offset = 2143)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_SkinColor`(): Int {
      if (!isLiveLiteralsEnabled) {
          return rowPaddingDp
      }
      var state = rowPaddingDpState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkinColor", rowPaddingDp)
          rowPaddingDpState = state
      }
      return state.value
  }

  /**
   * The row padding default is 15, which differs from the two 10 values used in the same row's
   * modifiers.
   */
  private var rowPaddingDp: Int = 15
  private var rowPaddingDpState: State<Int>? = null

  /**
   * This getter covers the height of a Spacer in the outer Column. Its steps match the other
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkinColor", offset = 1267)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_SkinColor`(): Int {
      if (!isLiveLiteralsEnabled) {
          return spacerHeightDp
      }
      var state = spacerHeightDpState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SkinColor", spacerHeightDp)
          spacerHeightDpState = state
      }
      return state.value
  }

  private var spacerHeightDp: Int = 10
  /**
   * Like every other cache, this is null until the first enabled call to its own getter, and no
   * other getter reads or writes it.
   */
  private var spacerHeightDpState: State<Int>? = null
}
