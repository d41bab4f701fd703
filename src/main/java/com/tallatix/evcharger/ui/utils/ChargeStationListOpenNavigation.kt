/*
 * Click handler for one station card. It turns the station's address and coordinates into a
 * Location and passes it to the navigation callback.
 */
package com.tallatix.evcharger.ui.utils

import com.tallatix.evcharger.data.Station

internal class ChargeStationListOpenNavigation : Function0<Unit> {
    private val onClickOpenNavMap: Function1<Location, Unit>
    private val station: Station

    constructor(
        onClickOpenNavMap: Function1<Location, Unit>,
        station: Station,
    ) {
        this.onClickOpenNavMap = onClickOpenNavMap
        this.station = station
    }

    /**
     * The coordinates are parsed only when clicked; a malformed value opens no navigation.
     */
    override fun invoke() {
        val lat = station.lat.toDoubleOrNull() ?: return
        val lon = station.lon.toDoubleOrNull() ?: return
        // Address line one is passed first, ahead of the parsed latitude and longitude.
        val loc = Location(
            station.addr1,
            lat,
            lon,
        )
        onClickOpenNavMap(loc)
    }
}
