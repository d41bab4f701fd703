package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for PayCardRegist.kt: default dp values for the spacer heights,
// the radio group padding and the card item sizes and paddings, plus their cached states.
@LiveLiteralFileInfo(file = "/home/builder/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/PayCardRegist.kt")
internal object `LiveLiterals$PayCardRegistKt` {
  /**
   * Each cache starts null and is set at most once, by its own getter; nothing in this object
   * clears it. The flag is checked on every call, so a getter read before live literals are
   * enabled still creates its State on the first enabled read.
   */
  private var spacer1HeightState: State<Int>? = null
  private var spacer2HeightState: State<Int>? = null
  private var spacer3HeightState: State<Int>? = null
  private var spacer4HeightState: State<Int>? = null
  private var spacer5HeightState: State<Int>? = null
  private var spacer6HeightState: State<Int>? = null
  private var spacer7HeightState: State<Int>? = null
  private var radioGroupPaddingState: State<Int>? = null
  private var cardItemPaddingState: State<Int>? = null
  private var cardItemBoxSizeState: State<Int>? = null
  private var cardItemInnerSizeState: State<Int>? = null

  /**
   * Each field has two uses. It is the only value returned when live literals are disabled, and it
   * is the initial value handed to liveLiteral. Editing one changes both paths. The keys route
   * these through dp, so the numbers are dp units.
   */
  private var radioGroupPadding = 16
  /**
   * The seven spacer heights all start at 18, but each has its own key and State, so one can
   * change without the others.
   */
  private var spacer1Height = 18
  private var spacer2Height = 18
  private var spacer3Height = 18
  private var spacer4Height = 18
  private var spacer5Height = 18
  private var spacer6Height = 18
  private var spacer7Height = 18

  /**
   * The card item's inner size, padding and box size each feed a different modifier in cardItem,
   * as their keys show: 271 in the size call of the tmp1 modifier chain, 8 in its padding, and 60
   * in the size inside the if branch.
   */
  private var cardItemInnerSize = 271
  private var cardItemPadding = 8
  private var cardItemBoxSize = 60

  /**
   * The seven spacer getters differ only in the Spacer index in the key, and each reads and writes
   * only its own field pair. Copying one to add a spacer means changing the key, the annotation
   * and both fields together.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen", offset = 9704)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // When live literals are disabled the plain field is returned and no State is created, so
      // the matching cache field stays null.
      spacer1Height
    } else {
      // The Elvis makes liveLiteral run only on the first enabled read; later reads return the
      // cached State's value. The key passed here must stay identical to the annotation's key so
      // both name the same entry.
      spacer1HeightState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen",
        spacer1Height
      ).also { spacer1HeightState = it }.value
    }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen", offset = 10209)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      spacer2Height
    } else {
      spacer2HeightState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen",
        spacer2Height
      ).also { spacer2HeightState = it }.value
    }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen", offset = 10259)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      spacer3Height
    } else {
      spacer3HeightState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen",
        spacer3Height
      ).also { spacer3HeightState = it }.value
    }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen", offset = 10640)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      spacer4Height
    } else {
      spacer4HeightState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen",
        spacer4Height
      ).also { spacer4HeightState = it }.value
    }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen", offset = 10729)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      spacer5Height
    } else {
      spacer5HeightState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen",
        spacer5Height
      ).also { spacer5HeightState = it }.value
    }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen", offset = 10779)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      spacer6Height
    } else {
      spacer6HeightState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen",
        spacer6Height
      ).also { spacer6HeightState = it }.value
    }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen", offset = 10876)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      spacer7Height
    } else {
      spacer7HeightState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-bodyContentScreen",
        spacer7Height
      ).also { spacer7HeightState = it }.value
    }

  /**
   * The radio group padding is read separately from the spacers, although its key also sits under
   * a Column.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-radioButtonOptionGroup", offset = 6965)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_radioButtonOptionGroup`(): Int =
    if (!isLiveLiteralsEnabled) {
      radioGroupPadding
    } else {
      radioGroupPaddingState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-radioButtonOptionGroup",
        radioGroupPadding
      ).also { radioGroupPaddingState = it }.value
    }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-cardItem", offset = 11597)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_cardItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      cardItemPadding
    } else {
      cardItemPaddingState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-cardItem",
        cardItemPadding
      ).also { cardItemPaddingState = it }.value
    }

  /**
   * The key places this size inside an if branch, so it is read only on the path that takes that
   * branch.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-align${'$'}val-tmp6_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-cardItem", offset = 12444)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      cardItemBoxSize
    } else {
      cardItemBoxSizeState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-align${'$'}val-tmp6_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-cardItem",
        cardItemBoxSize
      ).also { cardItemBoxSizeState = it }.value
    }

  /**
   * The key orders this chain as padding, background, pointerInput, border and then size.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-pointerInput${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-cardItem", offset = 11168)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_pointerInput$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_cardItem`(): Int =
    if (!isLiveLiteralsEnabled) {
      cardItemInnerSize
    } else {
      cardItemInnerSizeState?.value ?: liveLiteral(
        "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-border${'$'}${'$'}${'$'}this${'$'}call-pointerInput${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-cardItem",
        cardItemInnerSize
      ).also { cardItemInnerSizeState = it }.value
    }
}
