/*
 * Asks the activity for the current location and sends the results to this view model's location
 * callback.
 */
package com.tallatix.evcharger.data

import com.tallatix.evcharger.MainActivity

internal suspend fun MiscViewModel.`updateLocationFromActivityBody`(activity: MainActivity) {
    // 액티비티를 통해 위치 요청
    activity.requestCurrentLocation(
        onLocationUpdated()
    )
}
