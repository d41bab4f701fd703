/*
 * Logs the current search bar text under a literal tag. It reads currentSearchBarText.value at the
 * moment of the call and changes no view model state.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log

import com.tallatix.evcharger.data.MainViewModel

internal class MapMenuSearchLogAction(
    private val mainViewModel: MainViewModel
) : Function0<Unit> {
    override fun invoke() {
        Log.d(
            `LiveLiterals$MapMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`(),
            `LiveLiterals$MapMenuKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`() + mainViewModel.currentSearchBarText.value
        )
    }
}
