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
     * The coordinates are parsed only when clicked, without the fallback the list item uses, so a
     * malformed value throws here.
     */
    override fun invoke() {
        val loc = Location(
            station.addr1,
            station.lat.toDouble(),
            station.lon.toDouble(),
        )
        onClickOpenNavMap(loc)
    }
}
