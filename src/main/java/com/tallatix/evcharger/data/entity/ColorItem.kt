/*
 * Pairs an integer index and a text label with a Compose Color value.
 */
package com.tallatix.evcharger.data.entity

import androidx.compose.ui.graphics.Color

data class ColorItem(
    val index: Int,
    val text: String,
    val color: Color,
)
