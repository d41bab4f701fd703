package com.tallatix.evcharger.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean branch values of the equality checks in the when
// expressions of MainViewModel.kt. Each accessor returns the stored value unless live literals
// are enabled, in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
  /**
   * Starts false. This one field is both the value returned while live literals are off and the
   * starting value passed to liveLiteral when they are on, so changing it changes both paths.
   */
  private var booleanBranchWhen5FunEqualsClassChargerInfo = false

  /**
   * This key must match, character for character, the string passed to liveLiteral below. If the
   * two differ, the annotation and the created State refer to different entries. The function name
   * uses underscores where the key uses hyphens, so the two cannot be derived from each other by
   * copying.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChargerInfo", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ChargerInfo`(): Boolean {
    // When live literals are off, the call returns the plain field and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassChargerInfo
    }
    // The cached State is copied into a local, so the null check and the later read act on the
    // same reference.
    var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-ChargerInfo`
    // Only the first call made while live literals are on reaches this branch. Every later call
    // reuses the cached State, so the starting value is read only once per key.
    if (tmp0 == null) {
      tmp0 =
         liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ChargerInfo",
          booleanBranchWhen5FunEqualsClassChargerInfo
        )
      // The cached State is never cleared. From here on, while live literals are on, the result
      // comes from the State alone and the backing field is not read again.
      `State$Boolean$branch$when-5$fun-equals$class-ChargerInfo` = tmp0
    }
    // Reading State.value during composition records the read, so a change to this State makes
    // that composition run again.
    return tmp0.value
  }

  /**
   * Same lookup pattern as the accessor above, with its own backing field, key and cached State.
   */
  private var booleanBranchWhen5FunEqualsClassChargerStatusInfo = false

  /**
   * The key again has to equal the liveLiteral argument below. It differs from the previous key
   * only in the class segment.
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
   * The when-5 and when-6 groups are the only ones with a ChargingInfoParamRequest accessor. Only
   * when-5 has a RegCardInfo accessor.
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
   * RegCardInfo has a single accessor, under the when-5 key. No other group declares one.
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

  /**
   * The ActiveChargingInfo accessors start with the when-6 group. when-5 has no ActiveChargingInfo
   * entry.
   */
  private var booleanBranchWhen6FunEqualsClassActiveChargingInfo = false

  /**
   * Keys differ only in the when number and class segment. Two accessors for the same class in
   * different groups use different keys and separate State fields.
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
   * The when-7 group has four accessors and no ChargingInfoParamRequest entry.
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
   * The when-8 group has the same four classes as when-7, each with its own backing field and
   * State.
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
   * The when-9 group has three accessors: ActiveChargingInfo, ChargerInfo and ChargerStatusInfo.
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
   * Each accessor above has exactly one State field, and they pair up by the key text in the field
   * name. A new accessor needs a field here with the same key text, or the accessor body will not
   * compile. These fields come after the accessors, but the object sets them all to null before
   * any outside call can reach an accessor, so the accessor code never sees a field that has not
   * yet been set.
   */
  private var `State$Boolean$branch$when-5$fun-equals$class-ChargerInfo`: State<Boolean>? = null

  private var `State$Boolean$branch$when-5$fun-equals$class-ChargerStatusInfo`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-ChargingInfoParamRequest`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-PgRequestResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-RegCardInfo`: State<Boolean>? = null

  private var `State$Boolean$branch$when-6$fun-equals$class-ActiveChargingInfo`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-6$fun-equals$class-ChargerInfo`: State<Boolean>? = null

  private var `State$Boolean$branch$when-6$fun-equals$class-ChargerStatusInfo`: State<Boolean>? =
      null

  /**
   * The field type is nullable because null means no State has been created yet. Each accessor
   * tests for null before its first liveLiteral call.
   */
  private var `State$Boolean$branch$when-6$fun-equals$class-ChargingInfoParamRequest`: State<Boolean>?
      = null

  private var `State$Boolean$branch$when-6$fun-equals$class-PgRequestResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-7$fun-equals$class-ActiveChargingInfo`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-7$fun-equals$class-ChargerInfo`: State<Boolean>? = null

  private var `State$Boolean$branch$when-7$fun-equals$class-ChargerStatusInfo`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-7$fun-equals$class-PgRequestResponse`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-8$fun-equals$class-ActiveChargingInfo`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-8$fun-equals$class-ChargerInfo`: State<Boolean>? = null

  private var `State$Boolean$branch$when-8$fun-equals$class-ChargerStatusInfo`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-8$fun-equals$class-PgRequestResponse`: State<Boolean>? =
      null

  /**
   * The when-9 fields end with ChargerStatusInfo. No State exists for a when-9 PgRequestResponse
   * key, matching the missing accessor above.
   */
  private var `State$Boolean$branch$when-9$fun-equals$class-ActiveChargingInfo`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-9$fun-equals$class-ChargerInfo`: State<Boolean>? = null

  private var `State$Boolean$branch$when-9$fun-equals$class-ChargerStatusInfo`: State<Boolean>? =
      null
}
