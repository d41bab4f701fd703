/*
 * Shows the view model's colorList as a scrolling list of rounded, full-width rows, each filled
 * with its own color and labelled with its text. Tapping a row hands that entry's index, text and
 * color to onColorChange, then navigates to the home route with earlier back-stack entries popped.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Header
import com.tallatix.evcharger.ui.utils.Screen

@Composable
fun SkinColor(navController: NavHostController, mainViewModel: MainViewModel, headerText:String) {
    // remember keeps the same selectedColor reference from the view model across recompositions.
    var selectedColor = remember {mainViewModel.selectedColor}
    var selectedColorIndex = selectedColor.value.index
    Column(modifier = Modifier.fillMaxSize()) {
        Header(headerText)

        // Spacer() 20 dp height
        Spacer(modifier = Modifier.height(20.dp))

        // "Select Color"
        Text(
            text = "Select Color",
            modifier = Modifier.padding(10.dp),
            fontSize = 25.sp,
            fontWeight = FontWeight.Bold
        )

        // One clickable row per available color
        val colorList = mainViewModel.colorList
        // LazyColumn composes only the rows currently on screen, so the list length has no fixed
        // limit.
        LazyColumn{
            // Modifier order matters here: the first padding is the outer margin, clip before
            // background keeps the fill inside the rounded corners, and clickable after clip
            // bounds the touch ripple to that shape.
            items(items = colorList, itemContent = {
                var modifier = Modifier
                    .padding(8.dp)
                    .let { mod ->
                        mod.clip(RoundedCornerShape(16.dp)).fillMaxWidth().background(it.color).clickable {
                            // Apply the chosen color, then return to the home screen
                            mainViewModel.onColorChange(it.index, it.text, it.color)
                            navController.navigate(Screen.Home.route) {
                                // popUpTo(0) pops the stack before Home is pushed, so back does
                                // not return to this color list.
                                popUpTo(0)
                            }
                        }
                    }
                Row(modifier = modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Every label is drawn in white regardless of its row's background color.
                    Text(
                        text = it.text,
                        color = Color.White,
                        fontSize = 24.sp,
                    )
                }
            })
        }
    }
}
