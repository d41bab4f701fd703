package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the UI helper strings: meter value parsing, hyphen formatting,
// charger status colors, charger type messages, connector id conversion and OCPP status messages.
// Each accessor returns the compiled-in literal unless live literals are enabled, in which case
// the value comes from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/uiLib.kt")
public object `LiveLiterals$UiLibKt` {
  // File: uiLib.kt
  private var `State$String$arg_0$call_optString$arg_0$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`: State<String>? = null
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that the same State is reused, so a later edit to the literal reaches every caller through it.
   */
  private var `State$String$arg_0$call_plus$$this$call_plus$fun_convertToHyphenFormat`: State<String>? = null
  private var `State$String$arg_0$call_println$fun_haversineMain`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerStatusToBacgroundColor`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerStatusToBacgroundColor`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_AHA_chargerStatusToBacgroundColor`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerStatusToLightningColor`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerStatusToLightningColor`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerType2ToMessage`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerType2ToMessage`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerTypeToMessage`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerTypeToMessage`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_convert_conn_id_dev_to_ocpp`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_AhaConvOcppStatusToMessage`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_AhaConvOcppStatusToMessage`: State<String>? = null

  /**
   * This key must equal the string passed to liveLiteral below, or the annotation and the State
   * would track the literal under different keys. The offset is the literal's position in the
   * source file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson", offset = 10963)
  public fun `String$arg_0$call_optString$arg_0$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`(): String = if (!isLiveLiteralsEnabled) {
      "context"
    } else {
      // The State holds a non-null String, so the elvis branch runs only while the field is still
      // null, which is on the first enabled call.
      `State$String$arg_0$call_optString$arg_0$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`?.value
          ?: run {
      		// The compiled-in literal is the initial value, so an unedited literal reads the same
      		// whether live literals are on or off.
      		val tmp0 = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson", "context")
      		// Storing the State before returning it means liveLiteral is called once per key, not
      		// on every read.
      		`State$String$arg_0$call_optString$arg_0$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson` = tmp0
      		tmp0
          }.value
    }

  /**
   * The separator is joined with plus, so exactly one hyphen goes between the joined parts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$fun-convertToHyphenFormat", offset = 5975)
  public fun `String$arg_0$call_plus$$this$call_plus$fun_convertToHyphenFormat`(): String = if (!isLiveLiteralsEnabled) {
      "-"
    } else {
      `State$String$arg_0$call_plus$$this$call_plus$fun_convertToHyphenFormat`?.value
          ?: run {
      		val tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$fun-convertToHyphenFormat", "-")
      		`State$String$arg_0$call_plus$$this$call_plus$fun_convertToHyphenFormat` = tmp0
      		tmp0
          }.value
    }

  /**
   * This text is only passed to println, so nothing compares against it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-haversineMain", offset = 13514)
  public fun `String$arg_0$call_println$fun_haversineMain`(): String = if (!isLiveLiteralsEnabled) {
      """5km 반경 내에 있는 장소들:"""
    } else {
      `State$String$arg_0$call_println$fun_haversineMain`?.value
          ?: run {
      		val tmp0 = liveLiteral("String\$arg-0\$call-println\$fun-haversineMain", """5km 반경 내에 있는 장소들:""")
      		`State$String$arg_0$call_println$fun_haversineMain` = tmp0
      		tmp0
          }.value
    }

  /**
   * The lightning-color accessor below holds the same text under its own key and its own State, so
   * editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_chargerStatusToBacgroundColor", offset = 6743)
  public fun `String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerStatusToBacgroundColor`(): String = if (!isLiveLiteralsEnabled) {
      "충전가능"
    } else {
      `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerStatusToBacgroundColor`?.value
          ?: run {
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_chargerStatusToBacgroundColor", "충전가능")
      		`State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerStatusToBacgroundColor` = tmp0
      		tmp0
          }.value
    }

  /**
   * The cond, cond_1 and cond_2 keys follow the order of the when branches, as their rising
   * offsets show (6743, 6768, 6793).
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_chargerStatusToBacgroundColor", offset = 6768)
  public fun `String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerStatusToBacgroundColor`(): String = if (!isLiveLiteralsEnabled) {
      "연결됨"
    } else {
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerStatusToBacgroundColor`?.value
          ?: run {
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_chargerStatusToBacgroundColor", "연결됨")
      		`State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerStatusToBacgroundColor` = tmp0
      		tmp0
          }.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-AHA_chargerStatusToBacgroundColor", offset = 6793)
  public fun `String$arg_1$call_EQEQ$cond_2$when$fun_AHA_chargerStatusToBacgroundColor`(): String = if (!isLiveLiteralsEnabled) {
      "충전중"
    } else {
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_AHA_chargerStatusToBacgroundColor`?.value
          ?: run {
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-AHA_chargerStatusToBacgroundColor", "충전중")
      		`State$String$arg_1$call_EQEQ$cond_2$when$fun_AHA_chargerStatusToBacgroundColor` = tmp0
      		tmp0
          }.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_chargerStatusToLightningColor", offset = 6235)
  public fun `String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerStatusToLightningColor`(): String = if (!isLiveLiteralsEnabled) {
      "충전가능"
    } else {
      `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerStatusToLightningColor`?.value
          ?: run {
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_chargerStatusToLightningColor", "충전가능")
      		`State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerStatusToLightningColor` = tmp0
      		tmp0
          }.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_chargerStatusToLightningColor", offset = 6265)
  public fun `String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerStatusToLightningColor`(): String = if (!isLiveLiteralsEnabled) {
      "연결됨"
    } else {
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerStatusToLightningColor`?.value
          ?: run {
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_chargerStatusToLightningColor", "연결됨")
      		`State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerStatusToLightningColor` = tmp0
      		tmp0
          }.value
    }

  /**
   * The string is compared with ==, so only the exact lowercase "slow" or "fast" matches. These
   * are separate literals from the labels used by the other charger type accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_chargerType2ToMessage", offset = 7155)
  public fun `String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerType2ToMessage`(): String = if (!isLiveLiteralsEnabled) {
      "slow"
    } else {
      `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerType2ToMessage`?.value
          ?: run {
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_chargerType2ToMessage", "slow")
      		`State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerType2ToMessage` = tmp0
      		tmp0
          }.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_chargerType2ToMessage", offset = 7176)
  public fun `String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerType2ToMessage`(): String = if (!isLiveLiteralsEnabled) {
      "fast"
    } else {
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerType2ToMessage`?.value
          ?: run {
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_chargerType2ToMessage", "fast")
      		`State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerType2ToMessage` = tmp0
      		tmp0
          }.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_chargerTypeToMessage", offset = 6999)
  public fun `String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerTypeToMessage`(): String = if (!isLiveLiteralsEnabled) {
      "완속"
    } else {
      `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerTypeToMessage`?.value
          ?: run {
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_chargerTypeToMessage", "완속")
      		`State$String$arg_1$call_EQEQ$cond$when$fun_AHA_chargerTypeToMessage` = tmp0
      		tmp0
          }.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_chargerTypeToMessage", offset = 7022)
  public fun `String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerTypeToMessage`(): String = if (!isLiveLiteralsEnabled) {
      "급속"
    } else {
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerTypeToMessage`?.value
          ?: run {
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_chargerTypeToMessage", "급속")
      		`State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_chargerTypeToMessage` = tmp0
      		tmp0
          }.value
    }

  /**
   * Connector ids are compared as strings with ==, so only the exact text "0" or "1" matches. A
   * value such as "00" or " 1" falls through.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_convert_conn_id_dev_to_ocpp", offset = 7316)
  public fun `String$arg_1$call_EQEQ$cond$when$fun_AHA_convert_conn_id_dev_to_ocpp`(): String = if (!isLiveLiteralsEnabled) {
      "0"
    } else {
      `State$String$arg_1$call_EQEQ$cond$when$fun_AHA_convert_conn_id_dev_to_ocpp`?.value
          ?: run {
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-AHA_convert_conn_id_dev_to_ocpp", "0")
      		`State$String$arg_1$call_EQEQ$cond$when$fun_AHA_convert_conn_id_dev_to_ocpp` = tmp0
      		tmp0
          }.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_convert_conn_id_dev_to_ocpp", offset = 7331)
  public fun `String$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp`(): String = if (!isLiveLiteralsEnabled) {
      "1"
    } else {
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp`?.value
          ?: run {
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AHA_convert_conn_id_dev_to_ocpp", "1")
      		`State$String$arg_1$call_EQEQ$cond_1$when$fun_AHA_convert_conn_id_dev_to_ocpp` = tmp0
      		tmp0
          }.value
    }

  /**
   * String == is case-sensitive, so the status must arrive spelled exactly "Available" or
   * "Preparing". "available" matches neither branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-AhaConvOcppStatusToMessage", offset = 6514)
  public fun `String$arg_1$call_EQEQ$cond$when$fun_AhaConvOcppStatusToMessage`(): String = if (!isLiveLiteralsEnabled) {
      "Available"
    } else {
      `State$String$arg_1$call_EQEQ$cond$when$fun_AhaConvOcppStatusToMessage`?.value
          ?: run {
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-AhaConvOcppStatusToMessage", "Available")
      		`State$String$arg_1$call_EQEQ$cond$when$fun_AhaConvOcppStatusToMessage` = tmp0
      		tmp0
          }.value
    }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AhaConvOcppStatusToMessage", offset = 6540)
  public fun `String$arg_1$call_EQEQ$cond_1$when$fun_AhaConvOcppStatusToMessage`(): String = if (!isLiveLiteralsEnabled) {
      "Preparing"
    } else {
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_AhaConvOcppStatusToMessage`?.value
          ?: run {
      		val tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-AhaConvOcppStatusToMessage", "Preparing")
      		`State$String$arg_1$call_EQEQ$cond_1$when$fun_AhaConvOcppStatusToMessage` = tmp0
      		tmp0
          }.value
    }
}
