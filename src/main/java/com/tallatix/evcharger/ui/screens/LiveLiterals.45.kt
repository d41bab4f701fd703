package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the PayCardRegist screen: the card list flags and
// the dp values used by the card item, the checkbox option group, the body
// content and the dynamic card list.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/PayCardRegist.kt")
internal object `LiveLiterals$PayCardRegistKt` {
  /**
   * Null until the first call with live literals enabled; the accessor below fills it in.
   */
  private var updateCardListArgState: State<Boolean>? = null
  /**
   * Per its key, passed as the second argument of updateCardList from the cardItem lambda inside
   * the LazyRow items.
   */
  private var updateCardListArgValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateCardList\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 13665)
  fun `Boolean$arg-1$call-updateCardList$fun-$anonymous$$arg-3$call-cardItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow`():
      Boolean {
    // With live literals off, the plain value is returned and no State is ever created, so the
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return updateCardListArgValue
    }
    // The State is fetched once and kept in the field, so later calls return tmp0_cache.value
    // without registering the key again.
    var tmp0_cache = updateCardListArgState
    if (tmp0_cache == null) {
      // The key string must match the @LiveLiteralInfo key character for character, or the State
      // registered here and the annotated literal will not refer to the same entry.
      tmp0_cache = liveLiteral("Boolean\$arg-1\$call-updateCardList\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", updateCardListArgValue)
      updateCardListArgState = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var checkBoxOptionGroupPaddingState: State<Int>? = null
  /**
   * Used as 12.dp, the first argument of RoundedCornerShape for the background of each Row built
   * by forEachIndexed in checkBoxOptionGroup.
   */
  private var checkBoxOptionGroupPaddingValue: Int = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup", offset = 6213)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-checkBoxOptionGroup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return checkBoxOptionGroupPaddingValue
    }
    var tmp0_cache = checkBoxOptionGroupPaddingState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup", checkBoxOptionGroupPaddingValue)
      checkBoxOptionGroupPaddingState = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var cardItemCornerShapePaddingState: State<Int>? = null
  /**
   * Used as 16.dp, the corner radius of the RoundedCornerShape given to border on the cardItem
   * modifier.
   */
  private var cardItemCornerShapePaddingValue: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-pointerInput\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-cardItem", offset = 11345)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-pointerInput$$$this$call-background$$$this$call-padding$val-tmp1_modifier$fun-cardItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cardItemCornerShapePaddingValue
    }
    var tmp0_cache = cardItemCornerShapePaddingState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-pointerInput\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-cardItem", cardItemCornerShapePaddingValue)
      cardItemCornerShapePaddingState = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var cardItemBoxShapeSizeState: State<Int>? = null
  /**
   * Used as 10.dp for the RoundedCornerShape chosen in the if branch inside cardItem's Box, so it
   * applies only when that branch runs.
   */
  private var cardItemBoxShapeSizeValue: Int = 10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-cardItem", offset = 12365)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$branch$if$fun-$anonymous$$arg-3$call-Box$fun-cardItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cardItemBoxShapeSizeValue
    }
    var tmp0_cache = cardItemBoxShapeSizeState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-cardItem", cardItemBoxShapeSizeValue)
      cardItemBoxShapeSizeState = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var cardItemModifierPaddingState: State<Int>? = null
  /**
   * Used as 1.dp, the first argument of border on the cardItem modifier, i.e. the border width
   * beside the 16.dp corners.
   */
  private var cardItemModifierPaddingValue: Int = 1

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-pointerInput\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-cardItem", offset = 11250)
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-pointerInput$$$this$call-background$$$this$call-padding$val-tmp1_modifier$fun-cardItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cardItemModifierPaddingValue
    }
    var tmp0_cache = cardItemModifierPaddingState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-pointerInput\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-cardItem", cardItemModifierPaddingValue)
      cardItemModifierPaddingState = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var bodyContentSpacerHeightState: State<Int>? = null
  /**
   * Used as 18.dp, the height of a Spacer in the Column of bodyContentScreen.
   */
  private var bodyContentSpacerHeightValue: Int = 18

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", offset = 8784)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-bodyContentScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return bodyContentSpacerHeightValue
    }
    var tmp0_cache = bodyContentSpacerHeightState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", bodyContentSpacerHeightValue)
      bodyContentSpacerHeightState = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var dynamicCardListSpacerHeightState: State<Int>? = null
  /**
   * Used as 12.dp, the height of a Spacer in the Column of dynamicCardListWithLazyRow.
   */
  private var dynamicCardListSpacerHeightValue: Int = 12

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 14465)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return dynamicCardListSpacerHeightValue
    }
    var tmp0_cache = dynamicCardListSpacerHeightState
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", dynamicCardListSpacerHeightValue)
      dynamicCardListSpacerHeightState = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `cardListRemoveDelegate$fun-dynamicCardListWithLazyRow`
      : State<Boolean>? = null

  /**
   * Per its key, this false is the only element of the list that seeds the remembered
   * cardListRemove state in dynamicCardListWithLazyRow.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-listOf\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cardListRemove\$delegate\$fun-dynamicCardListWithLazyRow", offset = 13073)
  fun `Boolean$arg-0$call-listOf$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cardListRemove$delegate$fun-dynamicCardListWithLazyRow`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return cardListRemoveDelegateValue
    }
    var tmp0_cache = `cardListRemoveDelegate$fun-dynamicCardListWithLazyRow`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-listOf\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cardListRemove\$delegate\$fun-dynamicCardListWithLazyRow", cardListRemoveDelegateValue)
      `cardListRemoveDelegate$fun-dynamicCardListWithLazyRow` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This is declared after the accessor that reads it, but it is only read from method bodies,
   * which run after the object's initializers, so the accessor always sees false here, never a
   * default.
   */
  private var cardListRemoveDelegateValue: Boolean = false

  /**
   * Per its key, this false is appended with plus when cardListRemove is set inside the if branch
   * of the cardItem callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-plus\$arg-0\$call-\$set-cardListRemove\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 14070)
  fun `Boolean$arg-0$call-plus$arg-0$call-$set-cardListRemove$$branch$if$fun-$anonymous$$arg-2$call-cardItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return cardListRemoveBranchValue
    }
    var tmp0_cache = `cardListRemoveBranch$fun-dynamicCardListWithLazyRow`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-plus\$arg-0\$call-\$set-cardListRemove\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", cardListRemoveBranchValue)
      `cardListRemoveBranch$fun-dynamicCardListWithLazyRow` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var cardListRemoveBranchValue: Boolean = false
}
