package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their cached State holders for the BlePayMenu screen
// (BlePayMenu, BlePayInfoRow and BlePayAmountInputSection code).
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/workspace/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/BlePayMenu.kt")
internal object `LiveLiterals$BlePayMenuKt` {
  // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-1$when$fun-$anonymous$$arg-1$call-BackHandler$fun-BlePayMenu
  private var Boolean_arg_0_call_set_inclusive_fun_anonymous_arg_1_call_popUpTo_fun_anonymous_arg_1_call_navigate_branch_1_when_fun_anonymous_arg_1_call_BackHandler_fun_BlePayMenu:
      Boolean =
    true
  // Boolean$arg-0$call-BackHandler$fun-BlePayMenu
  private var Boolean_arg_0_call_BackHandler_fun_BlePayMenu: Boolean = true
  // Boolean$arg-7$call-BottomSheetScaffold$fun-BlePayMenu
  private var Boolean_arg_7_call_BottomSheetScaffold_fun_BlePayMenu: Boolean = true
  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-BlePayInfoRow
  private var Float_arg_0_call_weight_arg_0_call_Box_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow:
      Float =
    1f
  // Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-BlePayInfoRow
  private var Float_arg_0_call_weight_arg_0_call_Box_1_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow:
      Float =
    2f
  // Float$arg-0$call-weight$arg-2$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Float =
    0.3f
  // Int$arg-0$call-updateTextUserTargetPrice$fun-$anonymous$$arg-4$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Int =
    500
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Int_the_call_get_dp_arg_0_call_width_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Int =
    10
  // String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var String_arg_0_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      String =
    "+1,000원"
  // Float$arg-0$call-weight$arg-2$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Float =
    0.3f
  // Int$arg-0$call-updateTextUserTargetPrice$fun-$anonymous$$arg-4$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Int =
    1000
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Int_the_call_get_dp_arg_0_call_width_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Int =
    10
  // String$arg-0$call-BlePayAmountButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var String_arg_0_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      String =
    "+5,000원"
  // Float$arg-0$call-weight$arg-2$call-BlePayAmountButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Float =
    0.3f
  // Int$arg-0$call-updateTextUserTargetPrice$fun-$anonymous$$arg-4$call-BlePayAmountButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Int =
    5000
  // String$arg-0$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var String_arg_0_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      String =
    "+10,000원"
  // Float$arg-0$call-weight$arg-2$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Float =
    0.3f
  // Int$arg-0$call-updateTextUserTargetPrice$fun-$anonymous$$arg-4$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Int =
    10000
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Int_the_call_get_dp_arg_0_call_width_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Int =
    10
  // String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var String_arg_0_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      String =
    "지우기"
  // Float$arg-0$call-weight$arg-2$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Float =
    0.3f
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Int_the_call_get_dp_arg_0_call_width_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Int =
    10
  // String$arg-0$call-BlePayAmountButton-2$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var String_arg_0_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      String =
    "결제"
  // Float$arg-0$call-weight$arg-2$call-BlePayAmountButton-2$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Float =
    0.3f
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-BlePayAmountButton
  private var Int_the_call_get_dp_arg_0_call_height_val_tmp0_modifier_fun_BlePayAmountButton: Int =
    48
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-BlePayAmountButton
  private var Int_the_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_BlePayAmountButton:
      Int =
    8
  // Int$arg-0$call-BleListScreen$fun-BlePayMenuPreview
  private var Int_arg_0_call_BleListScreen_fun_BlePayMenuPreview: Int = 2
  // State<Boolean>?
  private var State_Boolean_arg_0_call_set_inclusive_fun_anonymous_arg_1_call_popUpTo_fun_anonymous_arg_1_call_navigate_branch_1_when_fun_anonymous_arg_1_call_BackHandler_fun_BlePayMenu:
      State<Boolean>? =
    null
  // State<Boolean>?
  private var State_Boolean_arg_0_call_BackHandler_fun_BlePayMenu: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_arg_7_call_BottomSheetScaffold_fun_BlePayMenu: State<Boolean>? = null
  // State<Float>?
  private var State_Float_arg_0_call_weight_arg_0_call_Box_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow:
      State<Float>? =
    null
  // State<Float>?
  private var State_Float_arg_0_call_weight_arg_0_call_Box_1_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow:
      State<Float>? =
    null
  // State<Float>?
  private var State_Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      State<Float>? =
    null
  // State<Float>?
  private var State_Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      State<Float>? =
    null
  // State<Float>?
  private var State_Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      State<Float>? =
    null

  // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-1$when$fun-$anonymous$$arg-1$call-BackHandler$fun-BlePayMenu
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-BlePayMenu",
      offset = 4839
  )
  /**
   * Supplies the inclusive flag for the popUpTo inside the navigate call in branch-1 of the when
   * in the BlePayMenu BackHandler lambda. The stored default is true, and while live literals are
   * off this getter returns exactly that field.
   */
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_BlePayMenu`():
      Boolean {
    // The enabled check comes first so that a disabled run never creates or caches a State. The
    // holder stays null and each call costs one field read.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object writes the field after initialisation, so while disabled the result
      // is always true.
      return Boolean_arg_0_call_set_inclusive_fun_anonymous_arg_1_call_popUpTo_fun_anonymous_arg_1_call_navigate_branch_1_when_fun_anonymous_arg_1_call_BackHandler_fun_BlePayMenu
    }
    // The key passed to liveLiteral is kept identical to the @LiveLiteralInfo key above, escaped
    // dollar signs included, since both name the same literal. The stored field only seeds the
    // State on the first enabled call. After that the cached holder is returned and the field is
    // not read again on this path.
    return (State_Boolean_arg_0_call_set_inclusive_fun_anonymous_arg_1_call_popUpTo_fun_anonymous_arg_1_call_navigate_branch_1_when_fun_anonymous_arg_1_call_BackHandler_fun_BlePayMenu
        ?:
        liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-BlePayMenu",
        Boolean_arg_0_call_set_inclusive_fun_anonymous_arg_1_call_popUpTo_fun_anonymous_arg_1_call_navigate_branch_1_when_fun_anonymous_arg_1_call_BackHandler_fun_BlePayMenu).also
        {
          // Caching the holder means later calls skip the liveLiteral lookup and all read the same
          // State object. A value set on that State after the first read is therefore seen by
          // every later call.
          State_Boolean_arg_0_call_set_inclusive_fun_anonymous_arg_1_call_popUpTo_fun_anonymous_arg_1_call_navigate_branch_1_when_fun_anonymous_arg_1_call_BackHandler_fun_BlePayMenu =
              it
        }).value
  }
  // Boolean$arg-0$call-BackHandler$fun-BlePayMenu
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-BackHandler\$fun-BlePayMenu",
      offset = 4131
  )
  /**
   * Enabled flag for the BlePayMenu BackHandler, default true. This getter follows the same
   * pattern: the plain field while disabled, otherwise a State created once from this key and then
   * reused.
   */
  fun `Boolean$arg_0$call_BackHandler$fun_BlePayMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_BackHandler_fun_BlePayMenu
    }
    // On the first enabled call the holder is null, so liveLiteral runs once with the default true
    // and the also block stores its result. Reading .value of a Compose State during composition
    // records the read, so a later change can recompose the caller.
    return (State_Boolean_arg_0_call_BackHandler_fun_BlePayMenu
        ?: liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-BlePayMenu",
        Boolean_arg_0_call_BackHandler_fun_BlePayMenu).also {
            State_Boolean_arg_0_call_BackHandler_fun_BlePayMenu = it
        }).value
  }
  // Boolean$arg-7$call-BottomSheetScaffold$fun-BlePayMenu
  @LiveLiteralInfo(
      key = "Boolean\$arg-7\$call-BottomSheetScaffold\$fun-BlePayMenu",
      offset = 7257
  )
  /**
   * Argument 7 of the BottomSheetScaffold call in BlePayMenu, default true. It is served the same
   * way as the other flags: the field when disabled, otherwise a cached State.
   */
  fun `Boolean$arg_7$call_BottomSheetScaffold$fun_BlePayMenu`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_BottomSheetScaffold_fun_BlePayMenu
    }
    return (State_Boolean_arg_7_call_BottomSheetScaffold_fun_BlePayMenu
        ?: liveLiteral("Boolean\$arg-7\$call-BottomSheetScaffold\$fun-BlePayMenu",
        Boolean_arg_7_call_BottomSheetScaffold_fun_BlePayMenu).also {
            State_Boolean_arg_7_call_BottomSheetScaffold_fun_BlePayMenu = it
        }).value
  }
  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-BlePayInfoRow
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BlePayInfoRow",
      offset = 21968
  )
  /**
   * Weight for the first Box in the BlePayInfoRow Row, default 1f, while its sibling Box-1
   * defaults to 2f. If these two are the only weighted children, the free width splits 1:2. For
   * example, 300dp of free width gives 100dp and 200dp.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BlePayInfoRow`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Box_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow
    }
    return (State_Float_arg_0_call_weight_arg_0_call_Box_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow
        ?:
        liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BlePayInfoRow",
        Float_arg_0_call_weight_arg_0_call_Box_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow).also
        {
          State_Float_arg_0_call_weight_arg_0_call_Box_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow =
              it
        }).value
  }
  // Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-BlePayInfoRow
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BlePayInfoRow",
      offset = 22458
  )
  /**
   * Weight 2f for Box-1 of the same Row. Only the ratio to the 1f weight above matters, so
   * changing one without the other shifts the split.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BlePayInfoRow`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Box_1_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow
    }
    return (State_Float_arg_0_call_weight_arg_0_call_Box_1_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow
        ?:
        liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BlePayInfoRow",
        Float_arg_0_call_weight_arg_0_call_Box_1_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow).also
        {
          State_Float_arg_0_call_weight_arg_0_call_Box_1_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow =
              it
        }).value
  }
  // Float$arg-0$call-weight$arg-2$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
      offset = 24820
  )
  /**
   * Weight 0.3f for the first button in Row-1 of BlePayAmountInputSection, whose click passes 500
   * to updateTextUserTargetPrice. All three buttons in that row default to 0.3f, giving a total of
   * 0.9. Each button gets 0.3/0.9, one third of the weighted space. For example, a 320dp row minus
   * its two 10dp spacers leaves 300dp, so each button is 100dp wide.
   */
  fun `Float$arg_0$call_weight$arg_2$call_BlePayAmountButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
    }
    return (State_Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        ?:
        liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection).also
        {
          State_Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection =
              it
        }).value
  }
  // Float$arg-0$call-weight$arg-2$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
      offset = 26316
  )
  /**
   * Weight 0.3f for the first button in Row-2, which passes 10000 and sits beside the "지우기" and
   * "결제" buttons. Those two also default to 0.3f, so the row gives the same equal-thirds split as
   * Row-1 around its two 10dp spacers.
   */
  fun `Float$arg_0$call_weight$arg_2$call_BlePayAmountButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
    }
    return (State_Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        ?:
        liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection).also
        {
          State_Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection =
              it
        }).value
  }
  // Float$arg-0$call-weight$arg-2$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
      offset = 25232
  )
  /**
   * Weight 0.3f for BlePayAmountButton-1 in Row-1, labelled "+1,000원", which passes 1000 to
   * updateTextUserTargetPrice. It matches its two row siblings, so the three buttons share the row
   * width equally. Raising it alone to 0.6f would give this button half of the weighted space,
   * since 0.6/1.2 = 0.5.
   */
  fun `Float$arg_0$call_weight$arg_2$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
    }
    return (State_Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        ?:
        liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection).also
        {
          State_Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection =
              it
        }).value
  }
}
