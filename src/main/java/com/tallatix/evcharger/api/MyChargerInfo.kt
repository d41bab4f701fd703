/*
 * Immutable record of a charger's numeric id, name and price.
 */
package com.tallatix.evcharger.api

data class MyChargerInfo(
    val id: Int,
    val name: String,
    val price: Double
)
