/*
 * Holds a single status string, compared and printed by value.
 */
package com.tallatix.evcharger.data

data class DatatransferparamStatus(
    val status: String,
    )
