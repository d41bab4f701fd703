/*
 * Draws a white bottom bar whose items come from two parallel lists, labels and icons, matched by
 * position. One remembered index decides which item is drawn red. Each tap writes that item's
 * index back, which recomposes the bar.
 */
package com.tallatix.evcharger

import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Stand-alone bottom navigation sample for previews: three items, the tapped one becomes selected.
 * It navigates nowhere.
 */
@Composable
fun MISC_BottomNavigationExample() {
    // The labels also serve as the icons' content descriptions. This list and icons must stay the
    // same length, because icons is read by each label's position.
    val items = listOf("Home", "Map", "My")
    val icons = listOf(Icons.Default.Home, Icons.Default.LocationOn, Icons.Default.Person)
    // The index starts at 0, so "Home" is selected on first composition, and remember keeps it
    // across recompositions.
    var selectedIndex by remember { mutableStateOf(0) }
    BottomNavigation(
        backgroundColor = Color.White,
        contentColor = Color.Gray
    ) {
        // For example, tapping "Map" sets selectedIndex to 1, so only the second item gets
        // selected = true.
        items.forEachIndexed { index, label ->
            BottomNavigationItem(
                selected = selectedIndex == index,
                onClick = { selectedIndex = index },
                icon = { Icon(imageVector = icons[index], contentDescription = label) },
                label = { Text(label) },
                selectedContentColor = Color.Red,
                unselectedContentColor = Color.Gray
            )
        }
    }
}
