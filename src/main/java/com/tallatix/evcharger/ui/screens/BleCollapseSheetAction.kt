/*
 * A callback that collapses the bottom sheet of a scaffold.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.material.BottomSheetScaffoldState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class BleCollapseSheetAction(private val scope: CoroutineScope, private val sheetScaffoldState: BottomSheetScaffoldState) : () -> Unit {
	override fun invoke() {
		// Because collapse suspends, it is launched on the given scope, and invoke returns at
		// once.
		scope.launch { sheetScaffoldState.bottomSheetState.collapse() }
	}
}
