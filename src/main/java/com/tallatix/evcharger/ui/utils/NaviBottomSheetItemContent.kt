/*
 * Draws one lazy-list item of the bottom sheet as a start-aligned row of two cards with a spacer
 * between them. The texts and the spacer width come from `LiveLiterals$NaviBottomSheetKt` getters.
 * The first card shows the view model's selected colour text and gets a click action built from
 * the nav controller. The second card shows fixed texts only.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.tallatix.evcharger.data.MainViewModel

// Items used by the content of the bottom sheet
class NaviBottomSheetItemContent(
    private val mainViewModel: MainViewModel,
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The subtext is read from mainViewModel.selectedColor each time this runs, so it
            // shows the value current at composition.
            MyCard(
                text = `LiveLiterals$NaviBottomSheetKt`.getMyCardTitle(),
                subtext = mainViewModel.selectedColor.value.text,
                icon = Icons.Default.Person,
                onClick = MyBottomSheetColourNavigation(navController)
            )
            Spacer(Modifier.width(`LiveLiterals$NaviBottomSheetKt`.getSpacerWidth().dp))
            // No onClick is passed here, so this card uses MyCard's default for that parameter.
            MyCard(
                text = `LiveLiterals$NaviBottomSheetKt`.getMyCardSubtitle(),
                subtext = `LiveLiterals$NaviBottomSheetKt`.getMenuCardText(),
                icon = Icons.Default.Menu,
            )
        }
    }
}
