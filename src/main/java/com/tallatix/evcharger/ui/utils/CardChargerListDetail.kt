/*
 * Shows charging points as a single-column scrolling list of cards, reading the rows from the view
 * model's chargerInfo_DB flow and calling fetchChargerInfo(1) on it. ChargerCard lays out one
 * charger's number, DC or AC icon, ID, status badge and a row of type, connector and price chips.
 * Tapping the badge passes the charger ID, with its dashes removed, to two view-model requests.
 * Depending on the status text, it then switches the navigation menu to the pay screen or the
 * charging screen. Both composables share the MainViewModel obtained through Hilt.
 */
package com.tallatix.evcharger.ui.utils

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.tallatix.evcharger.R
import com.tallatix.evcharger.api.ChargerType
import com.tallatix.evcharger.api.ConnectorType
import com.tallatix.evcharger.api.ParamChargerDetail
import com.tallatix.evcharger.data.MainViewModel

@Composable
fun CardChargerListDetail(
    mainViewModel: MainViewModel = hiltViewModel()
) {

    // Starts from an empty list, so the grid has zero items until the flow emits its first value,
    // and it recomposes on each later emission.
    val chargerInfoList = mainViewModel.chargerInfo_DB.collectAsState(initial = emptyList()).value

    // Top Spacer
    Spacer(modifier = Modifier.height(10.dp))

    // Called directly in the composable body rather than inside a side-effect block, so the
    // request with argument 1 runs every time this function recomposes.
    mainViewModel.fetchChargerInfo(1)

    // GridCells.Fixed(1) makes every row one full-width card, with 8.dp between cards and 8.dp
    // padding at the top and bottom of the content.
    LazyVerticalGrid(
        columns = GridCells.Fixed(1),
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
        contentPadding = PaddingValues(
            vertical = 8.dp
        ),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // One grid cell per list entry. Each cell's content comes from
        // CardChargerListDetailItemContent, called with the whole list and the view model, and its
        // result is invoked with the item scope and the cell index.
        items(
            count = chargerInfoList.size,
            itemContent = { index ->
                CardChargerListDetailItemContent(chargerInfoList, mainViewModel)(this, index)
            }
        )
    }
}

/**
 * Draws one charger card from aParam. The view model is used only by the status badge's click
 * handler. The default width is 300.dp unless the caller passes its own modifier.
 */
@Composable
fun ChargerCard(
    aParam: ParamChargerDetail,
    modifier: Modifier = Modifier.width(300.dp),
    mainViewModel: MainViewModel = hiltViewModel()
) {
    Box(
        modifier = modifier
            .fillMaxHeight()
            .background(
                Color.White,
                shape = RoundedCornerShape(10.dp)
            ),
        contentAlignment = Alignment.Center
    ) {

        Column(
            modifier = Modifier
                .padding(10.dp)
                .fillMaxWidth()
                .fillMaxHeight()
                .clickable {

                }
        ){

            Spacer(
                modifier = Modifier
                    .height(5.dp)
                    .weight(1f)
            )

            // When the flag is false, the name and address row and the weighted spacer after it
            // are both skipped, as in the preview data.
            if (aParam._UI_ShowTitleName) {

                Row {
                    Spacer(modifier = Modifier.width(5.dp))

                    Text(
                        text = aParam.chargerName,
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                        color = Color.Black,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium,
                    )

                    // In a Row this spacer sets only a height, so it adds no horizontal gap
                    // between the name and the address.
                    Spacer(modifier = Modifier.height(5.dp))

                    Text(
                        text = aParam.chargerAddr,
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                        color = Color.LightGray,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                    )

                }

                // This and the other weighted spacers in the Column share the card's leftover
                // height equally, spreading the rows vertically.
                Spacer(
                    modifier = Modifier
                        .height(5.dp)
                        .weight(1f)
                )
            }
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // padStart pads the number to at least two digits: no = 1 shows "01", 12 stays
                // "12", and 123 stays "123".
                Text(
                    text = aParam.no.toString().padStart(2, '0'),
                    modifier = Modifier
                        .padding(bottom = 2.dp)
                        .background(
                            Color.Black,
                            shape = CircleShape
                        ),
                    color = Color.LightGray,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                )

                // The Boolean when picks the DC icon only for ChargerType.DC; every other charger
                // type gets the AC icon.
                Image(
                    painter = painterResource(
                        when (ChargerType.DC == aParam.chargerType) {
                            true -> R.drawable.png_dc_icon
                            false -> R.drawable.png_ac_icon
                        }
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp),
                    contentScale = ContentScale.Fit
                )

                Spacer(modifier = Modifier.width(5.dp))

                Text(
                    text = "ID",
                    modifier = Modifier
                        .padding(
                            end = 4.dp
                        ),
                    color = Color.Gray,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                )

                // Joins the raw charger ID and channel, so "31360001-01" with channel 0 shows
                // "31360001-01-0" in a box fixed at 120.dp wide.
                Text(
                    text = aParam.chargerId + "-" + aParam.channelId,
                    modifier = Modifier.width(120.dp),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                )

                // The weighted spacer takes all the remaining width, which pushes the status badge
                // to the row's right end.
                Spacer(
                    modifier = Modifier
                        .weight(1f)
                        .width(5.dp)
                )

                // Status badge: opens the pay or charging screen depending on the charger status
                Surface(
                    modifier = Modifier
                        .clickable {

                            // Strips every dash from the ID, so "31360001-01" becomes "3136000101"
                            // before it is logged and sent.
                            val vID = aParam.chargerId.replace(
                                "-",
                                ""
                            )
                            Log.d("ChargerCard", "vChargerId = " + vID)

                            // Both requests are issued for every tap, before any status check, so
                            // they also run for statuses that lead to no navigation.
                            mainViewModel.getChargerInfoReq(vID)

                            // The channel is sent as text, so channel 0 goes out as "0".
                            mainViewModel.getChargerStatusInfoReq(vID, aParam.channelId.toString())

                            // Only the two exact literals "충전가능" and "충전중" change the screen. Any
                            // other status text, including one with extra spaces, leaves
                            // navigation unchanged.
                            if ("충전가능" == aParam.chargingStatus) {
                                mainViewModel.launchNavMgrMenuChanged(screen = Screen.ChargerPayMenu)

                            } else if ("충전중" == aParam.chargingStatus) {
                                Log.d("ChargerCard", "ChargingMenu")
                                mainViewModel.launchNavMgrMenuChanged(screen = Screen.ChargingMenu)
                            }

                        }
                        .height(30.dp)
                        .width(90.dp),
                    shape = RoundedCornerShape(15.dp),
                    color = AHA_chargerStatusToBacgroundColor(aParam.chargingStatus)
                ) {
                    // Fills the 90 by 30 dp badge with an 18.dp icon and the status text, 4.dp
                    // apart, on the status-dependent background colour.
                    Row(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(horizontal = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(4.dp)
                    ) {
                        Image(
                            painter = painterResource(R.drawable.png_elec_circle_white),
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            contentScale = ContentScale.Fit
                        )
                        Text(
                            text = aParam.chargingStatus,
                            color = Color.White,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                }
            }

            Spacer(
                modifier = Modifier
                    .height(5.dp)
                    .weight(1f)
            )

            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This chip's label comes from chargerTypeRestData, not chargerType, and its
                // colour comes from the charging status. The other two chips are always gray.
                IconRoundButtonText(
                    R.drawable.ic_lightning,
                    AHA_chargerTypeToMessage(aParam.chargerTypeRestData),
                    20.dp,
                    30.dp,
                    AHA_chargerStatusToLightningColor(aParam.chargingStatus)
                )

                Spacer(
                    modifier = Modifier
                        .weight(1f)
                        .width(5.dp)
                )

                // The icon is chosen from the connector type enum, while the label uses the
                // separate connectorTypeName string, so the two can disagree if the data does.
                IconRoundButtonText(
                    AHA_conv_connector_type_icon(aParam.connectorType),
                    aParam.connectorTypeName,
                    20.dp,
                    30.dp,
                    Color.Gray
                )

                Spacer(
                    modifier = Modifier
                        .weight(1f)
                        .width(5.dp)
                )

                // Inserts the Double price directly into the template, so 290.0 appears as
                // "290.0원" with the decimal kept.
                IconRoundButtonText(
                    R.drawable.ic_coin,
                    "${aParam.price}원",
                    20.dp,
                    30.dp,
                    Color.Gray
                )
            }

            Spacer(
                modifier = Modifier
                    .height(5.dp)
                    .weight(1f)
            )
        }
    }
}

/**
 * Renders a single card from fixed sample data. Because _UI_ShowTitleName is false, the name and
 * address row is not shown.
 */
@Preview
@Composable
fun PreviewCardViewExample_111() {

    var aTestParam: ParamChargerDetail = ParamChargerDetail(
        _UI_ShowTitleName = false,
        no = 1,
        chargerId = "31360001-01",
        channelId = 0,
        chargerName = "예시 충전소 A동",
        chargerAddr = "경기 예시시 예시동 100-1",
        chargerType = ChargerType.DC,
        connectorType = ConnectorType.DcCombo,
        connectorTypeName = "DC Combo",
        chargingStatus = "충전가능",
        name = "FastCharger Co.",
        price = 290.0
    )


    // Only aParam is passed, so the modifier falls back to a width of 300.dp and the view model
    // falls back to hiltViewModel().
    ChargerCard(aTestParam)

}


/**
 * Holds the same sample values as the preview's parameter and is private to this file.
 */
private val paramChargerDetail: ParamChargerDetail = ParamChargerDetail(
    _UI_ShowTitleName = false,
    no = 1,
    chargerId = "31360001-01",
    channelId = 0,
    chargerName = "예시 충전소 A동",
    chargerAddr = "경기 예시시 예시동 100-1",
    chargerType = ChargerType.DC,
    connectorType = ConnectorType.DcCombo,
    connectorTypeName = "DC Combo",
    chargingStatus = "충전가능",
    name = "FastCharger Co.",
    price = 290.0
)
