/*
 * Serves the literal values of PopupStationList.kt (dp and sp sizes, weights, flags, on-screen
 * texts, log prefixes and toString pieces) through one accessor per literal, so each value can be
 * changed while the app runs. Each accessor first checks isLiveLiteralsEnabled. When it is false,
 * the accessor returns a plain default field. When it is true, the accessor reads a private
 * nullable State field; if that field is empty, it creates the State once with liveLiteral(key,
 * default), stores it and returns the State's current value. All defaults and State caches are
 * fields of one object, shared for the life of the process. The opt-in covers the Compose runtime
 * entry points, which are marked internal.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi




// Literal values of PopupStationList.kt; each accessor returns the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/PopupStationList.kt")
object `LiveLiterals$PopupStationListKt` {
  /**
   * Cache for the State behind the PreviewCardViewExample_555 pPriv accessor. It stays null while
   * live literals are off, because that accessor then returns its plain default without touching
   * this field. Its first enabled call fills it.
   */
  private var `State$Boolean$arg_0$call_$init$$val_pPriv$fun_PreviewCardViewExample_555`: State<Boolean>? = null
  /**
   * Cache for the State of the pPriv_UI accessor. A null here is what makes that accessor call
   * liveLiteral, once, and store the result.
   */
  private var `State$Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationList`: State<Boolean>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_T_PrivParam_Sheet_01`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_T_PrivParam_Sheet_01`: Boolean = true
  private var `Boolean$fun_equals$class_T_PrivParam_Sheet_01`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_sheetShape$fun_ModalBottomSheet_StationList`: Int = 16
  /**
   * Default 16 for the arg_1 corner accessor of sheetShape. It is returned directly when live
   * literals are off and passed to liveLiteral as the starting value when they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_sheetShape$fun_ModalBottomSheet_StationList`: Int = 16
  /**
   * Default true for the pPriv_UI accessor. It is also the seed handed to liveLiteral, so both
   * modes return true until the State created for that key is changed.
   */
  private var `Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationList`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`: Int = 14
  /**
   * Default 14 for the arg_1 corner of the sheet Column. The accessor reads this field on every
   * disabled call, so editing it changes what that accessor returns in runs where live literals
   * are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`: Int = 14
  /**
   * Default text of the sheet Text accessor. With live literals on, it only seeds the State on
   * first use; after that the State's value is what the accessor returns.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`: String =
      "This is the bottom sheet content"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`: Int = 8
  /**
   * Default label of the Button Text accessor under ModalBottomSheet_StationList. It is returned
   * directly when live literals are off and seeds liveLiteral when they are on.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`: String = "Hide Sheet"
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_mainBody`: Int = 14
  /**
   * Default 14 for the arg_1 corner accessor of the mainBody Column. The matching arg_0 accessor
   * takes its own 14 from mainColumnCornerRadiusDefault, so the two corners are held in separate
   * fields and States.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_mainBody`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 1
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 1
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 12
  /**
   * Default 30 for the width accessor of the Spacer in Row_1. The State cache for that accessor is
   * declared directly after the accessor, not next to this field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 30
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 16
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Float = 1.0f
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 16
  /**
   * Default 30 for the Spacer_2 width in Row_1. It is a separate field from the Row_1 Spacer
   * width, although both start at 30, so each can take its own live value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 10
  /**
   * Default 30 for the width accessor of the Spacer in Row_2. When live literals are on, the
   * accessor returns whatever the State created from this 30 currently holds.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 30
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 14
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = "Copy"
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String =
      "text\ub97c \uc785\ub825\ud574\uc8fc\uc138\uc694."
  /**
   * Default string of the newPlainText label accessor. It is returned unchanged whenever live
   * literals are off.
   */
  private var `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = "label"
  private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String =
      "\ubcf5\uc0ac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 10
  /**
   * Default 30 for the width of the Row_3 Spacer. The Spacer_1 width in Row_3 starts at 10 and has
   * its own field and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 30
  private var `String$arg_1$call_StatusIconWithText$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = "\uae09\uc18d"
  private var `String$1$str$arg_2$call_StatusIconWithText$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = "/"
  /**
   * Default 10 for the Spacer_1 width in Row_3. Its accessor returns it directly when live
   * literals are disabled and uses it as the liveLiteral seed when they are enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 10
  private var `String$arg_1$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = "\uc644\uc18d"
  /**
   * Default separator of the StatusIconWithText_1 string accessor. The first StatusIconWithText
   * separator comes from statusSeparator instead, so the two separators can hold different live
   * values.
   */
  private var `String$1$str$arg_2$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = "/"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 10
  /**
   * Default message of the d-call string accessor in Row_4. The State built from it is cached in
   * the matching State$String field declared further down.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = "LazyColumn CALLED"
  private var `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String =
      "LazyColumn CHARGER_LIST_CNT: "
  /**
   * Default for the String$2 piece of the $this plus call in Row_4. The String$0 piece of that
   * call is served separately, from chargerListCountLogPrefix.
   */
  private var `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = ","
  private var `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String =
      "LazyColumn CHARGER_LIST_UI_CNT: "
  /**
   * Default for the String$2 piece of the arg_0 plus call in Row_4. Its String$0 partner is
   * chargerListUiCountLogPrefix, which has its own accessor and cache.
   */
  private var `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = ","
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 60
  private var `Int$arg_0$call_plus$val_tmp0_no$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 1
  private var `String$arg_1$call_EQEQ$cond$if$val_tmp3_chargerType$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String =
      "\uae09\uc18d"
  private var `String$arg_5$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String =
      "\uc608\uc2dc\uc2dc \uc608\uc2dc\ub3d9 123-4"
  private var `String$arg_11$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String =
      "FastCharger Co."
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 135
  /**
   * Default 15 for the ChargerCard top value. Its accessor uses the ?. and ?: form, and its State
   * field sits just above that accessor.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 15
  /**
   * Default 16 for the ChargerCard start value. The accessor that reads it caches its State in the
   * matching State$Int tmp3_start field.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_start$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 16
  /**
   * Default 16 for the ChargerCard end value. Start and end both begin at 16 but are separate
   * fields with separate States, so a live change to one leaves the other as it was.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 100
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`: Int = 4
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`: Int = 12
  /**
   * Default 10 for the Spacer_1 width in StatusIconWithText. The Spacer before it starts at 4 and
   * is served from an underscore-named field near the end of the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`: Int = 10
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`: Int = 12
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_TabButton`: Int = 16
  /**
   * Default true for the PreviewCardViewExample_555 pPriv accessor. It pairs with the State cache
   * declared at the top of the object.
   */
  private var `Boolean$arg_0$call_$init$$val_pPriv$fun_PreviewCardViewExample_555`: Boolean = true
  /**
   * State cache for the Boolean accessor keyed on the let/else/when path inside mainBody. It stays
   * null until the first call made with live literals on.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Boolean>? = null
  /**
   * Default false for that same accessor. It is returned directly while live literals are off and
   * seeds the State on the first enabled call.
   */
  private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Boolean = false

  /**
   * Returns the Boolean for this key. With live literals off, the result is false from the default
   * field. Otherwise it is the current value of a State that is obtained once from liveLiteral and
   * reused from the cache field on every later call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 11082)
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Boolean {
    // This check runs first so that, with live literals off, no State is ever created and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    }
    // The cache is copied into a local var because Kotlin cannot smart-cast a mutable object
    // property after a null check. The local also holds the new State, so the field need not be
    // read back.
    var tmp0 = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    if (tmp0 == null) {
      // First enabled call: liveLiteral returns the State registered for this key, holding the
      // default false when the key has no State yet.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
          `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      )
      // Storing the State means every later call skips liveLiteral and goes straight to this
      // object.
      `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = tmp0
    }
    // The value is read on each call rather than kept, so a change pushed into this State shows up
    // on the next call. Read inside a composition, it also ties the caller to the State for
    // recomposition.
    return tmp0.value
  }

  /**
   * Returns the PreviewCardViewExample_555 pPriv Boolean, true by default. It takes the same three
   * steps as the accessor above: return early when disabled, create the State once, then read its
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-pPriv\$fun-PreviewCardViewExample_555", offset = 13994)
  fun `Boolean$arg_0$call_$init$$val_pPriv$fun_PreviewCardViewExample_555`(): Boolean {
    // With live literals off, this returns true without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_pPriv$fun_PreviewCardViewExample_555`
    }
    // The local copy allows the smart cast from State<Boolean>? to State<Boolean> once the null
    // test passes.
    var tmp0 = `State$Boolean$arg_0$call_$init$$val_pPriv$fun_PreviewCardViewExample_555`
    if (tmp0 == null) {
      // Reached only while the cache is null. Later calls find the stored State and skip this
      // call.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$val-pPriv\$fun-PreviewCardViewExample_555",
          `Boolean$arg_0$call_$init$$val_pPriv$fun_PreviewCardViewExample_555`
      )
      // This accessor is the only place in the object that writes this field, so the State is
      // created by this path alone.
      `State$Boolean$arg_0$call_$init$$val_pPriv$fun_PreviewCardViewExample_555` = tmp0
    }
    // Returns the State's current value: true at first, then whatever the State holds after any
    // later change.
    return tmp0.value
  }

  /**
   * Returns the pPriv_UI Boolean, true by default, using the same disabled shortcut and the same
   * lazily filled State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-pPriv_UI\$fun-ModalBottomSheet_StationList", offset = 3150)
  fun `Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path, true comes straight from the default field and no State is created.
      return `Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationList`
    }
    // The cache is read once into a local so the null test can smart-cast it.
    var tmp0 = `State$Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationList`
    if (tmp0 == null) {
      // Creates and seeds the State only the first time an enabled call finds the cache empty.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$val-pPriv_UI\$fun-ModalBottomSheet_StationList",
          `Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationList`
      )
      // After this assignment, liveLiteral is not called again for this key through this accessor.
      `State$Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationList` = tmp0
    }
    // This is the State's current value; with no change applied, it equals the default true.
    return tmp0.value
  }

    // Live literal holder for the popup station list. It covers the cached Boolean and Float
    // literal values and their accessors, which read live literal state.
  // Boolean$arg-0$call-EQEQ$cond$if$branch$if$fun-ModalBottomSheet_StationList
  private var `Boolean$arg$0$call$EQEQ$cond$if$branch$if$fun$ModalBottomSheet_StationList`: Boolean = false
  // Boolean$arg-0$call-$set-showBottomSheet$$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$branch$if$fun-ModalBottomSheet_StationList
  private var `Boolean$arg$0$call$set$showBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$branch$if$fun$ModalBottomSheet_StationList`: Boolean = false
  // Boolean$arg-0$call-$set-closeBottomSheet$$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-1$fun-ModalBottomSheet_StationList
  private var `Boolean$arg$0$call$set$closeBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$1$fun$ModalBottomSheet_StationList`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$val-closeBottomSheet_instance$fun-ModalBottomSheet_StationList
  private var `Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$ModalBottomSheet_StationList`: Boolean = false
  // Boolean$arg-0$call-mutableStateOf$val-closeBottomSheet_instance$fun-PreviewCardViewExample_555
  private var `Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$PreviewCardViewExample_555`: Boolean = false
  // Boolean$branch$when$fun-equals$class-T_PrivParam_Sheet_01
  private var `Boolean$branch$when$fun$equals$class$T_PrivParam_Sheet_01`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-T_PrivParam_Sheet_01
  private var `Boolean$branch$when$1$fun$equals$class$T_PrivParam_Sheet_01`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-T_PrivParam_Sheet_01
  private var `Boolean$branch$when$2$fun$equals$class$T_PrivParam_Sheet_01`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-T_PrivParam_Sheet_01
  private var `Boolean$branch$when$3$fun$equals$class$T_PrivParam_Sheet_01`: Boolean = false
  // Boolean$fun-equals$class-T_PrivParam_Sheet_01
  private var `Boolean$fun$equals$class$T_PrivParam_Sheet_01`: Boolean = true
  // Boolean$param-flag$class-T_PrivParam_Sheet_01
  private var `Boolean$param$flag$class$T_PrivParam_Sheet_01`: Boolean = false
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  private var `Float$arg$0$call$weight$arg$0$call$Spacer$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`: Float = 1.0f
  // Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  private var `Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`: Float = 1.0f
  // Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  private var `Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$1$fun$anonymous$$arg$3$call$Column$fun$mainBody`: Float = 1.0f

  // State object for Boolean$arg-0$call-EQEQ$cond$if$branch$if$fun-ModalBottomSheet_StationList
  private var `State$Boolean$arg$0$call$EQEQ$cond$if$branch$if$fun$ModalBottomSheet_StationList`: State<Boolean>? =
      null

  // State object for Boolean$arg-0$call-$set-showBottomSheet$$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$branch$if$fun-ModalBottomSheet_StationList
  private var `State$Boolean$arg$0$call$set$showBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$branch$if$fun$ModalBottomSheet_StationList`:
      State<Boolean>? = null

  // State object for Boolean$arg-0$call-$set-closeBottomSheet$$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-1$fun-ModalBottomSheet_StationList
  private var `State$Boolean$arg$0$call$set$closeBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$1$fun$ModalBottomSheet_StationList`:
      State<Boolean>? = null

  // State object for Boolean$arg-0$call-mutableStateOf$val-closeBottomSheet_instance$fun-ModalBottomSheet_StationList
  private var `State$Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$ModalBottomSheet_StationList`:
      State<Boolean>? = null

  // State object for Boolean$arg-0$call-mutableStateOf$val-closeBottomSheet_instance$fun-PreviewCardViewExample_555
  private var `State$Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$PreviewCardViewExample_555`:
      State<Boolean>? = null

  // State object for Boolean$branch$when$fun-equals$class-T_PrivParam_Sheet_01
  private var `State$Boolean$branch$when$fun$equals$class$T_PrivParam_Sheet_01`: State<Boolean>? =
      null

  // State object for Boolean$branch$when-1$fun-equals$class-T_PrivParam_Sheet_01
  private var `State$Boolean$branch$when$1$fun$equals$class$T_PrivParam_Sheet_01`: State<Boolean>? =
      null

  // State object for Boolean$branch$when-2$fun-equals$class-T_PrivParam_Sheet_01
  private var `State$Boolean$branch$when$2$fun$equals$class$T_PrivParam_Sheet_01`: State<Boolean>? =
      null

  // State object for Boolean$branch$when-3$fun-equals$class-T_PrivParam_Sheet_01
  private var `State$Boolean$branch$when$3$fun$equals$class$T_PrivParam_Sheet_01`: State<Boolean>? =
      null

  // State object for Boolean$fun-equals$class-T_PrivParam_Sheet_01
  private var `State$Boolean$fun$equals$class$T_PrivParam_Sheet_01`: State<Boolean>? = null

  // State object for Boolean$param-flag$class-T_PrivParam_Sheet_01
  private var `State$Boolean$param$flag$class$T_PrivParam_Sheet_01`: State<Boolean>? = null

  // State object for Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  private var `State$Float$arg$0$call$weight$arg$0$call$Spacer$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`:
      State<Float>? = null

  // State object for Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  private var `State$Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`:
      State<Float>? = null

  // State object for Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  private var `State$Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$1$fun$anonymous$$arg$3$call$Column$fun$mainBody`:
      State<Float>? = null

  // get Boolean$arg-0$call-EQEQ$cond$if$branch$if$fun-ModalBottomSheet_StationList
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-ModalBottomSheet_StationList",
      offset = 5301
  )
  /**
   * Returns false by default for the EQEQ condition key in ModalBottomSheet_StationList. The cache
   * check is written as an if-expression: each branch yields a State, and .value is read once at
   * the end.
   */
  fun `Boolean$arg_0$call_EQEQ$cond$if$branch$if$fun_ModalBottomSheet_StationList`(): Boolean {
    // Disabled: returns false from the default field and leaves the State cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg$0$call$EQEQ$cond$if$branch$if$fun$ModalBottomSheet_StationList`
    }
    // A val is enough here because the if-expression chooses between this local and a fresh State
    // instead of reassigning a variable.
    val tmp0 = `State$Boolean$arg$0$call$EQEQ$cond$if$branch$if$fun$ModalBottomSheet_StationList`
    return if (tmp0 == null) {
      // The cache was empty, so a State is created from the default false.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-ModalBottomSheet_StationList",
              `Boolean$arg$0$call$EQEQ$cond$if$branch$if$fun$ModalBottomSheet_StationList`
          )
      // The new State is cached before it is returned, so the next call takes the else branch.
      `State$Boolean$arg$0$call$EQEQ$cond$if$branch$if$fun$ModalBottomSheet_StationList` = tmp1
      // The branch ends with the State itself, so the trailing .value applies to whichever branch
      // ran.
      tmp1
    } else {
      // The State is already cached, so the same object is reused and no second State is
      // requested.
      tmp0
    }.value
  }

  // get Boolean$arg-0$call-$set-showBottomSheet$$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$branch$if$fun-ModalBottomSheet_StationList
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-showBottomSheet\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$branch\$if\$fun-ModalBottomSheet_StationList",
      offset = 5594
  )
  /**
   * Returns the showBottomSheet setter argument in the LaunchedEffect branch, false by default. It
   * returns directly when disabled; otherwise it creates one State and reuses it.
   */
  fun `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch$if$fun_ModalBottomSheet_StationList`():
      Boolean {
    // Live literals off: false comes from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg$0$call$set$showBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$branch$if$fun$ModalBottomSheet_StationList`
    }
    // Local copy so the null check below can smart-cast the nullable State.
    val tmp0 =
        `State$Boolean$arg$0$call$set$showBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$branch$if$fun$ModalBottomSheet_StationList`
    return if (tmp0 == null) {
      // The first enabled call for this key creates the State, holding false until it is changed.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-showBottomSheet\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$branch\$if\$fun-ModalBottomSheet_StationList",
              `Boolean$arg$0$call$set$showBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$branch$if$fun$ModalBottomSheet_StationList`
          )
      // Once this field is set it is non-null, so later enabled calls return the cached State
      // without calling liveLiteral.
      `State$Boolean$arg$0$call$set$showBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$branch$if$fun$ModalBottomSheet_StationList` =
          tmp1
      tmp1
    } else {
      // Cached path: returns the existing State, and .value gives its current Boolean.
      tmp0
    }.value
  }

  // get Boolean$arg-0$call-$set-closeBottomSheet$$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if-1$fun-ModalBottomSheet_StationList
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-closeBottomSheet\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-ModalBottomSheet_StationList",
      offset = 5810
  )
  /**
   * Returns the closeBottomSheet setter argument in the LaunchedEffect branch, false by default.
   * It follows the same check, create-once and read steps.
   */
  fun `Boolean$arg_0$call_$set_closeBottomSheet$$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if_1$fun_ModalBottomSheet_StationList`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false without creating a State.
      return `Boolean$arg$0$call$set$closeBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$1$fun$ModalBottomSheet_StationList`
    }
    val tmp0 =
        `State$Boolean$arg$0$call$set$closeBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$1$fun$ModalBottomSheet_StationList`
    // An empty cache selects the creation branch; a filled one selects the reuse branch below.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-closeBottomSheet\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if-1\$fun-ModalBottomSheet_StationList",
              `Boolean$arg$0$call$set$closeBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$1$fun$ModalBottomSheet_StationList`
          )
      // The State is stored before it is yielded, so a second call sees a non-null cache.
      `State$Boolean$arg$0$call$set$closeBottomSheet$$fun$anonymous$$arg$1$call$LaunchedEffect$branch$if$1$fun$ModalBottomSheet_StationList` =
          tmp1
      tmp1
    } else {
      // Reusing the stored State keeps every enabled call on one object for this key.
      tmp0
    }.value
  }

  // get Boolean$arg-0$call-mutableStateOf$val-closeBottomSheet_instance$fun-ModalBottomSheet_StationList
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$val-closeBottomSheet_instance\$fun-ModalBottomSheet_StationList",
      offset = 2951
  )
  /**
   * Returns the initial value given to mutableStateOf for closeBottomSheet_instance in
   * ModalBottomSheet_StationList, false by default, through the same lazy State cache.
   */
  fun `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_ModalBottomSheet_StationList`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this is the plain default false.
      return `Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$ModalBottomSheet_StationList`
    }
    val tmp0 =
        `State$Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$ModalBottomSheet_StationList`
    // Null means no enabled call has reached this accessor yet.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$val-closeBottomSheet_instance\$fun-ModalBottomSheet_StationList",
              `Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$ModalBottomSheet_StationList`
          )
      // Saves the created State so that only the first enabled call pays for liveLiteral.
      `State$Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$ModalBottomSheet_StationList` =
          tmp1
      tmp1
    } else {
      // Later calls read the same State, so a changed value is seen on every call.
      tmp0
    }.value
  }

  // get Boolean$arg-0$call-mutableStateOf$val-closeBottomSheet_instance$fun-PreviewCardViewExample_555
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$val-closeBottomSheet_instance\$fun-PreviewCardViewExample_555",
      offset = 13935
  )
  /**
   * Returns the same mutableStateOf argument for PreviewCardViewExample_555, false by default. It
   * has its own key, fields and State, separate from the ModalBottomSheet_StationList one.
   */
  fun `Boolean$arg_0$call_mutableStateOf$val_closeBottomSheet_instance$fun_PreviewCardViewExample_555`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false from this accessor's own default field.
      return `Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$PreviewCardViewExample_555`
    }
    val tmp0 =
        `State$Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$PreviewCardViewExample_555`
    // The branch taken depends only on whether this accessor's cache field has been filled yet.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$val-closeBottomSheet_instance\$fun-PreviewCardViewExample_555",
              `Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$PreviewCardViewExample_555`
          )
      // Filling the cache here keeps the two closeBottomSheet_instance keys independent: each
      // accessor stores only into its own field.
      `State$Boolean$arg$0$call$mutableStateOf$val$closeBottomSheet_instance$fun$PreviewCardViewExample_555` =
          tmp1
      tmp1
    } else {
      // The cached State's current value is returned through the trailing .value.
      tmp0
    }.value
  }

  // get Boolean$branch$when$fun-equals$class-T_PrivParam_Sheet_01
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-T_PrivParam_Sheet_01",
      offset = -2
  )
  /**
   * Returns the Boolean for the first when-branch of equals in T_PrivParam_Sheet_01, true by
   * default. Its annotation offset is -2; the accessor body does not read the offset.
   */
  fun `Boolean$branch$when$fun_equals$class_T_PrivParam_Sheet_01`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Live literals off: true from the default field.
      return `Boolean$branch$when$fun$equals$class$T_PrivParam_Sheet_01`
    }
    val tmp0 = `State$Boolean$branch$when$fun$equals$class$T_PrivParam_Sheet_01`
    // The cache test picks between creating the State and reusing it.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-T_PrivParam_Sheet_01",
              `Boolean$branch$when$fun$equals$class$T_PrivParam_Sheet_01`
          )
      // Stored so later enabled calls reuse the State instead of asking liveLiteral again.
      `State$Boolean$branch$when$fun$equals$class$T_PrivParam_Sheet_01` = tmp1
      tmp1
    } else {
      // Reuse path for every call after the first enabled one.
      tmp0
    }.value
  }

  // get Boolean$branch$when-1$fun-equals$class-T_PrivParam_Sheet_01
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-T_PrivParam_Sheet_01",
      offset = -2
  )
  /**
   * Returns the Boolean for when-branch 1 of equals, false by default. It is the same pattern with
   * its own default field and State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_T_PrivParam_Sheet_01`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false from the default field.
      return `Boolean$branch$when$1$fun$equals$class$T_PrivParam_Sheet_01`
    }
    val tmp0 = `State$Boolean$branch$when$1$fun$equals$class$T_PrivParam_Sheet_01`
    // Null cache: create the State. Filled cache: reuse it.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-T_PrivParam_Sheet_01",
              `Boolean$branch$when$1$fun$equals$class$T_PrivParam_Sheet_01`
          )
      // From here on, this accessor reads the stored State.
      `State$Boolean$branch$when$1$fun$equals$class$T_PrivParam_Sheet_01` = tmp1
      tmp1
    } else {
      // Reused State; its .value is returned.
      tmp0
    }.value
  }

  // get Boolean$branch$when-2$fun-equals$class-T_PrivParam_Sheet_01
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-T_PrivParam_Sheet_01",
      offset = -2
  )
  /**
   * Returns the Boolean for when-branch 2 of equals, false by default. It follows the disabled
   * shortcut, then one lazily created State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_T_PrivParam_Sheet_01`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: false from the plain field, no State involved.
      return `Boolean$branch$when$2$fun$equals$class$T_PrivParam_Sheet_01`
    }
    val tmp0 = `State$Boolean$branch$when$2$fun$equals$class$T_PrivParam_Sheet_01`
    // The cache decides the branch; only the first enabled call creates a State.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-T_PrivParam_Sheet_01",
              `Boolean$branch$when$2$fun$equals$class$T_PrivParam_Sheet_01`
          )
      // The new State is stored before the branch yields it.
      `State$Boolean$branch$when$2$fun$equals$class$T_PrivParam_Sheet_01` = tmp1
      tmp1
    } else {
      // Later enabled calls return the value of this same State.
      tmp0
    }.value
  }

  // get Boolean$branch$when-3$fun-equals$class-T_PrivParam_Sheet_01
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-T_PrivParam_Sheet_01",
      offset = -2
  )
  /**
   * Returns the Boolean for when-branch 3 of equals, false by default. Like the other equals keys,
   * its annotation offset is -2.
   */
  fun `Boolean$branch$when_3$fun_equals$class_T_PrivParam_Sheet_01`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: false from the default field.
      return `Boolean$branch$when$3$fun$equals$class$T_PrivParam_Sheet_01`
    }
    val tmp0 = `State$Boolean$branch$when$3$fun$equals$class$T_PrivParam_Sheet_01`
    // The branch chosen depends on whether an earlier enabled call has filled the cache.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-T_PrivParam_Sheet_01",
              `Boolean$branch$when$3$fun$equals$class$T_PrivParam_Sheet_01`
          )
      // The cache is filled once; later calls use the else branch.
      `State$Boolean$branch$when$3$fun$equals$class$T_PrivParam_Sheet_01` = tmp1
      tmp1
    } else {
      // Existing State reused; its current value is returned.
      tmp0
    }.value
  }

  // get Boolean$fun-equals$class-T_PrivParam_Sheet_01
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-T_PrivParam_Sheet_01",
      offset = -2
  )
  /**
   * Returns the Boolean for the equals function of T_PrivParam_Sheet_01 itself, true by default,
   * kept apart from the four when-branch keys.
   */
  fun `Boolean$fun_equals$class_T_PrivParam_Sheet_01`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: true from the default field.
      return `Boolean$fun$equals$class$T_PrivParam_Sheet_01`
    }
    val tmp0 = `State$Boolean$fun$equals$class$T_PrivParam_Sheet_01`
    // The cache test decides between one-time creation and reuse.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$fun-equals\$class-T_PrivParam_Sheet_01",
              `Boolean$fun$equals$class$T_PrivParam_Sheet_01`
          )
      // Storing the State keeps liveLiteral to one call for this key through this accessor.
      `State$Boolean$fun$equals$class$T_PrivParam_Sheet_01` = tmp1
      tmp1
    } else {
      // Reuse path; .value reads the current Boolean.
      tmp0
    }.value
  }

  // get Boolean$param-flag$class-T_PrivParam_Sheet_01
  @LiveLiteralInfo(
      key = "Boolean\$param-flag\$class-T_PrivParam_Sheet_01",
      offset = 2329
  )
  /**
   * Returns the Boolean for the flag parameter of T_PrivParam_Sheet_01, false by default. Its
   * annotation has a positive offset, 2329, unlike the -2 of the equals keys.
   */
  fun `Boolean$param_flag$class_T_PrivParam_Sheet_01`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: false from the default field.
      return `Boolean$param$flag$class$T_PrivParam_Sheet_01`
    }
    val tmp0 = `State$Boolean$param$flag$class$T_PrivParam_Sheet_01`
    // The first enabled call finds null here and creates the State.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$param-flag\$class-T_PrivParam_Sheet_01",
              `Boolean$param$flag$class$T_PrivParam_Sheet_01`
          )
      // The cache is filled so the next call reuses the same State.
      `State$Boolean$param$flag$class$T_PrivParam_Sheet_01` = tmp1
      tmp1
    } else {
      // Cached State; its current value is returned.
      tmp0
    }.value
  }

  // get Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
      offset = 7110
  )
  /**
   * Returns the Float weight for the Spacer in the mainBody Row, 1.0f by default, using the same
   * lazily cached State.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 1.0f straight from the default field.
      return `Float$arg$0$call$weight$arg$0$call$Spacer$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`
    }
    val tmp0 =
        `State$Float$arg$0$call$weight$arg$0$call$Spacer$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`
    // The if-expression chooses the State, and the trailing .value then reads the Float from it.
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                  `Float$arg$0$call$weight$arg$0$call$Spacer$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`
              )
          // The created State is cached so the next enabled call skips liveLiteral.
          `State$Float$arg$0$call$weight$arg$0$call$Spacer$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody` =
              tmp1
          tmp1
        } else {
          // Reuse path: the same State that held 1.0f at creation, possibly changed since.
          tmp0
        }
        .value
  }

  // get Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
      offset = 7452
  )
  /**
   * Returns the Float weight for Spacer_1 in the same Row, also 1.0f by default, through its own
   * field and State.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 1.0f from this accessor's own default field.
      return `Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`
    }
    val tmp0 =
        `State$Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`
    // A null cache means first use; otherwise the stored State is reused.
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                  `Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody`
              )
          // Stored once; later calls read from it.
          `State$Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$fun$anonymous$$arg$3$call$Column$fun$mainBody` =
              tmp1
          tmp1
        } else {
          // The cached State is returned, and .value gives the Float.
          tmp0
        }
        .value
  }

  // get Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-mainBody
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
      offset = 8081
  )
  /**
   * Returns the Float weight for Spacer_1 in Row_1, 1.0f by default, kept separate from the two
   * Row weights above.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 1.0f from the default field.
      return `Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$1$fun$anonymous$$arg$3$call$Column$fun$mainBody`
    }
    val tmp0 =
        `State$Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$1$fun$anonymous$$arg$3$call$Column$fun$mainBody`
    // The cache test picks creation on the first enabled call and reuse afterwards.
    return if (tmp0 == null) {
          val tmp1 =
              liveLiteral(
                  "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                  `Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$1$fun$anonymous$$arg$3$call$Column$fun$mainBody`
              )
          // The State is saved before being yielded, so the following call takes the else branch.
          `State$Float$arg$0$call$weight$arg$0$call$Spacer$1$fun$anonymous$$arg$3$call$Row$1$fun$anonymous$$arg$3$call$Column$fun$mainBody` =
              tmp1
          tmp1
        } else {
          // Existing State reused; .value returns the weight it currently holds.
          tmp0
        }
        .value
  }

    // Live-literal accessors for the PopupStationList screen, covering corner radii, sizes and
    // spacer heights used by the bottom sheet and its main body.
    private var `boxRowColumnSizeDefault`: Int = 5
    /**
     * Cache for the box size accessor, whose default of 5 is the field just above. It stays null
     * until that accessor runs with live literals on.
     */
    private var `boxRowColumnSizeState`: State<Int>? = null
    /**
     * Default 8 for the Spacer height inside the sheet Column, read by its accessor in both modes.
     */
    private var `sheetSpacerHeightDefault`: Int = 8
    /**
     * State cache for the sheet Spacer height; it is filled on the first enabled call.
     */
    private var `sheetSpacerHeightState`: State<Int>? = null
    /**
     * Default 12 for the first Spacer height in the mainBody Column.
     */
    private var `mainColumnSpacerHeightDefault`: Int = 12
    /**
     * State cache for that first mainBody Spacer height.
     */
    private var `mainColumnSpacerHeightState`: State<Int>? = null
    /**
     * Default 12 for the Spacer_1 height in the mainBody Column. It equals the first Spacer's 12
     * but is a separate field with a separate live value.
     */
    private var `mainColumnSpacer1HeightDefault`: Int = 12
    /**
     * State cache for the Spacer_1 height.
     */
    private var `mainColumnSpacer1HeightState`: State<Int>? = null
    /**
     * Default 10 for the Spacer_2 height in the mainBody Column.
     */
    private var `mainColumnSpacer2HeightDefault`: Int = 10
    /**
     * State cache for the Spacer_2 height.
     */
    private var `mainColumnSpacer2HeightState`: State<Int>? = null
    /**
     * Default 10 for the Spacer_3 height in the mainBody Column.
     */
    private var `mainColumnSpacer3HeightDefault`: Int = 10
    /**
     * State cache for the Spacer_3 height.
     */
    private var `mainColumnSpacer3HeightState`: State<Int>? = null
    /**
     * Default 10 for the arg_0 corner of the Box in the mainBody Row.
     */
    private var `boxRowColumnCornerRadiusDefault`: Int = 10
    /**
     * State cache for that Box corner.
     */
    private var `boxRowColumnCornerRadiusState`: State<Int>? = null
    /**
     * Default 14 for the arg_0 corner of the sheet Column; its arg_1 corner has its own 14
     * elsewhere in the object.
     */
    private var `sheetColumnCornerRadiusDefault`: Int = 14
    /**
     * State cache for the sheet Column's arg_0 corner.
     */
    private var `sheetColumnCornerRadiusState`: State<Int>? = null
    /**
     * Default 14 for the arg_0 corner of the mainBody Column.
     */
    private var `mainColumnCornerRadiusDefault`: Int = 14
    /**
     * State cache for the mainBody Column's arg_0 corner.
     */
    private var `mainColumnCornerRadiusState`: State<Int>? = null
    /**
     * Default 16 for the arg_0 corner of sheetShape; its arg_1 corner also starts at 16 but uses a
     * different field.
     */
    private var `sheetShapeCornerRadiusDefault`: Int = 16
    /**
     * State cache for the sheetShape arg_0 corner.
     */
    private var `sheetShapeCornerRadiusState`: State<Int>? = null

    /**
     * Returns the Box height in the mainBody Row, 5 by default. This group tests
     * isLiveLiteralsEnabled in the positive form and returns the default in the else branch, which
     * gives the same result as the negated early return used elsewhere.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7196)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (isLiveLiteralsEnabled) {
            // The cache is copied into a local var so it can be replaced and smart-cast in one
            // place.
            var state = boxRowColumnSizeState
            if (state == null) {
                // Only when nothing is cached yet: create the State from 5.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `boxRowColumnSizeDefault`)
                // Store it so later enabled calls skip creation.
                boxRowColumnSizeState = state
            }
            // Example: first enabled call, cache null, State created from 5, returns 5. A later
            // call after the State changes to 6 returns 6.
            return state.value
        } else return `boxRowColumnSizeDefault`
    }
    /**
     * Returns the Spacer height inside the sheet Column, 8 by default, with the same
     * positive-branch structure.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationList", offset = 4535)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`(): Int {
        if (isLiveLiteralsEnabled) {
            // Local copy of the cache so the null test can smart-cast it.
            var state = sheetSpacerHeightState
            if (state == null) {
                // The first enabled call creates the State seeded with 8.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationList", `sheetSpacerHeightDefault`)
                // The cache is filled so the next enabled call reuses this State.
                sheetSpacerHeightState = state
            }
            // The current State value is returned; when disabled, the else branch returns 8
            // instead.
            return state.value
        } else return `sheetSpacerHeightDefault`
    }
    /**
     * Returns the first Spacer height in the mainBody Column, 12 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 6985)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (isLiveLiteralsEnabled) {
            // A null cache means this key has not been read with live literals on.
            var state = mainColumnSpacerHeightState
            if (state == null) {
                // The State is created once from 12.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `mainColumnSpacerHeightDefault`)
                // Kept in mainColumnSpacerHeightState for reuse on later calls.
                mainColumnSpacerHeightState = state
            }
            // This is the State's value; it stays 12 unless that State is changed.
            return state.value
        } else return `mainColumnSpacerHeightDefault`
    }
    /**
     * Returns the Spacer_1 height in the mainBody Column, 12 by default, from its own field and
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7531)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (isLiveLiteralsEnabled) {
            // Local copy for the smart cast.
            var state = mainColumnSpacer1HeightState
            if (state == null) {
                // Created only while the cache is empty.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `mainColumnSpacer1HeightDefault`)
                // Cached so the next call goes straight to the read.
                mainColumnSpacer1HeightState = state
            }
            // Returns the State's current value.
            return state.value
        } else return `mainColumnSpacer1HeightDefault`
    }
    /**
     * Returns the Spacer_2 height in the mainBody Column, 10 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8491)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (isLiveLiteralsEnabled) {
            // The cache read decides whether a State must still be made.
            var state = mainColumnSpacer2HeightState
            if (state == null) {
                // The State is seeded with 10 on the first enabled call.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `mainColumnSpacer2HeightDefault`)
                // Stored for every later enabled call.
                mainColumnSpacer2HeightState = state
            }
            // Returns the live value; disabled calls return 10 through the else branch.
            return state.value
        } else return `mainColumnSpacer2HeightDefault`
    }
    /**
     * Returns the Spacer_3 height in the mainBody Column, 10 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9471)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (isLiveLiteralsEnabled) {
            // Local copy so the cache can be tested and replaced.
            var state = mainColumnSpacer3HeightState
            if (state == null) {
                // One-time creation, seeded with 10.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `mainColumnSpacer3HeightDefault`)
                // The State is saved into mainColumnSpacer3HeightState.
                mainColumnSpacer3HeightState = state
            }
            // Returns the current value of that State.
            return state.value
        } else return `mainColumnSpacer3HeightDefault`
    }
    /**
     * Returns the arg_0 corner of the Box in the mainBody Row, 10 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7320)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (isLiveLiteralsEnabled) {
            // A null cache means no enabled call has reached this accessor yet.
            var state = boxRowColumnCornerRadiusState
            if (state == null) {
                // The State is created from 10.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `boxRowColumnCornerRadiusDefault`)
                // Cached for later calls.
                boxRowColumnCornerRadiusState = state
            }
            // Returns the live corner value.
            return state.value
        } else return `boxRowColumnCornerRadiusDefault`
    }
    /**
     * Returns the arg_0 corner of the sheet Column, 14 by default. Its arg_1 partner has a
     * separate accessor and field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationList", offset = 4173)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`(): Int {
        if (isLiveLiteralsEnabled) {
            // Local copy of the cache.
            var state = sheetColumnCornerRadiusState
            if (state == null) {
                // One-time creation seeded with 14.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationList", `sheetColumnCornerRadiusDefault`)
                // Stored so only the first enabled call creates a State.
                sheetColumnCornerRadiusState = state
            }
            // Returns the current value of that State.
            return state.value
        } else return `sheetColumnCornerRadiusDefault`
    }
    /**
     * Returns the arg_0 corner of the mainBody Column, 14 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-mainBody", offset = 6800)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_mainBody`(): Int {
        if (isLiveLiteralsEnabled) {
            // The cache test comes first.
            var state = mainColumnCornerRadiusState
            if (state == null) {
                // The State is created from 14 when none is cached.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-mainBody", `mainColumnCornerRadiusDefault`)
                // Kept for reuse.
                mainColumnCornerRadiusState = state
            }
            // Returns the live value.
            return state.value
        } else return `mainColumnCornerRadiusDefault`
    }
    /**
     * Returns the arg_0 corner of sheetShape, 16 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-sheetShape\$fun-ModalBottomSheet_StationList", offset = 2875)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_sheetShape$fun_ModalBottomSheet_StationList`(): Int {
        if (isLiveLiteralsEnabled) {
            // Local copy for the smart cast.
            var state = sheetShapeCornerRadiusState
            if (state == null) {
                // The State is created once, seeded with 16.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-sheetShape\$fun-ModalBottomSheet_StationList", `sheetShapeCornerRadiusDefault`)
                // Cached in sheetShapeCornerRadiusState.
                sheetShapeCornerRadiusState = state
            }
            // Returns the State's value; the else branch covers the disabled case with 16.
            return state.value
        } else return `sheetShapeCornerRadiusDefault`
    }

    // Each getter returns its default value unless live literals are enabled; then it lazily
    // creates the State for its key once and reads the current value from it.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7749)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    // Disabled: returns 30 from the backtick-named default field of the Row_1 Spacer width.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    }
    // The State field read here is declared just below this accessor; order inside an object does
    // not matter to a function body.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    if (tmp0 == null) {
      // On the first enabled call, the State is created from 30.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
      // Stored so later calls skip the creation.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = tmp0
    }
    // Returns the current width value, 30 unless the State has been changed.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8562)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    // Row_2 Spacer width: 30 from the default field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    }
    // The cache read comes first so that at most one State is requested from this accessor.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    if (tmp0 == null) {
      // The State is seeded with 30 when none is cached.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
      // Cache filled for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = tmp0
    }
    // Returns the live width.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9634)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    // Row_3 Spacer width: 30 from the default field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    }
    // Local var so the cache can be tested and replaced in one place.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    if (tmp0 == null) {
      // First enabled call: a State holding 30.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
      // The new State is saved in the field declared just after this accessor.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = tmp0
    }
    // Returns that State's current value.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8409)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    // Spacer_2 width in Row_1: 30 when disabled, from its own field, separate from the Row_1
    // Spacer.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    }
    // A null cache means first enabled use.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    if (tmp0 == null) {
      // The State is created from 30.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
      // Stored for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10003)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    // Spacer_1 width in Row_3: 10 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    }
    // Local copy for the smart cast.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    if (tmp0 == null) {
      // One-time State creation seeded with 10.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
      // Cached so only the first enabled call creates a State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = tmp0
    }
    // Returns the live width.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText", offset = 13353)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`(): Int {
    // Spacer_1 width in StatusIconWithText: 10 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`
    }
    // The cache is tested before any State is made.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`
    if (tmp0 == null) {
      // The State is created from 10 on first enabled use.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`)
      // Saved for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText` = tmp0
    }
    // Returns the State's value.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-sheetShape\$fun-ModalBottomSheet_StationList", offset = 2891)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_sheetShape$fun_ModalBottomSheet_StationList`(): Int {
    // arg_1 corner of sheetShape: 16 when disabled, from a field separate from
    // sheetShapeCornerRadiusDefault used by the arg_0 corner.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_sheetShape$fun_ModalBottomSheet_StationList`
    }
    // Local copy so the nullable cache can be smart-cast.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_sheetShape$fun_ModalBottomSheet_StationList`
    if (tmp0 == null) {
      // The State is seeded with 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-sheetShape\$fun-ModalBottomSheet_StationList",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_sheetShape$fun_ModalBottomSheet_StationList`)
      // Stored once.
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_sheetShape$fun_ModalBottomSheet_StationList` = tmp0
    }
    // Returns the live arg_1 corner value.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_sheetShape$fun_ModalBottomSheet_StationList`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationList", offset = 4189)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`(): Int {
    // arg_1 corner of the sheet Column: 14 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`
    }
    // Cache read first.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`
    if (tmp0 == null) {
      // The State is created from 14 when none exists.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationList",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`)
      // Cached for reuse.
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList` = tmp0
    }
    // Returns the current value.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-mainBody", offset = 6816)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_mainBody`(): Int {
    // arg_1 corner of the mainBody Column: 14 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_mainBody`
    }
    // A null cache leads to one-time creation below.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_mainBody`
    if (tmp0 == null) {
      // The State is seeded with 14.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-mainBody",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_mainBody`)
      // Stored for later enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_mainBody` = tmp0
    }
    // Returns the live corner value.
    return tmp0.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_mainBody`: State<Int>? = null

    /**
    * The file annotation scopes every key below to one source file, so a key only has to be unique
    * within that file, not across the app.
    */
  // Serves live literal integers for the pop-up station list screen. Each accessor returns the
  // default value, or the cached live state once live literals are enabled.
  private var `Int$$$this$call_get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int =
    20
  /**
   * State cache for the sp accessor of the Text in the Column inside Row_1, whose default of 20 is
   * the field just above.
   */
  private var _columnRow1TextSp: State<Int>? = null

  /**
   * Default 60 for the padding accessor of the LazyColumn in Row_4.
   */
  private var `Int$$$this$call_get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int =
    60
  /**
   * State cache for that padding accessor.
   */
  private var _paddingDp: State<Int>? = null

  /**
   * Default 16 for the sp accessor of the Text in the Row inside Row_1.
   */
  private var `Int$$$this$call_get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int =
    16
  /**
   * State cache for that Row Text sp accessor.
   */
  private var _rowTextSp: State<Int>? = null

  /**
   * Returns the Text sp in the Column inside Row_1. This group is written as single expressions:
   * the default when disabled, otherwise the cached State's value, or a new State that is created
   * and stored in the same expression.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7898)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled: 20 from the default field declared above.
        `Int$$$this$call_get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      } else {
        // State<Int>.value is a non-null Int, so ?: falls through only when the cache is null.
        // Member calls bind tighter than ?:, so liveLiteral(...).also{...}.value runs as one
        // chain: create, store, read. Example: first enabled call, cache null, State made from 20,
        // returns 20.
        _columnRow1TextSp?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `Int$$$this$call_get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`).also { _columnRow1TextSp = it }.value
      }

  /**
   * Returns the Text sp in the Row inside Row_1, 16 by default, through the same ?. and ?:
   * expression.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8275)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled: 16 from the default field.
        `Int$$$this$call_get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      } else {
        // Once _rowTextSp is filled, ?. yields its Int and the liveLiteral branch is skipped. Only
        // the first enabled call runs the creation chain.
        _rowTextSp?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `Int$$$this$call_get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`).also { _rowTextSp = it }.value
      }

  /**
   * Returns the LazyColumn padding in Row_4, 60 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10818)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled: 60 from the default field.
        `Int$$$this$call_get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      } else {
        // The cached State's value is returned if present; otherwise a State is made from 60, kept
        // in _paddingDp by also, and its value returned.
        _paddingDp?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `Int$$$this$call_get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`).also { _paddingDp = it }.value
      }
  /**
   * State cache for the ChargerCard top accessor below. It stays null until that accessor runs
   * with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null

  /**
   * Returns the ChargerCard top value, 15 by default, using the ?. and ?: form.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 12262)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled: 15 from the backtick-named default field.
        `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      } else {
        // ?. returns the cached Int; only a null cache reaches liveLiteral, and also stores the
        // new State before .value reads 15 from it.
        `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`).also { `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = it }.value
      }
  /**
   * State cache for the ChargerCard bottom accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null
  /**
   * Default 15 for ChargerCard bottom, the same number as top but a separate field.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 15

  /**
   * Returns the ChargerCard bottom value, 15 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 12314)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled: 15 from the default field just above.
        `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      } else {
        // Cached State read if present; otherwise it is created from 15, stored by also, and its
        // value returned.
        `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`).also { `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = it }.value
      }
  /**
   * State cache for the ChargerCard start accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null

  /**
   * Returns the ChargerCard start value, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 12364)
  fun `Int$$$this$call_$get_dp$$val_tmp3_start$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled: 16 from the default field.
        `Int$$$this$call_$get_dp$$val_tmp3_start$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      } else {
        // The same one-expression cache: reuse when filled, otherwise create from 16, store and
        // read.
        `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `Int$$$this$call_$get_dp$$val_tmp3_start$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`).also { `State$Int$$$this$call_$get_dp$$val_tmp3_start$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = it }.value
      }
  /**
   * State cache for the ChargerCard end accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<Int>? = null

  /**
   * Returns the ChargerCard end value, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 12413)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Disabled: 16 from the default field.
        `Int$$$this$call_$get_dp$$val_tmp4_end$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      } else {
        // Reuse when cached; otherwise liveLiteral creates the State from 16, also writes it into
        // the cache, and .value returns it.
        `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`?.value
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", `Int$$$this$call_$get_dp$$val_tmp4_end$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`).also { `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = it }.value
      }

    // Live-literal holder for the pop-up station list. It keeps the default values and
    // lazily created state objects for a set of literals, with accessors that return the
    // live value or the default when live literals are disabled.
  private var sheetIdValue: Int = 0

  /**
   * Default 14 for the fontSize accessor in Row_2.
   */
  private var columnFontSize: Int = 14

  /**
   * Default 12 for the Text sp accessor in StatusIconWithText.
   */
  private var statusIconTextSize: Int = 12

  /**
   * Default 31 for the accessor keyed on the times call in hashCode of T_PrivParam_Sheet_01.
   */
  private var hashCodeMultiplier: Int = 31

  /**
   * Default for the String$0 piece of toString in T_PrivParam_Sheet_01. The pieces at indexes 1,
   * 3, 4 and 6 are kept in backtick-named fields further down.
   */
  private var privParamSheetToStringPrefix: String = "T_PrivParam_Sheet_01("

  /**
   * Default separator for the first StatusIconWithText call in Row_3.
   */
  private var statusSeparator: String = "/"

  /**
   * Default prefix for the String$0 piece of the $this plus call in Row_4.
   */
  private var chargerListCountLogPrefix: String = "LazyColumn CHARGER_LIST_CNT: "

  /**
   * Default prefix for the String$0 piece of the arg_0 plus call in Row_4.
   */
  private var chargerListUiCountLogPrefix: String = "LazyColumn CHARGER_LIST_UI_CNT: "

  /**
   * Default 12 for the fontSize accessor in StatusIconWithText, a separate field from the Text sp
   * accessor's 12.
   */
  private var statusIconFontSize: Int = 12

  /**
   * Default 0 for the mutableStateOf argument of selectedTab in mainBody.
   */
  private var selectedTabIndex: Int = 0

  /**
   * Default 16 for the fontSize accessor of TabButton.
   */
  private var tabButtonFontSize: Int = 16
  /**
   * State cache for the T_PrivParam_Sheet_01 class Int key.
   */
  private var sheetIdState: State<Int>? = null
  /**
   * State cache for the selectedTab initial value.
   */
  private var selectedTabState: State<Int>? = null

  // State objects, created on first access while live literals are enabled
  private var statusIconFontSizeState: State<Int>? = null
  /**
   * These caches start null. Each is written only by its own accessor, on the first call made with
   * live literals on.
   */
  private var statusIconTextSizeState: State<Int>? = null
  private var statusSeparatorState: State<String>? = null
  private var privParamSheetToStringPrefixState: State<String>? = null
  private var hashCodeMultiplierState: State<Int>? = null
  private var chargerListUiCountLogPrefixState: State<String>? = null
  private var chargerListCountLogPrefixState: State<String>? = null
  private var columnFontSizeState: State<Int>? = null
  private var tabButtonFontSizeState: State<Int>? = null

  /**
   * Returns the Int for the T_PrivParam_Sheet_01 class key, 0 by default. Its annotation offset is
   * -1; the body does not use it.
   */
  @LiveLiteralInfo(key = "Int\$class-T_PrivParam_Sheet_01", offset = -1)
  fun `Int$class_T_PrivParam_Sheet_01`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0 from sheetIdValue.
      return sheetIdValue
    }
    // Local copy of the cache for the smart cast.
    var state = sheetIdState
    if (state == null) {
      // The State is created from sheetIdValue on the first enabled call.
      state = liveLiteral("Int\$class-T_PrivParam_Sheet_01", sheetIdValue)
      // Stored so later calls reuse it.
      sheetIdState = state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Returns 31 when live literals are off. When they are on, the first call creates the State from
   * 31 and keeps it in hashCodeMultiplierState; if that State is later set to, say, 37, the next
   * call returns 37.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-T_PrivParam_Sheet_01", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_T_PrivParam_Sheet_01`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier
    }
    // A null cache means the State has not been created yet.
    var state = hashCodeMultiplierState
    if (state == null) {
      // Seeded with hashCodeMultiplier, 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-T_PrivParam_Sheet_01", hashCodeMultiplier)
      // Cached for every later enabled call.
      hashCodeMultiplierState = state
    }
    // Returns the current multiplier value.
    return state.value
  }

  /**
   * Returns the String$0 toString piece of T_PrivParam_Sheet_01 from privParamSheetToStringPrefix,
   * or from its live State when enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-T_PrivParam_Sheet_01", offset = -2)
  fun `String$0$str$fun_toString$class_T_PrivParam_Sheet_01`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: the plain default string.
      return privParamSheetToStringPrefix
    }
    var state = privParamSheetToStringPrefixState
    if (state == null) {
      // The State is created once, seeded with the default prefix.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-T_PrivParam_Sheet_01", privParamSheetToStringPrefix)
      // Kept in privParamSheetToStringPrefixState.
      privParamSheetToStringPrefixState = state
    }
    // Returns the current string held by the State.
    return state.value
  }

  /**
   * Returns the separator for the first StatusIconWithText call in Row_3, "/" by default, through
   * statusSeparator and its own cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-StatusIconWithText\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9864)
  fun `String$1$str$arg_2$call_StatusIconWithText$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: "/" from statusSeparator.
      return statusSeparator
    }
    var state = statusSeparatorState
    if (state == null) {
      // The State is created from "/" the first time.
      state = liveLiteral("String\$1\$str\$arg-2\$call-StatusIconWithText\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", statusSeparator)
      // Cached so the next call skips liveLiteral.
      statusSeparatorState = state
    }
    // Returns the live separator.
    return state.value
  }

  /**
   * Returns the String$0 piece of the $this plus call in Row_4, starting as
   * chargerListCountLogPrefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10518)
  fun `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: the default prefix.
      return chargerListCountLogPrefix
    }
    var state = chargerListCountLogPrefixState
    if (state == null) {
      // One-time State creation from the default prefix.
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", chargerListCountLogPrefix)
      // Stored in chargerListCountLogPrefixState.
      chargerListCountLogPrefixState = state
    }
    // Returns the current prefix.
    return state.value
  }

  /**
   * Returns the String$0 piece of the arg_0 plus call in Row_4, starting as
   * chargerListUiCountLogPrefix.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10614)
  fun `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: the default prefix.
      return chargerListUiCountLogPrefix
    }
    var state = chargerListUiCountLogPrefixState
    if (state == null) {
      // The State is seeded with the default on first enabled use.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", chargerListUiCountLogPrefix)
      // Cached for later calls.
      chargerListUiCountLogPrefixState = state
    }
    // Returns the live prefix.
    return state.value
  }

  /**
   * Returns the Text sp in StatusIconWithText, 12 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText", offset = 13305)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 12 from statusIconTextSize.
      return statusIconTextSize
    }
    var state = statusIconTextSizeState
    if (state == null) {
      // The State is created from 12 when none is cached.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText", statusIconTextSize)
      // Stored so it is created only once.
      statusIconTextSizeState = state
    }
    // Returns the current value.
    return state.value
  }
  /**
   * State cache for the item number accessor below. Unlike most fields of this group, it is
   * declared next to its accessor.
   */
  private var itemNumberState: State<Int>? = null
  /**
   * Default 1 for the arg_0 of the plus call on tmp0_no inside the itemsIndexed block.
   */
  private var itemNumberValue: Int = 1



  /**
   * Returns that plus argument, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-tmp0_no\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 11128)
  fun `Int$arg_0$call_plus$val_tmp0_no$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 1 from itemNumberValue.
      return itemNumberValue
    }
    var state = itemNumberState
    if (state == null) {
      // The State is created from 1 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-plus\$val-tmp0_no\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", itemNumberValue)
      // Cached in itemNumberState.
      itemNumberState = state
    }
    // Returns the State's current Int, 1 unless changed.
    return state.value
  }

  /**
   * Returns the fontSize sp in Row_2, 14 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8673)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 14 from columnFontSize.
      return columnFontSize
    }
    var state = columnFontSizeState
    if (state == null) {
      // One-time State creation seeded with 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", columnFontSize)
      // Stored in columnFontSizeState.
      columnFontSizeState = state
    }
    // Returns the live font size.
    return state.value
  }

  /**
   * Returns the mutableStateOf argument for selectedTab in mainBody, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTab\$delegate\$fun-mainBody", offset = 6283)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedTab$delegate$fun_mainBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 0 from selectedTabIndex.
      return selectedTabIndex
    }
    var state = selectedTabState
    if (state == null) {
      // The State is created from 0 when the cache is empty.
      state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedTab\$delegate\$fun-mainBody", selectedTabIndex)
      // Stored for reuse.
      selectedTabState = state
    }
    // Returns the current value.
    return state.value
  }

  /**
   * Returns the fontSize sp in StatusIconWithText, 12 by default, separate from the Text sp
   * accessor for the same function.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText", offset = 13396)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 12 from statusIconFontSize.
      return statusIconFontSize
    }
    var state = statusIconFontSizeState
    if (state == null) {
      // The State is seeded with 12 on first enabled use.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText", statusIconFontSize)
      // Cached in statusIconFontSizeState.
      statusIconFontSizeState = state
    }
    // Returns the live value.
    return state.value
  }

  /**
   * Returns the fontSize sp of TabButton, 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-TabButton", offset = 13622)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_TabButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: 16 from tabButtonFontSize.
      return tabButtonFontSize
    }
    var state = tabButtonFontSizeState
    if (state == null) {
      // One-time State creation from 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-TabButton", tabButtonFontSize)
      // Stored for later calls.
      tabButtonFontSizeState = state
    }
    // Returns the current font size.
    return state.value
  }

    // Live-literal string accessors for the text used by the popup station list screen.
    // Each accessor returns the compiled literal, or a cached live-literal state when live literals are enabled.
    private var `State$String$1$str$arg_2$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<String>? = null
    /**
     * State caches for the toString pieces at indexes 1, 3, 4 and 6 start null and are filled one
     * by one as their accessors first run with live literals on.
     */
    private var `State$String$1$str$fun_toString$class_T_PrivParam_Sheet_01`: State<String>? = null
    private var `State$String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<String>? = null
    private var `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_T_PrivParam_Sheet_01`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_T_PrivParam_Sheet_01`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_T_PrivParam_Sheet_01`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<String>? = null
    private var `State$String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: State<String>? = null
    /**
     * Default for the toString piece at index 1.
     */
    private var `String$1$str$fun_toString$class_T_PrivParam_Sheet_01`: String = "flag="
    /**
     * Default for the toString piece at index 3.
     */
    private var `String$3$str$fun_toString$class_T_PrivParam_Sheet_01`: String = ", "
    /**
     * Default for the toString piece at index 4.
     */
    private var `String$4$str$fun_toString$class_T_PrivParam_Sheet_01`: String = "closeBottomSheet_instance="
    /**
     * Default for the toString piece at index 6.
     */
    private var `String$6$str$fun_toString$class_T_PrivParam_Sheet_01`: String = ")"

    /**
     * Returns the separator for StatusIconWithText_1 in Row_3, from its own backtick-named default
     * and cache, independent of statusSeparator.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-StatusIconWithText-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10231)
    fun `String$1$str$arg_2$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the default separator string.
            return `String$1$str$arg_2$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        // Local var so the cache can be tested, replaced and smart-cast.
        var state = `State$String$1$str$arg_2$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        if (state == null) {
            // The State is created from the default when none is cached.
            state = liveLiteral("String\$1\$str\$arg-2\$call-StatusIconWithText-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                `String$1$str$arg_2$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
            // Stored so the next call reuses it.
            `State$String$1$str$arg_2$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        // Returns the live string.
        return state.value
    }

    /**
     * Returns the toString piece at index 1 of T_PrivParam_Sheet_01.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-T_PrivParam_Sheet_01", offset = -2)
    fun `String$1$str$fun_toString$class_T_PrivParam_Sheet_01`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the default piece.
            return `String$1$str$fun_toString$class_T_PrivParam_Sheet_01`
        }
        var state = `State$String$1$str$fun_toString$class_T_PrivParam_Sheet_01`
        if (state == null) {
            // One-time creation seeded with the default.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-T_PrivParam_Sheet_01",
                `String$1$str$fun_toString$class_T_PrivParam_Sheet_01`)
            // Cached for later calls.
            `State$String$1$str$fun_toString$class_T_PrivParam_Sheet_01` = state
        }
        // Returns the current string.
        return state.value
    }

    /**
     * Returns the String$2 piece of the $this plus call in Row_4.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10584)
    fun `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the default piece.
            return `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        var state = `State$String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        if (state == null) {
            // The State is created from the default on first enabled use.
            state = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
            // Stored in the matching State$String field.
            `State$String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        // Returns the live piece.
        return state.value
    }

    /**
     * Returns the String$2 piece of the arg_0 plus call in Row_4.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10678)
    fun `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the default piece.
            return `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        if (state == null) {
            // The State is seeded with the default when the cache is empty.
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
            // Kept so it is created once.
            `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        // Returns the current string.
        return state.value
    }

    /**
     * Returns the toString piece at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-T_PrivParam_Sheet_01", offset = -2)
    fun `String$3$str$fun_toString$class_T_PrivParam_Sheet_01`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the default piece.
            return `String$3$str$fun_toString$class_T_PrivParam_Sheet_01`
        }
        var state = `State$String$3$str$fun_toString$class_T_PrivParam_Sheet_01`
        if (state == null) {
            // One-time State creation.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-T_PrivParam_Sheet_01",
                `String$3$str$fun_toString$class_T_PrivParam_Sheet_01`)
            // Stored for reuse.
            `State$String$3$str$fun_toString$class_T_PrivParam_Sheet_01` = state
        }
        // Returns the live string.
        return state.value
    }

    /**
     * Returns the toString piece at index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-T_PrivParam_Sheet_01", offset = -2)
    fun `String$4$str$fun_toString$class_T_PrivParam_Sheet_01`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the default piece.
            return `String$4$str$fun_toString$class_T_PrivParam_Sheet_01`
        }
        var state = `State$String$4$str$fun_toString$class_T_PrivParam_Sheet_01`
        if (state == null) {
            // The State is created from the default on the first enabled call.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-T_PrivParam_Sheet_01",
                `String$4$str$fun_toString$class_T_PrivParam_Sheet_01`)
            // Cached.
            `State$String$4$str$fun_toString$class_T_PrivParam_Sheet_01` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Returns the toString piece at index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-T_PrivParam_Sheet_01", offset = -2)
    fun `String$6$str$fun_toString$class_T_PrivParam_Sheet_01`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the default piece.
            return `String$6$str$fun_toString$class_T_PrivParam_Sheet_01`
        }
        var state = `State$String$6$str$fun_toString$class_T_PrivParam_Sheet_01`
        if (state == null) {
            // The State is seeded with the default when none exists.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-T_PrivParam_Sheet_01",
                `String$6$str$fun_toString$class_T_PrivParam_Sheet_01`)
            // Stored for later calls.
            `State$String$6$str$fun_toString$class_T_PrivParam_Sheet_01` = state
        }
        // Returns the live string.
        return state.value
    }

    /**
     * Returns the Text string inside the sheet Column of ModalBottomSheet_StationList.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationList", offset = 4449)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the default text.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`
        if (state == null) {
            // The State is created from the default text once.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationList",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`)
            // Cached so later enabled calls read it directly.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Returns the Button Text string inside the sheet Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationList", offset = 4767)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the default label.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`
        if (state == null) {
            // One-time State creation from the default label.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationList",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`)
            // Stored for reuse.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList` = state
        }
        // Returns the live label.
        return state.value
    }

    /**
     * Returns the string passed to the d call in Row_4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10473)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the default message.
            return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        if (state == null) {
            // The State is created from the default message on first enabled use.
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
            // Cached in the matching State$String field.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        // Returns the current message.
        return state.value
    }

    /**
     * Returns the label string for the newPlainText call that builds clip.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9199)
    fun `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the default label.
            return `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        }
        var state = `State$String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
        if (state == null) {
            // The State is seeded with the default when the cache is empty.
            state = liveLiteral("String\$arg-0\$call-newPlainText\$val-clip\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`)
            // Stored so it is created once.
            `State$String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = state
        }
        // Returns the live label.
        return state.value
    }
  /**
   * State cache for the chargerType EQEQ string accessor below.
   */
  private var chargerTypeEqState: State<String>? = null
  /**
   * Default for that accessor, written as escape sequences. The string the comparison uses is this
   * field's value or its live replacement.
   */
  private var chargerTypeEqString: String = "\uae09\uc18d"

    // Live-literal string accessors used by the popup station list.
    // Each accessor returns the cached live value or the default string.
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-tmp3_chargerType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 11398)
  public fun `String$arg_1$call_EQEQ$cond$if$val_tmp3_chargerType$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    // Disabled: returns chargerTypeEqString.
    if (!isLiveLiteralsEnabled) {
      return chargerTypeEqString
    }
    // cached is a val; the if-expression below either yields it or yields a fresh State, then
    // reads .value once.
    val cached = chargerTypeEqState
    return if (cached == null) {
      // First enabled call: the State is created from the default string.
      val fresh = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-tmp3_chargerType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", chargerTypeEqString)
      // The cache is filled before fresh is yielded, so the next call takes the else branch.
      chargerTypeEqState = fresh
      fresh
    } else {
      // Reuse of the stored State.
      cached
    }.value
  }
  /**
   * Returns the Icon string in Row_2, "Copy" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8860)
  public fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      // iconCopyString is declared near the end of the object. Reading it here works because the
      // object's property initializers have all run before any of its functions can be called from
      // outside.
      return iconCopyString
    }
    // The cache is copied into a val for the null test.
    val cached = iconCopyState
    return if (cached == null) {
      // Created from iconCopyString on the first enabled call.
      val fresh = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", iconCopyString)
      // Stored in iconCopyState.
      iconCopyState = fresh
      fresh
    } else {
      // Reuse path for later calls.
      cached
    }.value
  }
  /**
   * Returns the label for the first StatusIconWithText call in Row_3, from fastChargeString.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-StatusIconWithText\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9791)
  public fun `String$arg_1$call_StatusIconWithText$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: fastChargeString as declared.
      return fastChargeString
    }
    val cached = fastChargeState
    return if (cached == null) {
      // The State is seeded with fastChargeString once.
      val fresh = liveLiteral("String\$arg-1\$call-StatusIconWithText\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", fastChargeString)
      // Kept in fastChargeState.
      fastChargeState = fresh
      fresh
    } else {
      // The cached State is reused.
      cached
    }.value
  }
  /**
   * Returns the label for StatusIconWithText_1 in Row_3, from slowChargeString.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-StatusIconWithText-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10158)
  public fun `String$arg_1$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: slowChargeString as declared.
      return slowChargeString
    }
    val cached = slowChargeState
    return if (cached == null) {
      // The State is created from slowChargeString when the cache is empty.
      val fresh = liveLiteral("String\$arg-1\$call-StatusIconWithText-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", slowChargeString)
      // Stored in slowChargeState.
      slowChargeState = fresh
      fresh
    } else {
      // The cached State is reused.
      cached
    }.value
  }
  /**
   * Returns the makeText message for the branch in the clickable block of the Icon in Row_2, from
   * emptyTextToastString.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9039)
  public fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: the default message.
      return emptyTextToastString
    }
    val cached = emptyTextToastState
    return if (cached == null) {
      // One-time State creation seeded with emptyTextToastString.
      val fresh = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", emptyTextToastString)
      // Kept in emptyTextToastState.
      emptyTextToastState = fresh
      fresh
    } else {
      // The cached State is reused.
      cached
    }.value
  }
  /**
   * Returns the makeText message outside that branch in the same clickable block, from
   * copiedToastString, with its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9349)
  public fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: the default message.
      return copiedToastString
    }
    val cached = copiedToastState
    return if (cached == null) {
      // The State is created from copiedToastString on first enabled use.
      val fresh = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", copiedToastString)
      // Stored in copiedToastState.
      copiedToastState = fresh
      fresh
    } else {
      // The cached State is reused.
      cached
    }.value
  }
  /**
   * State cache for the arg_11 constructor string accessor below.
   */
  private var arg11InitState: State<String>? = null
  /**
   * Default for that arg_11 string, returned when live literals are off.
   */
  private var arg11InitString: String = "FastCharger Co."
  /**
   * Returns the arg_11 constructor argument inside the itemsIndexed block, from arg11InitString or
   * its live State.
   */
  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 11689)
  public fun `String$arg_11$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: arg11InitString.
      return arg11InitString
    }
    val cached = arg11InitState
    return if (cached == null) {
      // The State is created from the default on the first enabled call.
      val fresh = liveLiteral("String\$arg-11\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", arg11InitString)
      // Cached in arg11InitState.
      arg11InitState = fresh
      fresh
    } else {
      // The cached State is reused.
      cached
    }.value
  }
  /**
   * State cache for the arg_5 constructor string accessor below.
   */
  private var arg5InitState: State<String>? = null
  /**
   * Default for the arg_5 string, written as escape sequences.
   */
  private var arg5InitString: String = "\uc608\uc2dc\uc2dc \uc608\uc2dc\ub3d9 123-4"
  /**
   * Returns the arg_5 constructor argument inside the itemsIndexed block, from arg5InitString or
   * its live State.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 11310)
  public fun `String$arg_5$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: arg5InitString.
      return arg5InitString
    }
    val cached = arg5InitState
    return if (cached == null) {
      // The State is seeded with the default when none is cached.
      val fresh = liveLiteral("String\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", arg5InitString)
      // Stored in arg5InitState.
      arg5InitState = fresh
      fresh
    } else {
      // The cached State is reused.
      cached
    }.value
  }
  /**
   * These five State caches belong to the string accessors above. Each stays null until its own
   * accessor runs with live literals on.
   */
  private var iconCopyState: State<String>? = null
  private var fastChargeState: State<String>? = null
  private var slowChargeState: State<String>? = null
  private var emptyTextToastState: State<String>? = null
  private var copiedToastState: State<String>? = null
  /**
   * Default for the Icon string accessor in Row_2.
   */
  private var iconCopyString: String = "Copy"
  /**
   * Default for the first StatusIconWithText label accessor.
   */
  private var fastChargeString: String = "급속"
  /**
   * Default for the StatusIconWithText_1 label accessor.
   */
  private var slowChargeString: String = "완속"
  /**
   * Default for the branch message accessor in the clickable block.
   */
  private var emptyTextToastString: String = "text를 입력해주세요."
  /**
   * Default for the other message accessor in that clickable block.
   */
  private var copiedToastString: String = "복사되었습니다."

    // Live-literal object for the popup station list screen.
    // Holds the cached state and default values for integer layout literals
    // (spacing, heights and widths) and exposes each one through its own accessor function.
    /**
    * Each literal here follows one fixed pattern: a nullable cached State field, a plain default
    * field, and one accessor that alone reads both. Because this is a single object, the cached
    * states are shared for the life of the process.
    */
    // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-mainBody: Int
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_mainBody: State<Int>? =
        null
    /**
     * Default 10 for the Spacer_4 height in the mainBody Column.
     */
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_mainBody: Int =
        10

    /**
     * Returns the Spacer_4 height, 10 by default, using the if-expression form: a val local, then
     * either a fresh cached State or the stored one, with .value read at the end.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        offset = 10377
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Disabled: 10 from the underscore-named default field.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_mainBody
        }
        // The cache is read into a val; the if-expression needs no reassignment.
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_mainBody
        return if (tmp0 == null) {
            // First enabled call: the State is created from 10.
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_mainBody
                )
            // Stored so the next call takes the else branch.
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_mainBody =
                tmp1
            tmp1
        } else {
            // The cached State is reused.
            tmp0
        }.value
    }

    // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-mainBody: Int
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_5_fun__anonymous__arg_3_call_Column_fun_mainBody: State<Int>? =
        null
    /**
     * Default 10 for the Spacer_5 height, a separate field from Spacer_4 although both start at
     * 10.
     */
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_5_fun__anonymous__arg_3_call_Column_fun_mainBody: Int =
        10

    /**
     * Returns the Spacer_5 height, 10 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        offset = 10429
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Disabled: 10 from the default field.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_5_fun__anonymous__arg_3_call_Column_fun_mainBody
        }
        // A null cache selects creation, otherwise reuse.
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_5_fun__anonymous__arg_3_call_Column_fun_mainBody
        return if (tmp0 == null) {
            // The State is seeded with 10.
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_5_fun__anonymous__arg_3_call_Column_fun_mainBody
                )
            // Cached for later calls.
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_5_fun__anonymous__arg_3_call_Column_fun_mainBody =
                tmp1
            tmp1
        } else {
            // The existing State is reused.
            tmp0
        }.value
    }

    // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody: Int
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_6_fun__anonymous__arg_3_call_Column_fun_mainBody: State<Int>? =
        null
    /**
     * Default 100 for the Spacer_6 height, the largest Spacer height in this object.
     */
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_6_fun__anonymous__arg_3_call_Column_fun_mainBody: Int =
        100

    /**
     * Returns the Spacer_6 height, 100 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        offset = 12632
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Disabled: 100 from the default field.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_6_fun__anonymous__arg_3_call_Column_fun_mainBody
        }
        // The cache is read once into a val.
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_6_fun__anonymous__arg_3_call_Column_fun_mainBody
        return if (tmp0 == null) {
            // The State is created from 100 when none is cached.
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_6_fun__anonymous__arg_3_call_Column_fun_mainBody
                )
            // Stored for reuse.
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_6_fun__anonymous__arg_3_call_Column_fun_mainBody =
                tmp1
            tmp1
        } else {
            // The cached State is reused.
            tmp0
        }.value
    }
    /**
     * Default 135 for the ChargerCard height in the itemsIndexed block.
     */
    private var Int___this_call__get_dp__arg_0_call_height_val_tmp0__receiver_arg_1_call_ChargerCard_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_mainBody: Int = 135
    /**
     * State cache for that height accessor, null until its first enabled call.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_val_tmp0__receiver_arg_1_call_ChargerCard_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_mainBody: State<Int>? = null

    // var Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$arg-1$call-ChargerCard$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-mainBody: Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_\$receiver\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        offset = 12170
    )
    /**
     * Returns the ChargerCard height: 135 when disabled; otherwise the value of a State made from
     * 135 on the first enabled call and reused afterwards.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // The disabled check runs before any cache access.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_val_tmp0__receiver_arg_1_call_ChargerCard_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_mainBody
        }
        // The cache is read into a val for the null test.
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_height_val_tmp0__receiver_arg_1_call_ChargerCard_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_mainBody
        return if (tmp0 == null) {
            // The State is created from 135.
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_\$receiver\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    Int___this_call__get_dp__arg_0_call_height_val_tmp0__receiver_arg_1_call_ChargerCard_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_mainBody
                )
            // Cached so liveLiteral is not called again by this accessor.
            State_Int___this_call__get_dp__arg_0_call_height_val_tmp0__receiver_arg_1_call_ChargerCard_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_mainBody =
                tmp1
            tmp1
        } else {
            // The stored State is reused.
            tmp0
        }.value
    }

    // var Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-mainBody: Int
    private var State_Int___this_call__get_dp__arg_0_call_width__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody: State<Int>? =
        null
    /**
     * Default 60 for the Box width in the mainBody Row.
     */
    private var Int___this_call__get_dp__arg_0_call_width__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody: Int =
        60

    /**
     * Returns the Box width, 60 by default. The Box height of 5 comes from boxRowColumnSizeDefault
     * through a different accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        offset = 7229
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Disabled: 60 from the default field.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_width__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody
        }
        // A null cache means first enabled use.
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_width__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody
        return if (tmp0 == null) {
            // The State is seeded with 60.
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    Int___this_call__get_dp__arg_0_call_width__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody
                )
            // Stored for later calls.
            State_Int___this_call__get_dp__arg_0_call_width__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody =
                tmp1
            tmp1
        } else {
            // The cached State is reused.
            tmp0
        }.value
    }

    // var Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-mainBody: Int
    private var State_Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody: State<Int>? =
        null
    /**
     * Default 1 for the width of the weighted Spacer in the mainBody Row.
     */
    private var Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody: Int =
        1

    /**
     * Returns that Spacer width, 1 by default. Its Float weight comes from a separate accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        offset = 7080
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Disabled: 1 from the default field.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody
        }
        // The cache is read once.
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody
        return if (tmp0 == null) {
            // The State is created from 1 when none is cached.
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody
                )
            // Cached.
            State_Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody =
                tmp1
            tmp1
        } else {
            // The existing State is reused.
            tmp0
        }.value
    }

    // var Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-mainBody: Int
    private var State_Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody: State<Int>? =
        null
    /**
     * Default 1 for the width of the weighted Spacer_1 in the mainBody Row.
     */
    private var Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody: Int =
        1

    /**
     * Returns that Spacer_1 width, 1 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        offset = 7422
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Disabled: 1 from the default field.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody
        }
        // The cache test decides between creation and reuse.
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody
        return if (tmp0 == null) {
            // The State is seeded with 1.
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody
                )
            // Stored for reuse.
            State_Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody =
                tmp1
            tmp1
        } else {
            // The cached State is reused.
            tmp0
        }.value
    }

    // var Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-mainBody: Int
    private var State_Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody: State<Int>? =
        null
    /**
     * Default 16 for the width of the weighted Spacer_1 in Row_1, unlike the 1 used by the two
     * weighted Spacers in the mainBody Row.
     */
    private var Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody: Int =
        16

    /**
     * Returns that Row_1 Spacer_1 width, 16 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        offset = 8050
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Disabled: 16 from the default field.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody
        }
        // The cache is read into a val.
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody
        return if (tmp0 == null) {
            // The State is created from 16 on first enabled use.
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody
                )
            // Cached so the next call skips creation.
            State_Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody =
                tmp1
            tmp1
        } else {
            // The stored State is reused.
            tmp0
        }.value
    }

    // var Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-StatusIconWithText: Int
    private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText: State<Int>? =
        null
    /**
     * Default 4 for the first Spacer width in StatusIconWithText; the Spacer_1 after it starts at
     * 10.
     */
    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText: Int =
        4

    /**
     * Returns that Spacer width, 4 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText",
        offset = 13267
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`(): Int {
        // Disabled: 4 from the default field.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText
        }
        // A null cache means the State has not been created yet.
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText
        return if (tmp0 == null) {
            // The State is seeded with 4.
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText",
                    Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText
                )
            // Stored so later enabled calls reuse it.
            State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText =
                tmp1
            tmp1
        } else {
            // The cached State is reused, and .value returns its current width.
            tmp0
        }.value
    }
}
