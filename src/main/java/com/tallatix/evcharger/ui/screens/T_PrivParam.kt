/*
 * Bundles a boolean flag, false by default, with the MainViewModel.
 */
package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel

data class T_PrivParam(
    val flag: Boolean = false,
    val mainViewModel: MainViewModel
)
