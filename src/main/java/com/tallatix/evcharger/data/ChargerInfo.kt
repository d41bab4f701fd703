/*
 * Groups a charger's station, connector, state and price values in one immutable record with
 * value-based equality.
 */
package com.tallatix.evcharger.data

/**
 * Only the four nullable fields default to null; all others must be supplied.
 */
data class ChargerInfo(
    val channel_state: String? = null,
    val charge_id: String,
    val cs_channel: Int,
    val charger_type: String,
    val chg_id: Int,
    val chgs_id: Int,
    val chgs_name: String,
    val cs_charger_state: String? = null,
    val cup_name: String,
    val mem_price: Double,
    val env_price: Double,
    val manufacturer: String,
    val nonmem_price: Double,
    val quick_connector_type: String? = null,
    val slow_charger_type: String? = null
)
