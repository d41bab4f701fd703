/*
 * Wraps a navigation controller as a no-argument function that navigates to the Screen.Exposure
 * route.
 */
package com.tallatix.evcharger.ui.utils

import androidx.navigation.NavHostController

class MyBottomSheetExposureNavigation(private val navController: NavHostController) : () -> Unit {
    override fun invoke() {
        navController.navigate(Screen.Exposure.route)
    }
}
