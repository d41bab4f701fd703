/*
 * On each call, writes the view model's current search-bar text to the debug log, after a prefix
 * and under a tag, both taken from `LiveLiterals$MainMenuKt`. It changes no state.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log
import com.tallatix.evcharger.data.MainViewModel

internal class LogSearchText(private val mainViewModel: MainViewModel) : () -> Unit{
    override fun invoke() {
        // The search text is read when invoke runs, so the log shows the value at that moment.
        Log.d(`LiveLiterals$MainMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`(), `LiveLiterals$MainMenuKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_$anonymous$$arg_3$call_Box$fun_MainMenu`() + mainViewModel.currentSearchBarText.value)
    }
}
