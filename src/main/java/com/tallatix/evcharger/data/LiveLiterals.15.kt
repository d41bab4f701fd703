package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used in the MainViewModel toString methods.
// Each accessor returns the plain constant unless live literals are enabled, in which case it
// lazily creates and caches a State holding the literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/workspace/evcharger/app/src/main/java/com/tallatix/evcharger/data/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
    /**
     * Each State field stays null until its accessor runs with live literals enabled. From then on
     * it holds the State that the accessor reads. There is one State field for each String field
     * below, with the same suffix.
     */
    private var `State$String$31$str$fun_toString$class_ChargerInfo` : State<String>? = null
    private var `State$String$31$str$fun_toString$class_ChargerStatusInfo` : State<String>? = null
    private var `State$String$33$str$fun_toString$class_ChargerInfo` : State<String>? = null
    private var `State$String$33$str$fun_toString$class_ChargerStatusInfo` : State<String>? = null
    private var `State$String$34$str$fun_toString$class_ChargerInfo` : State<String>? = null
    private var `State$String$34$str$fun_toString$class_ChargerStatusInfo` : State<String>? = null
    private var `State$String$36$str$fun_toString$class_ChargerInfo` : State<String>? = null
    private var `State$String$36$str$fun_toString$class_ChargerStatusInfo` : State<String>? = null
    private var `State$String$37$str$fun_toString$class_ChargerInfo` : State<String>? = null
    private var `State$String$37$str$fun_toString$class_ChargerStatusInfo` : State<String>? = null
    private var `State$String$39$str$fun_toString$class_ChargerInfo` : State<String>? = null
    private var `State$String$39$str$fun_toString$class_ChargerStatusInfo` : State<String>? = null
    private var `State$String$4$str$fun_toString$class_ActiveChargingInfo` : State<String>? = null
    private var `State$String$4$str$fun_toString$class_ChargerInfo` : State<String>? = null
    private var `State$String$4$str$fun_toString$class_ChargerStatusInfo` : State<String>? = null
    private var `State$String$4$str$fun_toString$class_ChargingInfoParamRequest` : State<String>? = null
    private var `State$String$4$str$fun_toString$class_PgRequestResponse` : State<String>? = null
    private var `State$String$4$str$fun_toString$class_RegCardInfo` : State<String>? = null
    private var `State$String$4$str$fun_toString$class_RemoteStartReqData` : State<String>? = null
    private var `State$String$4$str$fun_toString$class_RemoteStopReqData` : State<String>? = null
    private var `State$String$40$str$fun_toString$class_ChargerInfo` : State<String>? = null
    private var `State$String$40$str$fun_toString$class_ChargerStatusInfo` : State<String>? = null
    private var `State$String$42$str$fun_toString$class_ChargerInfo` : State<String>? = null
    private var `State$String$42$str$fun_toString$class_ChargerStatusInfo` : State<String>? = null

    /**
     * These fields hold the values returned while live literals are off, and each one is the
     * starting value of its State when that State is first created. After that the State is read
     * instead, so assigning a new value to one of these fields changes nothing while live literals
     * stay on.
     */
    private var `String$4$str$fun_toString$class_PgRequestResponse` : String = "PayMethod="
    private var `String$4$str$fun_toString$class_ChargerInfo` : String = "charge_id="
    /**
     * The number in a name does not identify a literal on its own. Slot 31 is "env_price=" here
     * but "manufacturer=" for ChargerStatusInfo below, so the class suffix is part of the
     * identity.
     */
    private var `String$31$str$fun_toString$class_ChargerInfo` : String = "env_price="
    /**
     * Each ", " separator is its own entry with its own State. Changing one of them leaves the
     * other separators as they were.
     */
    private var `String$33$str$fun_toString$class_ChargerInfo` : String = ", "
    private var `String$34$str$fun_toString$class_ChargerInfo` : String = "manufacturer="
    private var `String$36$str$fun_toString$class_ChargerInfo` : String = ", "
    private var `String$37$str$fun_toString$class_ChargerInfo` : String = "nonmem_price="
    private var `String$39$str$fun_toString$class_ChargerInfo` : String = ", "
    private var `String$40$str$fun_toString$class_ChargerInfo` : String = "quick_connector_type="
    private var `String$42$str$fun_toString$class_ChargerInfo` : String = ", "
    private var `String$4$str$fun_toString$class_ChargerStatusInfo` : String = "channel_1_state="
    private var `String$31$str$fun_toString$class_ChargerStatusInfo` : String = "manufacturer="
    private var `String$33$str$fun_toString$class_ChargerStatusInfo` : String = ", "
    private var `String$34$str$fun_toString$class_ChargerStatusInfo` : String = "nonmem_price="
    private var `String$36$str$fun_toString$class_ChargerStatusInfo` : String = ", "
    private var `String$37$str$fun_toString$class_ChargerStatusInfo` : String = "quick_connector_type="
    private var `String$39$str$fun_toString$class_ChargerStatusInfo` : String = ", "
    private var `String$40$str$fun_toString$class_ChargerStatusInfo` : String = "slow_charger_type="
    private var `String$42$str$fun_toString$class_ChargerStatusInfo` : String = ", "
    /**
     * RemoteStartReqData and RemoteStopReqData both start from "idTag=", but they stay separate
     * entries, so a change to one label does not carry over to the other.
     */
    private var `String$4$str$fun_toString$class_RemoteStartReqData` : String = "idTag="
    private var `String$4$str$fun_toString$class_RemoteStopReqData` : String = "idTag="
    private var `String$4$str$fun_toString$class_ChargingInfoParamRequest` : String = "connectorId="
    private var `String$4$str$fun_toString$class_ActiveChargingInfo` : String = "charger_id="
    private var `String$4$str$fun_toString$class_RegCardInfo` : String = "issuer_nm="

    /**
     * Every accessor below has this same shape. When adding or renaming one, change the String
     * field, the State field, the annotation key and the key passed to liveLiteral together,
     * because only matching text ties them to each other.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$31$str$fun_toString$class_ChargerInfo`() : String {
        // The flag is read on every call, not once. If live literals are turned off again, calls
        // go back to the plain field, and any cached State sits unused until the flag is back on.
        if (!isLiveLiteralsEnabled) {
            // No State is created on this path, so if live literals are never enabled the State
            // fields stay null for the life of the process.
            return `String$31$str$fun_toString$class_ChargerInfo`
        }
        // The field is copied to a local so the null check and the final read use one reference.
        // This also lets the non-null smart cast hold after the if block.
        var state = `State$String$31$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above exactly. It uses
            // hyphens and escaped dollar signs where the member name uses underscores. If the two
            // drift apart, the annotated entry and the State created at run time are filed under
            // different keys.
            state = liveLiteral("String\$31\$str\$fun-toString\$class-ChargerInfo",
                    `String$31$str$fun_toString$class_ChargerInfo`)
            // No lock guards the null check and this store. Two threads calling for the first time
            // at once can both reach liveLiteral, and the State kept in the field is whichever
            // assignment lands last.
            `State$String$31$str$fun_toString$class_ChargerInfo` = state
        }
        // This returns whatever the State holds now. Once the literal's value has been changed
        // through the State, that can differ from the backing field.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$31$str$fun_toString$class_ChargerStatusInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$31$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-ChargerStatusInfo",
                    `String$31$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$31$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$33$str$fun_toString$class_ChargerInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$33$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-ChargerInfo",
                    `String$33$str$fun_toString$class_ChargerInfo`)
            `State$String$33$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$33$str$fun_toString$class_ChargerStatusInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$33$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-ChargerStatusInfo",
                    `String$33$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$33$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$34$str$fun_toString$class_ChargerInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$34$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-ChargerInfo",
                    `String$34$str$fun_toString$class_ChargerInfo`)
            `State$String$34$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$34$str$fun_toString$class_ChargerStatusInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$34$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-ChargerStatusInfo",
                    `String$34$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$34$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$36$str$fun_toString$class_ChargerInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$36$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-ChargerInfo",
                    `String$36$str$fun_toString$class_ChargerInfo`)
            `State$String$36$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$36$str$fun_toString$class_ChargerStatusInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$36$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-ChargerStatusInfo",
                    `String$36$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$36$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$37$str$fun_toString$class_ChargerInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$37$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-ChargerInfo",
                    `String$37$str$fun_toString$class_ChargerInfo`)
            `State$String$37$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$37$str$fun_toString$class_ChargerStatusInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$37$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-ChargerStatusInfo",
                    `String$37$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$37$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$39$str$fun_toString$class_ChargerInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$39$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-ChargerInfo",
                    `String$39$str$fun_toString$class_ChargerInfo`)
            `State$String$39$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$39$str$fun_toString$class_ChargerStatusInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$39$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-ChargerStatusInfo",
                    `String$39$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$39$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    /**
     * ActiveChargingInfo, ChargingInfoParamRequest, PgRequestResponse, RegCardInfo,
     * RemoteStartReqData and RemoteStopReqData each have only a slot 4 entry here. ChargerInfo and
     * ChargerStatusInfo have nine entries each, in slots 4, 31, 33, 34, 36, 37, 39, 40 and 42.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActiveChargingInfo", offset = -2)
    fun `String$4$str$fun_toString$class_ActiveChargingInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActiveChargingInfo`
        }
        var state = `State$String$4$str$fun_toString$class_ActiveChargingInfo`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ActiveChargingInfo",
                    `String$4$str$fun_toString$class_ActiveChargingInfo`)
            `State$String$4$str$fun_toString$class_ActiveChargingInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$4$str$fun_toString$class_ChargerInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$4$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ChargerInfo",
                    `String$4$str$fun_toString$class_ChargerInfo`)
            `State$String$4$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$4$str$fun_toString$class_ChargerStatusInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$4$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ChargerStatusInfo",
                    `String$4$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$4$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChargingInfoParamRequest", offset = -2)
    fun `String$4$str$fun_toString$class_ChargingInfoParamRequest`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ChargingInfoParamRequest`
        }
        var state = `State$String$4$str$fun_toString$class_ChargingInfoParamRequest`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ChargingInfoParamRequest",
                    `String$4$str$fun_toString$class_ChargingInfoParamRequest`)
            `State$String$4$str$fun_toString$class_ChargingInfoParamRequest` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PgRequestResponse", offset = -2)
    fun `String$4$str$fun_toString$class_PgRequestResponse`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PgRequestResponse`
        }
        var state = `State$String$4$str$fun_toString$class_PgRequestResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PgRequestResponse",
                    `String$4$str$fun_toString$class_PgRequestResponse`)
            `State$String$4$str$fun_toString$class_PgRequestResponse` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegCardInfo", offset = -2)
    fun `String$4$str$fun_toString$class_RegCardInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RegCardInfo`
        }
        var state = `State$String$4$str$fun_toString$class_RegCardInfo`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RegCardInfo",
                    `String$4$str$fun_toString$class_RegCardInfo`)
            `State$String$4$str$fun_toString$class_RegCardInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RemoteStartReqData", offset = -2)
    fun `String$4$str$fun_toString$class_RemoteStartReqData`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RemoteStartReqData`
        }
        var state = `State$String$4$str$fun_toString$class_RemoteStartReqData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RemoteStartReqData",
                    `String$4$str$fun_toString$class_RemoteStartReqData`)
            `State$String$4$str$fun_toString$class_RemoteStartReqData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RemoteStopReqData", offset = -2)
    fun `String$4$str$fun_toString$class_RemoteStopReqData`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RemoteStopReqData`
        }
        var state = `State$String$4$str$fun_toString$class_RemoteStopReqData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RemoteStopReqData",
                    `String$4$str$fun_toString$class_RemoteStopReqData`)
            `State$String$4$str$fun_toString$class_RemoteStopReqData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$40$str$fun_toString$class_ChargerInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$40$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-ChargerInfo",
                    `String$40$str$fun_toString$class_ChargerInfo`)
            `State$String$40$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$40$str$fun_toString$class_ChargerStatusInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$40$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-ChargerStatusInfo",
                    `String$40$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$40$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$42$str$fun_toString$class_ChargerInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$42$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-ChargerInfo",
                    `String$42$str$fun_toString$class_ChargerInfo`)
            `State$String$42$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$42$str$fun_toString$class_ChargerStatusInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$42$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-ChargerStatusInfo",
                    `String$42$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$42$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }
}
