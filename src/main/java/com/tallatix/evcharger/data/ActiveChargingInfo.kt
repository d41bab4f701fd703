/*
 * Immutable record of one charging entry, with the status code as an Int and both timestamps kept
 * as unparsed strings.
 */
package com.tallatix.evcharger.data

data class ActiveChargingInfo(
    val chgs_id: Int,
    val charger_id: String,
    val charging_status: Int,
    val connectId: Int,
    val kwh: Double,
    val kwh_cumulative: Double,
    val update_date: String,
    val chg_start_datetime: String
)
