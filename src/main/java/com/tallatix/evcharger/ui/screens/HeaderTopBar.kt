/*
 * Draws a 56 dp white bar on which a Box stacks a start-aligned back button over a centred bold
 * title.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Top bar of the member and history screens: a back arrow at the start and the title centred.
 * Only the arrow is clickable; it runs onBack.
 */
@Composable
fun HeaderTopBar(
    modifier: Modifier = Modifier,
    title: String,
    onBack: () -> Unit
) {
    // The Box's contentAlignment centres every child that does not set its own alignment, which is
    // what centres the title.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(Color.White),
        contentAlignment = Alignment.Center
    ) {
        // align(CenterStart) overrides the Box's centre alignment for the button alone, pinning it
        // to the start edge.
        IconButton(
            onClick = onBack,
            modifier = Modifier.align(Alignment.CenterStart)
        ) {
            Icon(
                imageVector = Icons.Default.ArrowBack,
                contentDescription = "back",
                tint = Color.Black
            )
        }
        // The title is centred on the full bar width, not on the space after the arrow, because
        // Box children overlap and reserve no room for each other.
        Text(
            text = title,
            color = Color.Black,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
