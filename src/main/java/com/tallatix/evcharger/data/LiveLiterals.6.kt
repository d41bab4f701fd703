package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for MainViewModel.kt: the cached state fields and the accessor
// functions that read each literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MainViewModel.kt")
internal object `LiveLiterals$MainViewModelKt` {
    /**
     * False is the answer one when-branch of PgRequestResponse.equals gives. It is the only branch
     * literal in this object; the other equals entries hold the final true.
     */
    private var Boolean_branch_when_9_fun_equals_class_PgRequestResponse: Boolean = false
    /**
     * This is the multiplier in PgRequestResponse.hashCode, applied as result = result * 31 + next
     * field hash. For two fields hashing to 5 and 7 that gives 5 * 31 + 7 = 162.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PgRequestResponse: Int = 31
    /**
     * Equals returns this value once every field has matched. The other Boolean_fun_equals entries
     * play the same role for their classes.
     */
    private var Boolean_fun_equals_class_PgRequestResponse: Boolean = true
    /**
     * ChargerInfo.hashCode uses the same 31 multiplier. Each class keeps its own entry, so one can
     * change without affecting the others.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargerInfo: Int = 31
    private var Boolean_fun_equals_class_ChargerInfo: Boolean = true
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargerStatusInfo: Int = 31
    private var Boolean_fun_equals_class_ChargerStatusInfo: Boolean = true
    /**
     * ChargerListRequest, ChargerResponse, RemoteStopReqData, ActiveChargingInfoResponse and
     * RegCardsResponse have an equals entry but no 31 entry.
     */
    private var Boolean_fun_equals_class_ChargerListRequest: Boolean = true
    private var Boolean_fun_equals_class_ChargerResponse: Boolean = true
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RemoteStartReqData: Int = 31
    private var Boolean_fun_equals_class_RemoteStartReqData: Boolean = true
    private var Boolean_fun_equals_class_RemoteStopReqData: Boolean = true
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargingInfoParamRequest: Int = 31
    private var Boolean_fun_equals_class_ChargingInfoParamRequest: Boolean = true
    private var Boolean_fun_equals_class_ActiveChargingInfoResponse: Boolean = true
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActiveChargingInfo: Int = 31
    private var Boolean_fun_equals_class_ActiveChargingInfo: Boolean = true
    private var Boolean_fun_equals_class_RegCardsResponse: Boolean = true
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegCardInfo: Int = 31
    private var Boolean_fun_equals_class_RegCardInfo: Boolean = true


    // State object for Boolean_branch_when_9_fun_equals_class_PgRequestResponse
    private var State_Boolean_branch_when_9_fun_equals_class_PgRequestResponse: State<Boolean>? =
        null

    // State object for Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PgRequestResponse
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PgRequestResponse: State<Int>? =
        null

    // State object for Boolean_fun_equals_class_PgRequestResponse
    private var State_Boolean_fun_equals_class_PgRequestResponse: State<Boolean>? = null

    // State object for Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargerInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargerInfo: State<Int>? =
        null

    // State object for Boolean_fun_equals_class_ChargerInfo
    private var State_Boolean_fun_equals_class_ChargerInfo: State<Boolean>? = null

    // State object for Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargerStatusInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargerStatusInfo: State<Int>? =
        null

    // State object for Boolean_fun_equals_class_ChargerStatusInfo
    private var State_Boolean_fun_equals_class_ChargerStatusInfo: State<Boolean>? = null

    // State object for Boolean_fun_equals_class_ChargerListRequest
    private var State_Boolean_fun_equals_class_ChargerListRequest: State<Boolean>? = null

    // State object for Boolean_fun_equals_class_ChargerResponse
    private var State_Boolean_fun_equals_class_ChargerResponse: State<Boolean>? = null

    // State object for Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RemoteStartReqData
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RemoteStartReqData: State<Int>? =
        null

    // State object for Boolean_fun_equals_class_RemoteStartReqData
    private var State_Boolean_fun_equals_class_RemoteStartReqData: State<Boolean>? = null

    // State object for Boolean_fun_equals_class_RemoteStopReqData
    private var State_Boolean_fun_equals_class_RemoteStopReqData: State<Boolean>? = null

    // State object for
    // Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargingInfoParamRequest
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargingInfoParamRequest: State<Int>? =
        null

    // State object for Boolean_fun_equals_class_ChargingInfoParamRequest
    private var State_Boolean_fun_equals_class_ChargingInfoParamRequest: State<Boolean>? = null

    // State object for Boolean_fun_equals_class_ActiveChargingInfoResponse
    private var State_Boolean_fun_equals_class_ActiveChargingInfoResponse: State<Boolean>? = null

    // State object for
    // Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActiveChargingInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActiveChargingInfo: State<Int>? =
        null

    // State object for Boolean_fun_equals_class_ActiveChargingInfo
    private var State_Boolean_fun_equals_class_ActiveChargingInfo: State<Boolean>? = null

    // State object for Boolean_fun_equals_class_RegCardsResponse
    private var State_Boolean_fun_equals_class_RegCardsResponse: State<Boolean>? = null

    // State object for Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegCardInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegCardInfo: State<Int>? =
        null

    // State object for Boolean_fun_equals_class_RegCardInfo
    private var State_Boolean_fun_equals_class_RegCardInfo: State<Boolean>? = null

    // Accessor for Boolean$branch$when-9$fun-equals$class-PgRequestResponse
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-9\$fun-equals\$class-PgRequestResponse",
        offset = -2
    )
    /**
     * Returns the literal from the when-branch in PgRequestResponse.equals. With live literals off
     * it returns the plain field; with them on it returns the value of a State registered under
     * the key string below.
     */
    public fun `Boolean$branch$when_9$fun_equals$class_PgRequestResponse`(): Boolean {
        // The stored default is read before the check, so both paths start from the same value.
        val field = this.Boolean_branch_when_9_fun_equals_class_PgRequestResponse
        // The disabled path returns straight out of the if. So tmp0 is only ever a State, and no
        // State is allocated in that mode.
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            // The State is created on the first enabled call only and reused afterwards. The field
            // only seeds its starting value.
            State_Boolean_branch_when_9_fun_equals_class_PgRequestResponse ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-PgRequestResponse",
                field
            ).also {
                // Storing the State here is what lets the ?: skip liveLiteral on every later call.
                State_Boolean_branch_when_9_fun_equals_class_PgRequestResponse = it
            }
        }
        // Reading through State.value lets an updated literal show up on the next call without
        // rebuilding this object.
        return tmp0.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PgRequestResponse
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PgRequestResponse",
        offset = -2
    )
    /**
     * Same lookup for the PgRequestResponse hash multiplier. With live literals off it returns 31
     * directly.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PgRequestResponse`(): Int {
        val field = this.Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PgRequestResponse
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            // Once this State holds a new multiplier, hashes computed before and after the update
            // no longer agree for equal objects.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PgRequestResponse ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PgRequestResponse",
                field
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PgRequestResponse =
                    it
            }
        }
        return tmp0.value
    }

    // Accessor for Boolean$fun-equals$class-PgRequestResponse
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PgRequestResponse",
        offset = -2
    )
    /**
     * Same lookup for the all-fields-matched result of PgRequestResponse.equals. With live
     * literals off it is always true.
     */
    public fun `Boolean$fun_equals$class_PgRequestResponse`(): Boolean {
        val field = this.Boolean_fun_equals_class_PgRequestResponse
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            State_Boolean_fun_equals_class_PgRequestResponse ?: liveLiteral(
                "Boolean\$fun-equals\$class-PgRequestResponse",
                field
            ).also {
                State_Boolean_fun_equals_class_PgRequestResponse = it
            }
        }
        return tmp0.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChargerInfo
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChargerInfo",
        offset = -2
    )
    /**
     * Multiplier lookup for ChargerInfo.hashCode. The first enabled call creates and caches the
     * State; later calls only read it.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargerInfo`(): Int {
        val field = this.Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargerInfo
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargerInfo ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChargerInfo",
                field
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargerInfo =
                    it
            }
        }
        return tmp0.value
    }

    // Accessor for Boolean$fun-equals$class-ChargerInfo
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ChargerInfo",
        offset = -2
    )
    /**
     * Match result for ChargerInfo.equals. If this State changes, objects with equal fields can
     * compare unequal.
     */
    public fun `Boolean$fun_equals$class_ChargerInfo`(): Boolean {
        val field = this.Boolean_fun_equals_class_ChargerInfo
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            State_Boolean_fun_equals_class_ChargerInfo ?: liveLiteral(
                "Boolean\$fun-equals\$class-ChargerInfo",
                field
            ).also {
                State_Boolean_fun_equals_class_ChargerInfo = it
            }
        }
        return tmp0.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChargerStatusInfo
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChargerStatusInfo",
        offset = -2
    )
    /**
     * Multiplier lookup for ChargerStatusInfo.hashCode, following the same create-once, read-after
     * pattern.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargerStatusInfo`(): Int {
        val field = this.Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargerStatusInfo
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargerStatusInfo ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChargerStatusInfo",
                field
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargerStatusInfo =
                    it
            }
        }
        return tmp0.value
    }

    // Accessor for Boolean$fun-equals$class-ChargerStatusInfo
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ChargerStatusInfo",
        offset = -2
    )
    /**
     * Match result for ChargerStatusInfo.equals. With live literals off it is the field value
     * true.
     */
    public fun `Boolean$fun_equals$class_ChargerStatusInfo`(): Boolean {
        val field = this.Boolean_fun_equals_class_ChargerStatusInfo
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            State_Boolean_fun_equals_class_ChargerStatusInfo ?: liveLiteral(
                "Boolean\$fun-equals\$class-ChargerStatusInfo",
                field
            ).also {
                State_Boolean_fun_equals_class_ChargerStatusInfo = it
            }
        }
        return tmp0.value
    }

    // Accessor for Boolean$fun-equals$class-ChargerListRequest
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ChargerListRequest",
        offset = -2
    )
    /**
     * Match result for ChargerListRequest.equals. Its key names only the equals function, since
     * this class has no multiplier entry.
     */
    public fun `Boolean$fun_equals$class_ChargerListRequest`(): Boolean {
        val field = this.Boolean_fun_equals_class_ChargerListRequest
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            State_Boolean_fun_equals_class_ChargerListRequest ?: liveLiteral(
                "Boolean\$fun-equals\$class-ChargerListRequest",
                field
            ).also {
                State_Boolean_fun_equals_class_ChargerListRequest = it
            }
        }
        return tmp0.value
    }

    // Accessor for Boolean$fun-equals$class-ChargerResponse
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ChargerResponse",
        offset = -2
    )
    /**
     * Match result for ChargerResponse.equals. Like the others, it never allocates a State while
     * live literals are off.
     */
    public fun `Boolean$fun_equals$class_ChargerResponse`(): Boolean {
        val field = this.Boolean_fun_equals_class_ChargerResponse
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            State_Boolean_fun_equals_class_ChargerResponse ?: liveLiteral(
                "Boolean\$fun-equals\$class-ChargerResponse",
                field
            ).also {
                State_Boolean_fun_equals_class_ChargerResponse = it
            }
        }
        return tmp0.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteStartReqData
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemoteStartReqData",
        offset = -2
    )
    /**
     * Multiplier lookup for RemoteStartReqData.hashCode. It gives 31 until a live update replaces
     * the State value.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteStartReqData`(): Int {
        val field = this.Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RemoteStartReqData
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RemoteStartReqData ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemoteStartReqData",
                field
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RemoteStartReqData =
                    it
            }
        }
        return tmp0.value
    }

    // Accessor for Boolean$fun-equals$class-RemoteStartReqData
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RemoteStartReqData",
        offset = -2
    )
    /**
     * Match result for RemoteStartReqData.equals, kept separate from the RemoteStopReqData entry
     * below.
     */
    public fun `Boolean$fun_equals$class_RemoteStartReqData`(): Boolean {
        val field = this.Boolean_fun_equals_class_RemoteStartReqData
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            State_Boolean_fun_equals_class_RemoteStartReqData ?: liveLiteral(
                "Boolean\$fun-equals\$class-RemoteStartReqData",
                field
            ).also {
                State_Boolean_fun_equals_class_RemoteStartReqData = it
            }
        }
        return tmp0.value
    }

    // Accessor for Boolean$fun-equals$class-RemoteStopReqData
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RemoteStopReqData",
        offset = -2
    )
    /**
     * Match result for RemoteStopReqData.equals. This class has no hash multiplier entry.
     */
    public fun `Boolean$fun_equals$class_RemoteStopReqData`(): Boolean {
        val field = this.Boolean_fun_equals_class_RemoteStopReqData
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            State_Boolean_fun_equals_class_RemoteStopReqData ?: liveLiteral(
                "Boolean\$fun-equals\$class-RemoteStopReqData",
                field
            ).also {
                State_Boolean_fun_equals_class_RemoteStopReqData = it
            }
        }
        return tmp0.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChargingInfoParamRequest
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChargingInfoParamRequest",
        offset = -2
    )
    /**
     * Multiplier lookup for ChargingInfoParamRequest.hashCode. The key string passed to
     * liveLiteral is identical to the annotation key, so both name the same literal.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargingInfoParamRequest`(): Int {
        val field = this.Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargingInfoParamRequest
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargingInfoParamRequest ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChargingInfoParamRequest",
                field
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargingInfoParamRequest =
                    it
            }
        }
        return tmp0.value
    }

    // Accessor for Boolean$fun-equals$class-ChargingInfoParamRequest
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ChargingInfoParamRequest",
        offset = -2
    )
    /**
     * Match result for ChargingInfoParamRequest.equals, following the same create-once, read-after
     * pattern.
     */
    public fun `Boolean$fun_equals$class_ChargingInfoParamRequest`(): Boolean {
        val field = this.Boolean_fun_equals_class_ChargingInfoParamRequest
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            State_Boolean_fun_equals_class_ChargingInfoParamRequest ?: liveLiteral(
                "Boolean\$fun-equals\$class-ChargingInfoParamRequest",
                field
            ).also {
                State_Boolean_fun_equals_class_ChargingInfoParamRequest = it
            }
        }
        return tmp0.value
    }

    // Accessor for Boolean$fun-equals$class-ActiveChargingInfoResponse
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActiveChargingInfoResponse",
        offset = -2
    )
    /**
     * Match result for ActiveChargingInfoResponse.equals. This class has no hash multiplier entry.
     */
    public fun `Boolean$fun_equals$class_ActiveChargingInfoResponse`(): Boolean {
        val field = this.Boolean_fun_equals_class_ActiveChargingInfoResponse
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            State_Boolean_fun_equals_class_ActiveChargingInfoResponse ?: liveLiteral(
                "Boolean\$fun-equals\$class-ActiveChargingInfoResponse",
                field
            ).also {
                State_Boolean_fun_equals_class_ActiveChargingInfoResponse = it
            }
        }
        return tmp0.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActiveChargingInfo
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActiveChargingInfo",
        offset = -2
    )
    /**
     * Multiplier lookup for ActiveChargingInfo.hashCode. With three field hashes 1, 2 and 3 the
     * result is (1 * 31 + 2) * 31 + 3 = 1026.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActiveChargingInfo`(): Int {
        val field = this.Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActiveChargingInfo
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActiveChargingInfo ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActiveChargingInfo",
                field
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActiveChargingInfo =
                    it
            }
        }
        return tmp0.value
    }

    // Accessor for Boolean$fun-equals$class-ActiveChargingInfo
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ActiveChargingInfo",
        offset = -2
    )
    /**
     * Match result for ActiveChargingInfo.equals, independent of the ActiveChargingInfoResponse
     * entry.
     */
    public fun `Boolean$fun_equals$class_ActiveChargingInfo`(): Boolean {
        val field = this.Boolean_fun_equals_class_ActiveChargingInfo
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            State_Boolean_fun_equals_class_ActiveChargingInfo ?: liveLiteral(
                "Boolean\$fun-equals\$class-ActiveChargingInfo",
                field
            ).also {
                State_Boolean_fun_equals_class_ActiveChargingInfo = it
            }
        }
        return tmp0.value
    }

    // Accessor for Boolean$fun-equals$class-RegCardsResponse
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RegCardsResponse",
        offset = -2
    )
    /**
     * Match result for RegCardsResponse.equals. This class has no hash multiplier entry.
     */
    public fun `Boolean$fun_equals$class_RegCardsResponse`(): Boolean {
        val field = this.Boolean_fun_equals_class_RegCardsResponse
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            State_Boolean_fun_equals_class_RegCardsResponse ?: liveLiteral(
                "Boolean\$fun-equals\$class-RegCardsResponse",
                field
            ).also {
                State_Boolean_fun_equals_class_RegCardsResponse = it
            }
        }
        return tmp0.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RegCardInfo
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegCardInfo",
        offset = -2
    )
    /**
     * Multiplier lookup for RegCardInfo.hashCode. Its State is cached in the RegCardInfo field
     * above.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegCardInfo`(): Int {
        val field = this.Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegCardInfo
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegCardInfo ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegCardInfo",
                field
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RegCardInfo =
                    it
            }
        }
        return tmp0.value
    }

    // Accessor for Boolean$fun-equals$class-RegCardInfo
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RegCardInfo",
        offset = -2
    )
    /**
     * Match result for RegCardInfo.equals, the last entry. It follows the same
     * disabled-returns-field, enabled-reads-State pattern.
     */
    public fun `Boolean$fun_equals$class_RegCardInfo`(): Boolean {
        val field = this.Boolean_fun_equals_class_RegCardInfo
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            State_Boolean_fun_equals_class_RegCardInfo ?: liveLiteral(
                "Boolean\$fun-equals\$class-RegCardInfo",
                field
            ).also {
                State_Boolean_fun_equals_class_RegCardInfo = it
            }
        }
        return tmp0.value
    }
}
