/*
 * Wraps a list of RegCardInfo entries under the single field result.
 */
package com.tallatix.evcharger.data

data class RegCardsResponse(
    val result: List<RegCardInfo>
)
