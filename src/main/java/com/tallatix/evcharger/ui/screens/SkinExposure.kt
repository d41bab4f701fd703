/*
 * Shows a skin-exposure picker: a header, a 16 dp gap, then a scrolling two-column grid with one
 * card per entry of mainViewModel.skinList. Each card shows an avatar image above the entry's
 * text. A card's tint depends on whether its index equals the index held by
 * mainViewModel.selectedSkin. Tapping a card passes that entry's index and text to
 * mainViewModel.onExposureChange and then navigates to the Home route.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.tallatix.evcharger.R
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Header
import com.tallatix.evcharger.ui.utils.Screen

@Composable
fun SkinExposure(navController: NavHostController, mainViewModel: MainViewModel, headerText: String) {
    val selectedSkinState = remember{mainViewModel.selectedSkin}
    // This is read once per composition, and every card compares its own index against it, so two
    // entries that share the selected index would both be highlighted.
    val selectedIndex = selectedSkinState.value.index

    Column(Modifier.fillMaxSize()) {
        Header(headerText)
        val spacerHeightDp = 16
        Spacer(Modifier.height(spacerHeightDp.dp))

        val skins = mainViewModel.skinList

        val gridColumns = 2
        // With Fixed(2), cards fill each row left to right; for example, 5 skins give 3 rows, and
        // the last row holds one card.
        LazyVerticalGrid(GridCells.Fixed(gridColumns)) {
            items(skins) {item ->
                val padding = 8
                val cornerRadius = 8

                // Selected skin is highlighted in black, the rest in red
                Column(modifier = Modifier.padding(padding.dp)
                            .clip(RoundedCornerShape(cornerRadius.dp))
                            .background(
                                if(item.index == selectedIndex) Color.Black.copy(alpha = 0.2f)
                                else Color.Red.copy(alpha = 0.2f)
                            )
                            .clickable{
                                // The choice is handed to the view model before navigating, so the
                                // new index and text are already stored when Home opens.
                                mainViewModel.onExposureChange(item.index, item.text)
                                navController.navigate(Screen.Home.route){
                                    popUpTo(0)
                                }
                            }
                        , horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                    val imageSizeDp = 100
                    // Every card uses the same drawable, so only the text tells the skins apart.
                    Image(painter = painterResource(R.drawable.boy_avatar),
                          contentDescription = "avatar",
                          modifier = Modifier.size(imageSizeDp.dp)
                        )
                    val textSize = 16
                    Text(item.text,fontSize=textSize.sp)



            }
        }

    }
}
}
