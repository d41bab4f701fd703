/*
 * Holds the string, integer and boolean constants whose keys tie them to toString, hashCode and
 * equals of the data classes in MainViewModel.kt, so that each can be read through a State. Each
 * literal has up to three cooperating parts: a default field holding the source value, a nullable
 * State cache that starts null, and an accessor annotated with LiveLiteralInfo whose key string
 * names the literal. With isLiveLiteralsEnabled false an accessor returns its default and touches
 * nothing else. With it true, the first call asks liveLiteral for the State under the key, stores
 * it in the cache, and every call returns that State's current value. Each accessor reads only its
 * own default and cache, so calls can come in any order and none depends on another having run
 * first.
 */
package com.tallatix.evcharger.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi



// Live-literal states and default literal values for MainViewModel.kt.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MainViewModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MainViewModelKt` {
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActiveChargingInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargerInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargerStatusInfo`: State<Int>? = null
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
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChargerStatusInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PgRequestResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_ChargerStatusInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_ChargerInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_ChargerInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ChargerInfo`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ChargerStatusInfo`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ChargerInfo`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ChargerStatusInfo`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PgRequestResponse`: State<Int>? = null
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
  /**
   * Slot read and filled by the RemoteStartReqData class-literal accessor further down; the
   * RemoteStopReqData slot on the next line does the same for its own accessor. Both begin null,
   * so the first enabled call to either accessor is the one that calls liveLiteral.
   */
  private var `State$Int$class_RemoteStartReqData`: State<Int>? = null
  private var `State$Int$class_RemoteStopReqData`: State<Int>? = null
  /**
   * Caches for toString fragments. The number after String$ is the fragment's position under its
   * class, and positions run in steps of three: a label, then a slot with no string literal, then
   * a separator. So 2, 5, 8 and so on never appear. Each slot here that an accessor names holds
   * null until that accessor's first enabled call, then keeps the same State.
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
   * Label fragments of the PgRequestResponse text. Fragment 0 opens it, and labels sit at
   * positions 1, 4, 7, and so on up to 28, with ', ' separators between them. That gives ten
   * labels, and fragment 30 closes the text. Joined in key order with a value after each label,
   * the text runs PgRequestResponse(…=v1, PayMethod=v2, …, Sspid=v10).
   */
  private var `String$1$str$fun_toString$class_PgRequestResponse`: String = "smartro_script_url="
  private var `String$3$str$fun_toString$class_PgRequestResponse`: String = ", "
  /**
   * Position 4 follows separator 3 and precedes separator 6. Label n sits at 3n-2, so PayMethod=
   * is label 2 (3*2-2 = 4). Its accessor is among the index-4 accessors further down, and it
   * returns this field while live literals are off.
   */
  private var `String$4$str$fun_toString$class_PgRequestResponse`: String = "PayMethod="
  private var `String$6$str$fun_toString$class_PgRequestResponse`: String = ", "
  private var `String$7$str$fun_toString$class_PgRequestResponse`: String = "smartro_pg_mid="
  private var `String$9$str$fun_toString$class_PgRequestResponse`: String = ", "
  /**
   * EdiDate= is label 4 (3*4-2 = 10). The block-bodied accessor for key String$10 of this class
   * returns this field directly when isLiveLiteralsEnabled is false. It passes this field to
   * liveLiteral only once, when it first creates the State.
   */
  private var `String$10$str$fun_toString$class_PgRequestResponse`: String = "EdiDate="
  private var `String$12$str$fun_toString$class_PgRequestResponse`: String = ", "
  /**
   * Moid= is label 5 (3*5-2 = 13). The separators at 12 and 15 on either side are separate fields
   * with their own keys, even though all of them hold ', '.
   */
  private var `String$13$str$fun_toString$class_PgRequestResponse`: String = "Moid="
  private var `String$15$str$fun_toString$class_PgRequestResponse`: String = ", "
  /**
   * EncryptData= is label 6 (3*6-2 = 16). Positions 16 through 24 of this class are read by the
   * if-expression accessors placed after the ChargerInfo, ChargerStatusInfo and ActiveChargingInfo
   * ones in the same style.
   */
  private var `String$16$str$fun_toString$class_PgRequestResponse`: String = "EncryptData="
  private var `String$18$str$fun_toString$class_PgRequestResponse`: String = ", "
  /**
   * MallUserId= is label 7 (3*7-2 = 19), and ReturnUrl= two lines down is label 8 (3*8-2 = 22).
   * Each has its own accessor keyed by its position.
   */
  private var `String$19$str$fun_toString$class_PgRequestResponse`: String = "MallUserId="
  private var `String$21$str$fun_toString$class_PgRequestResponse`: String = ", "
  private var `String$22$str$fun_toString$class_PgRequestResponse`: String = "ReturnUrl="
  private var `String$24$str$fun_toString$class_PgRequestResponse`: String = ", "
  private var `String$25$str$fun_toString$class_PgRequestResponse`: String = "GoodsName="
  private var `String$27$str$fun_toString$class_PgRequestResponse`: String = ", "
  private var `String$28$str$fun_toString$class_PgRequestResponse`: String = "Sspid="
  private var `String$30$str$fun_toString$class_PgRequestResponse`: String = ")"
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PgRequestResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PgRequestResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PgRequestResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PgRequestResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PgRequestResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PgRequestResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PgRequestResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PgRequestResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PgRequestResponse`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_PgRequestResponse`: Boolean = true
  private var `Boolean$fun_equals$class_PgRequestResponse`: Boolean = true

  // Default literal values used by ChargerInfo.toString
  private var `String$0$str$fun_toString$class_ChargerInfo`: String = "ChargerInfo("
  /**
   * channel_state= is ChargerInfo label 1. ChargerInfo has fifteen labels, at positions 1 to 43 in
   * steps of three, and ')' at 45 = 3*15. A full record prints as ChargerInfo(channel_state=…, …,
   * slow_charger_type=…).
   */
  private var `String$1$str$fun_toString$class_ChargerInfo`: String = "channel_state="
  private var `String$3$str$fun_toString$class_ChargerInfo`: String = ", "
  /**
   * charge_id= at position 4 is ChargerInfo label 2. In ChargerStatusInfo the same label sits at 7
   * instead, so the index in a key cannot be carried from one class to the other.
   */
  private var `String$4$str$fun_toString$class_ChargerInfo`: String = "charge_id="
  private var `String$6$str$fun_toString$class_ChargerInfo`: String = ", "
  /**
   * cs_channel= is ChargerInfo label 3 (position 7). The separator at 6 on the line above and this
   * label are both read by the expression-bodied accessors near the end of the string section.
   */
  private var `String$7$str$fun_toString$class_ChargerInfo`: String = "cs_channel="

    // Live literal accessors for the MainViewModel file, each with its default value and its cached state.
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ChargerStatusInfo
    private var arg0CallTimesSetResult9HashCodeChargerStatusInfoState: State<Int>? = null
    /**
     * Default handed to liveLiteral and returned while live literals are off. If a caller uses it
     * as the multiplier in the usual 31*result+hash step, a running result of 2 and a field hash
     * of 5 give 31*2+5 = 67.
     */
    private var arg0CallTimesSetResult9HashCodeChargerStatusInfoDefault = 31
    /**
     * The key spells the function name with hyphens where the name has underscores, and each \$ in
     * the Kotlin string becomes a plain dollar sign. At run time the key therefore reads
     * Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ChargerStatusInfo. It
     * must match the string passed to liveLiteral below character for character.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChargerStatusInfo`(): Int {
        // isLiveLiteralsEnabled is read on every call, so a change to the flag takes effect on the
        // next call. With the flag off the accessor never touches the cache or liveLiteral, so a
        // State cached earlier is simply ignored.
        if (!isLiveLiteralsEnabled) {
            return arg0CallTimesSetResult9HashCodeChargerStatusInfoDefault
        }
        // The elvis takes the cached State if there is one. Otherwise liveLiteral builds a State
        // from key and default, and the also block stores it before .value is read. Reading .value
        // on each call, rather than keeping an Int, means a later change to that State is seen by
        // the next call.
        return (arg0CallTimesSetResult9HashCodeChargerStatusInfoState
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ChargerStatusInfo",
                    arg0CallTimesSetResult9HashCodeChargerStatusInfoDefault
                ).also { arg0CallTimesSetResult9HashCodeChargerStatusInfoState = it }).value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ChargerStatusInfo
    private var branchWhenArg0CallPlusSetResultHashCodeChargerStatusInfoState: State<Int>? = null
    /**
     * Default 0 for the branch literal that the key places in ChargerStatusInfo's hashCode
     * set-result step. With live literals off, this accessor returns exactly 0.
     */
    private var branchWhenArg0CallPlusSetResultHashCodeChargerStatusInfoDefault = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChargerStatusInfo`(): Int {
        // Same flag-then-cache sequence as the accessor above; only the key, cache field and
        // default differ. If two accessors had their cache fields swapped, each would serve the
        // other's State once both had been created.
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
     * PgRequestResponse counterpart, with default 0. Its cache is separate from the
     * ChargerStatusInfo one above, even though the two keys differ only in the class suffix, so
     * each class gets its own State.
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
    /**
     * The 11 in the key tells this literal apart from the plain set-result branch of the same
     * class above. Its default is also 0, and it has its own cache field, so the two never share a
     * State.
     */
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
    /**
     * ChargerInfo set-result-12 branch, default 0. The set-result-13 accessor that follows has the
     * same shape and default but a different key and cache.
     */
    private var branchWhenArg0CallPlusSetResult12HashCodeChargerInfoDefault = 0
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
    /**
     * set-result-6 exists for both ChargerInfo and ChargerStatusInfo. Only the class suffix keeps
     * their keys, and so their States, apart, both in the annotation and in the liveLiteral call.
     */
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
     * The val-result keys name the branch that starts the hashCode computation rather than a
     * numbered set-result step. The default is 0 for all three classes that have one: ChargerInfo,
     * ChargerStatusInfo and PgRequestResponse.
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
    /**
     * PgRequestResponse val-result branch, default 0. It keeps its own cache, so creating this
     * State has no effect on the ChargerInfo and ChargerStatusInfo val-result States above.
     */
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
    /**
     * Class-level literal for ActiveChargingInfo, default 0. Class-level keys carry offset -1 in
     * LiveLiteralInfo, while the toString, hashCode and equals keys carry -2. A copied accessor
     * must keep the offset of its kind.
     */
    private var classActiveChargingInfoDefault = 0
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
     * Default 8 for the ActiveChargingInfoResponse class literal. ChargerResponse and
     * RegCardsResponse also use 8, while the other class literals use 0. With live literals off,
     * the accessor returns this 8 unchanged.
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
    /**
     * ChargerInfo class literal, default 0. The accessor below is laid out on fewer lines, but it
     * follows the same order: check the flag, then the cache, then create and store.
     */
    private var classChargerInfoDefault = 0
    @LiveLiteralInfo(key = "Int\$class-ChargerInfo", offset = -1)
    fun `Int$class_ChargerInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classChargerInfoDefault
        }
        // Chained form of the same logic: use the cached State if present; otherwise call
        // liveLiteral, assign the result to classChargerInfoState inside also, and read .value on
        // whichever State the elvis produced.
        return (classChargerInfoState
                ?: liveLiteral("Int\$class-ChargerInfo", classChargerInfoDefault).also {
                    classChargerInfoState = it
                }).value
    }

    // Int$class-ChargerListRequest
    private var classChargerListRequestState: State<Int>? = null
    /**
     * ChargerListRequest class literal, default 0. It is one of the ten class-level keys in this
     * object that carry offset -1.
     */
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
    /**
     * ChargerResponse class literal, default 8, like the other two response wrappers. The accessor
     * returns 8 while live literals are off.
     */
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
    /**
     * ChargerStatusInfo class literal, default 0.
     */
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
    /**
     * ChargingInfoParamRequest class literal, default 0.
     */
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
     * MainViewModel's own class literal, default 0. Its key names the view model class rather than
     * one of the data classes, but it is handled the same way.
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
    /**
     * PgRequestResponse class literal, default 0.
     */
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
    /**
     * RegCardInfo class literal, default 0. RegCardsResponse, next, differs with default 8.
     */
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
     * RegCardsResponse class literal, default 8. Changing the 8 here changes what the accessor
     * returns while live literals are off. With them on, it only changes what a newly created
     * State would start from.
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

    // Live literals for MainViewModel.kt: backing fields and accessor functions for the integer
    // constants of the request classes and the string constants used by the data classes'
    // toString output. When live literals are enabled, each accessor reads its value through a
    // lazily created State keyed by the literal's name.

  // Backing fields for Integer-typed literals.
  private var `Int$class_RemoteStartReqData`: Int = 0
  /**
   * Default 0 for the RemoteStopReqData class literal, beside the RemoteStartReqData one above.
   * These defaults share their backticked names with the accessor functions, which Kotlin allows
   * because a property and a function may have the same name.
   */
  private var `Int$class_RemoteStopReqData`: Int = 0

  /**
   * ${'$'} puts a literal dollar sign into the string, giving the same text
   * Int$class-RemoteStartReqData that the \$ escape gives in other accessors. Either spelling
   * works as long as the annotation key and the liveLiteral key come out identical.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-RemoteStartReqData", offset = -1)
  fun `Int$class_RemoteStartReqData`(): Int{
    if (!isLiveLiteralsEnabled) {
      // Without parentheses, this backticked name refers to the property of the same name, not to
      // this function. The line therefore returns the default field and does not recurse.
      return `Int$class_RemoteStartReqData`
    }
    // Copying the cache into a local var lets Kotlin smart-cast tmp0 to non-null after the null
    // branch. A mutable property cannot be smart-cast, so this copy is why tmp0.value compiles
    // without !!.
    var tmp0 = `State$Int$class_RemoteStartReqData`
    if (tmp0 == null) {
      // liveLiteral gets the key and the current default. The default only seeds a State created
      // now, so changing the default field after this point has no effect while live literals stay
      // on.
      tmp0 = liveLiteral("Int${'$'}class-RemoteStartReqData", `Int$class_RemoteStartReqData`)
      // Storing the new State in the field is what lets later calls skip liveLiteral. Without this
      // write, each enabled call would request the key again.
      `State$Int$class_RemoteStartReqData` = tmp0
    }
    return tmp0.value
  }

  /**
   * RemoteStopReqData twin of the accessor above. It uses the same flag check, local copy and
   * cache write, but its own key and field.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-RemoteStopReqData", offset = -1)
  fun `Int$class_RemoteStopReqData`(): Int{
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoteStopReqData`
    }
    var tmp0 = `State$Int$class_RemoteStopReqData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}class-RemoteStopReqData", `Int$class_RemoteStopReqData`)
      `State$Int$class_RemoteStopReqData` = tmp0
    }
    return tmp0.value
  }

  /**
   * PgRequestResponse fragment 0, the opening text PgRequestResponse( . A string assembled in key
   * order starts with exactly what this accessor returns.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PgRequestResponse", offset = -2)
  fun `String$0$str$fun_toString$class_PgRequestResponse`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PgRequestResponse`
    }
    // Cache read into a local var, so that after the null branch tmp0 is known to be non-null for
    // the final .value.
    var tmp0 = `State$String$0$str$fun_toString$class_PgRequestResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PgRequestResponse", `String$0$str$fun_toString$class_PgRequestResponse`)
      `State$String$0$str$fun_toString$class_PgRequestResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fragment 1, the first PgRequestResponse label. It is followed by a value slot at 2 and the
   * separator at 3.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PgRequestResponse", offset = -2)
  fun `String$1$str$fun_toString$class_PgRequestResponse`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PgRequestResponse`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_PgRequestResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PgRequestResponse", `String$1$str$fun_toString$class_PgRequestResponse`)
      `State$String$1$str$fun_toString$class_PgRequestResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * ChargerInfo fragment 0, the text ChargerInfo( . Fragment 45 closes the text; every label and
   * separator lies between the two.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ChargerInfo", offset = -2)
  fun `String$0$str$fun_toString$class_ChargerInfo`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChargerInfo`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ChargerInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ChargerInfo", `String$0$str$fun_toString$class_ChargerInfo`)
      `State$String$0$str$fun_toString$class_ChargerInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * ChargerInfo label 1, channel_state=. With a value of 3 after it, the text so far reads
   * ChargerInfo(channel_state=3.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ChargerInfo", offset = -2)
  fun `String$1$str$fun_toString$class_ChargerInfo`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChargerInfo`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ChargerInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ChargerInfo", `String$1$str$fun_toString$class_ChargerInfo`)
      `State$String$1$str$fun_toString$class_ChargerInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Opening fragment for ChargerStatusInfo, paired with the accessor below. Like the other
   * defaults declared next to their accessors, it is only read, never assigned.
   */
  private var `String$0$str$fun_toString$class_ChargerStatusInfo`: String = "ChargerStatusInfo("

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ChargerStatusInfo", offset = -2)
  fun `String$0$str$fun_toString$class_ChargerStatusInfo`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChargerStatusInfo`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ChargerStatusInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ChargerStatusInfo", `String$0$str$fun_toString$class_ChargerStatusInfo`)
      `State$String$0$str$fun_toString$class_ChargerStatusInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * ChargerStatusInfo's first label is channel_0_state=, against channel_state= in ChargerInfo,
   * and channel_1_state= follows at position 4. charge_id= therefore sits at 7 here but at 4 in
   * ChargerInfo.
   */
  private var `String$1$str$fun_toString$class_ChargerStatusInfo`: String = "channel_0_state="

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ChargerStatusInfo", offset = -2)
  fun `String$1$str$fun_toString$class_ChargerStatusInfo`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChargerStatusInfo`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ChargerStatusInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ChargerStatusInfo", `String$1$str$fun_toString$class_ChargerStatusInfo`)
      `State$String$1$str$fun_toString$class_ChargerStatusInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * ChargerListRequest has three fragments: 0 ChargerListRequest(, 1 chgs_id= and 3 ). With
   * chgs_id 42 placed after fragment 1, the text is ChargerListRequest(chgs_id=42). The closing
   * position is 3 = 3*1 for its single label.
   */
  private var `String$0$str$fun_toString$class_ChargerListRequest`: String = "ChargerListRequest("

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ChargerListRequest", offset = -2)
  fun `String$0$str$fun_toString$class_ChargerListRequest`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChargerListRequest`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ChargerListRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ChargerListRequest", `String$0$str$fun_toString$class_ChargerListRequest`)
      `State$String$0$str$fun_toString$class_ChargerListRequest` = tmp0
    }
    return tmp0.value
  }

  /**
   * The only label of ChargerListRequest. ActiveChargingInfo's first label has the same text but
   * its own key and field.
   */
  private var `String$1$str$fun_toString$class_ChargerListRequest`: String = "chgs_id="

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ChargerListRequest", offset = -2)
  fun `String$1$str$fun_toString$class_ChargerListRequest`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChargerListRequest`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ChargerListRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ChargerListRequest", `String$1$str$fun_toString$class_ChargerListRequest`)
      `State$String$1$str$fun_toString$class_ChargerListRequest` = tmp0
    }
    return tmp0.value
  }

  /**
   * ChargerResponse, ActiveChargingInfoResponse and RegCardsResponse share one pattern: name(,
   * result=, then ). For a value x, this class prints ChargerResponse(result=x).
   */
  private var `String$0$str$fun_toString$class_ChargerResponse`: String = "ChargerResponse("

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ChargerResponse", offset = -2)
  fun `String$0$str$fun_toString$class_ChargerResponse`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChargerResponse`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ChargerResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ChargerResponse", `String$0$str$fun_toString$class_ChargerResponse`)
      `State$String$0$str$fun_toString$class_ChargerResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * The result= label of ChargerResponse. The other two response wrappers hold the same text under
   * their own keys.
   */
  private var `String$1$str$fun_toString$class_ChargerResponse`: String = "result="

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ChargerResponse", offset = -2)
  fun `String$1$str$fun_toString$class_ChargerResponse`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChargerResponse`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ChargerResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ChargerResponse", `String$1$str$fun_toString$class_ChargerResponse`)
      `State$String$1$str$fun_toString$class_ChargerResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * RemoteStartReqData fragments are 0 for the opening, 1 connectorId=, 3 ', ', 4 idTag= and 6 ).
   * A record with connectorId 1 and idTag T prints RemoteStartReqData(connectorId=1, idTag=T).
   */
  private var `String$0$str$fun_toString$class_RemoteStartReqData`: String = "RemoteStartReqData("

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-RemoteStartReqData", offset = -2)
  fun `String$0$str$fun_toString$class_RemoteStartReqData`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RemoteStartReqData`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_RemoteStartReqData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-RemoteStartReqData", `String$0$str$fun_toString$class_RemoteStartReqData`)
      `State$String$0$str$fun_toString$class_RemoteStartReqData` = tmp0
    }
    return tmp0.value
  }

  /**
   * RemoteStopReqData uses the same labels and separators as RemoteStartReqData; only fragment 0
   * differs. A record with connectorId 2 and idTag T prints RemoteStopReqData(connectorId=2,
   * idTag=T).
   */
  private var `String$0$str$fun_toString$class_RemoteStopReqData`: String = "RemoteStopReqData("

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-RemoteStopReqData", offset = -2)
  fun `String$0$str$fun_toString$class_RemoteStopReqData`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RemoteStopReqData`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_RemoteStopReqData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-RemoteStopReqData", `String$0$str$fun_toString$class_RemoteStopReqData`)
      `State$String$0$str$fun_toString$class_RemoteStopReqData` = tmp0
    }
    return tmp0.value
  }

  /**
   * ChargingInfoParamRequest has labels action= (1), connectorId= (4), message_id= (7), vendorId=
   * (10) and data= (13), with ) at 15. That is five labels, closed at 3*5.
   */
  private var `String$0$str$fun_toString$class_ChargingInfoParamRequest`: String = "ChargingInfoParamRequest("

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ChargingInfoParamRequest", offset = -2)
  fun `String$0$str$fun_toString$class_ChargingInfoParamRequest`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChargingInfoParamRequest`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ChargingInfoParamRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ChargingInfoParamRequest", `String$0$str$fun_toString$class_ChargingInfoParamRequest`)
      `State$String$0$str$fun_toString$class_ChargingInfoParamRequest` = tmp0
    }
    return tmp0.value
  }

  /**
   * action=, the first ChargingInfoParamRequest label. The separator at position 3 after its value
   * has its own accessor.
   */
  private var `String$1$str$fun_toString$class_ChargingInfoParamRequest`: String = "action="

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ChargingInfoParamRequest", offset = -2)
  fun `String$1$str$fun_toString$class_ChargingInfoParamRequest`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChargingInfoParamRequest`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ChargingInfoParamRequest`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ChargingInfoParamRequest", `String$1$str$fun_toString$class_ChargingInfoParamRequest`)
      `State$String$1$str$fun_toString$class_ChargingInfoParamRequest` = tmp0
    }
    return tmp0.value
  }

  /**
   * Opening of the ActiveChargingInfoResponse text. It pairs with result= at 1 and the ) at 3 that
   * the short-named field strValue3ActiveChargingInfoResponse holds.
   */
  private var `String$0$str$fun_toString$class_ActiveChargingInfoResponse`: String = "ActiveChargingInfoResponse("

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ActiveChargingInfoResponse", offset = -2)
  fun `String$0$str$fun_toString$class_ActiveChargingInfoResponse`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActiveChargingInfoResponse`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ActiveChargingInfoResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ActiveChargingInfoResponse", `String$0$str$fun_toString$class_ActiveChargingInfoResponse`)
      `State$String$0$str$fun_toString$class_ActiveChargingInfoResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * result= for ActiveChargingInfoResponse.
   */
  private var `String$1$str$fun_toString$class_ActiveChargingInfoResponse`: String = "result="

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ActiveChargingInfoResponse", offset = -2)
  fun `String$1$str$fun_toString$class_ActiveChargingInfoResponse`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActiveChargingInfoResponse`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ActiveChargingInfoResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ActiveChargingInfoResponse", `String$1$str$fun_toString$class_ActiveChargingInfoResponse`)
      `State$String$1$str$fun_toString$class_ActiveChargingInfoResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * ActiveChargingInfo has eight labels, from chgs_id= at 1 to chg_start_datetime= at 22, closed
   * by ) at 24 = 3*8.
   */
  private var `String$0$str$fun_toString$class_ActiveChargingInfo`: String = "ActiveChargingInfo("

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ActiveChargingInfo", offset = -2)
  fun `String$0$str$fun_toString$class_ActiveChargingInfo`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ActiveChargingInfo`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ActiveChargingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-ActiveChargingInfo", `String$0$str$fun_toString$class_ActiveChargingInfo`)
      `State$String$0$str$fun_toString$class_ActiveChargingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * chgs_id= as ActiveChargingInfo label 1. The same text appears at position 16 of ChargerInfo
   * and ChargerStatusInfo, each under its own key.
   */
  private var `String$1$str$fun_toString$class_ActiveChargingInfo`: String = "chgs_id="

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ActiveChargingInfo", offset = -2)
  fun `String$1$str$fun_toString$class_ActiveChargingInfo`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ActiveChargingInfo`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ActiveChargingInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ActiveChargingInfo", `String$1$str$fun_toString$class_ActiveChargingInfo`)
      `State$String$1$str$fun_toString$class_ActiveChargingInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * Opening of RegCardsResponse; for a value x the full text is RegCardsResponse(result=x).
   */
  private var `String$0$str$fun_toString$class_RegCardsResponse`: String = "RegCardsResponse("

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-RegCardsResponse", offset = -2)
  fun `String$0$str$fun_toString$class_RegCardsResponse`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RegCardsResponse`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_RegCardsResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-RegCardsResponse", `String$0$str$fun_toString$class_RegCardsResponse`)
      `State$String$0$str$fun_toString$class_RegCardsResponse` = tmp0
    }
    return tmp0.value
  }

  private var `String$1$str$fun_toString$class_RegCardsResponse`: String = "result="

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-RegCardsResponse", offset = -2)
  fun `String$1$str$fun_toString$class_RegCardsResponse`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RegCardsResponse`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_RegCardsResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-RegCardsResponse", `String$1$str$fun_toString$class_RegCardsResponse`)
      `State$String$1$str$fun_toString$class_RegCardsResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * RegCardInfo has labels cardnm= (1), issuer_nm= (4), message= (7) and reg_datetime= (10),
   * closed by ) at 12 = 3*4.
   */
  private var `String$0$str$fun_toString$class_RegCardInfo`: String = "RegCardInfo("

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-RegCardInfo", offset = -2)
  fun `String$0$str$fun_toString$class_RegCardInfo`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RegCardInfo`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_RegCardInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-RegCardInfo", `String$0$str$fun_toString$class_RegCardInfo`)
      `State$String$0$str$fun_toString$class_RegCardInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * cardnm=, RegCardInfo label 1.
   */
  private var `String$1$str$fun_toString$class_RegCardInfo`: String = "cardnm="

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-RegCardInfo", offset = -2)
  fun `String$1$str$fun_toString$class_RegCardInfo`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RegCardInfo`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_RegCardInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-RegCardInfo", `String$1$str$fun_toString$class_RegCardInfo`)
      `State$String$1$str$fun_toString$class_RegCardInfo` = tmp0
    }
    return tmp0.value
  }

    // Live-literal accessors for the string fragments used by the toString methods
    // of several data classes in MainViewModel.kt.
    // The number after String$ and the class suffix together form the key. The field, the State
    // field, the function name and both key strings must all carry the same number and suffix, or
    // the accessor reads the wrong slot.
    private val `String$1$str$fun_toString$class_RemoteStartReqData`: String = "connectorId="
    /**
     * These defaults are val, unlike most in this object. The accessors only read them, so val or
     * var makes no difference to what they return. They are the values returned with live literals
     * off and the seeds for new States.
     */
    private val `String$1$str$fun_toString$class_RemoteStopReqData`: String = "connectorId="
    /**
     * ChargerInfo and ChargerStatusInfo hold identical text at positions 10 and 13 (charger_type=,
     * chg_id=). Each still has its own field and key, so changing one leaves the other unchanged.
     */
    private val `String$10$str$fun_toString$class_ChargerInfo`: String = "charger_type="
    private val `String$12$str$fun_toString$class_ChargerInfo`: String = ", "
    private val `String$13$str$fun_toString$class_ChargerInfo`: String = "chg_id="
    private val `String$15$str$fun_toString$class_ChargerInfo`: String = ", "
    private val `String$10$str$fun_toString$class_ChargerStatusInfo`: String = "charger_type="
    private val `String$12$str$fun_toString$class_ChargerStatusInfo`: String = ", "
    private val `String$13$str$fun_toString$class_ChargerStatusInfo`: String = "chg_id="
    private val `String$15$str$fun_toString$class_ChargerStatusInfo`: String = ", "
    /**
     * vendorId= is ChargingInfoParamRequest label 4 (3*4-2 = 10); data= at 13 is label 5.
     */
    private val `String$10$str$fun_toString$class_ChargingInfoParamRequest`: String = "vendorId="
    private val `String$12$str$fun_toString$class_ChargingInfoParamRequest`: String = ", "
    private val `String$13$str$fun_toString$class_ChargingInfoParamRequest`: String = "data="
    /**
     * ) at 15 closes ChargingInfoParamRequest. It is the last fragment of that class.
     */
    private val `String$15$str$fun_toString$class_ChargingInfoParamRequest`: String = ")"
    /**
     * connectId= is ActiveChargingInfo label 4 (position 10) and kwh= at 13 is label 5. Positions
     * 12 and 15 are separators.
     */
    private val `String$10$str$fun_toString$class_ActiveChargingInfo`: String = "connectId="
    private val `String$12$str$fun_toString$class_ActiveChargingInfo`: String = ", "
    private val `String$13$str$fun_toString$class_ActiveChargingInfo`: String = "kwh="
    private val `String$15$str$fun_toString$class_ActiveChargingInfo`: String = ", "
    /**
     * reg_datetime= is the last RegCardInfo label. The ) on the next line, at 12, ends the text.
     */
    private val `String$10$str$fun_toString$class_RegCardInfo`: String = "reg_datetime="
    private val `String$12$str$fun_toString$class_RegCardInfo`: String = ")"

    /**
     * Multi-line form of the same annotation. The key text comes out as
     * String$1$str$fun-toString$class-RemoteStartReqData, matching the string passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-RemoteStartReqData",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_RemoteStartReqData`(): String
    {
        // When the flag is off, the val default is returned as is. No State is created, and the
        // cache keeps whatever it held before, possibly null.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RemoteStartReqData`
        }
        // Local copy of the cache. After the null branch both paths leave a non-null state, so
        // Kotlin accepts state.value without !!.
        var state = `State$String$1$str$fun_toString$class_RemoteStartReqData`
        if (state == null) {
            // First enabled call for this key: liveLiteral creates or looks up the State, seeded
            // from the connectorId= default.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RemoteStartReqData",
                `String$1$str$fun_toString$class_RemoteStartReqData`
            )
            // Writing the State back makes the next enabled call take the cached path.
            `State$String$1$str$fun_toString$class_RemoteStartReqData` = state
        }
        return state.value
    }

    /**
     * Same as the RemoteStartReqData accessor above, for RemoteStopReqData's connectorId= label at
     * position 1.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-RemoteStopReqData",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_RemoteStopReqData`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RemoteStopReqData`
        }
        var state = `State$String$1$str$fun_toString$class_RemoteStopReqData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RemoteStopReqData",
                `String$1$str$fun_toString$class_RemoteStopReqData`
            )
            `State$String$1$str$fun_toString$class_RemoteStopReqData` = state
        }
        return state.value
    }

    /**
     * PgRequestResponse fragment 10, EdiDate=, label 4. It reads the backticked default declared
     * in the PgRequestResponse group near the top of the object.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-PgRequestResponse",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_PgRequestResponse`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PgRequestResponse`
        }
        var state = `State$String$10$str$fun_toString$class_PgRequestResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-PgRequestResponse",
                `String$10$str$fun_toString$class_PgRequestResponse`
            )
            `State$String$10$str$fun_toString$class_PgRequestResponse` = state
        }
        return state.value
    }

    /**
     * Separator at position 12, between the EdiDate= value and Moid=.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-PgRequestResponse",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_PgRequestResponse`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PgRequestResponse`
        }
        var state = `State$String$12$str$fun_toString$class_PgRequestResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-PgRequestResponse",
                `String$12$str$fun_toString$class_PgRequestResponse`
            )
            `State$String$12$str$fun_toString$class_PgRequestResponse` = state
        }
        return state.value
    }

    /**
     * Moid=, PgRequestResponse label 5. The state local is used here for the same smart-cast
     * reason as in the other block-bodied accessors.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-PgRequestResponse",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_PgRequestResponse`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_PgRequestResponse`
        }
        var state = `State$String$13$str$fun_toString$class_PgRequestResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-PgRequestResponse",
                `String$13$str$fun_toString$class_PgRequestResponse`
            )
            `State$String$13$str$fun_toString$class_PgRequestResponse` = state
        }
        return state.value
    }

    /**
     * Separator at position 15, before EncryptData=.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-PgRequestResponse",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_PgRequestResponse`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_PgRequestResponse`
        }
        var state = `State$String$15$str$fun_toString$class_PgRequestResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-PgRequestResponse",
                `String$15$str$fun_toString$class_PgRequestResponse`
            )
            `State$String$15$str$fun_toString$class_PgRequestResponse` = state
        }
        return state.value
    }

    /**
     * ChargerInfo charger_type=, label 4. It reads the val default declared with the other
     * position-10 labels.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ChargerInfo",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_ChargerInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$10$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ChargerInfo",
                `String$10$str$fun_toString$class_ChargerInfo`
            )
            `State$String$10$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    /**
     * Separator at 12 in ChargerInfo.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ChargerInfo",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_ChargerInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$12$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ChargerInfo",
                `String$12$str$fun_toString$class_ChargerInfo`
            )
            `State$String$12$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    /**
     * chg_id=, ChargerInfo label 5 (3*5-2 = 13).
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-ChargerInfo",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_ChargerInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$13$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ChargerInfo",
                `String$13$str$fun_toString$class_ChargerInfo`
            )
            `State$String$13$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    /**
     * Separator at 15 in ChargerInfo, after the chg_id value and before chgs_id= at 16.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-ChargerInfo",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_ChargerInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$15$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ChargerInfo",
                `String$15$str$fun_toString$class_ChargerInfo`
            )
            `State$String$15$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    /**
     * ChargerStatusInfo charger_type= at 10. From this label through cup_name= at 25, the two
     * charger classes list the same labels at the same positions.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ChargerStatusInfo",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_ChargerStatusInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$10$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ChargerStatusInfo",
                `String$10$str$fun_toString$class_ChargerStatusInfo`
            )
            `State$String$10$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    /**
     * Separator at 12 in ChargerStatusInfo.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ChargerStatusInfo",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_ChargerStatusInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$12$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ChargerStatusInfo",
                `String$12$str$fun_toString$class_ChargerStatusInfo`
            )
            `State$String$12$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    /**
     * chg_id= in ChargerStatusInfo, label 5.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-ChargerStatusInfo",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_ChargerStatusInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$13$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ChargerStatusInfo",
                `String$13$str$fun_toString$class_ChargerStatusInfo`
            )
            `State$String$13$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    /**
     * Separator at 15 in ChargerStatusInfo.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-ChargerStatusInfo",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_ChargerStatusInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$15$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ChargerStatusInfo",
                `String$15$str$fun_toString$class_ChargerStatusInfo`
            )
            `State$String$15$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    /**
     * vendorId=, ChargingInfoParamRequest label 4.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ChargingInfoParamRequest",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_ChargingInfoParamRequest`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ChargingInfoParamRequest`
        }
        var state = `State$String$10$str$fun_toString$class_ChargingInfoParamRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ChargingInfoParamRequest",
                `String$10$str$fun_toString$class_ChargingInfoParamRequest`
            )
            `State$String$10$str$fun_toString$class_ChargingInfoParamRequest` = state
        }
        return state.value
    }

    /**
     * Separator at 12 in ChargingInfoParamRequest, between the vendorId value and data=.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ChargingInfoParamRequest",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_ChargingInfoParamRequest`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ChargingInfoParamRequest`
        }
        var state = `State$String$12$str$fun_toString$class_ChargingInfoParamRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ChargingInfoParamRequest",
                `String$12$str$fun_toString$class_ChargingInfoParamRequest`
            )
            `State$String$12$str$fun_toString$class_ChargingInfoParamRequest` = state
        }
        return state.value
    }

    /**
     * data=, the last ChargingInfoParamRequest label.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-ChargingInfoParamRequest",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_ChargingInfoParamRequest`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ChargingInfoParamRequest`
        }
        var state = `State$String$13$str$fun_toString$class_ChargingInfoParamRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ChargingInfoParamRequest",
                `String$13$str$fun_toString$class_ChargingInfoParamRequest`
            )
            `State$String$13$str$fun_toString$class_ChargingInfoParamRequest` = state
        }
        return state.value
    }

    /**
     * Closing ) of ChargingInfoParamRequest at 15. It is read from a val default, like the other
     * position-15 fragments in that group.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-ChargingInfoParamRequest",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_ChargingInfoParamRequest`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ChargingInfoParamRequest`
        }
        var state = `State$String$15$str$fun_toString$class_ChargingInfoParamRequest`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ChargingInfoParamRequest",
                `String$15$str$fun_toString$class_ChargingInfoParamRequest`
            )
            `State$String$15$str$fun_toString$class_ChargingInfoParamRequest` = state
        }
        return state.value
    }

    /**
     * connectId=, ActiveChargingInfo label 4.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ActiveChargingInfo",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_ActiveChargingInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ActiveChargingInfo`
        }
        var state = `State$String$10$str$fun_toString$class_ActiveChargingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ActiveChargingInfo",
                `String$10$str$fun_toString$class_ActiveChargingInfo`
            )
            `State$String$10$str$fun_toString$class_ActiveChargingInfo` = state
        }
        return state.value
    }

    /**
     * Separator at 12 in ActiveChargingInfo.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ActiveChargingInfo",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_ActiveChargingInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ActiveChargingInfo`
        }
        var state = `State$String$12$str$fun_toString$class_ActiveChargingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ActiveChargingInfo",
                `String$12$str$fun_toString$class_ActiveChargingInfo`
            )
            `State$String$12$str$fun_toString$class_ActiveChargingInfo` = state
        }
        return state.value
    }

    /**
     * kwh=, ActiveChargingInfo label 5. kwh_cumulative= follows at 16 as label 6.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-ActiveChargingInfo",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_ActiveChargingInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ActiveChargingInfo`
        }
        var state = `State$String$13$str$fun_toString$class_ActiveChargingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ActiveChargingInfo",
                `String$13$str$fun_toString$class_ActiveChargingInfo`
            )
            `State$String$13$str$fun_toString$class_ActiveChargingInfo` = state
        }
        return state.value
    }

    /**
     * Separator at 15 in ActiveChargingInfo.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-ActiveChargingInfo",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_ActiveChargingInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ActiveChargingInfo`
        }
        var state = `State$String$15$str$fun_toString$class_ActiveChargingInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ActiveChargingInfo",
                `String$15$str$fun_toString$class_ActiveChargingInfo`
            )
            `State$String$15$str$fun_toString$class_ActiveChargingInfo` = state
        }
        return state.value
    }

    /**
     * reg_datetime=, RegCardInfo label 4.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-RegCardInfo",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_RegCardInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RegCardInfo`
        }
        var state = `State$String$10$str$fun_toString$class_RegCardInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-RegCardInfo",
                `String$10$str$fun_toString$class_RegCardInfo`
            )
            `State$String$10$str$fun_toString$class_RegCardInfo` = state
        }
        return state.value
    }

    /**
     * Closing ) of RegCardInfo at 12 = 3*4, the last fragment of that class.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-RegCardInfo",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_RegCardInfo`(): String
    {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RegCardInfo`
        }
        var state = `State$String$12$str$fun_toString$class_RegCardInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-RegCardInfo",
                `String$12$str$fun_toString$class_RegCardInfo`
            )
            `State$String$12$str$fun_toString$class_RegCardInfo` = state
        }
        return state.value
    }

    // Live-literal holder for the view model. It keeps the default string values for a group of
    // literals, the cached state for each, and the accessors that return the live value when live
    // literals are enabled.

    private var `String$16$str$fun_toString$class_ChargerInfo`: String = "chgs_id="

    /**
     * If-expression form of the accessor. The if yields either the newly created State or the
     * cached one, and the trailing .value applies to the whole if, so both paths read the same
     * way.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$16$str$fun_toString$class_ChargerInfo`(): String {
        // With live literals off, this returns chgs_id= as declared just above, without looking at
        // the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ChargerInfo`
        }
        // tmp is a val snapshot of the cache. Testing it, rather than the property, is what lets
        // the else branch use it as non-null.
        val tmp = `State$String$16$str$fun_toString$class_ChargerInfo`
        return if (tmp == null) {
            // liveLiteral is given the ChargerInfo position-16 key and the chgs_id= default. tmp2
            // is the State it returns.
            val tmp2 = liveLiteral("String\$16\$str\$fun-toString\$class-ChargerInfo", `String$16$str$fun_toString$class_ChargerInfo`)
            // Stored before being returned from the if, so the next enabled call finds it in the
            // cache.
            `State$String$16$str$fun_toString$class_ChargerInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Separator at 18 in ChargerInfo, after the chgs_id value.
     */
    private var `String$18$str$fun_toString$class_ChargerInfo`: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$18$str$fun_toString$class_ChargerInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ChargerInfo`
        }
        val tmp = `State$String$18$str$fun_toString$class_ChargerInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$18\$str\$fun-toString\$class-ChargerInfo", `String$18$str$fun_toString$class_ChargerInfo`)
            `State$String$18$str$fun_toString$class_ChargerInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * chgs_name=, ChargerInfo label 7 (3*7-2 = 19).
     */
    private var `String$19$str$fun_toString$class_ChargerInfo`: String = "chgs_name="

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$19$str$fun_toString$class_ChargerInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ChargerInfo`
        }
        val tmp = `State$String$19$str$fun_toString$class_ChargerInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$19\$str\$fun-toString\$class-ChargerInfo", `String$19$str$fun_toString$class_ChargerInfo`)
            `State$String$19$str$fun_toString$class_ChargerInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Separator at 21 in ChargerInfo.
     */
    private var `String$21$str$fun_toString$class_ChargerInfo`: String = ", "

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$21$str$fun_toString$class_ChargerInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ChargerInfo`
        }
        val tmp = `State$String$21$str$fun_toString$class_ChargerInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$21\$str\$fun-toString\$class-ChargerInfo", `String$21$str$fun_toString$class_ChargerInfo`)
            `State$String$21$str$fun_toString$class_ChargerInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * cs_charger_state=, ChargerInfo label 8 (3*8-2 = 22).
     */
    private var `String$22$str$fun_toString$class_ChargerInfo`: String = "cs_charger_state="

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$22$str$fun_toString$class_ChargerInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ChargerInfo`
        }
        val tmp = `State$String$22$str$fun_toString$class_ChargerInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$22\$str\$fun-toString\$class-ChargerInfo", `String$22$str$fun_toString$class_ChargerInfo`)
            `State$String$22$str$fun_toString$class_ChargerInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Separator at 24 in ChargerInfo, before cup_name= at 25.
     */
    private var `String$24$str$fun_toString$class_ChargerInfo`: String = ", "

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$24$str$fun_toString$class_ChargerInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ChargerInfo`
        }
        val tmp = `State$String$24$str$fun_toString$class_ChargerInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$24\$str\$fun-toString\$class-ChargerInfo", `String$24$str$fun_toString$class_ChargerInfo`)
            `State$String$24$str$fun_toString$class_ChargerInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * chgs_id= for ChargerStatusInfo at 16. Its own field and key keep it separate from the
     * ChargerInfo label of the same text.
     */
    private var `String$16$str$fun_toString$class_ChargerStatusInfo`: String = "chgs_id="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$16$str$fun_toString$class_ChargerStatusInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ChargerStatusInfo`
        }
        val tmp = `State$String$16$str$fun_toString$class_ChargerStatusInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$16\$str\$fun-toString\$class-ChargerStatusInfo", `String$16$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$16$str$fun_toString$class_ChargerStatusInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Separator at 18 in ChargerStatusInfo.
     */
    private var `String$18$str$fun_toString$class_ChargerStatusInfo`: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$18$str$fun_toString$class_ChargerStatusInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ChargerStatusInfo`
        }
        val tmp = `State$String$18$str$fun_toString$class_ChargerStatusInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$18\$str\$fun-toString\$class-ChargerStatusInfo", `String$18$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$18$str$fun_toString$class_ChargerStatusInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * chgs_name=, ChargerStatusInfo label 7.
     */
    private var `String$19$str$fun_toString$class_ChargerStatusInfo`: String = "chgs_name="

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$19$str$fun_toString$class_ChargerStatusInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ChargerStatusInfo`
        }
        val tmp = `State$String$19$str$fun_toString$class_ChargerStatusInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$19\$str\$fun-toString\$class-ChargerStatusInfo", `String$19$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$19$str$fun_toString$class_ChargerStatusInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Separator at 21 in ChargerStatusInfo.
     */
    private var `String$21$str$fun_toString$class_ChargerStatusInfo`: String = ", "

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$21$str$fun_toString$class_ChargerStatusInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ChargerStatusInfo`
        }
        val tmp = `State$String$21$str$fun_toString$class_ChargerStatusInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$21\$str\$fun-toString\$class-ChargerStatusInfo", `String$21$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$21$str$fun_toString$class_ChargerStatusInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * cs_charger_state=, ChargerStatusInfo label 8.
     */
    private var `String$22$str$fun_toString$class_ChargerStatusInfo`: String = "cs_charger_state="

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$22$str$fun_toString$class_ChargerStatusInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ChargerStatusInfo`
        }
        val tmp = `State$String$22$str$fun_toString$class_ChargerStatusInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$22\$str\$fun-toString\$class-ChargerStatusInfo", `String$22$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$22$str$fun_toString$class_ChargerStatusInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Separator at 24 in ChargerStatusInfo.
     */
    private var `String$24$str$fun_toString$class_ChargerStatusInfo`: String = ", "

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$24$str$fun_toString$class_ChargerStatusInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ChargerStatusInfo`
        }
        val tmp = `State$String$24$str$fun_toString$class_ChargerStatusInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$24\$str\$fun-toString\$class-ChargerStatusInfo", `String$24$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$24$str$fun_toString$class_ChargerStatusInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * kwh_cumulative=, ActiveChargingInfo label 6 (3*6-2 = 16).
     */
    private var `String$16$str$fun_toString$class_ActiveChargingInfo`: String = "kwh_cumulative="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ActiveChargingInfo", offset = -2)
    fun `String$16$str$fun_toString$class_ActiveChargingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ActiveChargingInfo`
        }
        val tmp = `State$String$16$str$fun_toString$class_ActiveChargingInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$16\$str\$fun-toString\$class-ActiveChargingInfo", `String$16$str$fun_toString$class_ActiveChargingInfo`)
            `State$String$16$str$fun_toString$class_ActiveChargingInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Separator at 18 in ActiveChargingInfo.
     */
    private var `String$18$str$fun_toString$class_ActiveChargingInfo`: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ActiveChargingInfo", offset = -2)
    fun `String$18$str$fun_toString$class_ActiveChargingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ActiveChargingInfo`
        }
        val tmp = `State$String$18$str$fun_toString$class_ActiveChargingInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$18\$str\$fun-toString\$class-ActiveChargingInfo", `String$18$str$fun_toString$class_ActiveChargingInfo`)
            `State$String$18$str$fun_toString$class_ActiveChargingInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * update_date=, ActiveChargingInfo label 7 (3*7-2 = 19).
     */
    private var `String$19$str$fun_toString$class_ActiveChargingInfo`: String = "update_date="

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ActiveChargingInfo", offset = -2)
    fun `String$19$str$fun_toString$class_ActiveChargingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ActiveChargingInfo`
        }
        val tmp = `State$String$19$str$fun_toString$class_ActiveChargingInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$19\$str\$fun-toString\$class-ActiveChargingInfo", `String$19$str$fun_toString$class_ActiveChargingInfo`)
            `State$String$19$str$fun_toString$class_ActiveChargingInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Separator at 21 in ActiveChargingInfo.
     */
    private var `String$21$str$fun_toString$class_ActiveChargingInfo`: String = ", "

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ActiveChargingInfo", offset = -2)
    fun `String$21$str$fun_toString$class_ActiveChargingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ActiveChargingInfo`
        }
        val tmp = `State$String$21$str$fun_toString$class_ActiveChargingInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$21\$str\$fun-toString\$class-ActiveChargingInfo", `String$21$str$fun_toString$class_ActiveChargingInfo`)
            `State$String$21$str$fun_toString$class_ActiveChargingInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * chg_start_datetime=, ActiveChargingInfo label 8 (3*8-2 = 22) and the last one.
     */
    private var `String$22$str$fun_toString$class_ActiveChargingInfo`: String = "chg_start_datetime="

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ActiveChargingInfo", offset = -2)
    fun `String$22$str$fun_toString$class_ActiveChargingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ActiveChargingInfo`
        }
        val tmp = `State$String$22$str$fun_toString$class_ActiveChargingInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$22\$str\$fun-toString\$class-ActiveChargingInfo", `String$22$str$fun_toString$class_ActiveChargingInfo`)
            `State$String$22$str$fun_toString$class_ActiveChargingInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Closing ) of ActiveChargingInfo at 24 = 3*8. With all eight values filled, the text ends …,
     * chg_start_datetime=v8).
     */
    private var `String$24$str$fun_toString$class_ActiveChargingInfo`: String = ")"

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ActiveChargingInfo", offset = -2)
    fun `String$24$str$fun_toString$class_ActiveChargingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ActiveChargingInfo`
        }
        val tmp = `State$String$24$str$fun_toString$class_ActiveChargingInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$24\$str\$fun-toString\$class-ActiveChargingInfo", `String$24$str$fun_toString$class_ActiveChargingInfo`)
            `State$String$24$str$fun_toString$class_ActiveChargingInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * EncryptData=, PgRequestResponse label 6. This accessor has no default declared beside it; it
     * reads the field from the PgRequestResponse group near the top.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PgRequestResponse", offset = -2)
    fun `String$16$str$fun_toString$class_PgRequestResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_PgRequestResponse`
        }
        val tmp = `State$String$16$str$fun_toString$class_PgRequestResponse`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$16\$str\$fun-toString\$class-PgRequestResponse", `String$16$str$fun_toString$class_PgRequestResponse`)
            `State$String$16$str$fun_toString$class_PgRequestResponse` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Separator at 18 in PgRequestResponse, after the EncryptData value.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PgRequestResponse", offset = -2)
    fun `String$18$str$fun_toString$class_PgRequestResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_PgRequestResponse`
        }
        val tmp = `State$String$18$str$fun_toString$class_PgRequestResponse`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$18\$str\$fun-toString\$class-PgRequestResponse", `String$18$str$fun_toString$class_PgRequestResponse`)
            `State$String$18$str$fun_toString$class_PgRequestResponse` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * MallUserId=, PgRequestResponse label 7.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PgRequestResponse", offset = -2)
    fun `String$19$str$fun_toString$class_PgRequestResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_PgRequestResponse`
        }
        val tmp = `State$String$19$str$fun_toString$class_PgRequestResponse`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$19\$str\$fun-toString\$class-PgRequestResponse", `String$19$str$fun_toString$class_PgRequestResponse`)
            `State$String$19$str$fun_toString$class_PgRequestResponse` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Separator at 21 in PgRequestResponse.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PgRequestResponse", offset = -2)
    fun `String$21$str$fun_toString$class_PgRequestResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_PgRequestResponse`
        }
        val tmp = `State$String$21$str$fun_toString$class_PgRequestResponse`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$21\$str\$fun-toString\$class-PgRequestResponse", `String$21$str$fun_toString$class_PgRequestResponse`)
            `State$String$21$str$fun_toString$class_PgRequestResponse` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * ReturnUrl=, PgRequestResponse label 8.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PgRequestResponse", offset = -2)
    fun `String$22$str$fun_toString$class_PgRequestResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_PgRequestResponse`
        }
        val tmp = `State$String$22$str$fun_toString$class_PgRequestResponse`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$22\$str\$fun-toString\$class-PgRequestResponse", `String$22$str$fun_toString$class_PgRequestResponse`)
            `State$String$22$str$fun_toString$class_PgRequestResponse` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * Separator at 24 in PgRequestResponse, before GoodsName= at 25.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PgRequestResponse", offset = -2)
    fun `String$24$str$fun_toString$class_PgRequestResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_PgRequestResponse`
        }
        val tmp = `State$String$24$str$fun_toString$class_PgRequestResponse`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$24\$str\$fun-toString\$class-PgRequestResponse", `String$24$str$fun_toString$class_PgRequestResponse`)
            `State$String$24$str$fun_toString$class_PgRequestResponse` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    // Live-literal accessors for the string constants used in the generated toString methods
    // of MainViewModel.kt, along with the state and default value fields they read.
   private var strValue25ChargerInfo: String = "cup_name="
   /**
    * strValueN and strStateN pairs follow the same default-plus-cache scheme under shorter names:
    * N is the fragment position and the suffix is the class. strState25ChargerInfo caches the
    * State for the cup_name= default declared just above it.
    */
   private var strState25ChargerInfo: State<String>? = null
   /**
    * cup_name= at 25 in ChargerStatusInfo, label 9 (3*9-2 = 25), matching ChargerInfo at that
    * position.
    */
   private var strValue25ChargerStatusInfo: String = "cup_name="
   private var strState25ChargerStatusInfo: State<String>? = null
   /**
    * GoodsName=, PgRequestResponse label 9, read by the String$25 accessor of that class through
    * this field.
    */
   private var strValue25PgRequestResponse: String = "GoodsName="
   private var strState25PgRequestResponse: State<String>? = null
   private var strValue27ChargerInfo: String = ", "
   private var strState27ChargerInfo: State<String>? = null
   private var strValue27ChargerStatusInfo: String = ", "
   private var strState27ChargerStatusInfo: State<String>? = null
   private var strValue27PgRequestResponse: String = ", "
   private var strState27PgRequestResponse: State<String>? = null
   /**
    * Position 28 is where the two charger classes' labels diverge: mem_price= here for
    * ChargerInfo, and env_price= two lines down for ChargerStatusInfo.
    */
   private var strValue28ChargerInfo: String = "mem_price="
   private var strState28ChargerInfo: State<String>? = null
   private var strValue28ChargerStatusInfo: String = "env_price="
   private var strState28ChargerStatusInfo: State<String>? = null
   /**
    * Sspid=, the tenth and last PgRequestResponse label (3*10-2 = 28). The ) at 30 = 3*10 follows.
    */
   private var strValue28PgRequestResponse: String = "Sspid="
   private var strState28PgRequestResponse: State<String>? = null
   /**
    * Position 3 holds ', ' for classes with more than one label and ) for classes with one
    * (ChargerListRequest, ChargerResponse and the two response wrappers). For example,
    * RegCardsResponse(result=x) ends at fragment 3.
    */
   private var strValue3ActiveChargingInfo: String = ", "
   private var strState3ActiveChargingInfo: State<String>? = null
   /**
    * ) at 3 closes ActiveChargingInfoResponse after its single result= label.
    */
   private var strValue3ActiveChargingInfoResponse: String = ")"
   private var strState3ActiveChargingInfoResponse: State<String>? = null
   private var strValue3ChargerInfo: String = ", "
   private var strState3ChargerInfo: State<String>? = null
   /**
    * ) at 3 closes ChargerListRequest. The ChargerResponse and RegCardsResponse defaults on the
    * following lines do the same for their classes.
    */
   private var strValue3ChargerListRequest: String = ")"
   private var strState3ChargerListRequest: State<String>? = null
   private var strValue3ChargerResponse: String = ")"
   private var strState3ChargerResponse: State<String>? = null
   private var strValue3ChargerStatusInfo: String = ", "
   private var strState3ChargerStatusInfo: State<String>? = null
   private var strValue3ChargingInfoParamRequest: String = ", "
   private var strState3ChargingInfoParamRequest: State<String>? = null
   private var strValue3PgRequestResponse: String = ", "
   private var strState3PgRequestResponse: State<String>? = null
   private var strValue3RegCardInfo: String = ", "
   private var strState3RegCardInfo: State<String>? = null
   private var strValue3RegCardsResponse: String = ")"
   private var strState3RegCardsResponse: State<String>? = null
   private var strValue3RemoteStartReqData: String = ", "
   private var strState3RemoteStartReqData: State<String>? = null
   private var strValue3RemoteStopReqData: String = ", "
   private var strState3RemoteStopReqData: State<String>? = null
   /**
    * Separator at 30 in ChargerInfo, after the mem_price value and before env_price= at 31.
    */
   private var strValue30ChargerInfo: String = ", "
   private var strState30ChargerInfo: State<String>? = null
   private var strValue30ChargerStatusInfo: String = ", "
   private var strState30ChargerStatusInfo: State<String>? = null
   /**
    * ) at 30 closes PgRequestResponse.
    */
   private var strValue30PgRequestResponse: String = ")"
   private var strState30PgRequestResponse: State<String>? = null

   /**
    * Key for position 3 of RemoteStartReqData, the ', ' between the connectorId value and idTag=.
    */
   @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-RemoteStartReqData",
      offset = -2
   )
   fun `String$3$str$fun_toString$class_RemoteStartReqData`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue3RemoteStartReqData
      }
      // Copy of strState3RemoteStartReqData. After the null check it is non-null on both paths.
      var state = strState3RemoteStartReqData
      if (state == null) {
         // The key here and the annotation key above are the same string; the default seeds a
         // State only when one is created.
         state = liveLiteral("String\$3\$str\$fun-toString\$class-RemoteStartReqData", strValue3RemoteStartReqData)
         strState3RemoteStartReqData = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-RemoteStopReqData",
      offset = -2
   )
   /**
    * RemoteStopReqData separator at 3, same shape as the accessor above.
    */
   fun `String$3$str$fun_toString$class_RemoteStopReqData`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue3RemoteStopReqData
      }
      var state = strState3RemoteStopReqData
      if (state == null) {
         state = liveLiteral("String\$3\$str\$fun-toString\$class-RemoteStopReqData", strValue3RemoteStopReqData)
         strState3RemoteStopReqData = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ChargingInfoParamRequest",
      offset = -2
   )
   /**
    * ChargingInfoParamRequest separator at 3, between the action value and connectorId=.
    */
   fun `String$3$str$fun_toString$class_ChargingInfoParamRequest`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue3ChargingInfoParamRequest
      }
      var state = strState3ChargingInfoParamRequest
      if (state == null) {
         state = liveLiteral("String\$3\$str\$fun-toString\$class-ChargingInfoParamRequest", strValue3ChargingInfoParamRequest)
         strState3ChargingInfoParamRequest = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ActiveChargingInfoResponse",
      offset = -2
   )
   /**
    * ) at 3 for ActiveChargingInfoResponse. With this fragment the wrapper's text is complete
    * after one value.
    */
   fun `String$3$str$fun_toString$class_ActiveChargingInfoResponse`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue3ActiveChargingInfoResponse
      }
      var state = strState3ActiveChargingInfoResponse
      if (state == null) {
         state = liveLiteral("String\$3\$str\$fun-toString\$class-ActiveChargingInfoResponse", strValue3ActiveChargingInfoResponse)
         strState3ActiveChargingInfoResponse = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ActiveChargingInfo",
      offset = -2
   )
   /**
    * Separator at 3 in ActiveChargingInfo, after the chgs_id value.
    */
   fun `String$3$str$fun_toString$class_ActiveChargingInfo`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue3ActiveChargingInfo
      }
      var state = strState3ActiveChargingInfo
      if (state == null) {
         state = liveLiteral("String\$3\$str\$fun-toString\$class-ActiveChargingInfo", strValue3ActiveChargingInfo)
         strState3ActiveChargingInfo = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-RegCardsResponse",
      offset = -2
   )
   /**
    * ) at 3 for RegCardsResponse.
    */
   fun `String$3$str$fun_toString$class_RegCardsResponse`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue3RegCardsResponse
      }
      var state = strState3RegCardsResponse
      if (state == null) {
         state = liveLiteral("String\$3\$str\$fun-toString\$class-RegCardsResponse", strValue3RegCardsResponse)
         strState3RegCardsResponse = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-RegCardInfo",
      offset = -2
   )
   /**
    * Separator at 3 in RegCardInfo, between the cardnm value and issuer_nm=.
    */
   fun `String$3$str$fun_toString$class_RegCardInfo`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue3RegCardInfo
      }
      var state = strState3RegCardInfo
      if (state == null) {
         state = liveLiteral("String\$3\$str\$fun-toString\$class-RegCardInfo", strValue3RegCardInfo)
         strState3RegCardInfo = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ChargerInfo",
      offset = -2
   )
   /**
    * Separator at 3 in ChargerInfo, after the channel_state value.
    */
   fun `String$3$str$fun_toString$class_ChargerInfo`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue3ChargerInfo
      }
      var state = strState3ChargerInfo
      if (state == null) {
         state = liveLiteral("String\$3\$str\$fun-toString\$class-ChargerInfo", strValue3ChargerInfo)
         strState3ChargerInfo = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-ChargerInfo",
      offset = -2
   )
   /**
    * cup_name=, ChargerInfo label 9, read through strValue25ChargerInfo.
    */
   fun `String$25$str$fun_toString$class_ChargerInfo`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue25ChargerInfo
      }
      var state = strState25ChargerInfo
      if (state == null) {
         state = liveLiteral("String\$25\$str\$fun-toString\$class-ChargerInfo", strValue25ChargerInfo)
         strState25ChargerInfo = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-ChargerInfo",
      offset = -2
   )
   /**
    * Separator at 27 in ChargerInfo.
    */
   fun `String$27$str$fun_toString$class_ChargerInfo`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue27ChargerInfo
      }
      var state = strState27ChargerInfo
      if (state == null) {
         state = liveLiteral("String\$27\$str\$fun-toString\$class-ChargerInfo", strValue27ChargerInfo)
         strState27ChargerInfo = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-ChargerInfo",
      offset = -2
   )
   /**
    * mem_price=, ChargerInfo label 10. ChargerStatusInfo's position 28 holds env_price= instead.
    */
   fun `String$28$str$fun_toString$class_ChargerInfo`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue28ChargerInfo
      }
      var state = strState28ChargerInfo
      if (state == null) {
         state = liveLiteral("String\$28\$str\$fun-toString\$class-ChargerInfo", strValue28ChargerInfo)
         strState28ChargerInfo = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$30\$str\$fun-toString\$class-ChargerInfo",
      offset = -2
   )
   /**
    * Separator at 30 in ChargerInfo.
    */
   fun `String$30$str$fun_toString$class_ChargerInfo`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue30ChargerInfo
      }
      var state = strState30ChargerInfo
      if (state == null) {
         state = liveLiteral("String\$30\$str\$fun-toString\$class-ChargerInfo", strValue30ChargerInfo)
         strState30ChargerInfo = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ChargerStatusInfo",
      offset = -2
   )
   /**
    * Separator at 3 in ChargerStatusInfo, after the channel_0_state value.
    */
   fun `String$3$str$fun_toString$class_ChargerStatusInfo`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue3ChargerStatusInfo
      }
      var state = strState3ChargerStatusInfo
      if (state == null) {
         state = liveLiteral("String\$3\$str\$fun-toString\$class-ChargerStatusInfo", strValue3ChargerStatusInfo)
         strState3ChargerStatusInfo = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-ChargerStatusInfo",
      offset = -2
   )
   /**
    * cup_name= for ChargerStatusInfo, label 9.
    */
   fun `String$25$str$fun_toString$class_ChargerStatusInfo`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue25ChargerStatusInfo
      }
      var state = strState25ChargerStatusInfo
      if (state == null) {
         state = liveLiteral("String\$25\$str\$fun-toString\$class-ChargerStatusInfo", strValue25ChargerStatusInfo)
         strState25ChargerStatusInfo = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-ChargerStatusInfo",
      offset = -2
   )
   /**
    * Separator at 27 in ChargerStatusInfo.
    */
   fun `String$27$str$fun_toString$class_ChargerStatusInfo`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue27ChargerStatusInfo
      }
      var state = strState27ChargerStatusInfo
      if (state == null) {
         state = liveLiteral("String\$27\$str\$fun-toString\$class-ChargerStatusInfo", strValue27ChargerStatusInfo)
         strState27ChargerStatusInfo = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-ChargerStatusInfo",
      offset = -2
   )
   /**
    * env_price=, ChargerStatusInfo label 10. In ChargerInfo, env_price= is label 11 at 31.
    */
   fun `String$28$str$fun_toString$class_ChargerStatusInfo`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue28ChargerStatusInfo
      }
      var state = strState28ChargerStatusInfo
      if (state == null) {
         state = liveLiteral("String\$28\$str\$fun-toString\$class-ChargerStatusInfo", strValue28ChargerStatusInfo)
         strState28ChargerStatusInfo = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ChargerListRequest",
      offset = -2
   )
   /**
    * ) at 3 closes ChargerListRequest, so this is the last of its three fragments.
    */
   fun `String$3$str$fun_toString$class_ChargerListRequest`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue3ChargerListRequest
      }
      var state = strState3ChargerListRequest
      if (state == null) {
         state = liveLiteral("String\$3\$str\$fun-toString\$class-ChargerListRequest", strValue3ChargerListRequest)
         strState3ChargerListRequest = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ChargerResponse",
      offset = -2
   )
   /**
    * ) at 3 closes ChargerResponse.
    */
   fun `String$3$str$fun_toString$class_ChargerResponse`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue3ChargerResponse
      }
      var state = strState3ChargerResponse
      if (state == null) {
         state = liveLiteral("String\$3\$str\$fun-toString\$class-ChargerResponse", strValue3ChargerResponse)
         strState3ChargerResponse = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-PgRequestResponse",
      offset = -2
   )
   /**
    * Separator at 3 in PgRequestResponse, after the first label's value and before PayMethod=.
    */
   fun `String$3$str$fun_toString$class_PgRequestResponse`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue3PgRequestResponse
      }
      var state = strState3PgRequestResponse
      if (state == null) {
         state = liveLiteral("String\$3\$str\$fun-toString\$class-PgRequestResponse", strValue3PgRequestResponse)
         strState3PgRequestResponse = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-PgRequestResponse",
      offset = -2
   )
   /**
    * GoodsName=, PgRequestResponse label 9.
    */
   fun `String$25$str$fun_toString$class_PgRequestResponse`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue25PgRequestResponse
      }
      var state = strState25PgRequestResponse
      if (state == null) {
         state = liveLiteral("String\$25\$str\$fun-toString\$class-PgRequestResponse", strValue25PgRequestResponse)
         strState25PgRequestResponse = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-PgRequestResponse",
      offset = -2
   )
   /**
    * Separator at 27 in PgRequestResponse.
    */
   fun `String$27$str$fun_toString$class_PgRequestResponse`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue27PgRequestResponse
      }
      var state = strState27PgRequestResponse
      if (state == null) {
         state = liveLiteral("String\$27\$str\$fun-toString\$class-PgRequestResponse", strValue27PgRequestResponse)
         strState27PgRequestResponse = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$28\$str\$fun-toString\$class-PgRequestResponse",
      offset = -2
   )
   /**
    * Sspid=, last PgRequestResponse label.
    */
   fun `String$28$str$fun_toString$class_PgRequestResponse`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue28PgRequestResponse
      }
      var state = strState28PgRequestResponse
      if (state == null) {
         state = liveLiteral("String\$28\$str\$fun-toString\$class-PgRequestResponse", strValue28PgRequestResponse)
         strState28PgRequestResponse = state
      }
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$30\$str\$fun-toString\$class-PgRequestResponse",
      offset = -2
   )
   /**
    * ) at 30 closes PgRequestResponse.
    */
   fun `String$30$str$fun_toString$class_PgRequestResponse`(): String {
      if (!isLiveLiteralsEnabled) {
         return strValue30PgRequestResponse
      }
      var state = strState30PgRequestResponse
      if (state == null) {
         state = liveLiteral("String\$30\$str\$fun-toString\$class-PgRequestResponse", strValue30PgRequestResponse)
         strState30PgRequestResponse = state
      }
      return state.value
   }

    // Live literal accessors for the string constants used in the MainViewModel toString methods.
    // Each accessor returns the plain constant unless live literals are enabled, in which case it
    // lazily creates and caches a State holding the literal.
    private var `String$31$str$fun_toString$class_ChargerInfo` : String = "env_price="
    /**
     * Separator at 33 in ChargerInfo, after the env_price value. The labels at 34, 37 and 40
     * follow on the next lines.
     */
    private var `String$33$str$fun_toString$class_ChargerInfo` : String = ", "
    /**
     * manufacturer=, ChargerInfo label 12 (3*12-2 = 34).
     */
    private var `String$34$str$fun_toString$class_ChargerInfo` : String = "manufacturer="
    private var `String$36$str$fun_toString$class_ChargerInfo` : String = ", "
    /**
     * nonmem_price=, ChargerInfo label 13 (37).
     */
    private var `String$37$str$fun_toString$class_ChargerInfo` : String = "nonmem_price="
    private var `String$39$str$fun_toString$class_ChargerInfo` : String = ", "
    /**
     * quick_connector_type=, ChargerInfo label 14 (40). slow_charger_type= at 43 is declared
     * further down with the expression-bodied group.
     */
    private var `String$40$str$fun_toString$class_ChargerInfo` : String = "quick_connector_type="
    private var `String$42$str$fun_toString$class_ChargerInfo` : String = ", "
    /**
     * channel_1_state=, ChargerStatusInfo label 2 at position 4.
     */
    private var `String$4$str$fun_toString$class_ChargerStatusInfo` : String = "channel_1_state="
    /**
     * From 31 onward ChargerStatusInfo lists manufacturer=, nonmem_price=, quick_connector_type=
     * and slow_charger_type= at 31, 34, 37 and 40. ChargerInfo has the same four at 34, 37, 40 and
     * 43.
     */
    private var `String$31$str$fun_toString$class_ChargerStatusInfo` : String = "manufacturer="
    private var `String$33$str$fun_toString$class_ChargerStatusInfo` : String = ", "
    private var `String$34$str$fun_toString$class_ChargerStatusInfo` : String = "nonmem_price="
    private var `String$36$str$fun_toString$class_ChargerStatusInfo` : String = ", "
    private var `String$37$str$fun_toString$class_ChargerStatusInfo` : String = "quick_connector_type="
    private var `String$39$str$fun_toString$class_ChargerStatusInfo` : String = ", "
    private var `String$40$str$fun_toString$class_ChargerStatusInfo` : String = "slow_charger_type="
    private var `String$42$str$fun_toString$class_ChargerStatusInfo` : String = ", "
    /**
     * idTag= at position 4 for both Remote request classes, each with its own field.
     */
    private var `String$4$str$fun_toString$class_RemoteStartReqData` : String = "idTag="
    private var `String$4$str$fun_toString$class_RemoteStopReqData` : String = "idTag="
    /**
     * connectorId= at 4 is ChargingInfoParamRequest label 2, whereas in the Remote request classes
     * connectorId= is label 1 at position 1.
     */
    private var `String$4$str$fun_toString$class_ChargingInfoParamRequest` : String = "connectorId="
    /**
     * charger_id=, ActiveChargingInfo label 2.
     */
    private var `String$4$str$fun_toString$class_ActiveChargingInfo` : String = "charger_id="
    /**
     * issuer_nm=, RegCardInfo label 2.
     */
    private var `String$4$str$fun_toString$class_RegCardInfo` : String = "issuer_nm="

    /**
     * env_price=, ChargerInfo label 11 at 31.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$31$str$fun_toString$class_ChargerInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_ChargerInfo`
        }
        // Local copy of the cache, so state is non-null after the if and state.value needs no !!.
        var state = `State$String$31$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-ChargerInfo",
                    `String$31$str$fun_toString$class_ChargerInfo`)
            `State$String$31$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    /**
     * manufacturer= for ChargerStatusInfo at 31, label 11.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$31$str$fun_toString$class_ChargerStatusInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$31$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-ChargerStatusInfo",
                    `String$31$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$31$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    /**
     * Separator at 33 in ChargerInfo.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$33$str$fun_toString$class_ChargerInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$33$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-ChargerInfo",
                    `String$33$str$fun_toString$class_ChargerInfo`)
            `State$String$33$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    /**
     * Separator at 33 in ChargerStatusInfo.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$33$str$fun_toString$class_ChargerStatusInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$33$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-ChargerStatusInfo",
                    `String$33$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$33$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    /**
     * manufacturer=, ChargerInfo label 12.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$34$str$fun_toString$class_ChargerInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$34$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-ChargerInfo",
                    `String$34$str$fun_toString$class_ChargerInfo`)
            `State$String$34$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    /**
     * nonmem_price= for ChargerStatusInfo at 34.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$34$str$fun_toString$class_ChargerStatusInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$34$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-ChargerStatusInfo",
                    `String$34$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$34$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    /**
     * Separator at 36 in ChargerInfo.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$36$str$fun_toString$class_ChargerInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$36$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-ChargerInfo",
                    `String$36$str$fun_toString$class_ChargerInfo`)
            `State$String$36$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    /**
     * Separator at 36 in ChargerStatusInfo.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$36$str$fun_toString$class_ChargerStatusInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$36$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-ChargerStatusInfo",
                    `String$36$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$36$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    /**
     * nonmem_price=, ChargerInfo label 13.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$37$str$fun_toString$class_ChargerInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$37$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-ChargerInfo",
                    `String$37$str$fun_toString$class_ChargerInfo`)
            `State$String$37$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    /**
     * quick_connector_type= for ChargerStatusInfo at 37.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$37$str$fun_toString$class_ChargerStatusInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$37$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-ChargerStatusInfo",
                    `String$37$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$37$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    /**
     * Separator at 39 in ChargerInfo.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$39$str$fun_toString$class_ChargerInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$39$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-ChargerInfo",
                    `String$39$str$fun_toString$class_ChargerInfo`)
            `State$String$39$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    /**
     * Separator at 39 in ChargerStatusInfo.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$39$str$fun_toString$class_ChargerStatusInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$39$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-ChargerStatusInfo",
                    `String$39$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$39$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    /**
     * charger_id=, ActiveChargingInfo label 2 at 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActiveChargingInfo", offset = -2)
    fun `String$4$str$fun_toString$class_ActiveChargingInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ActiveChargingInfo`
        }
        var state = `State$String$4$str$fun_toString$class_ActiveChargingInfo`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ActiveChargingInfo",
                    `String$4$str$fun_toString$class_ActiveChargingInfo`)
            `State$String$4$str$fun_toString$class_ActiveChargingInfo` = state
        }
        return state.value
    }

    /**
     * charge_id=, ChargerInfo label 2. It reads the default declared in the small ChargerInfo
     * group near the top of the object.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$4$str$fun_toString$class_ChargerInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$4$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ChargerInfo",
                    `String$4$str$fun_toString$class_ChargerInfo`)
            `State$String$4$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    /**
     * channel_1_state=, ChargerStatusInfo label 2.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$4$str$fun_toString$class_ChargerStatusInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$4$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ChargerStatusInfo",
                    `String$4$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$4$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    /**
     * connectorId=, ChargingInfoParamRequest label 2.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChargingInfoParamRequest", offset = -2)
    fun `String$4$str$fun_toString$class_ChargingInfoParamRequest`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ChargingInfoParamRequest`
        }
        var state = `State$String$4$str$fun_toString$class_ChargingInfoParamRequest`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ChargingInfoParamRequest",
                    `String$4$str$fun_toString$class_ChargingInfoParamRequest`)
            `State$String$4$str$fun_toString$class_ChargingInfoParamRequest` = state
        }
        return state.value
    }

    /**
     * PayMethod=, PgRequestResponse label 2, read from the PgRequestResponse group near the top.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PgRequestResponse", offset = -2)
    fun `String$4$str$fun_toString$class_PgRequestResponse`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PgRequestResponse`
        }
        var state = `State$String$4$str$fun_toString$class_PgRequestResponse`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PgRequestResponse",
                    `String$4$str$fun_toString$class_PgRequestResponse`)
            `State$String$4$str$fun_toString$class_PgRequestResponse` = state
        }
        return state.value
    }

    /**
     * issuer_nm=, RegCardInfo label 2.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegCardInfo", offset = -2)
    fun `String$4$str$fun_toString$class_RegCardInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RegCardInfo`
        }
        var state = `State$String$4$str$fun_toString$class_RegCardInfo`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RegCardInfo",
                    `String$4$str$fun_toString$class_RegCardInfo`)
            `State$String$4$str$fun_toString$class_RegCardInfo` = state
        }
        return state.value
    }

    /**
     * idTag=, RemoteStartReqData label 2. The ) at 6 then closes the text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RemoteStartReqData", offset = -2)
    fun `String$4$str$fun_toString$class_RemoteStartReqData`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RemoteStartReqData`
        }
        var state = `State$String$4$str$fun_toString$class_RemoteStartReqData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RemoteStartReqData",
                    `String$4$str$fun_toString$class_RemoteStartReqData`)
            `State$String$4$str$fun_toString$class_RemoteStartReqData` = state
        }
        return state.value
    }

    /**
     * idTag=, RemoteStopReqData label 2.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RemoteStopReqData", offset = -2)
    fun `String$4$str$fun_toString$class_RemoteStopReqData`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RemoteStopReqData`
        }
        var state = `State$String$4$str$fun_toString$class_RemoteStopReqData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RemoteStopReqData",
                    `String$4$str$fun_toString$class_RemoteStopReqData`)
            `State$String$4$str$fun_toString$class_RemoteStopReqData` = state
        }
        return state.value
    }

    /**
     * quick_connector_type=, ChargerInfo label 14.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$40$str$fun_toString$class_ChargerInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$40$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-ChargerInfo",
                    `String$40$str$fun_toString$class_ChargerInfo`)
            `State$String$40$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    /**
     * slow_charger_type= for ChargerStatusInfo at 40. In ChargerInfo the same text sits at 43 as
     * its last label.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$40$str$fun_toString$class_ChargerStatusInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$40$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-ChargerStatusInfo",
                    `String$40$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$40$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

    /**
     * Separator at 42 in ChargerInfo.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$42$str$fun_toString$class_ChargerInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_ChargerInfo`
        }
        var state = `State$String$42$str$fun_toString$class_ChargerInfo`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-ChargerInfo",
                    `String$42$str$fun_toString$class_ChargerInfo`)
            `State$String$42$str$fun_toString$class_ChargerInfo` = state
        }
        return state.value
    }

    /**
     * Separator at 42 in ChargerStatusInfo, before subsidy_type= at 43.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$42$str$fun_toString$class_ChargerStatusInfo`() : String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_ChargerStatusInfo`
        }
        var state = `State$String$42$str$fun_toString$class_ChargerStatusInfo`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-ChargerStatusInfo",
                    `String$42$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$42$str$fun_toString$class_ChargerStatusInfo` = state
        }
        return state.value
    }

  /**
   * Separator at 9 in ChargerInfo, after the cs_channel value.
   */
  private var `String$9$str$fun_toString$class_ChargerInfo`: String = ", "
  /**
   * slow_charger_type=, ChargerInfo label 15 (3*15-2 = 43), its last label.
   */
  private var `String$43$str$fun_toString$class_ChargerInfo`: String = "slow_charger_type="
  /**
   * ) at 45 = 3*15 closes ChargerInfo.
   */
  private var `String$45$str$fun_toString$class_ChargerInfo`: String = ")"
  private var `String$6$str$fun_toString$class_ChargerStatusInfo`: String = ", "
  /**
   * charge_id=, ChargerStatusInfo label 3 at 7.
   */
  private var `String$7$str$fun_toString$class_ChargerStatusInfo`: String = "charge_id="
  private var `String$9$str$fun_toString$class_ChargerStatusInfo`: String = ", "
  /**
   * subsidy_type=, ChargerStatusInfo label 15 at 43, a label ChargerInfo does not have.
   */
  private var `String$43$str$fun_toString$class_ChargerStatusInfo`: String = "subsidy_type="
  /**
   * ) at 45 closes ChargerStatusInfo.
   */
  private var `String$45$str$fun_toString$class_ChargerStatusInfo`: String = ")"
  /**
   * ) at 6 = 3*2 closes RemoteStartReqData after its two labels; the next line does the same for
   * RemoteStopReqData.
   */
  private var `String$6$str$fun_toString$class_RemoteStartReqData`: String = ")"
  private var `String$6$str$fun_toString$class_RemoteStopReqData`: String = ")"
  private var `String$6$str$fun_toString$class_ChargingInfoParamRequest`: String = ", "
  /**
   * message_id=, ChargingInfoParamRequest label 3 at 7.
   */
  private var `String$7$str$fun_toString$class_ChargingInfoParamRequest`: String = "message_id="
  private var `String$9$str$fun_toString$class_ChargingInfoParamRequest`: String = ", "
  private var `String$6$str$fun_toString$class_ActiveChargingInfo`: String = ", "
  /**
   * charging_status=, ActiveChargingInfo label 3 at 7.
   */
  private var `String$7$str$fun_toString$class_ActiveChargingInfo`: String = "charging_status="
  private var `String$9$str$fun_toString$class_ActiveChargingInfo`: String = ", "
  private var `String$6$str$fun_toString$class_RegCardInfo`: String = ", "
  /**
   * message=, RegCardInfo label 3 at 7.
   */
  private var `String$7$str$fun_toString$class_RegCardInfo`: String = "message="
  private var `String$9$str$fun_toString$class_RegCardInfo`: String = ", "

  /**
   * Expression-bodied accessor: the whole if is the return value. In the else branch the elvis
   * chain is wrapped in parentheses so that .value applies to whichever State the elvis picked.
   * Without them, .value would bind only to the liveLiteral side, because the dot binds tighter
   * than ?:.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PgRequestResponse", offset = -2)
  fun `String$6$str$fun_toString$class_PgRequestResponse`(): String =
      if (!isLiveLiteralsEnabled) {
        // Returned as is while live literals are off. This is the ', ' at position 6 of
        // PgRequestResponse, before the third label.
        `String$6$str$fun_toString$class_PgRequestResponse`
      } else {
        (`State$String$6$str$fun_toString$class_PgRequestResponse`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-PgRequestResponse", `String$6$str$fun_toString$class_PgRequestResponse`)
                .also { `State$String$6$str$fun_toString$class_PgRequestResponse` = it }).value
      }

  /**
   * Position 7 of PgRequestResponse, label 3.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PgRequestResponse", offset = -2)
  fun `String$7$str$fun_toString$class_PgRequestResponse`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_PgRequestResponse`
      } else {
        (`State$String$7$str$fun_toString$class_PgRequestResponse`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-PgRequestResponse", `String$7$str$fun_toString$class_PgRequestResponse`)
                .also { `State$String$7$str$fun_toString$class_PgRequestResponse` = it }).value
      }

  /**
   * Separator at 9 in PgRequestResponse, before EdiDate= at 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PgRequestResponse", offset = -2)
  fun `String$9$str$fun_toString$class_PgRequestResponse`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_PgRequestResponse`
      } else {
        (`State$String$9$str$fun_toString$class_PgRequestResponse`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-PgRequestResponse", `String$9$str$fun_toString$class_PgRequestResponse`)
                .also { `State$String$9$str$fun_toString$class_PgRequestResponse` = it }).value
      }

  /**
   * Separator at 6 in ChargerInfo, between the charge_id value and cs_channel=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChargerInfo", offset = -2)
  fun `String$6$str$fun_toString$class_ChargerInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_ChargerInfo`
      } else {
        (`State$String$6$str$fun_toString$class_ChargerInfo`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-ChargerInfo", `String$6$str$fun_toString$class_ChargerInfo`)
                .also { `State$String$6$str$fun_toString$class_ChargerInfo` = it }).value
      }

  /**
   * cs_channel=, ChargerInfo label 3.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChargerInfo", offset = -2)
  fun `String$7$str$fun_toString$class_ChargerInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_ChargerInfo`
      } else {
        (`State$String$7$str$fun_toString$class_ChargerInfo`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-ChargerInfo", `String$7$str$fun_toString$class_ChargerInfo`)
                .also { `State$String$7$str$fun_toString$class_ChargerInfo` = it }).value
      }

  /**
   * Separator at 9 in ChargerInfo.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChargerInfo", offset = -2)
  fun `String$9$str$fun_toString$class_ChargerInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_ChargerInfo`
      } else {
        (`State$String$9$str$fun_toString$class_ChargerInfo`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-ChargerInfo", `String$9$str$fun_toString$class_ChargerInfo`)
                .also { `State$String$9$str$fun_toString$class_ChargerInfo` = it }).value
      }

  /**
   * slow_charger_type=, last ChargerInfo label.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ChargerInfo", offset = -2)
  fun `String$43$str$fun_toString$class_ChargerInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$43$str$fun_toString$class_ChargerInfo`
      } else {
        (`State$String$43$str$fun_toString$class_ChargerInfo`
            ?: liveLiteral("String\$43\$str\$fun-toString\$class-ChargerInfo", `String$43$str$fun_toString$class_ChargerInfo`)
                .also { `State$String$43$str$fun_toString$class_ChargerInfo` = it }).value
      }

  /**
   * Closing ) of ChargerInfo. With values filled in, the text ends …, slow_charger_type=v15).
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ChargerInfo", offset = -2)
  fun `String$45$str$fun_toString$class_ChargerInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$45$str$fun_toString$class_ChargerInfo`
      } else {
        (`State$String$45$str$fun_toString$class_ChargerInfo`
            ?: liveLiteral("String\$45\$str\$fun-toString\$class-ChargerInfo", `String$45$str$fun_toString$class_ChargerInfo`)
                .also { `State$String$45$str$fun_toString$class_ChargerInfo` = it }).value
      }

  /**
   * Separator at 6 in ChargerStatusInfo.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
  fun `String$6$str$fun_toString$class_ChargerStatusInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_ChargerStatusInfo`
      } else {
        (`State$String$6$str$fun_toString$class_ChargerStatusInfo`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-ChargerStatusInfo", `String$6$str$fun_toString$class_ChargerStatusInfo`)
                .also { `State$String$6$str$fun_toString$class_ChargerStatusInfo` = it }).value
      }

  /**
   * charge_id= for ChargerStatusInfo at 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
  fun `String$7$str$fun_toString$class_ChargerStatusInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_ChargerStatusInfo`
      } else {
        (`State$String$7$str$fun_toString$class_ChargerStatusInfo`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-ChargerStatusInfo", `String$7$str$fun_toString$class_ChargerStatusInfo`)
                .also { `State$String$7$str$fun_toString$class_ChargerStatusInfo` = it }).value
      }

  /**
   * Separator at 9 in ChargerStatusInfo, before charger_type= at 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
  fun `String$9$str$fun_toString$class_ChargerStatusInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_ChargerStatusInfo`
      } else {
        (`State$String$9$str$fun_toString$class_ChargerStatusInfo`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-ChargerStatusInfo", `String$9$str$fun_toString$class_ChargerStatusInfo`)
                .also { `State$String$9$str$fun_toString$class_ChargerStatusInfo` = it }).value
      }

  /**
   * subsidy_type=, the last ChargerStatusInfo label.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
  fun `String$43$str$fun_toString$class_ChargerStatusInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$43$str$fun_toString$class_ChargerStatusInfo`
      } else {
        (`State$String$43$str$fun_toString$class_ChargerStatusInfo`
            ?: liveLiteral("String\$43\$str\$fun-toString\$class-ChargerStatusInfo", `String$43$str$fun_toString$class_ChargerStatusInfo`)
                .also { `State$String$43$str$fun_toString$class_ChargerStatusInfo` = it }).value
      }

  /**
   * Closing ) of ChargerStatusInfo at 45.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
  fun `String$45$str$fun_toString$class_ChargerStatusInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$45$str$fun_toString$class_ChargerStatusInfo`
      } else {
        (`State$String$45$str$fun_toString$class_ChargerStatusInfo`
            ?: liveLiteral("String\$45\$str\$fun-toString\$class-ChargerStatusInfo", `String$45$str$fun_toString$class_ChargerStatusInfo`)
                .also { `State$String$45$str$fun_toString$class_ChargerStatusInfo` = it }).value
      }

  /**
   * ) at 6 closes RemoteStartReqData.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RemoteStartReqData", offset = -2)
  fun `String$6$str$fun_toString$class_RemoteStartReqData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_RemoteStartReqData`
      } else {
        (`State$String$6$str$fun_toString$class_RemoteStartReqData`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-RemoteStartReqData", `String$6$str$fun_toString$class_RemoteStartReqData`)
                .also { `State$String$6$str$fun_toString$class_RemoteStartReqData` = it }).value
      }

  /**
   * ) at 6 closes RemoteStopReqData.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RemoteStopReqData", offset = -2)
  fun `String$6$str$fun_toString$class_RemoteStopReqData`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_RemoteStopReqData`
      } else {
        (`State$String$6$str$fun_toString$class_RemoteStopReqData`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-RemoteStopReqData", `String$6$str$fun_toString$class_RemoteStopReqData`)
                .also { `State$String$6$str$fun_toString$class_RemoteStopReqData` = it }).value
      }

  /**
   * Separator at 6 in ChargingInfoParamRequest.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChargingInfoParamRequest", offset = -2)
  fun `String$6$str$fun_toString$class_ChargingInfoParamRequest`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_ChargingInfoParamRequest`
      } else {
        (`State$String$6$str$fun_toString$class_ChargingInfoParamRequest`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-ChargingInfoParamRequest", `String$6$str$fun_toString$class_ChargingInfoParamRequest`)
                .also { `State$String$6$str$fun_toString$class_ChargingInfoParamRequest` = it }).value
      }

  /**
   * message_id=, ChargingInfoParamRequest label 3.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChargingInfoParamRequest", offset = -2)
  fun `String$7$str$fun_toString$class_ChargingInfoParamRequest`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_ChargingInfoParamRequest`
      } else {
        (`State$String$7$str$fun_toString$class_ChargingInfoParamRequest`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-ChargingInfoParamRequest", `String$7$str$fun_toString$class_ChargingInfoParamRequest`)
                .also { `State$String$7$str$fun_toString$class_ChargingInfoParamRequest` = it }).value
      }

  /**
   * Separator at 9 in ChargingInfoParamRequest, before vendorId=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChargingInfoParamRequest", offset = -2)
  fun `String$9$str$fun_toString$class_ChargingInfoParamRequest`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_ChargingInfoParamRequest`
      } else {
        (`State$String$9$str$fun_toString$class_ChargingInfoParamRequest`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-ChargingInfoParamRequest", `String$9$str$fun_toString$class_ChargingInfoParamRequest`)
                .also { `State$String$9$str$fun_toString$class_ChargingInfoParamRequest` = it }).value
      }

  /**
   * Separator at 6 in ActiveChargingInfo.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActiveChargingInfo", offset = -2)
  fun `String$6$str$fun_toString$class_ActiveChargingInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_ActiveChargingInfo`
      } else {
        (`State$String$6$str$fun_toString$class_ActiveChargingInfo`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-ActiveChargingInfo", `String$6$str$fun_toString$class_ActiveChargingInfo`)
                .also { `State$String$6$str$fun_toString$class_ActiveChargingInfo` = it }).value
      }

  /**
   * charging_status=, ActiveChargingInfo label 3.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActiveChargingInfo", offset = -2)
  fun `String$7$str$fun_toString$class_ActiveChargingInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_ActiveChargingInfo`
      } else {
        (`State$String$7$str$fun_toString$class_ActiveChargingInfo`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-ActiveChargingInfo", `String$7$str$fun_toString$class_ActiveChargingInfo`)
                .also { `State$String$7$str$fun_toString$class_ActiveChargingInfo` = it }).value
      }

  /**
   * Separator at 9 in ActiveChargingInfo, before connectId=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActiveChargingInfo", offset = -2)
  fun `String$9$str$fun_toString$class_ActiveChargingInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_ActiveChargingInfo`
      } else {
        (`State$String$9$str$fun_toString$class_ActiveChargingInfo`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-ActiveChargingInfo", `String$9$str$fun_toString$class_ActiveChargingInfo`)
                .also { `State$String$9$str$fun_toString$class_ActiveChargingInfo` = it }).value
      }

  /**
   * Separator at 6 in RegCardInfo.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegCardInfo", offset = -2)
  fun `String$6$str$fun_toString$class_RegCardInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_RegCardInfo`
      } else {
        (`State$String$6$str$fun_toString$class_RegCardInfo`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-RegCardInfo", `String$6$str$fun_toString$class_RegCardInfo`)
                .also { `State$String$6$str$fun_toString$class_RegCardInfo` = it }).value
      }

  /**
   * message=, RegCardInfo label 3.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RegCardInfo", offset = -2)
  fun `String$7$str$fun_toString$class_RegCardInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_RegCardInfo`
      } else {
        (`State$String$7$str$fun_toString$class_RegCardInfo`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-RegCardInfo", `String$7$str$fun_toString$class_RegCardInfo`)
                .also { `State$String$7$str$fun_toString$class_RegCardInfo` = it }).value
      }

  /**
   * Separator at 9 in RegCardInfo, before reg_datetime=.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RegCardInfo", offset = -2)
  fun `String$9$str$fun_toString$class_RegCardInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_RegCardInfo`
      } else {
        (`State$String$9$str$fun_toString$class_RegCardInfo`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-RegCardInfo", `String$9$str$fun_toString$class_RegCardInfo`)
                .also { `State$String$9$str$fun_toString$class_RegCardInfo` = it }).value
      }

    /**
    * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
    * marked InternalComposeApi. The file annotation ties every key in this object to that one
    * source file, so a key only has to be unique among the entries of that file.
    */
    // Boolean$branch$when$fun-equals$class-PgRequestResponse
    private var booleanBranchWhenFunEqualsClassPgRequestResponse: Boolean = true

    // Boolean$branch$when$fun-equals$class-ChargerStatusInfo
    private var booleanBranchWhenFunEqualsClassChargerStatusInfo: Boolean = true

    // Boolean$branch$when$fun-equals$class-ChargerResponse
    private var booleanBranchWhenFunEqualsClassChargerResponse: Boolean = true

    // Boolean$branch$when$fun-equals$class-RemoteStartReqData
    private var booleanBranchWhenFunEqualsClassRemoteStartReqData: Boolean = true

    // Boolean$branch$when$fun-equals$class-RemoteStopReqData
    private var booleanBranchWhenFunEqualsClassRemoteStopReqData: Boolean = true

    // Boolean$branch$when$fun-equals$class-ChargingInfoParamRequest
    private var booleanBranchWhenFunEqualsClassChargingInfoParamRequest: Boolean = true

    // Boolean$branch$when$fun-equals$class-RegCardsResponse
    private var booleanBranchWhenFunEqualsClassRegCardsResponse: Boolean = true

    // Boolean$branch$when$fun-equals$class-RegCardInfo
    private var booleanBranchWhenFunEqualsClassRegCardInfo: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-ChargerListRequest
    private var booleanBranchWhen1FunEqualsClassChargerListRequest: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-ChargerResponse
    private var booleanBranchWhen1FunEqualsClassChargerResponse: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-PgRequestResponse
    private var booleanBranchWhen1FunEqualsClassPgRequestResponse: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-ChargerStatusInfo
    private var booleanBranchWhen1FunEqualsClassChargerStatusInfo: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-RemoteStartReqData
    private var booleanBranchWhen1FunEqualsClassRemoteStartReqData: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-ChargingInfoParamRequest
    private var booleanBranchWhen1FunEqualsClassChargingInfoParamRequest: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-RegCardsResponse
    private var booleanBranchWhen1FunEqualsClassRegCardsResponse: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-RemoteStopReqData
    private var booleanBranchWhen1FunEqualsClassRemoteStopReqData: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-ChargerInfo
    private var booleanBranchWhen1FunEqualsClassChargerInfo: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-RegCardInfo
    private var booleanBranchWhen1FunEqualsClassRegCardInfo: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-ActiveChargingInfo
    private var booleanBranchWhen1FunEqualsClassActiveChargingInfo: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-ActiveChargingInfoResponse
    private var booleanBranchWhen1FunEqualsClassActiveChargingInfoResponse: Boolean = false

    // Boolean$branch$when-10$fun-equals$class-ChargerInfo
    private var booleanBranchWhen10FunEqualsClassChargerInfo: Boolean = false

    // Boolean$branch$when$fun-equals$class-PgRequestResponse
    private var stateBooleanBranchWhenFunEqualsClassPgRequestResponse: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-ChargerStatusInfo
    private var stateBooleanBranchWhenFunEqualsClassChargerStatusInfo: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-ChargerResponse
    private var stateBooleanBranchWhenFunEqualsClassChargerResponse: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-RemoteStartReqData
    private var stateBooleanBranchWhenFunEqualsClassRemoteStartReqData: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-RemoteStopReqData
    private var stateBooleanBranchWhenFunEqualsClassRemoteStopReqData: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-ChargingInfoParamRequest
    private var stateBooleanBranchWhenFunEqualsClassChargingInfoParamRequest: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-RegCardsResponse
    private var stateBooleanBranchWhenFunEqualsClassRegCardsResponse: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-RegCardInfo
    private var stateBooleanBranchWhenFunEqualsClassRegCardInfo: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ChargerListRequest
    private var stateBooleanBranchWhen1FunEqualsClassChargerListRequest: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ChargerResponse
    private var stateBooleanBranchWhen1FunEqualsClassChargerResponse: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-PgRequestResponse
    private var stateBooleanBranchWhen1FunEqualsClassPgRequestResponse: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ChargerStatusInfo
    private var stateBooleanBranchWhen1FunEqualsClassChargerStatusInfo: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-RemoteStartReqData
    private var stateBooleanBranchWhen1FunEqualsClassRemoteStartReqData: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ChargingInfoParamRequest
    private var stateBooleanBranchWhen1FunEqualsClassChargingInfoParamRequest: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-RegCardsResponse
    private var stateBooleanBranchWhen1FunEqualsClassRegCardsResponse: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-RemoteStopReqData
    private var stateBooleanBranchWhen1FunEqualsClassRemoteStopReqData: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ChargerInfo
    private var stateBooleanBranchWhen1FunEqualsClassChargerInfo: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-RegCardInfo
    private var stateBooleanBranchWhen1FunEqualsClassRegCardInfo: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ActiveChargingInfo
    private var stateBooleanBranchWhen1FunEqualsClassActiveChargingInfo: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-ActiveChargingInfoResponse
    private var stateBooleanBranchWhen1FunEqualsClassActiveChargingInfoResponse: State<Boolean>? = null

    // Boolean$branch$when-10$fun-equals$class-ChargerInfo
    private var stateBooleanBranchWhen10FunEqualsClassChargerInfo: State<Boolean>? = null

    /**
     * Literal for the first when-branch of PgRequestResponse.equals. Its default is true, held in
     * booleanBranchWhenFunEqualsClassPgRequestResponse. The plain when-branch defaults are true
     * for every class declared in this group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PgRequestResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PgRequestResponse`(): Boolean {
        // The first branch leaves through its own return, so it has type Nothing. The if as a
        // whole is therefore a State<Boolean>, and the trailing .value applies to it only on the
        // enabled path.
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassPgRequestResponse
        } else {
            // tmp0 is a val snapshot of the cache, so the else branch can return it as non-null.
            val tmp0 = stateBooleanBranchWhenFunEqualsClassPgRequestResponse
            if (tmp0 == null) {
                // First enabled call: liveLiteral is given the key and the true default, and the
                // resulting State is stored and then yielded by the if.
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PgRequestResponse",
                    booleanBranchWhenFunEqualsClassPgRequestResponse
                )
                stateBooleanBranchWhenFunEqualsClassPgRequestResponse = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * ChargerStatusInfo first when-branch literal, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChargerStatusInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChargerStatusInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassChargerStatusInfo
        } else {
            val tmp0 = stateBooleanBranchWhenFunEqualsClassChargerStatusInfo
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ChargerStatusInfo",
                    booleanBranchWhenFunEqualsClassChargerStatusInfo
                )
                stateBooleanBranchWhenFunEqualsClassChargerStatusInfo = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * ChargerResponse first when-branch literal, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChargerResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChargerResponse`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassChargerResponse
        } else {
            val tmp0 = stateBooleanBranchWhenFunEqualsClassChargerResponse
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ChargerResponse",
                    booleanBranchWhenFunEqualsClassChargerResponse
                )
                stateBooleanBranchWhenFunEqualsClassChargerResponse = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * RemoteStartReqData first when-branch literal, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RemoteStartReqData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RemoteStartReqData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassRemoteStartReqData
        } else {
            val tmp0 = stateBooleanBranchWhenFunEqualsClassRemoteStartReqData
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-RemoteStartReqData",
                    booleanBranchWhenFunEqualsClassRemoteStartReqData
                )
                stateBooleanBranchWhenFunEqualsClassRemoteStartReqData = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * RemoteStopReqData first when-branch literal, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RemoteStopReqData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RemoteStopReqData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassRemoteStopReqData
        } else {
            val tmp0 = stateBooleanBranchWhenFunEqualsClassRemoteStopReqData
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-RemoteStopReqData",
                    booleanBranchWhenFunEqualsClassRemoteStopReqData
                )
                stateBooleanBranchWhenFunEqualsClassRemoteStopReqData = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * ChargingInfoParamRequest first when-branch literal, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChargingInfoParamRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChargingInfoParamRequest`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassChargingInfoParamRequest
        } else {
            val tmp0 = stateBooleanBranchWhenFunEqualsClassChargingInfoParamRequest
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ChargingInfoParamRequest",
                    booleanBranchWhenFunEqualsClassChargingInfoParamRequest
                )
                stateBooleanBranchWhenFunEqualsClassChargingInfoParamRequest = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * RegCardsResponse first when-branch literal, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegCardsResponse", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RegCardsResponse`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassRegCardsResponse
        } else {
            val tmp0 = stateBooleanBranchWhenFunEqualsClassRegCardsResponse
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-RegCardsResponse",
                    booleanBranchWhenFunEqualsClassRegCardsResponse
                )
                stateBooleanBranchWhenFunEqualsClassRegCardsResponse = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * RegCardInfo first when-branch literal, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegCardInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RegCardInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassRegCardInfo
        } else {
            val tmp0 = stateBooleanBranchWhenFunEqualsClassRegCardInfo
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-RegCardInfo",
                    booleanBranchWhenFunEqualsClassRegCardInfo
                )
                stateBooleanBranchWhenFunEqualsClassRegCardInfo = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * when-1 literals default to false, the opposite of the plain when literals above. With live
     * literals off, this accessor returns false for ChargerListRequest.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChargerListRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChargerListRequest`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassChargerListRequest
        } else {
            val tmp0 = stateBooleanBranchWhen1FunEqualsClassChargerListRequest
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ChargerListRequest",
                    booleanBranchWhen1FunEqualsClassChargerListRequest
                )
                stateBooleanBranchWhen1FunEqualsClassChargerListRequest = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * ChargerResponse when-1 literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChargerResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChargerResponse`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassChargerResponse
        } else {
            val tmp0 = stateBooleanBranchWhen1FunEqualsClassChargerResponse
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ChargerResponse",
                    booleanBranchWhen1FunEqualsClassChargerResponse
                )
                stateBooleanBranchWhen1FunEqualsClassChargerResponse = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * PgRequestResponse when-1 literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PgRequestResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PgRequestResponse`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassPgRequestResponse
        } else {
            val tmp0 = stateBooleanBranchWhen1FunEqualsClassPgRequestResponse
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-PgRequestResponse",
                    booleanBranchWhen1FunEqualsClassPgRequestResponse
                )
                stateBooleanBranchWhen1FunEqualsClassPgRequestResponse = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * ChargerStatusInfo when-1 literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChargerStatusInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChargerStatusInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassChargerStatusInfo
        } else {
            val tmp0 = stateBooleanBranchWhen1FunEqualsClassChargerStatusInfo
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ChargerStatusInfo",
                    booleanBranchWhen1FunEqualsClassChargerStatusInfo
                )
                stateBooleanBranchWhen1FunEqualsClassChargerStatusInfo = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * RemoteStartReqData when-1 literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RemoteStartReqData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RemoteStartReqData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassRemoteStartReqData
        } else {
            val tmp0 = stateBooleanBranchWhen1FunEqualsClassRemoteStartReqData
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-RemoteStartReqData",
                    booleanBranchWhen1FunEqualsClassRemoteStartReqData
                )
                stateBooleanBranchWhen1FunEqualsClassRemoteStartReqData = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * ChargingInfoParamRequest when-1 literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChargingInfoParamRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChargingInfoParamRequest`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassChargingInfoParamRequest
        } else {
            val tmp0 = stateBooleanBranchWhen1FunEqualsClassChargingInfoParamRequest
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ChargingInfoParamRequest",
                    booleanBranchWhen1FunEqualsClassChargingInfoParamRequest
                )
                stateBooleanBranchWhen1FunEqualsClassChargingInfoParamRequest = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * RegCardsResponse when-1 literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegCardsResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RegCardsResponse`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassRegCardsResponse
        } else {
            val tmp0 = stateBooleanBranchWhen1FunEqualsClassRegCardsResponse
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-RegCardsResponse",
                    booleanBranchWhen1FunEqualsClassRegCardsResponse
                )
                stateBooleanBranchWhen1FunEqualsClassRegCardsResponse = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * RemoteStopReqData when-1 literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RemoteStopReqData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RemoteStopReqData`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassRemoteStopReqData
        } else {
            val tmp0 = stateBooleanBranchWhen1FunEqualsClassRemoteStopReqData
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-RemoteStopReqData",
                    booleanBranchWhen1FunEqualsClassRemoteStopReqData
                )
                stateBooleanBranchWhen1FunEqualsClassRemoteStopReqData = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * ChargerInfo when-1 literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChargerInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChargerInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassChargerInfo
        } else {
            val tmp0 = stateBooleanBranchWhen1FunEqualsClassChargerInfo
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ChargerInfo",
                    booleanBranchWhen1FunEqualsClassChargerInfo
                )
                stateBooleanBranchWhen1FunEqualsClassChargerInfo = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * RegCardInfo when-1 literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegCardInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RegCardInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassRegCardInfo
        } else {
            val tmp0 = stateBooleanBranchWhen1FunEqualsClassRegCardInfo
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-RegCardInfo",
                    booleanBranchWhen1FunEqualsClassRegCardInfo
                )
                stateBooleanBranchWhen1FunEqualsClassRegCardInfo = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * ActiveChargingInfo when-1 literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActiveChargingInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActiveChargingInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassActiveChargingInfo
        } else {
            val tmp0 = stateBooleanBranchWhen1FunEqualsClassActiveChargingInfo
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActiveChargingInfo",
                    booleanBranchWhen1FunEqualsClassActiveChargingInfo
                )
                stateBooleanBranchWhen1FunEqualsClassActiveChargingInfo = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * ActiveChargingInfoResponse when-1 literal, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActiveChargingInfoResponse", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActiveChargingInfoResponse`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassActiveChargingInfoResponse
        } else {
            val tmp0 = stateBooleanBranchWhen1FunEqualsClassActiveChargingInfoResponse
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ActiveChargingInfoResponse",
                    booleanBranchWhen1FunEqualsClassActiveChargingInfoResponse
                )
                stateBooleanBranchWhen1FunEqualsClassActiveChargingInfoResponse = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

    /**
     * ChargerInfo when-10 literal, default false. It is declared in this group, apart from
     * ChargerInfo's other numbered branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ChargerInfo", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ChargerInfo`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen10FunEqualsClassChargerInfo
        } else {
            val tmp0 = stateBooleanBranchWhen10FunEqualsClassChargerInfo
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$when-10\$fun-equals\$class-ChargerInfo",
                    booleanBranchWhen10FunEqualsClassChargerInfo
                )
                stateBooleanBranchWhen10FunEqualsClassChargerInfo = tmp1
                tmp1
            } else {
                tmp0
            }
        }.value
    }

/**
 * Defaults, all false, for the when-2 branch literals of six classes. Each is returned by its
 * accessor while live literals are off and seeds that accessor's State on its first enabled call.
 */
private var `Boolean$branch$when_2$fun_equals$class_ChargerStatusInfo`: Boolean = false
private var `Boolean$branch$when_2$fun_equals$class_ChargerResponse`: Boolean = false
private var `Boolean$branch$when_2$fun_equals$class_ChargerListRequest`: Boolean = false
private var `Boolean$branch$when_2$fun_equals$class_ActiveChargingInfoResponse`: Boolean = false
private var `Boolean$branch$when_2$fun_equals$class_ActiveChargingInfo`: Boolean = false
private var `Boolean$branch$when_2$fun_equals$class_ChargerInfo`: Boolean = false
/**
 * State slot for ChargerStatusInfo's when-2 literal, declared just before the accessor that reads
 * and fills it.
 */
private var `State$Boolean$branch$when_2$fun_equals$class_ChargerStatusInfo`: State<Boolean>? =
    null
/**
 * when-2 key for ChargerStatusInfo. The annotation key and the named key argument below must spell
 * the same text.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerStatusInfo", offset = -2)
fun `Boolean$branch$when_2$fun_equals$class_ChargerStatusInfo`(): Boolean {
    // With the flag off, the plain false default is returned and the slot stays as it was.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ChargerStatusInfo`
    }
    // The named arguments key and value carry the same two things as the positional calls
    // elsewhere. The elvis falls back to creating the State, and also stores it before state is
    // assigned.
    val state = `State$Boolean$branch$when_2$fun_equals$class_ChargerStatusInfo`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerStatusInfo",
                value = `Boolean$branch$when_2$fun_equals$class_ChargerStatusInfo`
            ).also { `State$Boolean$branch$when_2$fun_equals$class_ChargerStatusInfo` = it }

    return state.value
}

/**
 * ChargerResponse when-2 slot, null until the accessor below first runs with live literals on.
 */
private var `State$Boolean$branch$when_2$fun_equals$class_ChargerResponse`: State<Boolean>? = null

/**
 * ChargerResponse when-2 accessor, default false.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerResponse", offset = -2)
fun `Boolean$branch$when_2$fun_equals$class_ChargerResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ChargerResponse`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_ChargerResponse`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerResponse",
                value = `Boolean$branch$when_2$fun_equals$class_ChargerResponse`
            ).also { `State$Boolean$branch$when_2$fun_equals$class_ChargerResponse` = it }

    return state.value
}

private var `State$Boolean$branch$when_2$fun_equals$class_ChargerListRequest`: State<Boolean>? =
    null

/**
 * ChargerListRequest when-2 accessor, default false.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerListRequest", offset = -2)
fun `Boolean$branch$when_2$fun_equals$class_ChargerListRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ChargerListRequest`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_ChargerListRequest`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerListRequest",
                value = `Boolean$branch$when_2$fun_equals$class_ChargerListRequest`
            ).also { `State$Boolean$branch$when_2$fun_equals$class_ChargerListRequest` = it }

    return state.value
}

private var `State$Boolean$branch$when_2$fun_equals$class_ActiveChargingInfoResponse`: State<Boolean>? =
    null

/**
 * ActiveChargingInfoResponse when-2 accessor, default false.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActiveChargingInfoResponse", offset = -2)
fun `Boolean$branch$when_2$fun_equals$class_ActiveChargingInfoResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ActiveChargingInfoResponse`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_ActiveChargingInfoResponse`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ActiveChargingInfoResponse",
                value = `Boolean$branch$when_2$fun_equals$class_ActiveChargingInfoResponse`
            ).also {
                // The assignment is spread over three lines only for length; it stores the State
                // in the same way as the one-line also blocks above.
                `State$Boolean$branch$when_2$fun_equals$class_ActiveChargingInfoResponse` = it
            }

    return state.value
}

private var `State$Boolean$branch$when_2$fun_equals$class_ActiveChargingInfo`: State<Boolean>? =
    null

/**
 * ActiveChargingInfo when-2 accessor, default false.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActiveChargingInfo", offset = -2)
fun `Boolean$branch$when_2$fun_equals$class_ActiveChargingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ActiveChargingInfo`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_ActiveChargingInfo`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ActiveChargingInfo",
                value = `Boolean$branch$when_2$fun_equals$class_ActiveChargingInfo`
            ).also { `State$Boolean$branch$when_2$fun_equals$class_ActiveChargingInfo` = it }

    return state.value
}

private var `State$Boolean$branch$when_2$fun_equals$class_ChargerInfo`: State<Boolean>? = null

/**
 * ChargerInfo when-2 accessor, default false.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerInfo", offset = -2)
fun `Boolean$branch$when_2$fun_equals$class_ChargerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ChargerInfo`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_ChargerInfo`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerInfo",
                value = `Boolean$branch$when_2$fun_equals$class_ChargerInfo`
            ).also { `State$Boolean$branch$when_2$fun_equals$class_ChargerInfo` = it }

    return state.value
}

/**
 * PgRequestResponse when-10 default, false, declared with its slot and accessor.
 */
private var `Boolean$branch$when_10$fun_equals$class_PgRequestResponse`: Boolean = false
private var `State$Boolean$branch$when_10$fun_equals$class_PgRequestResponse`: State<Boolean>? =
    null

/**
 * PgRequestResponse when-10 accessor.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PgRequestResponse", offset = -2)
fun `Boolean$branch$when_10$fun_equals$class_PgRequestResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_10$fun_equals$class_PgRequestResponse`
    }
    val state = `State$Boolean$branch$when_10$fun_equals$class_PgRequestResponse`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-10\$fun-equals\$class-PgRequestResponse",
                value = `Boolean$branch$when_10$fun_equals$class_PgRequestResponse`
            ).also { `State$Boolean$branch$when_10$fun_equals$class_PgRequestResponse` = it }

    return state.value
}

/**
 * PgRequestResponse when-11 default, false.
 */
private var `Boolean$branch$when_11$fun_equals$class_PgRequestResponse`: Boolean = false
private var `State$Boolean$branch$when_11$fun_equals$class_PgRequestResponse`: State<Boolean>? =
    null

/**
 * PgRequestResponse when-11 accessor.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PgRequestResponse", offset = -2)
fun `Boolean$branch$when_11$fun_equals$class_PgRequestResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_11$fun_equals$class_PgRequestResponse`
    }
    val state = `State$Boolean$branch$when_11$fun_equals$class_PgRequestResponse`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-11\$fun-equals\$class-PgRequestResponse",
                value = `Boolean$branch$when_11$fun_equals$class_PgRequestResponse`
            ).also { `State$Boolean$branch$when_11$fun_equals$class_PgRequestResponse` = it }

    return state.value
}

/**
 * ChargerStatusInfo when-10 to when-16 each get a default, a slot and an accessor in turn; every
 * default in this run is false.
 */
private var `Boolean$branch$when_10$fun_equals$class_ChargerStatusInfo`: Boolean = false
private var `State$Boolean$branch$when_10$fun_equals$class_ChargerStatusInfo`: State<Boolean>? =
    null

/**
 * ChargerStatusInfo when-10 accessor.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ChargerStatusInfo", offset = -2)
fun `Boolean$branch$when_10$fun_equals$class_ChargerStatusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_10$fun_equals$class_ChargerStatusInfo`
    }
    val state = `State$Boolean$branch$when_10$fun_equals$class_ChargerStatusInfo`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-10\$fun-equals\$class-ChargerStatusInfo",
                value = `Boolean$branch$when_10$fun_equals$class_ChargerStatusInfo`
            ).also { `State$Boolean$branch$when_10$fun_equals$class_ChargerStatusInfo` = it }

    return state.value
}

private var `Boolean$branch$when_11$fun_equals$class_ChargerStatusInfo`: Boolean = false
private var `State$Boolean$branch$when_11$fun_equals$class_ChargerStatusInfo`: State<Boolean>? =
    null

/**
 * ChargerStatusInfo when-11 accessor.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ChargerStatusInfo", offset = -2)
fun `Boolean$branch$when_11$fun_equals$class_ChargerStatusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_11$fun_equals$class_ChargerStatusInfo`
    }
    val state = `State$Boolean$branch$when_11$fun_equals$class_ChargerStatusInfo`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-11\$fun-equals\$class-ChargerStatusInfo",
                value = `Boolean$branch$when_11$fun_equals$class_ChargerStatusInfo`
            ).also { `State$Boolean$branch$when_11$fun_equals$class_ChargerStatusInfo` = it }

    return state.value
}

private var `Boolean$branch$when_12$fun_equals$class_ChargerStatusInfo`: Boolean = false
private var `State$Boolean$branch$when_12$fun_equals$class_ChargerStatusInfo`: State<Boolean>? =
    null

/**
 * ChargerStatusInfo when-12 accessor.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ChargerStatusInfo", offset = -2)
fun `Boolean$branch$when_12$fun_equals$class_ChargerStatusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_12$fun_equals$class_ChargerStatusInfo`
    }
    val state = `State$Boolean$branch$when_12$fun_equals$class_ChargerStatusInfo`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-12\$fun-equals\$class-ChargerStatusInfo",
                value = `Boolean$branch$when_12$fun_equals$class_ChargerStatusInfo`
            ).also { `State$Boolean$branch$when_12$fun_equals$class_ChargerStatusInfo` = it }

    return state.value
}

private var `Boolean$branch$when_13$fun_equals$class_ChargerStatusInfo`: Boolean = false
private var `State$Boolean$branch$when_13$fun_equals$class_ChargerStatusInfo`: State<Boolean>? =
    null

/**
 * ChargerStatusInfo when-13 accessor.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ChargerStatusInfo", offset = -2)
fun `Boolean$branch$when_13$fun_equals$class_ChargerStatusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_13$fun_equals$class_ChargerStatusInfo`
    }
    val state = `State$Boolean$branch$when_13$fun_equals$class_ChargerStatusInfo`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-13\$fun-equals\$class-ChargerStatusInfo",
                value = `Boolean$branch$when_13$fun_equals$class_ChargerStatusInfo`
            ).also { `State$Boolean$branch$when_13$fun_equals$class_ChargerStatusInfo` = it }

    return state.value
}

private var `Boolean$branch$when_14$fun_equals$class_ChargerStatusInfo`: Boolean = false
private var `State$Boolean$branch$when_14$fun_equals$class_ChargerStatusInfo`: State<Boolean>? =
    null

/**
 * ChargerStatusInfo when-14 accessor.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ChargerStatusInfo", offset = -2)
fun `Boolean$branch$when_14$fun_equals$class_ChargerStatusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_14$fun_equals$class_ChargerStatusInfo`
    }
    val state = `State$Boolean$branch$when_14$fun_equals$class_ChargerStatusInfo`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-14\$fun-equals\$class-ChargerStatusInfo",
                value = `Boolean$branch$when_14$fun_equals$class_ChargerStatusInfo`
            ).also { `State$Boolean$branch$when_14$fun_equals$class_ChargerStatusInfo` = it }

    return state.value
}

private var `Boolean$branch$when_15$fun_equals$class_ChargerStatusInfo`: Boolean = false
private var `State$Boolean$branch$when_15$fun_equals$class_ChargerStatusInfo`: State<Boolean>? =
    null

/**
 * ChargerStatusInfo when-15 accessor.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ChargerStatusInfo", offset = -2)
fun `Boolean$branch$when_15$fun_equals$class_ChargerStatusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_15$fun_equals$class_ChargerStatusInfo`
    }
    val state = `State$Boolean$branch$when_15$fun_equals$class_ChargerStatusInfo`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-15\$fun-equals\$class-ChargerStatusInfo",
                value = `Boolean$branch$when_15$fun_equals$class_ChargerStatusInfo`
            ).also { `State$Boolean$branch$when_15$fun_equals$class_ChargerStatusInfo` = it }

    return state.value
}

private var `Boolean$branch$when_16$fun_equals$class_ChargerStatusInfo`: Boolean = false
private var `State$Boolean$branch$when_16$fun_equals$class_ChargerStatusInfo`: State<Boolean>? =
    null

/**
 * ChargerStatusInfo when-16 accessor.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ChargerStatusInfo", offset = -2)
fun `Boolean$branch$when_16$fun_equals$class_ChargerStatusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_16$fun_equals$class_ChargerStatusInfo`
    }
    val state = `State$Boolean$branch$when_16$fun_equals$class_ChargerStatusInfo`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-16\$fun-equals\$class-ChargerStatusInfo",
                value = `Boolean$branch$when_16$fun_equals$class_ChargerStatusInfo`
            ).also { `State$Boolean$branch$when_16$fun_equals$class_ChargerStatusInfo` = it }

    return state.value
}

/**
 * ChargerInfo when-11 to when-16 repeat the same default-slot-accessor triple, every default
 * false.
 */
private var `Boolean$branch$when_11$fun_equals$class_ChargerInfo`: Boolean = false
private var `State$Boolean$branch$when_11$fun_equals$class_ChargerInfo`: State<Boolean>? = null

/**
 * ChargerInfo when-11 accessor.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ChargerInfo", offset = -2)
fun `Boolean$branch$when_11$fun_equals$class_ChargerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_11$fun_equals$class_ChargerInfo`
    }
    val state = `State$Boolean$branch$when_11$fun_equals$class_ChargerInfo`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-11\$fun-equals\$class-ChargerInfo",
                value = `Boolean$branch$when_11$fun_equals$class_ChargerInfo`
            ).also { `State$Boolean$branch$when_11$fun_equals$class_ChargerInfo` = it }

    return state.value
}

private var `Boolean$branch$when_12$fun_equals$class_ChargerInfo`: Boolean = false
private var `State$Boolean$branch$when_12$fun_equals$class_ChargerInfo`: State<Boolean>? = null

/**
 * ChargerInfo when-12 accessor.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ChargerInfo", offset = -2)
fun `Boolean$branch$when_12$fun_equals$class_ChargerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_12$fun_equals$class_ChargerInfo`
    }
    val state = `State$Boolean$branch$when_12$fun_equals$class_ChargerInfo`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-12\$fun-equals\$class-ChargerInfo",
                value = `Boolean$branch$when_12$fun_equals$class_ChargerInfo`
            ).also { `State$Boolean$branch$when_12$fun_equals$class_ChargerInfo` = it }

    return state.value
}

private var `Boolean$branch$when_13$fun_equals$class_ChargerInfo`: Boolean = false
private var `State$Boolean$branch$when_13$fun_equals$class_ChargerInfo`: State<Boolean>? = null

/**
 * ChargerInfo when-13 accessor.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ChargerInfo", offset = -2)
fun `Boolean$branch$when_13$fun_equals$class_ChargerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_13$fun_equals$class_ChargerInfo`
    }
    val state = `State$Boolean$branch$when_13$fun_equals$class_ChargerInfo`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-13\$fun-equals\$class-ChargerInfo",
                value = `Boolean$branch$when_13$fun_equals$class_ChargerInfo`
            ).also { `State$Boolean$branch$when_13$fun_equals$class_ChargerInfo` = it }

    return state.value
}

private var `Boolean$branch$when_14$fun_equals$class_ChargerInfo`: Boolean = false
private var `State$Boolean$branch$when_14$fun_equals$class_ChargerInfo`: State<Boolean>? = null

/**
 * ChargerInfo when-14 accessor.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ChargerInfo", offset = -2)
fun `Boolean$branch$when_14$fun_equals$class_ChargerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_14$fun_equals$class_ChargerInfo`
    }
    val state = `State$Boolean$branch$when_14$fun_equals$class_ChargerInfo`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-14\$fun-equals\$class-ChargerInfo",
                value = `Boolean$branch$when_14$fun_equals$class_ChargerInfo`
            ).also { `State$Boolean$branch$when_14$fun_equals$class_ChargerInfo` = it }

    return state.value
}

private var `Boolean$branch$when_15$fun_equals$class_ChargerInfo`: Boolean = false
private var `State$Boolean$branch$when_15$fun_equals$class_ChargerInfo`: State<Boolean>? = null

/**
 * ChargerInfo when-15 accessor.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ChargerInfo", offset = -2)
fun `Boolean$branch$when_15$fun_equals$class_ChargerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_15$fun_equals$class_ChargerInfo`
    }
    val state = `State$Boolean$branch$when_15$fun_equals$class_ChargerInfo`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-15\$fun-equals\$class-ChargerInfo",
                value = `Boolean$branch$when_15$fun_equals$class_ChargerInfo`
            ).also { `State$Boolean$branch$when_15$fun_equals$class_ChargerInfo` = it }

    return state.value
}

private var `Boolean$branch$when_16$fun_equals$class_ChargerInfo`: Boolean = false
private var `State$Boolean$branch$when_16$fun_equals$class_ChargerInfo`: State<Boolean>? = null

/**
 * ChargerInfo when-16 accessor.
 */
@LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ChargerInfo", offset = -2)
fun `Boolean$branch$when_16$fun_equals$class_ChargerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_16$fun_equals$class_ChargerInfo`
    }
    val state = `State$Boolean$branch$when_16$fun_equals$class_ChargerInfo`
            ?: liveLiteral(
                key = "Boolean\$branch\$when-16\$fun-equals\$class-ChargerInfo",
                value = `Boolean$branch$when_16$fun_equals$class_ChargerInfo`
            ).also { `State$Boolean$branch$when_16$fun_equals$class_ChargerInfo` = it }

    return state.value
}



    // Live-literal accessors for the boolean branch values of the equality checks in the when
    // expressions of MainViewModel.kt. Each accessor returns the stored value unless live literals
    // are enabled, in which case the value is read from a lazily created State.
  private var booleanBranchWhen5FunEqualsClassChargerInfo = false

  /**
   * ChargerInfo when-5 accessor, default false. Its State slot is declared after the accessors,
   * further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChargerInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ChargerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassChargerInfo
    }
    // The slot is declared further down, and that is fine: inside a function, object members are
    // resolved by name, not by declaration order. The slot's initializer is just null, so
    // initialization order does not matter either.
    var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-ChargerInfo`
    if (tmp0 == null) {
      // First enabled call: the when-5 key and the false default go to liveLiteral, and tmp0 takes
      // the result.
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ChargerInfo",
          booleanBranchWhen5FunEqualsClassChargerInfo
        )
      // Stored back into the slot with the hyphenated backticked name, so later calls skip
      // liveLiteral.
      `State$Boolean$branch$when-5$fun-equals$class-ChargerInfo` = tmp0
    }
    // tmp0 is a local var that is non-null on both paths here, so .value needs no !!.
    return tmp0.value
  }

  private var booleanBranchWhen5FunEqualsClassChargerStatusInfo = false

  /**
   * ChargerStatusInfo when-5 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChargerStatusInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ChargerStatusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassChargerStatusInfo
    }
    var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-ChargerStatusInfo`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ChargerStatusInfo",
          booleanBranchWhen5FunEqualsClassChargerStatusInfo
        )
      `State$Boolean$branch$when-5$fun-equals$class-ChargerStatusInfo` = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen5FunEqualsClassChargingInfoParamRequest = false

  /**
   * ChargingInfoParamRequest when-5 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChargingInfoParamRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ChargingInfoParamRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassChargingInfoParamRequest
    }
    var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-ChargingInfoParamRequest`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ChargingInfoParamRequest",
          booleanBranchWhen5FunEqualsClassChargingInfoParamRequest
        )
      `State$Boolean$branch$when-5$fun-equals$class-ChargingInfoParamRequest` = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen5FunEqualsClassPgRequestResponse = false

  /**
   * PgRequestResponse when-5 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PgRequestResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PgRequestResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassPgRequestResponse
    }
    var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-PgRequestResponse`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-PgRequestResponse",
          booleanBranchWhen5FunEqualsClassPgRequestResponse
        )
      `State$Boolean$branch$when-5$fun-equals$class-PgRequestResponse` = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen5FunEqualsClassRegCardInfo = false

  /**
   * RegCardInfo when-5 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RegCardInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RegCardInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassRegCardInfo
    }
    var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-RegCardInfo`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-RegCardInfo",
          booleanBranchWhen5FunEqualsClassRegCardInfo
        )
      `State$Boolean$branch$when-5$fun-equals$class-RegCardInfo` = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen6FunEqualsClassActiveChargingInfo = false

  /**
   * ActiveChargingInfo when-6 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActiveChargingInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ActiveChargingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassActiveChargingInfo
    }
    var tmp0 = `State$Boolean$branch$when-6$fun-equals$class-ActiveChargingInfo`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-ActiveChargingInfo",
          booleanBranchWhen6FunEqualsClassActiveChargingInfo
        )
      `State$Boolean$branch$when-6$fun-equals$class-ActiveChargingInfo` = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen6FunEqualsClassChargerInfo = false

  /**
   * ChargerInfo when-6 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ChargerInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ChargerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassChargerInfo
    }
    var tmp0 = `State$Boolean$branch$when-6$fun-equals$class-ChargerInfo`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-ChargerInfo",
          booleanBranchWhen6FunEqualsClassChargerInfo
        )
      `State$Boolean$branch$when-6$fun-equals$class-ChargerInfo` = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen6FunEqualsClassChargerStatusInfo = false

  /**
   * ChargerStatusInfo when-6 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ChargerStatusInfo", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ChargerStatusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassChargerStatusInfo
    }
    var tmp0 = `State$Boolean$branch$when-6$fun-equals$class-ChargerStatusInfo`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-ChargerStatusInfo",
          booleanBranchWhen6FunEqualsClassChargerStatusInfo
        )
      `State$Boolean$branch$when-6$fun-equals$class-ChargerStatusInfo` = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen6FunEqualsClassChargingInfoParamRequest = false

  /**
   * ChargingInfoParamRequest when-6 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ChargingInfoParamRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ChargingInfoParamRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassChargingInfoParamRequest
    }
    var tmp0 = `State$Boolean$branch$when-6$fun-equals$class-ChargingInfoParamRequest`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-ChargingInfoParamRequest",
          booleanBranchWhen6FunEqualsClassChargingInfoParamRequest
        )
      `State$Boolean$branch$when-6$fun-equals$class-ChargingInfoParamRequest` = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen6FunEqualsClassPgRequestResponse = false

  /**
   * PgRequestResponse when-6 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PgRequestResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PgRequestResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassPgRequestResponse
    }
    var tmp0 = `State$Boolean$branch$when-6$fun-equals$class-PgRequestResponse`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-PgRequestResponse",
          booleanBranchWhen6FunEqualsClassPgRequestResponse
        )
      `State$Boolean$branch$when-6$fun-equals$class-PgRequestResponse` = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen7FunEqualsClassActiveChargingInfo = false

  /**
   * ActiveChargingInfo when-7 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ActiveChargingInfo", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ActiveChargingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassActiveChargingInfo
    }
    var tmp0 = `State$Boolean$branch$when-7$fun-equals$class-ActiveChargingInfo`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-ActiveChargingInfo",
          booleanBranchWhen7FunEqualsClassActiveChargingInfo
        )
      `State$Boolean$branch$when-7$fun-equals$class-ActiveChargingInfo` = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen7FunEqualsClassChargerInfo = false

  /**
   * ChargerInfo when-7 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ChargerInfo", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ChargerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassChargerInfo
    }
    var tmp0 = `State$Boolean$branch$when-7$fun-equals$class-ChargerInfo`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-ChargerInfo",
          booleanBranchWhen7FunEqualsClassChargerInfo
        )
      `State$Boolean$branch$when-7$fun-equals$class-ChargerInfo` = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen7FunEqualsClassChargerStatusInfo = false

  /**
   * ChargerStatusInfo when-7 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ChargerStatusInfo", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ChargerStatusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassChargerStatusInfo
    }
    var tmp0 = `State$Boolean$branch$when-7$fun-equals$class-ChargerStatusInfo`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-ChargerStatusInfo",
          booleanBranchWhen7FunEqualsClassChargerStatusInfo
        )
      `State$Boolean$branch$when-7$fun-equals$class-ChargerStatusInfo` = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen7FunEqualsClassPgRequestResponse = false

  /**
   * PgRequestResponse when-7 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PgRequestResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PgRequestResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassPgRequestResponse
    }
    var tmp0 = `State$Boolean$branch$when-7$fun-equals$class-PgRequestResponse`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-PgRequestResponse",
          booleanBranchWhen7FunEqualsClassPgRequestResponse
        )
      `State$Boolean$branch$when-7$fun-equals$class-PgRequestResponse` = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen8FunEqualsClassActiveChargingInfo = false

  /**
   * ActiveChargingInfo when-8 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ActiveChargingInfo", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ActiveChargingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassActiveChargingInfo
    }
    var tmp0 = `State$Boolean$branch$when-8$fun-equals$class-ActiveChargingInfo`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-ActiveChargingInfo",
          booleanBranchWhen8FunEqualsClassActiveChargingInfo
        )
      `State$Boolean$branch$when-8$fun-equals$class-ActiveChargingInfo` = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen8FunEqualsClassChargerInfo = false

  /**
   * ChargerInfo when-8 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ChargerInfo", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ChargerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassChargerInfo
    }
    var tmp0 = `State$Boolean$branch$when-8$fun-equals$class-ChargerInfo`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-ChargerInfo",
          booleanBranchWhen8FunEqualsClassChargerInfo
        )
      `State$Boolean$branch$when-8$fun-equals$class-ChargerInfo` = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen8FunEqualsClassChargerStatusInfo = false

  /**
   * ChargerStatusInfo when-8 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ChargerStatusInfo", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ChargerStatusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassChargerStatusInfo
    }
    var tmp0 = `State$Boolean$branch$when-8$fun-equals$class-ChargerStatusInfo`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-ChargerStatusInfo",
          booleanBranchWhen8FunEqualsClassChargerStatusInfo
        )
      `State$Boolean$branch$when-8$fun-equals$class-ChargerStatusInfo` = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen8FunEqualsClassPgRequestResponse = false

  /**
   * PgRequestResponse when-8 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PgRequestResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PgRequestResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassPgRequestResponse
    }
    var tmp0 = `State$Boolean$branch$when-8$fun-equals$class-PgRequestResponse`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-PgRequestResponse",
          booleanBranchWhen8FunEqualsClassPgRequestResponse
        )
      `State$Boolean$branch$when-8$fun-equals$class-PgRequestResponse` = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen9FunEqualsClassActiveChargingInfo = false

  /**
   * ActiveChargingInfo when-9 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ActiveChargingInfo", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ActiveChargingInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassActiveChargingInfo
    }
    var tmp0 = `State$Boolean$branch$when-9$fun-equals$class-ActiveChargingInfo`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-ActiveChargingInfo",
          booleanBranchWhen9FunEqualsClassActiveChargingInfo
        )
      `State$Boolean$branch$when-9$fun-equals$class-ActiveChargingInfo` = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen9FunEqualsClassChargerInfo = false

  /**
   * ChargerInfo when-9 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ChargerInfo", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ChargerInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassChargerInfo
    }
    var tmp0 = `State$Boolean$branch$when-9$fun-equals$class-ChargerInfo`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-ChargerInfo",
          booleanBranchWhen9FunEqualsClassChargerInfo
        )
      `State$Boolean$branch$when-9$fun-equals$class-ChargerInfo` = tmp0
    }
    return tmp0.value
  }

  private var booleanBranchWhen9FunEqualsClassChargerStatusInfo = false

  /**
   * ChargerStatusInfo when-9 accessor, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ChargerStatusInfo", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ChargerStatusInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassChargerStatusInfo
    }
    var tmp0 = `State$Boolean$branch$when-9$fun-equals$class-ChargerStatusInfo`
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-ChargerStatusInfo",
          booleanBranchWhen9FunEqualsClassChargerStatusInfo
        )
      `State$Boolean$branch$when-9$fun-equals$class-ChargerStatusInfo` = tmp0
    }
    return tmp0.value
  }

  /**
   * State slots for the when-5 to when-9 accessors above. These names keep the key's hyphens
   * inside backticks, unlike most fields here; only the match between a slot and the accessor that
   * uses it matters.
   */
  private var `State$Boolean$branch$when-5$fun-equals$class-ChargerInfo`: State<Boolean>? = null

  private var `State$Boolean$branch$when-5$fun-equals$class-ChargerStatusInfo`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-ChargingInfoParamRequest`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-PgRequestResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-RegCardInfo`: State<Boolean>? = null

  /**
   * The when-6 slots start here. Like the rest, each is null until its accessor's first enabled
   * call.
   */
  private var `State$Boolean$branch$when-6$fun-equals$class-ActiveChargingInfo`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-6$fun-equals$class-ChargerInfo`: State<Boolean>? = null

  private var `State$Boolean$branch$when-6$fun-equals$class-ChargerStatusInfo`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-6$fun-equals$class-ChargingInfoParamRequest`: State<Boolean>?
      = null

  private var `State$Boolean$branch$when-6$fun-equals$class-PgRequestResponse`: State<Boolean>? =
      null

  /**
   * when-7 slots for ActiveChargingInfo, ChargerInfo, ChargerStatusInfo and PgRequestResponse.
   */
  private var `State$Boolean$branch$when-7$fun-equals$class-ActiveChargingInfo`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-7$fun-equals$class-ChargerInfo`: State<Boolean>? = null

  private var `State$Boolean$branch$when-7$fun-equals$class-ChargerStatusInfo`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-7$fun-equals$class-PgRequestResponse`: State<Boolean>? =
      null

  /**
   * when-8 slots for the same four classes.
   */
  private var `State$Boolean$branch$when-8$fun-equals$class-ActiveChargingInfo`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-8$fun-equals$class-ChargerInfo`: State<Boolean>? = null

  private var `State$Boolean$branch$when-8$fun-equals$class-ChargerStatusInfo`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-8$fun-equals$class-PgRequestResponse`: State<Boolean>? =
      null

  /**
   * when-9 slots for ActiveChargingInfo, ChargerInfo and ChargerStatusInfo. The PgRequestResponse
   * when-9 literal has its slot and accessor in the group that follows.
   */
  private var `State$Boolean$branch$when-9$fun-equals$class-ActiveChargingInfo`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-9$fun-equals$class-ChargerInfo`: State<Boolean>? = null

  private var `State$Boolean$branch$when-9$fun-equals$class-ChargerStatusInfo`: State<Boolean>? =
      null

    // Live-literal values for MainViewModel.kt: the cached state fields and the accessor
    // functions that read each literal.
    private var Boolean_branch_when_9_fun_equals_class_PgRequestResponse: Boolean = false
    /**
     * Default 31 for the first hashCode multiplier of PgRequestResponse. Under the usual pattern,
     * a first field hash of 4 followed by a hash of 6 gives 31*4+6 = 130.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PgRequestResponse: Int = 31
    /**
     * Every Boolean_fun_equals default in this group is true, so with live literals off each of
     * these accessors returns true.
     */
    private var Boolean_fun_equals_class_PgRequestResponse: Boolean = true
    /**
     * First hashCode multiplier for ChargerInfo, 31. ChargerInfo's multipliers run from this one
     * through result-13, fourteen in all for its fifteen labels.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargerInfo: Int = 31
    private var Boolean_fun_equals_class_ChargerInfo: Boolean = true
    /**
     * First hashCode multiplier for ChargerStatusInfo, 31. It also has fourteen, up to result-13.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargerStatusInfo: Int = 31
    private var Boolean_fun_equals_class_ChargerStatusInfo: Boolean = true
    private var Boolean_fun_equals_class_ChargerListRequest: Boolean = true
    private var Boolean_fun_equals_class_ChargerResponse: Boolean = true
    /**
     * RemoteStartReqData's only multiplier, 31. With connectorId hash 1 and idTag hash 2, the
     * usual pattern gives 31*1+2 = 33.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RemoteStartReqData: Int = 31
    private var Boolean_fun_equals_class_RemoteStartReqData: Boolean = true
    private var Boolean_fun_equals_class_RemoteStopReqData: Boolean = true
    /**
     * First ChargingInfoParamRequest multiplier, 31. Its multipliers run through result-3, four
     * for five labels.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ChargingInfoParamRequest: Int = 31
    private var Boolean_fun_equals_class_ChargingInfoParamRequest: Boolean = true
    private var Boolean_fun_equals_class_ActiveChargingInfoResponse: Boolean = true
    /**
     * First ActiveChargingInfo multiplier, 31. Its multipliers run through result-6, seven for
     * eight labels.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ActiveChargingInfo: Int = 31
    private var Boolean_fun_equals_class_ActiveChargingInfo: Boolean = true
    private var Boolean_fun_equals_class_RegCardsResponse: Boolean = true
    /**
     * First RegCardInfo multiplier, 31. Its multipliers run through result-2, three for four
     * labels.
     */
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
     * val field reads the default before the flag check. The disabled path returns it through the
     * return inside the if, so tmp0 only ever holds a State.
     */
    public fun `Boolean$branch$when_9$fun_equals$class_PgRequestResponse`(): Boolean {
        val field = this.Boolean_branch_when_9_fun_equals_class_PgRequestResponse
        // The if's first branch has type Nothing because of its inner return, so tmp0's type comes
        // from the else branch alone: State<Boolean>.
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            // Cached State if present, otherwise liveLiteral creates one from the key and the
            // field value read above, and also stores it.
            State_Boolean_branch_when_9_fun_equals_class_PgRequestResponse ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-PgRequestResponse",
                field
            ).also {
                State_Boolean_branch_when_9_fun_equals_class_PgRequestResponse = it
            }
        }
        // Only the enabled path reaches here; it returns the State's current value, false unless
        // that State has been changed.
        return tmp0.value
    }

    // Accessor for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PgRequestResponse
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PgRequestResponse",
        offset = -2
    )
    /**
     * PgRequestResponse first-multiplier accessor, default 31, read through the same
     * field-then-flag sequence.
     */
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PgRequestResponse`(): Int {
        val field = this.Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PgRequestResponse
        val tmp0 = if (!isLiveLiteralsEnabled) {
            return field
        } else {
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_PgRequestResponse ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PgRequestResponse",
                field
            ).also {
                // The assignment wraps over two lines because of the name's length; it stores the
                // new State just as the shorter also blocks do.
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
     * PgRequestResponse fun-equals accessor, default true.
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
     * ChargerInfo first-multiplier accessor, default 31.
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
     * ChargerInfo fun-equals accessor, default true.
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
     * ChargerStatusInfo first-multiplier accessor, default 31.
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
     * ChargerStatusInfo fun-equals accessor, default true.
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
     * ChargerListRequest fun-equals accessor, default true. No hashCode multiplier key for this
     * class appears anywhere in this object.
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
     * ChargerResponse fun-equals accessor, default true.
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
     * RemoteStartReqData multiplier accessor, default 31.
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
     * RemoteStartReqData fun-equals accessor, default true.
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
     * RemoteStopReqData fun-equals accessor, default true. Its multiplier accessor appears in the
     * next group.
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
     * ChargingInfoParamRequest first-multiplier accessor, default 31.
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
     * ChargingInfoParamRequest fun-equals accessor, default true.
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
     * ActiveChargingInfoResponse fun-equals accessor, default true.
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
     * ActiveChargingInfo first-multiplier accessor, default 31.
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
     * ActiveChargingInfo fun-equals accessor, default true.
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
     * RegCardsResponse fun-equals accessor, default true.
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
     * RegCardInfo first-multiplier accessor, default 31.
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
     * RegCardInfo fun-equals accessor, default true.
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

    // LiveLiterals holder for MainViewModel: the cached state fields and the getters that read
    // the integer live literals used in the hashCode overrides of the request and response classes.
    // Each getter returns the plain value unless live literals are enabled, in which case it
    // lazily creates and caches a State for its key.
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteStopReqData
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RemoteStopReqData: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PgRequestResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PgRequestResponse: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChargingInfoParamRequest
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargingInfoParamRequest: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChargerInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ChargerInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ChargerInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ChargerInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ChargerInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChargerStatusInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerStatusInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ChargerStatusInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerStatusInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ChargerStatusInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerStatusInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ChargerStatusInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerStatusInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ChargerStatusInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerStatusInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActiveChargingInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActiveChargingInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegCardInfo
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegCardInfo: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RemoteStopReqData
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RemoteStopReqData: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PgRequestResponse
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PgRequestResponse: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChargingInfoParamRequest
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargingInfoParamRequest: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChargerInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ChargerInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ChargerInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ChargerInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ChargerInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ChargerStatusInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerStatusInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ChargerStatusInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerStatusInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-ChargerStatusInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerStatusInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-ChargerStatusInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerStatusInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-ChargerStatusInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerStatusInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActiveChargingInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActiveChargingInfo: State<Int>? =
        null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RegCardInfo
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegCardInfo: State<Int>? =
        null

    /**
     * RemoteStopReqData's only multiplier, default 31. It uses the same local-var smart-cast
     * pattern as the block-bodied string accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemoteStopReqData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RemoteStopReqData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RemoteStopReqData
        }
        // Local copy of the cache. After the null branch it is non-null, so state.value compiles
        // without !!.
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RemoteStopReqData
        if (state == null) {
            // First enabled call: liveLiteral gets the RemoteStopReqData multiplier key and 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RemoteStopReqData",
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RemoteStopReqData
            )
            // Stored so that the next enabled call takes the cached path.
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RemoteStopReqData = state
        }
        return state.value
    }

    /**
     * Second PgRequestResponse multiplier (result-1), default 31. If the running result is 130
     * from the previous step and the next hash is 1, the usual pattern gives 31*130+1 = 4031.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PgRequestResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PgRequestResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PgRequestResponse
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PgRequestResponse
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PgRequestResponse",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PgRequestResponse
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_PgRequestResponse = state
        }
        return state.value
    }

    /**
     * ChargingInfoParamRequest result-1 multiplier, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChargingInfoParamRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargingInfoParamRequest`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargingInfoParamRequest
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargingInfoParamRequest
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChargingInfoParamRequest",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargingInfoParamRequest
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargingInfoParamRequest = state
        }
        return state.value
    }

    /**
     * ChargerInfo result-1 multiplier, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargerInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChargerInfo",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerInfo = state
        }
        return state.value
    }

    /**
     * ChargerInfo result-10 multiplier, default 31. The numbers after set-result go up to 13 for
     * this class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ChargerInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ChargerInfo",
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerInfo = state
        }
        return state.value
    }

    /**
     * ChargerInfo result-11 multiplier, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ChargerInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ChargerInfo",
                Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerInfo = state
        }
        return state.value
    }

    /**
     * ChargerInfo result-12 multiplier, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ChargerInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ChargerInfo",
                Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerInfo = state
        }
        return state.value
    }

    /**
     * ChargerInfo result-13 multiplier, default 31, the highest index for this class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ChargerInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ChargerInfo",
                Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerInfo = state
        }
        return state.value
    }

    /**
     * ChargerStatusInfo result-1 multiplier, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargerStatusInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerStatusInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerStatusInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChargerStatusInfo",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerStatusInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ChargerStatusInfo = state
        }
        return state.value
    }

    /**
     * ChargerStatusInfo result-10 multiplier, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ChargerStatusInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerStatusInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerStatusInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ChargerStatusInfo",
                Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerStatusInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_ChargerStatusInfo = state
        }
        return state.value
    }

    /**
     * ChargerStatusInfo result-11 multiplier, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_ChargerStatusInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerStatusInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerStatusInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-ChargerStatusInfo",
                Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerStatusInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_ChargerStatusInfo = state
        }
        return state.value
    }

    /**
     * ChargerStatusInfo result-12 multiplier, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_ChargerStatusInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerStatusInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerStatusInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-ChargerStatusInfo",
                Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerStatusInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_ChargerStatusInfo = state
        }
        return state.value
    }

    /**
     * ChargerStatusInfo result-13 multiplier, default 31, its highest index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_ChargerStatusInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerStatusInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerStatusInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-ChargerStatusInfo",
                Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerStatusInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_ChargerStatusInfo = state
        }
        return state.value
    }

    /**
     * ActiveChargingInfo result-1 multiplier, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActiveChargingInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActiveChargingInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActiveChargingInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActiveChargingInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActiveChargingInfo",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActiveChargingInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ActiveChargingInfo = state
        }
        return state.value
    }

    /**
     * RegCardInfo result-1 multiplier, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegCardInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegCardInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegCardInfo
        }
        var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegCardInfo
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegCardInfo",
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegCardInfo
            )
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RegCardInfo = state
        }
        return state.value
    }

    // Cached live-literal state and default values for the hashCode multiplier literals
    // (set results 2 to 4) of MainViewModel.kt, with their accessor functions.
  private var stateSetResult2ActiveChargingInfo: State<Int>? = null

  /**
   * Slots for the result-2 to result-4 accessors below. Like the others, each is null until its
   * accessor first runs with live literals enabled.
   */
  private var stateSetResult2ChargerInfo: State<Int>? = null

  private var stateSetResult2ChargerStatusInfo: State<Int>? = null

  private var stateSetResult2ChargingInfoParamRequest: State<Int>? = null

  private var stateSetResult2PgRequestResponse: State<Int>? = null

  private var stateSetResult2RegCardInfo: State<Int>? = null

  private var stateSetResult3ActiveChargingInfo: State<Int>? = null

  private var stateSetResult3ChargerInfo: State<Int>? = null

  private var stateSetResult3ChargerStatusInfo: State<Int>? = null

  private var stateSetResult3ChargingInfoParamRequest: State<Int>? = null

  private var stateSetResult3PgRequestResponse: State<Int>? = null

  private var stateSetResult4ActiveChargingInfo: State<Int>? = null

  private var stateSetResult4ChargerInfo: State<Int>? = null

  private var stateSetResult4ChargerStatusInfo: State<Int>? = null

  private var stateSetResult4PgRequestResponse: State<Int>? = null

  /**
   * Defaults for result-2 to result-4, all 31. Each is returned directly while live literals are
   * off and seeds its State on first enabled use.
   */
  private var hashCodeSetResult2PgRequestResponseDefault: Int = 31

  private var hashCodeSetResult3PgRequestResponseDefault: Int = 31

  private var hashCodeSetResult4PgRequestResponseDefault: Int = 31

  private var hashCodeSetResult2ChargerInfoDefault: Int = 31

  private var hashCodeSetResult3ChargerInfoDefault: Int = 31

  private var hashCodeSetResult4ChargerInfoDefault: Int = 31

  private var hashCodeSetResult2ChargerStatusInfoDefault: Int = 31

  private var hashCodeSetResult3ChargerStatusInfoDefault: Int = 31

  private var hashCodeSetResult4ChargerStatusInfoDefault: Int = 31

  private var hashCodeSetResult2ChargingInfoParamRequestDefault: Int = 31

  private var hashCodeSetResult3ChargingInfoParamRequestDefault: Int = 31

  private var hashCodeSetResult2ActiveChargingInfoDefault: Int = 31

  private var hashCodeSetResult3ActiveChargingInfoDefault: Int = 31

  private var hashCodeSetResult4ActiveChargingInfoDefault: Int = 31

  /**
   * RegCardInfo result-2 default 31; result-2 is the highest multiplier index for that class.
   */
  private var hashCodeSetResult2RegCardInfoDefault: Int = 31

  /**
   * PgRequestResponse result-2 accessor. It uses a val snapshot plus an if that yields either the
   * cached State or a freshly created and stored one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PgRequestResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PgRequestResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult2PgRequestResponseDefault
    }
    // Snapshot of the cache. Testing a local instead of the property lets the else branch hand it
    // back as non-null.
    val cached = stateSetResult2PgRequestResponse
    val state = if (cached == null) {
      // First enabled call: liveLiteral gets the result-2 key and the default 31, and the State is
      // kept in created.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PgRequestResponse", hashCodeSetResult2PgRequestResponseDefault)
      // Stored before being yielded, so later calls take the cached branch.
      stateSetResult2PgRequestResponse = created
      created
    } else {
      cached
    }
    // state.value is already an Int, and toInt on an Int returns the same number, so with the
    // default 31 the caller gets 31.
    return (state.value).toInt()
  }

  /**
   * PgRequestResponse result-3 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PgRequestResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PgRequestResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult3PgRequestResponseDefault
    }
    val cached = stateSetResult3PgRequestResponse
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PgRequestResponse", hashCodeSetResult3PgRequestResponseDefault)
      stateSetResult3PgRequestResponse = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  /**
   * PgRequestResponse result-4 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PgRequestResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PgRequestResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult4PgRequestResponseDefault
    }
    val cached = stateSetResult4PgRequestResponse
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PgRequestResponse", hashCodeSetResult4PgRequestResponseDefault)
      stateSetResult4PgRequestResponse = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  /**
   * ChargerInfo result-2 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChargerInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult2ChargerInfoDefault
    }
    val cached = stateSetResult2ChargerInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChargerInfo", hashCodeSetResult2ChargerInfoDefault)
      stateSetResult2ChargerInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  /**
   * ChargerInfo result-3 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChargerInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChargerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult3ChargerInfoDefault
    }
    val cached = stateSetResult3ChargerInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChargerInfo", hashCodeSetResult3ChargerInfoDefault)
      stateSetResult3ChargerInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  /**
   * ChargerInfo result-4 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChargerInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChargerInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult4ChargerInfoDefault
    }
    val cached = stateSetResult4ChargerInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChargerInfo", hashCodeSetResult4ChargerInfoDefault)
      stateSetResult4ChargerInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  /**
   * ChargerStatusInfo result-2 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargerStatusInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult2ChargerStatusInfoDefault
    }
    val cached = stateSetResult2ChargerStatusInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChargerStatusInfo", hashCodeSetResult2ChargerStatusInfoDefault)
      stateSetResult2ChargerStatusInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  /**
   * ChargerStatusInfo result-3 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChargerStatusInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult3ChargerStatusInfoDefault
    }
    val cached = stateSetResult3ChargerStatusInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChargerStatusInfo", hashCodeSetResult3ChargerStatusInfoDefault)
      stateSetResult3ChargerStatusInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  /**
   * ChargerStatusInfo result-4 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ChargerStatusInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult4ChargerStatusInfoDefault
    }
    val cached = stateSetResult4ChargerStatusInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ChargerStatusInfo", hashCodeSetResult4ChargerStatusInfoDefault)
      stateSetResult4ChargerStatusInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  /**
   * ChargingInfoParamRequest result-2 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChargingInfoParamRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargingInfoParamRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult2ChargingInfoParamRequestDefault
    }
    val cached = stateSetResult2ChargingInfoParamRequest
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChargingInfoParamRequest", hashCodeSetResult2ChargingInfoParamRequestDefault)
      stateSetResult2ChargingInfoParamRequest = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  /**
   * ChargingInfoParamRequest result-3 accessor, default 31, its highest multiplier index.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChargingInfoParamRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChargingInfoParamRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult3ChargingInfoParamRequestDefault
    }
    val cached = stateSetResult3ChargingInfoParamRequest
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChargingInfoParamRequest", hashCodeSetResult3ChargingInfoParamRequestDefault)
      stateSetResult3ChargingInfoParamRequest = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  /**
   * ActiveChargingInfo result-2 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActiveChargingInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActiveChargingInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult2ActiveChargingInfoDefault
    }
    val cached = stateSetResult2ActiveChargingInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActiveChargingInfo", hashCodeSetResult2ActiveChargingInfoDefault)
      stateSetResult2ActiveChargingInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  /**
   * ActiveChargingInfo result-3 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActiveChargingInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActiveChargingInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult3ActiveChargingInfoDefault
    }
    val cached = stateSetResult3ActiveChargingInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActiveChargingInfo", hashCodeSetResult3ActiveChargingInfoDefault)
      stateSetResult3ActiveChargingInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  /**
   * ActiveChargingInfo result-4 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActiveChargingInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ActiveChargingInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult4ActiveChargingInfoDefault
    }
    val cached = stateSetResult4ActiveChargingInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ActiveChargingInfo", hashCodeSetResult4ActiveChargingInfoDefault)
      stateSetResult4ActiveChargingInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

  /**
   * RegCardInfo result-2 accessor, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegCardInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegCardInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeSetResult2RegCardInfoDefault
    }
    val cached = stateSetResult2RegCardInfo
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegCardInfo", hashCodeSetResult2RegCardInfoDefault)
      stateSetResult2RegCardInfo = created
      created
    } else {
      cached
    }
    return (state.value).toInt()
  }

    // Live-literal holders for the hashCode multipliers used in MainViewModel.kt.
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-PgRequestResponse
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PgRequestResponse: Int = 31

    /**
     * PgRequestResponse result-5 accessor, default 31. Its cache is one of the _state_ slots
     * declared after these accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PgRequestResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PgRequestResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PgRequestResponse
      }
      // The cache is tested directly as a property, not copied to a local as elsewhere.
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PgRequestResponse == null) {
        // Assigned only when still null, so the State from the first enabled call is the one that
        // stays.
        _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PgRequestResponse =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PgRequestResponse",
                    Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PgRequestResponse)
      }
      // A mutable property cannot be smart-cast after a null check, hence the !!. It holds here
      // because the if above either found the slot set or just set it, and nothing in this object
      // sets a _state_ slot back to null.
      return _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PgRequestResponse!!.value
    }
    /**
     * PgRequestResponse result-6 default, 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PgRequestResponse: Int = 31

    /**
     * PgRequestResponse result-6 accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PgRequestResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PgRequestResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PgRequestResponse
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PgRequestResponse == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PgRequestResponse =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PgRequestResponse",
                    Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PgRequestResponse)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PgRequestResponse!!.value
    }
    /**
     * PgRequestResponse result-7 default, 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PgRequestResponse: Int = 31

    /**
     * PgRequestResponse result-7 accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PgRequestResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PgRequestResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PgRequestResponse
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PgRequestResponse == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PgRequestResponse =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PgRequestResponse",
                    Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PgRequestResponse)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PgRequestResponse!!.value
    }
    /**
     * PgRequestResponse result-8 default, 31. Result-8 is the ninth multiplier, the last of nine
     * for the ten PgRequestResponse labels.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PgRequestResponse: Int = 31

    /**
     * PgRequestResponse result-8 accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PgRequestResponse", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PgRequestResponse`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PgRequestResponse
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PgRequestResponse == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PgRequestResponse =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PgRequestResponse",
                    Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PgRequestResponse)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PgRequestResponse!!.value
    }
    /**
     * ChargerInfo result-5 default, 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerInfo: Int = 31

    /**
     * ChargerInfo result-5 accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChargerInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChargerInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerInfo!!.value
    }
    /**
     * ChargerInfo result-6 default, 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerInfo: Int = 31

    /**
     * ChargerInfo result-6 accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChargerInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ChargerInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerInfo!!.value
    }
    /**
     * ChargerInfo result-7 default, 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerInfo: Int = 31

    /**
     * ChargerInfo result-7 accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChargerInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ChargerInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerInfo!!.value
    }
    /**
     * ChargerInfo result-8 default, 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerInfo: Int = 31

    /**
     * ChargerInfo result-8 accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChargerInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ChargerInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerInfo!!.value
    }
    /**
     * ChargerInfo result-9 default, 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChargerInfo: Int = 31

    /**
     * ChargerInfo result-9 accessor. Its slot is the last one declared in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ChargerInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ChargerInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChargerInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChargerInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChargerInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ChargerInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChargerInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChargerInfo!!.value
    }
    /**
     * ChargerStatusInfo result-5 default, 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerStatusInfo: Int = 31

    /**
     * ChargerStatusInfo result-5 accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ChargerStatusInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerStatusInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerStatusInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerStatusInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ChargerStatusInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerStatusInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerStatusInfo!!.value
    }
    /**
     * ChargerStatusInfo result-6 default, 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerStatusInfo: Int = 31

    /**
     * ChargerStatusInfo result-6 accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ChargerStatusInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerStatusInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerStatusInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerStatusInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ChargerStatusInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerStatusInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerStatusInfo!!.value
    }
    /**
     * ChargerStatusInfo result-7 default, 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerStatusInfo: Int = 31

    /**
     * ChargerStatusInfo result-7 accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ChargerStatusInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerStatusInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerStatusInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerStatusInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ChargerStatusInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerStatusInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerStatusInfo!!.value
    }
    /**
     * ChargerStatusInfo result-8 default, 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerStatusInfo: Int = 31

    /**
     * ChargerStatusInfo result-8 accessor. Result-9 for this class is read by the accessor with
     * the arg0CallTimes fields near the top of the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ChargerStatusInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ChargerStatusInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerStatusInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerStatusInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerStatusInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ChargerStatusInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerStatusInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerStatusInfo!!.value
    }
    /**
     * ActiveChargingInfo result-5 default, 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActiveChargingInfo: Int = 31

    /**
     * ActiveChargingInfo result-5 accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ActiveChargingInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ActiveChargingInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActiveChargingInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActiveChargingInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActiveChargingInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ActiveChargingInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActiveChargingInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActiveChargingInfo!!.value
    }
    /**
     * ActiveChargingInfo result-6 default, 31, the highest multiplier index for this class.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ActiveChargingInfo: Int = 31

    /**
     * ActiveChargingInfo result-6 accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ActiveChargingInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ActiveChargingInfo`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ActiveChargingInfo
      }
      if (_state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ActiveChargingInfo == null) {
        _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ActiveChargingInfo =
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ActiveChargingInfo",
                    Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ActiveChargingInfo)
      }
      return _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ActiveChargingInfo!!.value
    }
    /**
     * _state_ slots for the result-5 to result-9 accessors above, declared after them, which
     * member lookup by name allows. Each starts null and is set once by its accessor.
     */
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ActiveChargingInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_ChargerStatusInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_PgRequestResponse: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ActiveChargingInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_ChargerStatusInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_PgRequestResponse: State<Int>? =
        null
    /**
     * Slots for result-7 and result-8 of ChargerInfo, ChargerStatusInfo and PgRequestResponse.
     */
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_ChargerStatusInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_PgRequestResponse: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_ChargerStatusInfo: State<Int>? =
        null
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_PgRequestResponse: State<Int>? =
        null
    /**
     * ChargerInfo result-9 slot, filled by the ChargerInfo result-9 accessor on its first enabled
     * call.
     */
    private var _state_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_ChargerInfo: State<Int>? =
        null
}
