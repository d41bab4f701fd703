/*
 * Draws the label for one BLE tab from its index, icon resource list, title and channel count.
 * Only indexes 0 and 1 draw anything; any other index leaves the Row empty.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

class BleTabContent(val index:Int, val tabIcons:List<Int>, val title:String, val maxChannel:Int) {
    @Composable
    operator fun invoke() {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Index 0 draws the icon, an 8 dp gap, then the title; tabIcons must hold an entry at
            // this index.
            if(index == liveIntArg1Cond) {
                Icon(
                    painterResource(id = tabIcons[index]),
                    contentDescription = title,
                )
                Spacer(modifier = Modifier.width(liveIntSpacerDp.dp))
                Text(text = title)
            }else if(index == liveIntArg1Cond1) {
                // Index 1 draws title, gap, then icon only when maxChannel is 2; with maxChannel 1
                // the second tab label stays empty.
                if(liveIntArg0CondIf == maxChannel) {
                    Text(text = title)
                    Spacer(modifier = Modifier.width(liveIntSpacerDpIf.dp))
                    Icon(
                        painterResource(id = tabIcons[index]),
                        contentDescription = title,
                    )
                }
            }
        }
    }
}

// Values of the LiveLiterals$BlePayMenuKt holders of the BleListScreen tab content.
private const val liveIntArg1Cond = 0
private const val liveIntSpacerDp = 8
private const val liveIntArg1Cond1 = 1
private const val liveIntArg0CondIf = 2
private const val liveIntSpacerDpIf = 8
