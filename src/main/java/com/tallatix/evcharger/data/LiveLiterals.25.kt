package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in the MQTT message
// handling of the misc view model. Each accessor returns its default value
// unless live literals are enabled, in which case it reads the value through
// a cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MiscViewModel.kt")
object `LiveLiterals$MiscViewModelKt` {
    /**
     * Each state field stays null until its accessor first runs with live literals enabled. After
     * that it holds the state returned by liveLiteral, so the lookup for that key runs once and
     * later reads only take its value.
     */
    private var stateConnectorId1: State<String>? = null
    private var stateIdTag1: State<String>? = null
    private var stateMeterStart1: State<String>? = null
    private var stateTimestamp1: State<String>? = null
    private var stateDateTimeFormat1: State<String>? = null
    private var stateZone1: State<String>? = null
    /**
     * Fields ending in 2 belong to the second branch of the message handling. Their keys differ
     * from the ending-1 keys only in the branch part, so "connectorId", "idTag" and "timestamp"
     * each have two independent states, and a change to one copy leaves the other as it was.
     */
    private var stateConnectorId2: State<String>? = null
    private var stateIdTag2: State<String>? = null
    private var stateMeterStop2: State<String>? = null
    private var stateReason2: State<String>? = null
    private var stateTimestamp2: State<String>? = null
    private var stateUsedMeterValue2: State<String>? = null

    // Original string: "connectorId"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vConnectorId\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 13604)
    fun `String$arg_0$call_getString$val_vConnectorId$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // With live literals off, the cached state is neither read nor written, so the field stays
        // null and the call costs one flag check.
        return if (!isLiveLiteralsEnabled) {
            connectorIdDefault1
        } else {
            // State<String>.value is non-null, so the elvis falls through only when no state is
            // cached yet. The key passed to liveLiteral below must stay the same text as the
            // @LiveLiteralInfo key above; if they drift apart, the accessor reads a different
            // state from the one the annotation names.
            stateConnectorId1?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vConnectorId\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", connectorIdDefault1)
                    .also { stateConnectorId1 = it }
                    .value
        }
    }
    /**
     * The default reaches liveLiteral only on the first lookup. Once the state is cached, changing
     * this field no longer affects what the accessor returns while live literals are on; with them
     * off, the field is returned directly.
     */
    private var connectorIdDefault1: String = "connectorId"

    // Original string: "idTag"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vIdTag\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 13672)
    fun `String$arg_0$call_getString$val_vIdTag$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            idTagDefault1
        } else {
            stateIdTag1?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vIdTag\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", idTagDefault1)
                    .also { stateIdTag1 = it }
                    .value
        }
    }
    private var idTagDefault1: String = "idTag"

    // Original string: "meterStart"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vMeterStart\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 13738)
    fun `String$arg_0$call_getString$val_vMeterStart$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            meterStartDefault1
        } else {
            stateMeterStart1?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vMeterStart\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", meterStartDefault1)
                    .also { stateMeterStart1 = it }
                    .value
        }
    }
    private var meterStartDefault1: String = "meterStart"

    // Original string: "timestamp"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vTimestamp\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 13808)
    fun `String$arg_0$call_getString$val_vTimestamp$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            timestampDefault1
        } else {
            stateTimestamp1?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vTimestamp\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", timestampDefault1)
                    .also { stateTimestamp1 = it }
                    .value
        }
    }
    private var timestampDefault1: String = "timestamp"

    // Original string: "yyyy-MM-dd HH:mm:ss"
    @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-formatter\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 14352)
    fun `String$arg_0$call_ofPattern$val_formatter$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // This pattern gives fixed-width text of 19 characters for four-digit years: 4 year, 2
        // month, 2 day, 2 hour (00–23 because of HH), 2 minute and 2 second digits, plus two
        // dashes, a space and two colons.
        return if (!isLiveLiteralsEnabled) {
            dateTimeFormatDefault1
        } else {
            stateDateTimeFormat1?.value
                ?:
                liveLiteral("String\$arg-0\$call-ofPattern\$val-formatter\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", dateTimeFormatDefault1)
                    .also { stateDateTimeFormat1 = it }
                    .value
        }
    }
    private var dateTimeFormatDefault1: String = "yyyy-MM-dd HH:mm:ss"

    // Original string: "UTC"
    @LiveLiteralInfo(key = "String\$arg-0\$call-of\$arg-0\$call-now\$val-now\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 14566)
    fun `String$arg_0$call_of$arg_0$call_now$val_now$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // The key places this value as the argument of an of call nested inside now, so the
        // current time taken in that handler is read in the "UTC" zone rather than the device's
        // zone.
        return if (!isLiveLiteralsEnabled) {
            zoneDefault1
        } else {
            stateZone1?.value
                ?:
                liveLiteral("String\$arg-0\$call-of\$arg-0\$call-now\$val-now\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", zoneDefault1)
                    .also { stateZone1 = it }
                    .value
        }
    }
    private var zoneDefault1: String = "UTC"

    // Original string: "connectorId"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vConnectorId\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 15775)
    fun `String$arg_0$call_getString$val_vConnectorId$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // This accessor repeats the first-branch "connectorId" accessor under its own key, state
        // and default, so both must be edited if the two branches should keep reading the same
        // field name.
        return if (!isLiveLiteralsEnabled) {
            connectorIdDefault2
        } else {
            stateConnectorId2?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vConnectorId\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", connectorIdDefault2)
                    .also { stateConnectorId2 = it }
                    .value
        }
    }
    private var connectorIdDefault2: String = "connectorId"

    // Original string: "idTag"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vIdTag\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 15843)
    fun `String$arg_0$call_getString$val_vIdTag$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            idTagDefault2
        } else {
            stateIdTag2?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vIdTag\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", idTagDefault2)
                    .also { stateIdTag2 = it }
                    .value
        }
    }
    private var idTagDefault2: String = "idTag"

    // Original string: "meterStop"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vMeterStop\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 15908)
    fun `String$arg_0$call_getString$val_vMeterStop$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            meterStopDefault2
        } else {
            stateMeterStop2?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vMeterStop\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", meterStopDefault2)
                    .also { stateMeterStop2 = it }
                    .value
        }
    }
    private var meterStopDefault2: String = "meterStop"

    // Original string: "reason"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vReason\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 15974)
    fun `String$arg_0$call_getString$val_vReason$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            reasonDefault2
        } else {
            stateReason2?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vReason\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", reasonDefault2)
                    .also { stateReason2 = it }
                    .value
        }
    }
    private var reasonDefault2: String = "reason"

    // Original string: "timestamp"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vTimestamp\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 16119)
    fun `String$arg_0$call_getString$val_vTimestamp$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            timestampDefault2
        } else {
            stateTimestamp2?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vTimestamp\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", timestampDefault2)
                    .also { stateTimestamp2 = it }
                    .value
        }
    }
    private var timestampDefault2: String = "timestamp"

    // Original string: "usedMeterValue"
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-vUsedMeterValue\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 16045)
    fun `String$arg_0$call_getString$val_vUsedMeterValue$try$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            usedMeterValueDefault2
        } else {
            stateUsedMeterValue2?.value
                ?:
                liveLiteral("String\$arg-0\$call-getString\$val-vUsedMeterValue\$try\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", usedMeterValueDefault2)
                    .also { stateUsedMeterValue2 = it }
                    .value
        }
    }
    private var usedMeterValueDefault2: String = "usedMeterValue"
}
