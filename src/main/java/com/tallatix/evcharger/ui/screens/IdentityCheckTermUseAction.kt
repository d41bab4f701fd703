/*
 * Callback that writes a debug log line and then asks MainViewModel to switch to
 * Screen.TermUseMenu with an Int index. The tag, the message and the index all come from private
 * accessors that read `LiveLiterals$IdentityCheckMenuKt` again on every call.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

class IdentityCheckTermUseAction(private val mainViewModel: MainViewModel) : Function0<Unit> {
    override fun invoke() {
        Log.d(termUseLogTag(), termUseLogMessage())
        // Logging comes first, so the debug line is written before navigation is requested and
        // stays written even if this call throws.
        mainViewModel.launchNavMgrMenuChanged(
            termUseNavInt(),
            Screen.TermUseMenu
        )
    }
}

// Header back literals: log tag, log message and the menu index for the terms-of-use menu.
private fun termUseLogTag(): String =
    `LiveLiterals$IdentityCheckMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IdentityCheckMenu`()

private fun termUseLogMessage(): String =
    `LiveLiterals$IdentityCheckMenuKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IdentityCheckMenu`()

private fun termUseNavInt(): Int =
    `LiveLiterals$IdentityCheckMenuKt`.`Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_IdentityCheckMenu`()
