/*
 * Wraps a list of ChargerInfo records in a single response object.
 */
package com.tallatix.evcharger.data

data class ChargerResponse(val result: List<ChargerInfo>)
