package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the MainViewModel file, each with its default value and its cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/workspace/evcharger/app/src/main/java/com/tallatix/evcharger/data/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ChargerStatusInfo
    private var arg0CallTimesSetResult9HashCodeChargerStatusInfoState: State<Int>? = null
    /**
     * This default is 31 where the other hashCode keys default to 0. The key names it as argument
     * 0 of a times call in hashCode of ChargerStatusInfo, so editing it changes what that call
     * receives whenever live literals are off.
     */
    private var arg0CallTimesSetResult9HashCodeChargerStatusInfoDefault = 31
    /**
     * This annotation key must match, character for character, the string passed to liveLiteral
     * below. If the two drift apart, the value is tracked under one name and described under
     * another. The dollar signs are escaped so Kotlin does not read them as string templates.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChargerStatusInfo`(): Int {
        // With live literals off, this returns the default field at once. No State is ever
        // created, and the cached state field stays null.
        if (!isLiveLiteralsEnabled) {
            return arg0CallTimesSetResult9HashCodeChargerStatusInfoDefault
        }
        // The first call with live literals on creates a State seeded from the default and stores
        // it in the field. Later calls reuse that State and read its current value, so an updated
        // value shows up on the next call. After the State exists, assigning the default field no
        // longer changes what callers get while live literals stay on.
        return (arg0CallTimesSetResult9HashCodeChargerStatusInfoState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ChargerStatusInfo",
                    arg0CallTimesSetResult9HashCodeChargerStatusInfoDefault
                ).also { arg0CallTimesSetResult9HashCodeChargerStatusInfoState = it }).value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ChargerStatusInfo
    private var branchWhenArg0CallPlusSetResultHashCodeChargerStatusInfoState: State<Int>? = null
    /**
     * The other branch keys for ChargerStatusInfo differ from this one only in the set-result
     * suffix (none, 6, 11). Each suffix gets its own state and default field, so a rename must
     * keep those suffixes distinct.
     */
    private var branchWhenArg0CallPlusSetResultHashCodeChargerStatusInfoDefault = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChargerStatusInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArg0CallPlusSetResultHashCodeChargerStatusInfoDefault
        }
        return (branchWhenArg0CallPlusSetResultHashCodeChargerStatusInfoState
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ChargerStatusInfo",
                    branchWhenArg0CallPlusSetResultHashCodeChargerStatusInfoDefault
                ).also { branchWhenArg0CallPlusSetResultHashCodeChargerStatusInfoState = it }).value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PgRequestResponse
    private var branchWhenArg0CallPlusSetResultHashCodePgRequestResponseState: State<Int>? = null
    /**
     * This key has the same shape as the ChargerStatusInfo one above. Only the class part of the
     * key keeps the two states apart, even though both default to 0.
     */
    private var branchWhenArg0CallPlusSetResultHashCodePgRequestResponseDefault = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PgRequestResponse", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PgRequestResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArg0CallPlusSetResultHashCodePgRequestResponseDefault
        }
        return (branchWhenArg0CallPlusSetResultHashCodePgRequestResponseState
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PgRequestResponse",
                    branchWhenArg0CallPlusSetResultHashCodePgRequestResponseDefault
                ).also { branchWhenArg0CallPlusSetResultHashCodePgRequestResponseState = it }).value
    }

    // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-ChargerStatusInfo
    private var branchWhenArg0CallPlusSetResult11HashCodeChargerStatusInfoState: State<Int>? = null
    private var branchWhenArg0CallPlusSetResult11HashCodeChargerStatusInfoDefault = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ChargerStatusInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArg0CallPlusSetResult11HashCodeChargerStatusInfoDefault
        }
        return (branchWhenArg0CallPlusSetResult11HashCodeChargerStatusInfoState
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-ChargerStatusInfo",
                    branchWhenArg0CallPlusSetResult11HashCodeChargerStatusInfoDefault
                ).also { branchWhenArg0CallPlusSetResult11HashCodeChargerStatusInfoState = it }).value
    }

    // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-ChargerInfo
    private var branchWhenArg0CallPlusSetResult12HashCodeChargerInfoState: State<Int>? = null
    private var branchWhenArg0CallPlusSetResult12HashCodeChargerInfoDefault = 0
    /**
     * The suffixes 6, 12 and 13 separate the ChargerInfo branch keys from each other. Suffix 6
     * also appears for ChargerStatusInfo, and there the class part of the key is what keeps them
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ChargerInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArg0CallPlusSetResult12HashCodeChargerInfoDefault
        }
        return (branchWhenArg0CallPlusSetResult12HashCodeChargerInfoState
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-ChargerInfo",
                    branchWhenArg0CallPlusSetResult12HashCodeChargerInfoDefault
                ).also { branchWhenArg0CallPlusSetResult12HashCodeChargerInfoState = it }).value
    }

    // Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-ChargerInfo
    private var branchWhenArg0CallPlusSetResult13HashCodeChargerInfoState: State<Int>? = null
    private var branchWhenArg0CallPlusSetResult13HashCodeChargerInfoDefault = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ChargerInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArg0CallPlusSetResult13HashCodeChargerInfoDefault
        }
        return (branchWhenArg0CallPlusSetResult13HashCodeChargerInfoState
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-ChargerInfo",
                    branchWhenArg0CallPlusSetResult13HashCodeChargerInfoDefault
                ).also { branchWhenArg0CallPlusSetResult13HashCodeChargerInfoState = it }).value
    }

    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ChargerInfo
    private var branchWhenArg0CallPlusSetResult6HashCodeChargerInfoState: State<Int>? = null
    private var branchWhenArg0CallPlusSetResult6HashCodeChargerInfoDefault = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ChargerInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArg0CallPlusSetResult6HashCodeChargerInfoDefault
        }
        return (branchWhenArg0CallPlusSetResult6HashCodeChargerInfoState
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ChargerInfo",
                    branchWhenArg0CallPlusSetResult6HashCodeChargerInfoDefault
                ).also { branchWhenArg0CallPlusSetResult6HashCodeChargerInfoState = it }).value
    }

    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ChargerStatusInfo
    private var branchWhenArg0CallPlusSetResult6HashCodeChargerStatusInfoState: State<Int>? = null
    private var branchWhenArg0CallPlusSetResult6HashCodeChargerStatusInfoDefault = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ChargerStatusInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArg0CallPlusSetResult6HashCodeChargerStatusInfoDefault
        }
        return (branchWhenArg0CallPlusSetResult6HashCodeChargerStatusInfoState
                ?: liveLiteral(
                    "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ChargerStatusInfo",
                    branchWhenArg0CallPlusSetResult6HashCodeChargerStatusInfoDefault
                ).also { branchWhenArg0CallPlusSetResult6HashCodeChargerStatusInfoState = it }).value
    }

    // Int$branch$when$val-result$fun-hashCode$class-ChargerInfo
    private var branchWhenValResultHashCodeChargerInfoState: State<Int>? = null
    /**
     * The val-result keys belong to the when that sets the declared result in hashCode. They are
     * tracked apart from the set-result keys, which sit inside plus calls.
     */
    private var branchWhenValResultHashCodeChargerInfoDefault = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ChargerInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenValResultHashCodeChargerInfoDefault
        }
        return (branchWhenValResultHashCodeChargerInfoState
                ?: liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-ChargerInfo",
                    branchWhenValResultHashCodeChargerInfoDefault
                ).also { branchWhenValResultHashCodeChargerInfoState = it }).value
    }

    // Int$branch$when$val-result$fun-hashCode$class-ChargerStatusInfo
    private var branchWhenValResultHashCodeChargerStatusInfoState: State<Int>? = null
    private var branchWhenValResultHashCodeChargerStatusInfoDefault = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ChargerStatusInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenValResultHashCodeChargerStatusInfoDefault
        }
        return (branchWhenValResultHashCodeChargerStatusInfoState
                ?: liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-ChargerStatusInfo",
                    branchWhenValResultHashCodeChargerStatusInfoDefault
                ).also { branchWhenValResultHashCodeChargerStatusInfoState = it }).value
    }

    // Int$branch$when$val-result$fun-hashCode$class-PgRequestResponse
    private var branchWhenValResultHashCodePgRequestResponseState: State<Int>? = null
    private var branchWhenValResultHashCodePgRequestResponseDefault = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PgRequestResponse", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_PgRequestResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenValResultHashCodePgRequestResponseDefault
        }
        return (branchWhenValResultHashCodePgRequestResponseState
                ?: liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-PgRequestResponse",
                    branchWhenValResultHashCodePgRequestResponseDefault
                ).also { branchWhenValResultHashCodePgRequestResponseState = it }).value
    }

    // Int$class-ActiveChargingInfo
    private var classActiveChargingInfoState: State<Int>? = null
    private var classActiveChargingInfoDefault = 0
    /**
     * Class-level keys carry offset -1, while the hashCode keys above carry -2. When moving or
     * copying an accessor, keep each offset paired with its own key.
     */
    @LiveLiteralInfo(key = "Int\$class-ActiveChargingInfo", offset = -1)
    fun `Int$class_ActiveChargingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classActiveChargingInfoDefault
        }
        return (classActiveChargingInfoState
                ?: liveLiteral(
                    "Int\$class-ActiveChargingInfo",
                    classActiveChargingInfoDefault
                ).also { classActiveChargingInfoState = it }).value
    }

    // Int$class-ActiveChargingInfoResponse
    private var classActiveChargingInfoResponseState: State<Int>? = null
    /**
     * Three class-level keys default to 8 (ActiveChargingInfoResponse, ChargerResponse,
     * RegCardsResponse), and the remaining class-level keys default to 0. With live literals off,
     * each accessor returns only its own default, so these accessors cannot be swapped for one
     * another.
     */
    private var classActiveChargingInfoResponseDefault = 8
    @LiveLiteralInfo(key = "Int\$class-ActiveChargingInfoResponse", offset = -1)
    fun `Int$class_ActiveChargingInfoResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classActiveChargingInfoResponseDefault
        }
        return (classActiveChargingInfoResponseState
                ?: liveLiteral(
                    "Int\$class-ActiveChargingInfoResponse",
                    classActiveChargingInfoResponseDefault
                ).also { classActiveChargingInfoResponseState = it }).value
    }

    // Int$class-ChargerInfo
    private var classChargerInfoState: State<Int>? = null
    private var classChargerInfoDefault = 0
    @LiveLiteralInfo(key = "Int\$class-ChargerInfo", offset = -1)
    fun `Int$class_ChargerInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classChargerInfoDefault
        }
        return (classChargerInfoState
                ?: liveLiteral("Int\$class-ChargerInfo", classChargerInfoDefault).also {
                    classChargerInfoState = it
                }).value
    }

    // Int$class-ChargerListRequest
    private var classChargerListRequestState: State<Int>? = null
    private var classChargerListRequestDefault = 0
    @LiveLiteralInfo(key = "Int\$class-ChargerListRequest", offset = -1)
    fun `Int$class_ChargerListRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classChargerListRequestDefault
        }
        return (classChargerListRequestState
                ?: liveLiteral(
                    "Int\$class-ChargerListRequest",
                    classChargerListRequestDefault
                ).also { classChargerListRequestState = it }).value
    }

    // Int$class-ChargerResponse
    private var classChargerResponseState: State<Int>? = null
    private var classChargerResponseDefault = 8
    @LiveLiteralInfo(key = "Int\$class-ChargerResponse", offset = -1)
    fun `Int$class_ChargerResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classChargerResponseDefault
        }
        return (classChargerResponseState
                ?: liveLiteral("Int\$class-ChargerResponse", classChargerResponseDefault).also {
                    classChargerResponseState = it
                }).value
    }

    // Int$class-ChargerStatusInfo
    private var classChargerStatusInfoState: State<Int>? = null
    private var classChargerStatusInfoDefault = 0
    @LiveLiteralInfo(key = "Int\$class-ChargerStatusInfo", offset = -1)
    fun `Int$class_ChargerStatusInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classChargerStatusInfoDefault
        }
        return (classChargerStatusInfoState
                ?: liveLiteral("Int\$class-ChargerStatusInfo", classChargerStatusInfoDefault).also {
                    classChargerStatusInfoState = it
                }).value
    }

    // Int$class-ChargingInfoParamRequest
    private var classChargingInfoParamRequestState: State<Int>? = null
    private var classChargingInfoParamRequestDefault = 0
    @LiveLiteralInfo(key = "Int\$class-ChargingInfoParamRequest", offset = -1)
    fun `Int$class_ChargingInfoParamRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classChargingInfoParamRequestDefault
        }
        return (classChargingInfoParamRequestState
                ?: liveLiteral(
                    "Int\$class-ChargingInfoParamRequest",
                    classChargingInfoParamRequestDefault
                ).also { classChargingInfoParamRequestState = it }).value
    }

    // Int$class-MainViewModel
    private var classMainViewModelState: State<Int>? = null
    /**
     * The MainViewModel key follows the same rule as the rest: the default is read on every call
     * while live literals are off, and only once, to seed the State, when they are on.
     */
    private var classMainViewModelDefault = 0
    @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
    fun `Int$class_MainViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classMainViewModelDefault
        }
        return (classMainViewModelState
                ?: liveLiteral("Int\$class-MainViewModel", classMainViewModelDefault).also {
                    classMainViewModelState = it
                }).value
    }

    // Int$class-PgRequestResponse
    private var classPgRequestResponseState: State<Int>? = null
    private var classPgRequestResponseDefault = 0
    @LiveLiteralInfo(key = "Int\$class-PgRequestResponse", offset = -1)
    fun `Int$class_PgRequestResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classPgRequestResponseDefault
        }
        return (classPgRequestResponseState
                ?: liveLiteral("Int\$class-PgRequestResponse", classPgRequestResponseDefault).also {
                    classPgRequestResponseState = it
                }).value
    }

    // Int$class-RegCardInfo
    private var classRegCardInfoState: State<Int>? = null
    private var classRegCardInfoDefault = 0
    @LiveLiteralInfo(key = "Int\$class-RegCardInfo", offset = -1)
    fun `Int$class_RegCardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classRegCardInfoDefault
        }
        return (classRegCardInfoState
                ?: liveLiteral("Int\$class-RegCardInfo", classRegCardInfoDefault).also {
                    classRegCardInfoState = it
                }).value
    }

    // Int$class-RegCardsResponse
    private var classRegCardsResponseState: State<Int>? = null
    /**
     * RegCardsResponse keeps 8 while RegCardInfo just above keeps 0. The two names differ by
     * little, so check the key before editing either default.
     */
    private var classRegCardsResponseDefault = 8
    @LiveLiteralInfo(key = "Int\$class-RegCardsResponse", offset = -1)
    fun `Int$class_RegCardsResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classRegCardsResponseDefault
        }
        return (classRegCardsResponseState
                ?: liveLiteral("Int\$class-RegCardsResponse", classRegCardsResponseDefault).also {
                    classRegCardsResponseState = it
                }).value
    }
}
