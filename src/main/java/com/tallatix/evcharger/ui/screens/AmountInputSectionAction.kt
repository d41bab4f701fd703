/*
 * A callback object whose invocation does nothing at all.
 */
package com.tallatix.evcharger.ui.screens

internal object AmountInputSectionAction: () -> Unit {
    override fun invoke() {
    }
}
