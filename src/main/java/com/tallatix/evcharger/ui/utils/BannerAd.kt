/*
 * Draws two full-width banner images stacked in a horizontally centered column, each cropped to
 * fill a fixed height with rounded corners. An 8dp spacer comes before the column and another sits
 * between the two images.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.tallatix.evcharger.R

@Composable
fun AdInfoBanner(
    modifier: Modifier = Modifier,
) {
    // This spacer is emitted before the Column, not inside it, so it lands in the caller's layout
    // and ignores the passed modifier.
    Spacer(modifier = Modifier.height(8.dp))
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // ContentScale.Crop fills the full 128dp-high, full-width box, trimming whichever image
        // edges overflow before the 16dp corner clip applies.
        Image(
            painter = painterResource(id = R.drawable.ic_banner),
            contentDescription = null,
            modifier = Modifier
                .height(128.dp)
                .fillMaxWidth(1f)
                .clip(
                    RoundedCornerShape(16.dp)
                ),
            contentScale = ContentScale.Crop
        )

        // The second image is shorter, at 96dp, and uses a smaller 12dp corner radius.
        Spacer(modifier = Modifier.height(8.dp))
        // Add Faq Banner
        Image(
            painter = painterResource(id = R.drawable.banner_faq),
            contentDescription = null,
            modifier = Modifier
                .height(96.dp)
                .fillMaxWidth(1f)
                .clip(
                    RoundedCornerShape(12.dp)
                ),
            contentScale = ContentScale.Crop
        )
    }

}
