/*
 * Builds a location callback that publishes every update, null included, and caches coordinates
 * only from non-null locations.
 */
package com.tallatix.evcharger.data

import android.location.Location

internal fun MiscViewModel.`onLocationUpdated`(): (Location?) -> Unit = { location ->
    _currentLocation.value = location
    location?.let {
        myLongitudeX = it.longitude
        myLatitudeY = it.latitude
    }
}
