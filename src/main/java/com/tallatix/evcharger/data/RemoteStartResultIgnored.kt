package com.tallatix.evcharger.data

// Default no-op callback for a remote start result
internal object RemoteStartResultIgnored : (RemoteStartStatus?) -> Unit {
    /**
     * Discards every status, including null, and does nothing else.
     */
    override fun invoke(status: RemoteStartStatus?) {

    }
}
