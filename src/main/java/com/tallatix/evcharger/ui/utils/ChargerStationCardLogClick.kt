/*
 * A click callback whose only effect is writing one debug-level entry to the Android log. Its tag
 * and message come from the shared literal holder, and it changes no state.
 */
package com.tallatix.evcharger.ui.utils

import android.util.Log

internal object ChargerStationCardLogClick : Function0<Unit> {
    override fun invoke() {
        Log.d(
                    `LiveLiterals$GridChargeStationKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargerStationCard`(),
                    `LiveLiterals$GridChargeStationKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargerStationCard`()
                )
    }
}
