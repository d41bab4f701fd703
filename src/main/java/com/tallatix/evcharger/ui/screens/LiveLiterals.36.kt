package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of ChargingMenu.kt: each returns the
// compiled-in value unless live literals are enabled, then the cached live state's value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file =
        "/home/builder/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt"
)
object `LiveLiterals$ChargingMenuKt` {
    private val String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_1_call_LaunchedEffect_fun_ChargingMenu:
        String = "-"

    private var State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_1_call_LaunchedEffect_fun_ChargingMenu:
        State<String>? = null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu",
        offset = 5993,
    )
    fun `String$arg_0$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_1_call_LaunchedEffect_fun_ChargingMenu
        }
        val tmp0 =
            State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_1_call_LaunchedEffect_fun_ChargingMenu
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ChargingMenu",
                    String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_1_call_LaunchedEffect_fun_ChargingMenu,
                )
            State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_1_call_LaunchedEffect_fun_ChargingMenu =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private val String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCallbackResultChargingInfoDataTransfer_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu:
        String =
        "-"

    private var State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCallbackResultChargingInfoDataTransfer_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu:
        State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 18526,
    )
    fun `String$arg_0$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCallbackResultChargingInfoDataTransfer_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu
        }
        val tmp0 =
            State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCallbackResultChargingInfoDataTransfer_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onCallbackResultChargingInfoDataTransfer\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                    String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCallbackResultChargingInfoDataTransfer_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu,
                )
            State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_onCallbackResultChargingInfoDataTransfer_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu =
                tmp1
            tmp1
        } else {
            tmp0
        }
            .value
    }

    private val String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu:
        String =
        "-"

    private var State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu:
        State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 20759,
    )
    fun `String$arg_0$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu
        }
        val tmp0 =
            State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                    String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu,
                )
            State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_branch_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu =
                tmp1
            tmp1
        } else {
            tmp0
        }
            .value
    }

    private val String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_set_showDialogOnConfirm__branch_1_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu:
        String =
        "-"

    private var State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_set_showDialogOnConfirm__branch_1_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu:
        State<String>? =
        null

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 24923,
    )
    fun `String$arg_0$call_replace$val_chargerId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_set_showDialogOnConfirm__branch_1_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu
        }
        val tmp0 =
            State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_set_showDialogOnConfirm__branch_1_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-replace\$val-chargerId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                    String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_set_showDialogOnConfirm__branch_1_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu,
                )
            State_String_arg_0_call_replace_val_chargerId_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_set_showDialogOnConfirm__branch_1_when_fun__anonymous__arg_3_call_ChargingScreen_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_17_call_Scaffold_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_22_call_BottomSheetScaffold_fun_ChargingMenu =
                tmp1
            tmp1
        } else {
            tmp0
        }
            .value
    }

    private var State_String_arg_0_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_ChargingScreen:
        State<String>? =
        null

    private val String_arg_0_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_ChargingScreen:
        String =
        "\uC6D0"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        offset = 37707,
    )
    fun `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_ChargingScreen
        }
        val tmp0 =
            State_String_arg_0_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_ChargingScreen
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-plus\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                    String_arg_0_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_ChargingScreen,
                )
            State_String_arg_0_call_plus_arg_0_call_Text_1_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_ChargingScreen =
                tmp1
            tmp1
        } else {
            tmp0
        }
            .value
    }

    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_vChargingTopTitle_delegate_fun_ChargingMenu:
        State<String>? =
        null

    private val String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_vChargingTopTitle_delegate_fun_ChargingMenu:
        String =
        "\uB300\uAE30\uC911"

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-vChargingTopTitle\$delegate\$fun-ChargingMenu",
        offset = 4142,
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vChargingTopTitle$delegate$fun_ChargingMenu`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_vChargingTopTitle_delegate_fun_ChargingMenu
        }
        val tmp0 =
            State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_vChargingTopTitle_delegate_fun_ChargingMenu
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-vChargingTopTitle\$delegate\$fun-ChargingMenu",
                    String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_vChargingTopTitle_delegate_fun_ChargingMenu,
                )
            State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_vChargingTopTitle_delegate_fun_ChargingMenu =
                tmp1
            tmp1
        } else {
            tmp0
        }
            .value
    }
}
