package com.tallatix.evcharger.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal states and default literal values for MainViewModel.kt.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
  /**
   * Every State holder here starts null, and this object never assigns one. The text after
   * "State$" in each name matches the plain default field for the same literal. For example,
   * State$String$0$str$fun_toString$class_PgRequestResponse pairs with
   * String$0$str$fun_toString$class_PgRequestResponse. Renaming either side breaks that pairing.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActiveChargingInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargerInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargerStatusInfo`: State<Int>? = null
  /**
   * ChargingInfoParamRequest and RegCardInfo have fewer result_N holders than PgRequestResponse or
   * ChargerInfo. Each class only gets as many steps as its names list.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargingInfoParamRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PgRequestResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegCardInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActiveChargingInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChargerInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChargerStatusInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChargingInfoParamRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PgRequestResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActiveChargingInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChargerInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChargerStatusInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PgRequestResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActiveChargingInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChargerInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChargerStatusInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PgRequestResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActiveChargingInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChargerInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChargerStatusInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PgRequestResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChargerInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChargerStatusInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PgRequestResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChargerInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChargerStatusInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PgRequestResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChargerInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChargerStatusInfo`: State<Int>? = null
  /**
   * These names point to results chosen inside a when branch of hashCode, not to the multiply
   * steps. They are tracked apart from the call_times holders above.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChargerStatusInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PgRequestResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ChargerStatusInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ChargerInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ChargerInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ChargerInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ChargerStatusInfo`: State<Int>? = null
  /**
   * The val_result entries name the starting value of result in hashCode, which comes from a when
   * branch. That is separate from the later result_N steps.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ChargerInfo`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ChargerStatusInfo`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PgRequestResponse`: State<Int>? = null
  /**
   * There is one Int holder per class, named only by the class. MainViewModel is included here,
   * although it has no toString or hashCode entries in this object.
   */
  private var `State$Int$class_ActiveChargingInfo`: State<Int>? = null
  private var `State$Int$class_ActiveChargingInfoResponse`: State<Int>? = null
  private var `State$Int$class_ChargerInfo`: State<Int>? = null
  private var `State$Int$class_ChargerListRequest`: State<Int>? = null
  private var `State$Int$class_ChargerResponse`: State<Int>? = null
  private var `State$Int$class_ChargerStatusInfo`: State<Int>? = null
  private var `State$Int$class_ChargingInfoParamRequest`: State<Int>? = null
  private var `State$Int$class_MainViewModel`: State<Int>? = null
  private var `State$Int$class_PgRequestResponse`: State<Int>? = null
  private var `State$Int$class_RegCardInfo`: State<Int>? = null
  private var `State$Int$class_RegCardsResponse`: State<Int>? = null
  private var `State$Int$class_RemoteStartReqData`: State<Int>? = null
  private var `State$Int$class_RemoteStopReqData`: State<Int>? = null
  /**
   * String holders use the position of each literal in the toString template. The numbers skip 2,
   * 5, 8 and so on because no literal sits there. For PgRequestResponse, position 0 is the class
   * name, 1 is a label, 3 is a separator and 4 is the next label.
   */
  private var `State$String$0$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ActiveChargingInfoResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ChargerListRequest`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ChargerResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ChargingInfoParamRequest`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RegCardInfo`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RegCardsResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RemoteStartReqData`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RemoteStopReqData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ActiveChargingInfoResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ChargerListRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ChargerResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ChargingInfoParamRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RegCardInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RegCardsResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RemoteStartReqData`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RemoteStopReqData`: State<String>? = null
  /**
   * Positions above 9 sort after 1 and before 3 because the names order as text, not as numbers.
   * Position 10 is not the tenth entry.
   */
  private var `State$String$10$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ChargingInfoParamRequest`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_RegCardInfo`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ChargingInfoParamRequest`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_RegCardInfo`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ChargingInfoParamRequest`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ChargingInfoParamRequest`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ActiveChargingInfoResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ChargerListRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ChargerResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ChargingInfoParamRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RegCardInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RegCardsResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RemoteStartReqData`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RemoteStopReqData`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ChargingInfoParamRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RegCardInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RemoteStartReqData`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_RemoteStopReqData`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$40$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$42$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ChargingInfoParamRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RegCardInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RemoteStartReqData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RemoteStopReqData`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ChargingInfoParamRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RegCardInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ChargingInfoParamRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RegCardInfo`: State<String>? = null

  // Default literal values used by PgRequestResponse.toString/hashCode/equals
  private var `String$0$str$fun_toString$class_PgRequestResponse`: String = "PgRequestResponse("
  /**
   * Joined in index order, these pieces give "PgRequestResponse(smartro_script_url=...,
   * PayMethod=..., smartro_pg_mid=..., EdiDate=..., Moid=..., EncryptData=..., MallUserId=...,
   * ReturnUrl=..., GoodsName=..., Sspid=...)". Each "..." stands at one of the skipped positions.
   */
  private var `String$1$str$fun_toString$class_PgRequestResponse`: String = "smartro_script_url="
  /**
   * Every ", " separator is its own field. Changing one alters only the gap before the label that
   * follows it, not the others.
   */
  private var `String$3$str$fun_toString$class_PgRequestResponse`: String = ", "
  private var `String$4$str$fun_toString$class_PgRequestResponse`: String = "PayMethod="
  private var `String$6$str$fun_toString$class_PgRequestResponse`: String = ", "
  private var `String$7$str$fun_toString$class_PgRequestResponse`: String = "smartro_pg_mid="
  private var `String$9$str$fun_toString$class_PgRequestResponse`: String = ", "
  private var `String$10$str$fun_toString$class_PgRequestResponse`: String = "EdiDate="
  private var `String$12$str$fun_toString$class_PgRequestResponse`: String = ", "
  private var `String$13$str$fun_toString$class_PgRequestResponse`: String = "Moid="
  private var `String$15$str$fun_toString$class_PgRequestResponse`: String = ", "
  /**
   * This label is part of the toString text, so whatever EncryptData holds is printed in full
   * wherever the string is shown or logged.
   */
  private var `String$16$str$fun_toString$class_PgRequestResponse`: String = "EncryptData="
  private var `String$18$str$fun_toString$class_PgRequestResponse`: String = ", "
  private var `String$19$str$fun_toString$class_PgRequestResponse`: String = "MallUserId="
  private var `String$21$str$fun_toString$class_PgRequestResponse`: String = ", "
  private var `String$22$str$fun_toString$class_PgRequestResponse`: String = "ReturnUrl="
  private var `String$24$str$fun_toString$class_PgRequestResponse`: String = ", "
  private var `String$25$str$fun_toString$class_PgRequestResponse`: String = "GoodsName="
  private var `String$27$str$fun_toString$class_PgRequestResponse`: String = ", "
  /**
   * Sspid is the last label, at position 28. Its value takes position 29, and the closing
   * parenthesis follows at 30.
   */
  private var `String$28$str$fun_toString$class_PgRequestResponse`: String = "Sspid="
  /**
   * This closing parenthesis ends the text. With no separator after Sspid, the output ends in
   * "Sspid=...)".
   */
  private var `String$30$str$fun_toString$class_PgRequestResponse`: String = ")"
  /**
   * There are nine 31 multipliers, result through result_8, for the ten labelled fields. Each step
   * is result = result * 31 + next field's hash. For example, with two fields hashing to 1 and 2,
   * result is 1 * 31 + 2 = 33. Int multiplication here wraps on overflow without error.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PgRequestResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PgRequestResponse`: Int = 31
  /**
   * The result_2 value pairs with its State holder of the same suffix. The same holds for result_3
   * through result_8 below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PgRequestResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PgRequestResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PgRequestResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PgRequestResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PgRequestResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PgRequestResponse`: Int = 31
  /**
   * result_8 is the last multiply step for PgRequestResponse. No result_9 default or State holder
   * exists for this class, unlike ChargerInfo and ChargerStatusInfo.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PgRequestResponse`: Int = 31
  /**
   * The two true values are named for equals. One sits in a when branch, the other at function
   * level. They are separate fields, so changing one leaves the other as it was.
   */
  private var `Boolean$branch$when$fun_equals$class_PgRequestResponse`: Boolean = true
  private var `Boolean$fun_equals$class_PgRequestResponse`: Boolean = true

  // Default literal values used by ChargerInfo.toString
  private var `String$0$str$fun_toString$class_ChargerInfo`: String = "ChargerInfo("
  /**
   * ChargerInfo follows the same index layout as PgRequestResponse. Position 0 is the class name
   * with "(", then label, value and separator repeat in steps of three. Its holders run to
   * position 45.
   */
  private var `String$1$str$fun_toString$class_ChargerInfo`: String = "channel_state="
  private var `String$3$str$fun_toString$class_ChargerInfo`: String = ", "
  private var `String$4$str$fun_toString$class_ChargerInfo`: String = "charge_id="
  private var `String$6$str$fun_toString$class_ChargerInfo`: String = ", "
  private var `String$7$str$fun_toString$class_ChargerInfo`: String = "cs_channel="
}
