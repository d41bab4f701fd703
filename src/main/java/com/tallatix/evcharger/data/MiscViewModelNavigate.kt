/*
 * Returns navigation options that pop the back stack to the given screen's route, and also pop
 * that screen when inclusive is true.
 */
package com.tallatix.evcharger.data

import androidx.navigation.NavOptionsBuilder
import com.tallatix.evcharger.ui.utils.Screen

fun navigateToPopUp(screenTobePopUp:Screen, inclusive:Boolean): NavOptionsBuilder.() -> Unit {
    return {
        popUpTo(screenTobePopUp.route, popUpToInclusive(inclusive))
    }
}
