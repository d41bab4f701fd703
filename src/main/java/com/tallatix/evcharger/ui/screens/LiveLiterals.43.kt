package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values of PayCardRegist.kt and the State holders that cache them.
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/PayCardRegist.kt")
object `LiveLiterals$PayCardRegistKt` {
  /**
   * These three false values start the three entries of checkedStates in checkBoxOptionGroup, so
   * every box begins unchecked. Index 0, 1 and 2 each have a separate field. Changing one affects
   * only that box's starting state.
   */
  private var `Boolean$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`: Boolean = false
  private var `Boolean$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`: Boolean = false
  private var `Boolean$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`: Boolean = false
  /**
   * Sets the starting cardListRemove list to a single false flag. Together with the append above,
   * this keeps one flag per card from the first render onward.
   */
  private var `Boolean$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cardListRemove$delegate$fun_dynamicCardListWithLazyRow`: Boolean = false
  /**
   * Each card added in cardItem appends this flag to cardListRemove in the same branch that
   * appends to cardList. This keeps the two lists the same length, so an index in one refers to
   * the same card in the other. The appended value is false, so a new card starts unmarked.
   */
  private var `Boolean$arg_0$call_plus$arg_0$call_$set_cardListRemove$$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: Boolean = false
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`: Int = 0
  /**
   * The bottom bar and the top bar each pass their own copy of this value to
   * launchNavMgrMenuChanged. Both are 0 here, but editing one leaves the other unchanged.
   */
  private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`: Int = 0
  private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`: Int = 0
  /**
   * This is the start index passed to the first substring call that builds vMembershipNo. Its
   * value is 0, so that piece starts at the first character. Kotlin's substring throws if the
   * start is negative, past the end of the string, or greater than the end index. A shorter
   * membership number must therefore still cover every index these calls use.
   */
  private var `Int$arg_0$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: Int = 0
  /**
   * The State holders start as null. The name of each holder is its value field's name with
   * "State$" added in front, so renaming one side breaks the pairing. Some holders, such as the
   * ones for the substring end indices, have no plain value field in this object.
   */
  private var `State$Boolean$0$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`: State<Boolean>? = null
  private var `State$Boolean$1$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`: State<Boolean>? = null
  private var `State$Boolean$2$vararg$arg_0$call_mutableStateListOf$fun_$anonymous$$arg_0$call_remember$val_checkedStates$fun_checkBoxOptionGroup`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cardListRemove$delegate$fun_dynamicCardListWithLazyRow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_plus$arg_0$call_$set_cardListRemove$$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<Boolean>? = null
  /**
   * The second argument of updateCardList inside cardItem. Only its holder is declared here.
   */
  private var `State$Boolean$arg_1$call_updateCardList$fun_$anonymous$$arg_3$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_pointerInput$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_cardItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_pointerInput$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_cardItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_radioButtonOptionGroup`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_cardItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_pointerInput$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_cardItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_align$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_pointerInput$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_cardItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_PayCardRegistMenu`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_cardItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<Int>? = null
  private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_$set_cardList$$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$6$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$0$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$2$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$4$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$Int$arg_1$call_substring$6$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_$set_cardList$$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$val_options$fun_radioButtonOptionGroup`: State<String>? = null
  private var `State$String$1$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_listOf$val_options$fun_radioButtonOptionGroup`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_3$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$3$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<String>? = null
  private var `State$String$5$str$set_vMembershipNo$fun_$anonymous$$arg_0$call_let$else$when$fun_bodyContentScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_cardItem`: State<String>? = null
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$arg_0$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$arg_0$call_listOf$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_cardList$delegate$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_radioButtonOptionGroup`: State<String>? = null
  private var `State$String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`: State<String>? = null
  private var `State$String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_2$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_cardItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_dynamicCardListWithLazyRow`: State<String>? = null
  private var `State$String$val_vMembershipNo$fun_bodyContentScreen`: State<String>? = null

  private var `String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`: String = "\uacb0\uc81c\uce74\ub4dc \ub4f1\ub85d"
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`: String = "Button"
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_PayCardRegistMenu`: String = "Agree"
  private var `String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`: String = "\ub4f1\ub85d"
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`: String = "Button"
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_PayCardRegistMenu`: String = "Agree"
  private var `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_PayCardRegistMenu`: Int = 28
  private var `String$0$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup`: String = "\uc57d\uad00 \uc804\uccb4\ub3d9\uc758\ud569\ub2c8\ub2e4"
}
