/*
 * Holds one named place with its latitude and longitude.
 */
package com.tallatix.evcharger.ui.utils

data class Location(
    val name: String,
    val latitude: Double,
    val longitude: Double
)
