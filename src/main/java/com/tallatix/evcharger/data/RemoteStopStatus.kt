/*
 * Holds the status text carried inside a remote stop response's message.
 */
package com.tallatix.evcharger.data

data class RemoteStopStatus(
    val status:String
)
