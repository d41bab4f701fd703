package com.tallatix.evcharger.data

// Default no-op callback for a remote stop result
internal object RemoteStopResultIgnored : (RemoteStopStatus?) -> Unit {
    /**
     * Discards every status, including null, and does nothing else.
     */
    override fun invoke(status: RemoteStopStatus?) {

    }
}
