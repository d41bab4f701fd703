/*
 * Draws a rounded button that shows a text label and passes taps to the caller's onClick lambda.
 * Its height and corner radius come from `LiveLiterals$ChargerPayMenuKt`, so every AmountButton
 * has the same size and shape. Colors and any extra modifier come from the caller.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.screens.`LiveLiterals$ChargerPayMenuKt`

@Composable
fun AmountButton(
    text: String,
    colorButton: ButtonColors,
    modifier: Modifier = Modifier,
    mainViewModel: MainViewModel,
    onClick: () -> Unit
) {
    // The button keeps no state of its own, so what it shows depends only on the arguments it
    // receives.
    Button(
        onClick = onClick,
        modifier = modifier.height(`LiveLiterals$ChargerPayMenuKt`.amountButtonHeight.dp),
        shape = RoundedCornerShape(`LiveLiterals$ChargerPayMenuKt`.amountButtonRadius.dp),
        colors = colorButton
    ) {
        Text(text = text)
    }
}

@Preview(showBackground = true)
@Composable
fun GreetingPreview3() {
}
