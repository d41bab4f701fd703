/*
 * Immutable record for one history entry: name, start datetime string, kWh amount and whole-number
 * price.
 */
package com.tallatix.evcharger.data

data class UserHistoryListLog (
    val chgs_name : String,
    val cl_start_datetime : String,
    val cl_kwh : Double,
    val cl_price : Int,
)
