package com.tallatix.evcharger.ui.screens

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily

/**
 * Roboto, the platform's sans-serif face, in its regular and medium cuts (no font file needed).
 */
val FontRobotoRegular: FontFamily = FontFamily(Typeface.create("sans-serif", Typeface.NORMAL))

val FontRobotoMedium: FontFamily = FontFamily(Typeface.create("sans-serif-medium", Typeface.NORMAL))
