package com.tallatix.evcharger.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Cached live-literal string accessors and their backing fields used by the
 * misc view model.
 */
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MiscViewModel.kt")
object `LiveLiterals$MiscViewModelKt` {
    /**
     * These two are the left operands of equality tests in mqttRecvMessage. The key with the extra
     * cond segment, holding "aha", belongs to the nested condition. "station" belongs to the
     * enclosing one.
     */
    private var String_arg_0_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel: String? = "aha"
    private var String_arg_0_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel: String? = "station"
    /**
     * Fixed text used in a message built in mqttRecvMessage. The key indices 4 and 6 leave a slot
     * between the two pieces for a value. For example, 3 before the first piece and 20 between
     * them reads "3 minutes, 20 seconds".
     */
    private var String_4_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String? = " minutes, "
    private var String_6_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String? = " seconds"
    /**
     * Trailing text appended when reqParamData is built inside the launched block of
     * doChargingInfoDataTransferReq. The next field, "datatransfer", is the first argument of that
     * same call.
     */
    private var String_5_str_arg_4_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel: String? = "|0|0"
    private var String_arg_0_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel: String? = "datatransfer"
    /**
     * Text pieces of ChargerInfoType2.toString, in the order given by the key indices 4 through
     * 51. Each "name=" label precedes its value, and ", " follows it. For example, the type and
     * mem_price pair reads "type=" then the value, ", ", "mem_price=", then the value. The final
     * ")" closes the string.
     */
    private var String_4_str_fun_toString_class_ChargerInfoType2: String? = "addr2="
    /**
     * Each ", " separator is its own entry with its own key. Changing one separator changes only
     * the gap at that position, not the others.
     */
    private var String_6_str_fun_toString_class_ChargerInfoType2: String? = ", "
    private var String_7_str_fun_toString_class_ChargerInfoType2: String? = "cell_number="
    private var String_9_str_fun_toString_class_ChargerInfoType2: String? = ", "
    private var String_40_str_fun_toString_class_ChargerInfoType2: String? = "type="
    private var String_42_str_fun_toString_class_ChargerInfoType2: String? = ", "
    private var String_43_str_fun_toString_class_ChargerInfoType2: String? = "mem_price="
    private var String_45_str_fun_toString_class_ChargerInfoType2: String? = ", "
    private var String_46_str_fun_toString_class_ChargerInfoType2: String? = "nonmem_price="
    private var String_48_str_fun_toString_class_ChargerInfoType2: String? = ", "
    private var String_49_str_fun_toString_class_ChargerInfoType2: String? = "env_price="
    private var String_51_str_fun_toString_class_ChargerInfoType2: String? = ")"
    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * enabled. From then on it stays set for the life of the object, and every later enabled read
     * reuses it.
     */
    private var State_String_arg_0_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel: State<String>? = null
    private var State_String_arg_0_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel: State<String>? = null
    private var State_String_4_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: State<String>? = null
    private var State_String_6_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: State<String>? = null
    private var State_String_5_str_arg_4_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel: State<String>? = null
    private var State_String_arg_0_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel: State<String>? = null
    private var State_String_4_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_6_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_7_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_9_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_40_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_42_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_43_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_45_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_46_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_48_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_49_str_fun_toString_class_ChargerInfoType2: State<String>? = null
    private var State_String_51_str_fun_toString_class_ChargerInfoType2: State<String>? = null

    // String literal
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 11872)
    fun `String$arg_0$call_EQEQ$branch$cond$if$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // The flag is checked first on every call. While it is off, no State is ever created and
        // the matching State field stays null.
        if (!isLiveLiteralsEnabled) {
            // The backing fields are declared nullable but start non-null. Nothing in this object
            // assigns null to them, so this !! holds as long as that stays true.
            return String_arg_0_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel!!
        }
        var tmp1_group = State_String_arg_0_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel
        if (tmp1_group == null) {
            // This key must stay character-for-character equal to the key in the annotation above.
            // liveLiteral looks up the State by this string, so any mismatch would tie this
            // accessor to a different entry than the one the annotation declares.
            val tmp0 = "String\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-mqttRecvMessage\$class-MiscViewModel"
            val tmp2 = String_arg_0_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel
            // The current backing value seeds the State, so the first read with live literals on
            // returns the same text as the disabled path.
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            // Storing the State here means liveLiteral runs at most once per key. Later reads only
            // dereference this field and skip the lookup.
            State_String_arg_0_call_EQEQ_branch_cond_if_fun_mqttRecvMessage_class_MiscViewModel = tmp1_group
        }
        // The result is the State's current value, not the backing field. Once that State has been
        // updated, this can differ from the value the field started with.
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$branch\$cond\$cond\$if\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 11848)
    fun `String$arg_0$call_EQEQ$branch$cond$cond$if$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // Same read path as the accessor above, keyed by the nested-condition literal. The two
        // keys differ only by the extra cond segment, so they must not be swapped.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel!!
        }
        var tmp1_group = State_String_arg_0_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel
        if (tmp1_group == null) {
            val tmp0 = "String\$arg-0\$call-EQEQ\$branch\$cond\$cond\$if\$fun-mqttRecvMessage\$class-MiscViewModel"
            val tmp2 = String_arg_0_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_arg_0_call_EQEQ_branch_cond_cond_if_fun_mqttRecvMessage_class_MiscViewModel = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d-3\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 14989)
    fun `String$4$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // Returned unchanged when live literals are off. The leading space keeps the number placed
        // before it from running into the word.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel!!
        }
        var tmp1_group = State_String_4_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel
        if (tmp1_group == null) {
            val tmp0 = "String\$4\$str\$arg-1\$call-d-3\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel"
            val tmp2 = String_4_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_4_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$6\$str\$arg-1\$call-d-3\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 15009)
    fun `String$6$str$arg_1$call_d_3$try$branch_1$when$branch$if_1$fun_mqttRecvMessage$class_MiscViewModel`(): String {
        // Paired with the minutes piece above. Both must return text consistent with each other
        // for the message to read correctly.
        if (!isLiveLiteralsEnabled) {
            return String_6_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel!!
        }
        var tmp1_group = State_String_6_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel
        if (tmp1_group == null) {
            val tmp0 = "String\$6\$str\$arg-1\$call-d-3\$try\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel"
            val tmp2 = String_6_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_6_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$5\$str\$arg-4\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel", offset = 8122)
    fun `String$5$str$arg_4$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`(): String {
        // Keep the pipe separators intact. The two appended fields are fixed at 0 here regardless
        // of the values placed before them.
        if (!isLiveLiteralsEnabled) {
            return String_5_str_arg_4_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel!!
        }
        var tmp1_group = State_String_5_str_arg_4_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel
        if (tmp1_group == null) {
            val tmp0 = "String\$5\$str\$arg-4\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel"
            val tmp2 = String_5_str_arg_4_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_5_str_arg_4_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel", offset = 7915)
    fun `String$arg_0$call_$init$$val_reqParamData$fun_$anonymous$$arg_2$call_launch$fun_doChargingInfoDataTransferReq$class_MiscViewModel`(): String {
        // The value of this literal becomes the first argument of the reqParamData constructor
        // call. Any change alters what that request carries.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel!!
        }
        var tmp1_group = State_String_arg_0_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel
        if (tmp1_group == null) {
            val tmp0 = "String\$arg-0\$call-\$init\$\$val-reqParamData\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel"
            val tmp2 = String_arg_0_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_arg_0_call_init_val_reqParamData_fun_anonymous_arg_2_call_launch_fun_doChargingInfoDataTransferReq_class_MiscViewModel = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$4$str$fun_toString$class_ChargerInfoType2`(): String {
        // Every ChargerInfoType2 accessor follows the same three steps: check the flag, lazily
        // create and cache the State, and return its value. Only the key and the fields differ.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_4_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$4\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_4_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_4_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$6$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_6_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$6\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_6_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_6_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$7$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_7_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$7\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_7_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_7_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$9$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_9_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$9\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_9_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_9_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$40$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_40_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_40_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$40\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_40_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_40_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$42$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_42_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_42_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$42\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_42_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_42_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$43$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_43_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_43_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$43\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_43_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_43_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$45$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_45_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_45_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$45\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_45_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_45_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$46$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_46_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_46_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$46\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_46_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_46_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$48$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_48_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_48_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$48\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_48_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_48_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$49$str$fun_toString$class_ChargerInfoType2`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_49_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_49_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$49\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_49_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_49_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }

    // String literal
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-ChargerInfoType2", offset = -2)
    fun `String$51$str$fun_toString$class_ChargerInfoType2`(): String {
        // This closing piece has no separator after it, so it is the last text in the string.
        if (!isLiveLiteralsEnabled) {
            return String_51_str_fun_toString_class_ChargerInfoType2!!
        }
        var tmp1_group = State_String_51_str_fun_toString_class_ChargerInfoType2
        if (tmp1_group == null) {
            val tmp0 = "String\$51\$str\$fun-toString\$class-ChargerInfoType2"
            val tmp2 = String_51_str_fun_toString_class_ChargerInfoType2
            tmp1_group = liveLiteral(tmp0, tmp2!!)
            State_String_51_str_fun_toString_class_ChargerInfoType2 = tmp1_group
        }
        return tmp1_group.value
    }
}
