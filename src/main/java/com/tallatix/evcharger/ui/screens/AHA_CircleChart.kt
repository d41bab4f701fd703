package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.tallatix.evcharger.ui.theme.DarkRed700

/**
 * Ring chart shown while charging: a light grey track with a red arc over three quarters of it,
 * starting at 12 o'clock. It takes no data, so the arc does not move.
 */
@Composable
fun AHA_CircleChart(modifier: Modifier = Modifier) {
    Canvas(
        modifier = modifier
            .padding(24.dp)
            .size(200.dp)
    ) {
        val strokeWidth = 16.dp.toPx()
        drawArc(
            color = Color.LightGray,
            startAngle = 0f,
            sweepAngle = 360f,
            useCenter = false,
            style = Stroke(width = strokeWidth)
        )
        drawArc(
            color = DarkRed700,
            startAngle = -90f,
            sweepAngle = 270f,
            useCenter = false,
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
        )
    }
}
