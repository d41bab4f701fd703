/*
 * Immutable value holding a device's id, MAC address, status and UUID as strings.
 */
package com.tallatix.evcharger.ui.screens

data class DeviceItem(val deviceId: String, val macAddress: String, val status: String, val uuid: String)
