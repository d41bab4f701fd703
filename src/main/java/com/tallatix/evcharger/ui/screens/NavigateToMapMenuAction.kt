/*
 * Configures navigation options so that the back stack is popped up to the map menu route when a
 * navigate call uses them.
 */
package com.tallatix.evcharger.ui.screens

import androidx.navigation.NavOptionsBuilder

import com.tallatix.evcharger.ui.utils.Screen

internal object NavigateToMapMenuAction: (NavOptionsBuilder) -> Unit {
    override fun invoke(
        it: NavOptionsBuilder
    ) {
        it.popUpTo(Screen.MapMenu.route) {
            // Whether the map menu entry itself is popped as well depends on this constant.
            inclusive = `LiveLiterals$ChargerPayMenuKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_ChargerPayMenu`()
        }
    }
}
