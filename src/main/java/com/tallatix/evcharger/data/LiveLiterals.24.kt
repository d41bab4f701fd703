package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MiscViewModel: cached states, default string values,
// plus accessors that read each live literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/workspace/evcharger/app/src/main/java/com/tallatix/evcharger/data/MiscViewModel.kt")
object `LiveLiterals$MiscViewModelKt` {
  // State literals
  private var `State$String$arg-0$call-EQEQ$cond$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel`: State<String>? = null
  /**
   * Each State field stays null until its literal is first read with live literals on. A field
   * holds the State for exactly one key, so the field, its accessor and the key string must all
   * name the same literal.
   */
  private var `State$String$arg-0$call-EQEQ$cond$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$body$loop$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$catch$branch-1$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$catch$branch-2$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-launchNavMgrMenuChanged$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStartReq$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStopReq$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getActiveChargingInfoList$class-MiscViewModel`: State<String>? = null
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getChargerInfoReq$class-MiscViewModel`: State<String>? = null

  // String literals
  private var `String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`: String =
      "REST"
  /**
   * The String fields hold the values returned while live literals are off, and each is also the
   * starting value passed to liveLiteral. Several share "REST", but each keeps its own key so they
   * can be changed independently.
   */
  private var `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`: String =
      "REST"
  private var `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-launchNavMgrMenuChanged$class-MiscViewModel`: String =
      "launchNavChanged"
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getChargerInfoReq$class-MiscViewModel`: String =
      "REST"
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel`: String =
      "REST"
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStartReq$class-MiscViewModel`: String =
      "REST"
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStopReq$class-MiscViewModel`: String =
      "REST"
  /**
   * "v1" is an operand of an equality check in a nested condition of mqttRecvMessage. Changing it
   * changes which incoming messages pass that condition, not just a log line.
   */
  private var `String$arg-0$call-EQEQ$cond$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel`: String =
      "v1"
  /**
   * "charger" is likewise compared with == in mqttRecvMessage, so its value decides whether that
   * branch is taken.
   */
  private var `String$arg-0$call-EQEQ$cond$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel`: String =
      "charger"
  private var `String$arg-0$call-d$body$loop$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`: String =
      "MQTT"
  private var `String$arg-0$call-d$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`: String =
      "ChargerListScreen"
  private var `String$arg-0$call-d$catch$branch-1$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`: String =
      "MQTT"
  private var `String$arg-0$call-d$catch$branch-2$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`: String =
      "MQTT"
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getActiveChargingInfoList$class-MiscViewModel`: String =
      "REST"

  /**
   * The offset is the character position of this literal in MiscViewModel.kt, so these offsets
   * must follow any edit that shifts text in that file. The key must equal the function name
   * character for character, because the escaped \$ produces a literal dollar sign.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$cond\$cond\$if\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 11824)
  fun `String$arg-0$call-EQEQ$cond$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel`(): String {
    // With live literals off, this returns the stored default and never allocates or caches a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$cond$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel`
    }
    // Reading the field once into a local makes the null check and the returned value refer to the
    // same State.
    val tmp0 = `State$String$arg-0$call-EQEQ$cond$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel`
    return if (tmp0 == null) {
      // On the first read with live literals on, the key is registered with its default and the
      // resulting State is cached. Every later read reuses the cached State instead of registering
      // again.
      liveLiteral(
          "String\$arg-0\$call-EQEQ\$cond\$cond\$cond\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
          `String$arg-0$call-EQEQ$cond$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-EQEQ$cond$cond$cond$if$fun-mqttRecvMessage$class-MiscViewModel` = it
      }
    } else {
      // The value is taken from the State on every call, so a changed literal shows up on the next
      // read rather than being fixed at the first one.
      tmp0
    }.value
  }

  /**
   * This is the second equality literal in mqttRecvMessage, at offset 11945, following the same
   * cache-on-first-read rule.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 11945)
  fun `String$arg-0$call-EQEQ$cond$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-EQEQ$cond$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-EQEQ$cond$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-mqttRecvMessage\$class-MiscViewModel",
          `String$arg-0$call-EQEQ$cond$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-EQEQ$cond$if$branch$if$fun-mqttRecvMessage$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * This "MQTT" value is the first argument to d inside a loop body, so it is read once per loop
   * pass. After the first read, each of those reads hits the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$body\$loop\$branch\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 13137)
  fun `String$arg-0$call-d$body$loop$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$body$loop$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$body$loop$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$body\$loop\$branch\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
          `String$arg-0$call-d$body$loop$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$body$loop$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * The try path and the catch path of getLogin each have their own key, although both default to
   * "REST". Changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel", offset = 3854)
  fun `String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel",
          `String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * "ChargerListScreen" is the first argument to d in a when branch of mqttRecvMessage, separate
   * from the "MQTT" arguments in the same when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 13299)
  fun `String$arg-0$call-d$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$branch\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
          `String$arg-0$call-d$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$branch$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * The two catch blocks in the when of mqttRecvMessage are told apart only by branch-1 and
   * branch-2 in their keys. Both default to "MQTT".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 15144)
  fun `String$arg-0$call-d$catch$branch-1$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$catch$branch-1$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$catch$branch-1$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$catch\$branch-1\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
          `String$arg-0$call-d$catch$branch-1$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$catch$branch-1$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * This is the branch-2 catch counterpart of the accessor above, at a later offset in the same
   * when.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel", offset = 16326)
  fun `String$arg-0$call-d$catch$branch-2$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$catch$branch-2$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$catch$branch-2$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$catch\$branch-2\$when\$branch\$if-1\$fun-mqttRecvMessage\$class-MiscViewModel",
          `String$arg-0$call-d$catch$branch-2$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$catch$branch-2$when$branch$if-1$fun-mqttRecvMessage$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * This is the catch-path literal of getLogin. It is read only when that try block throws.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel", offset = 3949)
  fun `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogin\$class-MiscViewModel",
          `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getLogin$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * "launchNavChanged" is the first argument to d in a catch block of launchNavMgrMenuChanged. It
   * is the only literal here from that function.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-launchNavMgrMenuChanged\$class-MiscViewModel", offset = 4937)
  fun `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-launchNavMgrMenuChanged$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-launchNavMgrMenuChanged$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-launchNavMgrMenuChanged$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-launchNavMgrMenuChanged\$class-MiscViewModel",
          `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-launchNavMgrMenuChanged$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-launchNavMgrMenuChanged$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * The remote start and remote stop requests each have their own "REST" key, so the start and
   * stop values can be changed apart from each other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargerRemoteStartReq\$class-MiscViewModel", offset = 9523)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStartReq$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStartReq$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStartReq$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargerRemoteStartReq\$class-MiscViewModel",
          `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStartReq$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStartReq$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargerRemoteStopReq\$class-MiscViewModel", offset = 10542)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStopReq$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStopReq$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStopReq$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargerRemoteStopReq\$class-MiscViewModel",
          `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStopReq$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargerRemoteStopReq$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * doChargingInfoDataTransferReq has a separate "REST" key at offset 8484, which comes before the
   * start and stop request literals in the file.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel", offset = 8484)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-doChargingInfoDataTransferReq\$class-MiscViewModel",
          `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-doChargingInfoDataTransferReq$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * getActiveChargingInfoList has the highest offset here, 19850, so it is the literal most likely
   * to move when earlier parts of MiscViewModel.kt are edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getActiveChargingInfoList\$class-MiscViewModel", offset = 19850)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getActiveChargingInfoList$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getActiveChargingInfoList$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getActiveChargingInfoList$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getActiveChargingInfoList\$class-MiscViewModel",
          `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getActiveChargingInfoList$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getActiveChargingInfoList$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * This "REST" literal belongs to getChargerInfoReq at offset 6385, and it follows the same
   * off-returns-default, on-caches-State rule as the accessors above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChargerInfoReq\$class-MiscViewModel", offset = 6385)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getChargerInfoReq$class-MiscViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getChargerInfoReq$class-MiscViewModel`
    }
    val tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getChargerInfoReq$class-MiscViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getChargerInfoReq\$class-MiscViewModel",
          `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getChargerInfoReq$class-MiscViewModel`
      ).also {
        `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getChargerInfoReq$class-MiscViewModel` = it
      }
    } else {
      tmp0
    }.value
  }
}
