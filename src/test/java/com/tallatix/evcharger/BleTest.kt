/*
 * Tests the BLE list of nearby chargers that the top bar's Bluetooth icon opens, run under
 * Robolectric. Each test sets up the shadow Bluetooth adapter and its LE scanner before logging
 * in, so the scan results are already waiting when BleListMenu starts scanning. The first test
 * grants the scan and connect permissions and feeds three results, two of them from one address.
 * It checks that the list shows each address once, that one scan is running, and that choosing a
 * charger opens ChargerPayMenu and ends the scan. The second test grants nothing, and the screen
 * must open without any scan.
 */
package com.tallatix.evcharger

import android.Manifest
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.content.Context
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.tallatix.evcharger.ui.utils.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Nearby chargers over BLE, from the top bar's Bluetooth icon. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class, qualifiers = "w411dp-h891dp")
class BleTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The Bluetooth icon opens BleListMenu, which scans and lists each charger the LE scanner
     * reports once (one is reported twice); choosing one opens ChargerPayMenu and the scan stops.
     */
    @Test fun bleListShowsScannedChargersAndChoosingOneOpensPayMenu() {
        // The adapter comes from the activity's own BluetoothManager, so the shadow set up here is
        // the one the app reads.
        val adapter = (rule.activity.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setEnabled(true)
        // This grant is the only setup step the second test leaves out, and it is what separates
        // the two outcomes.
        shadowOf(rule.activity.application).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        // Each result gets a device whose shadow carries the given name, with no scan record and a
        // timestamp of 0.
        fun charger(name: String, address: String, rssi: Int) =
            ScanResult(adapter.getRemoteDevice(address).also { shadowOf(it).setName(name) }, null, rssi, 0L)
        scanner.addScanResult(charger("AHA-31100003-03", "AA:BB:CC:00:00:03", -60))
        scanner.addScanResult(charger("AHA-31100003-03", "AA:BB:CC:00:00:03", -55))
        scanner.addScanResult(charger("AHA-31100004-01", "AA:BB:CC:00:00:41", -70))

        rule.loginThroughUi()
        rule.onAllNodesWithContentDescription("bluetooth button")[0].performClick() // the Bluetooth icon, left of QR
        // The second address is the last one fed in, so waiting for it means the list holds every
        // result.
        rule.waitFor { rule.route == Screen.BleListMenu.route && rule.shows("AA:BB:CC:00:00:41") }
        assertTrue(rule.shows("인근 충전기"))
        assertEquals(1, rule.onAllNodesWithText("AA:BB:CC:00:00:03").fetchSemanticsNodes().size)
        assertEquals(1, scanner.activeScans.size)

        rule.onNodeWithText("AHA-31100003-03").performClick()
        rule.waitFor { rule.route == Screen.ChargerPayMenu.route && scanner.activeScans.isEmpty() }
    }

    /** Without the Bluetooth permissions (Android 12+ refuses scans and device names), BleListMenu opens without scanning instead of crashing. */
    @Test fun withoutBluetoothPermissionsBleListOpensWithoutScanning() {
        val adapter = (rule.activity.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setEnabled(true)
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        // The shadow device throws SecurityException when accessed, as a device does when the
        // permissions are missing.
        val device = adapter.getRemoteDevice("AA:BB:CC:00:00:03").also { shadowOf(it).setShouldThrowSecurityExceptions(true) }
        scanner.addScanResult(ScanResult(device, null, -60, 0L))

        rule.loginThroughUi()
        rule.onAllNodesWithContentDescription("bluetooth button")[0].performClick()
        rule.waitFor { rule.route == Screen.BleListMenu.route && rule.shows("인근 충전기") }
        // Both must hold: no scan was left running, and the result fed in never reached the list.
        assertTrue(scanner.activeScans.isEmpty() && !rule.shows("AA:BB:CC:00:00:03"))
    }
}
