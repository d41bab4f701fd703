package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and constants used by the BLE pay menu screen (BlePayMenu.kt).
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/BlePayMenu.kt")
object `LiveLiterals$BlePayMenuKt` {
    /**
     * The State holders start as null and pair with the plain-valued field that has the same key
     * suffix. For example, the textState holder below pairs with the "0" initial value further
     * down.
     */
    private var `State$String$arg_0$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: State<String>? = null
    private var `State$String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: State<String>? = null
    private var `State$String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: State<String>? = null
    private var `State$String$arg_0$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: State<String>? = null
    private var `State$String$arg_0$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: State<String>? = null
    private var `State$String$arg_0$call_BlePayInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: State<String>? = null
    private var `State$String$arg_0$call_BlePayInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: State<String>? = null
    /**
     * This pairs with the "0" initial value, so the amount field shows 0 until the observed source
     * emits.
     */
    private var `State$String$arg_0$call_observeAsState$val_textState$fun_BlePayAmountInputSection`: State<String>? = null
    /**
     * These four holders pair with the four subscribe topic strings, in the same _1, _2, _3 order.
     */
    private var `State$String$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: State<String>? = null
    private var `State$String$arg_0$call_subscribe_1$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: State<String>? = null
    private var `State$String$arg_0$call_subscribe_2$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: State<String>? = null
    private var `State$String$arg_0$call_subscribe_3$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: State<String>? = null
    private var `State$String$val_msgText$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: State<String>? = null
    private var `State$String$val_msgTextId$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: State<String>? = null
    /**
     * The remembered channel count starts at 1, while BleListScreen's maxChannel parameter
     * defaults to 2. The two values are kept separately and do not have to agree.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentMaxChannel$fun_BlePayMenu`: Int = 1
    /**
     * Passing true enables the BackHandler, so system back is handled here for as long as
     * BlePayMenu stays in composition.
     */
    private var `Boolean$arg_0$call_BackHandler$fun_BlePayMenu`: Boolean = true
    private var `Int$val_navIndex$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_BlePayMenu`: Int = 1
    /**
     * With inclusive set to true, popUpTo also removes the target destination itself from the back
     * stack, not just the entries above it.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_BlePayMenu`: Boolean = true
    /**
     * The sheet peeks 8 dp when collapsed and is drawn with 30 dp elevation.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_sheetPeekHeight$fun_BlePayMenu`: Int = 8
    private var `Int$$$this$call_$get_dp$$val_tmp4_sheetElevation$fun_BlePayMenu`: Int = 30
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: String = "SEARCHBAR"
    /**
     * The pieces of one string template are keyed by position. The prefix sits at index 0 and the
     * separator at index 2, with the interpolated values between them.
     */
    private var `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: String = "MapSearch: Target:"
    private var `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: String = ","
    private var `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: String = "Result: "
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: Int = 1
    private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: String = "SEARCHBAR"
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: String = "IdSearch: "
    private var `Boolean$arg_7$call_BottomSheetScaffold$fun_BlePayMenu`: Boolean = true
    private var `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: Int = 18
    private var `String$arg_0$call_$set_currentTransactionChargingStartTime$$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: String = ""
    private var `String$arg_0$call_$set_currentTransactionChargingStopTime$$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: String = ""
    /**
     * The four topics share one prefix and differ only in the last segment. Changing the station,
     * charger or channel part in one topic without the others would make the subscriptions cover
     * different chargers.
     */
    private var `String$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: String = "v1/aha/station/31100003/charger/03/ch1/StatusNotification"
    private var `String$arg_0$call_subscribe_1$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: String = "v1/aha/station/31100003/charger/03/ch1/MeterValues"
    private var `String$arg_0$call_subscribe_2$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: String = "v1/aha/station/31100003/charger/03/ch1/StartTransaction"
    private var `String$arg_0$call_subscribe_3$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: String = "v1/aha/station/31100003/charger/03/ch1/StopTransaction"
    /**
     * There is a 32 dp gap below the channel list inside the scaffold content, on top of the 18 dp
     * extra padding above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: Int = 32
    /**
     * The default of 2 matches the two tab titles below. A larger value with only two titles
     * leaves the extra channels without a title.
     */
    private var `Int$param_maxChannel$fun_BleListScreen`: Int = 2
    private var `String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_BleListScreen`: String = "\ucc44\ub110 (\uc88c)"
    private var `String$1$vararg$arg_0$call_listOf$val_tabTitles$fun_BleListScreen`: String = "\ucc44\ub110 (\uc6b0)"
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_BleListScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 8
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: String = "\uacb0\uc81c \ubc29\uc2dd \uc544\uc774\ucf58"
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 16
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: String = "\uc778\uadfc \ucda9\uc804\uae30"
    private var `Int$$$this$call_$get_dp$$val_tmp3_height$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 8
    /**
     * Inside the tab loop, the when compares against 1 and the nested if against 2. Each branch
     * adds its own 8 dp spacer.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 1
    private var `Int$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 8
    /**
     * The payment button has 8 dp rounded corners and a fixed 48 dp height.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BlePayPaymentButton`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_BlePayPaymentButton`: Int = 48
    /**
     * Color(Long) reads this value as 32-bit ARGB, so it has to stay within 0..0xFFFFFFFF.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_BlePayInfoSection`: Long = 4294309365L
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_BlePayInfoSection`: Int = 8
    /**
     * "-" is the placeholder for the message text and its id until real values replace it.
     */
    private var `String$val_msgText$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "-"
    private var `String$val_msgTextId$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "-"
    /**
     * The "." sits at index 1 of the msgTextId template, after the first interpolated value.
     */
    private var `String$1$str$set_msgTextId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "."
    private var `String$arg_0$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "\ucda9\uc804\uc18c\uba85"
    /**
     * These "-" values are the fallback branch of the when for the first two info rows. They are
     * shown when no value is available.
     */
    private var `String$branch$when$arg_1$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "-"
    private var `String$arg_0$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "\uc8fc\uc18c"
    private var `String$branch$when$arg_1$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "-"
    private var `String$arg_0$call_BlePayInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "\ucda9\uc804\uae30 ID"
    private var `String$arg_0$call_BlePayInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "\ucda9\uc804\ub7c9"
    /**
     * Info rows have a fixed 40 dp height, and both text boxes use 14 sp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_BlePayInfoRow`: Int = 40
    /**
     * With weights 1 and 2, the label box takes a third of the row and the value box two thirds. A
     * 300 dp row, for example, splits into 100 dp and 200 dp before padding.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BlePayInfoRow`: Float = 1.0f
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BlePayInfoRow`: Int = 14
    private var `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BlePayInfoRow`: Float = 2.0f
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BlePayInfoRow`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BlePayInfoRow`: Int = 4
    private var `String$arg_0$call_observeAsState$val_textState$fun_BlePayAmountInputSection`: String = "0"
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_BlePayAmountInputSection`: Int = 8
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: String = "\uacb0\uc81c \ubc29\uc2dd \uc544\uc774\ucf58"
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: Int = 16
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: String = "\ucda9\uc804\ud560 \uae08\uc561"
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: Int = 10
    /**
     * The input box is 56 dp tall with a 1 dp border. The background and border both use an 8 dp
     * corner radius, and the two radii must match or the border will not follow the filled shape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: Int = 56
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: Int = 8
    /**
     * The "1" in the key places this suffix after the interpolated amount in the text template. It
     * is drawn at 24 sp.
     */
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: String = "\uc6d0"
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: Int = 24
    private var `String$arg_0$call_BlePayAmountButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: String = "+500\uc6d0"
    /**
     * A weight of 0.3 on each amount button lets three buttons share a row while leaving some room
     * for spacing.
     */
    private var `Float$arg_0$call_weight$arg_2$call_BlePayAmountButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: Float = 0.3f
}
