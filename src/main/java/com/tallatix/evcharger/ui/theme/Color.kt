/*
 * Holds the app's fixed ARGB color constants; Theme.kt feeds DarkRed700, Purple500 and Teal200
 * into its Material palettes.
 */
package com.tallatix.evcharger.ui.theme

import androidx.compose.ui.graphics.Color

val Purple200 = Color(0xFFBB86FC)
val Purple500 = Color(0xFF6200EE)
val Purple700 = Color(0xFF3700B3)
val Teal200 = Color(0xFF03DAC5)
val DarkRed700 = Color(0xFFDD0000)

val BodyViewWhite = Color(0xFFF6F6F7)
/**
 * Alpha 0x80 makes this color partly transparent, unlike the opaque 0xFF colors.
 */
val BodyViewWhiteTrans = Color(0x80F1F1F3)

val SearchbarSilverGray = Color(0xFFF6F6F7)

val ButtonBackBgRed = Color(0xFFFBEAE5)

val TextSkyColor = Color(0xFF29F6FF)

val OrangeColor = Color(0xFFFF9800)

val TabBarDisableTranColor = Color(0x1ACCCBCB)
val TopBarSiverTrans = Color(0xFFCCCCCC)
