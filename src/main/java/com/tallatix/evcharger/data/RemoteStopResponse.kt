/*
 * Wraps the result of a remote stop request in a single message field.
 */
package com.tallatix.evcharger.data

data class RemoteStopResponse(
    val message : RemoteStopStatus
)
