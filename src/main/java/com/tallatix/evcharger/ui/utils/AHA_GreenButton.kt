/*
 * Draws a Material button that fills the width with 20dp side padding, is 56dp tall and has 8dp
 * rounded corners. It passes taps straight to onClick and shows text in bold at 18sp. The
 * background is a fixed dark green while enabled, and the text stays white in both states.
 */
package com.tallatix.evcharger.ui.utils

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The big green action button of the charging screen. While enabled is false it is drawn grey and
 * ignores taps.
 */
@Composable
fun AHA_GreenButton(
    onClick: () -> Unit,
    text: String,
    context: Context,
    enabled: Boolean = true
) {
    // Only the background changes when disabled (green to LightGray), because the content colour
    // is white in both states. The Text below picks up that content colour from the button, so it
    // sets no colour of its own.
    Button(
        onClick = onClick,
        enabled = enabled,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp)
            .height(56.dp),
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = Color(0xFF2E7D32),
            contentColor = Color.White,
            disabledBackgroundColor = Color.LightGray,
            disabledContentColor = Color.White
        )
    ) {
        Text(
            text = text,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
