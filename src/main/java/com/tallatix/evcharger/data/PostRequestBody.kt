/*
 * Groups one action's connector, transaction, rate limit and idTag values, none of them nullable.
 */
package com.tallatix.evcharger.data

data class PostRequestBody(
    val action: String,
    val connectorId: Int,
    val transactionId: String,
    val chargingRateUnit: String,
    val limit: String,
    val idTag: String
)
