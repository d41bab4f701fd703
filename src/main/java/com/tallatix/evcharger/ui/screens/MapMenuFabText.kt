package com.tallatix.evcharger.ui.screens

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Label of the map screen's charger-detail button.
 */
@Composable
fun MapMenuFabText() {
    Text(text = "충전기 상세")
}
