/*
 * For each charger in a ChargerResponse's result list, hands the charger to the view model's
 * addCharger_DB and then addCharger_UI, and logs its cup_name together with the DB count and the
 * UI value.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log

import com.tallatix.evcharger.data.ChargerResponse
import com.tallatix.evcharger.data.MainViewModel

internal class MapMenuChargersAdded(
    private val mainViewModel: MainViewModel
) : Function1<ChargerResponse, Unit> {
    override fun invoke(items: ChargerResponse) {
        // Items are handled in list order. An empty result adds nothing and logs nothing.
        val chargers = items.result
        val viewModel = mainViewModel
        chargers.forEach { item ->
            viewModel.addCharger_DB(item)
            viewModel.addCharger_UI(item)
            // The message joins literal fragments from LiveLiterals$MapMenuKt with cup_name,
            // getChargerCount_DB() and getCharger_UI(). Both getters are called once per charger,
            // so each log line shows the values after that item was added.
            Log.d(
                `LiveLiterals$MapMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`(),
                `LiveLiterals$MapMenuKt`.`String$0$str$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`() + item.cup_name + `LiveLiterals$MapMenuKt`.`String$2$str$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`() +
                    `LiveLiterals$MapMenuKt`.`String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`() + viewModel.getChargerCount_DB() + `LiveLiterals$MapMenuKt`.`String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`() +
                    `LiveLiterals$MapMenuKt`.`String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`() + viewModel.getCharger_UI() + `LiveLiterals$MapMenuKt`.`String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`()
            )
        }
    }
}
