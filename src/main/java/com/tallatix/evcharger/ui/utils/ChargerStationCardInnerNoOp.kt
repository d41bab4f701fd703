/*
 * A no-argument callback that does nothing when invoked.
 */
package com.tallatix.evcharger.ui.utils

internal object ChargerStationCardInnerNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
