package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal state and text getters for the charging menu strings.
@LiveLiteralFileInfo(file = "/home/developer/workspace/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
internal object `LiveLiterals$ChargingMenuKt` {
    /**
     * Each State stays null until its getter first runs with live literals enabled, and is reused
     * on every later read. Reading value from a State lets Compose observe changes to it.
     */
    private var stateChargerIdReplace: State<String>? = null
    private var stateVTargetChargerIdReplace: State<String>? = null
    private var stateConnectedEffect1: State<String>? = null
    private var stateAvailableEffect1: State<String>? = null
    private var stateAvailableEffect2: State<String>? = null
    private var stateConnectedEffect2: State<String>? = null

    /**
     * These fields are the fallback when live literals are off and the starting value of each
     * State on its first read. Changing a field after its State exists has no effect on that
     * State.
     */
    private var valueVTargetChargerIdReplace: String = "-"

    /**
     * The two effects keep separate fields and keys even where the text is the same, so an edit to
     * one literal never changes the other.
     */
    private var valueAvailableEffect1: String = "충전가능"

    private var valueConnectedEffect1: String = "연결됨"

    private var valueAvailableEffect2: String = "충전가능"

    private var valueConnectedEffect2: String = "연결됨"

    private var valueChargerIdReplace: String = "-"

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
        offset = 12314
    )
    /**
     * Offset 12314 is a position in the source file the annotation names. It sits in the second
     * LaunchedEffect, unlike the getter below at 7238, which sits in the first.
     */
    fun `String$arg-0$call-replace$val-chargerId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu`(): String {
        // With live literals off, the getter returns the plain field and never creates a State, so
        // nothing is allocated or tracked.
        if (!isLiveLiteralsEnabled) {
            return valueChargerIdReplace
        }
        var tmp0 = stateChargerIdReplace
        if (tmp0 == null) {
            // The key passed here must match the key in the annotation above character for
            // character, because that annotation is how an edited value is tied to this getter.
            // With a different key, edits would reach a separate State and never show up here.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
                valueChargerIdReplace
            )
            stateChargerIdReplace = tmp0
        }
        // The non-null assertion cannot fail, because tmp0 was either read non-null or assigned
        // just above.
        return tmp0!!.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$val-vTargetChargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        offset = 7238
    )
    /**
     * This works the same way as the getter above but for the vTargetChargerId literal, so its key
     * and State are separate from the chargerId one.
     */
    fun `String$arg-0$call-replace$val-vTargetChargerId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueVTargetChargerIdReplace
        }
        var tmp0 = stateVTargetChargerIdReplace
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-replace\$val-vTargetChargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                valueVTargetChargerIdReplace
            )
            stateVTargetChargerIdReplace = tmp0
        }
        return tmp0!!.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 18020
    )
    fun `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onCallbackResultChargingInfoDataTransfer$branch$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueChargingInfo
        }
        var tmp0 = stateChargingInfo
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                valueChargingInfo
            )
            stateChargingInfo = tmp0
        }
        return tmp0!!.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        offset = 9257
    )
    /**
     * The EQEQ keys mark literals used as the right side of an equality test. In this
     * LaunchedEffect-1 pair, cond-1 at 9257 holds the connected text and cond at 8971 holds the
     * available text.
     */
    fun `String$arg-1$call-EQEQ$cond-1$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueConnectedEffect1
        }
        var tmp0 = stateConnectedEffect1
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                valueConnectedEffect1
            )
            stateConnectedEffect1 = tmp0
        }
        return tmp0!!.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        offset = 8971
    )
    fun `String$arg-1$call-EQEQ$cond$when$branch$if$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueAvailableEffect1
        }
        var tmp0 = stateAvailableEffect1
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
                valueAvailableEffect1
            )
            stateAvailableEffect1 = tmp0
        }
        return tmp0!!.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
        offset = 11236
    )
    /**
     * The same pairing applies inside the forEach of LaunchedEffect-2, with cond-1 at 11236 and
     * cond at 10990.
     */
    fun `String$arg-1$call-EQEQ$cond-1$when$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueConnectedEffect2
        }
        var tmp0 = stateConnectedEffect2
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
                valueConnectedEffect2
            )
            stateConnectedEffect2 = tmp0
        }
        return tmp0!!.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
        offset = 10990
    )
    fun `String$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-$anonymous$$arg-1$call-LaunchedEffect-2$fun-ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueAvailableEffect2
        }
        var tmp0 = stateAvailableEffect2
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
                valueAvailableEffect2
            )
            stateAvailableEffect2 = tmp0
        }
        return tmp0!!.value
    }
}
