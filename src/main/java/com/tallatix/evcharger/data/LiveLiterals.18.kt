package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal table for MiscViewModel.kt: each accessor returns the compiled default
// unless live literals are enabled, in which case the value comes from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/projects/evcharger/app/src/main/java/com/tallatix/evcharger/data/MiscViewModel.kt")
object `LiveLiterals$MiscViewModelKt` {
  /**
   * Only the two unnumbered entries default to true; every numbered branch defaults to false.
   * ChargerInfoType2 has entries up to 18 but ChargerInfoType2Response only up to 2, so keys for
   * one class must not be reused for the other.
   */
  private var Boolean_branch_when_fun_equals_class_ChargerInfoType2: Boolean = true
  private var Boolean_branch_when_fun_equals_class_ChargerInfoType2Response: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_1_fun_equals_class_ChargerInfoType2Response: Boolean = false
  private var Boolean_branch_when_10_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_11_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_12_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_13_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_14_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_15_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_16_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_17_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_18_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_ChargerInfoType2: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_ChargerInfoType2Response: Boolean = false
  /**
   * Each cache stays null until its accessor is read with live literals enabled. Fields and
   * accessors pair one to one by name, so a new literal needs a default field, a cache field and
   * an accessor with a unique key.
   */
  private var State_Boolean_branch_when_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_ChargerInfoType2Response: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ChargerInfoType2Response: State<Boolean>? = null
  private var State_Boolean_branch_when_10_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_11_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_12_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_13_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_14_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_15_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_16_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_17_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_18_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ChargerInfoType2: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ChargerInfoType2Response: State<Boolean>? = null
  private var String_arg_0_call_of_arg_0_call_now_val_now_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "UTC"
  /**
   * This 60 and the one below are separate entries with separate keys; changing one leaves the
   * other at 60.
   */
  private var Int_arg_0_call_rem_val_minutes_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: Int = 60
  private var Int_arg_0_call_rem_val_seconds_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: Int = 60
  /**
   * The "MQTT" tag appears three times and the "REST" tag four times, one entry per call site; an
   * override applies to one site only, so other log lines keep the old tag.
   */
  private var String_arg_0_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "MQTT"
  /**
   * The four pieces at indices 0, 2, 4 and 6 are joined with values between them, e.g. "Time
   * difference: " + 1 + " hours, " + 2 + " minutes, " + 5 + " seconds" gives "Time difference: 1
   * hours, 2 minutes, 5 seconds". The trailing and leading spaces here are what separate each
   * number from its word.
   */
  private var String_0_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "Time difference: "
  private var String_2_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = " hours, "
  private var String_4_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = " minutes, "
  private var String_6_str_arg_1_call_d_3_try_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = " seconds"
  private var String_arg_0_call_d_catch_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "MQTT"
  /**
   * The same message text is held again further down for the other catch branch; keep both in step
   * if the wording changes.
   */
  private var String_0_str_arg_1_call_d_catch_branch_1_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "Failed to parse JSON: "
  /**
   * Compared with == against the incoming message type, so the match is exact and case-sensitive;
   * "stoptransaction" would not match.
   */
  private var String_arg_1_call_EQEQ_cond_2_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "StopTransaction"
  /**
   * These six names are looked up in a JSON payload and must match its field names exactly, case
   * included; a renamed field makes the lookup fail and lands in the catch branch's "Failed to
   * parse JSON: " log.
   */
  private var String_arg_0_call_getString_val_vConnectorId_try_branch_2_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "connectorId"
  private var String_arg_0_call_getString_val_vIdTag_try_branch_2_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "idTag"
  private var String_arg_0_call_getString_val_vMeterStop_try_branch_2_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "meterStop"
  private var String_arg_0_call_getString_val_vReason_try_branch_2_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "reason"
  private var String_arg_0_call_getString_val_vUsedMeterValue_try_branch_2_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "usedMeterValue"
  private var String_arg_0_call_getString_val_vTimestamp_try_branch_2_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "timestamp"
  private var String_arg_0_call_d_catch_branch_2_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "MQTT"
  private var String_0_str_arg_1_call_d_catch_branch_2_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "Failed to parse JSON: "
  /**
   * Same exact comparison as above, for the second message type handled here.
   */
  private var String_arg_1_call_EQEQ_cond_3_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "StatusNotification"
  /**
   * The "status" key is read three times, for the check against "Available", for the printed line
   * and for the status message, each with its own entry, so all three need the same value to read
   * the same field.
   */
  private var String_arg_0_call_getString_arg_0_call_EQEQ_cond_if_branch_3_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "status"
  /**
   * Compared for exact, case-sensitive equality with the value read under "status".
   */
  private var String_arg_1_call_EQEQ_cond_if_branch_3_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "Available"
  /**
   * The space at the end keeps the printed status from running into the label.
   */
  private var String_0_str_arg_0_call_println_branch_if_branch_3_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "Received command: "
  private var String_arg_0_call_getString_1_str_arg_0_call_println_branch_if_branch_3_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "status"
  /**
   * Kept as its own entry so the 1 subtracted here can be overridden without touching any other
   * integer in this table.
   */
  private var Int_arg_0_call_minus_arg_1_call_updateItemChargingStatus_fun_anonymous_arg_2_call_launch_branch_3_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: Int = 1
  private var String_arg_0_call_getString_arg_0_call_AhaConvOcppStatusToMessage_arg_2_call_updateItemChargingStatus_fun_anonymous_arg_2_call_launch_branch_3_when_branch_if_1_fun_mqttRecvMessage_class_MiscViewModel: String = "status"
  private var String_arg_0_call_d_fun_anonymous_arg_2_call_launch_fun_getUserThisMonthSummeryData_class_MiscViewModel: String = "REST"
  /**
   * Each REST log message ends in " : " so the value logged after it reads as a label and value
   * pair; the four message entries follow the same pattern and are independent of each other.
   */
  private var String_0_str_arg_1_call_d_fun_anonymous_arg_2_call_launch_fun_getUserThisMonthSummeryData_class_MiscViewModel: String = "getUserThisMonthSummeryData : "
  private var String_arg_0_call_d_fun_anonymous_arg_2_call_launch_fun_getUserThisMonthChgHistoryListData_class_MiscViewModel: String = "REST"
  private var String_0_str_arg_1_call_d_fun_anonymous_arg_2_call_launch_fun_getUserThisMonthChgHistoryListData_class_MiscViewModel: String = "getUserThisMonthChgHistoryListData : "
  private var String_arg_0_call_d_fun_anonymous_arg_2_call_launch_fun_getActiveChargingInfoList_class_MiscViewModel: String = "REST"
  private var String_0_str_arg_1_call_d_fun_anonymous_arg_2_call_launch_fun_getActiveChargingInfoList_class_MiscViewModel: String = "getActiveChargingInfoList : "
  private var String_arg_0_call_d_fun_anonymous_arg_2_call_launch_fun_reqUserRegCredicCardLists_class_MiscViewModel: String = "REST"
  private var String_0_str_arg_1_call_d_fun_anonymous_arg_2_call_launch_fun_reqUserRegCredicCardLists_class_MiscViewModel: String = "reqUserRegCredicCardLists : "
  private var Int_class_MiscViewModel: Int = 8
  /**
   * The key here must match the string passed to liveLiteral below character for character,
   * including the escaped dollar signs. If the two differ, an override sent for the annotated key
   * never reaches this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChargerInfoType2`(): Boolean {
      // While live literals are off, only the plain field is returned: no State is created and the
      // cache field stays null.
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_ChargerInfoType2
      }
      // The field is copied into a local before the null check so the value returned is the one
      // just checked or created, even if the field is reassigned in between.
      var state = State_Boolean_branch_when_fun_equals_class_ChargerInfoType2
      if (state == null) {
        // The first enabled read registers this key with the compiled default and gets back a
        // State; caching it below means every later read skips the lookup and sees any value
        // pushed for this key.
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_fun_equals_class_ChargerInfoType2
        )
        // Written only once per key, on the first enabled read; after that the same State is
        // reused and the default field is not consulted again.
        State_Boolean_branch_when_fun_equals_class_ChargerInfoType2 = state
      }
      // Reading value goes through the Compose snapshot State, so a caller reading it during
      // composition is recomposed when a new value arrives for this key.
      return state.value
    }
  /**
   * Same lookup and caching steps as the accessor above, with this entry's own key, default and
   * cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChargerInfoType2Response", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChargerInfoType2Response`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_ChargerInfoType2Response
      }
      var state = State_Boolean_branch_when_fun_equals_class_ChargerInfoType2Response
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ChargerInfoType2Response",
          Boolean_branch_when_fun_equals_class_ChargerInfoType2Response
        )
        State_Boolean_branch_when_fun_equals_class_ChargerInfoType2Response = state
      }
      return state.value
    }
  /**
   * Numbering sorts as text in this table, so when-10 through when-18 come before when-2; look
   * keys up by name, not by position.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_1_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_1_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_1_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_1_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChargerInfoType2Response", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChargerInfoType2Response`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_1_fun_equals_class_ChargerInfoType2Response
      }
      var state = State_Boolean_branch_when_1_fun_equals_class_ChargerInfoType2Response
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ChargerInfoType2Response",
          Boolean_branch_when_1_fun_equals_class_ChargerInfoType2Response
        )
        State_Boolean_branch_when_1_fun_equals_class_ChargerInfoType2Response = state
      }
      return state.value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_10_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_10_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_10_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_10_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_11_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_11_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_11_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_11_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_12_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_12_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_12_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_12_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_13_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_13_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_13_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_13_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_14_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_14_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-14\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_14_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_14_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_15_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_15_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-15\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_15_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_15_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_16_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_16_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-16\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_16_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_16_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_17_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_17_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-17\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_17_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_17_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_18_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_18_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-18\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_18_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_18_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerInfoType2", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChargerInfoType2`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_ChargerInfoType2
      }
      var state = State_Boolean_branch_when_2_fun_equals_class_ChargerInfoType2
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ChargerInfoType2",
          Boolean_branch_when_2_fun_equals_class_ChargerInfoType2
        )
        State_Boolean_branch_when_2_fun_equals_class_ChargerInfoType2 = state
      }
      return state.value
    }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerInfoType2Response", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChargerInfoType2Response`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_ChargerInfoType2Response
      }
      var state = State_Boolean_branch_when_2_fun_equals_class_ChargerInfoType2Response
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ChargerInfoType2Response",
          Boolean_branch_when_2_fun_equals_class_ChargerInfoType2Response
        )
        State_Boolean_branch_when_2_fun_equals_class_ChargerInfoType2Response = state
      }
      return state.value
    }
}
