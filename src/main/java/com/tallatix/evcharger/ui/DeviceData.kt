/*
 * Device name, uuid and address, made Parcelable so Intents and Bundles can carry it.
 */
package com.tallatix.evcharger.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeviceData(val name: String, val uuid: String, val address: String) : Parcelable
