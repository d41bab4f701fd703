/*
 * Holds four text fields for one registered card entry, all of them plain String values.
 */
package com.tallatix.evcharger.data

data class RegCardInfo(
    val cardnm   : String,
    val issuer_nm: String,
    val message  : String,
    val reg_datetime: String ,
)
