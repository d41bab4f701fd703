package com.tallatix.evcharger.api

/*********
 * 현재 충전기 상태
 * 0: 대기중, 1: 접속됨, 2: 충전중, 3: 충전종료(아직동글 연결 안풀림), 4: 충전완료, 5: 알 수 없음
 */
enum class EnumChargingStatus {
    Available,  // 대기중
    Preparing,  // 접속됨
    Charging,   // 충전중
    Finishing,  // 충전종료(아직동글 연결 안풀림)
    Finished,   // 충전완료
    Unknown     // 알 수 없음
}
