/*
 * Wraps a list of ActiveChargingInfo entries under a single result field.
 */
package com.tallatix.evcharger.data

data class ActiveChargingInfoResponse (
    val result : List<ActiveChargingInfo>
)
