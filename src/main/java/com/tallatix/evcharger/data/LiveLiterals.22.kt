package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for MiscViewModel.kt. Each accessor returns the compiled literal
// unless live literals are enabled; then it lazily creates and caches a State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MiscViewModel.kt")
internal object `LiveLiterals$MiscViewModelKt` {
    /**
     * Text returned for this key while live literals are off, and the default handed to
     * liveLiteral when they are on. Only this object can write the field, and nothing here
     * reassigns it, so the disabled path always returns this initial text.
     */
    private var `String$2$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: String =
        " hours, "
    /**
     * Cached State for the same key. It stays null until the first call made with live literals
     * enabled, and is then reused, so each accessor calls liveLiteral at most once while the cache
     * holds.
     */
    private var `State$String$2$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`: State<String>?
    = null

    /**
     * This key must stay identical to the string passed to liveLiteral below. Tooling addresses
     * the State by this key, so if the two drift apart an edit to the literal would not reach this
     * accessor.
     */
    @LiveLiteralInfo(
      key = "String${'$'}2${'$'}str${'$'}arg-1${'$'}call-d-3${'$'}try${'$'}branch-1${'$'}when${'$'}branch${'$'}if-1${'$'}fun-mqttRecvMessage${'$'}class-MiscViewModel",
      offset = 14971
    )
    /**
     * Returns the current text for this literal. With live literals off this is a plain field read
     * and no State is created.
     */
    fun `String$2$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // The flag is read on every call rather than once. A State cached during an enabled period
        // stays in its field even if later calls take this branch.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        }
        // Read into a local so the null check, the store and the return all use one reference,
        // even though the backing field is a var.
        var tmp0 = `State$String$2$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`
        if (tmp0 == null) {
            // First enabled call registers the key, with the compiled text as the starting value.
            // The key is the dashed form; member names use underscores only because they are
            // identifiers.
            tmp0 = liveLiteral("String${'$'}2${'$'}str${'$'}arg-1${'$'}call-d-3${'$'}try${'$'}branch-1${'$'}when${'$'}branch${'$'}if-1${'$'}fun-mqttRecvMessage${'$'}class-MiscViewModel", `String$2$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`)
            // Storing the State here means later calls skip liveLiteral and return the same
            // instance.
            `State$String$2$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel` =
                tmp0
        }
        // Yields the default text until a new value is pushed for this key, then the pushed text.
        return tmp0.value
    }

    /**
     * Separator literal in the same accessor pattern. Its key differs from every other key here,
     * so it gets its own field and its own State.
     */
    private var `String$3$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: String
    = "|"
    private var `State$String$3$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`: State<String>?
    = null

    /**
     * Same pairing rule: this key and the string in the liveLiteral call below must match
     * character for character.
     */
    @LiveLiteralInfo(
      key = "String${'$'}3${'$'}str${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-reqParamData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-doChargingInfoDataTransferReq${'$'}class-MiscViewModel",
      offset = 8107
    )
    /**
     * Same flow as the accessor above: field read when disabled, otherwise a lazily created and
     * cached State.
     */
    fun `String$3$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`
        }
        var tmp0 = `State$String$3$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`
        if (tmp0 == null) {
            // The dashed key must equal the annotation key above, or updates for it are lost.
            tmp0 = liveLiteral("String${'$'}3${'$'}str${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}val-reqParamData${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-doChargingInfoDataTransferReq${'$'}class-MiscViewModel", `String$3$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`)
            `State$String$3$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * ", " is repeated under keys 3, 15, 18, 21, 24, 27, 30, 33, 36 and 39 for ChargerInfoType2.
     * Each key has its own field and State, so a change pushed for one key alters only that
     * occurrence, not every ", ".
     */
    private var `String$3$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `State$String$3$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    /**
     * Every ChargerInfoType2 entry carries offset -2, so the offset cannot tell them apart; only
     * the numbered key does.
     */
    @LiveLiteralInfo(
      key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns the ", " registered under key 3, independent of the other ", " accessors.
     */
    fun `String$3$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$3$str$fun_toString$class_ChargerInfoType2`)
            `State$String$3$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }

    /**
     * Belongs to ChargerInfoType2Response, a different class. The class name is part of the key,
     * so this entry cannot collide with a ChargerInfoType2 entry that has the same number.
     */
    private var `String$3$str$fun_toString$class_ChargerInfoType2Response`: String = ")"
    private var `State$String$3$str$fun_toString$class_ChargerInfoType2Response`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2Response",
      offset = -2
    )
    /**
     * Returns ")" for the Response class; the caching follows the same rules as the other
     * accessors.
     */
    fun `String$3$str$fun_toString$class_ChargerInfoType2Response`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ChargerInfoType2Response`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_ChargerInfoType2Response`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2Response", `String$3$str$fun_toString$class_ChargerInfoType2Response`)
            `State$String$3$str$fun_toString$class_ChargerInfoType2Response` = tmp0
        }
        return tmp0.value
    }

    /**
     * Same text as the key 3 field but a separate key and State, so the two can hold different
     * values while live literals are on.
     */
    private var `String$15$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `State$String$15$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    fun `String$15$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$15$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$15$str$fun_toString$class_ChargerInfoType2`)
            `State$String$15$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }

    /**
     * Field label text. Changing this default changes the disabled-path result and the starting
     * value of the State, but not a State that has already been created.
     */
    private var `String$16$str$fun_toString$class_ChargerInfoType2`: String = "charger_id="
    private var `State$String$16$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    /**
     * Returns "charger_id=" or its live value for key 16.
     */
    fun `String$16$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$16$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$16$str$fun_toString$class_ChargerInfoType2`)
            `State$String$16$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }

    private var `String$18$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `State$String$18$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    fun `String$18$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$18$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$18$str$fun_toString$class_ChargerInfoType2`)
            `State$String$18$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }

    /**
     * Label text for key 19, which has its own field and State.
     */
    private var `String$19$str$fun_toString$class_ChargerInfoType2`: String = "install_type="
    private var `State$String$19$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    fun `String$19$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$19$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$19$str$fun_toString$class_ChargerInfoType2`)
            `State$String$19$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }

    private var `String$21$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `State$String$21$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    fun `String$21$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$21$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$21$str$fun_toString$class_ChargerInfoType2`)
            `State$String$21$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }

    /**
     * Label text for key 22, which has its own field and State.
     */
    private var `String$22$str$fun_toString$class_ChargerInfoType2`: String = "lat="
    private var `State$String$22$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    fun `String$22$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$22$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$22$str$fun_toString$class_ChargerInfoType2`)
            `State$String$22$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }

    private var `String$24$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `State$String$24$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    fun `String$24$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$24$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$24$str$fun_toString$class_ChargerInfoType2`)
            `State$String$24$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }

    /**
     * Label text for key 25, which has its own field and State.
     */
    private var `String$25$str$fun_toString$class_ChargerInfoType2`: String = "lng="
    private var `State$String$25$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    fun `String$25$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$25$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$25$str$fun_toString$class_ChargerInfoType2`)
            `State$String$25$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }

    private var `String$27$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `State$String$27$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    fun `String$27$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$27$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$27$str$fun_toString$class_ChargerInfoType2`)
            `State$String$27$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }

    /**
     * Label text for key 28, which has its own field and State.
     */
    private var `String$28$str$fun_toString$class_ChargerInfoType2`: String = "model_code="
    private var `State$String$28$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    fun `String$28$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$28$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$28$str$fun_toString$class_ChargerInfoType2`)
            `State$String$28$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }

    private var `String$30$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `State$String$30$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    fun `String$30$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$30$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$30$str$fun_toString$class_ChargerInfoType2`)
            `State$String$30$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }

    /**
     * Label text for key 31, which has its own field and State.
     */
    private var `String$31$str$fun_toString$class_ChargerInfoType2`: String = "name="
    private var `State$String$31$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    fun `String$31$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$31$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$31$str$fun_toString$class_ChargerInfoType2`)
            `State$String$31$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }

    private var `String$33$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `State$String$33$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    fun `String$33$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$33$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$33$str$fun_toString$class_ChargerInfoType2`)
            `State$String$33$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }

    /**
     * Label text for key 34, which has its own field and State.
     */
    private var `String$34$str$fun_toString$class_ChargerInfoType2`: String = "output="
    private var `State$String$34$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    fun `String$34$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$34$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$34$str$fun_toString$class_ChargerInfoType2`)
            `State$String$34$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }

    private var `String$36$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `State$String$36$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    fun `String$36$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$36$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$36$str$fun_toString$class_ChargerInfoType2`)
            `State$String$36$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }

    /**
     * Label text for key 37, which has its own field and State.
     */
    private var `String$37$str$fun_toString$class_ChargerInfoType2`: String = "serial_no="
    private var `State$String$37$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    fun `String$37$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$37$str$fun_toString$class_ChargerInfoType2`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$37$str$fun_toString$class_ChargerInfoType2`)
            `State$String$37$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }

    /**
     * Last ", " key for ChargerInfoType2. Adding another literal needs a new field, a State field,
     * an annotation and an accessor that all use one new key.
     */
    private var `String$39$str$fun_toString$class_ChargerInfoType2`: String = ", "
    private var `State$String$39$str$fun_toString$class_ChargerInfoType2`: State<String>?
    = null

    @LiveLiteralInfo(
      key = "String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2",
      offset = -2
    )
    fun `String$39$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_ChargerInfoType2`
        }
        var tmp0 = `State$String$39$str$fun_toString$class_ChargerInfoType2`
        // Keep this key in step with the annotation above; the same holds for every accessor in
        // this object.
        if (tmp0 == null) {
            tmp0 = liveLiteral("String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-ChargerInfoType2", `String$39$str$fun_toString$class_ChargerInfoType2`)
            `State$String$39$str$fun_toString$class_ChargerInfoType2` = tmp0
        }
        return tmp0.value
    }
}
