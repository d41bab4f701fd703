/*
 * Wraps one ChargerStatus value under the field named result.
 */
package com.tallatix.evcharger.data

data class ChargerStatusResponse(
    val result: ChargerStatus)
