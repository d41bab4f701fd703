/*
 * Wraps one DatatransferparamStatus value under the field named message.
 */
package com.tallatix.evcharger.data

data class DatatransferparamResponse(
    val message: DatatransferparamStatus)
