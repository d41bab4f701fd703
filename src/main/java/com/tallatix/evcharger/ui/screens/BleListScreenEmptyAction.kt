/*
 * No-argument callback that does nothing when invoked.
 */
package com.tallatix.evcharger.ui.screens

internal object BleListScreenEmptyAction : () -> Unit {
    override fun invoke() {}
}
