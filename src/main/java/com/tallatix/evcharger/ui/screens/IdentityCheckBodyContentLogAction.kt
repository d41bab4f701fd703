/*
 * Callback that writes one debug log line through android.util.Log and does nothing else. Both the
 * tag and the message come from accessors on `LiveLiterals$IdentityCheckMenuKt`, read again on
 * every call.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log

object IdentityCheckBodyContentLogAction : Function0<Unit> {
    override fun invoke() {
        Log.d(bodyContentLogTag(), bodyContentLogMessage())
    }
}

// Log literals of the countdown button's click.
private fun bodyContentLogTag(): String =
    `LiveLiterals$IdentityCheckMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()

/**
 * Supplies the message argument, while the function above supplies the tag.
 */
private fun bodyContentLogMessage(): String =
    `LiveLiterals$IdentityCheckMenuKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BodyContentScreen`()
