/*
 * Draws the bold 20 sp header text across the full width.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Header line at the top of the home list.
 */
@Composable
fun HomeLazyHeader(text: String) {
    // The 16 dp padding sits inside the full width, so the text starts 16 dp from each edge and
    // wraps before the right padding.
    Text(
        text = text,
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold,
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    )
}
