/*
 * Wraps UI content in MaterialTheme with the shared Typography and Shapes. It picks the dark or
 * light palette from the system setting unless the caller passes darkTheme.
 */
package com.tallatix.evcharger.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

private val DarkColorPalette = darkColors(
    primary = DarkRed700,
    primaryVariant = DarkRed700,
    secondary = Teal200
)

/**
 * Both palettes share primary DarkRed700 and secondary Teal200; only primaryVariant differs,
 * Purple500 here.
 */
private val LightColorPalette = lightColors(
    primary = DarkRed700,
    primaryVariant = Purple500,
    secondary = Teal200
)

@Composable
fun EvChargerTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    val colors = if (darkTheme) {
        DarkColorPalette
    } else {
        LightColorPalette
    }

    MaterialTheme(
        colors = colors,
        typography = Typography,
        shapes = Shapes,
        content = content
    )
}
