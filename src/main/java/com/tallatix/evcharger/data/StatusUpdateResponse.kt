/*
 * Wraps a single StatusResult under the result field of a status update reply.
 */
package com.tallatix.evcharger.data

data class StatusUpdateResponse (
    val result: StatusResult
)
