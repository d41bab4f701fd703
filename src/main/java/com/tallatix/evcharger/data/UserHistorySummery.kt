/*
 * History totals: the count defaults to 0, while both sums may be null and default to null.
 */
package com.tallatix.evcharger.data

data class UserHistorySummery (
    val clLogCnt : Int = 0,
    val clSumKwh : Double? = null,
    val clSumPaidAmount : Int? = null,

)
