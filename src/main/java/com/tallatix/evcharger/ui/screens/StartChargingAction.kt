/*
 * Starts charging from the selected charger when invoked as a plain callback. It writes start and
 * stop times read from Literals into the view model's transaction and applies the user's target
 * price. Only if a target charger preset exists, it splits that preset's charger_id into SID and
 * CID and subscribes to four topic strings built from those ids and the connector index.
 * Navigation to Screen.ChargingMenu follows in every case. Every fixed value comes from a private
 * getter over Literals, read again on each call, and the only mutable input besides MainViewModel
 * is the currentConnectorIndex state.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.tallatix.evcharger.data.ChargerInfoType2
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.screens.`LiveLiterals$ChargerPayMenuKt` as Literals
import com.tallatix.evcharger.ui.utils.Screen

/**
 * Implementing () -> Unit lets an instance be handed on as a plain callback, as
 * BlePayScaffoldContent does when it passes one to BleListScreen.
 */
class StartChargingAction(
    private val mainViewModel: MainViewModel,
    // BlePayScaffoldContent passes only the view model: the first connector is used then.
    private val currentConnectorIndex: MutableState<Int> = mutableStateOf(0),
) : () -> Unit {
    /**
     * Not a suspend function, so the view-model calls below are made one after another on
     * whichever thread invokes the action.
     */
    override operator fun invoke() {
        // The times and target price are set before subscribing, and navigation comes last, so the
        // charging menu opens with them in place.
        // The start and stop times are written before the target price is applied, so all three
        // transaction fields are set before any subscription or navigation.
        mainViewModel.currentTransactionChargingStartTime = chargingStartTimeArg()
        // Both times come from Literals getters; this class reads no clock.
        mainViewModel.currentTransactionChargingStopTime = chargingStopTimeArg()
        mainViewModel.applyUserTargetPriceToTransaction()

        // Read once into a local, so the null check and every later use see the same preset even
        // if the view model's property changes meanwhile.
        val preset: ChargerInfoType2? = mainViewModel.currentTargetChargerPreset
        // With no preset, no topic is subscribed, but the navigation at the end still runs.
        if (preset != null) {
            // The first log line prints the whole preset through its toString and the second
            // prints only charger_id, each under its own Literals tag and prefix.
            Log.d(logTagArg(), logPrefix() + preset)
            Log.d(logTagArg2(), logPrefix2() + preset.charger_id)
            // charger_id holds the station id and the charger id
            val d_id = preset.charger_id.split(splitDelimiter())
            // getOrElse uses the fallback for any index outside 0..lastIndex, negative included,
            // so a short charger_id never throws here; if the split gave one part and sidIndex()
            // were 1, SID would become defaultSid().
            val SID = d_id.getOrElse(sidIndex()) { defaultSid() }
            // Same rule as SID, applied to the same parts list with its own index and fallback.
            val CID = d_id.getOrElse(cidIndex()) { defaultCid() }

            val postfix = mqttUrlInit()
            // Subscribe to the topics of the selected connector
            val mqtt_url1 = mqttUrlPrefix() + SID + mqttUrlSidSeparator() + CID + mqttUrlCidSeparator() + (connectorIndexValue() + mqttUrlOffset()) + mqttUrlSuffix()
            // The topic just built is prefix, SID, separator, CID, separator, then the connector
            // index plus offset, then suffix; the parentheses make the two Ints add before joining
            // the text, so an index of 2 with an offset of 1 writes 3, whereas without them it
            // would write 21.
            mainViewModel.subscribe(mqtt_url1)
            // The second to fourth topics keep the same shape but take every piece, the offset
            // included, from their own getters; only SID, CID and the connector index are shared
            // by all four.
            val mqtt_url2 = mqttUrlPrefix1() + SID + mqttUrlSidSeparator1() + CID + mqttUrlCidSeparator1() + (connectorIndexValue() + mqttUrlOffset1()) + mqttUrlSuffix1()
            mainViewModel.subscribe(mqtt_url2)
            // The subscriptions happen in this order, and if one subscribe call throws, the later
            // subscriptions and the navigation are skipped.
            val mqtt_url3 = mqttUrlPrefix2() + SID + mqttUrlSidSeparator2() + CID + mqttUrlCidSeparator2() + (connectorIndexValue() + mqttUrlOffset2()) + mqttUrlSuffix2()
            mainViewModel.subscribe(mqtt_url3)
            val mqtt_url4 = mqttUrlPrefix3() + SID + mqttUrlSidSeparator3() + CID + mqttUrlCidSeparator3() + (connectorIndexValue() + mqttUrlOffset3()) + mqttUrlSuffix3()
            mainViewModel.subscribe(mqtt_url4)
        }
        // Only screen is named, so launchNavMgrMenuChanged's other parameters take their defaults,
        // unlike the menu actions that pass a bottom-bar index first.
        mainViewModel.launchNavMgrMenuChanged(screen = Screen.ChargingMenu)
    }

    /**
     * Reads the state on every call rather than caching it, so each topic uses the index held when
     * that topic is built; the constructor's default state starts at 0.
     */
    private fun connectorIndexValue(): Int = currentConnectorIndex.value

    /**
     * Each private getter below returns one value from Literals and caches nothing.
     */
    private fun chargingStartTimeArg(): String =
        Literals.`String$arg_0$call_$set_currentTransactionChargingStartTime$$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    private fun chargingStopTimeArg(): String =
        Literals.`String$arg_0$call_$set_currentTransactionChargingStopTime$$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    /**
     * Tag for the first Log.d call, which writes logPrefix() followed by the preset.
     */
    private fun logTagArg(): String =
        Literals.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    private fun logPrefix(): String =
        Literals.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    /**
     * Tag for the second Log.d call, which writes logPrefix2() followed by charger_id.
     */
    private fun logTagArg2(): String =
        Literals.`String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    private fun logPrefix2(): String =
        Literals.`String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    /**
     * Passed as the only delimiter to split, where it is matched as literal, case-sensitive text,
     * not as a regex.
     */
    private fun splitDelimiter(): String =
        Literals.`String$0$vararg$arg_0$call_split$val_groups$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    /**
     * Position of SID among the split parts; any value outside the list's range selects
     * defaultSid().
     */
    private fun sidIndex(): Int =
        Literals.`Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    /**
     * Evaluated only inside getOrElse's fallback lambda, so it is read just when sidIndex() is out
     * of range.
     */
    private fun defaultSid(): String =
        Literals.`String$branch$when$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    /**
     * Position of CID among the split parts, with the same out-of-range rule as sidIndex().
     */
    private fun cidIndex(): Int =
        Literals.`Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    /**
     * Read only when cidIndex() is out of range.
     */
    private fun defaultCid(): String =
        Literals.`String$branch$when$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    private fun mqttUrlInit(): String =
        Literals.`String$val_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    /**
     * The first topic is assembled from the five getters from here through mqttUrlSuffix, placed
     * around SID, CID and the shifted connector index.
     */
    private fun mqttUrlPrefix(): String =
        Literals.`String$0$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    /**
     * Goes between SID and CID in the first topic.
     */
    private fun mqttUrlSidSeparator(): String =
        Literals.`String$2$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    /**
     * Goes between CID and the connector number in the first topic.
     */
    private fun mqttUrlCidSeparator(): String =
        Literals.`String$4$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    /**
     * An Int added to the connector index before the text is joined, so it shifts the number; a
     * sum past Int.MAX_VALUE would wrap to a negative value.
     */
    private fun mqttUrlOffset(): Int =
        Literals.`Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    /**
     * Ends the first topic, after the connector number.
     */
    private fun mqttUrlSuffix(): String =
        Literals.`String$6$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    /**
     * The getters ending in 1 fill the same five roles for the second topic and feed only
     * mqtt_url2.
     */
    private fun mqttUrlPrefix1(): String =
        Literals.`String$0$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    private fun mqttUrlSidSeparator1(): String =
        Literals.`String$2$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    private fun mqttUrlCidSeparator1(): String =
        Literals.`String$4$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    private fun mqttUrlOffset1(): Int =
        Literals.`Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    private fun mqttUrlSuffix1(): String =
        Literals.`String$6$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    /**
     * The getters ending in 2 fill the same roles for the third topic and feed only mqtt_url3.
     */
    private fun mqttUrlPrefix2(): String =
        Literals.`String$0$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    private fun mqttUrlSidSeparator2(): String =
        Literals.`String$2$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    private fun mqttUrlCidSeparator2(): String =
        Literals.`String$4$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    private fun mqttUrlOffset2(): Int =
        Literals.`Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    private fun mqttUrlSuffix2(): String =
        Literals.`String$6$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    /**
     * The getters ending in 3 fill the same roles for mqtt_url4, the last topic subscribed before
     * navigation.
     */
    private fun mqttUrlPrefix3(): String =
        Literals.`String$0$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    private fun mqttUrlSidSeparator3(): String =
        Literals.`String$2$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    private fun mqttUrlCidSeparator3(): String =
        Literals.`String$4$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    private fun mqttUrlOffset3(): Int =
        Literals.`Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    /**
     * Ends the fourth topic, after its connector number.
     */
    private fun mqttUrlSuffix3(): String =
        Literals.`String$6$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()
}
