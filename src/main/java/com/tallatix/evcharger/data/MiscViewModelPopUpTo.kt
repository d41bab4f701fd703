/*
 * Builds a popUpTo block that sets only the inclusive flag.
 */
package com.tallatix.evcharger.data

import androidx.navigation.PopUpToBuilder

internal fun popUpToInclusive(inclusive:Boolean) : PopUpToBuilder.() -> Unit = {
    this.inclusive = inclusive
}
