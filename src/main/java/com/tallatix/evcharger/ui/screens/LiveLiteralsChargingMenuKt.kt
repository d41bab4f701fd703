package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values used by the charging menu screen.
// It declares the backing fields for those values, which are booleans, integers and their state holders.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
object `LiveLiterals$ChargingMenuKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_isButtonEnabled$$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: Boolean =
      false
  /**
   * The _1 suffix keeps this key apart from the one above, which has the same path. Both set
   * isButtonEnabled to false in the same when branch.
   */
  private var `Boolean$arg_0$call_$set_isButtonEnabled$_1$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: Boolean =
      false
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_$set_showDialogOnDismiss$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: Boolean =
      false
  /**
   * This reset of showDialog runs only on the confirm path, three let/else/when levels deep. The
   * field above is its counterpart on the dismiss path.
   */
  private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: Boolean =
      false
  /**
   * Starting value of the remembered showDialog state, so the dialog is hidden on first
   * composition.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_ChargingMenu`: Boolean =
      false
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AHA_BottomNavigation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: Int =
      0
  /**
   * Index passed to getOrNull, so an empty list gives null and SID falls through to the elvis
   * fallback instead of throwing. With 0, the first element is taken whenever one exists.
   */
  private var `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: Int =
      0
  /**
   * Three calls to launchNavMgrMenuChanged, passed as arguments 0, 1 and 2 of DrawerContent. Each
   * call passes 0 as its first argument.
   */
  private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`: Int =
      0
  private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`: Int =
      0
  private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_ChargingMenu`: Int =
      0
  /**
   * Value for the pkWhUintPrice parameter of ChargingScreen, set to 0 here.
   */
  private var `Int$param_pkWhUintPrice$fun_ChargingScreen`: Int =
      0
  /**
   * Starting value of vCurrentConnectorIndex inside the nested let/else branches of
   * LaunchedEffect_1.
   */
  private var `Int$val_vCurrentConnectorIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: Int =
      0
  // State Boolean literals
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$$branch$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$$branch$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: State<Boolean>? =
      null
  /**
   * Each holder is named "State$" plus the name of the plain field of the same type above, so the
   * two must keep the same path. Every holder starts as null, so any read must handle that case.
   */
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$$branch_2$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$$branch_3$when$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`: State<Boolean>? =
      null
  /**
   * Set in the else arm of an if inside onCallbackResultChargingInfoDataTransfer, so it applies
   * only when that callback takes the non-matching path.
   */
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onCallbackResultChargingInfoDataTransfer$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_isButtonEnabled$_1$branch$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_showDialog$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_$set_showDialogOnDismiss$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<Boolean>? =
      null
  /**
   * Starting value of the remembered isButtonEnabled state. The setters in the LaunchedEffect
   * blocks change it once those effects run, which is after composition.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isButtonEnabled$delegate$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_ChargingMenu`: State<Boolean>? =
      null
  /**
   * Boolean passed as the eighth argument of BottomSheetScaffold in ChargingMenu.
   */
  private var `State$Boolean$arg_7$call_BottomSheetScaffold$fun_ChargingMenu`: State<Boolean>? =
      null
  /**
   * Literal conditions of when expressions in ChargingScreen. Changing one changes which branch is
   * composed.
   */
  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$cond$when$cond_1$when_1$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$cond_1$when_1$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Boolean>? =
      null
  /**
   * Value for the pButtonEnable parameter of ChargingScreen.
   */
  private var `State$Boolean$param_pButtonEnable$fun_ChargingScreen`: State<Boolean>? =
      null
  // State Double literals
  private var `State$Double$$$this$call_$get_em$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Double>? =
      null
  /**
   * Divisor applied before the result is stored in currentTransactionChargingKwh, so changing it
   * rescales the energy the screen reports. It must stay non-zero: dividing a Double by zero gives
   * Infinity or NaN instead of throwing, and that value would reach the screen.
   */
  private var `State$Double$arg_0$call_div$arg_0$call_$set_currentTransactionChargingKwh$$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`: State<Double>? =
      null
  // State Float literals
  private var `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  /**
   * Spacer weights for Rows 1 to 4. In each Row, Spacer and Spacer_1 share the leftover width with
   * the weighted Text, in proportion to their weights.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  /**
   * Weights for Spacer_7 and Spacer_8 in the Column. They split free height the same way, and each
   * also carries a dp height listed below.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Float>? =
      null
  // State Int literals
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  /**
   * Fixed Spacer heights in dp inside the Column of ChargingScreen.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  /**
   * Padding in dp. Compose padding throws on negative values, so this must stay zero or more.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  /**
   * Width in dp, applied after weight on the first Spacer of Rows 1 and 2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: State<Int>? =
      null
}
