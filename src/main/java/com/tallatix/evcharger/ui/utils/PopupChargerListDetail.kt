/*
 * Declares a composable with an empty body, so it emits no UI.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.Composable

@Composable
fun PreviewCardViewExample_333() {
}
