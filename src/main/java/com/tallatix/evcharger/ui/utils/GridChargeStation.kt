/*
 * Shows a single scrolling row of charging-station cards, nearest station first.
 * getSortedStationsByProximity collects the ViewModel's station list as Compose state, parses each
 * station's latitude and longitude strings and passes them with the user's stored coordinates to
 * haversine. It returns copies of the stations with the distance set, sorted in ascending order.
 * ChargeStationList puts that sorted list into a LazyHorizontalGrid and hands each cell to
 * ChargeStationListItemContent. ChargerStationCard lays out one card: a zero-padded number, a
 * name, a status line and a distance pill that calls the navigation callback.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.tallatix.evcharger.R
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.data.Station

/**
 * Must be called from composition because of collectAsState; nothing is remembered, so each
 * recomposition maps and sorts the whole list again, and an empty station list yields an empty
 * result.
 */
@Composable
fun getSortedStationsByProximity(
    mainViewModel: MainViewModel
): List<Station> {
    // Collect the station list from ViewModel
    val stationListCurrent =
        mainViewModel.stationList.collectAsState()

    // Compute distance and sort list
    val stationListSorted = stationListCurrent.value
        .map { station ->
            val myLongitude = mainViewModel.myLongitudeX
            // The user's coordinates are read for each station as it is mapped, at the moment the
            // list is built.
            val myLatitude = mainViewModel.myLatitudeY

            // A field that fails to parse stays 0.0, so lat "12,5" with lon "8.1" is measured as
            // the point (0.0, 8.1).
            var stationLatitude = 0.0
            var stationLongitude = 0.0

            // Unparsable coordinates keep the default value
            try {
                stationLatitude = station.lat.toDouble()
            } catch (ex: NumberFormatException) {
            }

            // Each coordinate is parsed in its own try, so one bad field does not discard the
            // other.
            try {
                stationLongitude = station.lon.toDouble()
            } catch (ex: NumberFormatException) {
            }

            // Argument order is the station point then the user point, with latitude before
            // longitude in each pair.
            val distance = haversine(stationLatitude, stationLongitude, myLatitude, myLongitude)

            // copy builds a new Station with only distance changed, so the ViewModel's list
            // entries keep their old distance.
            station.copy(distance = distance)
        }
        .sortedBy {
            // sortedBy is stable and ascending, so stations at an equal distance keep their
            // incoming order.
            it.distance
        }

    return stationListSorted
}

@Composable
fun ChargeStationList(
    mainViewModel: MainViewModel = hiltViewModel(),
    onClickOpenNavMap: (Location) -> Unit = {},
) {
    // Fetch and sort stations using helper
    val stationListSorted: List<Station> =
        getSortedStationsByProximity(mainViewModel)

    // The spacer is emitted into the caller's layout ahead of the grid, not inside it.
    Spacer(modifier = Modifier.height(16.dp))

    // Fetch charger information
    mainViewModel.fetchChargerInfo(1)

    // A single fixed row makes the grid scroll only sideways, and its 240dp height bounds each
    // card's fillMaxHeight.
    LazyHorizontalGrid(
        rows = GridCells.Fixed(1),
        modifier = Modifier.height(240.dp),
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {

        // ChargeStationListItemContent receives the whole sorted list, the ViewModel and the
        // callback; its result is then invoked with the grid's item scope and the index.
        items(count = stationListSorted.size) { index ->
            ChargeStationListItemContent(
                stationListSorted,
                mainViewModel,
                onClickOpenNavMap
            )(this, index)
        }

    }
}

/**
 * The card has a fixed width of 200dp, and its height comes from the grid row that contains it.
 */
@Composable
fun ChargerStationCard(
    no: Int,
    name: String,
    status: AnnotatedString,
    distance: String,
    onClickOpenNavMap: () -> Unit = {}
) {

    Box(
        modifier = Modifier
            .width(200.dp)
            .fillMaxHeight()
            .background(
                Color.White,
                shape = RoundedCornerShape(8.dp)
            ),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .fillMaxHeight()
                .clickable {
                }
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // padStart pads only to two characters: 7 becomes "07", 12 stays "12", 123 stays
                // "123", and -5 stays "-5".
                Text(
                    no.toString().padStart(2, '0'),
                    modifier = Modifier
                        .background(
                            Color.Black,
                            shape = RoundedCornerShape(50)
                        ),
                    color = Color.LightGray,
                    fontWeight = FontWeight.Medium,
                    fontSize = 14.sp
                )

                Spacer(modifier = Modifier.width(8.dp))

                // fillMaxWidth takes whatever row width is left after the badge and the 8dp
                // spacer.
                Text(
                    name,
                    modifier = Modifier.fillMaxWidth(),
                    color = Color.Black,
                    fontWeight = FontWeight.Medium,
                    fontSize = 16.sp
                )
            }

            Spacer(modifier = Modifier.height(8.dp))

            // Status
            Text(
                status, modifier = Modifier.fillMaxWidth(),
                color = Color.Black,
                fontWeight = FontWeight.Normal,
                fontSize = 14.sp
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Filling the remaining column height centres the icon button and the distance pill
            // within the card's lower area.
            Row(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(
                    onClick = {
                    },
                    modifier = Modifier.size(24.dp)
                ) {
                    Icon(
                        Icons.Filled.Menu,
                        null,
                        tint = Color.Black
                    )
                }

                // The weighted spacer takes all free width, which pushes the distance pill to the
                // right edge.
                Spacer(modifier = Modifier.weight(1f))

                // Distance Info
                Box(
                    modifier = Modifier
                        .background(
                            Color.Black,
                            shape = RoundedCornerShape(20.dp)
                        )
                        .width(120.dp)
                        .height(40.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // Only this pill area calls onClickOpenNavMap; the rest of the card never
                    // calls it.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fillMaxHeight()
                            .clickable { onClickOpenNavMap() },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Spacer(modifier = Modifier.width(12.dp))

                        Text(
                            distance,
                            color = Color.White,
                            fontWeight = FontWeight.Normal,
                            fontSize = 14.sp
                        )
                        // This weight pushes the navigation icon to the pill's right end for any
                        // distance text that fits.
                        Spacer(modifier = Modifier.weight(1f))

                        // A corner radius of 16dp on a 32dp box makes the icon backdrop a full
                        // circle.
                        Box(
                            modifier = Modifier
                                .size(32.dp)
                                .background(
                                    Color.White,
                                    shape = RoundedCornerShape(16.dp)
                                ),
                            contentAlignment = Alignment.TopStart,
                        ) {
                            Icon(
                                painterResource(R.drawable.ic_navigation),
                                contentDescription = "Navigation",
                                tint = Color.Black
                            )
                        }

                        Spacer(modifier = Modifier.width(4.dp))
                    }
                }
            }
        }
    }
}

@Preview
@Composable
fun PreviewCardViewExample() {
}
