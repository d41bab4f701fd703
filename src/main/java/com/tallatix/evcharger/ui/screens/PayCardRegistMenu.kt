/*
 * Builds the payment card screen: a Scaffold whose top and bottom bars log and then hand control
 * to actions built from the view model, and whose body is a scrolling column. On entering
 * composition, a LaunchedEffect reads the stored token and, if there is one, asks MainViewModel to
 * load the cards. The body reads userRegCredicCardList, turns it into card names plus a trailing
 * add tile and draws them in a LazyRow. The membership number is read from SharedPreferencesHelper
 * on every recomposition. The consent checkboxes keep their checked values in remembered state
 * that never leaves checkBoxOptionGroup.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.navigation.NavHostController
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.tallatix.evcharger.R
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.data.RegCardInfo
import com.tallatix.evcharger.data.SharedPreferencesHelper
import com.tallatix.evcharger.ui.theme.BodyViewWhite

/**
 * Payment card screen: the membership card with its number in groups of four, the cards the
 * server lists for the member (POST /user/regcards), and the terms consent. The list is asked for
 * each time the screen opens; with no card registered it holds only the add-card tile.
 */
@Composable
fun PayCardRegistMenu(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    headerText: String
) {
    // The context is needed to build SharedPreferencesHelper for the token lookup.
    val context = LocalContext.current
    // With Unit as its key, the effect runs once each time the screen enters composition and is
    // not restarted by recomposition. It starts after the first composition, so the first frame
    // shows whatever list the view model already holds. With no stored token, no request is made
    // and the list stays as it was.
    LaunchedEffect(Unit) {
        SharedPreferencesHelper(context).getToken()?.let { token ->
            mainViewModel.reqUserRegCredicCardLists(token)
        }
    }

    // The value from the holder is a plain Int turned into dp here. It is applied after
    // innerPadding, so it adds space inside the area left by the two bars.
    val extraPadding = `LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_PayCardRegistMenu`().dp
    // Both bar handlers log first and then call the result of
    // PayCardRegistMenuAction(mainViewModel) or PayCardRegistMenuClick(mainViewModel) at once, so
    // a new handler is built on every press. The body's modifier chain puts the white background
    // before both paddings, so the background fills the whole content area. verticalScroll comes
    // last, so scrolling happens inside the padding.
    Scaffold(
        topBar = {
            HeaderTopBar(
                title = `LiveLiterals$PayCardRegistKt`.`String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`(),
                onBack = {
                    Log.d(
                        `LiveLiterals$PayCardRegistKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`(),
                        `LiveLiterals$PayCardRegistKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`()
                    )
                    PayCardRegistMenuAction(mainViewModel)()
                }
            )
        },
        bottomBar = {
            BottomBarType1(
                text = `LiveLiterals$PayCardRegistKt`.`String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`(),
                onClick = {
                    Log.d(
                        `LiveLiterals$PayCardRegistKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`(),
                        `LiveLiterals$PayCardRegistKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`()
                    )
                    PayCardRegistMenuClick(mainViewModel)()
                }
            )
        }
    ) { innerPadding ->
        bodyContentScreen(
            mainViewModel,
            Modifier
                .background(Color.White)
                .fillMaxSize()
                .padding(innerPadding)
                .padding(extraPadding)
                .verticalScroll(rememberScrollState())
        )
    }
}

/**
 * The body stacks, top to bottom, a title, the loading image, the membership number, a section
 * title, the card row and the consent checkboxes, with spacers from the holder between them.
 */
@Composable
private fun bodyContentScreen(mainViewModel: MainViewModel, modifier: Modifier = Modifier) {
    // The context is used both for the stored membership number and for loading the image
    // drawable.
    val context = LocalContext.current

    // The stored membership number is shown in four groups of four; until one is stored the
    // placeholder stays.
    var vMembershipNo = `LiveLiterals$PayCardRegistKt`.`String$val_vMembershipNo$fun_bodyContentScreen`()
    // The number is a plain var, not remembered, so preferences are read again on each
    // recomposition. Each substring bound and each separator comes from the holder, so the
    // grouping is set there. The stored number must be at least as long as the last end bound, or
    // substring throws.
    SharedPreferencesHelper(context).getMemberShipNo()?.let {
        vMembershipNo =
            it.substring(
                `LiveLiterals$PayCardRegistKt`.`Int$arg_0$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`(),
                `LiveLiterals$PayCardRegistKt`.`Int$arg_1$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`()
            ) + `LiveLiterals$PayCardRegistKt`.`String$1$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen`() +
            it.substring(
                `LiveLiterals$PayCardRegistKt`.`Int$arg_0$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`(),
                `LiveLiterals$PayCardRegistKt`.`Int$arg_1$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`()
            ) + `LiveLiterals$PayCardRegistKt`.`String$3$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen`() +
            it.substring(
                `LiveLiterals$PayCardRegistKt`.`Int$arg_0$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`(),
                `LiveLiterals$PayCardRegistKt`.`Int$arg_1$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`()
            ) + `LiveLiterals$PayCardRegistKt`.`String$5$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen`() +
            it.substring(
                `LiveLiterals$PayCardRegistKt`.`Int$arg_0$call_substring$6$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`(),
                `LiveLiterals$PayCardRegistKt`.`Int$arg-1$call-substring$6$str$set-vMembershipNo$fun-$anonymous$$arg-0$call-let$else$when$fun-bodyContentScreen`()
            )
    }

    // The caller's modifier brings the background, padding and scroll, so this Column only sets
    // how its children are arranged.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row {
            Text(
                `LiveLiterals$PayCardRegistKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(),
                fontSize = `LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`().sp
            )
        }
        Spacer(modifier = Modifier.height(`LiveLiterals$PayCardRegistKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-bodyContentScreen`().dp))
        Row {
            // rememberDrawablePainter keeps one painter across recompositions, and it runs the
            // drawable's animation when the drawable is Animatable.
            Image(
                painter = rememberDrawablePainter(
                    drawable = ContextCompat.getDrawable(context, R.drawable.gif_evc_loading)
                ),
                contentDescription = `LiveLiterals$PayCardRegistKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(),
                modifier = Modifier.size(
                    `LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`().dp,
                    `LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`().dp
                )
            )
        }
        Spacer(modifier = Modifier.height(`LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`().dp))
        Row {
            Text(
                vMembershipNo,
                fontSize = `LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`().sp
            )
        }
        // Two spacers in a row simply add their heights. Each has its own literal, so the two can
        // be changed apart.
        Spacer(modifier = Modifier.height(`LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`().dp))
        Spacer(modifier = Modifier.height(`LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`().dp))
        Row {
            Text(
                `LiveLiterals$PayCardRegistKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`(),
                fontSize = `LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`().sp
            )
        }
        Spacer(modifier = Modifier.height(`LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`().dp))
        // The view model's list is passed as read at this recomposition. Null is accepted and
        // handled in dynamicCardListWithLazyRow.
        dynamicCardListWithLazyRow(mainViewModel.userRegCredicCardList)
        Spacer(modifier = Modifier.height(`LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`().dp))
        Spacer(modifier = Modifier.height(`LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`().dp))
        // The checked states stay inside checkBoxOptionGroup. Nothing here passes them to the view
        // model or to the bottom bar's handler.
        checkBoxOptionGroup()
        Spacer(modifier = Modifier.height(`LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`().dp))
    }
}

/**
 * The registered cards (by card name) in a horizontal row, followed by the add-card tile. A tap
 * only logs; a long press shows the hint toast.
 */
@Composable
private fun dynamicCardListWithLazyRow(cards: List<RegCardInfo>?) {
    // The context is used only for the long-press toast.
    val context = LocalContext.current
    // Card names come first and the add tile is appended last. Example: cards named A and B give
    // [A, B, tile], so registered cards sit at indices 0 to n-1 and the tile at n. A null or empty
    // list gives only [tile], of size 1.
    val cardList = (cards ?: emptyList()).map { it.cardnm } +
        `LiveLiterals$PayCardRegistKt`.`String$arg_0$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`()

    Column {
        LazyRow {
            // Items are identified by position alone, with no key. Every entry, the add tile
            // included, gets the same tap and long-press handlers. A long press logs the index and
            // name and then shows a short toast.
            items(cardList.size) { index ->
                cardItem(
                    cardList[index],
                    onClick = {
                        Log.d(
                            `LiveLiterals$PayCardRegistKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(),
                            cardList[index]
                        )
                    },
                    onLongClick = {
                        Log.d(
                            `LiveLiterals$PayCardRegistKt`.`String$arg_0$call_d$fun_$anonymous$$arg_3$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(),
                            `LiveLiterals$PayCardRegistKt`.`String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-cardItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow`() +
                                index + `LiveLiterals$PayCardRegistKt`.`String$2$str$arg-1$call-d$fun-$anonymous$$arg-3$call-cardItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow`() +
                                cardList[index]
                        )
                        Toast.makeText(
                            context,
                            `LiveLiterals$PayCardRegistKt`.`String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                )
                // The spacer is inside each item's content, so it also follows the last entry, the
                // add tile.
                Spacer(modifier = Modifier.width(`LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`().dp))
            }
        }
        Spacer(modifier = Modifier.height(`LiveLiterals$PayCardRegistKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-dynamicCardListWithLazyRow`().dp))
    }
}

/** One card tile with its text; tap and long press go to the given handlers. */
@Composable
private fun cardItem(text: String, onClick: () -> Unit, onLongClick: () -> Unit) {
    // Modifiers apply from the outside in: the padding leaves a gap outside the white background,
    // the border and the touch area. The size set last fixes the tile's inner box.
    Box(
        modifier = Modifier
            .padding(`LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_cardItem`().dp)
            .background(Color.White)
            .pointerInput(text) {
                // The gesture detector restarts only when text changes. Until then, it calls the
                // onClick and onLongClick lambdas captured when it started.
                detectTapGestures(onTap = { onClick() }, onLongPress = { onLongClick() })
            }
            .border(
                `LiveLiterals$PayCardRegistKt`.`Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-pointerInput$$$this$call-background$$$this$call-padding$val-tmp1_modifier$fun-cardItem`().dp,
                Color.LightGray,
                RoundedCornerShape(`LiveLiterals$PayCardRegistKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-pointerInput$$$this$call-background$$$this$call-padding$val-tmp1_modifier$fun-cardItem`().dp)
            )
            .size(
                `LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_pointerInput$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_cardItem`().dp,
                `LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_pointerInput$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_cardItem`().dp
            ),
        contentAlignment = Alignment.Center
    ) {
        // contentAlignment centers this text inside the fixed-size tile.
        Text(
            text,
            fontSize = `LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_cardItem`().sp
        )
    }
}

/** The terms consent: one checkbox per option, each kept in its own state. */
@Composable
private fun checkBoxOptionGroup() {
    val options = listOf(
        `LiveLiterals$PayCardRegistKt`.`String$0$vararg$arg-0$call-listOf$val-options$fun-checkBoxOptionGroup`(),
        `LiveLiterals$PayCardRegistKt`.`String$1$vararg$arg-0$call-listOf$val-options$fun-checkBoxOptionGroup`()
    )
    // remember keeps the list across recompositions, and mutableStateListOf makes each index write
    // recompose whatever reads it. Leaving and re-entering composition resets the list to the
    // holder's initial values.
    val checkedStates = remember {
        mutableStateListOf(
            `LiveLiterals$PayCardRegistKt`.getCheckBoxBoolean0(),
            `LiveLiterals$PayCardRegistKt`.getCheckBoxBoolean1(),
            `LiveLiterals$PayCardRegistKt`.getCheckBoxBoolean2()
        )
    }
    Column {
        // Each option's index is also its index in checkedStates, which ties label i to state i.
        options.forEachIndexed { index, option ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = `LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`().dp)
                    .background(
                        BodyViewWhite,
                        RoundedCornerShape(`LiveLiterals$PayCardRegistKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-checkBoxOptionGroup`().dp)
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The Checkbox is controlled: it shows checkedStates[index], so without the write
                // in onCheckedChange a tap would not change the box.
                Checkbox(
                    checked = checkedStates[index],
                    onCheckedChange = { checkedStates[index] = it }
                )
                // The spacer separates the box from its label, and the label text is not clickable
                // itself.
                Spacer(modifier = Modifier.width(`LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`().dp))
                Text(option)
            }
        }
    }
}
