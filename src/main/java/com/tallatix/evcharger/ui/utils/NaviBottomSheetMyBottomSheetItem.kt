/*
 * Draws one lazy-list row with a search card, a fixed gap, then a settings card. The labels and
 * the gap width come from the LiveLiterals$NaviBottomSheetKt accessors. The second card's value
 * comes from the view model's selected skin, and its action comes from the navigation controller.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.tallatix.evcharger.data.MainViewModel

class NaviBottomSheetMyBottomSheetItem(private val model: MainViewModel, private val controller: NavHostController) {
    @Composable
    operator fun LazyItemScope.invoke() {
        Row (
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // This card gets only two strings and an icon, while the second card also gets a
            // navigation action.
            MyCard(
                `LiveLiterals$NaviBottomSheetKt`.`String$arg_0$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`(),
                `LiveLiterals$NaviBottomSheetKt`.`String$arg_1$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`(),
                Icons.Default.Search
            )

            // The accessor returns an Int, which is turned into a dp width for the gap between the
            // two cards.
            Spacer( Modifier.width(`LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`().dp) )

            // A new MyBottomSheetExposureNavigation is built on each composition of this row.
            // Calling it moves the controller to the Exposure route.
            MyCard(
                `LiveLiterals$NaviBottomSheetKt`.`String$arg_0$call_MyCard_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`(),
                model.selectedSkin.value.text,
                Icons.Default.Settings,
                MyBottomSheetExposureNavigation(controller)
            )
        }
    }
}
