package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the literal values that the charging menu and charging screen read.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
object `LiveLiterals$ChargingMenuKt` {
    /**
     * Each of the four "ChargerListScreen" values is the first argument of the d, d_1, d_2 or d_3
     * call. The paired entry below it is the start of that call's second argument. A name spells
     * out the full nesting of the call that reads it, so a value only stays matched to its call
     * while that nesting is unchanged.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "ChargerListScreen"
    /**
     * This is the first piece of a string template, and a value is appended after it. The Korean
     * text reads "stop-charging command request", while the label that follows names
     * doChargerRemoteStartReq.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "충전 중지 명령 전달 요청 doChargerRemoteStartReq: "
    private var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "ChargerListScreen"
    /**
     * This prefix and the connectorId and idTag prefixes start with a tab, and each one heads the
     * value appended after it.
     */
    private var `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "\tchargerId: "
    private var `String$arg_0$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "ChargerListScreen"
    private var `String$0$str$arg_1$call_d_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "\tconnectorId: "
    private var `String$arg_0$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "ChargerListScreen"
    private var `String$0$str$arg_1$call_d_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$set_showDialogOnConfirm$$branch_1$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: String = "\tidTag: "

    /**
     * A literal true as the third when condition always matches, so it catches every case the
     * earlier conditions let through.
     */
    private var `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_ChargingScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargingMenu`: Boolean = true
    /**
     * These are default parameter values: the button is enabled and the top title is empty unless
     * a caller passes others.
     */
    private var `Boolean$param_pButtonEnable$fun_ChargingScreen`: Boolean = true
    private var `String$param_pChargingTopTitle$fun_ChargingScreen`: String = ""
    /**
     * The timer starts at "00:00:00" and is reset to the same text inside the loop, so keep both
     * values in the same hours:minutes:seconds form.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentTime$delegate$fun_ChargingScreen`: String = "00:00:00"
    private var `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_ChargingScreen`: String = ""
    /**
     * This is the second template piece, appended after the amount, so "5000" shows as "5000원".
     * The else branch shows "0원" instead.
     */
    private var `String$1$str$branch$if$val_hintText$fun_ChargingScreen`: String = "원"
    private var `String$else$if$val_hintText$fun_ChargingScreen`: String = "0원"
    /**
     * Each pass of the loop compares a value with the empty string. When they are equal, the timer
     * text is reset to "00:00:00".
     */
    private var `String$arg_0$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`: String = ""
    private var `String$arg_0$call_$set_currentTime$$branch$if$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`: String = "00:00:00"
    /**
     * This second check is the negation of the same empty-string test, so on any one pass only one
     * of the two if bodies runs.
     */
    private var `String$arg_0$call_EQEQ$$this$call_not$cond$if_1$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`: String = ""
    /**
     * The loop waits 1000 ms per pass, so it runs about once a second and matches the one-second
     * resolution of the time text.
     */
    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingScreen`: Long = 1000L
    /**
     * Argument index 3 of padding(start, top, end, bottom) is the bottom padding, so the scrolling
     * column gets 80dp below its content.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ChargingScreen`: Int = 80
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 16
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 16
    /**
     * Argument index 7 of Text is letterSpacing. At the 16sp font size above, 0.1em comes to 1.6sp
     * between letters.
     */
    private var `Double$$$this$call_$get_em$$arg_7$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Double = 0.1
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 8
    /**
     * Both texts in this row have weight 1f, so the large 36sp value and the 16sp "kWh" unit each
     * get half of the row width.
     */
    private var `Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 5
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 36
    private var `Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
    /**
     * Argument index 3 of padding is bottom, so the unit text gets 10dp of space below it.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 10
    private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 16
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "kWh"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 10
    private var `Boolean$branch$when$cond$when$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Boolean = true
    private var `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Boolean = true
    /**
     * Both when branches use a 125dp image height and the same content description, which screen
     * readers announce. Changing only one makes the two states differ.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 125
    private var `String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "Loading animation"
    private var `Boolean$branch$when$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Boolean = true
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 125
    private var `String$arg_1$call_Image$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "Loading animation"
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    /**
     * The rows here all use weights of 0.1, 1, 1 and 0.1, which total 2.2. Each side spacer gets
     * 0.1/2.2, about 4.5% of the width, and each text gets about 45.5%.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 0.1f
    /**
     * The label reads "owned vehicle (unregistered)". The value text beside it starts out empty.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "소유차량 (미등록)"
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 8
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 14
    private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 14
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = ""
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 0.1f
    /**
     * The 1dp spacers between rows only leave a hairline gap and carry no content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 0.1f
    private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 16
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "충전 시간"
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 8
    /**
     * Value texts use 20sp, against 16sp for their labels, so the figure reads larger than its
     * caption.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 0.1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 0.1f
    private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 16
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "충전 단가"
    /**
     * This unit is appended after the unit price as the second template piece.
     */
    private var `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "원"
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 8
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 0.1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 10
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 1
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 0.1f
    private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Float = 1f
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 8
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: Int = 14
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "충전 금액"
    /**
     * The DecimalFormat pattern "#,###" groups thousands and keeps no fraction digits. For
     * example, 12345 prints as "12,345" and 0 prints as "0".
     */
    private var `String$arg_0$call_$init$$val_decimalFormat$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "#,###"
    /**
     * The won sign is appended after the formatted number, so 12345 is shown as "12,345원".
     */
    private var `String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`: String = "원"
}
