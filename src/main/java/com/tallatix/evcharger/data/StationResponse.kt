/*
 * Wraps a response's list of stations in its result field.
 */
package com.tallatix.evcharger.data

data class StationResponse(
    val result: List<Station>,
)
