@file:OptIn(InternalComposeApi::class)

package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PopupStationList.kt; each accessor returns the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/PopupStationList.kt")
object `LiveLiterals$PopupStationListKt` {
  /**
   * Each State field starts null and is filled on the first read made while live literals are
   * enabled. After that, the accessor of the same name reuses it instead of looking the key up
   * again.
   */
  private var `State$Boolean$arg_0$call_$init$$val_pPriv$fun_PreviewCardViewExample_555`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationList`: State<Boolean>? = null
  /**
   * The plain fields hold the literal as written in the source. They are returned directly when
   * live literals are disabled, and are passed as the initial value when the State is created.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_T_PrivParam_Sheet_01`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_T_PrivParam_Sheet_01`: Boolean = true
  private var `Boolean$fun_equals$class_T_PrivParam_Sheet_01`: Boolean = true
  /**
   * The two radii of sheetShape are separate entries with the same value, 16. Changing one key's
   * value leaves the other corner unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_sheetShape$fun_ModalBottomSheet_StationList`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_sheetShape$fun_ModalBottomSheet_StationList`: Int = 16
  private var `Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationList`: Boolean = true
  /**
   * The mainBody Column background uses its own 14/14 pair, so the sheet and main body radii can
   * diverge even though they match today.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`: Int = 14
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`: String =
      "This is the bottom sheet content"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`: Int = 8
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_ModalBottomSheet_StationList`: String = "Hide Sheet"
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_mainBody`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_mainBody`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 1
  /**
   * A weight of 1.0f on each of the two Spacers around the Box splits the free width evenly
   * between them, which centres the 60 by 5 bar.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 5
  /**
   * The width of 60 and the height of 5 on the line above size the same Box; its corner radius of
   * 10 is the next entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 60
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 1
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 30
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 16
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Float = 1.0f
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 30
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 30
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 14
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = "Copy"
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String =
      "text\ub97c \uc785\ub825\ud574\uc8fc\uc138\uc694."
  private var `String$arg_0$call_newPlainText$val_clip$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = "label"
  private var `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String =
      "\ubcf5\uc0ac\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 30
  private var `String$arg_1$call_StatusIconWithText$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = "\uae09\uc18d"
  /**
   * The "/" separator is the third argument of each StatusIconWithText call. The two calls have
   * separate entries, so changing one does not change the other.
   */
  private var `String$1$str$arg_2$call_StatusIconWithText$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = "/"
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 10
  private var `String$arg_1$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = "\uc644\uc18d"
  private var `String$1$str$arg_2$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = "/"
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 10
  private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = "LazyColumn CALLED"
  /**
   * The list-count log message is built from two "label, value," pairs. Each label and each ","
   * separator is its own entry.
   */
  private var `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String =
      "LazyColumn CHARGER_LIST_CNT: "
  private var `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = ","
  private var `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String =
      "LazyColumn CHARGER_LIST_UI_CNT: "
  private var `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String = ","
  /**
   * The LazyColumn padding of 60 uses the fourth padding argument, so only that side is inset.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxSize$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 60
  /**
   * This 1 is the right-hand operand of the plus that forms the item number.
   */
  private var `Int$arg_0$call_plus$val_tmp0_no$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 1
  /**
   * The chargerType branch compares against this string with ==, so it must equal the incoming
   * value exactly, character for character.
   */
  private var `String$arg_1$call_EQEQ$cond$if$val_tmp3_chargerType$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String =
      "\uae09\uc18d"
  private var `String$arg_5$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String =
      "\uc608\uc2dc\uc2dc \uc608\uc2dc\ub3d9 123-4"
  private var `String$arg_11$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: String =
      "FastCharger Co."
  /**
   * The card height of 135 and the top, start and end insets below are separate keys. Editing the
   * card's height does not move its padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 135
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 15
  private var `Int$$$this$call_$get_dp$$val_tmp3_start$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 16
  /**
   * A trailing Spacer of 100 at the end of the mainBody Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_mainBody`: Int = 100
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`: Int = 4
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`: Int = 10
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`: Int = 12
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_9$call_TextButton$fun_TabButton`: Int = 16
  private var `Boolean$arg_0$call_$init$$val_pPriv$fun_PreviewCardViewExample_555`: Boolean = true

  /**
   * The key in this annotation must equal the key passed to liveLiteral below, character for
   * character. Keys use "-" where the field names use "_", so the two spellings are not
   * interchangeable. The offset records where the literal sits in PopupStationList.kt.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 11082)
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Boolean {
    // When live literals are off, the plain field is returned and no State is created or looked
    // up.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    }
    // The field is read into a local once, so the null check, the store and the return all work on
    // the same reference.
    var tmp0 = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
    if (tmp0 == null) {
      // liveLiteral is reached only while the cached State is null. It is given the stored literal
      // as the value to start from.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
          `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`
      )
      // Caching the State here means later reads skip the liveLiteral lookup entirely.
      `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody` = tmp0
    }
    // Reading value from a State during composition subscribes the caller, so a changed literal
    // triggers recomposition of the code that used it.
    return tmp0.value
  }

  /**
   * Same read path as above, for the pPriv initial value in PreviewCardViewExample_555. Its stored
   * default of true is kept in the field declared near the top.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-pPriv\$fun-PreviewCardViewExample_555", offset = 13994)
  fun `Boolean$arg_0$call_$init$$val_pPriv$fun_PreviewCardViewExample_555`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_pPriv$fun_PreviewCardViewExample_555`
    }
    // A null State field means this key has not yet been read with live literals enabled.
    var tmp0 = `State$Boolean$arg_0$call_$init$$val_pPriv$fun_PreviewCardViewExample_555`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$val-pPriv\$fun-PreviewCardViewExample_555",
          `Boolean$arg_0$call_$init$$val_pPriv$fun_PreviewCardViewExample_555`
      )
      `State$Boolean$arg_0$call_$init$$val_pPriv$fun_PreviewCardViewExample_555` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same read path, for the pPriv_UI initial value in ModalBottomSheet_StationList. Its default of
   * true is kept in the field declared near the top.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-pPriv_UI\$fun-ModalBottomSheet_StationList", offset = 3150)
  fun `Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationList`
    }
    // The State is created at most once per key as long as the field is not reset. Every later
    // read returns its current value.
    var tmp0 = `State$Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$val-pPriv_UI\$fun-ModalBottomSheet_StationList",
          `Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationList`
      )
      `State$Boolean$arg_0$call_$init$$val_pPriv_UI$fun_ModalBottomSheet_StationList` = tmp0
    }
    return tmp0.value
  }
}
