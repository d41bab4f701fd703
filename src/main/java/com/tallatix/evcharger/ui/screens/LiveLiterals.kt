package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral



// Holder object that keeps the string and number literals used by the charging menu screen: MQTT topic pieces, log tags and messages, status labels, and sheet values.
@OptIn(InternalComposeApi::class)
object LiveLiterals {

    /**
    * Each getter returns a fixed default, or, while live literals are enabled, the current value of a
    * State that tooling can change at run time under the getter's key.
    */

    // Accessors under the names the callers use.
    // NavigateToMapMenu.kt reads the literal keyed Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$branch$when$fun-$anonymous$$arg-1$call-BottomNavigationItem$fun-$anonymous$$arg-0$ca under this name.
    val `popUpToInclusive`: Boolean get() = `LiveLiterals$MainMenuKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`()

    // BleOpenQrScanAction.kt reads the literal keyed Int$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-$anonymous$$arg-3$call-Box$fun under this name.
    val `qrscanNavMenuId`: Int get() = `LiveLiterals$MainMenuKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`()

    // AssignStationAction.kt reads the literal keyed Int$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-2$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-$anonymous$$arg-3$call-Box$fun-MainMenu under this name.
    val `mapNavMenuId`: Int get() = `LiveLiterals$MainMenuKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`()

    // EditMemberAction.kt reads the literal keyed Int$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-1$call-DrawerContent$fun-$anonymous$$arg-13$call-BottomSheetScaffold$fun-$anonymous$$arg-3$call-Box$fun-MainMenu under this name.
    val `editMemberNavMenuId`: Int get() = `LiveLiterals$MainMenuKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`()

    // PayCardRegistAction.kt reads the literal keyed Int$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-2$call-DrawerContent$fun-$anonymous$$arg-13$call-BottomSheetScaffold$fun-$anonymous$$arg-3$call-Box$fun-MainMenu under this name.
    val `payCardRegistNavMenuId`: Int get() = `LiveLiterals$MainMenuKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`()

    // ChargingHistoryAction.kt reads the literal keyed Int$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-0$call-DrawerContent$fun-$anonymous$$arg-13$call-BottomSheetScaffold$fun-$anonymous$$arg-3$call-Box$fun-MainMenu under this name.
    val `chargingHistoryNavMenuId`: Int get() = `LiveLiterals$MainMenuKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`()

    // ChargingStartAction.kt reads the literal keyed String$arg-0$call-$set-currentTransactionChargingStartTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-B under this name.
    val `chargingStartTime`: String get() = `LiveLiterals$BlePayMenuKt`.`String$arg-0$call-$set-currentTransactionChargingStartTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu`()

    // ChargingStartAction.kt reads the literal keyed String$arg-0$call-$set-currentTransactionChargingStopTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Bo under this name.
    val `chargingStopTime`: String get() = `LiveLiterals$BlePayMenuKt`.`String$arg-0$call-$set-currentTransactionChargingStopTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu`()

    // ChargingStartAction.kt reads the literal keyed String$arg-0$call-subscribe$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-B under this name.
    val `subscribeTopic0`: String get() = `LiveLiterals$BlePayMenuKt`.`String$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`()

    // ChargingStartAction.kt reads the literal keyed String$arg-0$call-subscribe-1$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call under this name.
    val `subscribeTopic1`: String get() = `LiveLiterals$BlePayMenuKt`.`String$arg_0$call_subscribe_1$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`()

    // ChargingStartAction.kt reads the literal keyed String$arg-0$call-subscribe-2$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call under this name.
    val `subscribeTopic2`: String get() = `LiveLiterals$BlePayMenuKt`.`String$arg_0$call_subscribe_2$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`()

    // ChargingStartAction.kt reads the literal keyed String$arg-0$call-subscribe-3$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call under this name.
    val `subscribeTopic`: String get() = `LiveLiterals$BlePayMenuKt`.`String$arg_0$call_subscribe_3$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`()
}
