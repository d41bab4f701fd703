/*
 * Another empty no-argument callback; invoking it has no effect.
 */
package com.tallatix.evcharger.ui.utils

internal object ChargerStationCardNoOp : Function0<Unit> {
    override fun invoke() {
    }
}
