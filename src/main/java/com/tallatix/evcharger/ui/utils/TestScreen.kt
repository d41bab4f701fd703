/*
 * Builds a Compose screen with a two-tab header row above a card of four label/value rows.
 * ChargerInfoScreen holds the selected tab in remembered state. Each TabButton compares that state
 * with a value to choose its styling, and writes a new value on tap, which recomposes both
 * buttons. ChargerInfoCard takes no parameters, so the tab choice never changes what the card
 * shows. Every text, size, colour and tab value comes from calls on `LiveLiterals$TestScreenKt`.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun ChargerInfoScreen() {
    // Because it is held by remember, the value survives recomposition but not a configuration
    // change. Its type is whatever selectedTabDefault returns.
    var selectedTab by remember {
        mutableStateOf(
            `LiveLiterals$TestScreenKt`.selectedTabDefault()
        )
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(`LiveLiterals$TestScreenKt`.screenBackground()))
            .padding(`LiveLiterals$TestScreenKt`.`screenPadding`().dp)
    ) {
        // SpaceBetween pushes the first tab to the start of the row and the second tab to the end.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Color.White,
                    RoundedCornerShape(`LiveLiterals$TestScreenKt`.tabRowCornerRadius().dp)
                )
                .padding(`LiveLiterals$TestScreenKt`.tabRowPadding().dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The tab is highlighted only while selectedTab equals firstTabCompare, but a click
            // stores firstTabSelect. The highlight therefore follows the click only when those two
            // calls return equal values.
            TabButton(
                text = `LiveLiterals$TestScreenKt`.firstTabText(),
                isSelected = selectedTab == `LiveLiterals$TestScreenKt`.firstTabCompare(),
                onClick = { selectedTab = `LiveLiterals$TestScreenKt`.firstTabSelect() }
            )
            TabButton(
                text = `LiveLiterals$TestScreenKt`.secondTabText(),
                isSelected = selectedTab == `LiveLiterals$TestScreenKt`.secondTabCompare(),
                onClick = { selectedTab = `LiveLiterals$TestScreenKt`.secondTabSelect() }
            )
        }

        // Separates the tab row from the card beneath it.
        Spacer(modifier = Modifier.height(`LiveLiterals$TestScreenKt`.spacerHeight().dp))

        ChargerInfoCard()
    }
}

@Composable
private fun TabButton(text: String, isSelected: Boolean, onClick: () -> Unit) {
    // Modifier order matters here. Clickable comes before padding, so the padding is part of the
    // tap area. Background comes after padding, so the selected colour fills only the text area
    // inside the padding.
    Text(
        text = text,
        modifier = Modifier
            .clickable { onClick() }
            .padding(
                horizontal = `LiveLiterals$TestScreenKt`.tabPaddingHorizontal().dp,
                vertical = `LiveLiterals$TestScreenKt`.tabPaddingVertical().dp
            )
            .background(if (isSelected) Color(`LiveLiterals$TestScreenKt`.tabSelectedColor()) else Color.White)
        ,
        color = if (isSelected) Color.Red else Color.Gray,
        fontSize = `LiveLiterals$TestScreenKt`.tabTextSize().sp,
        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
    )
}

@Composable
fun ChargerInfoCard() {
    Column(modifier = Modifier
        .fillMaxWidth()
        .background(
            Color.White,
            RoundedCornerShape(`LiveLiterals$TestScreenKt`.`cardCornerRadius`().dp)
        )
    ) {
        InfoRow(
            `LiveLiterals$TestScreenKt`.cardLabel1(),
            `LiveLiterals$TestScreenKt`.cardValue1()
        )
        InfoRow(
            `LiveLiterals$TestScreenKt`.cardLabel2(),
            `LiveLiterals$TestScreenKt`.cardValue2()
        )
        InfoRow(
            `LiveLiterals$TestScreenKt`.cardLabel3(),
            `LiveLiterals$TestScreenKt`.cardValue3()
        )
        InfoRow(
            `LiveLiterals$TestScreenKt`.cardLabel4(),
            `LiveLiterals$TestScreenKt`.cardValue4()
        )
    }
}

@Composable
fun InfoRow(label: String, value: String) {
    // The fixed height gives every row the same size. wrapContentHeight then lets each child
    // measure at or below that height instead of being forced to exactly it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(`LiveLiterals$TestScreenKt`.`infoRowHeight`().dp)
            .wrapContentHeight()
    ) {
        // Weights split the row width in proportion. For example, weights 1 and 2 would give the
        // label one third and the value two thirds. Compose rejects a weight that is not positive.
        // fillMaxHeight stretches the gray label across the full row height.
        Text(
            text = label,
            modifier = Modifier
                .background(Color.Gray)
                .fillMaxHeight()
                .weight(`LiveLiterals$TestScreenKt`.infoLabelWeight())
            ,
            color = Color.White,
            fontSize = `LiveLiterals$TestScreenKt`.infoLabelSize().sp,
            fontWeight = FontWeight.Bold
        )
        // Without fillMaxHeight, this white background covers only the height of the value text,
        // which sits at the top of the row.
        Text(
            text = value,
            modifier = Modifier
                .background(Color.White)
                .weight(`LiveLiterals$TestScreenKt`.infoValueWeight()),
            color = Color.Black,
            fontSize = `LiveLiterals$TestScreenKt`.infoValueSize().sp
        )
    }
}

/**
 * Renders the whole screen, tab state included, in the IDE preview pane.
 */
@Preview(showBackground = true)
@Composable
private fun GreetingPreview3() {
    ChargerInfoScreen()
}
