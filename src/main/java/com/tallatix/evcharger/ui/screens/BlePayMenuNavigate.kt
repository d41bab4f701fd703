package com.tallatix.evcharger.ui.screens

import androidx.navigation.NavOptionsBuilder
import com.tallatix.evcharger.ui.utils.Screen

object BlePayMenuNavigate: Function1<NavOptionsBuilder, Unit> {
    override fun invoke(navOptions: NavOptionsBuilder) {
        // Removes back stack entries above MapMenu, and MapMenu itself too when
        // liveBooleanInclusive is true.
        navOptions.popUpTo(Screen. MapMenu.route) {
            inclusive = liveBooleanInclusive
        }
    }

}

// Value of the LiveLiterals$BlePayMenuKt holder of the BlePayMenu back navigation.
private const val liveBooleanInclusive = true
