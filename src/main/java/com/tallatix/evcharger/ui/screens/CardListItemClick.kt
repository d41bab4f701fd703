/*
 * Click handler that takes a DeviceItem, ignores it, and has no effect.
 */
package com.tallatix.evcharger.ui.screens

internal object CardListItemClick : (DeviceItem) -> Unit {
    override fun invoke(it: DeviceItem) {}
}
