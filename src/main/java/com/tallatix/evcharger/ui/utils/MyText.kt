package com.tallatix.evcharger.ui.utils

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * A Text with the colour, size and weight given by the caller.
 */
@Composable
fun MyText(
    value: String,
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight
) {
    Text(
        text = value,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight
    )
}
