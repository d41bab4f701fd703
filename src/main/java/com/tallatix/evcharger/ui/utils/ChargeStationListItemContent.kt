/*
 * Builds the visible content of one cell in the charging-station grid. invoke takes a grid index,
 * looks up that station in the pre-sorted list, reads the user's coordinates from MainViewModel
 * and measures the distance with haversine. It then assembles a title string, an annotated
 * availability line whose available counts are red, and a distance label. All three go to
 * ChargerStationCard together with the shifted index and a navigation handler for that station.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.withStyle
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.data.Station

/**
 * Holds the sorted list, view model and navigation callback so that one instance can render any
 * cell by index; invoke must run inside a composable context.
 */
internal class ChargeStationListItemContent {
    private val stationListSorted: List<Station>
    private val mainViewModel: MainViewModel
    private val onClickOpenNavMap: Function1<Location, Unit>

    constructor(
        stationListSorted: List<Station>,
        mainViewModel: MainViewModel,
        onClickOpenNavMap: Function1<Location, Unit>,
    ) {
        this.stationListSorted = stationListSorted
        this.mainViewModel = mainViewModel
        this.onClickOpenNavMap = onClickOpenNavMap
    }

    @Composable
    operator fun invoke(
        items: LazyGridItemScope,
        index: Int,
    ) {
        run {
            // The index must fall inside stationListSorted; an out-of-range index throws instead
            // of rendering an empty cell.
            val station = stationListSorted[index]
            // The user's position is read again on each invocation, so the distance reflects
            // whatever the view model holds when invoke runs.
            val myLongitudeX = mainViewModel.myLongitudeX

            // Calculate distance between current location and station
            val myLatitudeY = mainViewModel.myLatitudeY
            val defaultLat = `LiveLiterals$GridChargeStationKt`.`Double$val_lat$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`()
            val defaultLon = `LiveLiterals$GridChargeStationKt`.`Double$val_lon$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`()
            // Each coordinate falls back to its default on its own: a station with a valid
            // latitude but an unparsable longitude keeps the real latitude and uses the default
            // longitude.
            var currentLatitude = defaultLat
            var currentLongitude = defaultLon
            try {
                currentLatitude = station.lat.toDouble()
            } catch (e: NumberFormatException) {
                // keep the default latitude
            }
            try {
                currentLongitude = station.lon.toDouble()
            } catch (e: NumberFormatException) {
                // keep the default longitude
            }
            // Station coordinates are passed first and the user's second. Because of the
            // fallbacks, a station with bad coordinates still shows a distance, even though its
            // navigation handler does nothing for the same station.
            val distance = haversine(currentLatitude, currentLongitude, myLatitudeY, myLongitudeX)
            val indexOffset = `LiveLiterals$GridChargeStationKt`.`Int$arg_0$call_plus$arg_0$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`()
            // The shifted value replaces index only from here on. The list lookup above already
            // used the raw grid index, so the card can show a number that differs from its list
            // position.
            val index = index + indexOffset

            // Station name and code
            val nameSeparatorOne =
                `LiveLiterals$GridChargeStationKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`()
            val nameSeparatorTwo =
                `LiveLiterals$GridChargeStationKt`.`String$arg_0$call_plus$arg_1$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`()
            val stationTitle = station.station_nm + nameSeparatorOne + station.station_code + nameSeparatorTwo

            // Charger availability summary
            val stringBuilder = AnnotatedString.Builder()

            // Available DC chargers in red
            val appendTextStart =
                `LiveLiterals$GridChargeStationKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`()
            stringBuilder.append(appendTextStart)
            // withStyle opens the red span before the block and closes it after, so only the count
            // is coloured and the text that follows stays plain.
            stringBuilder.withStyle(style = SpanStyle(color = Color.Red)) {
                val availableDcCount = station.av_dc_cnt
                append(availableDcCount.toString())
            }

            // Total DC chargers
            val dcSuffix =
                `LiveLiterals$GridChargeStationKt`.`String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`()
            val dcPrefix =
                `LiveLiterals$GridChargeStationKt`.`String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`()
            val totalDcCount = station.dc_cnt
            val dcText = dcPrefix + totalDcCount + dcSuffix
            stringBuilder.append(dcText)

            // Available AC chargers in red
            val appendTextMiddle =
                `LiveLiterals$GridChargeStationKt`.`String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`()
            stringBuilder.append(appendTextMiddle)
            stringBuilder.withStyle(style = SpanStyle(color = Color.Red)) {
                val availableAcCount = station.av_ac_cnt
                append(availableAcCount.toString())
            }

            // Total AC chargers
            val acSuffix =
                `LiveLiterals$GridChargeStationKt`.`String$2$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`()
            val acPrefix =
                `LiveLiterals$GridChargeStationKt`.`String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`()
            val totalAcCount = station.ac_cnt
            val acText = acPrefix + totalAcCount + acSuffix
            stringBuilder.append(acText)
            val stationChargerAvailability = stringBuilder.toAnnotatedString()

            // String.format uses the device's default locale here, so the decimal separator in the
            // distance can differ between devices.
            val distanceText =
                String.format(`LiveLiterals$GridChargeStationKt`.`String$arg_0$call_format$0$str$arg_3$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`(), distance)
            val suffixText = `LiveLiterals$GridChargeStationKt`.`String$1$str$arg_3$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`()
            val formattedDistance = "$distanceText$suffixText"
            // A new navigation handler bound to this station is created on every invocation.
            ChargerStationCard(
                index,
                stationTitle,
                stationChargerAvailability,
                formattedDistance,
                ChargeStationListOpenNavigation(onClickOpenNavMap, station),
            )
        }
    }
}
