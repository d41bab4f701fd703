/*
 * Keeps the literals of the charging history screen, and those of the equals, hashCode and
 * toString of ChargingHistoryItem and UiChargingListSection, so that an edited value can reach the
 * running screen. Each literal has a private backing field holding the written value, a nullable
 * State slot and a getter of the same name that the screen calls in place of the literal. While
 * isLiveLiteralsEnabled is false, a getter returns its backing field. Once the flag is true, the
 * first read passes the key and the backing value to liveLiteral and caches the returned State in
 * the slot, and every later read returns that State's value. The slots are the only state that
 * changes, and each moves from null to a State at most once. The named accessors at the end
 * forward to the getters and add no logic.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the one source file whose literals it holds. If that file is moved or
 * renamed, this path no longer points at it.
 */
@LiveLiteralFileInfo(file = "/home/builder/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingHistoryMenu.kt")
object `LiveLiterals$ChargingHistoryMenuKt` {
    /**
     * Boolean fields with no written value start as false. These are the false results that equals
     * returns from its mismatch branches: the type check plus one per compared field. That makes
     * five branches for ChargingHistoryItem and three for UiChargingListSection.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ChargingHistoryItem`: Boolean = false
    /**
     * False result of the when_1 branch of UiChargingListSection.equals, served by the getter of
     * the same name while live literals are off. If it read true, two sections stopped at that
     * branch would be reported equal.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UiChargingListSection`: Boolean = false
    /**
     * False result of the when_2 branch of ChargingHistoryItem.equals. Each of the five item
     * branches has its own field and key, so changing one leaves the other four returning false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ChargingHistoryItem`: Boolean = false
    /**
     * False result of the when_2 branch of UiChargingListSection.equals. Its key differs from the
     * item's when_2 key only in the class part, so the two never share a State.
     */
    private var `Boolean$branch$when_2$fun_equals$class_UiChargingListSection`: Boolean = false
    /**
     * False result of the when_3 branch of ChargingHistoryItem.equals, the middle one of the
     * item's five mismatch results.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ChargingHistoryItem`: Boolean = false
    /**
     * False result of the when_3 branch of UiChargingListSection.equals. The section has no when_4
     * or when_5 field, so this is the last of its mismatch results.
     */
    private var `Boolean$branch$when_3$fun_equals$class_UiChargingListSection`: Boolean = false
    /**
     * False result of the when_4 branch of ChargingHistoryItem.equals. Only the item class has a
     * when_4, because its equals has more branches than the section's.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ChargingHistoryItem`: Boolean = false
    /**
     * False result of the when_5 branch of ChargingHistoryItem.equals. This is the highest branch
     * number here: there is no when_6 field, slot or getter.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ChargingHistoryItem`: Boolean = false
    /**
     * Numeric fields with no written value start at 0 or 0.0. These seed the remembered sums and
     * count, so an empty history shows zeros rather than nothing.
     */
    private var `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumKwh$fun_ChargingHistoryMenu`: Double = 0.0
    /**
     * Seed 0.0 for vSumKwh in ChargingInfoCard. It has its own key, separate from the vSumKwh seed
     * of ChargingHistoryMenu just above, so editing one seed while live literals are on leaves the
     * other at 0.0.
     */
    private var `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumKwh$fun_ChargingInfoCard`: Double = 0.0
    /**
     * Value 0 passed to launchNavMgrMenuChanged from the bottom bar's handler. The header bar's
     * handler passes its own 0 under a separate key on the next line, so the two can be edited
     * apart.
     */
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`: Int = 0
    /**
     * Header bar counterpart of the value above. Both read 0 while live literals are off.
     */
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`: Int = 0
    /**
     * Seed 0 for vChargingCount in ChargingHistoryMenu. It is read inside the remember lambda, so
     * it matters only when that remembered value is first created.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vChargingCount$fun_ChargingHistoryMenu`: Int = 0
    /**
     * Seed 0 for vChargingCount in ChargingInfoCard, under a key apart from the menu's, so the two
     * counts start independently.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vChargingCount$fun_ChargingInfoCard`: Int = 0
    /**
     * Seed 0 for vSumPaidAmount in ChargingHistoryMenu. It is an Int, like the card's paid amount
     * seed below.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumPaidAmount$fun_ChargingHistoryMenu`: Int = 0
    /**
     * Seed 0 for vSumPaidAmount in ChargingInfoCard. It is read only when the card's remember
     * first runs.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumPaidAmount$fun_ChargingInfoCard`: Int = 0
    /**
     * Start index 0 of the substring that cuts a day out of a longer string. It pairs with the end
     * index 10 further down; both the if branch and the else branch use the same pair.
     */
    private var `Int$arg_0$call_substring$arg_0$call_parse$set_dateDayNow$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: Int = 0
    /**
     * Start index 0 in the else branch. With end index 10, a 19-character value keeps characters 0
     * to 9 and drops the remaining 9.
     */
    private var `Int$arg_0$call_substring$arg_0$call_parse$set_dateDayNow$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: Int = 0
    /**
     * Right-hand side of an equality test against 0 inside the forEachIndexed loop. In that loop
     * the index equals 0 only on the first pass.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: Int = 0
    /**
     * Right-hand side of a greater-than test against 0 in the same loop. A value of 0 or below
     * fails the test.
     */
    private var `Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: Int = 0
    /**
     * Starts at 0 and is returned as is while live literals are off.
     */
    private var `Int$class_ChargingHistoryItem`: Int = 0

    /**
     * Cache slots, one per literal. null means the key has not been registered yet. A getter fills
     * its slot on its first read with live literals on, and nothing here ever sets a slot back to
     * null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ChargingHistoryItem`: State<Boolean>? = null
    /**
     * Stays null while live literals are off, because the getter returns the backing field before
     * it reaches this slot.
     */
    private var `State$Boolean$branch$when$fun_equals$class_UiChargingListSection`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ChargingHistoryItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UiChargingListSection`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ChargingHistoryItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UiChargingListSection`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ChargingHistoryItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_UiChargingListSection`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ChargingHistoryItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_ChargingHistoryItem`: State<Boolean>? = null
    /**
     * Slot for the true result that ends ChargingHistoryItem.equals once all mismatch branches are
     * passed.
     */
    private var `State$Boolean$fun_equals$class_ChargingHistoryItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UiChargingListSection`: State<Boolean>? = null
    /**
     * The State type follows the backing field's type, so these two slots hold the seed 0.0 as a
     * Double, not as an Int.
     */
    private var `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumKwh$fun_ChargingHistoryMenu`: State<Double>? = null
    private var `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumKwh$fun_ChargingInfoCard`: State<Double>? = null
    /**
     * The only Float slot, for the weight 1f of the history card's column.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ChargingHistoryCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ChargingInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ChargingHistorySection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_ChargingHistoryList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ChargingHistoryCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ChargingInfoCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ChargingHistorySection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChargingHistorySection`: State<Int>? = null
    /**
     * Slot for the 28 dp extraPadding that the Scaffold content lambda reads through its getter.
     */
    private var `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_ChargingHistoryMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_ChargingHistoryCard`: State<Int>? = null
    /**
     * One Int slot per handler for the launchNavMgrMenuChanged argument. Each is filled on the
     * first enabled read of that handler's getter.
     */
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`: State<Int>? = null
    /**
     * Slot for the 1 subtracted in the loop's equality test.
     */
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if_2$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: State<Int>? = null
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vChargingCount$fun_ChargingHistoryMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vChargingCount$fun_ChargingInfoCard`: State<Int>? = null
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumPaidAmount$fun_ChargingHistoryMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumPaidAmount$fun_ChargingInfoCard`: State<Int>? = null
    /**
     * Four slots for the substring bounds, two per branch. Each branch fills only its own pair, so
     * a branch that never runs leaves its two slots null.
     */
    private var `State$Int$arg_0$call_substring$arg_0$call_parse$set_dateDayNow$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$arg_0$call_parse$set_dateDayNow$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: State<Int>? = null
    /**
     * Four hash multiplier slots: three for ChargingHistoryItem and one for UiChargingListSection.
     * A read outside composition subscribes nothing and just returns the current value.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargingHistoryItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiChargingListSection`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargingHistoryItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargingHistoryItem`: State<Int>? = null
    /**
     * Slots for the two 0 operands in the loop's equality test and greater-than test.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$arg_0$call_parse$set_dateDayNow$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: State<Int>? = null
    private var `State$Int$arg_1$call_substring$arg_0$call_parse$set_dateDayNow$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: State<Int>? = null
    /**
     * Slots for the class-level Int values 0 and 8.
     */
    private var `State$Int$class_ChargingHistoryItem`: State<Int>? = null
    private var `State$Int$class_UiChargingListSection`: State<Int>? = null
    /**
     * toString slots are numbered by piece index: 0, 1, 3, 4 and 6 for the section, and 0, 1, 3,
     * 4, 6, 7, 9, 10 and 12 for the item. The missing indexes hold field values, which are not
     * literals.
     */
    private var `State$String$0$str$fun_toString$class_ChargingHistoryItem`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UiChargingListSection`: State<String>? = null
    /**
     * Four slots for suffixes written after a value in the info card's Text calls. Each suffix
     * sits at piece index 1 of its template.
     */
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: State<String>? = null
    private var `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: State<String>? = null
    private var `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: State<String>? = null
    private var `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: State<String>? = null
    /**
     * Slots for the two suffixes in each new entry's constructor call, at argument positions 1 and
     * 3.
     */
    private var `State$String$1$str$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: State<String>? = null
    private var `State$String$1$str$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ChargingHistoryItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UiChargingListSection`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ChargingHistoryItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ChargingHistoryItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ChargingHistoryItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UiChargingListSection`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ChargingHistoryItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_UiChargingListSection`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ChargingHistoryItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_UiChargingListSection`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ChargingHistoryItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ChargingHistoryItem`: State<String>? = null
    /**
     * Three slots for the info card's figure labels, one each for Column, Column_1 and Column_2.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: State<String>? = null
    /**
     * Four slots for the d call arguments, two per handler.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`: State<String>? = null
    /**
     * Three format string slots: one for the info card's amount and two for each entry's amount
     * and energy.
     */
    private var `State$String$arg_0$call_format$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: State<String>? = null
    private var `State$String$arg_0$call_format$0$str$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: State<String>? = null
    private var `State$String$arg_0$call_format$0$str$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: State<String>? = null
    /**
     * Slot for the date pattern. The formatter is built from the value read when ofPattern runs,
     * so an edit reaches it only when that line runs again.
     */
    private var `State$String$arg_0$call_ofPattern$val_dateFormatter$fun_ChargingHistoryList`: State<String>? = null
    /**
     * Slots for the two starting day strings. Each has to stay parseable with the pattern.
     */
    private var `State$String$arg_0$call_parse$set_dateDayBefore$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: State<String>? = null
    private var `State$String$arg_0$call_parse$set_dateDayNow$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: State<String>? = null
    /**
     * Slots for the texts passed to BottomBarType1 and HeaderTopBar.
     */
    private var `State$String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`: State<String>? = null
    private var `State$String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`: State<String>? = null
    /**
     * Three slots for Icon content descriptions: two in the info card and one in the history card.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`: State<String>? = null
    private var `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: State<String>? = null
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`: State<String>? = null
    /**
     * Last slot. Like every slot above, it moves from null to a State at most once for the life of
     * this object.
     */
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`: State<String>? = null

    /**
     * The written values. Each is what the screen reads while live literals are off, and the seed
     * of the State once they are on. The escaped strings are kept exactly as written.
     */
    private var `String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`: String = "\ucda9\uc804 \ub0b4\uc5ed"
    /**
     * First argument of the d call in the header bar's handler. The bottom bar's handler below
     * passes the same pair of strings.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`: String = "Button"
    /**
     * Second argument of the d call in the header bar's handler. It is kept under its own key,
     * apart from the bottom bar's identical value.
     */
    private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`: String = "Agree"
    /**
     * Text passed to BottomBarType1, kept as written.
     */
    private var `String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`: String = "\ud655\uc778"
    /**
     * First argument of the d call in the bottom bar's handler.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`: String = "Button"
    /**
     * Second argument of that d call. Editing it leaves the header bar's value unchanged.
     */
    private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`: String = "Agree"
    /**
     * Extra padding of 28 dp applied inside the Scaffold content.
     */
    private var `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_ChargingHistoryMenu`: Int = 28
    /**
     * Pieces of UiChargingListSection.toString, joined in index order, with the field values
     * filling the gaps at 2 and 5. For date x and an empty list this gives
     * UiChargingListSection(date=x, items=[]).
     */
    private var `String$0$str$fun_toString$class_UiChargingListSection`: String = "UiChargingListSection("
    /**
     * Index 1, written right before the date value at index 2.
     */
    private var `String$1$str$fun_toString$class_UiChargingListSection`: String = "date="
    /**
     * Index 3, between the date value and the items label.
     */
    private var `String$3$str$fun_toString$class_UiChargingListSection`: String = ", "
    /**
     * Index 4, written right before the items value at index 5.
     */
    private var `String$4$str$fun_toString$class_UiChargingListSection`: String = "items="
    /**
     * Index 6, which closes the text after the items value.
     */
    private var `String$6$str$fun_toString$class_UiChargingListSection`: String = ")"
    /**
     * Multiplier that folds the second field into the hash as result * 31 + next. For field hashes
     * 2 and 3 that is 2 * 31 + 3 = 65. Int overflow wraps silently, which is harmless for a hash.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiChargingListSection`: Int = 31
    /**
     * Result of the identity branch of equals: an object compared with itself is equal without any
     * field being checked.
     */
    private var `Boolean$branch$when$fun_equals$class_UiChargingListSection`: Boolean = true
    /**
     * Result of equals once every mismatch branch has been passed.
     */
    private var `Boolean$fun_equals$class_UiChargingListSection`: Boolean = true
    /**
     * Value 8, returned as is while live literals are off.
     */
    private var `Int$class_UiChargingListSection`: Int = 8
    /**
     * Pieces of ChargingHistoryItem.toString, joined in index order, with the four field values in
     * the gaps at 2, 5, 8 and 11. The result has the form ChargingHistoryItem(location=A,
     * amount=B, dateTime=C, energy=D).
     */
    private var `String$0$str$fun_toString$class_ChargingHistoryItem`: String = "ChargingHistoryItem("
    /**
     * Index 1, followed by the location value at index 2.
     */
    private var `String$1$str$fun_toString$class_ChargingHistoryItem`: String = "location="
    /**
     * Index 3, the separator after the location value.
     */
    private var `String$3$str$fun_toString$class_ChargingHistoryItem`: String = ", "
    /**
     * Index 4, followed by the amount value at index 5.
     */
    private var `String$4$str$fun_toString$class_ChargingHistoryItem`: String = "amount="
    /**
     * Index 6, the separator after the amount. It holds the same text as indexes 3 and 9 but has
     * its own key, so a live edit to one separator changes only that gap.
     */
    private var `String$6$str$fun_toString$class_ChargingHistoryItem`: String = ", "
    /**
     * Index 7, followed by the dateTime value at index 8.
     */
    private var `String$7$str$fun_toString$class_ChargingHistoryItem`: String = "dateTime="
    /**
     * Index 9, the separator after the dateTime value.
     */
    private var `String$9$str$fun_toString$class_ChargingHistoryItem`: String = ", "
    /**
     * Index 10, followed by the energy value at index 11.
     */
    private var `String$10$str$fun_toString$class_ChargingHistoryItem`: String = "energy="
    /**
     * Index 12, which closes the text.
     */
    private var `String$12$str$fun_toString$class_ChargingHistoryItem`: String = ")"
    /**
     * Three multipliers for four fields. The first field's hash seeds result, and each later field
     * is folded in as result * 31 + hash. For hashes 1, 2, 3 and 4 this goes 1*31+2 = 33, 33*31+3
     * = 1026, 1026*31+4 = 31810.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargingHistoryItem`: Int = 31
    /**
     * Second multiplier, used for the fold that adds the third field.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargingHistoryItem`: Int = 31
    /**
     * Third multiplier, used for the fold that adds the fourth field. The three multipliers are
     * kept apart, so setting only this one to 1 while live literals are on turns the last step
     * into result + hash: 1026 * 1 + 4 = 1030 in the example above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargingHistoryItem`: Int = 31
    /**
     * Identity branch of ChargingHistoryItem.equals, which is true without any field being
     * compared.
     */
    private var `Boolean$branch$when$fun_equals$class_ChargingHistoryItem`: Boolean = true
    /**
     * Result of ChargingHistoryItem.equals once every mismatch branch has been passed.
     */
    private var `Boolean$fun_equals$class_ChargingHistoryItem`: Boolean = true
    /**
     * Outer padding of 8 dp around the info card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ChargingInfoCard`: Int = 8
    /**
     * Corner radius of 8 dp for the info card's shape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ChargingInfoCard`: Int = 8
    /**
     * Padding of 16 dp around the column inside the info card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: Int = 16
    /**
     * Content description of the first icon in the card's top row. Screen readers announce this
     * text because the icon shows none.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: String = "Previous"
    /**
     * Suffix placed at index 1 of the top row's text template, right after the value at index 0.
     */
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: String = "\uc6d4"
    /**
     * Content description of the second icon in the same row.
     */
    private var `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: String = "Next"
    /**
     * Spacer of 16 dp between the top row and the row of figures.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: Int = 16
    /**
     * Label text of the first figure column.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: String = "\ucda9\uc804 \uae08\uc561"
    /**
     * "%,d" groups digits in thousands, so 1234567 becomes "1,234,567" in an English locale; other
     * default locales may use another separator. %d accepts only integral arguments, and a Double
     * here would throw IllegalFormatConversionException.
     */
    private var `String$arg_0$call_format$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: String = "%,d"
    /**
     * Suffix placed after the formatted amount, at index 1 of its template.
     */
    private var `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: String = "\uc6d0"
    /**
     * Label text of the second figure column.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: String = "\ucda9\uc804\ub7c9"
    /**
     * Unit placed after the energy figure.
     */
    private var `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: String = "kWh"
    /**
     * Label text of the third figure column.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: String = "\ucda9\uc804\ud69f\uc218"
    /**
     * Suffix placed after the count.
     */
    private var `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`: String = "\ud68c"
    /**
     * yyyy-MM-dd expects a four-digit year, a two-digit month and a two-digit day, ten characters
     * in all (4 + 1 + 2 + 1 + 2). That length is why the substrings below end at index 10. A
     * one-digit month or day fails to parse.
     */
    private var `String$arg_0$call_ofPattern$val_dateFormatter$fun_ChargingHistoryList`: String = "yyyy-MM-dd"
    /**
     * Starting day for dateDayBefore. It must parse with the pattern above, or the parse throws
     * before the loop runs.
     */
    private var `String$arg_0$call_parse$set_dateDayBefore$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: String = "1970-01-01"
    /**
     * Starting day for dateDayNow, under the same rule as dateDayBefore.
     */
    private var `String$arg_0$call_parse$set_dateDayNow$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: String = "1970-01-01"
    /**
     * Exclusive end index 10, so substring(0, 10) keeps characters 0 to 9, which is exactly one
     * yyyy-MM-dd value. A source string shorter than 10 characters throws
     * StringIndexOutOfBoundsException.
     */
    private var `Int$arg_1$call_substring$arg_0$call_parse$set_dateDayNow$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: Int = 10
    /**
     * The same end index 10 in the else branch, so both branches cut the same ten characters.
     */
    private var `Int$arg_1$call_substring$arg_0$call_parse$set_dateDayNow$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: Int = 10
    /**
     * Groups the item's amount in thousands, so 50000 becomes "50,000". Only integral arguments
     * are accepted.
     */
    private var `String$arg_0$call_format$0$str$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: String = "%,d"
    /**
     * Suffix after the item's formatted amount.
     */
    private var `String$1$str$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: String = "\uc6d0"
    /**
     * "%.2f" always prints two decimals, so 7.5 becomes "7.50" and 3.14159 becomes "3.14". The
     * decimal mark follows the default locale, and an Int argument throws
     * IllegalFormatConversionException.
     */
    private var `String$arg_0$call_format$0$str$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: String = "%.2f"
    /**
     * Unit after the item's formatted energy.
     */
    private var `String$1$str$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: String = "kWh"
    /**
     * 1 subtracted inside an equality test in the loop. Subtracted from a size of 5 it gives 4,
     * the last index; from an empty list's size it gives -1, which no index ever equals.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if_2$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`: Int = 1
    /**
     * Padding of 8 dp around the LazyColumn.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_ChargingHistoryList`: Int = 8
    /**
     * Second positional argument of padding on the section's column, 8 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ChargingHistorySection`: Int = 8
    /**
     * Fourth positional argument of padding on each entry's modifier, 8 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChargingHistorySection`: Int = 8
    /**
     * Spacer height of 8 dp inside forEach. It runs once per item, so n items add n spacers.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ChargingHistorySection`: Int = 8
    /**
     * Outer padding of 8 dp around each history card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ChargingHistoryCard`: Int = 8
    /**
     * Corner radius of 8 dp for the history card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ChargingHistoryCard`: Int = 8
    /**
     * Elevation of 4 dp for the history card.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_ChargingHistoryCard`: Int = 4
    /**
     * Padding of 16 dp around the row inside the history card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`: Int = 16
    /**
     * With weight 1f, the column takes all the row width left after unweighted siblings such as
     * the icon. With only one weighted child, any positive weight gives the same layout.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`: Float = 1.0f
    /**
     * Content description of the history card's icon, which screen readers announce.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`: String = "Details"

    /**
     * Returns true for the identity branch of ChargingHistoryItem.equals. The key here and the key
     * passed to liveLiteral below must match character for character, or edits sent under the
     * annotation's key never reach this State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChargingHistoryItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChargingHistoryItem`(): Boolean {
        // Off is the normal running state: the plain field is returned, and no State is created or
        // read.
        if (!isLiveLiteralsEnabled) {
            // Returns the backing field as it stands, so this getter gives true even if a State
            // already created under the key holds another value.
            return `Boolean$branch$when$fun_equals$class_ChargingHistoryItem`
        }
        // Copies the slot into a local so that the null check and the return use the same
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_ChargingHistoryItem`
        // The slot is checked only for null, never against the backing field. Once filled, it
        // keeps the State created on the first enabled read, and later changes to the field do not
        // reach it.
        if (state == null) {
            // Seeds the State with the backing field. Inside these Kotlin strings, \$ is a literal
            // dollar sign, and hyphens stand where the property name has underscores.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChargingHistoryItem",
                `Boolean$branch$when$fun_equals$class_ChargingHistoryItem`)
            // Caching the State makes later reads skip registration.
            `State$Boolean$branch$when$fun_equals$class_ChargingHistoryItem` = state
        }
        // Reading value inside composition subscribes the reader, so an edit to this State
        // recomposes it.
        return state.value
    }

    /**
     * Identity branch of UiChargingListSection.equals, true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UiChargingListSection", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UiChargingListSection`(): Boolean {
        // The flag is read on every call, so each call follows the flag's current value rather
        // than a value fixed at the first call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UiChargingListSection`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UiChargingListSection`
        if (state == null) {
            // The backing field is the seed, so the State starts at true unless the key already
            // holds a value from an earlier edit.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UiChargingListSection",
                `Boolean$branch$when$fun_equals$class_UiChargingListSection`)
            `State$Boolean$branch$when$fun_equals$class_UiChargingListSection` = state
        }
        return state.value
    }

    /**
     * False result of the first mismatch branch of ChargingHistoryItem.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChargingHistoryItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChargingHistoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off, so an item stopped at this branch is
            // reported unequal.
            return `Boolean$branch$when_1$fun_equals$class_ChargingHistoryItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ChargingHistoryItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChargingHistoryItem",
                `Boolean$branch$when_1$fun_equals$class_ChargingHistoryItem`)
            // Once the State is cached, later calls skip liveLiteral, so each enabled read after
            // the first costs only the null check and the value read.
            `State$Boolean$branch$when_1$fun_equals$class_ChargingHistoryItem` = state
        }
        return state.value
    }

    /**
     * False result of the first mismatch branch of UiChargingListSection.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UiChargingListSection", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UiChargingListSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UiChargingListSection`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UiChargingListSection`
        if (state == null) {
            // The class part of the key, UiChargingListSection, is all that keeps it apart from
            // the item's when_1 key two methods above.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UiChargingListSection",
                `Boolean$branch$when_1$fun_equals$class_UiChargingListSection`)
            `State$Boolean$branch$when_1$fun_equals$class_UiChargingListSection` = state
        }
        // equals can run outside composition. There, value just returns the State's current
        // content, and an edit takes effect on the next equals call without any recomposition.
        return state.value
    }

    /**
     * False result of the second mismatch branch of ChargingHistoryItem.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargingHistoryItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChargingHistoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off, so two items that reach this branch
            // compare unequal.
            return `Boolean$branch$when_2$fun_equals$class_ChargingHistoryItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ChargingHistoryItem`
        if (state == null) {
            // The key and the property name differ only in punctuation: the key has -2 where the
            // property name has _2, and \$ becomes a plain dollar sign.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChargingHistoryItem",
                `Boolean$branch$when_2$fun_equals$class_ChargingHistoryItem`)
            `State$Boolean$branch$when_2$fun_equals$class_ChargingHistoryItem` = state
        }
        return state.value
    }

    /**
     * False result of the second mismatch branch of UiChargingListSection.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UiChargingListSection", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UiChargingListSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UiChargingListSection`
        }
        // A var property could change between reads, so Kotlin would not smart-cast the slot
        // itself to non-null. Copying it into a local lets state be used as State<Boolean> after
        // the if.
        var state = `State$Boolean$branch$when_2$fun_equals$class_UiChargingListSection`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UiChargingListSection",
                `Boolean$branch$when_2$fun_equals$class_UiChargingListSection`)
            `State$Boolean$branch$when_2$fun_equals$class_UiChargingListSection` = state
        }
        // Returns false unless an edit has replaced the State's value.
        return state.value
    }

    /**
     * False result of the third mismatch branch of ChargingHistoryItem.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChargingHistoryItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ChargingHistoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Third item mismatch result. As with the others, a value of true here would make
            // items that fail this check compare equal.
            return `Boolean$branch$when_3$fun_equals$class_ChargingHistoryItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ChargingHistoryItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChargingHistoryItem",
                `Boolean$branch$when_3$fun_equals$class_ChargingHistoryItem`)
            // After this assignment the slot is never null again, so the if above is skipped on
            // every later enabled call.
            `State$Boolean$branch$when_3$fun_equals$class_ChargingHistoryItem` = state
        }
        return state.value
    }

    /**
     * False result of the third and last mismatch branch of UiChargingListSection.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UiChargingListSection", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UiChargingListSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Last mismatch result of the section. A section that reaches this branch gets false
            // while live literals are off.
            return `Boolean$branch$when_3$fun_equals$class_UiChargingListSection`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_UiChargingListSection`
        if (state == null) {
            // liveLiteral returns a State. The getter keeps only that reference and never writes
            // through it.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UiChargingListSection",
                `Boolean$branch$when_3$fun_equals$class_UiChargingListSection`)
            `State$Boolean$branch$when_3$fun_equals$class_UiChargingListSection` = state
        }
        return state.value
    }

    /**
     * False result of the fourth mismatch branch of ChargingHistoryItem.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChargingHistoryItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ChargingHistoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for the fourth item mismatch while live literals are off.
            return `Boolean$branch$when_4$fun_equals$class_ChargingHistoryItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ChargingHistoryItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChargingHistoryItem",
                `Boolean$branch$when_4$fun_equals$class_ChargingHistoryItem`)
            // The cached State is shared by every call of equals on every ChargingHistoryItem, so
            // one edit affects all comparisons at once.
            `State$Boolean$branch$when_4$fun_equals$class_ChargingHistoryItem` = state
        }
        return state.value
    }

    /**
     * False result of the fifth and last mismatch branch of ChargingHistoryItem.equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChargingHistoryItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ChargingHistoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false for the fifth and last item mismatch while live literals are off.
            return `Boolean$branch$when_5$fun_equals$class_ChargingHistoryItem`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ChargingHistoryItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ChargingHistoryItem",
                `Boolean$branch$when_5$fun_equals$class_ChargingHistoryItem`)
            // Caching happens once, on the first enabled equals call that reaches this branch.
            // Items that never reach it leave the slot null.
            `State$Boolean$branch$when_5$fun_equals$class_ChargingHistoryItem` = state
        }
        return state.value
    }

    /**
     * True result of ChargingHistoryItem.equals after all five mismatch branches are passed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChargingHistoryItem", offset = -2)
    fun `Boolean$fun_equals$class_ChargingHistoryItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true: the value equals gives for two items whose compared fields all match.
            return `Boolean$fun_equals$class_ChargingHistoryItem`
        }
        var state = `State$Boolean$fun_equals$class_ChargingHistoryItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ChargingHistoryItem",
                `Boolean$fun_equals$class_ChargingHistoryItem`)
            // From here on, an edit to this key's State changes the result of every full match. If
            // the value is false, even two items with identical fields compare unequal.
            `State$Boolean$fun_equals$class_ChargingHistoryItem` = state
        }
        return state.value
    }

    /**
     * True result of UiChargingListSection.equals after all three mismatch branches are passed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UiChargingListSection", offset = -2)
    fun `Boolean$fun_equals$class_UiChargingListSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off, which is the value equals gives for
            // sections whose date and items both match.
            return `Boolean$fun_equals$class_UiChargingListSection`
        }
        var state = `State$Boolean$fun_equals$class_UiChargingListSection`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-UiChargingListSection",
                `Boolean$fun_equals$class_UiChargingListSection`)
            // One cached State serves every UiChargingListSection comparison for the life of this
            // object.
            `State$Boolean$fun_equals$class_UiChargingListSection` = state
        }
        return state.value
    }

    /**
     * Seed 0.0 of vSumKwh in ChargingHistoryMenu. Any sum starts from this value.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-vSumKwh\$fun-ChargingHistoryMenu", offset = 3111)
    fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumKwh$fun_ChargingHistoryMenu`(): Double {
        if (!isLiveLiteralsEnabled) {
            // This value is the argument to mutableStateOf inside remember, so it sets vSumKwh
            // only when remember first runs. Recompositions that reuse the remembered value do not
            // call this getter again.
            return `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumKwh$fun_ChargingHistoryMenu`
        }
        var state = `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumKwh$fun_ChargingHistoryMenu`
        if (state == null) {
            // The seed is 0.0, not 0. The getter's return type fixes the State as State<Double>.
            state = liveLiteral("Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-vSumKwh\$fun-ChargingHistoryMenu",
                `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumKwh$fun_ChargingHistoryMenu`)
            `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumKwh$fun_ChargingHistoryMenu` = state
        }
        return state.value
    }

    /**
     * Seed 0.0 of vSumKwh in ChargingInfoCard, kept apart from the menu's seed under its own key.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-vSumKwh\$fun-ChargingInfoCard", offset = 6286)
    fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumKwh$fun_ChargingInfoCard`(): Double {
        if (!isLiveLiteralsEnabled) {
            // The same remember rule applies here: an edit after the card's first composition
            // leaves the card's remembered vSumKwh where it is.
            return `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumKwh$fun_ChargingInfoCard`
        }
        var state = `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumKwh$fun_ChargingInfoCard`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-vSumKwh\$fun-ChargingInfoCard",
                `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumKwh$fun_ChargingInfoCard`)
            `State$Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumKwh$fun_ChargingInfoCard` = state
        }
        // Returns 0.0 unless an edit has changed it. Any sum kept in vSumKwh starts from whatever
        // value was read here.
        return state.value
    }

    /**
     * Weight of the text column in the history card's row, 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingHistoryCard", offset = 12698)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 1.0f while live literals are off. Modifier.weight requires a value greater
            // than zero, so an edit to 0f or below makes the weight call throw.
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingHistoryCard",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`)
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard` = state
        }
        // This value is read during the card's composition, so the read subscribes the card. An
        // edited weight lays the row out again on the recomposition it triggers.
        return state.value
    }

    /**
     * Corner radius of the history card, 8 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-ChargingHistoryCard", offset = 12369)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ChargingHistoryCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The Int becomes a Dp through .dp at the call site. A value of 8 gives an 8 dp corner
            // radius, which is 16 pixels at a density of 2.0.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ChargingHistoryCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ChargingHistoryCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-ChargingHistoryCard",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ChargingHistoryCard`)
            // The history card and the info card each have their own corner key and slot, so
            // editing one radius leaves the other at 8 dp.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ChargingHistoryCard` = state
        }
        return state.value
    }

    /**
     * Corner radius of the info card, 8 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-ChargingInfoCard", offset = 6801)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ChargingInfoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 for the info card's corner radius while live literals are off.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ChargingInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ChargingInfoCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-ChargingInfoCard",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ChargingInfoCard`)
            // After caching, each read in the info card's composition subscribes it, so an edited
            // radius redraws the card's shape.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ChargingInfoCard` = state
        }
        return state.value
    }

    /**
     * Spacer height between entries of a section, 8 dp, read once per item.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingHistorySection", offset = 12110)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ChargingHistorySection`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This is read once per item in forEach. A section of 3 entries adds 3 × 8 = 24 dp of
            // spacers.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ChargingHistorySection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ChargingHistorySection`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingHistorySection",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ChargingHistorySection`)
            // All items in all sections share this one slot, so one edit changes every spacer at
            // once.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ChargingHistorySection` = state
        }
        return state.value
    }

    /**
     * Spacer height inside the info card, 16 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard", offset = 7757)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 for the spacer between the info card's top row and its figures.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`)
            // This slot belongs only to the info card's spacer. The section's 8 dp spacer has its
            // own slot above.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard` = state
        }
        return state.value
    }

    /**
     * Padding of the info card's column, 16 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard", offset = 6888)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16. At a density of 2.0, 16.dp is 32 pixels of padding on the column inside
            // the info card.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`)
            // The card's outer padding and its inner column padding have separate keys, so an edit
            // can change one without the other.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard` = state
        }
        return state.value
    }

    /**
     * Padding of the LazyColumn, 8 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-ChargingHistoryList", offset = 11435)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_ChargingHistoryList`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 for the LazyColumn's padding while live literals are off.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_ChargingHistoryList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_ChargingHistoryList`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-ChargingHistoryList",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_ChargingHistoryList`)
            // The LazyColumn is composed once per list, so this slot is read once per composition
            // of the list rather than once per entry.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_ChargingHistoryList` = state
        }
        return state.value
    }

    /**
     * Padding of the history card's row, 16 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingHistoryCard", offset = 12511)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 for the padding of the row inside each history card.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingHistoryCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`)
            // One slot serves the rows of every history card, so an edit reaches every visible
            // card on its next recomposition.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard` = state
        }
        return state.value
    }

    /**
     * Outer padding of the history card, 8 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ChargingHistoryCard", offset = 12288)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ChargingHistoryCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 for the history card's outer padding.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ChargingHistoryCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ChargingHistoryCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-ChargingHistoryCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ChargingHistoryCard`)
            // Cached once, like the other dp slots. Every history card then reads the same State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ChargingHistoryCard` = state
        }
        return state.value
    }

    /**
     * Outer padding of the info card, 8 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ChargingInfoCard", offset = 6720)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ChargingInfoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 for the info card's outer padding.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ChargingInfoCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ChargingInfoCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ChargingInfoCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ChargingInfoCard`)
            // This is the only outer padding slot of the info card. The history card's outer
            // padding is kept under its own key.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ChargingInfoCard` = state
        }
        return state.value
    }

    /**
     * Second padding argument of the section's column, 8 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-ChargingHistorySection", offset = 11788)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ChargingHistorySection`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Second positional argument of padding on the section's column. Which side it covers
            // depends on which padding form the column calls.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ChargingHistorySection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ChargingHistorySection`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-ChargingHistorySection",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ChargingHistorySection`)
            // Filled on the first enabled composition of any section, then shared by every
            // section.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ChargingHistorySection` = state
        }
        return state.value
    }

    /**
     * Fourth padding argument of each section entry, 8 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingHistorySection", offset = 11978)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChargingHistorySection`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Index 3 of Modifier.padding exists only in the start, top, end, bottom form, so this
            // value is each entry's bottom inset.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChargingHistorySection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChargingHistorySection`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingHistorySection",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChargingHistorySection`)
            // The entry's bottom inset and the spacer height are both 8 but are stored separately,
            // so one can be edited without the other.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChargingHistorySection` = state
        }
        return state.value
    }

    /**
     * extraPadding inside the Scaffold content, 28 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-extraPadding\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ChargingHistoryMenu", offset = 4287)
    fun `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_ChargingHistoryMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 28 while live literals are off. The value lands in extraPadding as 28.dp
            // inside the Scaffold content lambda.
            return `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_ChargingHistoryMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_ChargingHistoryMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-extraPadding\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-ChargingHistoryMenu",
                `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_ChargingHistoryMenu`)
            // The Scaffold content lambda reads this State during composition, so an edit
            // recomposes that content.
            `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_ChargingHistoryMenu` = state
        }
        return state.value
    }

    /**
     * Elevation of the history card, 4 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$fun-ChargingHistoryCard", offset = 12396)
    fun `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_ChargingHistoryCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 4, giving each history card a 4 dp elevation.
            return `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_ChargingHistoryCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_ChargingHistoryCard`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_elevation\$fun-ChargingHistoryCard",
                `Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_ChargingHistoryCard`)
            // Elevation is the only elevation literal here. The info card has no elevation key in
            // this object.
            `State$Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_ChargingHistoryCard` = state
        }
        return state.value
    }

    /**
     * Argument 0 passed to launchNavMgrMenuChanged from the bottom bar's handler. The header bar
     * passes the same value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-ChargingHistoryMenu", offset = 4168)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off. This getter runs inside the bottom bar's
            // handler lambda each time that lambda runs, not while composing.
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`
        }
        var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-ChargingHistoryMenu",
                `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`)
            // Because the read happens in the handler, an edited value reaches the next run of the
            // handler without any recomposition.
            `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu` = state
        }
        return state.value
    }

    /**
     * Argument 0 passed to launchNavMgrMenuChanged from the header bar's handler.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ChargingHistoryMenu", offset = 3776)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 for the header bar's handler. It is read each time that handler runs.
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`
        }
        var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ChargingHistoryMenu",
                `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`)
            // Separate from the bottom bar's slot, so editing one handler's argument leaves the
            // other at 0.
            `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu` = state
        }
        return state.value
    }

    /**
     * The 1 subtracted in the loop's equality test. For a size of 5 the result is 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList", offset = 11059)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if_2$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1. For a list of 3 entries, size − 1 is 2, so the test holds on the third
            // pass. With one entry it is 0, and the single pass is both first and last.
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if_2$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if_2$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if_2$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`)
            // Shared by every pass of the loop: an edit to 2 would move the match to the
            // second-to-last index, 1 for a list of 3.
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if_2$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList` = state
        }
        return state.value
    }

    /**
     * Seed 0 of vChargingCount in ChargingHistoryMenu.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-vChargingCount\$fun-ChargingHistoryMenu", offset = 3169)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vChargingCount$fun_ChargingHistoryMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0, the starting count of ChargingHistoryMenu, read only inside the remember
            // lambda.
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vChargingCount$fun_ChargingHistoryMenu`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vChargingCount$fun_ChargingHistoryMenu`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-vChargingCount\$fun-ChargingHistoryMenu",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vChargingCount$fun_ChargingHistoryMenu`)
            // After the menu's first composition, an edit here does not reset the remembered
            // count, because remember does not run its lambda again.
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vChargingCount$fun_ChargingHistoryMenu` = state
        }
        return state.value
    }

    /**
     * Seed 0 of vChargingCount in ChargingInfoCard.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-vChargingCount\$fun-ChargingInfoCard", offset = 6344)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vChargingCount$fun_ChargingInfoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0, the starting count of ChargingInfoCard.
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vChargingCount$fun_ChargingInfoCard`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vChargingCount$fun_ChargingInfoCard`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-vChargingCount\$fun-ChargingInfoCard",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vChargingCount$fun_ChargingInfoCard`)
            // Kept apart from the menu's count seed, so the card's count and the menu's count can
            // start from different edited values.
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vChargingCount$fun_ChargingInfoCard` = state
        }
        return state.value
    }

    /**
     * Seed 0 of vSumPaidAmount in ChargingHistoryMenu. It is an Int, so it suits "%,d" but not
     * "%.2f".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-vSumPaidAmount\$fun-ChargingHistoryMenu", offset = 3062)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumPaidAmount$fun_ChargingHistoryMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 for the menu's paid sum seed. The seed is an Int, as the Int return type
            // makes sure.
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumPaidAmount$fun_ChargingHistoryMenu`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumPaidAmount$fun_ChargingHistoryMenu`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-vSumPaidAmount\$fun-ChargingHistoryMenu",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumPaidAmount$fun_ChargingHistoryMenu`)
            // Like the other seeds, this value reaches vSumPaidAmount only the first time remember
            // runs its lambda.
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumPaidAmount$fun_ChargingHistoryMenu` = state
        }
        return state.value
    }

    /**
     * Seed 0 of vSumPaidAmount in ChargingInfoCard.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-vSumPaidAmount\$fun-ChargingInfoCard", offset = 6237)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumPaidAmount$fun_ChargingInfoCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 for the info card's paid sum seed.
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumPaidAmount$fun_ChargingInfoCard`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumPaidAmount$fun_ChargingInfoCard`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-vSumPaidAmount\$fun-ChargingInfoCard",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumPaidAmount$fun_ChargingInfoCard`)
            // Registered under the card's own key, so the card's seed and the menu's seed never
            // share a State.
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumPaidAmount$fun_ChargingInfoCard` = state
        }
        return state.value
    }

    /**
     * Start index of the day substring in the if branch. Changing it from 0 shifts the
     * ten-character window off the yyyy-MM-dd part.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-parse\$set-dateDayNow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList", offset = 10119)
    fun `Int$arg_0$call_substring$arg_0$call_parse$set_dateDayNow$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0. Changing it to 1 leaves substring(1, 10) with 9 characters, which
            // yyyy-MM-dd cannot parse.
            return `Int$arg_0$call_substring$arg_0$call_parse$set_dateDayNow$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        }
        var state = `State$Int$arg_0$call_substring$arg_0$call_parse$set_dateDayNow$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-parse\$set-dateDayNow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList",
                `Int$arg_0$call_substring$arg_0$call_parse$set_dateDayNow$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`)
            // The if branch fills only its own pair of slots. If that branch never runs, this slot
            // stays null.
            `State$Int$arg_0$call_substring$arg_0$call_parse$set_dateDayNow$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList` = state
        }
        return state.value
    }

    /**
     * Start index of the day substring in the else branch. It must stay equal to the if branch's
     * start.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-parse\$set-dateDayNow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList", offset = 10288)
    fun `Int$arg_0$call_substring$arg_0$call_parse$set_dateDayNow$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 for the else branch, matching the if branch's start.
            return `Int$arg_0$call_substring$arg_0$call_parse$set_dateDayNow$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        }
        var state = `State$Int$arg_0$call_substring$arg_0$call_parse$set_dateDayNow$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-parse\$set-dateDayNow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList",
                `Int$arg_0$call_substring$arg_0$call_parse$set_dateDayNow$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`)
            // Each branch reads its own start, so a live edit to one branch can make the two
            // branches cut different windows.
            `State$Int$arg_0$call_substring$arg_0$call_parse$set_dateDayNow$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList` = state
        }
        return state.value
    }

    /**
     * Multiplier for the first fold in ChargingHistoryItem.hashCode: 31 times the seed plus the
     * second field's hash.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChargingHistoryItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargingHistoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for the first fold. With field hashes 5 and 7, this step gives 5 * 31 + 7
            // = 162.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargingHistoryItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargingHistoryItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChargingHistoryItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargingHistoryItem`)
            // hashCode calls this each time it runs. A live edit changes hashes computed
            // afterwards, so a hash taken before the edit differs from one taken after.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChargingHistoryItem` = state
        }
        return state.value
    }

    /**
     * The single multiplier of UiChargingListSection.hashCode, combining its two fields.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiChargingListSection", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiChargingListSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31. A section's hash is date hash × 31 + items hash: hashes 2 and 3 give 65,
            // and a multiplier of 0 would give 3.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiChargingListSection`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiChargingListSection`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiChargingListSection",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiChargingListSection`)
            // Every section's hashCode shares this one State, so all sections change their hashes
            // together after an edit.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiChargingListSection` = state
        }
        return state.value
    }

    /**
     * Multiplier for the second fold in ChargingHistoryItem.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChargingHistoryItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargingHistoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for the second fold. Continuing the example, 162 * 31 + 9 = 5031 when the
            // third field's hash is 9.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargingHistoryItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargingHistoryItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChargingHistoryItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargingHistoryItem`)
            // This multiplier is separate from the other two, so it can be edited alone. Each fold
            // reads only its own slot.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChargingHistoryItem` = state
        }
        return state.value
    }

    /**
     * Multiplier for the third fold in ChargingHistoryItem.hashCode, which adds the fourth field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChargingHistoryItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargingHistoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for the third fold. With a fourth field hash of 11, the example goes 5031
            // * 31 + 11 = 155972.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargingHistoryItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargingHistoryItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChargingHistoryItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargingHistoryItem`)
            // This is the last of the item's three multiplier slots. No fourth fold exists,
            // because the first field's hash is the seed.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChargingHistoryItem` = state
        }
        return state.value
    }

    /**
     * The 0 compared for equality in the loop, which is true on the first forEachIndexed pass
     * only.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList", offset = 10032)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0. The index starts at 0 in forEachIndexed, so the test holds on the first
            // pass only, and never on an empty list, which has no passes.
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`)
            // Every pass reads this same State. An edit to 1 would move the match to the second
            // pass.
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList` = state
        }
        return state.value
    }

    /**
     * The 0 in the loop's greater-than test. Only positive values pass.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList", offset = 11078)
    fun `Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0, so only values of 1 or more pass the greater-than test. A value of 0
            // itself fails.
            return `Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList",
                `Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`)
            // An edit to 2 would make values of 1 and 2 fail as well, leaving only 3 and above.
            `State$Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList` = state
        }
        return state.value
    }

    /**
     * End index 10 of the day substring in the if branch. Lowering it cuts off the day digits, and
     * raising it lets parse see trailing characters and throw.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-parse\$set-dateDayNow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList", offset = 10122)
    fun `Int$arg_1$call_substring$arg_0$call_parse$set_dateDayNow$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 10. Raising it to 11 on a string of exactly 10 characters throws
            // StringIndexOutOfBoundsException before parse runs.
            return `Int$arg_1$call_substring$arg_0$call_parse$set_dateDayNow$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        }
        var state = `State$Int$arg_1$call_substring$arg_0$call_parse$set_dateDayNow$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-parse\$set-dateDayNow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList",
                `Int$arg_1$call_substring$arg_0$call_parse$set_dateDayNow$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`)
            // The if branch's end index has its own slot, separate from the else branch's end.
            `State$Int$arg_1$call_substring$arg_0$call_parse$set_dateDayNow$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList` = state
        }
        return state.value
    }

    /**
     * End index 10 in the else branch. Both branches must cut the same window.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-parse\$set-dateDayNow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList", offset = 10291)
    fun `Int$arg_1$call_substring$arg_0$call_parse$set_dateDayNow$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 10 for the else branch, so for a 19-character value the branch keeps
            // characters 0 to 9.
            return `Int$arg_1$call_substring$arg_0$call_parse$set_dateDayNow$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        }
        var state = `State$Int$arg_1$call_substring$arg_0$call_parse$set_dateDayNow$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-substring\$arg-0\$call-parse\$set-dateDayNow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList",
                `Int$arg_1$call_substring$arg_0$call_parse$set_dateDayNow$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`)
            // The last of the four substring slots. Both branches agree only while their start and
            // end values both match.
            `State$Int$arg_1$call_substring$arg_0$call_parse$set_dateDayNow$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList` = state
        }
        return state.value
    }

    /**
     * Value 0, returned as is while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-ChargingHistoryItem", offset = -1)
    fun `Int$class_ChargingHistoryItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off.
            return `Int$class_ChargingHistoryItem`
        }
        var state = `State$Int$class_ChargingHistoryItem`
        if (state == null) {
            state = liveLiteral("Int\$class-ChargingHistoryItem", `Int$class_ChargingHistoryItem`)
            // Cached under a key with no function part, which keeps it apart from every other key
            // in this object.
            `State$Int$class_ChargingHistoryItem` = state
        }
        return state.value
    }

    /**
     * Value 8, returned as is while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-UiChargingListSection", offset = -1)
    fun `Int$class_UiChargingListSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while live literals are off.
            return `Int$class_UiChargingListSection`
        }
        var state = `State$Int$class_UiChargingListSection`
        if (state == null) {
            state = liveLiteral("Int\$class-UiChargingListSection", `Int$class_UiChargingListSection`)
            // Like the item's class value, it has a single slot that is filled on the first
            // enabled read.
            `State$Int$class_UiChargingListSection` = state
        }
        return state.value
    }

    /**
     * Opening piece of ChargingHistoryItem.toString, up to and including "(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChargingHistoryItem", offset = -2)
    fun `String$0$str$fun_toString$class_ChargingHistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the opening piece, index 0, that starts every ChargingHistoryItem text.
            return `String$0$str$fun_toString$class_ChargingHistoryItem`
        }
        var state = `State$String$0$str$fun_toString$class_ChargingHistoryItem`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ChargingHistoryItem",
                `String$0$str$fun_toString$class_ChargingHistoryItem`)
            // toString can run outside composition, so the read subscribes nothing. An edited
            // value shows up in the next toString call.
            `State$String$0$str$fun_toString$class_ChargingHistoryItem` = state
        }
        return state.value
    }

    /**
     * Opening piece of UiChargingListSection.toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UiChargingListSection", offset = -2)
    fun `String$0$str$fun_toString$class_UiChargingListSection`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the opening piece of UiChargingListSection.toString.
            return `String$0$str$fun_toString$class_UiChargingListSection`
        }
        var state = `State$String$0$str$fun_toString$class_UiChargingListSection`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-UiChargingListSection",
                `String$0$str$fun_toString$class_UiChargingListSection`)
            // All sections share this opening piece, so an edit changes the text of every
            // section's toString.
            `State$String$0$str$fun_toString$class_UiChargingListSection` = state
        }
        return state.value
    }

    /**
     * Suffix after the value in the info card's top row.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard", offset = 7391)
    fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the escaped suffix as written. It is joined right after the value at index 0
            // of the top row's Text.
            return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        }
        var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard",
                `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`)
            // This value is read while the info card composes, so an edited suffix recomposes the
            // top row's text.
            `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard` = state
        }
        return state.value
    }

    /**
     * Suffix after the amount formatted with "%,d".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard", offset = 8240)
    fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the suffix joined after the amount formatted with "%,d". For 1234567 the
            // text is "1,234,567" followed by this suffix.
            return `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        }
        var state = `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard",
                `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`)
            // This slot holds only the amount's suffix. The suffix of an entry's amount in the
            // list has its own key.
            `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard` = state
        }
        return state.value
    }

    /**
     * Unit after the energy figure in the info card.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard", offset = 8685)
    fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "kWh", joined after the energy figure.
            return `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        }
        var state = `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard",
                `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`)
            // Separate from the entry's "kWh" unit, so the info card's unit and the list entries'
            // unit can be edited apart.
            `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard` = state
        }
        return state.value
    }

    /**
     * Suffix after the count in the info card.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard", offset = 9140)
    fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the escaped suffix joined after the count. For a count of 3 the text is "3"
            // followed by this suffix.
            return `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        }
        var state = `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard",
                `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`)
            // Read in the card's composition, so an edit redraws the count's text.
            `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard` = state
        }
        return state.value
    }

    /**
     * Suffix after the item's formatted amount. It is the second constructor argument of each new
     * entry.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-plus\$set-vItems\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList", offset = 10848)
    fun `String$1$str$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the escaped suffix joined after each entry's amount formatted with "%,d".
            // For 50000 that is "50,000" followed by this suffix.
            return `String$1$str$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        }
        var state = `State$String$1$str$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-plus\$set-vItems\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList",
                `String$1$str$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`)
            // One slot serves every entry built in the loop. An edit applies to entries built
            // after it, not to items already built.
            `State$String$1$str$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList` = state
        }
        return state.value
    }

    /**
     * Unit after the item's formatted energy. It is the fourth constructor argument.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-plus\$set-vItems\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList", offset = 10983)
    fun `String$1$str$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "kWh", joined after each entry's energy formatted with "%.2f". For 0.456 the
            // text is "0.46kWh".
            return `String$1$str$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        }
        var state = `State$String$1$str$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-plus\$set-vItems\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList",
                `String$1$str$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`)
            // Read each time an entry is built. Entries already in the list keep the text they
            // were built with.
            `State$String$1$str$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList` = state
        }
        return state.value
    }

    /**
     * "location=" label in ChargingHistoryItem.toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChargingHistoryItem", offset = -2)
    fun `String$1$str$fun_toString$class_ChargingHistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "location=", piece 1 of the item's text.
            return `String$1$str$fun_toString$class_ChargingHistoryItem`
        }
        var state = `State$String$1$str$fun_toString$class_ChargingHistoryItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ChargingHistoryItem",
                `String$1$str$fun_toString$class_ChargingHistoryItem`)
            // Cached once and shared by all items.
            `State$String$1$str$fun_toString$class_ChargingHistoryItem` = state
        }
        return state.value
    }

    /**
     * "date=" label in UiChargingListSection.toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UiChargingListSection", offset = -2)
    fun `String$1$str$fun_toString$class_UiChargingListSection`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "date=", piece 1 of the section's text.
            return `String$1$str$fun_toString$class_UiChargingListSection`
        }
        var state = `State$String$1$str$fun_toString$class_UiChargingListSection`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-UiChargingListSection",
                `String$1$str$fun_toString$class_UiChargingListSection`)
            // Shared by every section's toString once cached.
            `State$String$1$str$fun_toString$class_UiChargingListSection` = state
        }
        return state.value
    }

    /**
     * "energy=" label, the last label in ChargingHistoryItem.toString.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ChargingHistoryItem", offset = -2)
    fun `String$10$str$fun_toString$class_ChargingHistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "energy=", piece 10, which is followed by the energy value at piece 11.
            return `String$10$str$fun_toString$class_ChargingHistoryItem`
        }
        var state = `State$String$10$str$fun_toString$class_ChargingHistoryItem`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ChargingHistoryItem",
                `String$10$str$fun_toString$class_ChargingHistoryItem`)
            // Piece 10 has its own slot, separate from the other labels.
            `State$String$10$str$fun_toString$class_ChargingHistoryItem` = state
        }
        return state.value
    }

    /**
     * Closing ")" of ChargingHistoryItem.toString.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ChargingHistoryItem", offset = -2)
    fun `String$12$str$fun_toString$class_ChargingHistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")", piece 12, which ends every item's text.
            return `String$12$str$fun_toString$class_ChargingHistoryItem`
        }
        var state = `State$String$12$str$fun_toString$class_ChargingHistoryItem`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ChargingHistoryItem",
                `String$12$str$fun_toString$class_ChargingHistoryItem`)
            // This closing piece is separate from the section's closing piece, which has its own
            // key.
            `State$String$12$str$fun_toString$class_ChargingHistoryItem` = state
        }
        return state.value
    }

    /**
     * Separator between location and amount.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChargingHistoryItem", offset = -2)
    fun `String$3$str$fun_toString$class_ChargingHistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", ", piece 3, between location and amount.
            return `String$3$str$fun_toString$class_ChargingHistoryItem`
        }
        var state = `State$String$3$str$fun_toString$class_ChargingHistoryItem`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ChargingHistoryItem",
                `String$3$str$fun_toString$class_ChargingHistoryItem`)
            // Piece 3's separator is cached apart from pieces 6 and 9, even though all three hold
            // the same text.
            `State$String$3$str$fun_toString$class_ChargingHistoryItem` = state
        }
        return state.value
    }

    /**
     * Separator between date and items.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UiChargingListSection", offset = -2)
    fun `String$3$str$fun_toString$class_UiChargingListSection`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", ", piece 3 of the section's text.
            return `String$3$str$fun_toString$class_UiChargingListSection`
        }
        var state = `State$String$3$str$fun_toString$class_UiChargingListSection`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-UiChargingListSection",
                `String$3$str$fun_toString$class_UiChargingListSection`)
            // This is the section's only separator slot, because the section has two fields.
            `State$String$3$str$fun_toString$class_UiChargingListSection` = state
        }
        return state.value
    }

    /**
     * "amount=" label in ChargingHistoryItem.toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChargingHistoryItem", offset = -2)
    fun `String$4$str$fun_toString$class_ChargingHistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "amount=", piece 4, which is followed by the amount value at piece 5.
            return `String$4$str$fun_toString$class_ChargingHistoryItem`
        }
        var state = `State$String$4$str$fun_toString$class_ChargingHistoryItem`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ChargingHistoryItem",
                `String$4$str$fun_toString$class_ChargingHistoryItem`)
            // Shared by every item's toString after the first enabled read.
            `State$String$4$str$fun_toString$class_ChargingHistoryItem` = state
        }
        return state.value
    }

    /**
     * "items=" label. The list prints in its own form, for example "[]" when empty.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UiChargingListSection", offset = -2)
    fun `String$4$str$fun_toString$class_UiChargingListSection`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "items=", piece 4 of the section's text.
            return `String$4$str$fun_toString$class_UiChargingListSection`
        }
        var state = `State$String$4$str$fun_toString$class_UiChargingListSection`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-UiChargingListSection",
                `String$4$str$fun_toString$class_UiChargingListSection`)
            // Cached once for all sections.
            `State$String$4$str$fun_toString$class_UiChargingListSection` = state
        }
        return state.value
    }

    /**
     * Separator between amount and dateTime.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChargingHistoryItem", offset = -2)
    fun `String$6$str$fun_toString$class_ChargingHistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", ", piece 6, between amount and dateTime.
            return `String$6$str$fun_toString$class_ChargingHistoryItem`
        }
        var state = `State$String$6$str$fun_toString$class_ChargingHistoryItem`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ChargingHistoryItem",
                `String$6$str$fun_toString$class_ChargingHistoryItem`)
            // An edit here changes only the gap after amount, not the gaps at pieces 3 and 9.
            `State$String$6$str$fun_toString$class_ChargingHistoryItem` = state
        }
        return state.value
    }

    /**
     * Closing ")" of UiChargingListSection.toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UiChargingListSection", offset = -2)
    fun `String$6$str$fun_toString$class_UiChargingListSection`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")", piece 6, which ends the section's text.
            return `String$6$str$fun_toString$class_UiChargingListSection`
        }
        var state = `State$String$6$str$fun_toString$class_UiChargingListSection`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-UiChargingListSection",
                `String$6$str$fun_toString$class_UiChargingListSection`)
            // The last slot filled for the section's toString pieces.
            `State$String$6$str$fun_toString$class_UiChargingListSection` = state
        }
        return state.value
    }

    /**
     * "dateTime=" label in ChargingHistoryItem.toString.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChargingHistoryItem", offset = -2)
    fun `String$7$str$fun_toString$class_ChargingHistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "dateTime=", piece 7, which is followed by the dateTime value at piece 8.
            return `String$7$str$fun_toString$class_ChargingHistoryItem`
        }
        var state = `State$String$7$str$fun_toString$class_ChargingHistoryItem`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ChargingHistoryItem",
                `String$7$str$fun_toString$class_ChargingHistoryItem`)
            // Shared by every item once cached.
            `State$String$7$str$fun_toString$class_ChargingHistoryItem` = state
        }
        return state.value
    }

    /**
     * Separator between dateTime and energy.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChargingHistoryItem", offset = -2)
    fun `String$9$str$fun_toString$class_ChargingHistoryItem`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", ", piece 9, between dateTime and energy.
            return `String$9$str$fun_toString$class_ChargingHistoryItem`
        }
        var state = `State$String$9$str$fun_toString$class_ChargingHistoryItem`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ChargingHistoryItem",
                `String$9$str$fun_toString$class_ChargingHistoryItem`)
            // The last item separator slot. Pieces 3, 6 and 9 are all kept apart.
            `State$String$9$str$fun_toString$class_ChargingHistoryItem` = state
        }
        return state.value
    }

    /**
     * Label above the first figure.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard", offset = 7998)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the first figure label, kept as written, for the Text in the info card's
            // first Column.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`)
            // Read during composition, so an edited label recomposes that Text.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard` = state
        }
        return state.value
    }

    /**
     * Label above the second figure.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard", offset = 8475)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the second figure label, kept as written, for Column_1.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`)
            // Kept apart from the other two labels, so each can be edited on its own.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard` = state
        }
        return state.value
    }

    /**
     * Label above the third figure.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard", offset = 8922)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the third figure label, kept as written, for Column_2.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`)
            // The last of the three label slots.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard` = state
        }
        return state.value
    }

    /**
     * First argument of d in the bottom bar's handler.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-ChargingHistoryMenu", offset = 4004)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Button" for the bottom bar handler's d call. It is read each time that
            // handler runs.
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-ChargingHistoryMenu",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`)
            // The header bar's handler has its own slot for the same text.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu` = state
        }
        return state.value
    }

    /**
     * First argument of d in the header bar's handler.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ChargingHistoryMenu", offset = 3612)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Button" for the header bar handler's d call.
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ChargingHistoryMenu",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`)
            // Separate from the bottom bar's slot. The two handlers' texts are stored apart even
            // though they match.
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu` = state
        }
        return state.value
    }

    /**
     * Format for the info card's amount. The argument must be integral; 1234567 becomes
     * "1,234,567".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard", offset = 8212)
    fun `String$arg_0$call_format$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "%,d". 999 formats as "999" and 1000 as "1,000". An edit to a pattern such
            // as "%.2f" would throw IllegalFormatConversionException for an Int amount.
            return `String$arg_0$call_format$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        }
        var state = `State$String$arg_0$call_format$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard",
                `String$arg_0$call_format$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`)
            // This value is read in the info card's composition, so an edited pattern reformats
            // the amount when the card recomposes.
            `State$String$arg_0$call_format$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard` = state
        }
        return state.value
    }

    /**
     * Format for each entry's amount, with the same integral-only rule.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-plus\$set-vItems\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList", offset = 10823)
    fun `String$arg_0$call_format$0$str$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "%,d" for each entry's amount. For 0 it gives "0", with no separator.
            return `String$arg_0$call_format$0$str$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        }
        var state = `State$String$arg_0$call_format$0$str$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-plus\$set-vItems\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList",
                `String$arg_0$call_format$0$str$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`)
            // Read each time the loop builds an entry. Entries built before an edit keep their old
            // text.
            `State$String$arg_0$call_format$0$str$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList` = state
        }
        return state.value
    }

    /**
     * Format for each entry's energy, two decimals; 0.0 prints as "0.00".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$str\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-plus\$set-vItems\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList", offset = 10958)
    fun `String$arg_0$call_format$0$str$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "%.2f". It prints 10.0 as "10.00" and rounds 0.456 to "0.46".
            return `String$arg_0$call_format$0$str$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        }
        var state = `State$String$arg_0$call_format$0$str$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-format\$0\$str\$arg-3\$call-\$init\$\$arg-0\$call-listOf\$arg-0\$call-plus\$set-vItems\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList",
                `String$arg_0$call_format$0$str$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`)
            // An edit to "%d" would throw IllegalFormatConversionException for a Double energy
            // value.
            `State$String$arg_0$call_format$0$str$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList` = state
        }
        return state.value
    }

    /**
     * Pattern of dateFormatter. The substrings and the starting days must match it, or parse
     * throws DateTimeParseException.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-dateFormatter\$fun-ChargingHistoryList", offset = 9558)
    fun `String$arg_0$call_ofPattern$val_dateFormatter$fun_ChargingHistoryList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "yyyy-MM-dd". DateTimeFormatter.ofPattern throws IllegalArgumentException
            // for a pattern it cannot read, so an edited pattern has to stay valid.
            return `String$arg_0$call_ofPattern$val_dateFormatter$fun_ChargingHistoryList`
        }
        var state = `State$String$arg_0$call_ofPattern$val_dateFormatter$fun_ChargingHistoryList`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-ofPattern\$val-dateFormatter\$fun-ChargingHistoryList",
                `String$arg_0$call_ofPattern$val_dateFormatter$fun_ChargingHistoryList`)
            // Read wherever dateFormatter is built. The substrings and the starting days all have
            // to match this pattern.
            `State$String$arg_0$call_ofPattern$val_dateFormatter$fun_ChargingHistoryList` = state
        }
        return state.value
    }

    /**
     * Starting text for dateDayBefore, parsed with dateFormatter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$set-dateDayBefore\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList", offset = 9860)
    fun `String$arg_0$call_parse$set_dateDayBefore$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the starting day text for dateDayBefore. It is ten characters in yyyy-MM-dd
            // form, so the pattern above parses it.
            return `String$arg_0$call_parse$set_dateDayBefore$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        }
        var state = `State$String$arg_0$call_parse$set_dateDayBefore$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-parse\$set-dateDayBefore\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList",
                `String$arg_0$call_parse$set_dateDayBefore$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`)
            // An edit that breaks the yyyy-MM-dd form makes parse throw DateTimeParseException
            // before the loop starts.
            `State$String$arg_0$call_parse$set_dateDayBefore$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList` = state
        }
        return state.value
    }

    /**
     * Starting text for dateDayNow, parsed with dateFormatter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parse\$set-dateDayNow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList", offset = 9926)
    fun `String$arg_0$call_parse$set_dateDayNow$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the starting day text for dateDayNow, in the same ten-character form.
            return `String$arg_0$call_parse$set_dateDayNow$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        }
        var state = `State$String$arg_0$call_parse$set_dateDayNow$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-parse\$set-dateDayNow\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-ChargingHistoryList",
                `String$arg_0$call_parse$set_dateDayNow$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`)
            // Kept apart from dateDayBefore's starting day, so the two can be edited to different
            // days.
            `State$String$arg_0$call_parse$set_dateDayNow$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList` = state
        }
        return state.value
    }

    /**
     * Second argument of BottomBarType1, its label text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-ChargingHistoryMenu", offset = 3919)
    fun `String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the escaped text passed as the second argument to BottomBarType1, kept as
            // written.
            return `String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`
        }
        var state = `State$String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-ChargingHistoryMenu",
                `String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`)
            // This value is read during the Scaffold's composition, so an edited text redraws the
            // bottom bar.
            `State$String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu` = state
        }
        return state.value
    }

    /**
     * Second argument of HeaderTopBar, its title text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ChargingHistoryMenu", offset = 3542)
    fun `String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the escaped title passed as the second argument to HeaderTopBar.
            return `String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`
        }
        var state = `State$String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ChargingHistoryMenu",
                `String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`)
            // Read during composition, so an edited title recomposes the header bar.
            `State$String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu` = state
        }
        return state.value
    }

    /**
     * Content description of the first icon in the info card.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard", offset = 7244)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Previous", the description of the first icon in the info card's top row.
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`)
            // Kept apart from the second icon's description, so each icon's text can be edited
            // alone.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard` = state
        }
        return state.value
    }

    /**
     * Content description of the history card's icon.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingHistoryCard", offset = 13651)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Details" for the history card's icon. Every history card reads this one
            // value.
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingHistoryCard",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`)
            // One slot serves the icon of every history card.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard` = state
        }
        return state.value
    }

    /**
     * Content description of the second icon in the info card.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard", offset = 7633)
    fun `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Next", the description of the second icon in the info card's top row.
            return `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        }
        var state = `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ChargingInfoCard",
                `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`)
            // This is the info card's second icon slot, matched with "Previous" on the first icon.
            `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard` = state
        }
        return state.value
    }

    /**
     * Second argument of d in the bottom bar's handler.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-ChargingHistoryMenu", offset = 4014)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Agree" for the second argument of the bottom bar handler's d call.
            return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`
        }
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-ChargingHistoryMenu",
                `String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`)
            // It is read when the handler runs, so an edit needs no recomposition to take effect.
            `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu` = state
        }
        return state.value
    }

    /**
     * Second argument of d in the header bar's handler.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ChargingHistoryMenu", offset = 3622)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Agree" for the second argument of the header bar handler's d call.
            return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`
        }
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-ChargingHistoryMenu",
                `String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`)
            // This is the last getter's slot. Like the others, it is filled once and never reset.
            `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu` = state
        }
        return state.value
    }

    // Accessors under the names the callers use.
    // ChargingHistoryMenu.kt reads the literal keyed Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-vSumPaidAmount$fun-ChargingHistoryMenu under this name.
    fun `paidAmountStart`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumPaidAmount$fun_ChargingHistoryMenu`()

    // ChargingHistoryMenu.kt reads the literal keyed Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-vSumKwh$fun-ChargingHistoryMenu under this name.
    fun `kwhStart`(): Double = `LiveLiterals$ChargingHistoryMenuKt`.`Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vSumKwh$fun_ChargingHistoryMenu`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-vChargingCount$fun-ChargingHistoryMenu under this name.
    fun `countStart`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_vChargingCount$fun_ChargingHistoryMenu`()

    // ChargingHistoryMenu.kt reads the literal keyed String$arg-1$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-ChargingHistoryMenu under this name.
    fun `headerTitle`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_ChargingHistoryMenu`()

    // ChargingHistoryMenu.kt reads the literal keyed String$arg-1$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-ChargingHistoryMenu under this name.
    fun `bottomBarTitle`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_ChargingHistoryMenu`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$val-extraPadding$fun-$anonymous$$arg-17$call-Scaffold$fun-ChargingHistoryMenu under this name.
    fun `extraPadding`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_ChargingHistoryMenu`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-ChargingInfoCard under this name.
    fun `cardPadding`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ChargingInfoCard`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp3_shape$fun-ChargingInfoCard under this name.
    fun `cardCorner`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_ChargingInfoCard`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    fun `innerPadding`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    // ChargingHistoryMenu.kt reads the literal keyed String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    fun `iconDescription`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    // ChargingHistoryMenu.kt reads the literal keyed String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    fun `monthSuffix`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    // ChargingHistoryMenu.kt reads the literal keyed String$arg-1$call-Icon-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    fun `iconDescriptionSecond`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    fun `spacerHeight`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    // ChargingHistoryMenu.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    fun `paidLabel`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    // ChargingHistoryMenu.kt reads the literal keyed String$arg-0$call-format$0$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCa under this name.
    fun `paidFormat`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$arg_0$call_format$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    // ChargingHistoryMenu.kt reads the literal keyed String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    fun `paidSuffix`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    // ChargingHistoryMenu.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    fun `kwhLabel`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    // ChargingHistoryMenu.kt reads the literal keyed String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    fun `kwhSuffix`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    // ChargingHistoryMenu.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    fun `countLabel`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    // ChargingHistoryMenu.kt reads the literal keyed String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-ChargingInfoCard under this name.
    fun `countSuffix`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_ChargingInfoCard`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-let$else$when$fun-ChargingHistoryList under this name.
    fun `firstIndex`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$arg-1$call-greater$branch$cond$if-2$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-let$else$when$fun-ChargingHistoryList under this name.
    fun `sizeLimit`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$arg_1$call_greater$branch$cond$if_2$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`()

    // ChargingHistoryMenu.kt reads the literal keyed String$arg-0$call-ofPattern$val-dateFormatter$fun-ChargingHistoryList under this name.
    fun `dateFormatPattern`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$arg_0$call_ofPattern$val_dateFormatter$fun_ChargingHistoryList`()

    // ChargingHistoryMenu.kt reads the literal keyed String$arg-0$call-parse$set-dateDayBefore$fun-$anonymous$$arg-0$call-let$else$when$fun-ChargingHistoryList under this name.
    fun `dateDayBeforeText`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$arg_0$call_parse$set_dateDayBefore$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`()

    // ChargingHistoryMenu.kt reads the literal keyed String$arg-0$call-parse$set-dateDayNow$fun-$anonymous$$arg-0$call-let$else$when$fun-ChargingHistoryList under this name.
    fun `dateDayNowText`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$arg_0$call_parse$set_dateDayNow$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$arg-0$call-substring$arg-0$call-parse$set-dateDayNow$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-let$else$when$fun-ChargingHistoryList under this name.
    fun `firstStart`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$arg_0$call_substring$arg_0$call_parse$set_dateDayNow$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$arg-1$call-substring$arg-0$call-parse$set-dateDayNow$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-let$else$when$fun-ChargingHistoryList under this name.
    fun `firstEnd`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$arg_1$call_substring$arg_0$call_parse$set_dateDayNow$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$arg-0$call-substring$arg-0$call-parse$set-dateDayNow$else$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-let$else$when$fun-ChargingHistoryList under this name.
    fun `otherStart`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$arg_0$call_substring$arg_0$call_parse$set_dateDayNow$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$arg-1$call-substring$arg-0$call-parse$set-dateDayNow$else$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-let$else$when$fun-ChargingHistoryList under this name.
    fun `otherEnd`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$arg_1$call_substring$arg_0$call_parse$set_dateDayNow$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`()

    // ChargingHistoryMenu.kt reads the literal keyed String$arg-0$call-format$0$str$arg-1$call-$init$$arg-0$call-listOf$arg-0$call-plus$set-vItems$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-let$else$when$fun-ChargingHistoryList under this name.
    fun `priceFormat`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$arg_0$call_format$0$str$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`()

    // ChargingHistoryMenu.kt reads the literal keyed String$1$str$arg-1$call-$init$$arg-0$call-listOf$arg-0$call-plus$set-vItems$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-let$else$when$fun-ChargingHistoryList under this name.
    fun `priceSuffix`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$1$str$arg_1$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`()

    // ChargingHistoryMenu.kt reads the literal keyed String$arg-0$call-format$0$str$arg-3$call-$init$$arg-0$call-listOf$arg-0$call-plus$set-vItems$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-let$else$when$fun-ChargingHistoryList under this name.
    fun `kwhFormat`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$arg_0$call_format$0$str$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`()

    // ChargingHistoryMenu.kt reads the literal keyed String$1$str$arg-3$call-$init$$arg-0$call-listOf$arg-0$call-plus$set-vItems$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-let$else$when$fun-ChargingHistoryList under this name.
    fun `kwhItemSuffix`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$1$str$arg_3$call_$init$$arg_0$call_listOf$arg_0$call_plus$set_vItems$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$arg-0$call-minus$arg-1$call-EQEQ$cond$cond$if-2$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-let$else$when$fun-ChargingHistoryList under this name.
    fun `lastOffset`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if_2$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_let$else$when$fun_ChargingHistoryList`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-ChargingHistoryList under this name.
    fun `listPadding`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_ChargingHistoryList`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-ChargingHistorySection under this name.
    fun `sectionPadding`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ChargingHistorySection`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChargingHistorySection under this name.
    fun `sectionBottom`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ChargingHistorySection`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-ChargingHistorySection under this name.
    fun `rowSpacer`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ChargingHistorySection`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-ChargingHistoryCard under this name.
    fun `cardOuterPadding`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_ChargingHistoryCard`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-ChargingHistoryCard under this name.
    fun `itemCorner`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_ChargingHistoryCard`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$val-tmp3_elevation$fun-ChargingHistoryCard under this name.
    fun `itemElevation`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$$$this$call_$get_dp$$val_tmp3_elevation$fun_ChargingHistoryCard`()

    // ChargingHistoryMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ChargingHistoryCard under this name.
    fun `rowPadding`(): Int = `LiveLiterals$ChargingHistoryMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`()

    // ChargingHistoryMenu.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ChargingHistoryCard under this name.
    fun `itemWeight`(): Float = `LiveLiterals$ChargingHistoryMenuKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`()

    // ChargingHistoryMenu.kt reads the literal keyed String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-ChargingHistoryCard under this name.
    fun `homeDescription`(): String = `LiveLiterals$ChargingHistoryMenuKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ChargingHistoryCard`()
}
