package com.tallatix.evcharger.ui.screens

import java.time.LocalDate

/**
* UI 전용: 날짜 헤더 + 아이템 목록
 */
data class UiChargingListSection(
    val date: LocalDate,
    val items: List<ChargingHistoryItem>
)
