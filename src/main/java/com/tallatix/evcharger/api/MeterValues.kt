/*
 * Groups a list of MeterValue readings with a connector id and a transaction id.
 */
package com.tallatix.evcharger.api

data class MeterValues(
    val connectorId: Int,
    val meterValue: List<MeterValue>,
    val transactionId: Int
)
