/*
 * Holds the payment request values as one immutable object; only the script URL and PayMethod may
 * be null.
 */
package com.tallatix.evcharger.data

data class PgRequestResponse(
    val smartro_script_url: String?,
    val PayMethod: String?,
    val smartro_pg_mid: String,
    val EdiDate: String,
    val Moid: String,
    val EncryptData: String,
    val MallUserId: String,
    val ReturnUrl: String,
    val GoodsName: String,
    val Sspid: String
)
