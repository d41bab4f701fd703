/*
 * Pairs a connectorId with an idTag, both kept as strings rather than numbers.
 */
package com.tallatix.evcharger.data

data class RemoteStartReqData(
    val connectorId: String,
    val idTag  : String
)
