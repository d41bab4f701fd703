@file:OptIn(InternalComposeApi::class)

package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ComposeCompilerApi



// Live-literal holder for PayCardRegist.kt: default dp values for the spacer heights,
// the radio group padding and the card item sizes and paddings, plus their cached states.
@LiveLiteralFileInfo(file = "/home/builder/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/PayCardRegist.kt")
object `LiveLiterals$PayCardRegistKt` {
  /**
   * Cached State for the first numbered bodyContentScreen spacer height. It stays null until that
   * accessor runs with live literals on. From then on the accessor reads this State, and
   * spacer1Height no longer affects enabled reads.
   */
  private var spacer1HeightState: State<Int>? = null
  /**
   * Cached State for the second spacer height. It is assigned in one place only, inside its own
   * accessor, so resetting it to null would make the next enabled read build a fresh State from
   * spacer2Height.
   */
  private var spacer2HeightState: State<Int>? = null
  /**
   * Cached State for the third spacer height, seeded from spacer3Height on the first enabled read.
   */
  private var spacer3HeightState: State<Int>? = null
  /**
   * Cached State for the fourth spacer height. Once tooling has pushed an edit into it, its value
   * can differ from spacer4Height.
   */
  private var spacer4HeightState: State<Int>? = null
  /**
   * Cached State for the fifth spacer height, owned by the fifth Spacer accessor.
   */
  private var spacer5HeightState: State<Int>? = null
  /**
   * Cached State for the sixth spacer height, owned by the sixth Spacer accessor.
   */
  private var spacer6HeightState: State<Int>? = null
  /**
   * Cached State for the seventh and last numbered spacer height of bodyContentScreen.
   */
  private var spacer7HeightState: State<Int>? = null
  /**
   * Cached State for the Column padding of radioButtonOptionGroup, seeded from radioGroupPadding.
   */
  private var radioGroupPaddingState: State<Int>? = null
  /**
   * Cached State for the padding in cardItem's tmp1_modifier chain, seeded from cardItemPadding.
   */
  private var cardItemPaddingState: State<Int>? = null
  /**
   * Cached State for argument 0 of the size call reached through align in cardItem's Box branch,
   * seeded from cardItemBoxSize.
   */
  private var cardItemBoxSizeState: State<Int>? = null
  /**
   * Cached State for argument 0 of the size call in cardItem's border modifier chain, seeded from
   * cardItemInnerSize.
   */
  private var cardItemInnerSizeState: State<Int>? = null

  /**
   * Default dp for the radioButtonOptionGroup Column padding. While the flag is off, the accessor
   * returns it on every call. While the flag is on, it is copied into the State once and then not
   * read again.
   */
  private var radioGroupPadding = 16
  /**
   * Default height of the first numbered spacer. The seven spacer defaults are separate fields, so
   * giving one of them a new value moves only that spacer.
   */
  private var spacer1Height = 18
  /**
   * Second spacer default, 18 like the first; only the second Spacer accessor reads it.
   */
  private var spacer2Height = 18
  private var spacer3Height = 18
  private var spacer4Height = 18
  private var spacer5Height = 18
  private var spacer6Height = 18
  /**
   * Seventh spacer default. The get-dp segment in its accessor's key shows that the Int is
   * converted to dp where it is used.
   */
  private var spacer7Height = 18

  /**
   * Default for argument 0 of size in cardItem's border modifier chain. The matching argument-1
   * accessor serves 162, so with live literals off the card area is 271 by 162 dp.
   */
  private var cardItemInnerSize = 271
  /**
   * Default padding in cardItem's tmp1_modifier chain, in dp.
   */
  private var cardItemPadding = 8
  /**
   * Default for argument 0 of size in the align branch of cardItem's Box. Argument 1 of the same
   * call defaults to 28, which gives a 60 by 28 dp element.
   */
  private var cardItemBoxSize = 60

  /**
   * Accessor for the height of the first numbered Spacer in bodyContentScreen's Column. The key in
   * this annotation is passed unchanged to liveLiteral below. If the two strings drifted apart,
   * tooling edits sent to the annotated key would not reach the State this method reads.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen", offset = 9704)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: return the stored default of 18 directly, without allocating a State.
      spacer1Height
    } else {
      // Flag on: the safe call returns the cached value when a State exists. Only when the cache
      // is null does the elvis branch run liveLiteral with spacer1Height as the seed, store the
      // new State through also and return its value. On this path the backing field is therefore
      // read only on the first call.
      spacer1HeightState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen",
        spacer1Height
      ).also { spacer1HeightState = it }.value
    }

  /**
   * Second numbered Spacer height accessor. It has the same shape as the first but is tied to
   * offset 10209 and to its own backing field and cache.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen", offset = 10209)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 18 from spacer2Height.
      spacer2Height
    } else {
      // Enabled path: after the first call creates the State, later calls return whatever tooling
      // last set, for example 24 after the literal is edited from 18, without reading
      // spacer2Height again.
      spacer2HeightState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen",
        spacer2Height
      ).also { spacer2HeightState = it }.value
    }

  /**
   * Third numbered Spacer height accessor, tied to offset 10259.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen", offset = 10259)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns spacer3Height unchanged.
      spacer3Height
    } else {
      // The first enabled call seeds a State from spacer3Height and keeps it in
      // spacer3HeightState. If liveLiteral threw, the assignment inside also would not run, the
      // cache would stay null and the next call would try again.
      spacer3HeightState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen",
        spacer3Height
      ).also { spacer3HeightState = it }.value
    }

  /**
   * Fourth numbered Spacer height accessor, tied to offset 10640.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen", offset = 10640)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns spacer4Height.
      spacer4Height
    } else {
      // Enabled path: the State is created once and reused, and the value returned is the State's,
      // not the field's.
      spacer4HeightState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen",
        spacer4Height
      ).also { spacer4HeightState = it }.value
    }

  /**
   * Fifth numbered Spacer height accessor, tied to offset 10729.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen", offset = 10729)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns spacer5Height.
      spacer5Height
    } else {
      // Enabled path, with the same lazy create-and-cache step as the other spacer accessors.
      spacer5HeightState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen",
        spacer5Height
      ).also { spacer5HeightState = it }.value
    }

  /**
   * Sixth numbered Spacer height accessor, tied to offset 10779.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen", offset = 10779)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns spacer6Height.
      spacer6Height
    } else {
      // Enabled path. Once cached, spacer6HeightState is what carries an edited value for this key
      // back to the caller.
      spacer6HeightState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen",
        spacer6Height
      ).also { spacer6HeightState = it }.value
    }

  /**
   * Seventh numbered Spacer height accessor, tied to offset 10876, the highest offset among the
   * seven numbered spacer literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen", offset = 10876)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns spacer7Height.
      spacer7Height
    } else {
      // Enabled path, with the same create-once pattern as the six accessors above.
      spacer7HeightState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen",
        spacer7Height
      ).also { spacer7HeightState = it }.value
    }

  /**
   * Accessor for the padding passed to the Column in radioButtonOptionGroup, defaulting to 16 dp,
   * at offset 6965.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-radioButtonOptionGroup", offset = 6965)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_radioButtonOptionGroup`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 16.
      radioGroupPadding
    } else {
      // Enabled path. The State is seeded from radioGroupPadding the first time and read from then
      // on.
      radioGroupPaddingState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-radioButtonOptionGroup",
        radioGroupPadding
      ).also { radioGroupPaddingState = it }.value
    }

  /**
   * Accessor for the padding in cardItem's tmp1_modifier chain, defaulting to 8 dp.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-cardItem", offset = 11597)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_cardItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 8 from cardItemPadding.
      cardItemPadding
    } else {
      // Enabled path: creates cardItemPaddingState lazily and caches it.
      cardItemPaddingState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-cardItem",
        cardItemPadding
      ).also { cardItemPaddingState = it }.value
    }

  /**
   * Accessor for argument 0 of the size call reached through align in the if branch of cardItem's
   * Box. The argument-1 accessor for the same call serves 28, so the defaults give 60 by 28 dp.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-align${'$'}val-tmp6_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-cardItem", offset = 12444)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 60.
      cardItemBoxSize
    } else {
      // Enabled path: creates cardItemBoxSizeState lazily. The two arguments of this size call are
      // cached under separate keys, so tooling can change one without the other.
      cardItemBoxSizeState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-align${'$'}val-tmp6_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-cardItem",
        cardItemBoxSize
      ).also { cardItemBoxSizeState = it }.value
    }

  /**
   * Accessor for argument 0 of the size call in cardItem's chain of size, border, pointerInput,
   * background and padding. With argument 1 at 162, the defaults size the card at 271 by 162 dp.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-pointerInput${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-cardItem", offset = 11168)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_pointerInput$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_cardItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 271.
      cardItemInnerSize
    } else {
      // Enabled path: creates cardItemInnerSizeState lazily and caches it.
      cardItemInnerSizeState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-pointerInput${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-cardItem",
        cardItemInnerSize
      ).also { cardItemInnerSizeState = it }.value
    }

    // Live literal values of PayCardRegist.kt and the State holders that cache them.
  private var `Boolean$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`: Boolean = false
  private var `Boolean$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`: Boolean = false
  private var `Boolean$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`: Boolean = false
  private var `Boolean$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cardListRemove$delegate$fun_dynamicCardListWithLazyRow`: Boolean = false
  private var `Boolean$arg_0$call_plus$arg_0$call_$set_cardListRemove$$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: Boolean = false
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`: Int = 0
  /**
   * Default 0 for the argument of launchNavMgrMenuChanged in the BottomBarType1 lambda of
   * PayCardRegistMenu. The accessor at offset 4522 reads it.
   */
  private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`: Int = 0
  /**
   * Default 0 for the same call's argument in the HeaderTopBar lambda. Its accessor is the one at
   * offset 4121.
   */
  private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`: Int = 0
  /**
   * Default start index 0 of the first substring taken for vMembershipNo. It pairs with the end
   * index 4.
   */
  private var `Int$arg_0$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: Int = 0
  private var `State$Boolean$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`: State<Boolean>? = null
  private var `State$Boolean$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`: State<Boolean>? = null
  private var `State$Boolean$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cardListRemove$delegate$fun_dynamicCardListWithLazyRow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_plus$arg_0$call_$set_cardListRemove$$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_updateCardList$fun_$anonymous$$arg_3$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_pointerInput$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_cardItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_pointerInput$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_cardItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_radioButtonOptionGroup`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_cardItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_pointerInput$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_cardItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`: State<Int>? = null
  /**
   * Cache that the accessor for argument 1 of the Row padding in checkBoxOptionGroup (offset 6261)
   * reads and fills.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_pointerInput$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_cardItem`: State<Int>? = null
  /**
   * Cache for argument 1 of the Image size in bodyContentScreen's Row_1, filled by the accessor at
   * offset 9249.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  /**
   * Cache for the extraPadding dp in PayCardRegistMenu's Scaffold lambda.
   */
  private var `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_PayCardRegistMenu`: State<Int>? = null
  /**
   * Cache for the Text font size in bodyContentScreen's first Row.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  /**
   * Cache for the Text font size in bodyContentScreen's Row_2.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  /**
   * Cache for the Text font size in bodyContentScreen's Row_3.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  /**
   * Cache for the font size of the Button Text in cardItem's if branch.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`: State<Int>? = null
  /**
   * Cache for the tmp0_fontSize value in cardItem's Box.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_cardItem`: State<Int>? = null
  /**
   * Cache for tmp0_fontSize in dynamicCardListWithLazyRow's Column.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<Int>? = null
  /**
   * Cache for tmp4_fontSize in dynamicCardListWithLazyRow's Column.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<Int>? = null
  /**
   * Cache for the launchNavMgrMenuChanged argument in the BottomBarType1 lambda.
   */
  private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`: State<Int>? = null
  /**
   * Cache for the launchNavMgrMenuChanged argument in the HeaderTopBar lambda.
   */
  private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`: State<Int>? = null
  /**
   * Cache for the Int added in piece 1 of the string template that extends cardList.
   */
  private var `State$Int$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_$set_cardList$$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<Int>? = null
  /**
   * Cache for the Int added before the equality test in the cardItem lambda's if condition.
   */
  private var `State$Int$arg_0$call_plus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<Int>? = null
  /**
   * First of four caches for the start indexes of the vMembershipNo substrings, which are template
   * pieces 0, 2, 4 and 6.
   */
  private var `State$Int$arg_0$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$6$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  /**
   * First of three caches for the substring end indexes. The fourth end index has its own cache,
   * substringLengthState, declared further down.
   */
  private var `State$Int$arg_1$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$6$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_$set_cardList$$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$val_options$fun_radioButtonOptionGroup`: State<String>? = null
  private var `State$String$1$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_listOf$val_options$fun_radioButtonOptionGroup`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$3$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<String>? = null
  private var `State$String$5$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$arg_0$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cardList$delegate$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_radioButtonOptionGroup`: State<String>? = null
  private var `State$String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`: State<String>? = null
  private var `State$String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$val_vMembershipNo$fun_bodyContentScreen`: State<String>? = null

  private var `String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`: String = "\uacb0\uc81c\uce74\ub4dc \ub4f1\ub85d"
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`: String = "Button"
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`: String = "Agree"
  private var `String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`: String = "\ub4f1\ub85d"
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`: String = "Button"
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`: String = "Agree"
  /**
   * Default 28 dp for extraPadding in PayCardRegistMenu's Scaffold lambda, returned by the
   * accessor at offset 4641 while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_PayCardRegistMenu`: Int = 28
  private var `String$0$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup`: String = "\uc57d\uad00 \uc804\uccb4\ub3d9\uc758\ud569\ub2c8\ub2e4"

    // Live-literal holder for PayCardRegist.kt. It holds the backing values and cached
    // live-literal states for the checkbox group, radio group, membership card and card-list UI,
    // plus the accessors for three checkbox booleans.
    // Boolean$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-checkedStates$fun-checkBoxOptionGroup
    private var checkBoxBoolean0Value: Boolean = false

    // Boolean$1$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-checkedStates$fun-checkBoxOptionGroup
    private var checkBoxBoolean1Value: Boolean = false

    // Boolean$2$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-checkedStates$fun-checkBoxOptionGroup
    private var checkBoxBoolean2Value: Boolean = false

    // Cached live-literal states for the three checkbox booleans, created on first access
    private var checkBoxBoolean0State: State<Boolean>? = null

    /**
     * Cache for the second checkedStates entry, filled only inside getCheckBoxBoolean1.
     */
    private var checkBoxBoolean1State: State<Boolean>? = null

    /**
     * Cache for the third checkedStates entry, filled only inside getCheckBoxBoolean2.
     */
    private var checkBoxBoolean2State: State<Boolean>? = null

    private var checkBoxMemberText1: String = "회원 이용약관의 내용에 동의합니다."

    private var checkBoxCornerDp: Int = 12

    private var checkBoxSpacerWidthDp: Int = 8

    private var radioSelectedOptionText: String = "옵션 1"

    private var radioAllAgreeText: String = "약관 전체동의합니다"

    private var radioTermsText: String = "회원 이용약관의 내용에 동의합니다."

    private var radioColumnPaddingDp: Int = 16

    private var radioRowPaddingDp: Int = 8

    private var radioSpacerWidthDp: Int = 8

    private var membershipNoPlaceholder: String = "0000 - 0000 - 0000 - 0000"

    private var membershipSubstring0End: Int = 4

    /**
     * Separator that vMembershipNo's template places between the first and second four-character
     * groups (piece 1). It is three characters long.
     */
    private var membershipSeparator1: String = " - "

    private var membershipSubstring2Start: Int = 4

    private var membershipSubstring2End: Int = 8

    /**
     * Separator for template piece 3, between the second and third groups.
     */
    private var membershipSeparator3: String = " - "

    private var membershipSubstring4Start: Int = 8

    private var membershipSubstring4End: Int = 12

    /**
     * Separator for piece 5, between the third and fourth groups. Four 4-character groups plus
     * three of these separators make a 16 + 9 = 25 character string, the same length as the
     * vMembershipNo placeholder default.
     */
    private var membershipSeparator5: String = " - "

    private var membershipSubstring6Start: Int = 12

    private var membershipSubstring6End: Int = 16

    private var bodyCardTitleText: String = "회원카드"

    private var bodyCardTitleSp: Int = 18

    private var bodyTopSpacerDp: Int = 18

    private var bodyImageWidthDp: Int = 314

    private var bodyImageHeightDp: Int = 192

    private var bodyLoadingDescription: String = "Loading animation"

    private var bodySpacer1Dp: Int = 18

    private var bodyTextSp2: Int = 18

    private var bodySpacer2Dp: Int = 18

    private var bodySpacer3Dp: Int = 18

    private var bodyCreditCardText: String = "신용카드"

    private var bodyCreditCardSp: Int = 18

    private var bodySpacer4Dp: Int = 18

    private var bodySpacer5Dp: Int = 18

    private var bodySpacer6Dp: Int = 18

    private var bodySpacer7Dp: Int = 18

    private var cardItemWidthDp: Int = 271

    private var cardItemHeightDp: Int = 162

    private var cardItemBorderDp: Int = 1

    private var cardItemCornerDp: Int = 16

    private var cardItemPaddingDp: Int = 8

    private var cardItemFontSp: Int = 16

    private var cardItemBadgeCornerDp: Int = 10

    private var cardItemDeleteWidthDp: Int = 60

    private var cardItemDeleteHeightDp: Int = 28

    private var cardItemDeleteText: String = "삭제"

    private var cardItemDeleteSp: Int = 9

    private var dynamicAddLabel1: String = "추가 1"

    private var dynamicAddMoreText: String = "카드 추가 +"

    private var dynamicAddCount: Int = 1

    private var dynamicOnClickKey1: String = "onClick"

    private var dynamicOnClickKey2: String = "onClick"

    private var dynamicAddPrefix: String = "추가 "

    private var dynamicAddStep: Int = 1

    private var dynamicUpdateFlag: Boolean = true

    private var dynamicOnClickKey3: String = "onClick"

    private var dynamicOnClickKeySpaced: String = "onClick "

    private var dynamicSpace: String = " "

    /**
     * Default message for the makeText(...).show() call in the cardItem lambda of
     * dynamicCardListWithLazyRow. The accessor at offset 5790's neighbour block, at offset 13790,
     * returns it while the flag is off.
     */
    private var dynamicLongPressToast: String = "카드를 추가하려면 길게 눌렀습니다."

    private var dynamicSpacerWidthDp: Int = 12

    private var dynamicSpacerHeightDp: Int = 12

    private var dynamicTextSp: Int = 16

    private var dynamicCardNumberText: String = "카드 번호 : 4142-0000-****-1234"

    private var dynamicRegDateSp: Int = 16

    private var dynamicCardRegDateText: String = "카드 등록일 : 2024.01.14"

    /**
     * Accessor for the first of the three Booleans passed to mutableStateListOf for checkedStates
     * in checkBoxOptionGroup. JvmName changes only the name seen on the JVM; Kotlin callers still
     * call getCheckBoxBoolean0.
     */
    @LiveLiteralInfo(key = "Boolean\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedStates\$fun-checkBoxOptionGroup", offset = 5852)
    @JvmName(name = "Boolean\$0\$vararg\$arg_0\$call_mutableStateListOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_checkedStates\$fun_checkBoxOptionGroup")
    fun getCheckBoxBoolean0(): Boolean {
        // Flag off: return the default false, with no State allocated for this entry.
        if (!isLiveLiteralsEnabled) {
            return checkBoxBoolean0Value
        }
        // Copy the cache into a local so that the null check and the later read see one value.
        // This also lets the compiler smart-cast it to non-null after the if.
        var tmpState = checkBoxBoolean0State
        if (tmpState == null) {
            // First enabled call: register a State under the key, seeded with false.
            tmpState = liveLiteral(
                "Boolean\$0\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$" +
                    "\$arg-0\$call-remember\$val-checkedStates\$fun-checkBoxOptionGroup",
                checkBoxBoolean0Value
            )
            // Keep the State so that later calls skip liveLiteral.
            checkBoxBoolean0State = tmpState
        }
        // Return the State's current value, which tooling may have changed to true.
        return tmpState.value
    }

    /**
     * Accessor for the second checkedStates entry (offset 5859), with the same structure as
     * getCheckBoxBoolean0.
     */
    @LiveLiteralInfo(key = "Boolean\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedStates\$fun-checkBoxOptionGroup", offset = 5859)
    @JvmName(name = "Boolean\$1\$vararg\$arg_0\$call_mutableStateListOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_checkedStates\$fun_checkBoxOptionGroup")
    fun getCheckBoxBoolean1(): Boolean {
        // Disabled path: false from checkBoxBoolean1Value.
        if (!isLiveLiteralsEnabled) {
            return checkBoxBoolean1Value
        }
        // Local copy of the cache so that it can be smart-cast after the null check.
        var tmpState = checkBoxBoolean1State
        if (tmpState == null) {
            // Seed a State with false on the first enabled call.
            tmpState = liveLiteral(
                "Boolean\$1\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$" +
                    "\$arg-0\$call-remember\$val-checkedStates\$fun-checkBoxOptionGroup",
                checkBoxBoolean1Value
            )
            // Store the State before reading it, so that the next call finds it.
            checkBoxBoolean1State = tmpState
        }
        // Read through the State, which reflects any tooling edit.
        return tmpState.value
    }

    /**
     * Accessor for the third checkedStates entry (offset 5866). Its key differs from the other two
     * only by the index 2, so the three entries can be edited independently.
     */
    @LiveLiteralInfo(key = "Boolean\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedStates\$fun-checkBoxOptionGroup", offset = 5866)
    @JvmName(name = "Boolean\$2\$vararg\$arg_0\$call_mutableStateListOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_checkedStates\$fun_checkBoxOptionGroup")
    fun getCheckBoxBoolean2(): Boolean {
        // Disabled path: false from checkBoxBoolean2Value.
        if (!isLiveLiteralsEnabled) {
            return checkBoxBoolean2Value
        }
        // Local copy of the cache, for the null check and smart cast.
        var tmpState = checkBoxBoolean2State
        if (tmpState == null) {
            // First enabled call: register the State seeded with false.
            tmpState = liveLiteral(
                "Boolean\$2\$vararg\$arg-0\$call-mutableStateListOf\$fun-\$anonymous\$" +
                    "\$arg-0\$call-remember\$val-checkedStates\$fun-checkBoxOptionGroup",
                checkBoxBoolean2Value
            )
            // Cache it for later calls.
            checkBoxBoolean2State = tmpState
        }
        // Return the current State value.
        return tmpState.value
    }


    // Live literal accessors for the PayCardRegist screen: the card list flags and
    // the dp values used by the card item, the checkbox option group, the body
    // content and the dynamic card list.
  private var updateCardListArgState: State<Boolean>? = null
  /**
   * Default true for argument 1 of updateCardList inside the cardItem lambda of
   * dynamicCardListWithLazyRow.
   */
  private var updateCardListArgValue: Boolean = true

  /**
   * Accessor for that Boolean. It uses an explicit local, tmp0_cache, rather than an elvis chain,
   * but its behaviour matches the accessors above: it returns the default when disabled and
   * otherwise creates the State once and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateCardList\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 13665)
  fun `Boolean$arg-1$call-updateCardList$fun-$anonymous$$arg-3$call-cardItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: true.
      return updateCardListArgValue
    }
    // Local copy of the cache so that it can be smart-cast after the null check.
    var tmp0_cache = updateCardListArgState
    if (tmp0_cache == null) {
      // First enabled call: seed a State with true under the annotated key.
      tmp0_cache = liveLiteral("Boolean\$arg-1\$call-updateCardList\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", updateCardListArgValue)
      // Store the State so that the next call skips creation.
      updateCardListArgState = tmp0_cache
    }
    // Later enabled calls come straight here.
    return tmp0_cache.value
  }
  /**
   * Cache for argument 0 of RoundedCornerShape, the shape given as argument 1 of background in
   * each checkBoxOptionGroup Row.
   */
  private var checkBoxOptionGroupPaddingState: State<Int>? = null
  /**
   * Default 12 dp. The key shows it is argument 0 of RoundedCornerShape, used as argument 1 of
   * background.
   */
  private var checkBoxOptionGroupPaddingValue: Int = 12

  /**
   * Accessor for the corner size of the checkBoxOptionGroup Row background shape (offset 6213).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup", offset = 6213)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-checkBoxOptionGroup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 12.
      return checkBoxOptionGroupPaddingValue
    }
    // Local copy of the cache for the null check.
    var tmp0_cache = checkBoxOptionGroupPaddingState
    if (tmp0_cache == null) {
      // First enabled read registers the State under the key, seeded with 12.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup", checkBoxOptionGroupPaddingValue)
      // Cache it.
      checkBoxOptionGroupPaddingState = tmp0_cache
    }
    // Return the possibly edited corner size.
    return tmp0_cache.value
  }
  /**
   * Cache for argument 0 of the RoundedCornerShape given as argument 2 of border in cardItem's
   * modifier chain.
   */
  private var cardItemCornerShapePaddingState: State<Int>? = null
  /**
   * Default corner size of 16 dp for the cardItem border shape.
   */
  private var cardItemCornerShapePaddingValue: Int = 16

  /**
   * Accessor for the cardItem border shape's corner size (offset 11345).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-pointerInput\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-cardItem", offset = 11345)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-pointerInput$$$this$call-background$$$this$call-padding$val-tmp1_modifier$fun-cardItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 16.
      return cardItemCornerShapePaddingValue
    }
    var tmp0_cache = cardItemCornerShapePaddingState
    if (tmp0_cache == null) {
      // Seed the State with 16 on the first enabled read.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-pointerInput\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-cardItem", cardItemCornerShapePaddingValue)
      // Cache it for later reads.
      cardItemCornerShapePaddingState = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Cache for argument 0 of RoundedCornerShape in the tmp5_shape value of cardItem's Box branch.
   */
  private var cardItemBoxShapeSizeState: State<Int>? = null
  /**
   * Default corner size of 10 dp for that shape.
   */
  private var cardItemBoxShapeSizeValue: Int = 10

  /**
   * Accessor for the corner size of the Box branch shape (offset 12365).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-cardItem", offset = 12365)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp5_shape$branch$if$fun-$anonymous$$arg-3$call-Box$fun-cardItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 10.
      return cardItemBoxShapeSizeValue
    }
    var tmp0_cache = cardItemBoxShapeSizeState
    if (tmp0_cache == null) {
      // Seed the State with 10 on the first enabled read.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-cardItem", cardItemBoxShapeSizeValue)
      // Cache it.
      cardItemBoxShapeSizeState = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Cache for argument 0 of border in cardItem's modifier chain.
   */
  private var cardItemModifierPaddingState: State<Int>? = null
  /**
   * Default 1 dp for argument 0 of border, the border width. Together with the 16 dp corner shape
   * above, it draws the card outline.
   */
  private var cardItemModifierPaddingValue: Int = 1

  /**
   * Accessor for the border width in cardItem (offset 11250).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-pointerInput\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-cardItem", offset = 11250)
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-pointerInput$$$this$call-background$$$this$call-padding$val-tmp1_modifier$fun-cardItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 1.
      return cardItemModifierPaddingValue
    }
    var tmp0_cache = cardItemModifierPaddingState
    if (tmp0_cache == null) {
      // Seed the State with 1 on the first enabled read.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-pointerInput\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-cardItem", cardItemModifierPaddingValue)
      // Cache it.
      cardItemModifierPaddingState = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Cache for the height of the unnumbered Spacer in bodyContentScreen's Column.
   */
  private var bodyContentSpacerHeightState: State<Int>? = null
  /**
   * Default 18 dp. This is the same value as the seven numbered spacers, but it is held in its own
   * field and edited under its own key.
   */
  private var bodyContentSpacerHeightValue: Int = 18

  /**
   * Accessor for that Spacer height (offset 8784, ahead of all seven numbered spacer literals).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", offset = 8784)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-bodyContentScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 18.
      return bodyContentSpacerHeightValue
    }
    var tmp0_cache = bodyContentSpacerHeightState
    if (tmp0_cache == null) {
      // Seed the State with 18 on the first enabled read.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", bodyContentSpacerHeightValue)
      // Cache it.
      bodyContentSpacerHeightState = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Cache for the Spacer height in dynamicCardListWithLazyRow's Column.
   */
  private var dynamicCardListSpacerHeightState: State<Int>? = null
  /**
   * Default 12 dp for that Spacer height.
   */
  private var dynamicCardListSpacerHeightValue: Int = 12

  /**
   * Accessor for that Spacer height (offset 14465).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 14465)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 12.
      return dynamicCardListSpacerHeightValue
    }
    var tmp0_cache = dynamicCardListSpacerHeightState
    if (tmp0_cache == null) {
      // Seed the State with 12 on the first enabled read.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", dynamicCardListSpacerHeightValue)
      // Cache it.
      dynamicCardListSpacerHeightState = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Cache for the Boolean inside the listOf that seeds the remembered cardListRemove state.
   */
  private var `cardListRemoveDelegate$fun-dynamicCardListWithLazyRow`
      : State<Boolean>? = null

  /**
   * Accessor for that Boolean. Its backing field, cardListRemoveDelegateValue, is declared after
   * this method. Declaration order inside the object does not matter to method bodies, which read
   * the property at call time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-listOf\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cardListRemove\$delegate\$fun-dynamicCardListWithLazyRow", offset = 13073)
  fun `Boolean$arg-0$call-listOf$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-cardListRemove$delegate$fun-dynamicCardListWithLazyRow`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
      return cardListRemoveDelegateValue
    }
    // Local copy of the backtick-named cache, for the null check.
    var tmp0_cache = `cardListRemoveDelegate$fun-dynamicCardListWithLazyRow`
    if (tmp0_cache == null) {
      // First enabled read seeds the State with false.
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-listOf\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cardListRemove\$delegate\$fun-dynamicCardListWithLazyRow", cardListRemoveDelegateValue)
      // Cache it under the backtick-named field.
      `cardListRemoveDelegate$fun-dynamicCardListWithLazyRow` = tmp0_cache
    }
    // Return the possibly edited Boolean.
    return tmp0_cache.value
  }
  /**
   * Default false for the single element of the initial cardListRemove list.
   */
  private var cardListRemoveDelegateValue: Boolean = false
  /**
   * Cache for the Boolean appended through plus when cardListRemove is set in the cardItem branch.
   */
  private var `cardListRemoveBranch$fun-dynamicCardListWithLazyRow`: State<Boolean>? = null

  /**
   * Accessor for the Boolean appended to cardListRemove (offset 14070).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-plus\$arg-0\$call-\$set-cardListRemove\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 14070)
  fun `Boolean$arg-0$call-plus$arg-0$call-$set-cardListRemove$$branch$if$fun-$anonymous$$arg-2$call-cardItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
      return cardListRemoveBranchValue
    }
    var tmp0_cache = `cardListRemoveBranch$fun-dynamicCardListWithLazyRow`
    if (tmp0_cache == null) {
      // Seed the State with false on the first enabled read.
      tmp0_cache = liveLiteral("Boolean\$arg-0\$call-plus\$arg-0\$call-\$set-cardListRemove\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", cardListRemoveBranchValue)
      // Cache it.
      `cardListRemoveBranch$fun-dynamicCardListWithLazyRow` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Default false, so an appended entry starts out with the same value as the initial one.
   */
  private var cardListRemoveBranchValue: Boolean = false

    /**
     * Default 8 dp for the Spacer width in each checkBoxOptionGroup Row.
     */
    private var checkBoxOptionGroupSpacerWidthDefault: Int = 8
    /**
     * Default 8 dp for argument 1 of the Row padding in radioButtonOptionGroup.
     */
    private var radioButtonOptionGroupPaddingDefault: Int = 8
    /**
     * Default 8 dp for the Spacer width in each radioButtonOptionGroup Row.
     */
    private var radioButtonOptionGroupSpacerWidthDefault: Int = 8
    /**
     * Default 314 dp for argument 0 of the Image size in bodyContentScreen's Row_1. With 192 for
     * argument 1, the image area is 314 by 192 dp.
     */
    private var bodyContentScreenSizeDefault: Int = 314
    /**
     * Default 162 dp for argument 1 of the card size in cardItem, paired with 271 for argument 0.
     */
    private var cardItemSizeDefault: Int = 162
    /**
     * Default 28 dp for argument 1 of the aligned size in cardItem's Box branch, paired with 60.
     */
    private var cardItemAlignSizeDefault: Int = 28
    /**
     * Default 12 dp for the Spacer width inside each items entry of the LazyRow.
     */
    private var dynamicCardListSpacerWidthDefault: Int = 12
    /**
     * Default 0 dp for argument 1 of the Row padding in checkBoxOptionGroup.
     */
    private var checkBoxOptionGroupPaddingDefault: Int = 0

    /**
     * First of the caches used by the seven accessors below. Each stays null until its accessor's
     * first enabled call.
     */
    private var bodyContentScreenSizeState: State<Int>? = null
    private var radioButtonOptionGroupSpacerWidthState: State<Int>? = null
    private var checkBoxOptionGroupSpacerWidthState: State<Int>? = null
    private var dynamicCardListSpacerWidthState: State<Int>? = null
    private var radioButtonOptionGroupPaddingState: State<Int>? = null
    private var cardItemAlignSizeState: State<Int>? = null
    private var cardItemSizeState: State<Int>? = null

    /**
     * Accessor for argument 0 of the Image size in bodyContentScreen's Row_1 (offset 9242). The
     * whole lookup is one expression: take the cache, or create a State and store it via also,
     * then read its value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", offset = 9242)
    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-bodyContentScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 314.
            return bodyContentScreenSizeDefault
        }
        // The parentheses make .value apply to whichever State the elvis produces. Without them,
        // .value would attach only to the liveLiteral branch and the expression would not
        // type-check.
        return (bodyContentScreenSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", bodyContentScreenSizeDefault).also { bodyContentScreenSizeState = it }).value
    }

    /**
     * Accessor for the Spacer width in radioButtonOptionGroup's Rows (offset 7493).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-radioButtonOptionGroup", offset = 7493)
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-radioButtonOptionGroup
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 8.
            return radioButtonOptionGroupSpacerWidthDefault
        }
        // Cache-or-create in one expression, seeded with 8.
        return (radioButtonOptionGroupSpacerWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-radioButtonOptionGroup", radioButtonOptionGroupSpacerWidthDefault).also { radioButtonOptionGroupSpacerWidthState = it }).value
    }

    /**
     * Accessor for the Spacer width in checkBoxOptionGroup's Rows (offset 6557).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup", offset = 6557)
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-checkBoxOptionGroup
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 8.
            return checkBoxOptionGroupSpacerWidthDefault
        }
        // Cache-or-create, seeded with 8, under a key separate from the radio group's spacer.
        return (checkBoxOptionGroupSpacerWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup", checkBoxOptionGroupSpacerWidthDefault).also { checkBoxOptionGroupSpacerWidthState = it }).value
    }

    /**
     * Accessor for the Spacer width inside the LazyRow items (offset 14316).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 14316)
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 12.
            return dynamicCardListSpacerWidthDefault
        }
        // Cache-or-create, seeded with 12.
        return (dynamicCardListSpacerWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", dynamicCardListSpacerWidthDefault).also { dynamicCardListSpacerWidthState = it }).value
    }

    /**
     * Accessor for argument 1 of the Row padding in radioButtonOptionGroup (offset 7199).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-radioButtonOptionGroup", offset = 7199)
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-radioButtonOptionGroup
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 8.
            return radioButtonOptionGroupPaddingDefault
        }
        // Cache-or-create, seeded with 8.
        return (radioButtonOptionGroupPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-radioButtonOptionGroup", radioButtonOptionGroupPaddingDefault).also { radioButtonOptionGroupPaddingState = it }).value
    }

    /**
     * Accessor for argument 1 of the Row padding in checkBoxOptionGroup (offset 6261).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup", offset = 6261)
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-checkBoxOptionGroup
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0 from checkBoxOptionGroupPaddingDefault.
            return checkBoxOptionGroupPaddingDefault
        }
        // Enabled path, cached in the State field declared near the top of the object rather than
        // in one of the fields just above.
        return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup", checkBoxOptionGroupPaddingDefault).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup` = it }).value
    }

    /**
     * Accessor for argument 1 of the aligned size in cardItem's Box branch (offset 12460).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-cardItem", offset = 12460)
    // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-align$val-tmp6_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-cardItem
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 28.
            return cardItemAlignSizeDefault
        }
        // Cache-or-create, seeded with 28.
        return (cardItemAlignSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-cardItem", cardItemAlignSizeDefault).also { cardItemAlignSizeState = it }).value
    }

    /**
     * Accessor for argument 1 of the card size in cardItem (offset 11185).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-pointerInput\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-cardItem", offset = 11185)
    // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-border$$$this$call-pointerInput$$$this$call-background$$$this$call-padding$val-tmp1_modifier$fun-cardItem
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_pointerInput$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_cardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 162.
            return cardItemSizeDefault
        }
        // Cache-or-create, seeded with 162.
        return (cardItemSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-pointerInput\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-cardItem", cardItemSizeDefault).also { cardItemSizeState = it }).value
    }

    // Live-literal accessors for the literal values used in the PayCardRegist screen.
  private var `Int$arg_1$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: Int = 4
  /**
   * Start index 4 of the second substring. It equals the previous end, so no character is skipped
   * or repeated.
   */
  private var `Int$arg_0$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: Int = 4
  /**
   * End index 8 of the second substring.
   */
  private var `Int$arg_1$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: Int = 8
  /**
   * Start index 8 of the third substring, matching the previous end.
   */
  private var `Int$arg_0$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: Int = 8
  /**
   * End index 12 of the third substring.
   */
  private var `Int$arg_1$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: Int = 12
  /**
   * Start index 12 of the fourth substring; its end, 16, is substringLength further down. If
   * tooling changed one bound without its neighbour, the groups would overlap or leave a gap. For
   * example, an end of 5 followed by a start of 4 repeats the fifth character.
   */
  private var `Int$arg_0$call_substring$6$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: Int = 12
  /**
   * Default 1 added before the equality test in the cardItem lambda's if condition.
   */
  private var `Int$arg_0$call_plus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: Int = 1

  /**
   * Accessor for the launchNavMgrMenuChanged argument in the HeaderTopBar lambda (offset 4121).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-PayCardRegistMenu", offset = 4121)
  fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0.
      return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`
    }
    // Local copy of the cache for the null check.
    var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`
    if (state == null) {
      // First enabled use: register the State seeded with 0.
      state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-PayCardRegistMenu",
          `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`)
      // Cache it.
      `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu` = state
    }
    // Return the possibly edited argument.
    return state.value
  }
  /**
   * Default 1 for the Int added in piece 1 of the string template that grows cardList. With an
   * operand of 2, that piece reads 3.
   */
  private var `Int$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_$set_cardList$$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: Int = 1

  /**
   * Accessor for that Int (offset 14148). It comes after the template's piece 0 at offset 14127.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-plus\$arg-0\$call-\$set-cardList\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 14148)
  fun `Int$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_$set_cardList$$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 1.
      return `Int$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_$set_cardList$$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`
    }
    var state = `State$Int$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_$set_cardList$$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`
    if (state == null) {
      // First enabled use: seed the State with 1.
      state = liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-plus\$arg-0\$call-\$set-cardList\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
          `Int$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_$set_cardList$$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`)
      // Cache it.
      `State$Int$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_$set_cardList$$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow` = state
    }
    return state.value
  }

  /**
   * Accessor for the Int in the if condition of the cardItem lambda (offset 13947). With the
   * default 1, an operand of 4 is compared as 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 13947)
  fun `Int$arg_0$call_plus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 1.
      return `Int$arg_0$call_plus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`
    if (state == null) {
      // First enabled use: seed the State with 1.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
          `Int$arg_0$call_plus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`)
      // Cache it.
      `State$Int$arg_0$call_plus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow` = state
    }
    return state.value
  }

  /**
   * Accessor for the start index of the first vMembershipNo substring (offset 8110).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$0\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8110)
  fun `Int$arg_0$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0.
      return `Int$arg_0$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    }
    var state = `State$Int$arg_0$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    if (state == null) {
      // Seed the State with 0 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-substring\$0\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen",
          `Int$arg_0$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`)
      // Cache it.
      `State$Int$arg_0$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the start index of the second substring (offset 8140).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$2\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8140)
  fun `Int$arg_0$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 4.
      return `Int$arg_0$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    }
    var state = `State$Int$arg_0$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    if (state == null) {
      // Seed the State with 4.
      state = liveLiteral("Int\$arg-0\$call-substring\$2\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen",
          `Int$arg_0$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`)
      `State$Int$arg_0$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the start index of the third substring (offset 8170).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$4\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8170)
  fun `Int$arg_0$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 8.
      return `Int$arg_0$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    }
    var state = `State$Int$arg_0$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    if (state == null) {
      // Seed the State with 8.
      state = liveLiteral("Int\$arg-0\$call-substring\$4\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen",
          `Int$arg_0$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`)
      `State$Int$arg_0$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the start index of the fourth substring (offset 8201).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$6\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8201)
  fun `Int$arg_0$call_substring$6$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 12.
      return `Int$arg_0$call_substring$6$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    }
    var state = `State$Int$arg_0$call_substring$6$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    if (state == null) {
      // Seed the State with 12.
      state = liveLiteral("Int\$arg-0\$call-substring\$6\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen",
          `Int$arg_0$call_substring$6$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`)
      `State$Int$arg_0$call_substring$6$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the end index of the first substring (offset 8113).
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$0\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8113)
  fun `Int$arg_1$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 4. With a start of 0, the first group is four characters long.
      return `Int$arg_1$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    }
    var state = `State$Int$arg_1$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`
    if (state == null) {
      // Seed the State with 4.
      state = liveLiteral("Int\$arg-1\$call-substring\$0\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen",
          `Int$arg_1$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`)
      `State$Int$arg_1$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen` = state
    }
    return state.value
  }

  /**
   * Accessor for the end index of the second substring (offset 8143).
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$2\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8143)
  fun `Int$arg_1$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 8, four past its start of 4.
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

  /**
   * Accessor for the end index of the third substring (offset 8173).
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$4\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8173)
  fun `Int$arg_1$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 12.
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

    // Live literal accessors and their cached state holders for the PayCardRegist screen.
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
  // Int$arg-1$call-substring$6$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen
  private var substringLength: Int = 16
  // String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-cardItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow
  private var cardItemClick: String = "onClick "
  // String$2$str$arg-1$call-d$fun-$anonymous$$arg-3$call-cardItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow
  private var cardItemSpace: String = " "

  /**
   * Accessor for the end index of the fourth substring (offset 8205). With the defaults, the four
   * ranges are 0 to 4, 4 to 8, 8 to 12 and 12 to 16, so the string being cut must hold at least 16
   * characters for substring not to throw. For example, a 16-digit value 1234567890123456 becomes
   * 1234, 5678, 9012 and 3456.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$6\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8205)
  fun `Int$arg-1$call-substring$6$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 16.
      return substringLength
    }
    // Local copy of the cache for the null check.
    val tmp0 = substringLengthState
    // The if expression yields either a freshly registered State or the cached one, and .value is
    // read from whichever it yields.
    return if (tmp0 == null) {
      // First enabled call: create the State seeded with 16.
      val tmp1 = liveLiteral("Int\$arg-1\$call-substring\$6\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", substringLength)
      // Cache it before returning, so that later calls take the else branch.
      substringLengthState = tmp1
      tmp1
    } else {
      // Already cached: reuse it.
      tmp0
    }.value
  }
  /**
   * Default text for piece 0 of the template that builds a new cardList entry. Piece 1 is the Int
   * from the accessor at offset 14148, so with an operand of 2 the new entry is this text followed
   * by 3.
   */
  private var cardListSeparator0: String = "추가 "
  /**
   * Accessor for that prefix (offset 14127).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-cardList\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 14127)
  fun `String$0$str$arg-0$call-plus$arg-0$call-$set-cardList$$branch$if$fun-$anonymous$$arg-2$call-cardItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the prefix field.
      return cardListSeparator0
    }
    val tmp0 = cardListSeparator0State
    return if (tmp0 == null) {
      // First enabled call: seed the State with the prefix.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$set-cardList\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", cardListSeparator0)
      // Cache it.
      cardListSeparator0State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for piece 0 of the string template passed as argument 1 of d in the cardItem lambda
   * (offset 13713).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 13713)
  fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-cardItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the default, which ends in a space.
      return cardItemClick
    }
    val tmp0 = cardItemClickState
    return if (tmp0 == null) {
      // Seed the State on the first enabled call.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", cardItemClick)
      // Cache it.
      cardItemClickState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for piece 2 of the same template (offset 13729). With piece 0 and this piece at their
   * defaults and a middle value of 3, the message reads onClick 3 with a trailing space.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 13729)
  fun `String$2$str$arg-1$call-d$fun-$anonymous$$arg-3$call-cardItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: a single space.
      return cardItemSpace
    }
    val tmp0 = cardItemSpaceState
    return if (tmp0 == null) {
      // Seed the State with the single space.
      val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", cardItemSpace)
      // Cache it.
      cardItemSpaceState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the first entry of the options list in checkBoxOptionGroup (offset 5699).
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-checkBoxOptionGroup", offset = 5699)
  fun `String$0$vararg$arg-0$call-listOf$val-options$fun-checkBoxOptionGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the first option's default text.
      return checkBoxOption0
    }
    val tmp0 = checkBoxOption0State
    return if (tmp0 == null) {
      // Seed the State on the first enabled call.
      val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-checkBoxOptionGroup", checkBoxOption0)
      // Cache it.
      checkBoxOption0State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the second checkbox option (offset 5713).
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-checkBoxOptionGroup", offset = 5713)
  fun `String$1$vararg$arg-0$call-listOf$val-options$fun-checkBoxOptionGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the second option's default text.
      return checkBoxOption1
    }
    val tmp0 = checkBoxOption1State
    return if (tmp0 == null) {
      // Seed the State on the first enabled call.
      val tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-checkBoxOptionGroup", checkBoxOption1)
      checkBoxOption1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the first entry of radioButtonOptionGroup's options list (offset 6888). Its
   * default text equals the first checkbox option's, but it is cached under its own key, so
   * editing one does not change the other.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-radioButtonOptionGroup", offset = 6888)
  fun `String$0$vararg$arg-0$call-listOf$val-options$fun-radioButtonOptionGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: radioOption0.
      return radioOption0
    }
    val tmp0 = radioOption0State
    return if (tmp0 == null) {
      // Seed the State on the first enabled call.
      val tmp1 = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-radioButtonOptionGroup", radioOption0)
      radioOption0State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for the second radio option (offset 6902). It is likewise independent of the second
   * checkbox option.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-radioButtonOptionGroup", offset = 6902)
  fun `String$1$vararg$arg-0$call-listOf$val-options$fun-radioButtonOptionGroup`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: radioOption1.
      return radioOption1
    }
    val tmp0 = radioOption1State
    return if (tmp0 == null) {
      // Seed the State on the first enabled call.
      val tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-options\$fun-radioButtonOptionGroup", radioOption1)
      radioOption1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for template piece 1 of vMembershipNo, the separator after the first group (offset
   * 8116).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8116)
  fun `String$1$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: three characters, a space, a hyphen and a space.
      return membershipSeparator1
    }
    val tmp0 = membershipSeparator1State
    return if (tmp0 == null) {
      // Seed the State with the separator.
      val tmp1 = liveLiteral("String\$1\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", membershipSeparator1)
      membershipSeparator1State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for separator piece 3 (offset 8146).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8146)
  fun `String$3$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the same three-character separator.
      return membershipSeparator3
    }
    val tmp0 = membershipSeparator3State
    return if (tmp0 == null) {
      // Seed the State with the separator.
      val tmp1 = liveLiteral("String\$3\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", membershipSeparator3)
      membershipSeparator3State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Accessor for separator piece 5 (offset 8177), the last piece before the fourth group.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", offset = 8177)
  fun `String$5$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the same three-character separator.
      return membershipSeparator5
    }
    val tmp0 = membershipSeparator5State
    return if (tmp0 == null) {
      // Seed the State with the separator.
      val tmp1 = liveLiteral("String\$5\$str\$set-vMembershipNo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bodyContentScreen", membershipSeparator5)
      membershipSeparator5State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

    // Live literal holder for PayCardRegist.kt. It holds the accessors for the text literals of the
    // card list, menu, header, body and toast, each of which returns its cached state value when live
    // literals are enabled and the default otherwise.
    private var cardListState: State<String>? = null
    /**
     * Cache for the initial selectedOption string of radioButtonOptionGroup.
     */
    private var selectedOptionState: State<String>? = null
    /**
     * Cache for argument 1 of BottomBarType1.
     */
    private var bottomBarState: State<String>? = null
    /**
     * Cache for argument 1 of HeaderTopBar.
     */
    private var headerTitleState: State<String>? = null
    /**
     * Cache for Image's argument 1 in bodyContentScreen.
     */
    private var loadingState: State<String>? = null
    /**
     * Cache for argument 1 of d in the cardItem lambda's if branch.
     */
    private var onClickState: State<String>? = null
    /**
     * Cache for argument 1 of d in the BottomBarType1 lambda.
     */
    private var bottomBarAgreeState: State<String>? = null
    /**
     * Cache for argument 1 of d in the HeaderTopBar lambda.
     */
    private var headerAgreeState: State<String>? = null
    /**
     * Cache for the makeText message in the cardItem lambda.
     */
    private var toastState: State<String>? = null
    /**
     * Cache for the initial vMembershipNo value.
     */
    private var membershipNoState: State<String>? = null

    /**
     * Default for argument 1 of HeaderTopBar in PayCardRegistMenu's Scaffold lambda.
     */
    private var headerTitleDefault: String = "결제카드 등록"
    /**
     * Default for argument 1 of d in the HeaderTopBar lambda.
     */
    private var headerAgreeDefault: String = "Agree"
    /**
     * Default for argument 1 of BottomBarType1.
     */
    private var bottomBarDefault: String = "등록"
    /**
     * Default for argument 1 of d in the BottomBarType1 lambda.
     */
    private var bottomBarAgreeDefault: String = "Agree"
    /**
     * Initial value of the remembered selectedOption in radioButtonOptionGroup.
     */
    private var selectedOptionDefault: String = "옵션 1"
    /**
     * Initial vMembershipNo: 25 characters, four groups of zeros joined by the three-character
     * separator, matching the layout the substring pieces produce.
     */
    private var membershipNoDefault: String = "0000 - 0000 - 0000 - 0000"
    /**
     * Default for argument 1 of Image in bodyContentScreen, which is Image's contentDescription
     * slot.
     */
    private var loadingDefault: String = "Loading animation"
    /**
     * Default for the single element of the initial cardList.
     */
    private var cardListDefault: String = "추가 1"
    /**
     * Default for argument 1 of d in the if branch of the cardItem lambda. Unlike piece 0 of the
     * other d message, it has no trailing space.
     */
    private var onClickDefault: String = "onClick"

    /**
     * Accessor for the single element of the listOf that seeds cardList (offset 13004).
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-listOf\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cardList\$delegate\$fun-dynamicCardListWithLazyRow",
        offset = 13004,
    )
    fun `String$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cardList$delegate$fun_dynamicCardListWithLazyRow`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: cardListDefault.
            return cardListDefault
        }
        // Cache-or-create, then read the value, with the same elvis-and-also shape as the middle
        // group of accessors.
        return (cardListState ?: liveLiteral(
            "String\$arg-0\$call-listOf\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-cardList\$delegate\$fun-dynamicCardListWithLazyRow",
            cardListDefault,
        ).also {
            // The State is stored here, inside also, before .value is read, so any later call
            // finds the cache.
            cardListState = it
        }).value
    }

    /**
     * Accessor for the initial selectedOption value (offset 6853).
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOption\$delegate\$fun-radioButtonOptionGroup",
        offset = 6853,
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_radioButtonOptionGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: selectedOptionDefault.
            return selectedOptionDefault
        }
        return (selectedOptionState ?: liveLiteral(
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOption\$delegate\$fun-radioButtonOptionGroup",
            selectedOptionDefault,
        ).also {
            // Cache the new State.
            selectedOptionState = it
        }).value
    }

    /**
     * Accessor for argument 1 of BottomBarType1 (offset 4264).
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-PayCardRegistMenu",
        offset = 4264,
    )
    fun `String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: bottomBarDefault.
            return bottomBarDefault
        }
        return (bottomBarState ?: liveLiteral(
            "String\$arg-1\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-PayCardRegistMenu",
            bottomBarDefault,
        ).also {
            // Cache the new State.
            bottomBarState = it
        }).value
    }

    /**
     * Accessor for argument 1 of HeaderTopBar (offset 3884).
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-PayCardRegistMenu",
        offset = 3884,
    )
    fun `String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: headerTitleDefault.
            return headerTitleDefault
        }
        return (headerTitleState ?: liveLiteral(
            "String\$arg-1\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-PayCardRegistMenu",
            headerTitleDefault,
        ).also {
            // Cache the new State.
            headerTitleState = it
        }).value
    }

    /**
     * Accessor for Image's argument 1 in bodyContentScreen's Row_1 (offset 9566). The same Row's
     * size literals are served at offsets 9242 and 9249.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen",
        offset = 9566,
    )
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: loadingDefault.
            return loadingDefault
        }
        return (loadingState ?: liveLiteral(
            "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen",
            loadingDefault,
        ).also {
            // Cache the new State.
            loadingState = it
        }).value
    }

    /**
     * Accessor for argument 1 of d in the if branch of the cardItem lambda (offset 13997).
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
        offset = 13997,
    )
    fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: onClickDefault.
            return onClickDefault
        }
        return (onClickState ?: liveLiteral(
            "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
            onClickDefault,
        ).also {
            // Cache the new State.
            onClickState = it
        }).value
    }

    /**
     * Accessor for argument 1 of d in the BottomBarType1 lambda (offset 4359).
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-PayCardRegistMenu",
        offset = 4359,
    )
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: bottomBarAgreeDefault.
            return bottomBarAgreeDefault
        }
        return (bottomBarAgreeState ?: liveLiteral(
            "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-PayCardRegistMenu",
            bottomBarAgreeDefault,
        ).also {
            // Cache the new State.
            bottomBarAgreeState = it
        }).value
    }

    /**
     * Accessor for argument 1 of d in the HeaderTopBar lambda (offset 3966). It has its own key
     * and cache even though its default matches the bottom bar's.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-PayCardRegistMenu",
        offset = 3966,
    )
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: headerAgreeDefault.
            return headerAgreeDefault
        }
        return (headerAgreeState ?: liveLiteral(
            "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-PayCardRegistMenu",
            headerAgreeDefault,
        ).also {
            // Cache the new State.
            headerAgreeState = it
        }).value
    }
    /**
     * Accessor for the makeText message in the cardItem lambda (offset 13790). Its default is held
     * in dynamicLongPressToast, in the earlier block of plain fields.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
        offset = 13790,
    )
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: dynamicLongPressToast.
            return dynamicLongPressToast
        }
        return (toastState ?: liveLiteral(
            "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
            dynamicLongPressToast,
        ).also {
            // Cache the new State.
            toastState = it
        }).value
    }

    /**
     * Accessor for the initial value of vMembershipNo in bodyContentScreen (offset 7893).
     */
    @LiveLiteralInfo(
        key = "String\$val-vMembershipNo\$fun-bodyContentScreen",
        offset = 7893,
    )
    fun `String$val_vMembershipNo$fun_bodyContentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the 25-character placeholder.
            return membershipNoDefault
        }
        return (membershipNoState ?: liveLiteral(
            "String\$val-vMembershipNo\$fun-bodyContentScreen",
            membershipNoDefault,
        ).also {
            // Cache the new State.
            membershipNoState = it
        }).value
    }

  /**
   * Default 9 sp for the Text inside the Button in cardItem's if branch.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`: Int = 9
  /**
   * Default 18 sp for the Text in bodyContentScreen's first Row.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: Int = 18
  /**
   * Default 18 sp for the Text in Row_2.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: Int = 18
  /**
   * Default 18 sp for the Text in Row_3.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: Int = 18
  /**
   * Default 16 sp for tmp0_fontSize in cardItem's Box.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_cardItem`: Int = 16
  /**
   * Default 16 sp for tmp0_fontSize in dynamicCardListWithLazyRow's Column.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: Int = 16
  /**
   * Default 16 sp for tmp4_fontSize in the same Column.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: Int = 16
  /**
   * Default 192 dp for the height argument of the Image size, the partner of the 314 served for
   * argument 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: Int = 192

  /**
   * Accessor for the launchNavMgrMenuChanged argument in the BottomBarType1 lambda (offset 4522).
   * It has its own key and cache, so the header and bottom bar values can be edited separately,
   * although both default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-PayCardRegistMenu", offset = 4522)
  fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 0.
      return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`
    }
    // Local copy of the cache for the null check.
    var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`
    if (state == null) {
      // First enabled use: seed the State with 0.
      state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-PayCardRegistMenu",
        `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`)
      // Cache it.
      `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu` = state
    }
    return state.value
  }

  /**
   * Accessor for extraPadding in PayCardRegistMenu (offset 4641).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-extraPadding\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-PayCardRegistMenu", offset = 4641)
  fun `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_PayCardRegistMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 28.
      return `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_PayCardRegistMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_PayCardRegistMenu`
    if (state == null) {
      // Seed the State with 28.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-extraPadding\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-PayCardRegistMenu",
        `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_PayCardRegistMenu`)
      `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_PayCardRegistMenu` = state
    }
    return state.value
  }

  /**
   * Accessor for the font size of the Button Text in cardItem (offset 12802).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-cardItem", offset = 12802)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 9.
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`
    if (state == null) {
      // Seed the State with 9.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-cardItem",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem` = state
    }
    return state.value
  }

  /**
   * Accessor for the Text font size in bodyContentScreen's Row (offset 8663).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", offset = 8663)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 18.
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
   * Accessor for the Text font size in Row_2 (offset 10087).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", offset = 10087)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 18.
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
   * Accessor for the Text font size in Row_3 (offset 10519).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", offset = 10519)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 18.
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
   * Accessor for tmp0_fontSize in cardItem's Box (offset 11806).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-cardItem", offset = 11806)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_cardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 16.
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
   * Accessor for tmp0_fontSize in dynamicCardListWithLazyRow (offset 14561).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 14561)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 16.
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
   * Accessor for tmp4_fontSize in dynamicCardListWithLazyRow (offset 14781). It has a key separate
   * from tmp0_fontSize's, although both default to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 14781)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 16.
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
   * Accessor for argument 1 of the Image size in Row_1 (offset 9249).
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", offset = 9249)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: 192.
      return `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`
    if (state == null) {
      // Seed the State with 192.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen` = state
    }
    return state.value
  }
    // Backing field for Text(text = "카드 번호 : 4142-0000-****-1234") from fun dynamicCardListWithLazyRow
    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow = "카드 번호 : 4142-0000-****-1234"
    // Backing field for Text(text = "카드 등록일 : 2024.01.14") from fun dynamicCardListWithLazyRow
    private var String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow = "카드 등록일 : 2024.01.14"
    // Backing field for cardItem("카드 추가 +") from fun dynamicCardListWithLazyRow
    private var String_arg_0_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow = "카드 추가 +"
    // Backing field for the first argument of d(...) in the HeaderTopBar lambda of fun PayCardRegistMenu
    private var String_arg_0_call_d_fun__anonymous__arg_2_call_HeaderTopBar_fun__anonymous__arg_2_call_Scaffold_fun_PayCardRegistMenu = "Button"
    // Backing field for the first argument of d(...) in the BottomBarType1 lambda of fun PayCardRegistMenu
    private var String_arg_0_call_d_fun__anonymous__arg_2_call_BottomBarType1_fun__anonymous__arg_3_call_Scaffold_fun_PayCardRegistMenu = "Button"
    // Backing field for Text(text = "삭제") from fun cardItem
    private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Box_fun_cardItem = "삭제"
    // Backing field for Text(text = "회원카드") from fun bodyContentScreen
    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen = "회원카드"
    // Backing field for Text(text = "신용카드") from fun bodyContentScreen
    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen = "신용카드"
    // Backing field for the first argument of d(...) in a branch of the cardItem lambda from fun dynamicCardListWithLazyRow
    private var String_arg_0_call_d_branch_if_fun__anonymous__arg_2_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow = "onClick"
    // Backing field for the first argument of d(...) in the cardItem lambda from fun dynamicCardListWithLazyRow
    private var String_arg_0_call_d_fun__anonymous__arg_3_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow = "onClick"
    // Text(text = "카드 번호 : 4142-0000-****-1234")
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow: State<String>? = null
    // Text(text = "카드 등록일 : 2024.01.14")
    private var State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow: State<String>? = null
    // cardItem("카드 추가 +")
    private var State_String_arg_0_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow: State<String>? = null
    // d("Button", ...) in the HeaderTopBar lambda
    private var State_String_arg_0_call_d_fun__anonymous__arg_2_call_HeaderTopBar_fun__anonymous__arg_2_call_Scaffold_fun_PayCardRegistMenu: State<String>? = null
    // d("Button", ...) in the BottomBarType1 lambda
    private var State_String_arg_0_call_d_fun__anonymous__arg_2_call_BottomBarType1_fun__anonymous__arg_3_call_Scaffold_fun_PayCardRegistMenu: State<String>? = null
    // Text(text = "삭제")
    private var State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Box_fun_cardItem: State<String>? = null
    // Text(text = "회원카드")
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen: State<String>? = null
    // Text(text = "신용카드")
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen: State<String>? = null
    // d("onClick", ...) in a branch of the cardItem lambda
    private var State_String_arg_0_call_d_branch_if_fun__anonymous__arg_2_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow: State<String>? = null
    // d("onClick", ...) in the cardItem lambda
    private var State_String_arg_0_call_d_fun__anonymous__arg_3_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow: State<String>? = null

    /**
     * Accessor for the Text in dynamicCardListWithLazyRow's Column (offset 14508). This last group
     * wraps State creation in run, which adds no behaviour, because run returns the State that
     * also hands back.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 14508)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the backing text.
            return String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow
        }
        // The cache if present; otherwise the result of the run block.
        return (State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow
            ?: run {
                // Register the State under this key, seeded with the backing field.
                liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
                    String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow
                )
                    .also {
                        // Cache the new State so that the next call skips liveLiteral.
                        State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow =
                            it
                    }
            }).value
    }

    /**
     * Accessor for the Text_1 call in that Column (offset 14736).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 14736)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the backing text.
            return String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow
        }
        return (State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow
            ?: run {
                // Register the State on the first enabled call.
                liveLiteral(
                    "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
                    String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow
                )
                    .also {
                        // Cache it.
                        State_String_arg_0_call_Text_1_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow =
                            it
                    }
            }).value
    }

    /**
     * Accessor for the argument passed to cardItem inside the LazyRow items (offset 13538).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 13538)
    fun `String$arg_0$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the backing label.
            return String_arg_0_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow
        }
        return (State_String_arg_0_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow
            ?: run {
                // Register the State on the first enabled call.
                liveLiteral(
                    "String\$arg-0\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
                    String_arg_0_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow
                )
                    .also {
                        // Cache it.
                        State_String_arg_0_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_dynamicCardListWithLazyRow =
                            it
                    }
            }).value
    }

    /**
     * Accessor for argument 0 of d in the if branch of the cardItem lambda (offset 13987). Its
     * argument 1 is served at offset 13997.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 13987)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the backing string.
            return String_arg_0_call_d_branch_if_fun__anonymous__arg_2_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow
        }
        return (State_String_arg_0_call_d_branch_if_fun__anonymous__arg_2_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow
            ?: run {
                // Register the State on the first enabled call.
                liveLiteral(
                    "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
                    String_arg_0_call_d_branch_if_fun__anonymous__arg_2_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow
                )
                    .also {
                        // Cache it.
                        State_String_arg_0_call_d_branch_if_fun__anonymous__arg_2_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow =
                            it
                    }
            }).value
    }

    /**
     * Accessor for argument 0 of d in the cardItem lambda outside the branch (offset 13703). The
     * message it pairs with is built from the pieces at offsets 13713 and 13729.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 13703)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the backing string.
            return String_arg_0_call_d_fun__anonymous__arg_3_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow
        }
        return (State_String_arg_0_call_d_fun__anonymous__arg_3_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow
            ?: run {
                // Register the State on the first enabled call.
                liveLiteral(
                    "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-cardItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow",
                    String_arg_0_call_d_fun__anonymous__arg_3_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow
                )
                    .also {
                        // Cache it.
                        State_String_arg_0_call_d_fun__anonymous__arg_3_call_cardItem_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun_dynamicCardListWithLazyRow =
                            it
                    }
            }).value
    }

    /**
     * Accessor for argument 0 of d in the HeaderTopBar lambda (offset 3956).
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-PayCardRegistMenu", offset = 3956)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the backing string.
            return String_arg_0_call_d_fun__anonymous__arg_2_call_HeaderTopBar_fun__anonymous__arg_2_call_Scaffold_fun_PayCardRegistMenu
        }
        return (State_String_arg_0_call_d_fun__anonymous__arg_2_call_HeaderTopBar_fun__anonymous__arg_2_call_Scaffold_fun_PayCardRegistMenu
            ?: run {
                // Register the State on the first enabled call.
                liveLiteral(
                    "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-PayCardRegistMenu",
                    String_arg_0_call_d_fun__anonymous__arg_2_call_HeaderTopBar_fun__anonymous__arg_2_call_Scaffold_fun_PayCardRegistMenu
                )
                    .also {
                        // Cache it.
                        State_String_arg_0_call_d_fun__anonymous__arg_2_call_HeaderTopBar_fun__anonymous__arg_2_call_Scaffold_fun_PayCardRegistMenu =
                            it
                    }
            }).value
    }

    /**
     * Accessor for argument 0 of d in the BottomBarType1 lambda (offset 4349). It has a key
     * separate from the header's, although both default to the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-PayCardRegistMenu", offset = 4349)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the backing string.
            return String_arg_0_call_d_fun__anonymous__arg_2_call_BottomBarType1_fun__anonymous__arg_3_call_Scaffold_fun_PayCardRegistMenu
        }
        return (State_String_arg_0_call_d_fun__anonymous__arg_2_call_BottomBarType1_fun__anonymous__arg_3_call_Scaffold_fun_PayCardRegistMenu
            ?: run {
                // Register the State on the first enabled call.
                liveLiteral(
                    "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-PayCardRegistMenu",
                    String_arg_0_call_d_fun__anonymous__arg_2_call_BottomBarType1_fun__anonymous__arg_3_call_Scaffold_fun_PayCardRegistMenu
                )
                    .also {
                        // Cache it.
                        State_String_arg_0_call_d_fun__anonymous__arg_2_call_BottomBarType1_fun__anonymous__arg_3_call_Scaffold_fun_PayCardRegistMenu =
                            it
                    }
            }).value
    }

    /**
     * Accessor for the Text in bodyContentScreen's first Row (offset 8629). Its font-size accessor
     * is at offset 8663.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", offset = 8629)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the backing text.
            return String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen
        }
        return (State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen
            ?: run {
                // Register the State on the first enabled call.
                liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen",
                    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen
                )
                    .also {
                        // Cache it.
                        State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen =
                            it
                    }
            }).value
    }

    /**
     * Accessor for the Text in Row_3 (offset 10485). Its font size is served at offset 10519.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", offset = 10485)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the backing text.
            return String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen
        }
        return (State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen
            ?: run {
                // Register the State on the first enabled call.
                liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen",
                    String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen
                )
                    .also {
                        // Cache it.
                        State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_3_fun__anonymous__arg_3_call_Column_fun_bodyContentScreen =
                            it
                    }
            }).value
    }

    /**
     * Accessor for the text of the Button in cardItem's if branch (offset 12785). Its font size, 9
     * sp, is served at offset 12802.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-cardItem", offset = 12785)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the backing text.
            return String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Box_fun_cardItem
        }
        return (State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Box_fun_cardItem
            ?: run {
                // Register the State on the first enabled call.
                liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-cardItem",
                    String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Box_fun_cardItem
                )
                    .also {
                        // Cache it so that the next call returns the same State's value.
                        State_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Box_fun_cardItem =
                            it
                    }
            }).value
    }

}
