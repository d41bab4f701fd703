/*
 * Carries a single integer, chgs_id, as the whole charger list request.
 */
package com.tallatix.evcharger.data

data class ChargerListRequest(
    val chgs_id: Int
)
