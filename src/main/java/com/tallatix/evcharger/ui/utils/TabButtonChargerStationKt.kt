/*
 * Draws a pair of tab-style buttons in the middle of the screen: a full-size Box centers a Row
 * spanning half the available width, and the Row holds two 40 dp outlined buttons with an 8 dp gap
 * between them. The first button is filled with DarkRed700 and has white text, while the second is
 * filled white and has black text, so the first reads as the selected tab. Neither button holds or
 * changes any state.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color.Companion.Black
import androidx.compose.ui.graphics.Color.Companion.White
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tallatix.evcharger.R
import com.tallatix.evcharger.ui.theme.DarkRed700

@Composable
fun ChargeStationTabsButton() {
    // fillMaxSize combined with Center alignment puts the Row in the middle of the caller's space,
    // both horizontally and vertically.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment =  Alignment.Center,
    ) {
        // fillMaxWidth(.5f) takes half the parent width, for example 180 dp in a 360 dp-wide Box;
        // each button keeps its own content width inside it.
        Row(
            modifier = Modifier.fillMaxWidth(.5f)
        ) {
            val shape1 = RoundedCornerShape(8.dp)
            // The label color is passed to MyText as White, which keeps the label readable on a
            // fill that uses the same DarkRed700 as contentColor.
            OutlinedButton(
                onClick = { },
                shape = shape1,
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = DarkRed700,
                    contentColor = DarkRed700,
                    disabledContentColor = Color.Gray
                ),
                modifier = Modifier.height(40.dp),
                border = BorderStroke(1.dp, color = DarkRed700),
                content = {
                    MyText(
                        value = stringResource(id = R.string.listview),
                        color = White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Normal
                    )
                    }
            )
            Spacer(
                modifier = Modifier.width(8.dp)
            )
            val shape2 = RoundedCornerShape(8.dp)
            // The border and background are both white, so this button shows no outline against
            // its own fill, and its label is drawn in Black.
            OutlinedButton(
                onClick = { },
                shape = shape2,
                colors = ButtonDefaults.outlinedButtonColors(
                    backgroundColor = White,
                    contentColor = DarkRed700,
                    disabledContentColor = White
                ),
                modifier = Modifier.height(40.dp),
                border = BorderStroke(1.dp, color = White),
                content = {
                    MyText(
                        value = stringResource(id = R.string.outlinedbuttonnon_select),
                        color = Black,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Normal
                    )
                }
            )
        }
    }
}
