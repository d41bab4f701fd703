package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every literal below to one source file, so each key only has to be unique within that file.
 */
@LiveLiteralFileInfo(file = "/home/dev/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
internal object `LiveLiterals$ChargingMenuKt` {
    /**
     * Stays null until the first read with live literals enabled, and is then reused for every
     * later read.
     */
    private var itemUpdatedState: State<String>? = null
    /**
     * Served directly when live literals are off, and used as the starting value of the State
     * created on first read. It ends in ": " so whatever follows is joined without extra spacing.
     */
    private var itemUpdatedDefault: String = "Item updated: "

    /**
     * The key here and the string passed to liveLiteral in the getter must stay identical. Both
     * name the same literal, and the offset records where that literal sits in the source file.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultRemoteStart\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 17223
    )
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStart$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        // With live literals off, this returns the plain default and never creates or caches a
        // State.
        if (!isLiveLiteralsEnabled) {
            return remoteStartDefault
        }
        // The first read creates the State with the default and stores it in the field. Later
        // reads skip liveLiteral and return the cached State's current value, so an updated value
        // is seen without rebuilding anything.
        return (remoteStartState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultRemoteStart\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
            remoteStartDefault
        ).also { remoteStartState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultRemoteStop\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 23637
    )
    /**
     * Same lazy pattern as the getter above, with its own key, default and cached State. Sharing a
     * State between getters would mix their values.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultRemoteStop$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return remoteStopDefault
        }
        return (remoteStopState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultRemoteStop\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
            remoteStopDefault
        ).also { remoteStopState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
        offset = 10870
    )
    /**
     * Follows the same pattern, and its default is itemUpdatedDefault. The key must stay unique
     * within this object, or two literals would resolve to one value.
     */
    fun `String$0$str$arg_1$call_d_1$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return itemUpdatedDefault
        }
        return (itemUpdatedState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu",
            itemUpdatedDefault
        ).also { itemUpdatedState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 18995
    )
    /**
     * Follows the same lazy pattern, caching into chargingInfoDataTransferState on first enabled
     * read.
     */
    fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return chargingInfoDataTransferDefault
        }
        return (chargingInfoDataTransferState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
            chargingInfoDataTransferDefault
        ).also { chargingInfoDataTransferState = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 21178
    )
    /**
     * Follows the same lazy pattern, caching into chargingScreenBranchState on first enabled read.
     */
    fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return chargingScreenBranchDefault
        }
        return (chargingScreenBranchState ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
            chargingScreenBranchDefault
        ).also { chargingScreenBranchState = it }).value
    }
}
