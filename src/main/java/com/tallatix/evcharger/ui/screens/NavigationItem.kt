/*
 * Immutable item holding a position, a label and an image id.
 */
package com.tallatix.evcharger.ui.screens

data class NavigationItem(
    val index: Int,
    val text: String,
    val imageId: Int ) {}
