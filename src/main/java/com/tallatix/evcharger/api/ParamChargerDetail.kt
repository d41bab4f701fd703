package com.tallatix.evcharger.api

// 충전소 상세보기 아이템
data class ParamChargerDetail(
    val _UI_ShowTitleName: Boolean,
    val no: Int,
    val chargerId: String,
    val channelId: Int,
    val chargerName: String,
    val chargerAddr: String,
    val chargerType: ChargerType,
    val connectorType: ConnectorType,
    val connectorTypeName: String,
    val chargerTypeRestData: String = "",
    val chargingStatus: String,
    val name: String,
    val price: Double
)
