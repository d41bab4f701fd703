/*
 * Bundles phone, mem_id and sms_key into one request object of three strings.
 */
package com.tallatix.evcharger.data

data class SmsMessageRequest(
    val phone: String,
    val mem_id: String,
    val sms_key: String
)
