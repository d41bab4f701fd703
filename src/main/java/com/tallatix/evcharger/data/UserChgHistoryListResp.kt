/*
 * Wraps the list of UserHistoryListLog entries returned under a result field.
 */
package com.tallatix.evcharger.data

data class UserChgHistoryListResp (
    val result: List<UserHistoryListLog>
)
