/*
 * Sets navigation options to pop the back stack up to the destination id that the literal accessor
 * returns.
 */
package com.tallatix.evcharger.ui.screens

import androidx.navigation.NavOptionsBuilder

internal object LoginMenuPopUpTo : Function1<NavOptionsBuilder, Unit> {
  override operator fun invoke(navOptions: NavOptionsBuilder) {
    navOptions.popUpTo(
        `LiveLiterals$LoginMenuKt`.`Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_observe$fun_LoginMenu`())
  }
}
