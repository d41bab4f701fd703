/*
 * One meter reading: a timestamp string and its list of SampledValue entries.
 */
package com.tallatix.evcharger.api

data class MeterValue(
    val sampledValue: List<SampledValue>,
    val timestamp: String
)
