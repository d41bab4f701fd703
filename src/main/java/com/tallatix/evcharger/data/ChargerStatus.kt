package com.tallatix.evcharger.data

/**
 * 충전기의 충전 상태.
 */
data class ChargerStatus(
    val charger_id: String,
    val charging_status: Int,
    val connectId: String,
    val kwh: Double,
    val kwh_cumulative: Double?,     // 누적 충전량, 없을 수 있음
    val update_date: String
)
