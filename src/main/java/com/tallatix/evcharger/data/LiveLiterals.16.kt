package com.tallatix.evcharger.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral
 * annotations are marked as internal or compiler-facing Compose runtime API. Without it, their use
 * here is not accepted.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/project/evcharger/app/src/main/java/com/tallatix/evcharger/data/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
  /**
   * Each field holds the value its getter returns while live literals are off, and the starting
   * value handed to liveLiteral when they are on. Several fields hold the same ", ". Each still
   * has its own key and State, so changing one never changes the others.
   */
  private var `String$6$str$fun_toString$class_PgRequestResponse`: String = ", "
  /**
   * Field text such as this label is only a starting value. Once the State for its key exists, the
   * getter returns the State's value and ignores later writes to this field.
   */
  private var `String$7$str$fun_toString$class_PgRequestResponse`: String = "smartro_pg_mid="
  private var `String$9$str$fun_toString$class_PgRequestResponse`: String = ", "
  private var `String$6$str$fun_toString$class_ChargerInfo`: String = ", "
  private var `String$7$str$fun_toString$class_ChargerInfo`: String = "cs_channel="
  private var `String$9$str$fun_toString$class_ChargerInfo`: String = ", "
  private var `String$43$str$fun_toString$class_ChargerInfo`: String = "slow_charger_type="
  /**
   * The ")" values are kept per class and per key like the separators, so each one can change on
   * its own.
   */
  private var `String$45$str$fun_toString$class_ChargerInfo`: String = ")"
  private var `String$6$str$fun_toString$class_ChargerStatusInfo`: String = ", "
  private var `String$7$str$fun_toString$class_ChargerStatusInfo`: String = "charge_id="
  private var `String$9$str$fun_toString$class_ChargerStatusInfo`: String = ", "
  private var `String$43$str$fun_toString$class_ChargerStatusInfo`: String = "subsidy_type="
  private var `String$45$str$fun_toString$class_ChargerStatusInfo`: String = ")"
  /**
   * These two classes each have only one key, numbered 6, whereas most other classes here have
   * three or five.
   */
  private var `String$6$str$fun_toString$class_RemoteStartReqData`: String = ")"
  private var `String$6$str$fun_toString$class_RemoteStopReqData`: String = ")"
  private var `String$6$str$fun_toString$class_ChargingInfoParamRequest`: String = ", "
  private var `String$7$str$fun_toString$class_ChargingInfoParamRequest`: String = "message_id="
  private var `String$9$str$fun_toString$class_ChargingInfoParamRequest`: String = ", "
  private var `String$6$str$fun_toString$class_ActiveChargingInfo`: String = ", "
  private var `String$7$str$fun_toString$class_ActiveChargingInfo`: String = "charging_status="
  private var `String$9$str$fun_toString$class_ActiveChargingInfo`: String = ", "
  private var `String$6$str$fun_toString$class_RegCardInfo`: String = ", "
  private var `String$7$str$fun_toString$class_RegCardInfo`: String = "message="
  private var `String$9$str$fun_toString$class_RegCardInfo`: String = ", "
  // Cached State instances, created on first access while live literals are enabled
  private var `State$String$6$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  /**
   * A State field is filled at most once, on the first read while live literals are on, and
   * nothing here sets it back to null. After that, the same State serves its key for as long as
   * this object lives.
   */
  private var `State$String$7$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_PgRequestResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_ChargerInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$43$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$45$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RemoteStartReqData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RemoteStopReqData`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ChargingInfoParamRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ChargingInfoParamRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ChargingInfoParamRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_RegCardInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_RegCardInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_RegCardInfo`: State<String>? = null

  /**
   * Each getter follows the same rule. If live literals are off, it returns the private field. If
   * they are on, the first call passes the key and the field's value to liveLiteral, stores the
   * returned State, and every later call reads that same State. So a value pushed for this key
   * reaches every caller.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PgRequestResponse", offset = -2)
  fun `String$6$str$fun_toString$class_PgRequestResponse`(): String =
      if (!isLiveLiteralsEnabled) {
        // This is the path taken when live literals are off. No State is created or cached here,
        // so the matching State field stays null.
        `String$6$str$fun_toString$class_PgRequestResponse`
      } else {
        (`State$String$6$str$fun_toString$class_PgRequestResponse`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-PgRequestResponse", `String$6$str$fun_toString$class_PgRequestResponse`)
                .also { `State$String$6$str$fun_toString$class_PgRequestResponse` = it }).value
      }

  /**
   * Same rule as the getter above. Only the field, key and cached State differ.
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

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PgRequestResponse", offset = -2)
  fun `String$9$str$fun_toString$class_PgRequestResponse`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_PgRequestResponse`
      } else {
        (`State$String$9$str$fun_toString$class_PgRequestResponse`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-PgRequestResponse", `String$9$str$fun_toString$class_PgRequestResponse`)
                .also { `State$String$9$str$fun_toString$class_PgRequestResponse` = it }).value
      }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChargerInfo", offset = -2)
  fun `String$6$str$fun_toString$class_ChargerInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_ChargerInfo`
      } else {
        (`State$String$6$str$fun_toString$class_ChargerInfo`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-ChargerInfo", `String$6$str$fun_toString$class_ChargerInfo`)
                .also { `State$String$6$str$fun_toString$class_ChargerInfo` = it }).value
      }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChargerInfo", offset = -2)
  fun `String$7$str$fun_toString$class_ChargerInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_ChargerInfo`
      } else {
        (`State$String$7$str$fun_toString$class_ChargerInfo`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-ChargerInfo", `String$7$str$fun_toString$class_ChargerInfo`)
                .also { `State$String$7$str$fun_toString$class_ChargerInfo` = it }).value
      }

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
   * The keys numbered 43 and 45 exist only for ChargerInfo and ChargerStatusInfo. A getter added
   * for another class needs its own field, State field, annotated key and matching liveLiteral
   * key.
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

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ChargerInfo", offset = -2)
  fun `String$45$str$fun_toString$class_ChargerInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$45$str$fun_toString$class_ChargerInfo`
      } else {
        (`State$String$45$str$fun_toString$class_ChargerInfo`
            ?: liveLiteral("String\$45\$str\$fun-toString\$class-ChargerInfo", `String$45$str$fun_toString$class_ChargerInfo`)
                .also { `State$String$45$str$fun_toString$class_ChargerInfo` = it }).value
      }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
  fun `String$6$str$fun_toString$class_ChargerStatusInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_ChargerStatusInfo`
      } else {
        (`State$String$6$str$fun_toString$class_ChargerStatusInfo`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-ChargerStatusInfo", `String$6$str$fun_toString$class_ChargerStatusInfo`)
                .also { `State$String$6$str$fun_toString$class_ChargerStatusInfo` = it }).value
      }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
  fun `String$7$str$fun_toString$class_ChargerStatusInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_ChargerStatusInfo`
      } else {
        (`State$String$7$str$fun_toString$class_ChargerStatusInfo`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-ChargerStatusInfo", `String$7$str$fun_toString$class_ChargerStatusInfo`)
                .also { `State$String$7$str$fun_toString$class_ChargerStatusInfo` = it }).value
      }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
  fun `String$9$str$fun_toString$class_ChargerStatusInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_ChargerStatusInfo`
      } else {
        (`State$String$9$str$fun_toString$class_ChargerStatusInfo`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-ChargerStatusInfo", `String$9$str$fun_toString$class_ChargerStatusInfo`)
                .also { `State$String$9$str$fun_toString$class_ChargerStatusInfo` = it }).value
      }

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
  fun `String$43$str$fun_toString$class_ChargerStatusInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$43$str$fun_toString$class_ChargerStatusInfo`
      } else {
        (`State$String$43$str$fun_toString$class_ChargerStatusInfo`
            ?: liveLiteral("String\$43\$str\$fun-toString\$class-ChargerStatusInfo", `String$43$str$fun_toString$class_ChargerStatusInfo`)
                .also { `State$String$43$str$fun_toString$class_ChargerStatusInfo` = it }).value
      }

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
   * Both this getter and the RemoteStopReqData getter below return ")" by default. Their keys
   * differ only in the class part, so they are tracked as separate literals.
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
   * The three ChargingInfoParamRequest getters are built the same way: a separator, a label, then
   * a separator. Their default values are ", ", "message_id=" and ", ".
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

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChargingInfoParamRequest", offset = -2)
  fun `String$7$str$fun_toString$class_ChargingInfoParamRequest`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_ChargingInfoParamRequest`
      } else {
        (`State$String$7$str$fun_toString$class_ChargingInfoParamRequest`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-ChargingInfoParamRequest", `String$7$str$fun_toString$class_ChargingInfoParamRequest`)
                .also { `State$String$7$str$fun_toString$class_ChargingInfoParamRequest` = it }).value
      }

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
   * The ActiveChargingInfo getters repeat that layout of separator, label and separator, with
   * "charging_status=" as the label.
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

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActiveChargingInfo", offset = -2)
  fun `String$7$str$fun_toString$class_ActiveChargingInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_ActiveChargingInfo`
      } else {
        (`State$String$7$str$fun_toString$class_ActiveChargingInfo`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-ActiveChargingInfo", `String$7$str$fun_toString$class_ActiveChargingInfo`)
                .also { `State$String$7$str$fun_toString$class_ActiveChargingInfo` = it }).value
      }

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
   * The RegCardInfo getters use the same layout with "message=" as the label. This is the last
   * group of keys in this object.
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

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RegCardInfo", offset = -2)
  fun `String$7$str$fun_toString$class_RegCardInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_RegCardInfo`
      } else {
        (`State$String$7$str$fun_toString$class_RegCardInfo`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-RegCardInfo", `String$7$str$fun_toString$class_RegCardInfo`)
                .also { `State$String$7$str$fun_toString$class_RegCardInfo` = it }).value
      }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RegCardInfo", offset = -2)
  fun `String$9$str$fun_toString$class_RegCardInfo`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_RegCardInfo`
      } else {
        (`State$String$9$str$fun_toString$class_RegCardInfo`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-RegCardInfo", `String$9$str$fun_toString$class_RegCardInfo`)
                .also { `State$String$9$str$fun_toString$class_RegCardInfo` = it }).value
      }
}
