package com.tallatix.evcharger.data

// Default no-op callback for a data transfer result
internal object DataTransferResultIgnored : (DatatransferparamStatus?) -> Unit {
    /**
     * Discards every status, including null, and does nothing else.
     */
    override fun invoke(status: DatatransferparamStatus?) {

    }
}
