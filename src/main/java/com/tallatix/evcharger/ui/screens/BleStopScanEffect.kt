/*
 * A Compose DisposableEffect result that stops the BLE scan when the effect is disposed.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.DisposableEffectResult

import com.tallatix.evcharger.ble.BleManager

class BleStopScanEffect(private val bleManager: BleManager) : DisposableEffectResult {
	override fun dispose() {
		bleManager.stopBleScan()
	}
}
