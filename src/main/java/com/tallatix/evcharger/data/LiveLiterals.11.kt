package com.tallatix.evcharger.data

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals for MainViewModel.kt: backing fields and accessor functions for the integer
// constants of the request classes and the string constants used by the data classes'
// toString output. When live literals are enabled, each accessor reads its value through a
// lazily created State keyed by the literal's name.
@LiveLiteralFileInfo(file = "/home/builder/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MainViewModel.kt")
internal object `LiveLiterals$MainViewModelKt` {

  // Backing fields for Integer-typed literals.
  private var `Int$class_RemoteStartReqData`: Int = 0
  /**
   * Both integer fields start at 0, so with live literals off each integer accessor returns 0.
   */
  private var `Int$class_RemoteStopReqData`: Int = 0

  /**
   * The key writes '-' where the function name has '_', and ${'$'} puts a literal dollar sign into
   * the key. Renaming the function does not change the key, so the two can drift apart silently.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-RemoteStartReqData", offset = -1)
  fun `Int$class_RemoteStartReqData`(): Int{
    // With live literals off, no State is ever created and the State field stays null, so this
    // path costs one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      // When disabled, the field's initial value is returned as is, and no lookup by key takes
      // place.
      return `Int$class_RemoteStartReqData`
    }
    // Once the State exists it is reused on every later call, so the backing field is read only
    // once while live literals are on. A later write to the field does not reach callers after
    // that first read.
    var tmp0 = `State$Int$class_RemoteStartReqData`
    if (tmp0 == null) {
      // The key passed here must match the annotation's key character for character, because the
      // State is looked up and replaced under that name. The backing field's current value only
      // seeds the State.
      tmp0 = liveLiteral("Int${'$'}class-RemoteStartReqData", `Int$class_RemoteStartReqData`)
      // Storing the State here is what makes the next call skip liveLiteral and read the same
      // State.
      `State$Int$class_RemoteStartReqData` = tmp0
    }
    // This is the State's current value, which can differ from the field's 0 once a new value has
    // been supplied under this key.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int${'$'}class-RemoteStopReqData", offset = -1)
  fun `Int$class_RemoteStopReqData`(): Int{
    // The stop-request integer follows the same steps as the start-request one but uses its own
    // key and State, so changing one never moves the other.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoteStopReqData`
    }
    var tmp0 = `State$Int$class_RemoteStopReqData`
    if (tmp0 == null) {
      // The stop-request State is seeded from its own field, which also starts at 0.
      tmp0 = liveLiteral("Int${'$'}class-RemoteStopReqData", `Int$class_RemoteStopReqData`)
      `State$Int$class_RemoteStopReqData` = tmp0
    }
    return tmp0.value
  }

  // Backing fields for State-typed Integer-typed literals.
  private var `State$Int$class_RemoteStartReqData`: State<Int>? = null
  /**
   * Null means the literal has not been looked up yet. The accessor sets this field from a
   * non-null liveLiteral result and never sets it back to null.
   */
  private var `State$Int$class_RemoteStopReqData`: State<Int>? = null

  // Backing fields for State-typed String-typed literals.
  private var `State$String$0$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null
  /**
   * Each literal has its own State field even where the texts are equal. For example, "result="
   * appears for three classes, and replacing one of those keys leaves the other two classes'
   * output unchanged.
   */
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

  // Backing fields for String-typed literals.
  private var `String$0$str$fun_toString$class_PgRequestResponse`: String = "PgRequestResponse("

  /**
   * In a toString key, index 0 holds the opening text, which is the class name plus "(". Index 1
   * holds the first field label ending in "=".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PgRequestResponse", offset = -2)
  fun `String$0$str$fun_toString$class_PgRequestResponse`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PgRequestResponse`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_PgRequestResponse`
    if (tmp0 == null) {
      // The String accessors repeat the integer steps, so the same rules on key matching and
      // one-time seeding apply here.
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PgRequestResponse", `String$0$str$fun_toString$class_PgRequestResponse`)
      `State$String$0$str$fun_toString$class_PgRequestResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Joined in index order with the index 0 text, this gives
   * "PgRequestResponse(smartro_script_url=", followed by the field value.
   */
  private var `String$1$str$fun_toString$class_PgRequestResponse`: String = "smartro_script_url="

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PgRequestResponse", offset = -2)
  fun `String$1$str$fun_toString$class_PgRequestResponse`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PgRequestResponse`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_PgRequestResponse`
    if (tmp0 == null) {
      // As with index 0, this State is seeded once from the field holding "smartro_script_url=".
      tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PgRequestResponse", `String$1$str$fun_toString$class_PgRequestResponse`)
      `State$String$1$str$fun_toString$class_PgRequestResponse` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$str$fun_toString$class_ChargerInfo`: String = "ChargerInfo("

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
   * Index 0 followed by this text gives "ChargerInfo(channel_state=".
   */
  private var `String$1$str$fun_toString$class_ChargerInfo`: String = "channel_state="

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
   * The 0 inside "channel_0_state=" is part of the label text and is unrelated to the index 1 in
   * this literal's key.
   */
  private var `String$1$str$fun_toString$class_ChargerStatusInfo`: String = "channel_0_state="

  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ChargerStatusInfo", offset = -2)
  fun `String$1$str$fun_toString$class_ChargerStatusInfo`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChargerStatusInfo`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ChargerStatusInfo`
    if (tmp0 == null) {
      // This State is seeded from "channel_0_state=" on the first call made while live literals
      // are on.
      tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-ChargerStatusInfo", `String$1$str$fun_toString$class_ChargerStatusInfo`)
      `State$String$1$str$fun_toString$class_ChargerStatusInfo` = tmp0
    }
    return tmp0.value
  }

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
   * This is the same text as the ActiveChargingInfo index 1 literal, but it is stored and keyed
   * separately, so editing one leaves the other alone.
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
   * This "result=" is one of three separately keyed copies. The others belong to
   * ActiveChargingInfoResponse and RegCardsResponse.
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
   * The start-request class has an integer literal and a String literal, each under its own key. A
   * replaced value for one does not affect the other.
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
   * With index 1 below, this gives "ChargingInfoParamRequest(action=" before the field value.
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
   * This "result=" is keyed under ActiveChargingInfoResponse, so replacing it changes only that
   * class's text.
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
   * This has the same text as the ChargerListRequest index 1 literal but its own key and State.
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
   * The opening text for RegCardsResponse. Its key must stay distinct from RegCardInfo's even
   * though the class names share a prefix.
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

  /**
   * This "result=" is keyed under RegCardsResponse and is independent of the ChargerResponse and
   * ActiveChargingInfoResponse copies.
   */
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
   * Index 0 followed by this text gives "RegCardInfo(cardnm=".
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
}
