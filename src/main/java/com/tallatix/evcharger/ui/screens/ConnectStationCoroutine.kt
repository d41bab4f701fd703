/*
 * Suspend entry point that ConnectStationAction launches with the shared view model.
 */
package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel

suspend fun ConnectStationCoroutine(mainViewModel: MainViewModel) {
}
