/*
 * A location callback that ignores the location it receives.
 */
package com.tallatix.evcharger.ui.utils

internal object ChargeStationListNoOpLocation : Function1<Location, Unit> {
    override fun invoke(location: Location) {
    }
}
