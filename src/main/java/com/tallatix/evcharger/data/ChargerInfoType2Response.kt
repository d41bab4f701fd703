/*
 * Wraps exactly one ChargerInfoType2 under the field result, not a list.
 */
package com.tallatix.evcharger.data

data class ChargerInfoType2Response(
    val result: ChargerInfoType2
)
