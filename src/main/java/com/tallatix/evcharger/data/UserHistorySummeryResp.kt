/*
 * Wraps one UserHistorySummery in a single non-null result field.
 */
package com.tallatix.evcharger.data

data class UserHistorySummeryResp(
    val result: UserHistorySummery,
)
