package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one Int default and one lazily filled State slot per literal. Each pair is touched only by
 * its matching getter below, and every getter follows the same flag check, lazy creation and read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/PayCardRegist.kt")
object `LiveLiterals$PayCardRegistKt` {
  /**
   * Defaults held here are 28, 0, 9, 18 three times, 16 three times, and 192. Each Int field is
   * the value returned when live literals are off, and the starting value of its State when they
   * are on.
   */
  private var `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_PayCardRegistMenu`: Int = 28
  /**
   * Each State field starts null and is filled on the first enabled call to its getter. Null only
   * means not yet created; it never stands for a missing value.
   */
  private var `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_PayCardRegistMenu`: State<Int>? = null
  private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`: Int = 0
  private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`: State<Int>? = null
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`: Int = 9
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`: State<Int>? = null
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: Int = 18
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: Int = 18
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: Int = 18
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_cardItem`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_cardItem`: State<Int>? = null
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<Int>? = null
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: Int = 16
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<Int>? = null
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: Int = 192
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null

  /**
   * The offsets in these annotations differ per literal and are not read anywhere in this object;
   * only the key strings are also passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-PayCardRegistMenu", offset = 4522)
  fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`(): Int {
    // With live literals off, the plain Int field is returned and no State is created or read. The
    // flag is checked on every call, so a State cached earlier is bypassed if the flag is off on a
    // later call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`
    }
    var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`
    // The State is requested only while this slot is null. The Int field's value at that first
    // enabled call becomes the State's starting value. Later changes to the Int field are not seen
    // through this getter while live literals stay on.
    if (state == null) {
      // This key is the same string as the key in the annotation above. Keep the two identical
      // when editing, since both name the same literal and the State is requested by this key.
      state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-PayCardRegistMenu",
        `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`)
      // Caching the State here is what limits creation to the first enabled call. Without this
      // store, every call would ask for a State again.
      `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu` = state
    }
    // Reading through State.value rather than the Int field lets a composable that reads this
    // getter observe later changes to the literal under this key.
    return state.value
  }

  /**
   * Same pattern as the getter above; returns 28 unless the State under this key holds another
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-extraPadding\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-PayCardRegistMenu", offset = 4641)
  fun `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_PayCardRegistMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_PayCardRegistMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_PayCardRegistMenu`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-extraPadding\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-PayCardRegistMenu",
        `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_PayCardRegistMenu`)
      `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_PayCardRegistMenu` = state
    }
    return state.value
  }

  /**
   * Same pattern; returns 9 unless the State under this key holds another value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-cardItem", offset = 12802)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-cardItem",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem` = state
    }
    return state.value
  }

  /**
   * Same pattern; returns 18. The getters for Row, Row_2 and Row_3 share the default but use
   * separate keys and separate State slots, so changing one leaves the other two at 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", offset = 8663)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern; returns 18, independent of the Row and Row_3 getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", offset = 10087)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern; returns 18, independent of the Row and Row_2 getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", offset = 10519)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen` = state
    }
    return state.value
  }

  /**
   * Same pattern; returns 16 unless the State under this key holds another value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-cardItem", offset = 11806)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_cardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_cardItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_cardItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-cardItem",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_cardItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_cardItem` = state
    }
    return state.value
  }

  /**
   * Same pattern; returns 16. The tmp0 and tmp4 getters for dynamicCardListWithLazyRow have
   * separate keys and separate State slots.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 14561)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow` = state
    }
    return state.value
  }

  /**
   * Same pattern; returns 16, independent of the tmp0 getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 14781)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
        `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow` = state
    }
    return state.value
  }

  /**
   * Same pattern; returns 192 unless the State under this key holds another value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", offset = 9249)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen` = state
    }
    return state.value
  }
}
