package com.tallatix.evcharger.ui.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tallatix.evcharger.data.ChargerInfo
import com.tallatix.evcharger.data.MainViewModel

/**
 * One charger of the station list: connector icon tinted by the channel state, the dashed charger
 * id with the connector and charger type, and the channel status text.
 */
@Composable
fun ChargerRow(item: ChargerInfo, mainViewModel: MainViewModel) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            // A tap does what ChargerCard's status badge does: charger info and connector status
            // for this row, then the pay screen when available or the charging screen when charging.
            .clickable {
                mainViewModel.getChargerInfoReq(item.charge_id)
                mainViewModel.getChargerStatusInfoReq(item.charge_id, item.cs_channel.toString())
                if ("충전가능" == item.channel_state) {
                    mainViewModel.launchNavMgrMenuChanged(screen = Screen.ChargerPayMenu)
                } else if ("충전중" == item.channel_state) {
                    mainViewModel.launchNavMgrMenuChanged(screen = Screen.ChargingMenu)
                }
            }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = AHA_conv_connector_type_icon(AHA_conv_connector_type(item))),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = AHA_chargerStatusToLightningColor(item.channel_state ?: "")
        )
        Spacer(modifier = Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = convertToHyphenFormat(item.charge_id) + "-" + item.cs_channel,
                color = Color.Black,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = "${AHA_conv_connector_type_name(item)} ${AHA_chargerTypeToMessage(item.charger_type)}",
                color = Color.Gray,
                fontSize = 12.sp
            )
        }
        Text(
            text = item.channel_state ?: "",
            color = Color.Black,
            fontSize = 12.sp
        )
    }
}
