/*
 * Serves 51 fixed Boolean, Int, Float and String values through getters, and each getter can
 * return an edited value in place of its default while live literals are enabled. Every getter
 * pairs a private backing var, which holds the default, with a nullable State field. On each call
 * it checks the global isLiveLiteralsEnabled flag and returns the var if the flag is off.
 * Otherwise it asks liveLiteral for a State by a string key once, keeps that State in the field
 * and returns its value. Each getter's LiveLiteralInfo annotation key and its liveLiteral key are
 * the same text, and no two getters share a var, a State or a key, so a live edit reaches exactly
 * one getter. No call order is required, and only the getters write these fields.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of MainMenu.kt. Each getter returns the compiled-in value unless live literals
 * are enabled; then it returns the value of a lazily created, editable State for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/MainMenu.kt")
object `LiveLiterals$MainMenuKt` {
    /**
     * Defaults for the 18 literals whose fixed value is false or 0: eight Booleans, then ten Ints.
     * Each one is returned by the getter of the same name while live literals are off. On that
     * getter's first call with the flag on, it becomes the seed value passed to liveLiteral for
     * the getter's State.
     */
    private var `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_0$call_AHA_ExitConfirmationDialog$branch$if_1$fun_MainMenu`: Boolean = false
    /**
     * Same false default as the arg-0 var above it; only the argument position in the name
     * differs, and that alone gives it its own key, its own State and its own live edits.
     */
    private var `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_AHA_ExitConfirmationDialog$branch$if_1$fun_MainMenu`: Boolean = false
    /**
     * Starting value false for the showExitDialog literal; the next var holds the same default for
     * showNavMappApps, and the two never share a State.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExitDialog$delegate$fun_MainMenu`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNavMappApps$delegate$fun_MainMenu`: Boolean = false
    /**
     * Branches 1 to 4 of the NavigationItem equals literals default to false, while the unnumbered
     * branch and the function-level literal declared further down default to true; each branch
     * getter returns its own var when the flag is off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NavigationItem`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NavigationItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_NavigationItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_NavigationItem`: Boolean = false
    /**
     * Both Int defaults here are 0; their keys contain get-dp, one under a padding argument and
     * one under an elevation temporary, and with the flag off their getters return 0.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AHA_BottomNavigation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_AHA_BottomNavigation`: Int = 0
    /**
     * These five launchNavMgrMenuChanged literals, for DrawerContent arguments 0, 1 and 2,
     * InfoBoxInMonth and a launch block, default to 0; a sixth one under TopTitleBarSection
     * defaults to 1 and is declared with the non-zero values further down.
     */
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: Int = 0
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: Int = 0
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_InfoBoxInMonth$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: Int = 0
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: Int = 0
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: Int = 0
    /**
     * The two popUpTo literals, for when-branches 1 and 2, both default to 0 but are separate
     * keys, so editing one live leaves the other at 0.
     */
    private var `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`: Int = 0
    private var `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`: Int = 0
    /**
     * Class-level Int literal of NavigationItem, default 0; its getter is the only one annotated
     * with offset -1.
     */
    private var `Int$class_NavigationItem`: Int = 0

    /**
     * Lazily filled caches, one per getter, each holding the State that liveLiteral returned for
     * that getter's key; a field stays null until its getter first runs with live literals on, and
     * no code resets it afterwards.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`: State<Boolean>? = null
    /**
     * Nullable because creation is deferred: liveLiteral is only called after the flag check, so a
     * run with the flag off never creates any of these States.
     */
    private var `State$Boolean$arg_0$call_$set_showExitDialog$$else$if$fun_$anonymous$$arg_1$call_BackHandler$fun_MainMenu`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_0$call_AHA_ExitConfirmationDialog$branch$if_1$fun_MainMenu`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_AHA_ExitConfirmationDialog$branch$if_1$fun_MainMenu`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExitDialog$delegate$fun_MainMenu`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNavMappApps$delegate$fun_MainMenu`: State<Boolean>? = null
    private var `State$Boolean$arg_14$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<Boolean>? = null
    private var `State$Boolean$arg_7$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<Boolean>? = null
    /**
     * Six caches for the six NavigationItem equals literals: the unnumbered branch, branches 1 to
     * 4 and the function-level value.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NavigationItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_NavigationItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NavigationItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_NavigationItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_NavigationItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_NavigationItem`: State<Boolean>? = null
    /**
     * The only Float cache; its type matches the 2.0f default that the getter passes to
     * liveLiteral.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<Float>? = null
    /**
     * Int caches, one per key; the two sheetElevation literals, one keyed under MainMenu1 and one
     * under the Box lambda, get separate States even though both names mention sheetElevation.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_MainMenu1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AHA_BottomNavigation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_AHA_BottomNavigation`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_MainMenu1`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_sheetElevation$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_sheetPeekHeight$fun_MainMenu1`: State<Int>? = null
    /**
     * Caches for the six launchNavMgrMenuChanged literals; when created, the TopTitleBarSection
     * one starts at 1 and the other five start at 0.
     */
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_InfoBoxInMonth$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`: State<Int>? = null
    private var `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`: State<Int>? = null
    /**
     * Two caches for the hashCode multiplier literals; both are seeded with 31 but can be edited
     * one at a time.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigationItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigationItem`: State<Int>? = null
    private var `State$Int$class_NavigationItem`: State<Int>? = null
    /**
     * String caches, one per text literal; literals with equal default texts, such as the two
     * SEARCHBAR values, still get two caches because their keys differ.
     */
    private var `State$String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$fun_AHA_BottomNavigation`: State<String>? = null
    /**
     * Caches for the seven NavigationItem toString pieces, numbered 0, 1, 3, 4, 6, 7 and 9 as in
     * their keys.
     */
    private var `State$String$0$str$fun_toString$class_NavigationItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_NavigationItem`: State<String>? = null
    private var `State$String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_NavigationItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_NavigationItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_NavigationItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_NavigationItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_NavigationItem`: State<String>? = null
    /**
     * Caches for the two SEARCHBAR literals and the AHA_BottomNavigation literal, each keyed as
     * argument 0 of its call.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_AHA_BottomNavigation`: State<String>? = null

    /**
     * Defaults that are neither false nor 0. As with the zero-valued vars, each is returned by its
     * getter while the flag is off and seeds that getter's State once. No code here reassigns any
     * of these vars, so a live edit changes only the State, and the text or number written here
     * stays as it is.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_MainMenu1`: Int = 20
    /**
     * The same 20 as the sheetShape default above, but a separate literal; an edit to either one
     * leaves the other at 20.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_MainMenu1`: Int = 20
    /**
     * 200 under the MainMenu1 key; the sheetPeekHeight literal under the Box lambda key defaults
     * to 8, so with the flag off the two return 200 and 8.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_sheetPeekHeight$fun_MainMenu1`: Int = 200
    /**
     * Seven toString pieces with indexes 0, 1, 3, 4, 6, 7 and 9. In index order their defaults are
     * "NavigationItem(", "index=", ", ", "text=", ", ", "imageId=" and ")"; indexes 2, 5 and 8
     * have no literal in this object.
     */
    private var `String$0$str$fun_toString$class_NavigationItem`: String = "NavigationItem("
    private var `String$1$str$fun_toString$class_NavigationItem`: String = "index="
    /**
     * Same ", " text as index 6 but under its own key, so a live edit of one separator leaves the
     * other unchanged.
     */
    private var `String$3$str$fun_toString$class_NavigationItem`: String = ", "
    private var `String$4$str$fun_toString$class_NavigationItem`: String = "text="
    private var `String$6$str$fun_toString$class_NavigationItem`: String = ", "
    private var `String$7$str$fun_toString$class_NavigationItem`: String = "imageId="
    private var `String$9$str$fun_toString$class_NavigationItem`: String = ")"
    /**
     * Both hashCode multipliers default to 31. Example: with the flag off each getter returns 31;
     * with the flag on and only set-result edited to 37, that getter returns 37 while set-result-1
     * still returns 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigationItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigationItem`: Int = 31
    /**
     * The two equals literals that default to true; the numbered branches above default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_NavigationItem`: Boolean = true
    private var `Boolean$fun_equals$class_NavigationItem`: Boolean = true
    /**
     * Defaults to true for the showExitDialog value in the BackHandler lambda's else branch, per
     * its key; the two AHA_ExitConfirmationDialog argument literals default to false.
     */
    private var `Boolean$arg_0$call_$set_showExitDialog$$else$if$fun_$anonymous$$arg_1$call_BackHandler$fun_MainMenu`: Boolean = true
    /**
     * The 2.0f weight default; it is returned as written while the flag is off and otherwise seeds
     * the Float State.
     */
    private var `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: Float = 2.0f
    /**
     * Defaults 8 and 30 for sheetPeekHeight and sheetElevation keyed under the Box lambda,
     * distinct from the MainMenu1 pair valued 200 and 20.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: Int = 8
    private var `Int$$$this$call_$get_dp$$val_tmp2_sheetElevation$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: Int = 30
    /**
     * SEARCHBAR for argument 0 under TopTitleBarSection argument 2; argument 3 has its own
     * SEARCHBAR literal below, so the two can differ after a live edit.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: String = "SEARCHBAR"
    /**
     * Three text pieces under the same TopTitleBarSection argument 2: "MapSearch: Target:" at
     * index 0 and "," at index 2 on one key path, and "Result: " at index 0 on a second key path.
     */
    private var `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: String = "MapSearch: Target:"
    private var `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: String = ","
    private var `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: String = "Result: "
    /**
     * Defaults to 1, unlike the other five launchNavMgrMenuChanged literals, which default to 0;
     * the launch-block literal under the same TopTitleBarSection argument 2 has a different key
     * and stays 0.
     */
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: Int = 1
    private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: String = "SEARCHBAR"
    /**
     * The "IdSearch: " piece at index 0 for TopTitleBarSection argument 3, independent of the
     * argument-2 pieces above.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: String = "IdSearch: "
    /**
     * Arguments 7 and 14 of the same BottomSheetScaffold call are two literals, and both default
     * to true.
     */
    private var `Boolean$arg_7$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: Boolean = true
    private var `Boolean$arg_14$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: Boolean = true
    /**
     * Spacer heights default to 30, 30 and 60 for Spacer, Spacer_1 and Spacer_2; each Spacer
     * suffix makes a key of its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: Int = 30
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`: Int = 60
    /**
     * Texts for arguments 0 and 1 of the call in AHA_BottomNavigation; the second ends in ": ",
     * and the two are edited separately.
     */
    private var `String$arg_0$call_d$fun_AHA_BottomNavigation`: String = "AHA_BottomNavigation"
    private var `String$0$str$arg_1$call_d$fun_AHA_BottomNavigation`: String = "selectedItemIndex: "
    /**
     * Defaults to true for the inclusive value set inside popUpTo, per its key; its getter comes
     * first in the object even though this var is declared last.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`: Boolean = true

    /**
     * Returns true with live literals off. With them on, the first call seeds a State with true
     * and caches it; if that key is edited to false, every later call returns false until the flag
     * is turned off, when the getter falls back to true. The annotation key and the liveLiteral
     * key below are the same text, and they must stay equal so that both name one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-AHA_BottomNavigation", offset = 18327)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`(): Boolean {
        // The flag is read on every call rather than once, so switching live literals off returns
        // the default again even after a State exists; that State stays cached and is reused if
        // the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`
        }
        // Read into a local so that Kotlin can smart-cast it to non-null after the check below;
        // Kotlin does not smart-cast a mutable property of an object.
        var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`
        // True only until the first enabled call for this key, since no code sets the field back
        // to null.
        if (state == null) {
            // The second argument is the default value; it seeds the State and fixes its type
            // parameter, which is Boolean here.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-AHA_BottomNavigation",
                `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`)
            // Caching means later enabled calls skip liveLiteral and read this same State, so they
            // see any edit made to it.
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation` = state
        }
        // Reading value during composition records the read, so a change to this State makes
        // Compose recompose the code that read it; outside composition this is an ordinary read.
        return state.value
    }

    /**
     * Returns true when off. With the flag on, the first call finds the field null, calls
     * liveLiteral with true and stores the result; the second call finds the field set and returns
     * its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showExitDialog\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-MainMenu", offset = 7022)
    fun `Boolean$arg_0$call_$set_showExitDialog$$else$if$fun_$anonymous$$arg_1$call_BackHandler$fun_MainMenu`(): Boolean {
        // While the flag is false, neither the State field nor liveLiteral is touched, so nothing
        // is created for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showExitDialog$$else$if$fun_$anonymous$$arg_1$call_BackHandler$fun_MainMenu`
        }
        var state = `State$Boolean$arg_0$call_$set_showExitDialog$$else$if$fun_$anonymous$$arg_1$call_BackHandler$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showExitDialog\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-MainMenu",
                `Boolean$arg_0$call_$set_showExitDialog$$else$if$fun_$anonymous$$arg_1$call_BackHandler$fun_MainMenu`)
            // Stored before returning, so the next call reuses this State instead of asking for a
            // new one.
            `State$Boolean$arg_0$call_$set_showExitDialog$$else$if$fun_$anonymous$$arg_1$call_BackHandler$fun_MainMenu` = state
        }
        // While the flag stays on, this returns the State's latest value, which may no longer be
        // the default true.
        return state.value
    }

    /**
     * Returns false when off. Its key ends with argument 0 of AHA_ExitConfirmationDialog; the
     * argument-1 literal in the next getter has the same default but separate storage, so editing
     * this one leaves that one at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showExitDialog\$\$fun-\$anonymous\$\$arg-0\$call-AHA_ExitConfirmationDialog\$branch\$if-1\$fun-MainMenu", offset = 16212)
    fun `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_0$call_AHA_ExitConfirmationDialog$branch$if_1$fun_MainMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_0$call_AHA_ExitConfirmationDialog$branch$if_1$fun_MainMenu`
        }
        var state = `State$Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_0$call_AHA_ExitConfirmationDialog$branch$if_1$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showExitDialog\$\$fun-\$anonymous\$\$arg-0\$call-AHA_ExitConfirmationDialog\$branch\$if-1\$fun-MainMenu",
                `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_0$call_AHA_ExitConfirmationDialog$branch$if_1$fun_MainMenu`)
            // From here on the field is non-null, so this getter never calls liveLiteral again for
            // this key.
            `State$Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_0$call_AHA_ExitConfirmationDialog$branch$if_1$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns false when off; with the flag on, the first call creates the State from false, and
     * every later call returns that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showExitDialog\$\$fun-\$anonymous\$\$arg-1\$call-AHA_ExitConfirmationDialog\$branch\$if-1\$fun-MainMenu", offset = 16334)
    fun `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_AHA_ExitConfirmationDialog$branch$if_1$fun_MainMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_AHA_ExitConfirmationDialog$branch$if_1$fun_MainMenu`
        }
        var state = `State$Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_AHA_ExitConfirmationDialog$branch$if_1$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showExitDialog\$\$fun-\$anonymous\$\$arg-1\$call-AHA_ExitConfirmationDialog\$branch\$if-1\$fun-MainMenu",
                `Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_AHA_ExitConfirmationDialog$branch$if_1$fun_MainMenu`)
            `State$Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_1$call_AHA_ExitConfirmationDialog$branch$if_1$fun_MainMenu` = state
        }
        // The return type matches the Boolean default, so state.value is returned without
        // conversion.
        return state.value
    }

    /**
     * Returns false when off. This key and the next one differ only in the val name,
     * showExitDialog versus showNavMappApps, and that is enough to keep their States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showExitDialog\$delegate\$fun-MainMenu", offset = 6312)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExitDialog$delegate$fun_MainMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExitDialog$delegate$fun_MainMenu`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExitDialog$delegate$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showExitDialog\$delegate\$fun-MainMenu",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExitDialog$delegate$fun_MainMenu`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showExitDialog$delegate$fun_MainMenu` = state
        }
        // With no live edit applied, this is the false that the State was seeded with.
        return state.value
    }

    /**
     * Returns false when off; its State is created on the first enabled call and is never replaced
     * afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showNavMappApps\$delegate\$fun-MainMenu", offset = 6564)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNavMappApps$delegate$fun_MainMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNavMappApps$delegate$fun_MainMenu`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNavMappApps$delegate$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showNavMappApps\$delegate\$fun-MainMenu",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNavMappApps$delegate$fun_MainMenu`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showNavMappApps$delegate$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns true when off; arguments 14 and 7 of the same BottomSheetScaffold call are separate
     * keys, and both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 8368)
    fun `Boolean$arg_14$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$Boolean$arg_14$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-14\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `Boolean$arg_14$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            // Kept in this getter's own field, so the argument-7 getter below creates and caches a
            // State of its own.
            `State$Boolean$arg_14$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns true when off; an edit to this key leaves the argument-14 getter unaffected.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 11624)
    fun `Boolean$arg_7$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_7$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$Boolean$arg_7$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-7\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `Boolean$arg_7$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$Boolean$arg_7$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns true when off. This getter and the other NavigationItem getters carry offset -2,
     * except the class-level Int, which carries -1; every literal outside NavigationItem carries a
     * positive offset.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigationItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigationItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NavigationItem`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NavigationItem`
        // The null check runs before liveLiteral on every enabled call, so the cost after the
        // first call is one field read and one State read.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigationItem",
                `Boolean$branch$when$fun_equals$class_NavigationItem`)
            `State$Boolean$branch$when$fun_equals$class_NavigationItem` = state
        }
        return state.value
    }

    /**
     * Returns false when off; branches 1 to 4 each have their own getter, so a live edit to one
     * branch changes no other branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigationItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigationItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NavigationItem`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NavigationItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigationItem",
                `Boolean$branch$when_1$fun_equals$class_NavigationItem`)
            `State$Boolean$branch$when_1$fun_equals$class_NavigationItem` = state
        }
        return state.value
    }

    /**
     * Returns false when off. Example: with the flag on and this key edited to true, this getter
     * returns true while branches 1, 3 and 4 still return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigationItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NavigationItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NavigationItem`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NavigationItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigationItem",
                `Boolean$branch$when_2$fun_equals$class_NavigationItem`)
            `State$Boolean$branch$when_2$fun_equals$class_NavigationItem` = state
        }
        return state.value
    }

    /**
     * Returns false when off, like the other numbered branches, and keeps its own cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigationItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NavigationItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NavigationItem`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_NavigationItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavigationItem",
                `Boolean$branch$when_3$fun_equals$class_NavigationItem`)
            `State$Boolean$branch$when_3$fun_equals$class_NavigationItem` = state
        }
        return state.value
    }

    /**
     * Returns false when off; this is the last of the four numbered equals branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NavigationItem", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NavigationItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_NavigationItem`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_NavigationItem`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NavigationItem",
                `Boolean$branch$when_4$fun_equals$class_NavigationItem`)
            `State$Boolean$branch$when_4$fun_equals$class_NavigationItem` = state
        }
        return state.value
    }

    /**
     * Returns true when off; this function-level equals literal is a key of its own, separate from
     * the branch literals, although it shares their offset.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigationItem", offset = -2)
    fun `Boolean$fun_equals$class_NavigationItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NavigationItem`
        }
        var state = `State$Boolean$fun_equals$class_NavigationItem`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-NavigationItem",
                `Boolean$fun_equals$class_NavigationItem`)
            `State$Boolean$fun_equals$class_NavigationItem` = state
        }
        return state.value
    }

    /**
     * Returns 2.0f when off. Example: with the flag on and the key edited to 3.0f, the next call
     * returns 3.0f from the cached State while the backing var still holds 2.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 8133)
    fun `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$Float$arg_0$call_weight$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        // The getter returns a Float, so the State obtained above is typed as State<Float>, which
        // matches the nullable cache field.
        return state.value
    }

    /**
     * Returns 20 when off. Under the MainMenu1 keys, this shape value, sheetElevation and
     * sheetPeekHeight hold 20, 20 and 200.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-MainMenu1", offset = 4232)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_MainMenu1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_MainMenu1`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_MainMenu1`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-MainMenu1",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_MainMenu1`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_MainMenu1` = state
        }
        return state.value
    }

    /**
     * Returns 30 when off; this is the first of three spacer heights, whose defaults are 30, 30
     * and 60.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 13548)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns 30 when off, the same as the first spacer but through its own key, so editing one
     * does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 14039)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns 60 when off, twice each of the first two spacer defaults.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 14823)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns 0 when off; the key names argument 3 of a padding call, and after a live edit to a
     * nonzero value the next call returns that value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-AHA_BottomNavigation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 15318)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AHA_BottomNavigation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AHA_BottomNavigation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AHA_BottomNavigation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-AHA_BottomNavigation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AHA_BottomNavigation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AHA_BottomNavigation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns 0 when off; this elevation literal is keyed under AHA_BottomNavigation itself rather
     * than under MainMenu.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-AHA_BottomNavigation", offset = 17110)
    fun `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_AHA_BottomNavigation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_AHA_BottomNavigation`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_AHA_BottomNavigation`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_elevation\$fun-AHA_BottomNavigation",
                `Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_AHA_BottomNavigation`)
            `State$Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_AHA_BottomNavigation` = state
        }
        return state.value
    }

    /**
     * Returns 20 when off, while the sheetElevation literal keyed under the Box lambda returns 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetElevation\$fun-MainMenu1", offset = 4265)
    fun `Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_MainMenu1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_MainMenu1`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_MainMenu1`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetElevation\$fun-MainMenu1",
                `Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_MainMenu1`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_sheetElevation$fun_MainMenu1` = state
        }
        return state.value
    }

    /**
     * Returns 8 when off, against 200 for the MainMenu1 sheetPeekHeight key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetPeekHeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 11661)
    fun `Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetPeekHeight\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns 30 when off; its State is independent of the MainMenu1 sheetElevation State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_sheetElevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 11727)
    fun `Int$$$this$call_$get_dp$$val_tmp2_sheetElevation$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_sheetElevation$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_sheetElevation$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_sheetElevation\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `Int$$$this$call_$get_dp$$val_tmp2_sheetElevation$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_sheetElevation$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns 200 when off, the largest Int default in the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_sheetPeekHeight\$fun-MainMenu1", offset = 4298)
    fun `Int$$$this$call_$get_dp$$val_tmp2_sheetPeekHeight$fun_MainMenu1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_sheetPeekHeight$fun_MainMenu1`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_sheetPeekHeight$fun_MainMenu1`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_sheetPeekHeight\$fun-MainMenu1",
                `Int$$$this$call_$get_dp$$val_tmp2_sheetPeekHeight$fun_MainMenu1`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_sheetPeekHeight$fun_MainMenu1` = state
        }
        return state.value
    }

    /**
     * Returns 0 when off; this is argument 0 of DrawerContent, and the getters for arguments 1 and
     * 2 have the same default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-0\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 9535)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-0\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns 0 when off; like its DrawerContent siblings, it keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-1\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 9149)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-1\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns 0 when off; this launchNavMgrMenuChanged literal sits under InfoBoxInMonth, not
     * under DrawerContent.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-1\$call-InfoBoxInMonth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 13888)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_InfoBoxInMonth$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_InfoBoxInMonth$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_InfoBoxInMonth$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-1\$call-InfoBoxInMonth\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_InfoBoxInMonth$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_InfoBoxInMonth$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns 0 when off; this is argument 2 of DrawerContent.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 8769)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns 1 when off, the only launchNavMgrMenuChanged literal whose default is not 0.
     * Example: with the flag on and no edit, the first call seeds a State with 1 and returns 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 10393)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns 0 when off. Its key shares TopTitleBarSection argument 2 with the previous getter
     * but adds a launch lambda, so its default is 0, not 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 11396)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns 0 when off; this is the popUpTo argument for when-branch 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-AHA_BottomNavigation", offset = 18864)
    fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`
        }
        var state = `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-AHA_BottomNavigation",
                `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`)
            `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation` = state
        }
        return state.value
    }

    /**
     * Returns 0 when off; this is the popUpTo argument for when-branch 2, independent of branch 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-AHA_BottomNavigation", offset = 19347)
    fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`
        }
        var state = `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-BottomAppBar\$fun-AHA_BottomNavigation",
                `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`)
            `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation` = state
        }
        return state.value
    }

    /**
     * Returns 31 when off. The hashCode keys name a times call feeding a plus, and a live edit
     * here changes only what this getter returns.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigationItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigationItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigationItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigationItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigationItem",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigationItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigationItem` = state
        }
        return state.value
    }

    /**
     * Returns 31 when off; this is the set-result-1 counterpart, with its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavigationItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigationItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigationItem`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigationItem`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavigationItem",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigationItem`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigationItem` = state
        }
        return state.value
    }

    /**
     * Returns 0 when off; this getter is annotated with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigationItem", offset = -1)
    fun `Int$class_NavigationItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigationItem`
        }
        var state = `State$Int$class_NavigationItem`
        if (state == null) {
            // The same liveLiteral call as in the other getters, written on one line because the
            // key is short.
            state = liveLiteral("Int\$class-NavigationItem", `Int$class_NavigationItem`)
            `State$Int$class_NavigationItem` = state
        }
        return state.value
    }

    /**
     * Returns "MapSearch: Target:" when off. Its key holds index 0 of a text under
     * TopTitleBarSection argument 2; index 2 on the same path is the "," getter further on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 10023)
    fun `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns "Result: " when off; this is index 0 of a different key path under the same
     * argument, with its own State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 10150)
    fun `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns "IdSearch: " when off; this piece is under TopTitleBarSection argument 3.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 10573)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns "selectedItemIndex: " when off; it is paired with the AHA_BottomNavigation text
     * returned by the last getter.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-AHA_BottomNavigation", offset = 16934)
    fun `String$0$str$arg_1$call_d$fun_AHA_BottomNavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_AHA_BottomNavigation`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_AHA_BottomNavigation`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-AHA_BottomNavigation",
                `String$0$str$arg_1$call_d$fun_AHA_BottomNavigation`)
            `State$String$0$str$arg_1$call_d$fun_AHA_BottomNavigation` = state
        }
        return state.value
    }

    /**
     * Returns "NavigationItem(" when off; this is index 0 of the toString pieces.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigationItem", offset = -2)
    fun `String$0$str$fun_toString$class_NavigationItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NavigationItem`
        }
        var state = `State$String$0$str$fun_toString$class_NavigationItem`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-NavigationItem",
                `String$0$str$fun_toString$class_NavigationItem`)
            `State$String$0$str$fun_toString$class_NavigationItem` = state
        }
        return state.value
    }

    /**
     * Returns "index=" when off; this is index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigationItem", offset = -2)
    fun `String$1$str$fun_toString$class_NavigationItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NavigationItem`
        }
        var state = `State$String$1$str$fun_toString$class_NavigationItem`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-NavigationItem",
                `String$1$str$fun_toString$class_NavigationItem`)
            `State$String$1$str$fun_toString$class_NavigationItem` = state
        }
        return state.value
    }

    /**
     * Returns "," when off; this is index 2 on the same key path as the "MapSearch: Target:"
     * piece.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 10084)
    fun `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns ", " when off; this is index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigationItem", offset = -2)
    fun `String$3$str$fun_toString$class_NavigationItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NavigationItem`
        }
        var state = `State$String$3$str$fun_toString$class_NavigationItem`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-NavigationItem",
                `String$3$str$fun_toString$class_NavigationItem`)
            `State$String$3$str$fun_toString$class_NavigationItem` = state
        }
        return state.value
    }

    /**
     * Returns "text=" when off; this is index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigationItem", offset = -2)
    fun `String$4$str$fun_toString$class_NavigationItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NavigationItem`
        }
        var state = `State$String$4$str$fun_toString$class_NavigationItem`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-NavigationItem",
                `String$4$str$fun_toString$class_NavigationItem`)
            `State$String$4$str$fun_toString$class_NavigationItem` = state
        }
        return state.value
    }

    /**
     * Returns ", " when off; this is index 6, separate from the index-3 separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigationItem", offset = -2)
    fun `String$6$str$fun_toString$class_NavigationItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_NavigationItem`
        }
        var state = `State$String$6$str$fun_toString$class_NavigationItem`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-NavigationItem",
                `String$6$str$fun_toString$class_NavigationItem`)
            `State$String$6$str$fun_toString$class_NavigationItem` = state
        }
        return state.value
    }

    /**
     * Returns "imageId=" when off; this is index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NavigationItem", offset = -2)
    fun `String$7$str$fun_toString$class_NavigationItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_NavigationItem`
        }
        var state = `State$String$7$str$fun_toString$class_NavigationItem`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-NavigationItem",
                `String$7$str$fun_toString$class_NavigationItem`)
            `State$String$7$str$fun_toString$class_NavigationItem` = state
        }
        return state.value
    }

    /**
     * Returns ")" when off; this is index 9, the highest toString index here.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NavigationItem", offset = -2)
    fun `String$9$str$fun_toString$class_NavigationItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_NavigationItem`
        }
        var state = `State$String$9$str$fun_toString$class_NavigationItem`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-NavigationItem",
                `String$9$str$fun_toString$class_NavigationItem`)
            `State$String$9$str$fun_toString$class_NavigationItem` = state
        }
        return state.value
    }

    /**
     * Returns "SEARCHBAR" when off, for TopTitleBarSection argument 2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 10010)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns "SEARCHBAR" when off, for TopTitleBarSection argument 3. Example: with the flag on
     * and only this key edited to another text, this getter returns the new text while the
     * argument-2 getter still returns SEARCHBAR.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu", offset = 10560)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainMenu",
                `String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu` = state
        }
        return state.value
    }

    /**
     * Returns "AHA_BottomNavigation" when off; this is the last getter in the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-AHA_BottomNavigation", offset = 16910)
    fun `String$arg_0$call_d$fun_AHA_BottomNavigation`(): String {
        if (!isLiveLiteralsEnabled) {
            // The off path is a plain read of the private var, with no State lookup.
            return `String$arg_0$call_d$fun_AHA_BottomNavigation`
        }
        var state = `State$String$arg_0$call_d$fun_AHA_BottomNavigation`
        if (state == null) {
            // Reached only while the cache field is null, since the result is stored on the next
            // line.
            state = liveLiteral("String\$arg-0\$call-d\$fun-AHA_BottomNavigation",
                `String$arg_0$call_d$fun_AHA_BottomNavigation`)
            `State$String$arg_0$call_d$fun_AHA_BottomNavigation` = state
        }
        // Returns the current State value; with no live edit, this equals the default passed to
        // liveLiteral above.
        return state.value
    }

    // Accessors under the names the callers use.
    // MainMenuScaffoldContent.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomShe under this name.
    val `firstSpacerHeight`: Int get() = `LiveLiterals$MainMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`()

    // MainMenuScaffoldContent.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomS under this name.
    val `secondSpacerHeight`: Int get() = `LiveLiterals$MainMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`()

    // MainMenuScaffoldContent.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomS under this name.
    val `thirdSpacerHeight`: Int get() = `LiveLiterals$MainMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`()
}
