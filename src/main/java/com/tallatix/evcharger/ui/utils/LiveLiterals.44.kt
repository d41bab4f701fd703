package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants of uiLib.kt, with the state and default
// value behind each of them. While live literals are disabled the default value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/uiLib.kt")
object `LiveLiterals$UiLibKt` {
  /**
   * Each State field stays null until its accessor runs once with live literals enabled. After
   * that, the same State is returned on every enabled call. Each field pairs with the default
   * below that has the same name without the "State$" prefix.
   */
  private var `State$String$branch$when$fun_AHA_chargerTypeToMessage`: State<String>? = null

  private var `State$String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp`: State<String>? = null

  private var `State$String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`: State<String>? = null

  private var `State$String$branch$when$fun_AhaConvOcppStatusToMessage`: State<String>? = null

  private var `State$String$branch_1$when$fun_AHA_chargerType2ToMessage`: State<String>? = null

  private var `State$String$branch_1$when$fun_AHA_chargerTypeToMessage`: State<String>? = null

  private var `State$String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp`: State<String>? = null

  private var `State$String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`: State<String>? = null

  private var `State$String$branch_1$when$fun_AhaConvOcppStatusToMessage`: State<String>? = null

  private var `State$String$branch_2$when$fun_AhaConvOcppStatusToMessage`: State<String>? = null

  private var `State$String$branch_3$when$fun_AhaConvOcppStatusToMessage`: State<String>? = null

  private var `State$String$branch_4$when$fun_AhaConvOcppStatusToMessage`: State<String>? = null

  private var `State$String$else$when$fun_AHA_chargerStatusToMessage`: State<String>? = null

  private var `State$String$else$when$fun_AHA_chargerType2ToMessage`: State<String>? = null

  private var `State$String$else$when$fun_AHA_chargerTypeToMessage`: State<String>? = null

  private var `State$String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp`: State<String>? = null

  private var `State$String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`: State<String>? = null

  private var `State$String$else$when$fun_AhaConvOcppStatusToMessage`: State<String>? = null

  private var `State$String$fun_AHA_conv_connector_type_name`: State<String>? = null

  private var `State$String$param_pStartTime$fun_AhaGetTimeDurationFmt`: State<String>? = null

  private var `State$String$param_pStopTime$fun_AhaGetTimeDurationFmt`: State<String>? = null

  /**
   * These defaults are the starting values handed to liveLiteral when a State is first made, and
   * the values returned while live literals are off. Changing one after its State exists affects
   * only the disabled path, because the State already holds its own value.
   */
  private var `String$else$when$fun_AHA_chargerStatusToMessage`: String = "충전중"

  private var `String$branch$when$fun_AhaConvOcppStatusToMessage`: String = "충전가능"

  private var `String$branch_1$when$fun_AhaConvOcppStatusToMessage`: String = "연결됨"

  private var `String$branch_2$when$fun_AhaConvOcppStatusToMessage`: String = "충전중"

  private var `String$branch_3$when$fun_AhaConvOcppStatusToMessage`: String = "종료중"

  private var `String$branch_4$when$fun_AhaConvOcppStatusToMessage`: String = "충전불가"

  private var `String$else$when$fun_AhaConvOcppStatusToMessage`: String = "알수없음"

  private var `String$branch$when$fun_AHA_chargerTypeToMessage`: String = "완속/11kWh"

  private var `String$branch_1$when$fun_AHA_chargerTypeToMessage`: String = "급속/100kWh"

  private var `String$else$when$fun_AHA_chargerTypeToMessage`: String = "--/--kWh"

  private var `String$branch_1$when$fun_AHA_chargerType2ToMessage`: String = "(급속)"

  private var `String$else$when$fun_AHA_chargerType2ToMessage`: String = "(--)"

  private var `String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp`: String = "1"

  private var `String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp`: String = "2"

  private var `String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp`: String = "-1"

  private var `String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`: String = "1"

  private var `String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`: String = "2"

  private var `String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`: String = "-1"

  private var `String$fun_AHA_conv_connector_type_name`: String = "알수없음"

  private var `String$param_pStartTime$fun_AhaGetTimeDurationFmt`: String = "2024-11-18T09:55:31Z"

  private var `String$param_pStopTime$fun_AhaGetTimeDurationFmt`: String = ""

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text, with '-'
   * where the member name has '_'. Keep both in step when renaming, or the annotation and the
   * State name different entries. The offset locates the literal in the file named by
   * LiveLiteralFileInfo, so edits to that file shift it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-AHA_chargerTypeToMessage", offset = 7007)
  fun `String$branch$when$fun_AHA_chargerTypeToMessage`(): String {
    // This is checked on every call, not only the first. Turning live literals off later falls
    // back to the default even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_AHA_chargerTypeToMessage`
    }
    var state = `State$String$branch$when$fun_AHA_chargerTypeToMessage`
    // The State is created lazily, so nothing is registered through liveLiteral while the feature
    // stays off.
    if (state == null) {
      // The default is only the starting value. Once a State exists for this key, later changes
      // arrive through state.value, not through the field.
      state = liveLiteral("String\$branch\$when\$fun-AHA_chargerTypeToMessage",
        `String$branch$when$fun_AHA_chargerTypeToMessage`)
      `State$String$branch$when$fun_AHA_chargerTypeToMessage` = state
    }
    // Reading value from a State lets a composition that calls this accessor pick up updates to
    // the literal.
    return state.value
  }

  /**
   * The convert_conn_id_dev_to_ocpp accessors return the strings "1", "2" and "-1", with "-1" as
   * the else-branch value. They are text, not numbers.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-AHA_convert_conn_id_dev_to_ocpp", offset = 7323)
  fun `String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp`
    }
    var state = `State$String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-AHA_convert_conn_id_dev_to_ocpp",
        `String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp`)
      `State$String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp` = state
    }
    return state.value
  }

  /**
   * The "_1" suffix (key part "-1") keeps this literal apart from the one without it. Both sets
   * share the defaults "1", "2" and "-1" but have separate keys and States, so a change to one set
   * does not reach the other.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1", offset = 7449)
  fun `String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`
    }
    var state = `State$String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1",
        `String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`)
      `State$String$branch$when$fun_AHA_convert_conn_id_dev_to_ocpp_1` = state
    }
    return state.value
  }

  /**
   * The branches of AhaConvOcppStatusToMessage are numbered branch, branch_1 through branch_4,
   * then else. Their offsets rise in the same order, from 6529 to 6650.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-AhaConvOcppStatusToMessage", offset = 6529)
  fun `String$branch$when$fun_AhaConvOcppStatusToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_AhaConvOcppStatusToMessage`
    }
    var state = `State$String$branch$when$fun_AhaConvOcppStatusToMessage`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-AhaConvOcppStatusToMessage",
        `String$branch$when$fun_AhaConvOcppStatusToMessage`)
      `State$String$branch$when$fun_AhaConvOcppStatusToMessage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-AHA_chargerType2ToMessage", offset = 7186)
  fun `String$branch_1$when$fun_AHA_chargerType2ToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_AHA_chargerType2ToMessage`
    }
    var state = `State$String$branch_1$when$fun_AHA_chargerType2ToMessage`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-AHA_chargerType2ToMessage",
        `String$branch_1$when$fun_AHA_chargerType2ToMessage`)
      `State$String$branch_1$when$fun_AHA_chargerType2ToMessage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-AHA_chargerTypeToMessage", offset = 7030)
  fun `String$branch_1$when$fun_AHA_chargerTypeToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_AHA_chargerTypeToMessage`
    }
    var state = `State$String$branch_1$when$fun_AHA_chargerTypeToMessage`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-AHA_chargerTypeToMessage",
        `String$branch_1$when$fun_AHA_chargerTypeToMessage`)
      `State$String$branch_1$when$fun_AHA_chargerTypeToMessage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-AHA_convert_conn_id_dev_to_ocpp", offset = 7338)
  fun `String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp`
    }
    var state = `State$String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-AHA_convert_conn_id_dev_to_ocpp",
        `String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp`)
      `State$String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1", offset = 7462)
  fun `String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`
    }
    var state = `State$String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1",
        `String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`)
      `State$String$branch_1$when$fun_AHA_convert_conn_id_dev_to_ocpp_1` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-AhaConvOcppStatusToMessage", offset = 6555)
  fun `String$branch_1$when$fun_AhaConvOcppStatusToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_AhaConvOcppStatusToMessage`
    }
    var state = `State$String$branch_1$when$fun_AhaConvOcppStatusToMessage`
    if (state == null) {
      state = liveLiteral("String\$branch-1\$when\$fun-AhaConvOcppStatusToMessage",
        `String$branch_1$when$fun_AhaConvOcppStatusToMessage`)
      `State$String$branch_1$when$fun_AhaConvOcppStatusToMessage` = state
    }
    return state.value
  }

  /**
   * This default is the same text as the else default of AHA_chargerStatusToMessage. Each still
   * has its own key and State, so they can diverge.
   */
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-AhaConvOcppStatusToMessage", offset = 6579)
  fun `String$branch_2$when$fun_AhaConvOcppStatusToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_AhaConvOcppStatusToMessage`
    }
    var state = `State$String$branch_2$when$fun_AhaConvOcppStatusToMessage`
    if (state == null) {
      state = liveLiteral("String\$branch-2\$when\$fun-AhaConvOcppStatusToMessage",
        `String$branch_2$when$fun_AhaConvOcppStatusToMessage`)
      `State$String$branch_2$when$fun_AhaConvOcppStatusToMessage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-AhaConvOcppStatusToMessage", offset = 6604)
  fun `String$branch_3$when$fun_AhaConvOcppStatusToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$fun_AhaConvOcppStatusToMessage`
    }
    var state = `State$String$branch_3$when$fun_AhaConvOcppStatusToMessage`
    if (state == null) {
      state = liveLiteral("String\$branch-3\$when\$fun-AhaConvOcppStatusToMessage",
        `String$branch_3$when$fun_AhaConvOcppStatusToMessage`)
      `State$String$branch_3$when$fun_AhaConvOcppStatusToMessage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-AhaConvOcppStatusToMessage", offset = 6631)
  fun `String$branch_4$when$fun_AhaConvOcppStatusToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_4$when$fun_AhaConvOcppStatusToMessage`
    }
    var state = `State$String$branch_4$when$fun_AhaConvOcppStatusToMessage`
    if (state == null) {
      state = liveLiteral("String\$branch-4\$when\$fun-AhaConvOcppStatusToMessage",
        `String$branch_4$when$fun_AhaConvOcppStatusToMessage`)
      `State$String$branch_4$when$fun_AhaConvOcppStatusToMessage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$when\$fun-AHA_chargerStatusToMessage", offset = 6143)
  fun `String$else$when$fun_AHA_chargerStatusToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_AHA_chargerStatusToMessage`
    }
    var state = `State$String$else$when$fun_AHA_chargerStatusToMessage`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-AHA_chargerStatusToMessage",
        `String$else$when$fun_AHA_chargerStatusToMessage`)
      `State$String$else$when$fun_AHA_chargerStatusToMessage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$when\$fun-AHA_chargerType2ToMessage", offset = 7205)
  fun `String$else$when$fun_AHA_chargerType2ToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_AHA_chargerType2ToMessage`
    }
    var state = `State$String$else$when$fun_AHA_chargerType2ToMessage`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-AHA_chargerType2ToMessage",
        `String$else$when$fun_AHA_chargerType2ToMessage`)
      `State$String$else$when$fun_AHA_chargerType2ToMessage` = state
    }
    return state.value
  }

  /**
   * This is the fallback for AHA_chargerTypeToMessage. The two branch defaults before it carry
   * concrete figures, while this one keeps placeholders in the same layout.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-AHA_chargerTypeToMessage", offset = 7054)
  fun `String$else$when$fun_AHA_chargerTypeToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_AHA_chargerTypeToMessage`
    }
    var state = `State$String$else$when$fun_AHA_chargerTypeToMessage`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-AHA_chargerTypeToMessage",
        `String$else$when$fun_AHA_chargerTypeToMessage`)
      `State$String$else$when$fun_AHA_chargerTypeToMessage` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$when\$fun-AHA_convert_conn_id_dev_to_ocpp", offset = 7354)
  fun `String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp`
    }
    var state = `State$String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-AHA_convert_conn_id_dev_to_ocpp",
        `String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp`)
      `State$String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1", offset = 7478)
  fun `String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`
    }
    var state = `State$String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-AHA_convert_conn_id_dev_to_ocpp-1",
        `String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp_1`)
      `State$String$else$when$fun_AHA_convert_conn_id_dev_to_ocpp_1` = state
    }
    return state.value
  }

  /**
   * The else default here has the same text as the default of AHA_conv_connector_type_name. They
   * are separate keys, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-AhaConvOcppStatusToMessage", offset = 6650)
  fun `String$else$when$fun_AhaConvOcppStatusToMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_AhaConvOcppStatusToMessage`
    }
    var state = `State$String$else$when$fun_AhaConvOcppStatusToMessage`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-AhaConvOcppStatusToMessage",
        `String$else$when$fun_AhaConvOcppStatusToMessage`)
      `State$String$else$when$fun_AhaConvOcppStatusToMessage` = state
    }
    return state.value
  }

  /**
   * This key has no when or branch part. The literal sits directly in
   * AHA_conv_connector_type_name, at offset 8270.
   */
  @LiveLiteralInfo(key = "String\$fun-AHA_conv_connector_type_name", offset = 8270)
  fun `String$fun_AHA_conv_connector_type_name`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_AHA_conv_connector_type_name`
    }
    var state = `State$String$fun_AHA_conv_connector_type_name`
    if (state == null) {
      state = liveLiteral("String\$fun-AHA_conv_connector_type_name",
        `String$fun_AHA_conv_connector_type_name`)
      `State$String$fun_AHA_conv_connector_type_name` = state
    }
    return state.value
  }

  /**
   * This accessor and the next back default parameter values of AhaGetTimeDurationFmt. Their keys
   * use a "param-" part where the others name a when branch.
   */
  @LiveLiteralInfo(key = "String\$param-pStartTime\$fun-AhaGetTimeDurationFmt", offset = 8775)
  fun `String$param_pStartTime$fun_AhaGetTimeDurationFmt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_pStartTime$fun_AhaGetTimeDurationFmt`
    }
    var state = `State$String$param_pStartTime$fun_AhaGetTimeDurationFmt`
    if (state == null) {
      state = liveLiteral("String\$param-pStartTime\$fun-AhaGetTimeDurationFmt",
        `String$param_pStartTime$fun_AhaGetTimeDurationFmt`)
      `State$String$param_pStartTime$fun_AhaGetTimeDurationFmt` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-pStopTime\$fun-AhaGetTimeDurationFmt", offset = 8818)
  fun `String$param_pStopTime$fun_AhaGetTimeDurationFmt`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_pStopTime$fun_AhaGetTimeDurationFmt`
    }
    var state = `State$String$param_pStopTime$fun_AhaGetTimeDurationFmt`
    if (state == null) {
      state = liveLiteral("String\$param-pStopTime\$fun-AhaGetTimeDurationFmt",
        `String$param_pStopTime$fun_AhaGetTimeDurationFmt`)
      `State$String$param_pStopTime$fun_AhaGetTimeDurationFmt` = state
    }
    return state.value
  }
}
