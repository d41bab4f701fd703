/*
 * A stateless Function0 object whose invoke body is empty and returns Unit.
 */
package com.tallatix.evcharger.ui.utils

// No-op callback.
internal object LeftDrawerSheetDrawerContent3: Function0<Unit> {
    override operator fun invoke() {
    }
}
