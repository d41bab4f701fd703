/*
 * Turns one entry of a charger list into a grid card. invoke reads the ChargerInfo at the given
 * index, maps its fields into a ParamChargerDetail, and passes that with the shared MainViewModel
 * to ChargerCard. The list and view model are fixed at construction, so each call only picks an
 * index.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.tallatix.evcharger.api.ChargerType
import com.tallatix.evcharger.api.ParamChargerDetail
import com.tallatix.evcharger.data.ChargerInfo
import com.tallatix.evcharger.data.MainViewModel

internal class CardChargerListDetailItemContent(
    private val chargerInfoList: List<ChargerInfo>,
    private val mainViewModel: MainViewModel
) {

    /**
     * The LazyGridItemScope ties this call to a lazy grid item's content.
     */
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // The index must lie within chargerInfoList, or the lookup throws.
        val chargerInfo = chargerInfoList[index]
        val channelState = chargerInfo.channel_state

        // Only chargers with a known channel state get a card
        val paramChargerDetailItem = channelState?.let {
            // The hyphen-formatted charge_id becomes chargerId, and the list index becomes the
            // card's no.
            val sn = convertToHyphenFormat(chargerInfo.charge_id)

            // The address is the station name, so chargerName and chargerAddr hold the same value.
            val address =
                chargerInfo.chgs_name
            val connectorTypeCode = AHA_conv_connector_type(chargerInfo)
            val connectorTypeName = AHA_conv_connector_type_name(chargerInfo)
            // Every card gets the DC charger type, whatever chargerInfo holds.
            val chargerTypeCode = ChargerType.DC
            val channelId = chargerInfo.cs_channel

            // The type name and the hidden title are the same for every charger; the rest comes
            // from chargerInfo.
            ParamChargerDetail(
                _UI_ShowTitleName = false,
                no = index,
                chargerId = sn,
                channelId = channelId,
                chargerName = chargerInfo.chgs_name,
                chargerAddr = address,
                chargerTypeRestData = "Standard DC",
                chargerType = chargerTypeCode,
                connectorType = connectorTypeCode,
                connectorTypeName = connectorTypeName,
                chargingStatus = channelState,
                name = chargerInfo.cup_name,
                price = chargerInfo.mem_price
            )
        }

        // Main item container
        paramChargerDetailItem?.let {
            // When channel_state is null, nothing is emitted and the grid cell stays empty.
            ChargerCard(aParam = paramChargerDetailItem, mainViewModel = mainViewModel)
        }
    }
}
