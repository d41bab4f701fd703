/*
 * Holds one charger's address, coordinates, hardware details and three prices as a single
 * immutable value.
 */
package com.tallatix.evcharger.data

/**
 * Coordinates and output stay strings; only channels and the three prices are numeric.
 */
data class ChargerInfoType2(
    val addr1: String,
    val addr2: String,
    val cell_number: String,
    val connectorId: String,
    val channels: Int,
    val charger_id: String,
    val install_type: String,
    val lat: String,
    val lng: String,
    val model_code: String,
    val name: String,
    val output: String,
    val serial_no: String,
    val type: String,
    val mem_price: Double,
    val nonmem_price: Double,
    val env_price: Double
)
