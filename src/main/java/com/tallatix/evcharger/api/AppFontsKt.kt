/*
 * Declares a top-level notosanskr FontFamily with the same six weight-to-resource pairs as
 * AppFonts.NotoFontFamily; JvmName sets AppFontsKt as the Java class that holds it.
 */
@file:JvmName("AppFontsKt")

package com.tallatix.evcharger.api

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.tallatix.evcharger.R

val notosanskr = FontFamily(
    Font(R.font.noto_sans_kr_regular, FontWeight.Normal),
    Font(R.font.noto_sans_kr_bold, FontWeight.Bold),
    Font(R.font.noto_sans_kr_medium, FontWeight.Medium),
    Font(R.font.noto_sans_kr_light, FontWeight.Light),
    Font(R.font.noto_sans_kr_thin, FontWeight.Thin),
    Font(R.font.noto_sans_kr_black, FontWeight.Black)
)
