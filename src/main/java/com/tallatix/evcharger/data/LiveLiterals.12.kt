package com.tallatix.evcharger.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string fragments used by the toString methods
// of several data classes in MainViewModel.kt.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MainViewModel.kt")
internal object `LiveLiterals$MainViewModelKt`
{
    // The number after String$ and the class suffix together form the key. The field, the State
    // field, the function name and both key strings must all carry the same number and suffix, or
    // the accessor reads the wrong slot.
    private val `String$1$str$fun_toString$class_RemoteStartReqData`: String = "connectorId="
    // This holds the same text as the RemoteStartReqData fragment but has its own key, so an
    // override to one leaves the other unchanged.
    private val `String$1$str$fun_toString$class_RemoteStopReqData`: String = "connectorId="
    // PgRequestResponse, ChargerInfo, ChargerStatusInfo, ChargingInfoParamRequest and
    // ActiveChargingInfo each use slots 10, 12, 13 and 15. The gaps in the numbering are part of
    // the keys and must not be closed up by renumbering.
    private val `String$10$str$fun_toString$class_PgRequestResponse`: String = "EdiDate="
    // The ", " separators repeat across classes and slots, yet each one has its own key. Folding
    // them into a shared constant would tie their overrides together.
    private val `String$12$str$fun_toString$class_PgRequestResponse`: String = ", "
    private val `String$13$str$fun_toString$class_PgRequestResponse`: String = "Moid="
    private val `String$15$str$fun_toString$class_PgRequestResponse`: String = ", "
    // ChargerInfo and ChargerStatusInfo carry identical fragment text under distinct keys, so
    // editing one class's label leaves the other as it is.
    private val `String$10$str$fun_toString$class_ChargerInfo`: String = "charger_type="
    private val `String$12$str$fun_toString$class_ChargerInfo`: String = ", "
    private val `String$13$str$fun_toString$class_ChargerInfo`: String = "chg_id="
    private val `String$15$str$fun_toString$class_ChargerInfo`: String = ", "
    private val `String$10$str$fun_toString$class_ChargerStatusInfo`: String = "charger_type="
    private val `String$12$str$fun_toString$class_ChargerStatusInfo`: String = ", "
    private val `String$13$str$fun_toString$class_ChargerStatusInfo`: String = "chg_id="
    private val `String$15$str$fun_toString$class_ChargerStatusInfo`: String = ", "
    private val `String$10$str$fun_toString$class_ChargingInfoParamRequest`: String = "vendorId="
    private val `String$12$str$fun_toString$class_ChargingInfoParamRequest`: String = ", "
    private val `String$13$str$fun_toString$class_ChargingInfoParamRequest`: String = "data="
    // ChargingInfoParamRequest ends its fragment set with ")" in slot 15, where PgRequestResponse,
    // ChargerInfo, ChargerStatusInfo and ActiveChargingInfo use ", ".
    private val `String$15$str$fun_toString$class_ChargingInfoParamRequest`: String = ")"
    private val `String$10$str$fun_toString$class_ActiveChargingInfo`: String = "connectId="
    private val `String$12$str$fun_toString$class_ActiveChargingInfo`: String = ", "
    private val `String$13$str$fun_toString$class_ActiveChargingInfo`: String = "kwh="
    private val `String$15$str$fun_toString$class_ActiveChargingInfo`: String = ", "
    // RegCardInfo has only two fragments, slots 10 and 12, with ")" last. Its accessors are the
    // final pair in this object.
    private val `String$10$str$fun_toString$class_RegCardInfo`: String = "reg_datetime="
    private val `String$12$str$fun_toString$class_RegCardInfo`: String = ")"

    // Each cache field stays null until its accessor first runs with live literals enabled. Null
    // here means not yet looked up, not an empty fragment.
    private var `State$String$1$str$fun_toString$class_RemoteStartReqData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RemoteStopReqData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_PgRequestResponse`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_PgRequestResponse`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_PgRequestResponse`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_PgRequestResponse`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ChargerInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ChargerInfo`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ChargerInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ChargerInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ChargingInfoParamRequest`: State<String>? = null
    // The line break only wraps a long declaration. The field follows the same
    // null-until-first-lookup rule as the others.
    private var `State$String$12$str$fun_toString$class_ChargingInfoParamRequest`: State<String>? =
        null
    private var `State$String$13$str$fun_toString$class_ChargingInfoParamRequest`: State<String>? =
        null
    private var `State$String$15$str$fun_toString$class_ChargingInfoParamRequest`: State<String>? =
        null
    private var `State$String$10$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_RegCardInfo`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_RegCardInfo`: State<String>? = null

    // The key in this annotation and the key passed to liveLiteral below must match exactly. Both
    // use hyphens where the function name uses underscores, so a search-and-replace on one
    // spelling misses the other, and an edited value pushed under the annotated key would then
    // never reach this accessor.
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-RemoteStartReqData",
        offset = -2
    )
    // Callers must call this each time they build the string and not hold on to the result, or
    // they will miss edits made while live literals are enabled.
    fun `String$1$str$fun_toString$class_RemoteStartReqData`(): String
    {
        // With live literals off, the plain constant is returned and no State is ever created, so
        // the matching State field stays null for the whole run and the toString output is fixed.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RemoteStartReqData`
        }
        // Reading the field into a local means the null check and the later read act on the same
        // reference within this call.
        var state = `State$String$1$str$fun_toString$class_RemoteStartReqData`
        // The branch is taken at most once per key in the normal course of calls, because the
        // assignment that follows it fills the field.
        if (state == null) {
            // This runs only on the first call with live literals on. liveLiteral looks up the
            // shared state for this key and seeds it with the constant from line 15 only when no
            // state exists yet, so a value already pushed for the same key takes precedence over
            // the constant.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RemoteStartReqData",
                `String$1$str$fun_toString$class_RemoteStartReqData`
            )
            // The State is kept after the first lookup so later calls skip the table lookup. The
            // field is written once at most, because every later call finds it non-null and goes
            // straight to the read.
            `State$String$1$str$fun_toString$class_RemoteStartReqData` = state
        }
        // Returning state.value on every call, instead of a string saved earlier, makes an edited
        // literal show up in the next toString result. Inside a snapshot the read is also
        // recorded.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-RemoteStopReqData",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_RemoteStopReqData`(): String
    {
        // This follows the same pattern as the RemoteStartReqData accessor, and only the key and
        // the constant differ. Any change to the lookup steps has to be repeated in every accessor
        // to keep them consistent.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RemoteStopReqData`
        }
        var state = `State$String$1$str$fun_toString$class_RemoteStopReqData`
        if (state == null) {
            // The key string here must match the annotation above character for character, as in
            // every accessor in this object.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RemoteStopReqData",
                `String$1$str$fun_toString$class_RemoteStopReqData`
            )
            `State$String$1$str$fun_toString$class_RemoteStopReqData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-PgRequestResponse",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_PgRequestResponse`(): String
    {
        if (!isLiveLiteralsEnabled) {
            // Returns "EdiDate=" unchanged when live literals are off.
            return `String$10$str$fun_toString$class_PgRequestResponse`
        }
        var state = `State$String$10$str$fun_toString$class_PgRequestResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PgRequestResponse",
                `String$10$str$fun_toString$class_PgRequestResponse`
            )
            `State$String$10$str$fun_toString$class_PgRequestResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-PgRequestResponse",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_PgRequestResponse`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PgRequestResponse`
        }
        var state = `State$String$12$str$fun_toString$class_PgRequestResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-PgRequestResponse",
                `String$12$str$fun_toString$class_PgRequestResponse`
            )
            `State$String$12$str$fun_toString$class_PgRequestResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-PgRequestResponse",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_PgRequestResponse`(): String
    {
        if (!isLiveLiteralsEnabled) {
            // Returns "Moid=" unchanged when live literals are off.
            return `String$13$str$fun_toString$class_PgRequestResponse`
        }
        var state = `State$String$13$str$fun_toString$class_PgRequestResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-PgRequestResponse",
                `String$13$str$fun_toString$class_PgRequestResponse`
            )
            `State$String$13$str$fun_toString$class_PgRequestResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-PgRequestResponse",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_PgRequestResponse`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_PgRequestResponse`
        }
        var state = `State$String$15$str$fun_toString$class_PgRequestResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-PgRequestResponse",
                `String$15$str$fun_toString$class_PgRequestResponse`
            )
            `State$String$15$str$fun_toString$class_PgRequestResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ChargerInfo",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_ChargerInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            // Returns "charger_type=" unchanged when live literals are off. The ChargerStatusInfo
            // accessor for slot 10 returns the same text from its own field.
            return `String$10$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$10$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ChargerInfo",
                `String$10$str$fun_toString$class_ChargerInfo`
            )
            `State$String$10$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ChargerInfo",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_ChargerInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$12$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ChargerInfo",
                `String$12$str$fun_toString$class_ChargerInfo`
            )
            `State$String$12$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-ChargerInfo",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_ChargerInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$13$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ChargerInfo",
                `String$13$str$fun_toString$class_ChargerInfo`
            )
            `State$String$13$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-ChargerInfo",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_ChargerInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$15$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ChargerInfo",
                `String$15$str$fun_toString$class_ChargerInfo`
            )
            `State$String$15$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ChargerStatusInfo",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_ChargerStatusInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$10$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ChargerStatusInfo",
                `String$10$str$fun_toString$class_ChargerStatusInfo`
            )
            `State$String$10$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ChargerStatusInfo",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_ChargerStatusInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$12$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ChargerStatusInfo",
                `String$12$str$fun_toString$class_ChargerStatusInfo`
            )
            `State$String$12$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-ChargerStatusInfo",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_ChargerStatusInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$13$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ChargerStatusInfo",
                `String$13$str$fun_toString$class_ChargerStatusInfo`
            )
            `State$String$13$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-ChargerStatusInfo",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_ChargerStatusInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$15$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ChargerStatusInfo",
                `String$15$str$fun_toString$class_ChargerStatusInfo`
            )
            `State$String$15$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ChargingInfoParamRequest",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_ChargingInfoParamRequest`(): String
    {
        if (!isLiveLiteralsEnabled) {
            // Returns "vendorId=" unchanged when live literals are off.
            return `String$10$str$fun_toString$class_ChargingInfoParamRequest`
        }
        var state = `State$String$10$str$fun_toString$class_ChargingInfoParamRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ChargingInfoParamRequest",
                `String$10$str$fun_toString$class_ChargingInfoParamRequest`
            )
            `State$String$10$str$fun_toString$class_ChargingInfoParamRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ChargingInfoParamRequest",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_ChargingInfoParamRequest`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ChargingInfoParamRequest`
        }
        var state = `State$String$12$str$fun_toString$class_ChargingInfoParamRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ChargingInfoParamRequest",
                `String$12$str$fun_toString$class_ChargingInfoParamRequest`
            )
            `State$String$12$str$fun_toString$class_ChargingInfoParamRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-ChargingInfoParamRequest",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_ChargingInfoParamRequest`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ChargingInfoParamRequest`
        }
        var state = `State$String$13$str$fun_toString$class_ChargingInfoParamRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ChargingInfoParamRequest",
                `String$13$str$fun_toString$class_ChargingInfoParamRequest`
            )
            `State$String$13$str$fun_toString$class_ChargingInfoParamRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-ChargingInfoParamRequest",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_ChargingInfoParamRequest`(): String
    {
        if (!isLiveLiteralsEnabled) {
            // This is the closing fragment for ChargingInfoParamRequest. An override here changes
            // how its string ends, not a separator.
            return `String$15$str$fun_toString$class_ChargingInfoParamRequest`
        }
        var state = `State$String$15$str$fun_toString$class_ChargingInfoParamRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ChargingInfoParamRequest",
                `String$15$str$fun_toString$class_ChargingInfoParamRequest`
            )
            `State$String$15$str$fun_toString$class_ChargingInfoParamRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ActiveChargingInfo",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_ActiveChargingInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            // Returns "connectId=" unchanged when live literals are off.
            return `String$10$str$fun_toString$class_ActiveChargingInfo`
        }
        var state = `State$String$10$str$fun_toString$class_ActiveChargingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ActiveChargingInfo",
                `String$10$str$fun_toString$class_ActiveChargingInfo`
            )
            `State$String$10$str$fun_toString$class_ActiveChargingInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ActiveChargingInfo",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_ActiveChargingInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ActiveChargingInfo`
        }
        var state = `State$String$12$str$fun_toString$class_ActiveChargingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ActiveChargingInfo",
                `String$12$str$fun_toString$class_ActiveChargingInfo`
            )
            `State$String$12$str$fun_toString$class_ActiveChargingInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-ActiveChargingInfo",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_ActiveChargingInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ActiveChargingInfo`
        }
        var state = `State$String$13$str$fun_toString$class_ActiveChargingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ActiveChargingInfo",
                `String$13$str$fun_toString$class_ActiveChargingInfo`
            )
            `State$String$13$str$fun_toString$class_ActiveChargingInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-ActiveChargingInfo",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_ActiveChargingInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ActiveChargingInfo`
        }
        var state = `State$String$15$str$fun_toString$class_ActiveChargingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ActiveChargingInfo",
                `String$15$str$fun_toString$class_ActiveChargingInfo`
            )
            `State$String$15$str$fun_toString$class_ActiveChargingInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-RegCardInfo",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_RegCardInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            // Returns "reg_datetime=" unchanged when live literals are off.
            return `String$10$str$fun_toString$class_RegCardInfo`
        }
        var state = `State$String$10$str$fun_toString$class_RegCardInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-RegCardInfo",
                `String$10$str$fun_toString$class_RegCardInfo`
            )
            `State$String$10$str$fun_toString$class_RegCardInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-RegCardInfo",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_RegCardInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            // This is the closing fragment for RegCardInfo. There is no slot 13 or 15 for this
            // class.
            return `String$12$str$fun_toString$class_RegCardInfo`
        }
        var state = `State$String$12$str$fun_toString$class_RegCardInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-RegCardInfo",
                `String$12$str$fun_toString$class_RegCardInfo`
            )
            `State$String$12$str$fun_toString$class_RegCardInfo` = state
        }
        return state.value
    }
}
