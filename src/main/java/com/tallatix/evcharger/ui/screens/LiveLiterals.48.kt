package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors and their cached state holders for the PayCardRegist screen.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/PayCardRegist.kt")
internal object `LiveLiterals$PayCardRegistKt` {
  // Int$arg-1$call-substring$6$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen
  private var substringLengthState: State<Int>? = null
  // String$0$str$arg-0$call-plus$arg-0$call-$set-cardList$$branch$if$fun-$anonymous$$arg-2$call-cardItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow
  private var cardListSeparator0State: State<String>? = null
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-cardItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow
  private var cardItemClickState: State<String>? = null
  // String$2$str$arg-1$call-d$fun-$anonymous$$arg-3$call-cardItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow
  private var cardItemSpaceState: State<String>? = null
  // String$0$vararg$arg-0$call-listOf$val-options$fun-checkBoxOptionGroup
  private var checkBoxOption0State: State<String>? = null
  // String$1$vararg$arg-0$call-listOf$val-options$fun-checkBoxOptionGroup
  private var checkBoxOption1State: State<String>? = null
  // String$0$vararg$arg-0$call-listOf$val-options$fun-radioButtonOptionGroup
  private var radioOption0State: State<String>? = null
  // String$1$vararg$arg-0$call-listOf$val-options$fun-radioButtonOptionGroup
  private var radioOption1State: State<String>? = null
  // String$1$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen
  private var membershipSeparator1State: State<String>? = null
  // String$3$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen
  private var membershipSeparator3State: State<String>? = null
  // String$5$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen
  private var membershipSeparator5State: State<String>? = null
  // String$0$vararg$arg-0$call-listOf$val-options$fun-checkBoxOptionGroup
  private var checkBoxOption0: String = "약관 전체동의합니다"
  // String$1$vararg$arg-0$call-listOf$val-options$fun-checkBoxOptionGroup
  private var checkBoxOption1: String = "회원 이용약관의 내용에 동의합니다."
  // String$0$vararg$arg-0$call-listOf$val-options$fun-radioButtonOptionGroup
  private var radioOption0: String = "약관 전체동의합니다"
  // String$1$vararg$arg-0$call-listOf$val-options$fun-radioButtonOptionGroup
  private var radioOption1: String = "회원 이용약관의 내용에 동의합니다."
  // String$1$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen
  private var membershipSeparator1: String = " - "
  // String$3$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen
  private var membershipSeparator3: String = " - "
  // String$5$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen
  private var membershipSeparator5: String = " - "
  // Int$arg-1$call-substring$6$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen
  private var substringLength: Int = 16
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-cardItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow
  private var cardItemClick: String = "onClick "
  // String$2$str$arg-1$call-d$fun-$anonymous$$arg-3$call-cardItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow
  private var cardItemSpace: String = " "

  /**
   * This is the second argument, 16, of a substring call that forms part 6 of the membership
   * number string. The offset is the literal's character position in its source file and must move
   * with the source.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$6\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8205)
  fun `Int$arg-1$call-substring$6$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen`(): Int {
    // When live literals are off this returns the plain field and never allocates a State, so the
    // disabled path costs only a flag check.
    if (!isLiveLiteralsEnabled) {
      return substringLength
    }
    // The cached State is read once into a local so the null check and the later read see the same
    // reference.
    val tmp0 = substringLengthState
    return if (tmp0 == null) {
      // The key must match the @LiveLiteralInfo key character for character, or a new value sent
      // for this literal never reaches this State. The current field value is the starting value.
      val tmp1 = liveLiteral("Int\$arg-1\$call-substring\$6\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", substringLength)
      // The holder is cached so later calls skip the lookup. The field above stays the fallback
      // for the disabled path.
      substringLengthState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Part 0 of the string added to cardList in an if branch inside the card item lambda.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-cardList\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 14127)
  fun `String$0$str$arg-0$call-plus$arg-0$call-$set-cardList$$branch$if$fun-$anonymous$$arg-2$call-cardItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardListSeparator0
    }
    val tmp0 = cardListSeparator0State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-cardList\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", cardListSeparator0)
      cardListSeparator0State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * String parts 0 and 2 of the second argument to a call named d give "onClick " + part1 + " " +
   * … . The trailing space in this value keeps the next part from running into the word.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 13713)
  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-cardItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardItemClick
    }
    val tmp0 = cardItemClickState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", cardItemClick)
      cardItemClickState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This is the single space at string part 2 of the same message. Its offset is 16 past part 0,
   * which matches the "onClick " prefix plus the value between them.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 13729)
  fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-3$call-cardItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardItemSpace
    }
    val tmp0 = cardItemSpaceState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", cardItemSpace)
      cardItemSpaceState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The first check box option has the same text as the first radio option. Their keys differ, so
   * editing one screen's label never changes the other.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-checkBoxOptionGroup", offset = 5699)
  fun `String$0$vararg$arg-0$call-listOf$val-options$fun-checkBoxOptionGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkBoxOption0
    }
    val tmp0 = checkBoxOption0State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-checkBoxOptionGroup", checkBoxOption0)
      checkBoxOption0State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This is the second entry of the check box options list. Its index in the key follows the
   * listOf argument order, so reordering the list changes which key each text uses.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-checkBoxOptionGroup", offset = 5713)
  fun `String$1$vararg$arg-0$call-listOf$val-options$fun-checkBoxOptionGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return checkBoxOption1
    }
    val tmp0 = checkBoxOption1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-checkBoxOptionGroup", checkBoxOption1)
      checkBoxOption1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This is the radio group's first option. It is kept separate from the check box group's
   * identical text.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-radioButtonOptionGroup", offset = 6888)
  fun `String$0$vararg$arg-0$call-listOf$val-options$fun-radioButtonOptionGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return radioOption0
    }
    val tmp0 = radioOption0State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-radioButtonOptionGroup", radioOption0)
      radioOption0State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-radioButtonOptionGroup", offset = 6902)
  fun `String$1$vararg$arg-0$call-listOf$val-options$fun-radioButtonOptionGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      return radioOption1
    }
    val tmp0 = radioOption1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-radioButtonOptionGroup", radioOption1)
      radioOption1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Parts 1, 3 and 5 of the membership number string are each " - ", which gives a layout like
   * part0 - part2 - part4 - part6. Each has its own key, so changing one leaves the other two
   * alone.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8116)
  fun `String$1$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return membershipSeparator1
    }
    val tmp0 = membershipSeparator1State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", membershipSeparator1)
      membershipSeparator1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This is the second " - " separator, at string part 3. It shares its value with parts 1 and 5
   * but not its key or State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8146)
  fun `String$3$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return membershipSeparator3
    }
    val tmp0 = membershipSeparator3State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", membershipSeparator3)
      membershipSeparator3State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This is the last " - " separator, at string part 5, placed just before the substring result at
   * part 6.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8177)
  fun `String$5$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return membershipSeparator5
    }
    val tmp0 = membershipSeparator5State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$5\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", membershipSeparator5)
      membershipSeparator5State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
