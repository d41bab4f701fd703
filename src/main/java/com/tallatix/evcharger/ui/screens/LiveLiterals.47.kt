@file:OptIn(InternalComposeApi::class)

package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literal values used in the PayCardRegist screen.
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/PayCardRegist.kt")
object `LiveLiterals$PayCardRegistKt` {
  /**
   * Default value 0 passed to launchNavMgrMenuChanged from the header bar in PayCardRegistMenu.
   */
  private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`: Int = 0
  /**
   * Start index 0 of the first substring that builds vMembershipNo.
   */
  private var `Int$arg_0$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: Int = 0
  /**
   * Cached State holders stay null until a getter first runs with live literals enabled. After
   * that, each getter reuses its holder.
   */
  private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$6$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  /**
   * End index 4 pairs with start 0 above, so the first group is characters 0 to 3. For
   * "1234567890123456" that group is "1234".
   */
  private var `Int$arg_1$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: Int = 4
  /**
   * This start must equal the previous end (4), or a character is skipped or repeated between
   * groups.
   */
  private var `Int$arg_0$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: Int = 4
  /**
   * Second group is [4, 8), giving "5678" for the example number.
   */
  private var `Int$arg_1$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: Int = 8
  /**
   * Each start matches the previous end, so the groups join without gaps: [0,4), [4,8), [8,12),
   * then 12 to the end.
   */
  private var `Int$arg_0$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: Int = 8
  /**
   * Third group is [8, 12), giving "9012" for the example. Because the largest end is 12,
   * substring throws IndexOutOfBoundsException for any text shorter than 12 characters.
   */
  private var `Int$arg_1$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: Int = 12
  /**
   * The last group has only a start index, so it takes everything from 12 onward ("3456" for a
   * 16-character number). It has no end field, so longer input is not cut off.
   */
  private var `Int$arg_0$call_substring$6$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: Int = 12
  /**
   * Default 1, the left operand of a plus whose result is compared with == in the card list.
   */
  private var `Int$arg_0$call_plus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: Int = 1

  /**
   * This key must match the key passed to liveLiteral below character for character, or the two no
   * longer refer to the same literal. Offset is the literal's position in the file named by
   * LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-PayCardRegistMenu", offset = 4121)
  fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`(): Int {
    // With live literals off, the plain field is returned and no State is ever created. This is
    // the only path where the field's value is read directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`
    }
    var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`
    // The State is created once and cached, so every later read sees the same holder and any
    // change made to it.
    if (state == null) {
      // The current field value is the starting value. Once the State exists, later changes to the
      // field are not seen by this getter.
      state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-PayCardRegistMenu",
          `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`)
      `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu` = state
    }
    // Reading value from a State inside composition lets the caller recompose when the literal
    // changes.
    return state.value
  }

  /**
   * This getter follows the same pattern for the literal at offset 14148 in the card list update
   * of dynamicCardListWithLazyRow.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-plus\$arg-0\$call-\$set-cardList\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 14148)
  fun `Int$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_$set_cardList$$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_$set_cardList$$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`
    }
    var state = `State$Int$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_$set_cardList$$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-plus\$arg-0\$call-\$set-cardList\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
          `Int$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_$set_cardList$$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`)
      `State$Int$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_$set_cardList$$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow` = state
    }
    return state.value
  }

  /**
   * This getter follows the same pattern for the default 1 at offset 13947, used in the equality
   * check inside cardItem.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 13947)
  fun `Int$arg_0$call_plus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
          `Int$arg_0$call_plus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`)
      `State$Int$arg_0$call_plus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow` = state
    }
    return state.value
  }

  /**
   * This and the next three getters give the start indices (0, 4, 8, 12) of the vMembershipNo
   * substrings. Their offsets (8110, 8140, 8170, 8201) locate each call in bodyContentScreen.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$0\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8110)
  fun `Int$arg_0$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    }
    var state = `State$Int$arg_0$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$0\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen",
          `Int$arg_0$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`)
      `State$Int$arg_0$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$2\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8140)
  fun `Int$arg_0$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    }
    var state = `State$Int$arg_0$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$2\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen",
          `Int$arg_0$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`)
      `State$Int$arg_0$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$4\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8170)
  fun `Int$arg_0$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    }
    var state = `State$Int$arg_0$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$4\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen",
          `Int$arg_0$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`)
      `State$Int$arg_0$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen` = state
    }
    return state.value
  }

  /**
   * Only the fourth substring has a start getter here, which matches the single-index call at
   * offset 8201.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$6\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8201)
  fun `Int$arg_0$call_substring$6$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_substring$6$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    }
    var state = `State$Int$arg_0$call_substring$6$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-substring\$6\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen",
          `Int$arg_0$call_substring$6$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`)
      `State$Int$arg_0$call_substring$6$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen` = state
    }
    return state.value
  }

  /**
   * This and the next two getters give the end indices (4, 8, 12). Each offset is three characters
   * after its matching start, where the second argument sits in the same call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$0\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8113)
  fun `Int$arg_1$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    }
    var state = `State$Int$arg_1$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$0\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen",
          `Int$arg_1$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`)
      `State$Int$arg_1$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$2\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8143)
  fun `Int$arg_1$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    }
    var state = `State$Int$arg_1$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$2\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen",
          `Int$arg_1$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`)
      `State$Int$arg_1$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$4\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8173)
  fun `Int$arg_1$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    }
    var state = `State$Int$arg_1$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-substring\$4\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen",
          `Int$arg_1$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`)
      `State$Int$arg_1$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen` = state
    }
    return state.value
  }
}
