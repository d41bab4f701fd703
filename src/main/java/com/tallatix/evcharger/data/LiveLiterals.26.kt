package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for string constants in MiscViewModel.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-example/evcharger/app/src/main/java/com/tallatix/evcharger/data/MiscViewModel.kt")
object `LiveLiterals$MiscViewModelKt` {
    /**
     * Each State slot starts null and is filled at most once, on the first call made while live
     * literals are enabled. The object is a process-wide singleton, so one cache serves every
     * caller.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_getEnergyImportRegisterValue$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_2$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: State<String>? = null
    private var `State$String$arg_3$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: State<String>? = null
    private var `State$String$val_cId$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null
    private var `State$String$val_sId$fun_mqttRecvMessage$class_MiscViewModel`: State<String>? = null

    /**
     * Every accessor returns these plain values while live literals are disabled. They also seed
     * the State created on the first enabled call, so editing one here changes both paths.
     */
    private var `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: String = "ViewModel \uc5f0\uacb0"
    private var `String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`: String = "Ranking data get fail"
    private var `String$arg_2$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String = "ChargingInfo"
    private var `String$arg_3$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String = "AHAEVC"
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_getEnergyImportRegisterValue$class_MiscViewModel`: String = "Energy.Active.Import.Register"
    private var `String$val_sId$fun_mqttRecvMessage$class_MiscViewModel`: String = ""
    private var `String$val_cId$fun_mqttRecvMessage$class_MiscViewModel`: String = ""
    private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: String = "ch1"
    private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`: String = "ch2"
    /**
     * These four defaults are cond through cond_3 of one when in mqttRecvMessage. Each has its own
     * key and slot, so a value supplied for one leaves the other three at their defaults.
     */
    private var `String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "MeterValues"
    private var `String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "StartTransaction"
    private var `String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "StopTransaction"
    private var `String$arg_1$call_EQEQ$cond_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "StatusNotification"
    private var `String$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String = "Available"

    /**
     * This key must match the key passed to liveLiteral below character for character. It uses
     * hyphens where the member names use underscores, so renaming only one side leaves the
     * annotation pointing at a key the runtime never uses. The offset records where the literal
     * sits in the file named in LiveLiteralFileInfo. At 16615 it is the largest here, after the
     * cond_3 entry at 16431.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 16615
    )
    fun `String$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String{
        // With live literals off, the State slot is never touched and stays null. That path costs
        // one flag read and never allocates.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }
        // State<String>.value is non-null, so the elvis branch runs only when the slot itself is
        // null, which means only on the first enabled call. Later calls read the cached state.
        return `State$String$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`?.value ?: run {
            // liveLiteral receives the key and the plain default, so the state holds the value
            // above until a different value is supplied for that key.
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch-3\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
                `String$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
            // Storing the state before returning lets the next call skip liveLiteral. Without this
            // line, every enabled call would go back through liveLiteral.
            `State$String$arg_1$call_EQEQ$cond$if$branch_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` = newState
            newState
        }.value
    }

    /**
     * The "ch1" and "ch2" tests sit at offsets 12057 and 12159, in that order. Each remaining
     * accessor repeats the same steps as the one above: check the flag, read the slot, create and
     * store on first use.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 12057
    )
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`
        }
        return `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
                `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`
            )
            `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel` = newState
            newState
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 12364
    )
    fun `String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }
        return `State$String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
                `String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
            `State$String$arg_1$call_EQEQ$cond$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` = newState
            newState
        }.value
    }

    /**
     * This key differs from the one at offset 12057 only by cond-1 in place of cond, so a single
     * dropped character would make two accessors share one key and one value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 12159
    )
    fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`
        }
        return `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
                `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$fun_mqttRecvMessage$class_MiscViewModel` = newState
            newState
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 13386
    )
    fun `String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }
        return `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
                `String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` = newState
            newState
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 15248
    )
    fun `String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }
        return `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
                `String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
            `State$String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` = newState
            newState
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 16431
    )
    fun `String$arg_1$call_EQEQ$cond_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }
        return `State$String$arg_1$call_EQEQ$cond_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
                `String$arg_1$call_EQEQ$cond_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
            )
            `State$String$arg_1$call_EQEQ$cond_3$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` = newState
            newState
        }.value
    }

    /**
     * The default here is compared inside a find lambda. With live literals enabled, each
     * evaluation after the first reads the cached State and never calls liveLiteral again.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_safe_receiver\$fun-getEnergyImportRegisterValue\$class-MiscViewModel",
        offset = 11252
    )
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_getEnergyImportRegisterValue$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_getEnergyImportRegisterValue$class_MiscViewModel`
        }
        return `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_getEnergyImportRegisterValue$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-find\$val-tmp0_safe_receiver\$fun-getEnergyImportRegisterValue\$class-MiscViewModel",
                `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_getEnergyImportRegisterValue$class_MiscViewModel`
            )
            `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_find$val_tmp0_safe_receiver$fun_getEnergyImportRegisterValue$class_MiscViewModel` = newState
            newState
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel",
        offset = 3957
    )
    /**
     * The catch and try log texts for getLogin have separate keys at offsets 3957 and 3396.
     * Changing one never changes the other.
     */
    fun `String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`
        }
        return `State$String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel",
                `String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`
            )
            `State$String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel` = newState
            newState
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel",
        offset = 3396
    )
    /**
     * The default for this entry is written with unicode escapes. The accessor returns it exactly
     * as stored, and when enabled it seeds the state with those same characters.
     */
    fun `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`
        }
        return `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-1\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel",
                `String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel`
            )
            `State$String$arg_1$call_d$try$fun_$anonymous$$arg_2$call_launch$fun_getLogin$class_MiscViewModel` = newState
            newState
        }.value
    }

    /**
     * The arg_2 and arg_3 entries at offsets 8003 and 8047 feed neighbouring arguments of one
     * constructor call. Because they are separate states, a value supplied for one key leaves the
     * other at its default.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel",
        offset = 8003
    )
    fun `String$arg_2$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`
        }
        return `State$String$arg_2$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-2\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel",
                `String$arg_2$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`
            )
            `State$String$arg_2$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel` = newState
            newState
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel",
        offset = 8047
    )
    fun `String$arg_3$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`
        }
        return `State$String$arg_3$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$arg-3\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel",
                `String$arg_3$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`
            )
            `State$String$arg_3$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel` = newState
            newState
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$val-cId\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 11771
    )
    /**
     * sId and cId share a default but have distinct keys and slots. A value supplied for one
     * leaves the other at its default, and the offsets 11741 and 11771 keep sId ahead of cId.
     */
    fun `String$val_cId$fun_mqttRecvMessage$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$val_cId$fun_mqttRecvMessage$class_MiscViewModel`
        }
        return `State$String$val_cId$fun_mqttRecvMessage$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$val-cId\$fun-mqttRecvMessage\$class-MiscViewModel",
                `String$val_cId$fun_mqttRecvMessage$class_MiscViewModel`
            )
            `State$String$val_cId$fun_mqttRecvMessage$class_MiscViewModel` = newState
            newState
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$val-sId\$fun-mqttRecvMessage\$class-MiscViewModel",
        offset = 11741
    )
    /**
     * As with every accessor here, nothing resets the slot once it is stored. Switching live
     * literals off afterwards only bypasses the slot; it does not clear it.
     */
    fun `String$val_sId$fun_mqttRecvMessage$class_MiscViewModel`(): String{
        if (!isLiveLiteralsEnabled) {
            return `String$val_sId$fun_mqttRecvMessage$class_MiscViewModel`
        }
        return `State$String$val_sId$fun_mqttRecvMessage$class_MiscViewModel`?.value ?: run {
            val newState = liveLiteral(
                "String\$val-sId\$fun-mqttRecvMessage\$class-MiscViewModel",
                `String$val_sId$fun_mqttRecvMessage$class_MiscViewModel`
            )
            `State$String$val_sId$fun_mqttRecvMessage$class_MiscViewModel` = newState
            newState
        }.value
    }
}
