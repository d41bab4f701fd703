/*
 * Navigation options for returning to the main menu. They pop the back stack up to the MainMenu
 * route, and a literal flag decides whether MainMenu itself is popped.
 */
package com.tallatix.evcharger.ui.screens

import androidx.navigation.NavOptionsBuilder

import com.tallatix.evcharger.ui.utils.Screen

private object MapMenuNavigateMainMenu : Function1<NavOptionsBuilder, Unit> {
    override fun invoke(navigate: NavOptionsBuilder) {
        navigate.popUpTo(Screen.MainMenu.route) {
            // If this is true, the MainMenu entry is removed as well. If false, it stays on top.
            inclusive = `LiveLiterals$MapMenuKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_MapMenu`()
        }
    }
}
