/*
 * Holds a cpId and an integer channel; data-class equality compares both.
 */
package com.tallatix.evcharger.data

data class ChargerStatusRequest(
    val cpId: String,
    val channel: Int
)
