package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached string literals used by the station detail popup's main body.
// Each accessor returns the plain value unless live literals are enabled, in which case
// the value is served from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/PopupStationListDetail.kt")
object `LiveLiterals$PopupStationListDetailKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled. After that
     * it is kept for the life of this object, and nothing here resets it.
     */
    private var statusIconWithTextArg1State: State<String>? = null
    private var secondStatusIconWithTextArg1State: State<String>? = null
    private var mainBodyArg10State: State<String>? = null
    private var mainBodyArg11State: State<String>? = null
    private var mainBodyArg2State: State<String>? = null
    private var statusIconWithTextArg2State: State<String>? = null
    private var secondStatusIconWithTextArg2State: State<String>? = null
    private var mainBodyArg4State: State<String>? = null
    private var mainBodyArg5State: State<String>? = null
    private var mainBodyArg8State: State<String>? = null

    /**
     * These fields are returned directly when live literals are off, and they also seed each State
     * when it is first created. Once a State exists, changing one of these fields no longer
     * affects what its accessor returns.
     */
    private var statusIconWithTextArg1Value: String = "급속"
    private var statusIconWithTextArg2Value: String = "0/2"
    private var secondStatusIconWithTextArg1Value: String = "완속"
    private var secondStatusIconWithTextArg2Value: String = "1/2"
    private var mainBodyArg2Value: String = "31360001-01"
    private var mainBodyArg4Value: String = "의정부 고산듀클래스 A동"
    private var mainBodyArg5Value: String = "경기 의정부시 고산동 996-1"
    private var mainBodyArg8Value: String = "DC Combo"
    private var mainBodyArg10Value: String = "충전가능"
    private var mainBodyArg11Value: String = "FastCharger Co."

    @LiveLiteralInfo(key = "String\$arg-1\$call-StatusIconWithText\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8361)
    fun `String$arg_1$call_StatusIconWithText$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        // This check runs on every call. While live literals stay off, no State is ever created
        // and only the plain field is read.
        if (!isLiveLiteralsEnabled) {
            return statusIconWithTextArg1Value
        }
        // The field is copied into a local so the null check can smart-cast it, because a mutable
        // property cannot be smart-cast.
        var state = statusIconWithTextArg1State
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character. The
            // State is registered under this string, so a value supplied under the annotation's
            // key would not reach a mismatched State.
            state = liveLiteral("String\$arg-1\$call-StatusIconWithText\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", statusIconWithTextArg1Value)
            statusIconWithTextArg1State = state
        }
        // Reading value during composition subscribes the caller, so a new value for this key
        // leads to recomposition.
        return state.value
    }

    /**
     * The "-1" suffix on StatusIconWithText separates this call from the one handled above. That
     * is why it is backed by the second* fields, which must not be shared with the first accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-StatusIconWithText-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8655)
    fun `String$arg_1$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return secondStatusIconWithTextArg1Value
        }
        var state = secondStatusIconWithTextArg1State
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-StatusIconWithText-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", secondStatusIconWithTextArg1Value)
            secondStatusIconWithTextArg1State = state
        }
        return state.value
    }

    /**
     * Accessors appear in key-text order, so arg-10 and arg-11 come before arg-2. The argument
     * index inside the key, not the position in this object, ties each accessor to its value.
     */
    @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10991)
    fun `String$arg_10$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainBodyArg10Value
        }
        var state = mainBodyArg10State
        if (state == null) {
            state = liveLiteral("String\$arg-10\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", mainBodyArg10Value)
            mainBodyArg10State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 11026)
    fun `String$arg_11$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainBodyArg11Value
        }
        var state = mainBodyArg11State
        if (state == null) {
            state = liveLiteral("String\$arg-11\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", mainBodyArg11Value)
            mainBodyArg11State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10671)
    fun `String$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainBodyArg2Value
        }
        var state = mainBodyArg2State
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", mainBodyArg2Value)
            mainBodyArg2State = state
        }
        return state.value
    }

    /**
     * This is argument 2 of the same StatusIconWithText call whose argument 1 is served by the
     * first accessor. The two share a call path and differ only in the index.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-StatusIconWithText\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8395)
    fun `String$arg_2$call_StatusIconWithText$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusIconWithTextArg2Value
        }
        var state = statusIconWithTextArg2State
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-StatusIconWithText\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", statusIconWithTextArg2Value)
            statusIconWithTextArg2State = state
        }
        return state.value
    }

    /**
     * This is argument 2 of the "-1" call. It pairs with the second* accessor for argument 1 and
     * stays separate from the unsuffixed call's accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-StatusIconWithText-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8689)
    fun `String$arg_2$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return secondStatusIconWithTextArg2Value
        }
        var state = secondStatusIconWithTextArg2State
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-StatusIconWithText-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", secondStatusIconWithTextArg2Value)
            secondStatusIconWithTextArg2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10720)
    fun `String$arg_4$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainBodyArg4Value
        }
        var state = mainBodyArg4State
        if (state == null) {
            state = liveLiteral("String\$arg-4\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", mainBodyArg4Value)
            mainBodyArg4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10771)
    fun `String$arg_5$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainBodyArg5Value
        }
        var state = mainBodyArg5State
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", mainBodyArg5Value)
            mainBodyArg5State = state
        }
        return state.value
    }

    /**
     * Like every accessor here, this one can hold only a String. A literal of another type would
     * need its own State type and accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-8\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10941)
    fun `String$arg_8$call_$init$$arg_0$call_add$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return mainBodyArg8Value
        }
        var state = mainBodyArg8State
        if (state == null) {
            state = liveLiteral("String\$arg-8\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", mainBodyArg8Value)
            mainBodyArg8State = state
        }
        return state.value
    }
}
