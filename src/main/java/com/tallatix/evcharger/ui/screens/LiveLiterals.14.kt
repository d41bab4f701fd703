package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holder object that keeps the string and number literals used by the charging menu screen: MQTT topic pieces, log tags and messages, status labels, and sheet values.
object LiveLiterals {
    /**
     * Links this holder to the source file whose literals it keeps, given by absolute path.
     */
    @LiveLiteralFileInfo(
        file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt"
    )
    object ChargingMenuKt {
        // MQTT 채널/토픽 문자열 반복 조합 (StatusNotification/MeterValues/StartTransaction/StopTransaction)
        // 예: v1/aha/station/<stationId>/charger/<chargerId>/ch<index + 1>/StatusNotification
        private var statusStationPrefix: String = "v1/aha/station/"

        private var statusChargerSegment: String = "/charger/"

        private var statusChSegment: String = "/ch"

        /**
         * Added to the zero-based channel index so topics use one-based channel numbers: index 0
         * gives ".../ch1/StatusNotification".
         */
        private var statusIndexOffset: Int = 1

        private var statusNotificationPath: String = "/StatusNotification"

        private var meterStationPrefix: String = "v1/aha/station/"

        private var meterChargerSegment: String = "/charger/"

        private var meterChSegment: String = "/ch"

        /**
         * Keep this equal to the other three offsets so all four topics for one channel carry the
         * same ch number.
         */
        private var meterIndexOffset: Int = 1

        private var meterValuesPath: String = "/MeterValues"

        private var startStationPrefix: String = "v1/aha/station/"

        private var startChargerSegment: String = "/charger/"

        private var startChSegment: String = "/ch"

        private var startIndexOffset: Int = 1

        private var startTransactionPath: String = "/StartTransaction"

        private var stopStationPrefix: String = "v1/aha/station/"

        private var stopChargerSegment: String = "/charger/"

        private var stopChSegment: String = "/ch"

        private var stopIndexOffset: Int = 1

        private var stopTransactionPath: String = "/StopTransaction"

        // 화면 입장 로그 문자열
        private var subscribeLogTag: String = "ChargerListScreen"

        /**
         * The two trailing spaces separate the prefix from the value that follows in the log line.
         */
        private var subscribeLogPrefix: String = "subscribe:  "

        private var subscribeLogSuffix: String = "  , 충전 메뉴 진입"

        // 초기 로딩 로그 문자열
        private var initialActiveLogTag: String = "ChargerListScreen"

        private var initialActiveLogPrefix: String = "초기 기존 활성 아이템 발견 :  "

        private var initialActiveLogSuffix: String = "  , 충전 메뉴 진입"

        // 초기 상태 텍스트/버튼 상태
        private var chargeAvailableText: String = "충전가능"

        private var isButtonEnabledIdle: Boolean = true

        private var topTitleWaiting: String = "대기중"

        private var connectedText: String = "연결됨"

        private var chargingStatusLabel: String = "충전중"

        private var isButtonEnabledCharging: Boolean = true

        private var chargingTopTitle: String = "충전중"

        private var finishingStatusLabel: String = "종료중"

        private var finishedTopTitle: String = "충전완료"

        private var isButtonEnabledFinished: Boolean = true

        // 목록 갱신 시 사용하는 로그 및 상태 문자열
        private var forEachLogTag: String = "ChargerListScreen"

        private var forEachLogPrefix: String = "Item updated: "

        private var forEachLogTag1: String = "ChargerListScreen"

        private var forEachLogPrefix1: String = "Item updated: "

        private var forEachChargeAvailableLabel: String = "충전가능"

        /**
         * Each forEach value mirrors its initial-state counterpart above. If only one set is
         * changed, list updates show different labels or button states than the first load.
         */
        private var forEachIsButtonEnabledIdle: Boolean = true

        private var forEachWaitingTitle: String = "대기중"

        private var forEachConnectedLabel: String = "연결됨"

        private var forEachChargingStatusLabel: String = "충전중"

        private var forEachIsButtonEnabledCharging: Boolean = true

        private var forEachChargingTitle: String = "충전중"

        private var forEachFinishingLabel: String = "종료중"

        private var forEachFinishedTitle: String = "충전완료"

        private var forEachIsButtonEnabledFinished: Boolean = true

        /**
         * Used with the replacement below to strip every dash from a charger ID, so "A-01" becomes
         * "A01".
         */
        private var chargerIdReplaceOld: String = "-"

        private var chargerIdReplaceNew: String = ""

        private var remoteStartLogTag: String = "ChargerListScreen"

        private var remoteStartLogPrefix: String = "doChargerRemoteStartReq: "

        private var remoteStartChargerIdTag: String = "ChargerListScreen"

        /**
         * The leading tab indents this line under the preceding remote-start log entry.
         */
        private var remoteStartChargerIdPrefix: String = "	chargerId: "

        private var remoteStartConnectorIdTag: String = "ChargerListScreen"

        private var remoteStartConnectorIdPrefix: String = "	connectorId: "

        private var emptyListLogTag: String = "ChargerListScreen"

        private var emptyListLogMessage: String = "chargerLiveList is empty."

        // 상태별 콜백 로그
        private var idleTag: String = "REST"

        private var idleMessage: String = "onCallbackResult: Idle"

        private var preparingTag: String = "REST"

        private var preparingMessage: String = "onCallbackResult: Preparing"

        private var chargingTag: String = "REST"

        private var chargingMessage: String = "onCallbackResult: Charging"

        private var finishingTag: String = "REST"

        private var finishingMessage: String = "onCallbackResult: Finishing"

        private var finishedTag: String = "REST"

        private var finishedMessage: String = "onCallbackResult: Finished"

        /**
         * One second, in milliseconds.
         */
        private var callbackDelayMillis: Long = 1000L

        private var sheetPeekHeightDp: Int = 8

        private var sheetElevationDp: Int = 30

        private var bottomSheetFlag: Boolean = true

        private var remoteStartSuccessTag: String = "ChargerListScreen"

        private var remoteStartSuccessPrefix: String = "충전 시작 명령 전달 완료 : "

        private var preparingTitle: String = "충전준비중(2/2)"

        private var dataTransferLogTag: String = "ChargerListScreen"

    }
}
