/*
 * Wraps the screen's Compose state holders in plain functions: each getter returns the holder's
 * current value and each setter replaces it, so no state is kept here and the caller owns and
 * passes in every holder.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.tallatix.evcharger.api.EnumChargingStatus
import com.tallatix.evcharger.data.ChargerInfo

// Small read and write helpers for the charging menu screen's state delegates.

private fun getChargerLiveList(chargerLiveList: State<List<ChargerInfo>?>): List<ChargerInfo>? {
    // The parameter is a read-only State, so this list has no setter here, and the value returned
    // may be null.
    return chargerLiveList.value
}

private fun getPreviousList(previousList: MutableState<List<ChargerInfo>?>): List<ChargerInfo>? {
    return previousList.value
}

private fun setPreviousList(previousList: MutableState<List<ChargerInfo>?>, value: List<ChargerInfo>?) {
    // Stores the list reference as given without copying it, and passing null clears the previous
    // list.
    previousList.value = value
}

fun getVChargingTopTitle(vChargingTopTitle: MutableState<String>): String {
    return vChargingTopTitle.value
}

fun setVChargingTopTitle(vChargingTopTitle: MutableState<String>, value: String) {
    // Writing a Compose MutableState's value makes any composable that reads it recompose, so the
    // new title appears on screen.
    vChargingTopTitle.value = value
}

fun getVEnumChargingStatus(vEnumChargingStatus: MutableState<EnumChargingStatus>): EnumChargingStatus {
    return vEnumChargingStatus.value
}

fun setVEnumChargingStatus(
    vEnumChargingStatus: MutableState<EnumChargingStatus>,
    value: EnumChargingStatus
) {
    vEnumChargingStatus.value = value
}

private fun getCurrentTime(currentTime: MutableState<String>): String {
    return currentTime.value
}

private fun setCurrentTime(currentTime: MutableState<String>, value: String) {
    currentTime.value = value
}

fun getIsButtonEnabled(isButtonEnabled: MutableState<Boolean>): Boolean {
    return isButtonEnabled.value
}

fun setIsButtonEnabled(isButtonEnabled: MutableState<Boolean>, value: Boolean) {
    isButtonEnabled.value = value
}

private fun getShowDialog(showDialog: MutableState<Boolean>): Boolean {
    return showDialog.value
}

fun setShowDialog(showDialog: MutableState<Boolean>, value: Boolean) {
    // Only the visibility flag changes here; title, text and callbacks live in separate holders,
    // so each needs its own setter call.
    showDialog.value = value
}

private fun getShowDialogTitle(showDialogTitle: MutableState<String>): String {
    return showDialogTitle.value
}

fun setShowDialogTitle(showDialogTitle: MutableState<String>, value: String) {
    showDialogTitle.value = value
}

private fun getShowDialogText(showDialogText: MutableState<String>): String {
    return showDialogText.value
}

fun setShowDialogText(showDialogText: MutableState<String>, value: String) {
    showDialogText.value = value
}

private fun getShowDialogOnConfirm(showDialogOnConfirm: MutableState<() -> Unit>): () -> Unit {
    return showDialogOnConfirm.value
}

fun setShowDialogOnConfirm(showDialogOnConfirm: MutableState<() -> Unit>, value: () -> Unit) {
    // Stores the lambda without calling it, replacing any earlier handler; the getter hands it
    // back for the caller to invoke.
    showDialogOnConfirm.value = value
}

private fun getShowDialogOnDismiss(showDialogOnDismiss: MutableState<() -> Unit>): () -> Unit {
    return showDialogOnDismiss.value
}

fun setShowDialogOnDismiss(showDialogOnDismiss: MutableState<() -> Unit>, value: () -> Unit) {
    // Works like the confirm setter, replacing the earlier dismiss lambda.
    showDialogOnDismiss.value = value
}
