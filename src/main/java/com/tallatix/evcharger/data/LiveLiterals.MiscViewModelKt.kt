package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for string constants used by MiscViewModel's MQTT and
// charger request logging. Each accessor returns the plain value unless live literals
// are enabled, in which case it lazily creates and caches a State for the literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MiscViewModel.kt")
object `LiveLiterals$MiscViewModelKt` {

    /**
     * Returned directly whenever live literals are disabled. It is also the initial value of the
     * State on the first enabled read.
     */
    private var `String$0$str$arg_0$call_println$branch$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String =
        "Received command: "

    /**
     * Stays null until the first read made while live literals are enabled. After that it is never
     * reset.
     */
    private var `State$String$0$str$arg_0$call_println$branch$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? =
        null

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. It uses dashes where the member names use underscores, so pasting a
     * member name into either place gives a key that matches neither.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$branch\$if\$branch-3\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 16662
    )
    /**
     * Returns the prefix printed before a received command. With live literals off, this is a
     * plain field read that allocates nothing. With them on, the first call creates a State and
     * every later call reads that same State.
     */
    fun `String$0$str$arg_0$call_println$branch$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // The flag is checked before the cache is touched. While live literals are off, the State
        // field stays null for the whole run and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$branch$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }

        // Keeping the key in a local does not change behaviour. The accessors below that pass the
        // key inline to liveLiteral work the same way.
        val key =
            "String\$0\$str\$arg-0\$call-println\$branch\$if\$branch-3\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel"
        // liveLiteral is called only while the cached State is null. The backing String seeds the
        // State on that first enabled call only. A later change to the String field does not reach
        // a State that already exists.
        return (`State$String$0$str$arg_0$call_println$branch$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            ?: liveLiteral(
                key,
                `String$0$str$arg_0$call_println$branch$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
                .also {
                    // Caching the State here is what limits the lookup to once per accessor.
                    // Without it, every read would call liveLiteral again with the same key.
                    `State$String$0$str$arg_0$call_println$branch$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` =
                        it
                }).value
    }

    /**
     * Same field-plus-State pattern as above, for the MeterValues log prefix. The key below
     * differs from the "Meter: " key only by its body-loop segment. The two must stay distinct so
     * each accessor keeps its own literal.
     */
    private var `String$0$str$arg_1$call_d$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String =
        "MeterValues: "

    private var `State$String$0$str$arg_1$call_d$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$branch\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 13320
    )
    /**
     * Returns the MeterValues prefix. It follows the same rules as the other accessors: plain
     * field when disabled, one cached State when enabled.
     */
    fun `String$0$str$arg_1$call_d$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }

        val key =
            "String\$0\$str\$arg-1\$call-d\$branch\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel"
        return (`State$String$0$str$arg_1$call_d$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            ?: liveLiteral(
                key,
                `String$0$str$arg_1$call_d$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` =
                        it
                }).value
    }

    /**
     * Backing value for the "Meter: " prefix. Its key differs from the MeterValues key only by the
     * loop segment.
     */
    private var `String$0$str$arg_1$call_d$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String =
        "Meter: "

    private var `State$String$0$str$arg_1$call_d$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 13145
    )
    /**
     * Returns the "Meter: " prefix, resolving the State at most once per run.
     */
    fun `String$0$str$arg_1$call_d$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }

        val key =
            "String\$0\$str\$arg-1\$call-d\$body\$loop\$branch\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel"
        return (`State$String$0$str$arg_1$call_d$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            ?: liveLiteral(
                key,
                `String$0$str$arg_1$call_d$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$body$loop$branch$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` =
                        it
                }).value
    }

    /**
     * This text is identical to the one further down, but the key here carries branch-1 and the
     * other carries branch-2. Each therefore gets its own State, and editing one value does not
     * change the other.
     */
    private var `String$0$str$arg_1$call_d$catch$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String =
        "Failed to parse JSON: "

    private var `State$String$0$str$arg_1$call_d$catch$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$catch\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 15152
    )
    /**
     * Returns the parse-failure prefix tied to the branch-1 key.
     */
    fun `String$0$str$arg_1$call_d$catch$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$catch$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }

        val key =
            "String\$0\$str\$arg-1\$call-d\$catch\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel"
        return (`State$String$0$str$arg_1$call_d$catch$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            ?: liveLiteral(
                key,
                `String$0$str$arg_1$call_d$catch$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$catch$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` =
                        it
                }).value
    }

    /**
     * Same text as the branch-1 entry, stored separately under the branch-2 key.
     */
    private var `String$0$str$arg_1$call_d$catch$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String =
        "Failed to parse JSON: "

    private var `State$String$0$str$arg_1$call_d$catch$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$catch\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 16334
    )
    /**
     * Returns the parse-failure prefix tied to the branch-2 key.
     */
    fun `String$0$str$arg_1$call_d$catch$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$catch$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }

        val key =
            "String\$0\$str\$arg-1\$call-d\$catch\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel"
        return (`State$String$0$str$arg_1$call_d$catch$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            ?: liveLiteral(
                key,
                `String$0$str$arg_1$call_d$catch$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$catch$branch_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` =
                        it
                }).value
    }

    /**
     * "Click: " prefix looked up under a key naming getLogin. The key is passed inline to
     * liveLiteral below and must equal the annotation key.
     */
    private var `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: String =
        "Click: "

    private var `State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel",
        offset = 3862
    )
    /**
     * The key is written inline rather than held in a local; the behaviour is the same as in the
     * accessors above.
     */
    fun `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`
        }

        return (`State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel",
                `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel` =
                        it
                }).value
    }

    /**
     * "Error " prefix keyed under launchNavMgrMenuChanged. The trailing space is part of the value
     * returned in both modes.
     */
    private var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_launchNavMgrMenuChanged$class_MiscViewModel`: String =
        "Error "

    private var `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_launchNavMgrMenuChanged$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-launchNavMgrMenuChanged\$class-MiscViewModel",
        offset = 4957
    )
    /**
     * Returns the "Error " prefix. The first enabled call allocates the State; later calls reuse
     * it.
     */
    fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_launchNavMgrMenuChanged$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_launchNavMgrMenuChanged$class_MiscViewModel`
        }

        return (`State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_launchNavMgrMenuChanged$class_MiscViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-launchNavMgrMenuChanged\$class-MiscViewModel",
                `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_launchNavMgrMenuChanged$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_launchNavMgrMenuChanged$class_MiscViewModel` =
                        it
                }).value
    }

    /**
     * Prefix keyed under getChargerInfoReq.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerInfoReq$class_MiscViewModel`: String =
        "getChargerInfoReq: "

    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerInfoReq$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChargerInfoReq\$class-MiscViewModel",
        offset = 6393
    )
    /**
     * Returns the getChargerInfoReq prefix, with the same once-only State creation.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerInfoReq$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerInfoReq$class_MiscViewModel`
        }

        return (`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerInfoReq$class_MiscViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChargerInfoReq\$class-MiscViewModel",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerInfoReq$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerInfoReq$class_MiscViewModel` =
                        it
                }).value
    }

    /**
     * This text is shared by four entries in this object: this one and the three below. Each has
     * its own key, so each has its own field and State, and changing one leaves the others as they
     * are.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`: String =
        "getChargerStatusInfoReq: "

    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChargerStatusInfoReq\$class-MiscViewModel",
        offset = 7183
    )
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`
        }

        return (`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChargerStatusInfoReq\$class-MiscViewModel",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getChargerStatusInfoReq$class_MiscViewModel` =
                        it
                }).value
    }

    /**
     * Same text as the getChargerStatusInfoReq entry, held under a separate key naming
     * doChargingInfoDataTransferReq.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String =
        "getChargerStatusInfoReq: "

    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel",
        offset = 8492
    )
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`
        }

        return (`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel` =
                        it
                }).value
    }

    /**
     * Same text again, held under a key naming doChargerRemoteStartReq.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStartReq$class_MiscViewModel`: String =
        "getChargerStatusInfoReq: "

    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStartReq$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargerRemoteStartReq\$class-MiscViewModel",
        offset = 9531
    )
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStartReq$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStartReq$class_MiscViewModel`
        }

        return (`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStartReq$class_MiscViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargerRemoteStartReq\$class-MiscViewModel",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStartReq$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStartReq$class_MiscViewModel` =
                        it
                }).value
    }

    /**
     * Same text again, held under a key naming doChargerRemoteStopReq.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStopReq$class_MiscViewModel`: String =
        "getChargerStatusInfoReq: "

    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStopReq$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargerRemoteStopReq\$class-MiscViewModel",
        offset = 10550
    )
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStopReq$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStopReq$class_MiscViewModel`
        }

        return (`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStopReq$class_MiscViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargerRemoteStopReq\$class-MiscViewModel",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStopReq$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_doChargerRemoteStopReq$class_MiscViewModel` =
                        it
                }).value
    }

    /**
     * Prefix keyed under getActiveChargingInfoList. The space before the colon is part of the
     * value.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getActiveChargingInfoList$class_MiscViewModel`: String =
        "getActiveChargingInfoList : "

    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getActiveChargingInfoList$class_MiscViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getActiveChargingInfoList\$class-MiscViewModel",
        offset = 19857
    )
    /**
     * Returns that prefix. When live literals are disabled it never allocates; when enabled it
     * creates the State once and then reuses it.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getActiveChargingInfoList$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getActiveChargingInfoList$class_MiscViewModel`
        }

        return (`State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getActiveChargingInfoList$class_MiscViewModel`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getActiveChargingInfoList\$class-MiscViewModel",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getActiveChargingInfoList$class_MiscViewModel`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getActiveChargingInfoList$class_MiscViewModel` =
                        it
                }).value
    }
}
