/*
 * Reacts to each new list of active charging sessions: a list longer than the size threshold moves
 * the app into the charging state, resets the current transaction's times, applies the user's
 * target price, subscribes to four topics for the selected connector of the preset charger and
 * opens the charging menu; otherwise the app returns to the ready state. The view model and the
 * connector index state are shared with the caller, and the index is read when each update
 * arrives, not when the observer is built.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log

import androidx.compose.runtime.MutableState

import com.tallatix.evcharger.AppState
import com.tallatix.evcharger.EnumAppState
import com.tallatix.evcharger.data.ActiveChargingInfo
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

/**
 * The caller's MutableState is read on every invocation, so a later change to the connector index
 * affects the topics subscribed for the next qualifying list.
 */
internal class ChargingItemsObserver(
  private val mainViewModel: MainViewModel,
  private val currentConnectorIndex: MutableState<Int>
): (List<ActiveChargingInfo>?) -> Unit {
    override fun invoke(
        it: List<ActiveChargingInfo>?
    ) {
        // Logs the whole list between two constant strings; a null list appears as the text null
        // because nullable string concatenation uses toString.
        Log.d(`LiveLiterals$ChargerPayMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(), `LiveLiterals$ChargerPayMenuKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`() + it + `LiveLiterals$ChargerPayMenuKt`.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`());

        // The null check comes first so size is never read on a null list; a null list, or one not
        // longer than the threshold constant, falls to the ready branch.
        if(it != null && it.size > `LiveLiterals$ChargerPayMenuKt`.`Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`()) {
            // The state change and its log happen before any view-model work, so the state is
            // already CHARGING_IN_PROGRESS while the times, price and subscriptions are being set.
            AppState.setState(EnumAppState.CHARGING_IN_PROGRESS);
            AppState.log();
            // Both transaction times are overwritten with constant strings on every qualifying
            // update, not only the first, so a repeated qualifying list resets them again.
            mainViewModel.currentTransactionChargingStartTime = `LiveLiterals$ChargerPayMenuKt`.`String$arg_0$call_$set_currentTransactionChargingStartTime$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`()
            mainViewModel.currentTransactionChargingStopTime = `LiveLiterals$ChargerPayMenuKt`.`String$arg_0$call_$set_currentTransactionChargingStopTime$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`()
            // Runs once per qualifying update, after the times are reset, so repeated updates
            // apply the target price again.
            mainViewModel.applyUserTargetPriceToTransaction()
            // Inside this block it is the preset, shadowing the list; when no preset is set the
            // subscriptions are skipped entirely but the navigation below still runs.
            mainViewModel.currentTargetChargerPreset?.let {
                Log.d(`LiveLiterals$ChargerPayMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(), `LiveLiterals$ChargerPayMenuKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`() + it)
                Log.d(`LiveLiterals$ChargerPayMenuKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(), `LiveLiterals$ChargerPayMenuKt`.`String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`() + it.charger_id)
                // Splits the preset's charger_id on a constant separator; SID and CID are then
                // taken from fixed positions in the resulting parts.
                val thisChargerParts = it.charger_id.split(`LiveLiterals$ChargerPayMenuKt`.`String$0$vararg$arg_0$call_split$val_groups$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`())
                // getOrNull with the elvis fallback keeps a charger_id with too few parts from
                // throwing: a missing part becomes a constant default string instead.
                val SID = thisChargerParts.getOrNull(`LiveLiterals$ChargerPayMenuKt`.`Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_SID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`()) ?: `LiveLiterals$ChargerPayMenuKt`.`String$branch$when$val_SID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`()
                val CID = thisChargerParts.getOrNull(`LiveLiterals$ChargerPayMenuKt`.`Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`()) ?: `LiveLiterals$ChargerPayMenuKt`.`String$branch$when$val_CID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`()
                // Subscribe to the topics of the selected connector
                var mqtt_url = `LiveLiterals$ChargerPayMenuKt`.`String$val_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`()
                // Each topic is prefix + SID + separator + CID + separator + (connector index +
                // constant) + suffix; the parentheses make the addition an Int sum before it is
                // appended, so an index of 2 plus an added constant of 1 would append 3 rather
                // than 21.
                mqtt_url = `LiveLiterals$ChargerPayMenuKt`.`String$0$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`() + SID + `LiveLiterals$ChargerPayMenuKt`.`String$2$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`() + CID + `LiveLiterals$ChargerPayMenuKt`.`String$4$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`() + (currentConnectorIndex.value + `LiveLiterals$ChargerPayMenuKt`.`Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`()) + `LiveLiterals$ChargerPayMenuKt`.`String$6$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`()
                // The four subscriptions share SID, CID and the index, but each takes its own set
                // of constant pieces, so they may name different topics.
                mainViewModel.subscribe(mqtt_url)

                mqtt_url = `LiveLiterals$ChargerPayMenuKt`.`String$0$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`() + SID + `LiveLiterals$ChargerPayMenuKt`.`String$2$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`() + CID + `LiveLiterals$ChargerPayMenuKt`.`String$4$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`() + (currentConnectorIndex.value + `LiveLiterals$ChargerPayMenuKt`.`Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`()) + `LiveLiterals$ChargerPayMenuKt`.`String$6$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`()
                mainViewModel.subscribe(mqtt_url)

                mqtt_url = `LiveLiterals$ChargerPayMenuKt`.`String$0$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`() + SID + `LiveLiterals$ChargerPayMenuKt`.`String$2$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`() + CID + `LiveLiterals$ChargerPayMenuKt`.`String$4$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`() + (currentConnectorIndex.value + `LiveLiterals$ChargerPayMenuKt`.`Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`()) + `LiveLiterals$ChargerPayMenuKt`.`String$6$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`()
                mainViewModel.subscribe(mqtt_url)

                mqtt_url = `LiveLiterals$ChargerPayMenuKt`.`String$0$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`() + SID + `LiveLiterals$ChargerPayMenuKt`.`String$2$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`() + CID + `LiveLiterals$ChargerPayMenuKt`.`String$4$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`() + (currentConnectorIndex.value + `LiveLiterals$ChargerPayMenuKt`.`Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`()) + `LiveLiterals$ChargerPayMenuKt`.`String$6$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`()
                mainViewModel.subscribe(mqtt_url)
            }

            // Navigation to the charging menu runs for every qualifying update, whether or not a
            // preset was present, and only after the subscriptions have been requested.
            mainViewModel.launchNavMgrMenuChanged(screen = Screen.ChargingMenu)
        } else {
            // This branch only sets and logs the state: it does not clear the transaction times,
            // unsubscribe or navigate.
            AppState.setState(EnumAppState.READY)
            AppState.log()
        }
    }
}
