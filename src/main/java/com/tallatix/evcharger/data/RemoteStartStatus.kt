/*
 * Carries one status string and serves as the message field of RemoteStartResponse.
 */
package com.tallatix.evcharger.data

data class RemoteStartStatus(val status: String)
