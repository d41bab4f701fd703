package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.data.SmsMessageRequest

class IdentityCheckSmsAction(private val mainViewModel: MainViewModel) : Function0<Unit> {
    override fun invoke() {
        // A new request is built per call, so the arguments are reread each time.
        mainViewModel.smsTextMessage(SmsMessageRequest(smsArg0(),
            smsArg1(), smsArg2()
        ))
    }
}

// SMS request arguments (phone number, member id, key), read from the literal table.
private fun smsArg0(): String =
    `LiveLiterals$IdentityCheckMenuKt`.`String$arg_0$call_$init$$arg_0$call_smsTextMessage$fun_$anonymous$$arg_3$call_BodyContentScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_IdentityCheckMenu`()

private fun smsArg1(): String =
    `LiveLiterals$IdentityCheckMenuKt`.`String$arg_1$call_$init$$arg_0$call_smsTextMessage$fun_$anonymous$$arg_3$call_BodyContentScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_IdentityCheckMenu`()

private fun smsArg2(): String =
    `LiveLiterals$IdentityCheckMenuKt`.`String$arg_2$call_$init$$arg_0$call_smsTextMessage$fun_$anonymous$$arg_3$call_BodyContentScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_IdentityCheckMenu`()
