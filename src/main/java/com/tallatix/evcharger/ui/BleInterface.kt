/*
 * Callback through which implementers receive connection state changes plus optional string data.
 */
package com.tallatix.evcharger.ui

interface BleInterface {
    fun onConnectedStateObserve(isConnected: Boolean, data: String?)

}
