/*
 * Draws one full-width, 56dp-high button for the bottom of a screen, where the caller sets only
 * the label, the tap handler and any extra modifiers.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tallatix.evcharger.ui.theme.DarkRed700

/**
 * Bottom bar made of one full-width button in the app's red, labelled text; a tap runs onClick.
 */
@Composable
fun BottomBarType1(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit
) {
    // The caller's modifier comes first in the chain, so padding it adds is laid out outside the
    // full width and 56dp height set here.
    Button(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = DarkRed700,
            contentColor = Color.White
        )
    ) {
        // No color is set on this Text, so it takes the white contentColor. Size and weight are
        // fixed, so callers can change only the words.
        Text(
            text = text,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
