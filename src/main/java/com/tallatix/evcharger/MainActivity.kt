package com.tallatix.evcharger

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

import com.tallatix.evcharger.ble.BleManager
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.screens.BleListMenu
import com.tallatix.evcharger.ui.screens.ChargerPayMenu
import com.tallatix.evcharger.ui.screens.ChargingHistoryMenu
import com.tallatix.evcharger.ui.screens.ChargingMenu
import com.tallatix.evcharger.ui.screens.EditMemberMenu
import com.tallatix.evcharger.ui.screens.Home
import com.tallatix.evcharger.ui.screens.IdentityCheckMenu
import com.tallatix.evcharger.ui.screens.IntroMenu
import com.tallatix.evcharger.ui.screens.LoginMenu
import com.tallatix.evcharger.ui.screens.MainMenu
import com.tallatix.evcharger.ui.screens.MapMenu
import com.tallatix.evcharger.ui.screens.PayCardRegistMenu
import com.tallatix.evcharger.ui.screens.QrscanMenu
import com.tallatix.evcharger.ui.screens.SignUpMenu
import com.tallatix.evcharger.ui.screens.SkinColor
import com.tallatix.evcharger.ui.screens.SkinExposure
import com.tallatix.evcharger.ui.screens.SmartroPgMenu
import com.tallatix.evcharger.ui.screens.TermUseMenu
import com.tallatix.evcharger.ui.utils.Screen

/**
 * Every destination gets the same mainViewModel instance passed in here, so values one screen
 * stores in it are what the next screen reads.
 */
@Composable
fun NavigationHost(
    navController: NavHostController,
    mainViewModel : MainViewModel,
    bleManager: BleManager
) {

    // The back stack starts at LoginMenu, so every other screen is reached only by a navigate call
    // from a screen that is already shown. Navigating to a route not registered in this block
    // throws.
    NavHost(navController = navController, startDestination = Screen.LoginMenu.route) {
        // Each screen's title comes from headText on its own Screen entry.
        composable(Screen.LoginMenu.route) {
            LoginMenu(navController, mainViewModel, Screen.LoginMenu.headText)
        }
        composable(Screen.IntroMenu.route) {
            IntroMenu(navController, mainViewModel, Screen.IntroMenu.headText)
        }
        composable(Screen.MainMenu.route) {
            MainMenu(navController, mainViewModel, Screen.MainMenu.headText)
        }
        composable(Screen.MapMenu.route) {
            MapMenu(navController, mainViewModel, Screen.MapMenu.headText)
        }
        composable(Screen.Home.route) {
            Home(navController, mainViewModel, Screen.Home.headText)
        }
        composable(Screen.ChargerPayMenu.route) {
            ChargerPayMenu(navController, mainViewModel, Screen.ChargerPayMenu.headText)
        }
        composable(Screen.BleListMenu.route) {
            // BleListMenu is the only destination given bleManager, so other screens reach the
            // device only through what BleListMenu does with it.
            BleListMenu(navController, mainViewModel, Screen.BleListMenu.headText, bleManager)
        }
        composable(Screen.ChargingMenu.route) {
            ChargingMenu(navController, mainViewModel, Screen.ChargingMenu.headText)
        }
        composable(Screen.SignUpMenu.route) {
            SignUpMenu(navController, mainViewModel, Screen.SignUpMenu.headText)
        }
        composable(Screen.TermUseMenu.route) {
            TermUseMenu(navController, mainViewModel, Screen.TermUseMenu.headText)
        }
        composable(Screen.ChargingHistoryMenu.route) {
            ChargingHistoryMenu(navController, mainViewModel, Screen.ChargingHistoryMenu.headText)
        }
        composable(Screen.EditMemberMenu.route) {
            EditMemberMenu(navController, mainViewModel, Screen.EditMemberMenu.headText)
        }
        composable(Screen.QrscanMenu.route) {
            QrscanMenu(navController, mainViewModel, Screen.QrscanMenu.headText)
        }
        composable(Screen.PayCardRegistMenu.route) {
            PayCardRegistMenu(navController, mainViewModel, Screen.PayCardRegistMenu.headText)
        }

        // The route key and the composable differ in name here, Exposure to SkinExposure and
        // Colour to SkinColor, so look up callers by route.
        composable(Screen.Exposure.route) {
            SkinExposure(navController, mainViewModel, Screen.Exposure.headText)
        }
        composable(Screen.Colour.route) {
            SkinColor(navController, mainViewModel, Screen.Colour.headText)
        }
        composable(Screen.IdentityCheckMenu.route) {
            IdentityCheckMenu(navController, mainViewModel, Screen.IdentityCheckMenu.headText)
        }
        composable(Screen.SmartroPgMenu.route) {
            SmartroPgMenu(navController, mainViewModel, Screen.SmartroPgMenu.headText)
        }
    }
}
