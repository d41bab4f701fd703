package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string values for ChargingMenu.kt, their cached state holders,
// and the accessors that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
object `LiveLiterals$ChargingMenuKt` {
  // start constant values

  private var `str2Url2Default`: String = "/charger/"

  /**
   * This value matches str2Url2Default but has its own key and state holder, so changing one
   * literal leaves the other as it was.
   */
  private var `str2Url3Default`: String = "/charger/"

  /**
   * The four "/ch" defaults are likewise kept apart, one per key, even though they start out
   * equal.
   */
  private var `str4Url1Default`: String = "/ch"

  private var `str4Url2Default`: String = "/ch"

  private var `str4Url3Default`: String = "/ch"

  private var `str4UrlDefault`: String = "/ch"

  /**
   * The two "/MeterValues" and "/StatusNotification" defaults belong to different accessors.
   * Swapping them would swap which path each accessor returns while live literals are off.
   */
  private var `str6Url1Default`: String = "/MeterValues"

  private var `str6UrlDefault`: String = "/StatusNotification"

  // start of state variables for literals holding different
  // values when in preview mode or inspection mode
  private var `stateStr2Url2`: State<String>? = null

  private var `stateStr2Url3`: State<String>? = null

  private var `stateStr4Url`: State<String>? = null

  private var `stateStr4Url1`: State<String>? = null

  private var `stateStr4Url2`: State<String>? = null

  private var `stateStr4Url3`: State<String>? = null

  private var `stateStr6Url`: State<String>? = null

  private var `stateStr6Url1`: State<String>? = null

  /**
   * This key must be the same as the string passed to liveLiteral below. The annotation and the
   * lookup then point to one literal, and no two accessors share a holder.
   */
  @LiveLiteralInfo(key = "String$4\$str\$set-mqtt_url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7771)
  fun `String$4$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    // With live literals off, the default is returned directly and no State is ever created, so
    // the holder field stays null.
    if (!isLiveLiteralsEnabled) {
      return `str4UrlDefault`
    }
    // The holder is read once into a local, so the null check and the value read use the same
    // reference.
    val tmp0 = `stateStr4Url`
    return if (tmp0 == null) {
      // On the first enabled call, the literal is looked up by key and seeded with the default.
      // Until it is changed, the first read returns the same string as the disabled path.
      val tmp1 = liveLiteral(
        "String$4\$str\$set-mqtt_url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        `str4UrlDefault`
      )
      // The holder is cached so later calls skip the lookup. They still read .value each time, so
      // a changed literal shows up on the next call.
      `stateStr4Url` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same pattern as above, with its own key and offset. Reusing another accessor's key would make
   * both return one value.
   */
  @LiveLiteralInfo(key = "String$6\$str\$set-mqtt_url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7801)
  fun `String$6$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str6UrlDefault`
    }
    val tmp0 = `stateStr6Url`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String$6\$str\$set-mqtt_url\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        `str6UrlDefault`
      )
      `stateStr6Url` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The "-1" in this key keeps it apart from the first set-mqtt_url call's key at offset 7771.
   */
  @LiveLiteralInfo(key = "String$4\$str\$set-mqtt_url-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7947)
  fun `String$4$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str4Url1Default`
    }
    val tmp0 = `stateStr4Url1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String$4\$str\$set-mqtt_url-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        `str4Url1Default`
      )
      `stateStr4Url1` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String$6\$str\$set-mqtt_url-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 7977)
  fun `String$6$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str6Url1Default`
    }
    val tmp0 = `stateStr6Url1`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String$6\$str\$set-mqtt_url-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        `str6Url1Default`
      )
      `stateStr6Url1` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Keys ending in "-2" and "-3" each have one accessor for the "String$2" literal and one for the
   * "String$4" literal. All four keep separate holders.
   */
  @LiveLiteralInfo(key = "String$2\$str\$set-mqtt_url-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8101)
  fun `String$2$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str2Url2Default`
    }
    val tmp0 = `stateStr2Url2`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String$2\$str\$set-mqtt_url-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        `str2Url2Default`
      )
      `stateStr2Url2` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String$2\$str\$set-mqtt_url-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8275)
  fun `String$2$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str2Url3Default`
    }
    val tmp0 = `stateStr2Url3`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String$2\$str\$set-mqtt_url-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        `str2Url3Default`
      )
      `stateStr2Url3` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The offsets are not in ascending order through this object (8116 comes after 8275). Each
   * accessor is tied to its literal only by key, not by where it sits here.
   */
  @LiveLiteralInfo(key = "String$4\$str\$set-mqtt_url-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8116)
  fun `String$4$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str4Url2Default`
    }
    val tmp0 = `stateStr4Url2`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String$4\$str\$set-mqtt_url-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        `str4Url2Default`
      )
      `stateStr4Url2` = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String$4\$str\$set-mqtt_url-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8290)
  fun `String$4$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `str4Url3Default`
    }
    val tmp0 = `stateStr4Url3`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String$4\$str\$set-mqtt_url-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu",
        `str4Url3Default`
      )
      `stateStr4Url3` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
