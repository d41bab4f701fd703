/*
 * An extended floating action button, lifted from the bottom edge, that toggles the charger-detail
 * popup and keeps the shared sheet flag equal to the visibility flag.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun ChargerDetailFab(isPopupVisible: MutableState<Boolean>, sheetStatePopup: MutableState<Boolean>) {
    // FAB distance from the bottom of the screen
    val modifier = Modifier.padding(
        start = 0.dp,
        top = 0.dp,
        end = 0.dp,
        bottom = fabBottomPadding.dp
    )
    val elevation = FloatingActionButtonDefaults.elevation(
        defaultElevation = fabElevation.dp
    )
    ExtendedFloatingActionButton(
        text = { MapMenuFabText() },
        onClick = {
            isPopupVisible.value = !(isPopupVisible.value)
            sheetStatePopup.value = isPopupVisible.value },
        modifier = modifier,
        backgroundColor = Color.LightGray,
        contentColor = Color.LightGray,
        elevation = elevation
    )
}

// The FAB sits above the bottom navigation bar, flat on the map.
private const val fabBottomPadding = 80
private const val fabElevation = 0
