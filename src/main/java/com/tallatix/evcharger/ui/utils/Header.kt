package com.tallatix.evcharger.ui.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Full-width bar with the back arrow, the title and the settings icon, in that order.
 */
@Composable
fun Header(text: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.Black.copy(alpha = LiveLiteralsHeader.backgroundAlpha()))
            .padding(
                horizontal = LiveLiteralsHeader.paddingHorizontal().dp,
                vertical = LiveLiteralsHeader.paddingVertical().dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = LiveLiteralsHeader.arrowBackDescription(),
            modifier = Modifier.height(LiveLiteralsHeader.iconHeight().dp)
        )
        Spacer(
            modifier = Modifier.width(LiveLiteralsHeader.spacerWidth().dp)
        )
        // The weight makes the title take all leftover width, which pushes the settings icon to
        // the end even with Arrangement.Start.
        Text(
            text,
            modifier = Modifier.weight(LiveLiteralsHeader.rowWeight()),
            fontSize = LiveLiteralsHeader.fontSize().sp
        )
        Icon(
            imageVector = Icons.Default.Settings,
            contentDescription = LiveLiteralsHeader.settingsDescription(),
            modifier = Modifier.height(LiveLiteralsHeader.settingsIconHeight().dp)
        )
    }
}

@Preview
@Composable
fun HeaderPreview() {
    // Renders the bar with the previewText() value as its title.
    Header(LiveLiteralsHeader.previewText())
}
