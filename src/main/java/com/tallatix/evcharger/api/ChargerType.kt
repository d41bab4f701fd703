package com.tallatix.evcharger.api

enum class ChargerType {
    AC,        // 완속
    DC,        // 급속
    Unknown   // 알 수 없음
}
