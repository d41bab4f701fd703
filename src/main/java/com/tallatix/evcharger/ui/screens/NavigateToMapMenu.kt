/*
 * A navigation options block that pops the back stack back to the map menu route.
 */
package com.tallatix.evcharger.ui.screens

import androidx.navigation.NavOptionsBuilder

import com.tallatix.evcharger.ui.utils.Screen

internal object NavigateToMapMenu : (NavOptionsBuilder) -> Unit {
	override fun invoke(navOptions: NavOptionsBuilder) {
		navOptions.popUpTo(Screen.MapMenu.route) {
			// This flag decides whether the map entry itself is also removed.
			inclusive = LiveLiterals.popUpToInclusive
		}
	}
}
