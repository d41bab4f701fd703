package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the string literals of uiLib.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/uiLib.kt")
internal object `LiveLiterals$UiLibKt` {
    /**
     * Each State is created on the first read while live literals are enabled, then reused. Null
     * means no read has happened yet in that mode. The State is never cleared, so later edits
     * arrive through the same State object instead of a new one.
     */
    private var eqCond2LightningColorState: State<String>? = null
    private var ocppCond2MessageState: State<String>? = null
    private var eqCond3BackgroundColorState: State<String>? = null
    private var eqCond3LightningColorState: State<String>? = null
    private var ocppCond3MessageState: State<String>? = null
    private var eqCond4BackgroundColorState: State<String>? = null
    private var eqCond4LightningColorState: State<String>? = null
    private var ocppCond4MessageState: State<String>? = null
    private var eqCond5BackgroundColorState: State<String>? = null
    private var eqCond5LightningColorState: State<String>? = null
    private var iconRoundButtonTextState: State<String>? = null
    private var connectorTypeDcComboState: State<String>? = null
    private var connectorTypeAcCtypeState: State<String>? = null
    private var timeDurationFmtState: State<String>? = null
    private var chargerStatusMessageState: State<String>? = null
    private var chargerType2MessageState: State<String>? = null

    /**
     * These are the literal values as written in the file. They are returned directly when live
     * literals are disabled. They also seed the State the first time it is created. Once a State
     * exists, its value can differ from these fields, and these fields are never written back.
     */
    private var iconRoundButtonText: String = ""
    private var chargerStatusMessage: String = "충전가능"
    private var eqCond2LightningColor: String = "충전중"
    private var eqCond3LightningColor: String = "종료중"
    private var eqCond4LightningColor: String = "충전불가"
    private var eqCond5LightningColor: String = "알수없음"
    private var ocppCond2Message: String = "Charging"
    private var ocppCond3Message: String = "Finishing"
    private var ocppCond4Message: String = "Unavailable"
    private var eqCond3BackgroundColor: String = "종료중"
    private var eqCond4BackgroundColor: String = "충전불가"
    private var eqCond5BackgroundColor: String = "알수없음"
    private var chargerType2Message: String = "(완속)"

    /**
     * Only these two connector-type texts have holders. Any other outcome of that function has no
     * live-literal holder.
     */
    private var connectorTypeDcCombo: String = "DC Combo"
    private var connectorTypeAcCtype: String = "AC C-type"

    /**
     * This holder carries the if-branch literal of AhaGetTimeDurationFmt. It is eight characters
     * in the pattern "00:00:00", the same two-digit-colon shape as, for example, "01:05:30".
     */
    private var timeDurationFmt: String = "00:00:00"

    /**
     * The key here and the key passed to liveLiteral must match character for character. The
     * offset identifies the literal's position in uiLib.kt. If the key is renamed in only one of
     * the two places, the literal stops being linked to its State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-AHA_chargerStatusToLightningColor", offset = 6290)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_AHA_chargerStatusToLightningColor`(): String {
        // When live literals are off, this fast path returns the plain field. No State is
        // allocated and nothing is subscribed to, so the accessor costs one field read.
        if (!isLiveLiteralsEnabled) {
            return eqCond2LightningColor
        }
        var state = eqCond2LightningColorState
        // Creation is lazy. It is checked against the cached field so that repeated calls share
        // one State rather than registering the key again.
        if (state == null) {
            // The field is passed as the starting value. Until the literal is edited, the first
            // value read through the State equals the plain field.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-AHA_chargerStatusToLightningColor", eqCond2LightningColor)
            // The State is stored before returning, so the next call skips creation and reads the
            // same object.
            eqCond2LightningColorState = state
        }
        // Reading value from a State inside composition makes the caller recompose when the
        // literal changes. A read outside composition just returns the current value.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-AhaConvOcppStatusToMessage", offset = 6565)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_AhaConvOcppStatusToMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return ocppCond2Message
        }
        var state = ocppCond2MessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-AhaConvOcppStatusToMessage", ocppCond2Message)
            ocppCond2MessageState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-AHA_chargerStatusToBacgroundColor", offset = 6816)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_AHA_chargerStatusToBacgroundColor`(): String {
        if (!isLiveLiteralsEnabled) {
            return eqCond3BackgroundColor
        }
        var state = eqCond3BackgroundColorState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-AHA_chargerStatusToBacgroundColor", eqCond3BackgroundColor)
            eqCond3BackgroundColorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-AHA_chargerStatusToLightningColor", offset = 6313)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_AHA_chargerStatusToLightningColor`(): String {
        if (!isLiveLiteralsEnabled) {
            return eqCond3LightningColor
        }
        var state = eqCond3LightningColorState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-AHA_chargerStatusToLightningColor", eqCond3LightningColor)
            eqCond3LightningColorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-AhaConvOcppStatusToMessage", offset = 6589)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_AhaConvOcppStatusToMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return ocppCond3Message
        }
        var state = ocppCond3MessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-AhaConvOcppStatusToMessage", ocppCond3Message)
            ocppCond3MessageState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-AHA_chargerStatusToBacgroundColor", offset = 6840)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_AHA_chargerStatusToBacgroundColor`(): String {
        if (!isLiveLiteralsEnabled) {
            return eqCond4BackgroundColor
        }
        var state = eqCond4BackgroundColorState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-AHA_chargerStatusToBacgroundColor", eqCond4BackgroundColor)
            eqCond4BackgroundColorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-AHA_chargerStatusToLightningColor", offset = 6342)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_AHA_chargerStatusToLightningColor`(): String {
        if (!isLiveLiteralsEnabled) {
            return eqCond4LightningColor
        }
        var state = eqCond4LightningColorState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-AHA_chargerStatusToLightningColor", eqCond4LightningColor)
            eqCond4LightningColorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-AhaConvOcppStatusToMessage", offset = 6614)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_AhaConvOcppStatusToMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return ocppCond4Message
        }
        var state = ocppCond4MessageState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-AhaConvOcppStatusToMessage", ocppCond4Message)
            ocppCond4MessageState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-AHA_chargerStatusToBacgroundColor", offset = 6866)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_AHA_chargerStatusToBacgroundColor`(): String {
        if (!isLiveLiteralsEnabled) {
            return eqCond5BackgroundColor
        }
        var state = eqCond5BackgroundColorState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-AHA_chargerStatusToBacgroundColor", eqCond5BackgroundColor)
            eqCond5BackgroundColorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-AHA_chargerStatusToLightningColor", offset = 6372)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_AHA_chargerStatusToLightningColor`(): String {
        if (!isLiveLiteralsEnabled) {
            return eqCond5LightningColor
        }
        var state = eqCond5LightningColorState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-AHA_chargerStatusToLightningColor", eqCond5LightningColor)
            eqCond5LightningColorState = state
        }
        return state.value
    }

    /**
     * This key encodes the full nesting path: Surface, then Row, then Row, then Icon. Moving the
     * Icon call to a different nesting gives a different key. Both the annotation and the
     * liveLiteral call must then change together.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText", offset = 4668)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_IconRoundButtonText`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconRoundButtonText
        }
        var state = iconRoundButtonTextState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-IconRoundButtonText", iconRoundButtonText)
            iconRoundButtonTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if\$fun-AHA_conv_connector_type_name", offset = 8099)
    fun `String$branch$if$branch$if$fun_AHA_conv_connector_type_name`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectorTypeDcCombo
        }
        var state = connectorTypeDcComboState
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$branch\$if\$fun-AHA_conv_connector_type_name", connectorTypeDcCombo)
            connectorTypeDcComboState = state
        }
        return state.value
    }

    /**
     * The "if-1" suffix keeps this key distinct from the other connector-type key in the same
     * function. Without it, the two branches would share one key and one value.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if-1\$fun-AHA_conv_connector_type_name", offset = 8240)
    fun `String$branch$if$branch$if_1$fun_AHA_conv_connector_type_name`(): String {
        if (!isLiveLiteralsEnabled) {
            return connectorTypeAcCtype
        }
        var state = connectorTypeAcCtypeState
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$branch\$if-1\$fun-AHA_conv_connector_type_name", connectorTypeAcCtype)
            connectorTypeAcCtypeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if\$fun-AhaGetTimeDurationFmt", offset = 8908)
    fun `String$branch$if$fun_AhaGetTimeDurationFmt`(): String {
        if (!isLiveLiteralsEnabled) {
            return timeDurationFmt
        }
        var state = timeDurationFmtState
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$fun-AhaGetTimeDurationFmt", timeDurationFmt)
            timeDurationFmtState = state
        }
        return state.value
    }

    /**
     * This key names a when-branch with no condition index. It is distinct from the cond-numbered
     * EQEQ keys of the status-to-colour and OCPP functions, even where the literal text is the
     * same.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-AHA_chargerStatusToMessage", offset = 6124)
    fun `String$branch$when$fun_AHA_chargerStatusToMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return chargerStatusMessage
        }
        var state = chargerStatusMessageState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-AHA_chargerStatusToMessage", chargerStatusMessage)
            chargerStatusMessageState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$fun-AHA_chargerType2ToMessage", offset = 7165)
    fun `String$branch$when$fun_AHA_chargerType2ToMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return chargerType2Message
        }
        var state = chargerType2MessageState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-AHA_chargerType2ToMessage", chargerType2Message)
            chargerType2MessageState = state
        }
        return state.value
    }
}
