/*
 * Fills a LazyListScope with three items in call order: a header showing headerText, a shared item
 * from ComposableSingletonsHome, and a dark rounded card with a circular slider and a title and
 * duration readout centered over it. Slider moves are written to mainViewModel.duration, while the
 * readout reads the separately passed duration state, so the readout follows the slider only if
 * the caller passes that same state object. Each size, alpha and string in the card comes from the
 * private getters at the end.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.CircularSlider

internal class HomeLazyColumnContent(
    private val headerText: String,
    private val mainViewModel: MainViewModel,
    private val duration: MutableState<Float>
) : Function1<LazyListScope, Unit> {
    /**
     * Only registers items; their content lambdas run later, when the list composes each visible
     * item.
     */
    override fun invoke(lazyListScope: LazyListScope) {
        // headerText is fixed at construction, so a new header needs a new instance.
        lazyListScope.item { HomeLazyHeader(headerText) }
        // Uses the shared content lambda from ComposableSingletonsHome (Home.kt), so every call
        // passes the same instance.
        lazyListScope.item(content = ComposableSingletonsHome.`lambda-1`)
        lazyListScope.item {
            // Padding comes before clip, so it stays outside the rounded shape and the black
            // background; height and width size the clipped area, so padding 16 with width 300
            // would take 332 dp across.
            Box(
                modifier = Modifier
                    .padding(horizontal = paddingDp().dp)
                    .clip(RoundedCornerShape(cornerDp().dp))
                    .height(heightDp().dp)
                    .width(widthDp().dp)
                    .background(Color.Black.copy(alpha = backgroundAlpha())),
                contentAlignment = Alignment.Center
            ) {
                // The stroke width comes from a literal. Moves are written to
                // mainViewModel.duration. remember keeps one callback per view model instance
                // across recompositions.
                CircularSlider(
                    modifier = Modifier.size(sliderSizeDp().dp),
                    stroke = sliderArg(),
                    onProgressChange = remember(mainViewModel) {
                        { value: Float -> mainViewModel.duration.value = value }
                    }
                )
                // Declared after the slider, so Box draws it on top, centered over the slider.
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = titleText(),
                        fontSize = titleFontSizeSp().sp
                    )
                    Spacer(modifier = Modifier.height(spacerHeightDp().dp))
                    // Reading duration.value here makes this item recompose when the value
                    // changes. The Float is shown through its default toString with no rounding,
                    // then the suffix follows, so 12f shows as "12.0" followed by the suffix.
                    Text(
                        text = "${duration.value}${durationSuffix()}",
                        fontSize = durationFontSizeSp().sp
                    )
                }
            }
        }
    }
}

// Literal values come from the Compose live-literals table.
private fun paddingDp(): Int =
    `LiveLiterals$HomeKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_height$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`()

/**
 * Radius for all four corners of the clip.
 */
private fun cornerDp(): Int =
    `LiveLiterals$HomeKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_height$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`()

/**
 * Fixed card height, so the card does not grow to fit its children.
 */
private fun heightDp(): Int =
    `LiveLiterals$HomeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`()

/**
 * Fixed card width, measured inside the horizontal padding.
 */
private fun widthDp(): Int =
    `LiveLiterals$HomeKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`()

/**
 * Alpha for the black background, from 0f transparent to 1f opaque.
 */
private fun backgroundAlpha(): Float =
    `LiveLiterals$HomeKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`()

/**
 * Requested slider size; Modifier.size yields to the card's constraints, so a larger value is
 * clamped to the card.
 */
private fun sliderSizeDp(): Int =
    `LiveLiterals$HomeKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularSlider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`()

private fun sliderArg(): Float =
    `LiveLiterals$HomeKt`.`Float$arg_2$call_CircularSlider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`()

/**
 * Title shown above the readout.
 */
private fun titleText(): String =
    `LiveLiterals$HomeKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`()

/**
 * In sp, so it scales with the user's font size setting.
 */
private fun titleFontSizeSp(): Int =
    `LiveLiterals$HomeKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`()

/**
 * Vertical gap between the title and the readout.
 */
private fun spacerHeightDp(): Int =
    `LiveLiterals$HomeKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`()

/**
 * Appended directly after the number, so any space or unit must be inside this string.
 */
private fun durationSuffix(): String =
    `LiveLiterals$HomeKt`.`String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`()

/**
 * Readout font size in sp, set separately from the title size.
 */
private fun durationFontSizeSp(): Int =
    `LiveLiterals$HomeKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_Home`()
