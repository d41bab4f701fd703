package com.tallatix.evcharger.ui.screens

import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.data.SmsMessageRequest

class IdentityCheckSmsAction(private val mainViewModel: MainViewModel) : Function1<String, Unit> {
    override fun invoke(phone: String) {
        // A new request is built per call, so the arguments are reread each time.
        mainViewModel.smsTextMessage(SmsMessageRequest(phone,
            smsArg1(), smsArg2()
        ))
    }
}

// SMS request arguments (member id, key), read from the literal table; the phone number is the one typed.
private fun smsArg1(): String =
    `LiveLiterals$IdentityCheckMenuKt`.`String$arg_1$call_$init$$arg_0$call_smsTextMessage$fun_$anonymous$$arg_3$call_BodyContentScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_IdentityCheckMenu`()

private fun smsArg2(): String =
    `LiveLiterals$IdentityCheckMenuKt`.`String$arg_2$call_$init$$arg_0$call_smsTextMessage$fun_$anonymous$$arg_3$call_BodyContentScreen$fun_$anonymous$$arg_17$call_Scaffold$fun_IdentityCheckMenu`()
