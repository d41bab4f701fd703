/*
 * A callback whose invoke does nothing and changes no state.
 */
package com.tallatix.evcharger.ui.screens

internal object BleAmountInputSectionAction : () -> Unit {
	override fun invoke() {
	}
}
