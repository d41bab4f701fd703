package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every accessor in this object follows the same pattern: check the flag, return the default, or
 * read through a cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/PayCardRegist.kt")
internal object `LiveLiterals$PayCardRegistKt` {
    /**
     * These defaults are dp values read by the screen's layouts. Each accessor returns one of them
     * unchanged whenever live literals are disabled. Changing a default here changes the layout
     * only for the paths that reach that accessor.
     */
    private var checkBoxOptionGroupSpacerWidthDefault: Int = 8
    private var radioButtonOptionGroupPaddingDefault: Int = 8
    private var radioButtonOptionGroupSpacerWidthDefault: Int = 8
    private var bodyContentScreenSizeDefault: Int = 314
    private var cardItemSizeDefault: Int = 162
    private var cardItemAlignSizeDefault: Int = 28
    private var dynamicCardListSpacerWidthDefault: Int = 12
    /**
     * A default of 0 means the checkbox Row gets no extra padding on that side unless a live value
     * replaces it.
     */
    private var checkBoxOptionGroupPaddingDefault: Int = 0

    /**
     * Each field is null until its accessor first runs with live literals enabled. After that it
     * holds the State returned by liveLiteral for that key.
     */
    private var bodyContentScreenSizeState: State<Int>? = null
    private var radioButtonOptionGroupSpacerWidthState: State<Int>? = null
    private var checkBoxOptionGroupSpacerWidthState: State<Int>? = null
    private var dynamicCardListSpacerWidthState: State<Int>? = null
    private var radioButtonOptionGroupPaddingState: State<Int>? = null
    private var checkBoxOptionGroupPaddingState: State<Int>? = null
    private var cardItemAlignSizeState: State<Int>? = null
    private var cardItemSizeState: State<Int>? = null

    /**
     * The key names the call path that leads to this literal, and offset places it in the source
     * file. Both must stay paired with the literal's position in that file.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", offset = 9242)
    // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-bodyContentScreen
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(): Int {
        // When live literals are off, the default is returned directly and no State is ever
        // created, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return bodyContentScreenSizeDefault
        }
        // The State is created once on first read and cached in its field. Later reads skip the
        // liveLiteral lookup. The key string must match the annotation key above exactly, or
        // updates to this literal are never seen here.
        return (bodyContentScreenSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-bodyContentScreen", bodyContentScreenSizeDefault).also { bodyContentScreenSizeState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-radioButtonOptionGroup", offset = 7493)
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-radioButtonOptionGroup
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`(): Int {
        // Live literals off: the Spacer width inside each radio option Row is 8 dp.
        if (!isLiveLiteralsEnabled) {
            return radioButtonOptionGroupSpacerWidthDefault
        }
        return (radioButtonOptionGroupSpacerWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-radioButtonOptionGroup", radioButtonOptionGroupSpacerWidthDefault).also { radioButtonOptionGroupSpacerWidthState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup", offset = 6557)
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-checkBoxOptionGroup
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`(): Int {
        // Live literals off: the Spacer width inside each checkbox option Row is 8 dp.
        if (!isLiveLiteralsEnabled) {
            return checkBoxOptionGroupSpacerWidthDefault
        }
        return (checkBoxOptionGroupSpacerWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup", checkBoxOptionGroupSpacerWidthDefault).also { checkBoxOptionGroupSpacerWidthState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", offset = 14316)
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(): Int {
        // Live literals off: the Spacer width between LazyRow items is 12 dp.
        if (!isLiveLiteralsEnabled) {
            return dynamicCardListSpacerWidthDefault
        }
        return (dynamicCardListSpacerWidthState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-dynamicCardListWithLazyRow", dynamicCardListSpacerWidthDefault).also { dynamicCardListSpacerWidthState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-radioButtonOptionGroup", offset = 7199)
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-radioButtonOptionGroup
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`(): Int {
        // Live literals off: the radio option Row padding is 8 dp, while the matching checkbox
        // padding below is 0 dp.
        if (!isLiveLiteralsEnabled) {
            return radioButtonOptionGroupPaddingDefault
        }
        return (radioButtonOptionGroupPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-radioButtonOptionGroup", radioButtonOptionGroupPaddingDefault).also { radioButtonOptionGroupPaddingState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup", offset = 6261)
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-checkBoxOptionGroup
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return checkBoxOptionGroupPaddingDefault
        }
        return (checkBoxOptionGroupPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup", checkBoxOptionGroupPaddingDefault).also { checkBoxOptionGroupPaddingState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-cardItem", offset = 12460)
    // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-align$val-tmp6_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-cardItem
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`(): Int {
        // This size applies only on the if branch of the card's Box. When live literals are off,
        // it is 28 dp.
        if (!isLiveLiteralsEnabled) {
            return cardItemAlignSizeDefault
        }
        return (cardItemAlignSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-align\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-cardItem", cardItemAlignSizeDefault).also { cardItemAlignSizeState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-pointerInput\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-cardItem", offset = 11185)
    // Int$$$this$call-$get-dp$$arg-1$call-size$$$this$call-border$$$this$call-pointerInput$$$this$call-background$$$this$call-padding$val-tmp1_modifier$fun-cardItem
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_pointerInput$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_cardItem`(): Int {
        // Live literals off: the card's size argument is 162 dp, applied in the modifier chain
        // with border, pointerInput, background and padding.
        if (!isLiveLiteralsEnabled) {
            return cardItemSizeDefault
        }
        return (cardItemSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-pointerInput\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-cardItem", cardItemSizeDefault).also { cardItemSizeState = it }).value
    }
}
