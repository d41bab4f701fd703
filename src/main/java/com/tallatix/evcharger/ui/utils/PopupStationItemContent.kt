/*
 * Renders the item at an index as a ChargerCard with full width, a fixed height and uneven
 * padding.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tallatix.evcharger.api.ParamChargerDetail

class PopupStationItemContent(
    private val items: List<Any?>,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // The cast throws ClassCastException if the item isn't a ParamChargerDetail, and a null
        // entry fails it too.
        val chargerDetail = items[index] as ParamChargerDetail
        val height = `LiveLiterals$PopupStationListDetailKt`.getCardHeight()
        val cardModifier = Modifier
            .fillMaxWidth()
            .height(height.dp)
        val end = 150.dp
        // Padding is chained after the size modifiers, so it insets within the full-width,
        // fixed-height box rather than adding to it.
        val paddedModifier = cardModifier.padding(
            start = 8.dp,
            top = 0.dp,
            end = end,
            bottom = 16.dp
        )
        ChargerCard(
            aParam = chargerDetail,
            modifier = paddedModifier
        )
    }
}
