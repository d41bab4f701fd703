package com.tallatix.evcharger.ble

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import com.tallatix.evcharger.ui.DeviceData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * BLE (Low Energy) scan of nearby chargers. Each device found is added once, by address, to
 * scanList, which the BLE list screen shows.
 */
class BleManager(private val context: Context) {

    private val bluetoothManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?

    // Taken when a scan starts: the adapter gives no scanner while Bluetooth is off.
    private var bleScanner: BluetoothLeScanner? = null

    private val _scanList = MutableStateFlow<List<DeviceData>>(emptyList())
    val scanList: StateFlow<List<DeviceData>> = _scanList

    var isScanning = false
        private set

    private val scanCallback = object : ScanCallback() {
        @SuppressLint("MissingPermission")
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            val device = result.device
            if (_scanList.value.none { it.address == device.address }) {
                val uuid = result.scanRecord?.serviceUuids?.firstOrNull()?.toString() ?: ""
                _scanList.value += DeviceData(device.name ?: "", uuid, device.address)
                Log.d("BLE", "found: ${device.address}")
            }
        }

        override fun onBatchScanResults(results: MutableList<ScanResult>) {
            results.forEach { onScanResult(0, it) }
        }

        override fun onScanFailed(errorCode: Int) {
            isScanning = false
            Log.d("BLE", "scan failed: $errorCode")
        }
    }

    // 스캔 시작: 이전 목록은 비운다
    @SuppressLint("MissingPermission")
    fun startBleScan() {
        if (isScanning) return
        _scanList.value = emptyList()
        // Android 12+ refuses the scan and the device names (SecurityException) until both are granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
                .any { context.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }) {
            Log.d("BLE", "Bluetooth permissions not granted")
            return
        }
        bleScanner = bluetoothManager?.adapter?.bluetoothLeScanner
        bleScanner?.let {
            it.startScan(scanCallback)
            isScanning = true
        } ?: Log.d("BLE", "no BLE scanner (Bluetooth off or absent)")
    }

    // 스캔 중지
    @SuppressLint("MissingPermission")
    fun stopBleScan() {
        if (!isScanning) return
        bleScanner?.stopScan(scanCallback)
        isScanning = false
    }
}
