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
