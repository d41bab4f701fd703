package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@Suppress("PropertyName")
@androidx.compose.runtime.internal.LiveLiteralFileInfo(
    file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/PopupStationListDetail.kt"
)
object `LiveLiterals$PopupStationListDetailKt` {
  /**
   * Value passed to selectedTab's setter by the first TabButton in Row-4 of mainBody.
   */
  private var `Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 0
  /**
   * Starting value given to mutableStateOf for the remembered selectedTab in mainBody.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_mainBody`: Int = 0
  /**
   * A null State field means its accessor has not yet run with live literals on. Nothing here
   * resets a State field to null after it is set.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_TabButton`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_mainBody`: State<Int>? = null
  /**
   * Receivers of sp for mainBody texts: 20 and 16 inside the Row-1 block, 14 for Row-2 and 16 for
   * Row-5.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 20
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 16
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 14
  /**
   * TabButton_1 passes 1 to selectedTab's setter, where the first TabButton passes 0.
   */
  private var `Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 1
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 16
  /**
   * StatusIconWithText uses 12 both for its Text argument and for its fontSize value.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`: Int = 12
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`: Int = 12
  /**
   * TabButton's fontSize inside its TextButton is 16.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_TabButton`: Int = 16

  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTab\$delegate\$fun-mainBody",
    offset = 5809
  )
  /**
   * Returns the starting selectedTab. This is 0 unless a live value has been set for this key.
   */
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_mainBody`(): Int {
    // With live literals off, no State is created and the plain field is returned. The cost is a
    // single flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_mainBody`
    }
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_mainBody`
    if (state == null) {
      // The key passed here must stay identical, character for character, to the key in the
      // LiveLiteralInfo annotation above, because both name the same literal. The field's current
      // value becomes the state's starting value: with the field at 0, the first enabled call
      // creates a state holding 0.
      state = liveLiteral(
        "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTab\$delegate\$fun-mainBody",
        `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_mainBody`
      )
      // The state is stored so that liveLiteral runs only while this field is null. Later calls
      // reuse the same state, so a value set for this key appears on the next read rather than
      // being replaced by a fresh state.
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_mainBody` = state
    }
    // Reading state.value instead of the field lets a changed literal reach the caller. Once the
    // state exists, assigning the Int field no longer changes what this path returns.
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 7231
  )
  /**
   * Returns the sp receiver for the Text in the Column within Row-1, 20 by default.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 7544
  )
  /**
   * Returns the sp receiver for the Text in the Row within Row-1, 16 by default.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText",
    offset = 12589
  )
  /**
   * Returns StatusIconWithText's Text sp receiver, 12 by default.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`
      )
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText` = state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText",
    offset = 12680
  )
  /**
   * Returns StatusIconWithText's fontSize receiver, 12 by default. It is keyed apart from the Text
   * value above, so each can change without the other.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText` = state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 7934
  )
  /**
   * Returns the fontSize receiver for Row-2 in mainBody, 14 by default.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 9792
  )
  /**
   * Returns the fontSize receiver for Row-5 in mainBody, 16 by default. It shares the number with
   * Row-1's Text but has its own key and state.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-TabButton",
    offset = 12906
  )
  /**
   * Returns TabButton's fontSize receiver, 16 by default. The single key covers every TabButton
   * call, because it is keyed by the function and not by each call site.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_TabButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_TabButton`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_TabButton`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-TabButton",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_TabButton`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_TabButton` = state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-selectedTab\$\$fun-\$anonymous\$\$arg-2\$call-TabButton\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 9109
  )
  /**
   * Returns what the first TabButton passes to selectedTab's setter, 0 by default.
   */
  fun `Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    }
    var state = `State$Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-selectedTab\$\$fun-\$anonymous\$\$arg-2\$call-TabButton\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      )
      `State$Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
    }
    return state.value
  }

  @androidx.compose.runtime.internal.LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$set-selectedTab\$\$fun-\$anonymous\$\$arg-2\$call-TabButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 9270
  )
  /**
   * Returns what TabButton_1 passes to selectedTab's setter, 1 by default. With live literals off,
   * that setter always receives 1.
   */
  fun `Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    }
    var state = `State$Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-selectedTab\$\$fun-\$anonymous\$\$arg-2\$call-TabButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      )
      `State$Int$arg_0$call_$set_selectedTab$$fun_$anonymous$$arg_2$call_TabButton_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
    }
    return state.value
  }
}
