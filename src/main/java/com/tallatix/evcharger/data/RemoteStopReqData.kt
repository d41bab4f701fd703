/*
 * Has the same two string fields as RemoteStartReqData, connectorId and idTag.
 */
package com.tallatix.evcharger.data

data class RemoteStopReqData(
    val connectorId: String,
    val idTag  : String
)
