/*
 * Draws one 40dp row of a two-column info table, with a gray label cell and a white value cell
 * that split the width equally because both boxes carry weight 1f.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tallatix.evcharger.ui.theme.SearchbarSilverGray

// Lays out a label cell and a value cell side by side.
@Composable
fun ChargerInfoRow(label: String, value: String) {

    // Full width and a fixed 40dp height give every row the same size; the cells use fillMaxHeight
    // so their backgrounds fill those 40dp whatever the text height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Label
        Box(
            modifier = Modifier
                .background(SearchbarSilverGray)
                .fillMaxHeight()
                .weight(1f),
            contentAlignment = Alignment.Center
        ) {
            // The Box centers this text in its cell, and TextAlign.Center also centers each line
            // if a long label wraps.
            Text(
                text = label,
                color = Color.DarkGray,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )
        }

        // Value
        Box(
            modifier = Modifier
                .background(Color.White)
                .fillMaxHeight()
                .weight(1f),
            contentAlignment = Alignment.CenterStart
        ) {
            // The 8dp start padding keeps the text off the cell edge and flips side in
            // right-to-left layouts, while TextAlign.Left always aligns wrapped lines to the left.
            Text(
                text = value,
                fontSize = 14.sp,
                modifier = Modifier.padding(start = 8.dp),
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Left
            )
        }
    }
}
