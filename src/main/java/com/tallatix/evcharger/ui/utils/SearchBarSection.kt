/*
 * Draws a rounded, full-width header bar in which the user types a search string and taps one of
 * two icon buttons. The typed text lives in the view model's currentSearchBarText rather than in
 * local state, so the view model is the single source of the query for other code that holds it.
 * SearchBarSection forwards its arguments to the private HeaderSearchBar, which lays out a
 * placeholder, the text field and the buttons in one Row. Both buttons only call the callbacks
 * passed in, so their behavior is defined by the caller.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.theme.DarkRed700

/**
 * Public entry point; of its parameters it passes only the modifier, both search callbacks, the
 * view model and backgroundColor on to HeaderSearchBar.
 */
@Composable
fun SearchBarSection(
    yOffset: Dp = `LiveLiterals$SearchBarSectionKt`.`Int$$$this$call_$get_dp$$param_yOffset$fun_SearchBarSection`().dp,
    backgroundColor: Color = DarkRed700,
    idSearchButtonColor: Color = DarkRed700,
    bleButtonOnOff: Boolean = `LiveLiterals$SearchBarSectionKt`.`Boolean$param_bleButtonOnOff$fun_SearchBarSection`(),
    iconContentColor: Color = DarkRed700,
    onClickQR: () -> Unit = {},
    mainViewModel: MainViewModel = hiltViewModel(),
    onRequestMapSearch: () -> Unit = {},
    onRequestIdSearch: () -> Unit = {},
    modifier: Modifier = Modifier,
) {
    // Passing mainViewModel explicitly makes the bar read and write the same view model instance
    // the caller has, instead of letting HeaderSearchBar resolve its own default.
    HeaderSearchBar(
        modifier = modifier,
        onRequestMapSearch = onRequestMapSearch,
        onRequestIdSearch = onRequestIdSearch,
        mainViewModel = mainViewModel,
        backgroundColor = backgroundColor,
    )
}

/**
 * The default hiltViewModel() resolves a view model scoped to the current ViewModelStoreOwner, so
 * the bar shares state with any other screen code in that scope that asks for the same type.
 */
@Composable
private fun HeaderSearchBar(
    modifier: Modifier = Modifier,
    isFavorite: Boolean = `LiveLiterals$SearchBarSectionKt`.`Boolean$param_isFavorite$fun_HeaderSearchBar`(),
    onRequestMapSearch: () -> Unit = {},
    onRequestIdSearch: () -> Unit = {},
    mainViewModel: MainViewModel = hiltViewModel(),
    backgroundColor: Color = DarkRed700,
) {
    // The width fraction, the fixed height and the corner radius all come from the literal
    // accessors, so the bar's size does not depend on its content.
    Surface(
        modifier = modifier
            .fillMaxWidth(`LiveLiterals$SearchBarSectionKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_height$val_tmp2_modifier$fun_HeaderSearchBar`())
            .wrapContentHeight()
            .height(`LiveLiterals$SearchBarSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_HeaderSearchBar`().dp),
        shape = RoundedCornerShape(`LiveLiterals$SearchBarSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_HeaderSearchBar`().dp),
        contentColor = Color.Gray,
    ) {
        // Horizontal order is weighted spacer, text box, weighted spacer, search button, fixed
        // spacer, close button and weighted spacer.
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weighted spacers split whatever width the fixed-size children leave over in
            // proportion to their weights, which keeps the text box and buttons spaced across the
            // bar.
            Spacer(
                modifier = Modifier
                    .width(`LiveLiterals$SearchBarSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`().dp)
                    .weight(`LiveLiterals$SearchBarSectionKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`()),
            )
            // The placeholder and the text field share this Box; the placeholder is emitted first,
            // so the field is drawn on top of it.
            Box(
                modifier = Modifier
                    .widthIn(max = `LiveLiterals$SearchBarSectionKt`.`Int$$$this$call_$get_dp$$arg_1$call_widthIn$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`().dp),
            ) {
                // The placeholder is shown only while the stored text is empty: with "" it
                // appears, and once the value becomes "A" this branch is skipped on the next
                // composition.
                if (mainViewModel.currentSearchBarText.value.isEmpty()) {
                    // Aligned to CenterStart with start padding so the hint sits roughly where
                    // typed text begins.
                    Text(
                        text = `LiveLiterals$SearchBarSectionKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`(),
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .padding(start = `LiveLiterals$SearchBarSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`().dp),
                        style = TextStyle(
                            color = Color.Gray,
                            fontSize = `LiveLiterals$SearchBarSectionKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp2_style$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`().sp,
                        )
                    )
                }

                // The field is controlled: it always displays the view model's value, and a
                // keystroke is written back through onValueChange, so typed text shows up only
                // when that new value is read again on a later composition.
                BasicTextField(
                    value = mainViewModel.currentSearchBarText.value,
                    onValueChange = remember(mainViewModel) { { text: String -> mainViewModel.currentSearchBarText.value = text } },
                    modifier = Modifier
                        .widthIn(max = `LiveLiterals$SearchBarSectionKt`.`Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`().dp)
                        .padding(horizontal = `LiveLiterals$SearchBarSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`().dp),
                    textStyle = TextStyle(
                        color = Color.Gray,
                        fontSize = `LiveLiterals$SearchBarSectionKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`().sp,
                    ),
                    singleLine = `LiveLiterals$SearchBarSectionKt`.`Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`(),
                )
            }

            // Second weighted spacer, which pushes the two buttons toward the end of the row.
            Spacer(
                modifier = Modifier
                    .width(`LiveLiterals$SearchBarSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`().dp)
                    .weight(`LiveLiterals$SearchBarSectionKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`()),
            )

            // Tapping the search icon only invokes onRequestMapSearch; the typed text is not
            // passed along, so the handler has to read it from the view model.
            IconButton(
                onClick = onRequestMapSearch,
                content = {
                    Icon(
                        imageVector = Icons.Filled.Search,
                        contentDescription = null,
                    )
                },
            )

            // Fixed gap only, with no weight, so this space does not grow with the bar.
            Spacer(
                modifier = Modifier
                    .width(`LiveLiterals$SearchBarSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`().dp)
            )

            // The close icon calls onRequestIdSearch and is tinted with backgroundColor, unlike
            // the search icon, which keeps the Surface's gray content color.
            IconButton(
                onClick = onRequestIdSearch,
                content = {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = null,
                        tint = backgroundColor,
                    )
                },
            )

            // Trailing weighted spacer, which leaves space after the last button so the buttons do
            // not sit flush against the bar's edge.
            Spacer(
                modifier = Modifier
                    .width(`LiveLiterals$SearchBarSectionKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`().dp)
                    .weight(`LiveLiterals$SearchBarSectionKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`()),
            )
        }
    }
}
