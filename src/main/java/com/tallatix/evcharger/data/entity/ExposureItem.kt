/*
 * Pairs an integer index and a text label with an integer image id.
 */
package com.tallatix.evcharger.data.entity

data class ExposureItem(
    val index: Int,
    val text: String,
    val imageId: Int,
)
