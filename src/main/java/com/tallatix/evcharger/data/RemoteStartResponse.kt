/*
 * Nests a RemoteStartStatus under message, so the outcome is read as message.status.
 */
package com.tallatix.evcharger.data

data class RemoteStartResponse(
    val message: RemoteStartStatus)
