/*
 * Draws a full-width bar with a back arrow, the passed title and a settings icon in one row, all
 * centred vertically, plus a preview that renders it with sample text. Every size, alpha,
 * description and font size comes from an accessor on `LiveLiterals$HeaderKt` rather than an
 * inline constant.
 */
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

@Composable
fun Header(text: String) {
    // Modifier order matters here: background comes before padding, so the translucent black also
    // fills the padded area; with the two swapped, the padding would stay uncoloured.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.Black.copy(alpha = `LiveLiterals$HeaderKt`.backgroundAlpha()))
            .padding(
                horizontal = `LiveLiterals$HeaderKt`.paddingHorizontal().dp,
                vertical = `LiveLiterals$HeaderKt`.paddingVertical().dp
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Screen readers announce the content description; only the icon's height is set here.
        Icon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = `LiveLiterals$HeaderKt`.arrowBackDescription(),
            modifier = Modifier.height(`LiveLiterals$HeaderKt`.iconHeight().dp)
        )
        Spacer(
            modifier = Modifier.width(`LiveLiterals$HeaderKt`.spacerWidth().dp)
        )
        // The title is the only weighted child, so it takes all the width the icons and spacer
        // leave, which pushes the settings icon to the right edge; Compose rejects a weight that
        // is not positive.
        Text(
            text,
            modifier = Modifier.weight(`LiveLiterals$HeaderKt`.rowWeight()),
            fontSize = `LiveLiterals$HeaderKt`.fontSize().sp
        )
        Icon(
            imageVector = Icons.Default.Settings,
            contentDescription = `LiveLiterals$HeaderKt`.settingsDescription(),
            modifier = Modifier.height(`LiveLiterals$HeaderKt`.settingsIconHeight().dp)
        )
    }
}

@Preview
@Composable
fun HeaderPreview() {
    // Shows the bar in the IDE preview using sample text from the same accessor object.
    Header(`LiveLiterals$HeaderKt`.previewText())
}
