/*
 * Holds one charger connector's status and energy readings, as carried by StatusUpdateResponse.
 */
package com.tallatix.evcharger.data

data class StatusResult(
    val chargerId: String,
    val charging_status: String,
    val connectorId: String,
    val kwh: Double,
    val kwh_cumulative: Double,
    val status: String,
    val update_date: String
)
