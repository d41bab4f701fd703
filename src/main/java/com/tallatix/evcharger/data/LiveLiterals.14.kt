package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string constants used in the generated toString methods
// of MainViewModel.kt, along with the state and default value fields they read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
   /**
    * Each literal has a pair of fields: strValue holds the text used when live literals are off
    * and as the default for the first lookup, and strState caches the State once it has been
    * looked up. The State stays null until the accessor runs with live literals enabled.
    */
   private var strValue25ChargerInfo: String = "cup_name="
   private var strState25ChargerInfo: State<String>? = null
   private var strValue25ChargerStatusInfo: String = "cup_name="
   private var strState25ChargerStatusInfo: State<String>? = null
   private var strValue25PgRequestResponse: String = "GoodsName="
   private var strState25PgRequestResponse: State<String>? = null
   /**
    * The 27 entries of ChargerInfo, ChargerStatusInfo and PgRequestResponse all start as ", ", but
    * each has its own key and its own State. Changing one of them leaves the other two unchanged.
    */
   private var strValue27ChargerInfo: String = ", "
   private var strState27ChargerInfo: State<String>? = null
   private var strValue27ChargerStatusInfo: String = ", "
   private var strState27ChargerStatusInfo: State<String>? = null
   private var strValue27PgRequestResponse: String = ", "
   private var strState27PgRequestResponse: State<String>? = null
   /**
    * The 28 entries differ per class: "mem_price=" for ChargerInfo, "env_price=" for
    * ChargerStatusInfo and "Sspid=" for PgRequestResponse. Their 25 entries are "cup_name=",
    * "cup_name=" and "GoodsName=".
    */
   private var strValue28ChargerInfo: String = "mem_price="
   private var strState28ChargerInfo: State<String>? = null
   private var strValue28ChargerStatusInfo: String = "env_price="
   private var strState28ChargerStatusInfo: State<String>? = null
   private var strValue28PgRequestResponse: String = "Sspid="
   private var strState28PgRequestResponse: State<String>? = null
   private var strValue3ActiveChargingInfo: String = ", "
   private var strState3ActiveChargingInfo: State<String>? = null
   /**
    * Not every 3 entry is a separator. ActiveChargingInfoResponse, ChargerListRequest,
    * ChargerResponse and RegCardsResponse start as ")" and the rest as ", ". The numeral in a name
    * therefore does not fix the text.
    */
   private var strValue3ActiveChargingInfoResponse: String = ")"
   private var strState3ActiveChargingInfoResponse: State<String>? = null
   private var strValue3ChargerInfo: String = ", "
   private var strState3ChargerInfo: State<String>? = null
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
   private var strValue30ChargerInfo: String = ", "
   private var strState30ChargerInfo: State<String>? = null
   private var strValue30ChargerStatusInfo: String = ", "
   private var strState30ChargerStatusInfo: State<String>? = null
   /**
    * PgRequestResponse's 30 entry starts as ")", while ChargerInfo's and ChargerStatusInfo's start
    * as ", ".
    */
   private var strValue30PgRequestResponse: String = ")"
   private var strState30PgRequestResponse: State<String>? = null

   /**
    * The key here, with its dollar signs and hyphens, is what the liveLiteral call below passes.
    * The function name uses underscores in place of the hyphens, so the name is not the key.
    * Renaming the function leaves the lookup unchanged, but editing the key string means editing
    * both places.
    */
   @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-RemoteStartReqData",
      offset = -2
   )
   /**
    * This returns the current text for the RemoteStartReqData 3 literal. Every accessor below
    * follows the same three steps: use the field when disabled, create and cache the State on
    * first use, then read the State.
    */
   fun `String$3$str$fun_toString$class_RemoteStartReqData`(): String {
      // With live literals off, the plain field is returned directly. In that case no State is
      // ever created and strState3RemoteStartReqData stays null.
      if (!isLiveLiteralsEnabled) {
         return strValue3RemoteStartReqData
      }
      // This is copied to a local so that the null check and the return work on the same
      // reference, even though the field is a var.
      var state = strState3RemoteStartReqData
      if (state == null) {
         // The key passed here must equal the one in the annotation above, character for
         // character. The escaped dollar signs make it
         // String$3$str$fun-toString$class-RemoteStartReqData, and any mismatch would tie this
         // accessor to a different State than the one the annotation declares.
         // strValue3RemoteStartReqData is only the starting value of that State.
         state = liveLiteral("String\$3\$str\$fun-toString\$class-RemoteStartReqData", strValue3RemoteStartReqData)
         // The State is cached so that only the first enabled call does the key lookup. Every
         // later call returns state.value directly.
         strState3RemoteStartReqData = state
      }
      // Later reads go through this State rather than the field, so a value pushed for this key
      // after the State exists is what callers see. The strValue field keeps its initial text.
      // Reading value inside a composition or snapshot also records a read of this State.
      return state.value
   }

   @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-RemoteStopReqData",
      offset = -2
   )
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
    * Example with live literals off: the three ChargerInfo accessors for 25, 27 and 28 return
    * "cup_name=", ", " and "mem_price=", taken straight from their strValue fields.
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
    * For PgRequestResponse the 3 entry starts as ", " and the 30 entry as ")". Each is read
    * through its own cached State once live literals are on.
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
}
