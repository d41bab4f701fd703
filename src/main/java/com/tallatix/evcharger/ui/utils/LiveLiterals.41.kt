@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal strings of uiLib.kt used when parsing meter values, formatting durations and
// building the current date string, with their cached state and accessor functions.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/uiLib.kt")
object `LiveLiterals$UiLibKt` {
  private var `State$String$arg_0$call_getInt$val_connectorId$fun_parseMeterValuesJson`: State<String>? = null

  // Key: String$arg-0$call-getInt$val-connectorId$fun-parseMeterValuesJson
  private var `String$arg_0$call_getInt$val_connectorId$fun_parseMeterValuesJson`: String =
      "connectorId"

  // Key: String$arg-0$call-getInt$val-connectorId$fun-parseMeterValuesJson
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-connectorId\$fun-parseMeterValuesJson", offset = 10203)
  fun `String$arg_0$call_getInt$val_connectorId$fun_parseMeterValuesJson`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_getInt$val_connectorId$fun_parseMeterValuesJson`
  } else {
    (`State$String$arg_0$call_getInt$val_connectorId$fun_parseMeterValuesJson`
        ?: liveLiteral("String\$arg-0\$call-getInt\$val-connectorId\$fun-parseMeterValuesJson",
	`String$arg_0$call_getInt$val_connectorId$fun_parseMeterValuesJson`)
            .also { `State$String$arg_0$call_getInt$val_connectorId$fun_parseMeterValuesJson` = it }).value
  }

  private var `State$String$arg_0$call_getInt$val_transactionId$fun_parseMeterValuesJson`: State<String>? = null

  // Key: String$arg-0$call-getInt$val-transactionId$fun-parseMeterValuesJson
  private var `String$arg_0$call_getInt$val_transactionId$fun_parseMeterValuesJson`:
      String = "transactionId"

  // Key: String$arg-0$call-getInt$val-transactionId$fun-parseMeterValuesJson
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-transactionId\$fun-parseMeterValuesJson", offset = 10254)
  fun `String$arg_0$call_getInt$val_transactionId$fun_parseMeterValuesJson`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_getInt$val_transactionId$fun_parseMeterValuesJson`
  } else {
    (`State$String$arg_0$call_getInt$val_transactionId$fun_parseMeterValuesJson`
        ?: liveLiteral("String\$arg-0\$call-getInt\$val-transactionId\$fun-parseMeterValuesJson",
	`String$arg_0$call_getInt$val_transactionId$fun_parseMeterValuesJson`)
            .also { `State$String$arg_0$call_getInt$val_transactionId$fun_parseMeterValuesJson` = it }).value
  }

  private var `State$String$arg_0$call_getJSONArray$val_meterValuesArray$fun_parseMeterValuesJson`: State<String>? = null

  // Key: String$arg-0$call-getJSONArray$val-meterValuesArray$fun-parseMeterValuesJson
  private var `String$arg_0$call_getJSONArray$val_meterValuesArray$fun_parseMeterValuesJson`:
      String = "meterValue"

  // Key: String$arg-0$call-getJSONArray$val-meterValuesArray$fun-parseMeterValuesJson
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-meterValuesArray\$fun-parseMeterValuesJson", offset = 10362)
  fun `String$arg_0$call_getJSONArray$val_meterValuesArray$fun_parseMeterValuesJson`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_getJSONArray$val_meterValuesArray$fun_parseMeterValuesJson`
  } else {
    (`State$String$arg_0$call_getJSONArray$val_meterValuesArray$fun_parseMeterValuesJson`
        ?: liveLiteral("String\$arg-0\$call-getJSONArray\$val-meterValuesArray\$fun-parseMeterValuesJson",
	`String$arg_0$call_getJSONArray$val_meterValuesArray$fun_parseMeterValuesJson`)
            .also { `State$String$arg_0$call_getJSONArray$val_meterValuesArray$fun_parseMeterValuesJson` = it }).value
  }

  private var `State$String$arg_0$call_getJSONArray$val_sampledValueArray$body$loop$fun_parseMeterValuesJson`: State<String>? = null

  // Key: String$arg-0$call-getJSONArray$val-sampledValueArray$body$loop$fun-parseMeterValuesJson
  private var `String$arg_0$call_getJSONArray$val_sampledValueArray$body$loop$fun_parseMeterValuesJson`:
      String = "sampled_value"

  // Key: String$arg-0$call-getJSONArray$val-sampledValueArray$body$loop$fun-parseMeterValuesJson
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-sampledValueArray\$body\$loop\$fun-parseMeterValuesJson", offset = 10659)
  fun `String$arg_0$call_getJSONArray$val_sampledValueArray$body$loop$fun_parseMeterValuesJson`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_getJSONArray$val_sampledValueArray$body$loop$fun_parseMeterValuesJson`
  } else {
    (`State$String$arg_0$call_getJSONArray$val_sampledValueArray$body$loop$fun_parseMeterValuesJson`
        ?: liveLiteral("String\$arg-0\$call-getJSONArray\$val-sampledValueArray\$body\$loop\$fun-parseMeterValuesJson",
	`String$arg_0$call_getJSONArray$val_sampledValueArray$body$loop$fun_parseMeterValuesJson`)
            .also { `State$String$arg_0$call_getJSONArray$val_sampledValueArray$body$loop$fun_parseMeterValuesJson` = it }).value
  }

  private var `State$String$arg_0$call_getString$arg_1$call_$init$$val_meterValue$body$loop$fun_parseMeterValuesJson`: State<String>? = null

  // Key: String$arg-0$call-getString$arg-1$call-$init$$val-meterValue$body$loop$fun-parseMeterValuesJson
  private var `String$arg_0$call_getString$arg_1$call_$init$$val_meterValue$body$loop$fun_parseMeterValuesJson`:
      String = "timestamp"

  // Key: String$arg-0$call-getString$arg-1$call-$init$$val-meterValue$body$loop$fun-parseMeterValuesJson
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$val-meterValue\$body\$loop\$fun-parseMeterValuesJson", offset = 11461)
  fun `String$arg_0$call_getString$arg_1$call_$init$$val_meterValue$body$loop$fun_parseMeterValuesJson`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_getString$arg_1$call_$init$$val_meterValue$body$loop$fun_parseMeterValuesJson`
  } else {
    (`State$String$arg_0$call_getString$arg_1$call_$init$$val_meterValue$body$loop$fun_parseMeterValuesJson`
        ?: liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$val-meterValue\$body\$loop\$fun-parseMeterValuesJson",
	`String$arg_0$call_getString$arg_1$call_$init$$val_meterValue$body$loop$fun_parseMeterValuesJson`)
            .also { `State$String$arg_0$call_getString$arg_1$call_$init$$val_meterValue$body$loop$fun_parseMeterValuesJson` = it }).value
  }

  private var `State$String$arg_0$call_getString$arg_1$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`: State<String>? = null

  // Key: String$arg-0$call-getString$arg-1$call-$init$$val-sampledValue$body$loop$body$loop$fun-parseMeterValuesJson
  private var `String$arg_0$call_getString$arg_1$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`:
      String = "format"

  // Key: String$arg-0$call-getString$arg-1$call-$init$$val-sampledValue$body$loop$body$loop$fun-parseMeterValuesJson
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson", offset = 11029)
  fun `String$arg_0$call_getString$arg_1$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_getString$arg_1$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`
  } else {
    (`State$String$arg_0$call_getString$arg_1$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`
        ?: liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson",
	`String$arg_0$call_getString$arg_1$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`)
            .also { `State$String$arg_0$call_getString$arg_1$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson` = it }).value
  }

  private var `State$String$arg_0$call_getString$arg_2$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`: State<String>? = null

  // Key: String$arg-0$call-getString$arg-2$call-$init$$val-sampledValue$body$loop$body$loop$fun-parseMeterValuesJson
  private var `String$arg_0$call_getString$arg_2$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`:
      String = "measurand"

  // Key: String$arg-0$call-getString$arg-2$call-$init$$val-sampledValue$body$loop$body$loop$fun-parseMeterValuesJson
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-2\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson", offset = 11097)
  fun `String$arg_0$call_getString$arg_2$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_getString$arg_2$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`
  } else {
    (`State$String$arg_0$call_getString$arg_2$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`
        ?: liveLiteral("String\$arg-0\$call-getString\$arg-2\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson",
	`String$arg_0$call_getString$arg_2$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`)
            .also { `State$String$arg_0$call_getString$arg_2$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson` = it }).value
  }

  private var `State$String$arg_0$call_getString$arg_3$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`: State<String>? = null

  // Key: String$arg-0$call-getString$arg-3$call-$init$$val-sampledValue$body$loop$body$loop$fun-parseMeterValuesJson
  private var `String$arg_0$call_getString$arg_3$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`:
      String = "value"

  // Key: String$arg-0$call-getString$arg-3$call-$init$$val-sampledValue$body$loop$body$loop$fun-parseMeterValuesJson
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-3\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson", offset = 11164)
  fun `String$arg_0$call_getString$arg_3$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_getString$arg_3$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`
  } else {
    (`State$String$arg_0$call_getString$arg_3$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`
        ?: liveLiteral("String\$arg-0\$call-getString\$arg-3\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson",
	`String$arg_0$call_getString$arg_3$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`)
            .also { `State$String$arg_0$call_getString$arg_3$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson` = it }).value
  }

  private var `State$String$arg_0$call_getString$arg_4$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`: State<String>? = null

  // Key: String$arg-0$call-getString$arg-4$call-$init$$val-sampledValue$body$loop$body$loop$fun-parseMeterValuesJson
  private var `String$arg_0$call_getString$arg_4$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`:
      String = "unit"

  // Key: String$arg-0$call-getString$arg-4$call-$init$$val-sampledValue$body$loop$body$loop$fun-parseMeterValuesJson
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-4\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson", offset = 11226)
  fun `String$arg_0$call_getString$arg_4$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_getString$arg_4$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`
  } else {
    (`State$String$arg_0$call_getString$arg_4$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`
        ?: liveLiteral("String\$arg-0\$call-getString\$arg-4\$call-\$init\$\$val-sampledValue\$body\$loop\$body\$loop\$fun-parseMeterValuesJson",
	`String$arg_0$call_getString$arg_4$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson`)
            .also { `State$String$arg_0$call_getString$arg_4$call_$init$$val_sampledValue$body$loop$body$loop$fun_parseMeterValuesJson` = it }).value
  }

  private var `State$String$arg_0$call_of$arg_0$call_atZone$val_instant$branch$if_1$fun_AhaGetTimeDurationFmt`: State<String>? = null

  // Key: String$arg-0$call-of$arg-0$call-atZone$val-instant$branch$if-1$fun-AhaGetTimeDurationFmt
  private var `String$arg_0$call_of$arg_0$call_atZone$val_instant$branch$if_1$fun_AhaGetTimeDurationFmt`:
      String = "UTC"

  // Key: String$arg-0$call-of$arg-0$call-atZone$val-instant$branch$if-1$fun-AhaGetTimeDurationFmt
  @LiveLiteralInfo(key = "String\$arg-0\$call-of\$arg-0\$call-atZone\$val-instant\$branch\$if-1\$fun-AhaGetTimeDurationFmt", offset = 9103)
  fun `String$arg_0$call_of$arg_0$call_atZone$val_instant$branch$if_1$fun_AhaGetTimeDurationFmt`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_of$arg_0$call_atZone$val_instant$branch$if_1$fun_AhaGetTimeDurationFmt`
  } else {
    (`State$String$arg_0$call_of$arg_0$call_atZone$val_instant$branch$if_1$fun_AhaGetTimeDurationFmt`
        ?: liveLiteral("String\$arg-0\$call-of\$arg-0\$call-atZone\$val-instant\$branch\$if-1\$fun-AhaGetTimeDurationFmt",
	`String$arg_0$call_of$arg_0$call_atZone$val_instant$branch$if_1$fun_AhaGetTimeDurationFmt`)
            .also { `State$String$arg_0$call_of$arg_0$call_atZone$val_instant$branch$if_1$fun_AhaGetTimeDurationFmt` = it }).value
  }

  private var `State$String$arg_0$call_of$arg_0$call_atZone$val_instant$else$if_1$fun_AhaGetTimeDurationFmt`: State<String>? = null

  // Key: String$arg-0$call-of$arg-0$call-atZone$val-instant$else$if-1$fun-AhaGetTimeDurationFmt
  private var `String$arg_0$call_of$arg_0$call_atZone$val_instant$else$if_1$fun_AhaGetTimeDurationFmt`:
      String = "UTC"

  // Key: String$arg-0$call-of$arg-0$call-atZone$val-instant$else$if-1$fun-AhaGetTimeDurationFmt
  @LiveLiteralInfo(key = "String\$arg-0\$call-of\$arg-0\$call-atZone\$val-instant\$else\$if-1\$fun-AhaGetTimeDurationFmt", offset = 9564)
  fun `String$arg_0$call_of$arg_0$call_atZone$val_instant$else$if_1$fun_AhaGetTimeDurationFmt`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_of$arg_0$call_atZone$val_instant$else$if_1$fun_AhaGetTimeDurationFmt`
  } else {
    (`State$String$arg_0$call_of$arg_0$call_atZone$val_instant$else$if_1$fun_AhaGetTimeDurationFmt`
        ?: liveLiteral("String\$arg-0\$call-of\$arg-0\$call-atZone\$val-instant\$else\$if-1\$fun-AhaGetTimeDurationFmt",
	`String$arg_0$call_of$arg_0$call_atZone$val_instant$else$if_1$fun_AhaGetTimeDurationFmt`)
            .also { `State$String$arg_0$call_of$arg_0$call_atZone$val_instant$else$if_1$fun_AhaGetTimeDurationFmt` = it }).value
  }

  private var `State$String$arg_0$call_of$arg_0$call_atZone$val_nowInUTC$else$if_1$fun_AhaGetTimeDurationFmt`: State<String>? = null

  // Key: String$arg-0$call-of$arg-0$call-atZone$val-nowInUTC$else$if-1$fun-AhaGetTimeDurationFmt
  private var `String$arg_0$call_of$arg_0$call_atZone$val_nowInUTC$else$if_1$fun_AhaGetTimeDurationFmt`:
      String = "UTC"

  // Key: String$arg-0$call-of$arg-0$call-atZone$val-nowInUTC$else$if-1$fun-AhaGetTimeDurationFmt
  @LiveLiteralInfo(key = "String\$arg-0\$call-of\$arg-0\$call-atZone\$val-nowInUTC\$else\$if-1\$fun-AhaGetTimeDurationFmt", offset = 9656)
  fun `String$arg_0$call_of$arg_0$call_atZone$val_nowInUTC$else$if_1$fun_AhaGetTimeDurationFmt`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_of$arg_0$call_atZone$val_nowInUTC$else$if_1$fun_AhaGetTimeDurationFmt`
  } else {
    (`State$String$arg_0$call_of$arg_0$call_atZone$val_nowInUTC$else$if_1$fun_AhaGetTimeDurationFmt`
        ?: liveLiteral("String\$arg-0\$call-of\$arg-0\$call-atZone\$val-nowInUTC\$else\$if-1\$fun-AhaGetTimeDurationFmt",
	`String$arg_0$call_of$arg_0$call_atZone$val_nowInUTC$else$if_1$fun_AhaGetTimeDurationFmt`)
            .also { `State$String$arg_0$call_of$arg_0$call_atZone$val_nowInUTC$else$if_1$fun_AhaGetTimeDurationFmt` = it }).value
  }

  private var `State$String$arg_0$call_of$arg_0$call_now$val_nowInUTC$branch$if_1$fun_AhaGetTimeDurationFmt`: State<String>? = null

  // Key: String$arg-0$call-of$arg-0$call-now$val-nowInUTC$branch$if-1$fun-AhaGetTimeDurationFmt
  private var `String$arg_0$call_of$arg_0$call_now$val_nowInUTC$branch$if_1$fun_AhaGetTimeDurationFmt`:
      String = "Asia/Seoul"

  // Key: String$arg-0$call-of$arg-0$call-now$val-nowInUTC$branch$if-1$fun-AhaGetTimeDurationFmt
  @LiveLiteralInfo(key = "String\$arg-0\$call-of\$arg-0\$call-now\$val-nowInUTC\$branch\$if-1\$fun-AhaGetTimeDurationFmt", offset = 9186)
  fun `String$arg_0$call_of$arg_0$call_now$val_nowInUTC$branch$if_1$fun_AhaGetTimeDurationFmt`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_of$arg_0$call_now$val_nowInUTC$branch$if_1$fun_AhaGetTimeDurationFmt`
  } else {
    (`State$String$arg_0$call_of$arg_0$call_now$val_nowInUTC$branch$if_1$fun_AhaGetTimeDurationFmt`
        ?: liveLiteral("String\$arg-0\$call-of\$arg-0\$call-now\$val-nowInUTC\$branch\$if-1\$fun-AhaGetTimeDurationFmt",
	`String$arg_0$call_of$arg_0$call_now$val_nowInUTC$branch$if_1$fun_AhaGetTimeDurationFmt`)
            .also { `State$String$arg_0$call_of$arg_0$call_now$val_nowInUTC$branch$if_1$fun_AhaGetTimeDurationFmt` = it }).value
  }

  private var `State$String$arg_0$call_ofPattern$val_formatter$fun_AHA_getCurrentDateString`: State<String>? = null

  // Key: String$arg-0$call-ofPattern$val-formatter$fun-AHA_getCurrentDateString
  private var `String$arg_0$call_ofPattern$val_formatter$fun_AHA_getCurrentDateString`:
      String = "yyyyMMdd"

  // Key: String$arg-0$call-ofPattern$val-formatter$fun-AHA_getCurrentDateString
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-formatter\$fun-AHA_getCurrentDateString", offset = 3311)
  fun `String$arg_0$call_ofPattern$val_formatter$fun_AHA_getCurrentDateString`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_ofPattern$val_formatter$fun_AHA_getCurrentDateString`
  } else {
    (`State$String$arg_0$call_ofPattern$val_formatter$fun_AHA_getCurrentDateString`
        ?: liveLiteral("String\$arg-0\$call-ofPattern\$val-formatter\$fun-AHA_getCurrentDateString",
	`String$arg_0$call_ofPattern$val_formatter$fun_AHA_getCurrentDateString`)
            .also { `State$String$arg_0$call_ofPattern$val_formatter$fun_AHA_getCurrentDateString` = it }).value
  }
}
