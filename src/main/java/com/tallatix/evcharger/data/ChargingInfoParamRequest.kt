/*
 * Groups five strings into one record that compares and copies by value.
 */
package com.tallatix.evcharger.data

data class ChargingInfoParamRequest(
    val action: String,
    val connectorId: String,
    val message_id: String,
    val vendorId: String,
    val data: String )
