package com.tallatix.evcharger.api

enum class ConnectorType {
    DcCombo,// DC충전커넥터
    AcCtype,// AC3상
    Unknown // 알 수 없음
}
