/*
 * Holds one charging station's data, with a default for every field.
 */
package com.tallatix.evcharger.data

/**
 * Only tmp_distance and distance are var, so they can be set after construction.
 */
data class Station(
    val ac_cnt: Int = 0,
    val addr1: String = "",
    val addr2: String = "",
    val av_ac_cnt: Int = 0,
    val av_dc_cnt: Int = 0,
    val dc_cnt: Int = 0,
    val lat: String = "",
    val lon: String = "",
    val postcode: String = "",
    val station_id: Int = 0,
    val station_nm: String = "",
    val station_code: String = "",
    var tmp_distance: String = "",
    var distance: Double = 0.0,
)
