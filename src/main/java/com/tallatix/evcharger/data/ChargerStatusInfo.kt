/*
 * Holds one charger's status as plain values, with data-class equality, hashing and copy built
 * from all fields.
 */
package com.tallatix.evcharger.data

/**
 * Only the two channel states, cs_charger_state and quick_connector_type are nullable; every other
 * field must be non-null.
 */
data class ChargerStatusInfo(
    val channel_0_state: String?,
    val channel_1_state: String?,
    val charge_id: String,
    val charger_type: String,
    val chg_id: Int,
    val chgs_id: Int,
    val chgs_name: String,
    val cs_charger_state: String?,
    val cup_name: String,
    val env_price: Double,
    val manufacturer: String,
    val nonmem_price: Double,
    val quick_connector_type: String?,
    val slow_charger_type: String,
    val subsidy_type: String
)
