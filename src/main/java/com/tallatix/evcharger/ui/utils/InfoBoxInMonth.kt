/*
 * Draws a tappable card that summarizes the current month's charging: a black header with a car
 * image and the month number, then three icon rows showing the summed paid amount, the summed kWh
 * and the log count. InfoBoxInMonth copies MainViewModel's userThisMonthSummeryData into
 * remembered state and passes formatted strings to the private InfoRow, which lays out one icon,
 * label and value per row. Every size, label, suffix and format string is read from
 * LiveLiterals$InfoBoxInMonthKt. A preview builds the card from a MainViewModel obtained with
 * hiltViewModel.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import com.tallatix.evcharger.R
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.theme.ButtonBackBgRed
import java.time.LocalDate

/**
 * Lays out one summary line from left to right: a rounded red square holding the tinted icon, a
 * spacer, the gray label, the bold value and a trailing spacer. icon must be a drawable resource
 * id, because it goes straight to painterResource.
 */
@Composable
private fun InfoRow(icon: Int, label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Padding comes before size and background, so the start gap stays outside the colored
        // square instead of shrinking it.
        Box(
            modifier = Modifier
                .padding(start = `LiveLiterals$InfoBoxInMonthKt`.rowIconPaddingStart.dp)
                .size(`LiveLiterals$InfoBoxInMonthKt`.rowIconBoxSize.dp)
                .background(
                    color = ButtonBackBgRed,
                    shape = RoundedCornerShape(
                        `LiveLiterals$InfoBoxInMonthKt`.rowIconCornerRadius.dp
                    )
                ),
            contentAlignment = Alignment.Center
        ) {

            // With a null contentDescription, accessibility services skip the icon and read only
            // the label and value texts.
            Icon(
                painter = painterResource(id = icon),
                contentDescription = null,
                modifier = Modifier.size(`LiveLiterals$InfoBoxInMonthKt`.rowIconSize.dp),
                tint = com.tallatix.evcharger.ui.theme.DarkRed700
            )
        }
        Spacer(modifier = Modifier.width(`LiveLiterals$InfoBoxInMonthKt`.rowLeadingSpacer.dp))
        // The label carries the weight, so it takes whatever width is left after the icon, the
        // spacers and the value. This pushes the value toward the trailing spacer at the right
        // edge, and a long label is squeezed instead of the value.
        Text(
            text = label,
            modifier = Modifier.weight(`LiveLiterals$InfoBoxInMonthKt`.rowLabelWeight),
            color = Color.Gray,
            fontSize = `LiveLiterals$InfoBoxInMonthKt`.rowLabelFontSize.sp
        )
        Text(
            text = value,
            fontSize = `LiveLiterals$InfoBoxInMonthKt`.rowValueFontSize.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.End
        )
        Spacer(modifier = Modifier.width(`LiveLiterals$InfoBoxInMonthKt`.rowTrailingSpacer.dp))
    }
}

/**
 * Puts the Email icon in a circle at the top-end corner of a fixed-height box. The caller's
 * modifier is applied before the height.
 */
@Composable
private fun BoxLayout(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.height(`LiveLiterals$InfoBoxInMonthKt`.boxLayoutHeight.dp),
        contentAlignment = Alignment.TopCenter
    ) {
        // Modifier order matters here: clip comes before background, so the magenta fill is round.
        // The border comes last, so the white ring is drawn on the already clipped and offset
        // circle.
        Image(
            imageVector = Icons.Filled.Email,
            contentDescription = null,
            modifier = Modifier
                .padding(start = `LiveLiterals$InfoBoxInMonthKt`.circlePaddingStart.dp)
                .clip(CircleShape)
                .size(`LiveLiterals$InfoBoxInMonthKt`.circleSize.dp)
                .background(Color.Magenta)
                .align(Alignment.TopEnd)
                .offset(y = `LiveLiterals$InfoBoxInMonthKt`.circleOffsetY.dp)

                .border(
                    width = `LiveLiterals$InfoBoxInMonthKt`.circleBorderWidth.dp,
                    color = Color.White,
                    shape = CircleShape
                ),
            contentScale = ContentScale.FillBounds
        )
    }
}

/**
 * Purpose: Shows monthly charging summary.
 * Params: mainViewModel, onClickChargingHistory
 * Returns: Unit
 */
@Composable
fun InfoBoxInMonth(mainViewModel: MainViewModel, onClickChargingHistory: () -> Unit = { }) {

    // These remembered values survive recomposition. Each one starts from its initial value in
    // LiveLiterals$InfoBoxInMonthKt and changes only when the summary supplies a new value.
    val vSumPaidAmount = remember { mutableStateOf(`LiveLiterals$InfoBoxInMonthKt`.sumPaidAmountInitial) }
    val vSumKwh = remember { mutableStateOf(`LiveLiterals$InfoBoxInMonthKt`.sumKwhInitial) }
    val vChargingCount = remember { mutableStateOf(`LiveLiterals$InfoBoxInMonthKt`.chargingCountInitial) }

    // This block runs on every composition. If the summary is null, nothing changes and the last
    // values stay on screen. If it exists, the count is always copied, while a null paid amount or
    // kWh keeps the previous value instead of clearing it.
    mainViewModel.userThisMonthSummeryData?.let { summeryData ->
        vChargingCount.value = summeryData.clLogCnt
        summeryData.clSumPaidAmount?.let { vSumPaidAmount.value = it }
        // The kWh value is stored as the result of AHA_FormatDoubleToCustom100, and the lightning
        // row prints it as is.
        summeryData.clSumKwh?.let { vSumKwh.value = AHA_FormatDoubleToCustom100(it) }
    }

    // The clickable is on the full-size outer box, so a tap anywhere in the available area calls
    // onClickChargingHistory, not only a tap on the card itself.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Transparent)
            .clickable { onClickChargingHistory() },
        contentAlignment = Alignment.TopStart
    ) {
        // The card is centered and takes fillMaxWidthFraction of the parent width. For example, a
        // fraction of 0.9 on a 400 dp wide parent gives a 360 dp card.
        Card(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth(
                    `LiveLiterals$InfoBoxInMonthKt`.fillMaxWidthFraction
                )
                .background(Color.Transparent),
            shape = RoundedCornerShape(
                `LiveLiterals$InfoBoxInMonthKt`.cardCornerRadius.dp
            ),
            elevation = `LiveLiterals$InfoBoxInMonthKt`.cardElevation.dp,

        ) {
            // spacedBy adds columnSpacing between neighboring children only: between the header
            // and each InfoRow and before the final spacer, but not above the first child or below
            // the last.
            Column(
                modifier = Modifier.background(color = Color.Transparent),
                verticalArrangement = Arrangement.spacedBy(
                    `LiveLiterals$InfoBoxInMonthKt`.columnSpacing.dp
                )
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(
                            `LiveLiterals$InfoBoxInMonthKt`.calendarBoxHeight.dp
                        )
                        .background(Color.Black),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The car image is aligned to the top-end corner of the black header, while
                    // the month row is centered vertically on the start side.
                    Image(
                        painter = painterResource(R.drawable.png_car),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = `LiveLiterals$InfoBoxInMonthKt`.carPaddingEnd.dp)
                            .size(`LiveLiterals$InfoBoxInMonthKt`.carSize.dp)
                            .align(Alignment.TopEnd),
                        contentScale = ContentScale.FillWidth
                    )
                    // zIndex lifts the text row above the car image, its earlier sibling in the
                    // same box, so the month stays visible where the two overlap.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .zIndex(
                                `LiveLiterals$InfoBoxInMonthKt`.zIndex
                            )
                            .padding(
                                horizontal = `LiveLiterals$InfoBoxInMonthKt`.rowHorizontalPadding.dp
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        // monthValue runs from 1 to 12 and comes from the device clock and default
                        // time zone, read again at each composition. In March the text is 3
                        // followed by monthSuffix.
                        Text(
                            text = "${LocalDate.now().monthValue}${`LiveLiterals$InfoBoxInMonthKt`.monthSuffix}",
                            color = Color.White,
                            fontSize = `LiveLiterals$InfoBoxInMonthKt`.monthFontSize.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }

                // coinFormat is used as a format string for the paid amount, and coinSuffix is
                // appended to the result.
                InfoRow(
                    R.drawable.ic_coin, `LiveLiterals$InfoBoxInMonthKt`.coinLabel,
                    "${
                        `LiveLiterals$InfoBoxInMonthKt`.coinFormat.format(vSumPaidAmount.value)
                    }${`LiveLiterals$InfoBoxInMonthKt`.coinSuffix}"
                )
                InfoRow(
                    R.drawable.ic_lightning, `LiveLiterals$InfoBoxInMonthKt`.lightningLabel,
                    "${vSumKwh.value}${`LiveLiterals$InfoBoxInMonthKt`.lightningSuffix}"
                )
                // This row shows clLogCnt from the most recent non-null summary, or
                // chargingCountInitial before any summary has arrived.
                InfoRow(
                    R.drawable.ic_repeat, `LiveLiterals$InfoBoxInMonthKt`.repeatLabel,
                    "${vChargingCount.value}${`LiveLiterals$InfoBoxInMonthKt`.repeatSuffix}"
                )


                // The bottom spacer leaves room below the last row inside the card. Because of
                // spacedBy, columnSpacing also appears before it.
                Spacer(
                    modifier = Modifier
                        .height(
                            `LiveLiterals$InfoBoxInMonthKt`.spacerHeight.dp
                        )
                )

            }


        }
    }
}


/**
 * Renders the card using a MainViewModel from hiltViewModel and the default click handler, which
 * does nothing.
 */
@Composable
@Preview(showBackground = true)
fun PreviewInfoBoxInMonth() {
    val mainViewModel = hiltViewModel<MainViewModel>()
    InfoBoxInMonth(mainViewModel)
}
