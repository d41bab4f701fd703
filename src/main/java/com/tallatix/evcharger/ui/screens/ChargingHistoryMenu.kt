/*
 * Builds the charging-history screen: a scaffold whose body shows a summary card for the current
 * month above a scrolling list of sessions grouped by day. On first composition the screen asks
 * MainViewModel, with the stored token, to load the month summary and the session list. The
 * composables then read userThisMonthSummeryData and userThisMonthChgHistoryListData from the view
 * model each time they recompose. The view model is handed down through BodyContentScreen and
 * ChargingHistoryScreen to ChargingInfoCard and ChargingHistoryList. The list code folds the flat
 * session list into UiChargingListSection entries, each drawn by ChargingHistorySection as a date
 * header with one ChargingHistoryCard per session.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.data.SharedPreferencesHelper
import com.tallatix.evcharger.data.UserHistoryListLog
import com.tallatix.evcharger.ui.utils.AHA_FormatDoubleToCustom100
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Top-level screen: it starts the data load once, then lays out the top bar, the bottom bar and
 * the body, passing mainViewModel both to the bar callbacks and down to the body.
 */
@Composable
fun ChargingHistoryMenu(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    headerText: String
) {
    var selected by remember { mainViewModel.selectedColor }

    val selectedColor = selected.index

    var vSumPaidAmount = remember { mutableStateOf<Int>(`LiveLiterals$ChargingHistoryMenuKt`.paidAmountStart()) }
    var vSumKwh = remember { mutableStateOf<Double>(`LiveLiterals$ChargingHistoryMenuKt`.kwhStart()) }
    var vChargingCount = remember { mutableStateOf(`LiveLiterals$ChargingHistoryMenuKt`.countStart()) }

    mainViewModel.userThisMonthSummeryData?.let {
        vChargingCount.value = it.clLogCnt
        it.clSumPaidAmount?.let { paid -> vSumPaidAmount.value = paid }
        it.clSumKwh?.let { kwh -> vSumKwh.value = AHA_FormatDoubleToCustom100(kwh) }
    }

    // The month summary and list are asked for again each time the screen opens, with the stored
    // token, so sessions finished after the login show up.
    val context = LocalContext.current
    // The key Unit never changes, so recomposition does not rerun this block; it runs again only
    // when the screen leaves and re-enters composition. If no token is stored, no request is made
    // and the screen shows whatever the view model already holds.
    LaunchedEffect(Unit) {
        SharedPreferencesHelper(context).getToken()?.let { token ->
            mainViewModel.getUserThisMonthSummeryData(token)
            mainViewModel.getUserThisMonthChgHistoryListData(token)
        }
    }

    // innerPadding carries the space taken by the bars, and the Column adds extraPadding on every
    // side, with start and end resolved for left-to-right layout. For example, a 56 dp bottom bar
    // with 8 dp extra gives 64 dp of bottom padding. clickable comes before background and
    // padding, so the whole filled area, padding included, takes taps.
    Scaffold(
        topBar = {
            HeaderTopBar(
                title = `LiveLiterals$ChargingHistoryMenuKt`.headerTitle(),
                onBack = ChargingHistoryMenuAction(mainViewModel)
            )
        },
        bottomBar = {
            BottomBarType1(
                text = `LiveLiterals$ChargingHistoryMenuKt`.bottomBarTitle(),
                onClick = ChargingHistoryMenuClick(mainViewModel)
            )
        },
        content = { innerPadding ->

            val extraPadding = `LiveLiterals$ChargingHistoryMenuKt`.extraPadding().dp

            Column(
                modifier = Modifier
                    .clickable(onClick = chargingHistoryEmptyClick())
                    .background(Color.White)
                    .fillMaxSize()
                    .padding(
                        start = innerPadding.calculateStartPadding(LayoutDirection.Ltr) + extraPadding,
                        top = innerPadding.calculateTopPadding() + extraPadding,
                        end = innerPadding.calculateEndPadding(LayoutDirection.Ltr) + extraPadding,
                        bottom = innerPadding.calculateBottomPadding() + extraPadding
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Only the view model is passed, so the body uses its default Modifier.
                BodyContentScreen(mainViewModel)
            }
        }
    )
}

/**
 * Puts the month card first so it sits above the list. It has no container of its own, so both
 * children go straight into the caller's Column.
 */
@Composable
private fun ChargingHistoryScreen(
    viewModel: MainViewModel
) {
    // 충전 정보 카드
    ChargingInfoCard(viewModel)

    // 충전 이력 리스트
    ChargingHistoryList(viewModel)
}

/**
 * A plain pass-through to ChargingHistoryScreen.
 */
@Composable
private fun BodyContentScreen(mainViewModel: MainViewModel, modifier: Modifier = Modifier) {
    ChargingHistoryScreen(mainViewModel)
}

/**
 * The three states start from their start values and are overwritten on every recomposition while
 * the summary is non-null. A null paid amount or kWh field leaves that state at its previous
 * value. Until the summary arrives, the card shows the start values.
 */
@Composable
private fun ChargingInfoCard(mainViewModel: MainViewModel) {

    var vSumPaidAmount = remember { mutableStateOf<Int>(`LiveLiterals$ChargingHistoryMenuKt`.paidAmountStart()) }
    var vSumKwh = remember { mutableStateOf<Double>(`LiveLiterals$ChargingHistoryMenuKt`.kwhStart()) }
    var vChargingCount = remember { mutableStateOf(`LiveLiterals$ChargingHistoryMenuKt`.countStart()) }

    mainViewModel.userThisMonthSummeryData?.let {
        vChargingCount.value = it.clLogCnt
        it.clSumPaidAmount?.let { paid -> vSumPaidAmount.value = paid }
        it.clSumKwh?.let { kwh -> vSumKwh.value = AHA_FormatDoubleToCustom100(kwh) }
    }

    // A black card with white text throughout, holding a header row for the month and a row of
    // three label/value columns.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(`LiveLiterals$ChargingHistoryMenuKt`.cardPadding().dp),
        shape = RoundedCornerShape(`LiveLiterals$ChargingHistoryMenuKt`.cardCorner().dp),
        backgroundColor = Color.Black
    ) {
        Column(
            modifier = Modifier.padding(`LiveLiterals$ChargingHistoryMenuKt`.innerPadding().dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Default.DateRange,
                    contentDescription = `LiveLiterals$ChargingHistoryMenuKt`.iconDescription(),
                    tint = Color.White
                )
                // The month number comes from the device clock at compose time, 1 to 12, followed
                // by monthSuffix(); in March it shows "3" plus the suffix. It does not come from
                // the summary data.
                Text(
                    text = "${LocalDate.now().monthValue}${`LiveLiterals$ChargingHistoryMenuKt`.monthSuffix()}",
                    color = Color.White,
                    style = MaterialTheme.typography.h6
                )
                Icon(
                    imageVector = Icons.Default.DateRange,
                    contentDescription = `LiveLiterals$ChargingHistoryMenuKt`.iconDescriptionSecond(),
                    tint = Color.White
                )
            }
            Spacer(Modifier.height(`LiveLiterals$ChargingHistoryMenuKt`.spacerHeight().dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Column {
                    Text(
                        text = `LiveLiterals$ChargingHistoryMenuKt`.paidLabel(),
                        color = Color.White,
                        style = MaterialTheme.typography.body2
                    )
                    // String.format applies the paidFormat() pattern to the Int in the default
                    // locale, and paidSuffix() is appended after it.
                    Text(
                        text = String.format(`LiveLiterals$ChargingHistoryMenuKt`.paidFormat(), vSumPaidAmount.value) + `LiveLiterals$ChargingHistoryMenuKt`.paidSuffix(),
                        color = Color.White,
                        style = MaterialTheme.typography.body1
                    )
                }
                Column {
                    Text(
                        text = `LiveLiterals$ChargingHistoryMenuKt`.kwhLabel(),
                        color = Color.White,
                        style = MaterialTheme.typography.body2
                    )
                    // The kWh value is the Double returned by AHA_FormatDoubleToCustom100, printed
                    // through its own toString, so 12.5 appears as "12.5" before the suffix.
                    Text(
                        text = "${vSumKwh.value}${`LiveLiterals$ChargingHistoryMenuKt`.kwhSuffix()}",
                        color = Color.White,
                        style = MaterialTheme.typography.body1
                    )
                }
                Column {
                    Text(
                        text = `LiveLiterals$ChargingHistoryMenuKt`.countLabel(),
                        color = Color.White,
                        style = MaterialTheme.typography.body2
                    )
                    Text(
                        text = "${vChargingCount.value}${`LiveLiterals$ChargingHistoryMenuKt`.countSuffix()}",
                        color = Color.White,
                        style = MaterialTheme.typography.body1
                    )
                }
            }
        }
    }
}

/**
 * Turns the flat session list into day sections on each recomposition. Rows are grouped only while
 * consecutive rows share a start date, in the order the view model gives them. A date that shows
 * up again after another date starts a new section. A null list yields no sections and an empty
 * LazyColumn.
 */
@Composable
fun ChargingHistoryList(mainViewModel: MainViewModel) {

    val fisrtIndex = `LiveLiterals$ChargingHistoryMenuKt`.firstIndex()
    val maxListSize = `LiveLiterals$ChargingHistoryMenuKt`.sizeLimit()

    val userChargingHistoryMonth: List<UserHistoryListLog>? = mainViewModel.userThisMonthChgHistoryListData

    // The same pattern parses the two placeholder dates and every substring cut from
    // cl_start_datetime. A substring that does not match it makes LocalDate.parse throw
    // DateTimeParseException. A start datetime shorter than the substring bounds throws
    // StringIndexOutOfBoundsException.
    val formatter = DateTimeFormatter.ofPattern(`LiveLiterals$ChargingHistoryMenuKt`.dateFormatPattern())

    var vList = userChargingHistoryMonth
    var vChargingListSection: List<UiChargingListSection> = listOf<UiChargingListSection>()
    if (vList != null) {

        // These placeholder dates give the two variables non-null starting values. On the row at
        // fisrtIndex, both are replaced before any comparison.
        var dateDayBefore: LocalDate = LocalDate.parse(`LiveLiterals$ChargingHistoryMenuKt`.dateDayBeforeText(), formatter)
        var dateDayNow: LocalDate = LocalDate.parse(`LiveLiterals$ChargingHistoryMenuKt`.dateDayNowText(), formatter)

        var vItems: List<ChargingHistoryItem> = listOf()

        // Group consecutive entries into sections by their start date
        vList.forEachIndexed { index, vItemRow ->
            if (index == fisrtIndex) {
                dateDayBefore = LocalDate.parse(
                    vItemRow.cl_start_datetime.substring(
                        `LiveLiterals$ChargingHistoryMenuKt`.firstStart(),
                        `LiveLiterals$ChargingHistoryMenuKt`.firstEnd()
                    ), formatter)
                dateDayNow = dateDayBefore
            } else {
                // Later rows take their date through otherStart()/otherEnd(), which may differ
                // from the bounds used for the row at fisrtIndex.
                dateDayNow = LocalDate.parse(
                    vItemRow.cl_start_datetime.substring(
                        `LiveLiterals$ChargingHistoryMenuKt`.otherStart(),
                        `LiveLiterals$ChargingHistoryMenuKt`.otherEnd()
                    ), formatter)
            }

            // When the date changes, the items gathered so far are closed as a section under the
            // previous date, and the current row starts a fresh group. With rows dated D1, D1, D2:
            // the first two rows collect into one group, and the D2 row emits (D1, [row0, row1])
            // and then begins [row2].
            if (dateDayNow != dateDayBefore) {
                vChargingListSection = vChargingListSection + UiChargingListSection(
                    date = dateDayBefore,
                    items = vItems
                )
                dateDayBefore = dateDayNow
                vItems = listOf<ChargingHistoryItem>()
            }
            // Each append builds a new list. The row joins the group only after any section has
            // been closed, so it always lands under its own date.
            vItems = vItems + listOf(
                ChargingHistoryItem(
                    location = vItemRow.chgs_name,
                    amount = String.format(
                        `LiveLiterals$ChargingHistoryMenuKt`.priceFormat(),
                        vItemRow.cl_price
                    ) + `LiveLiterals$ChargingHistoryMenuKt`.priceSuffix(),
                    dateTime = vItemRow.cl_start_datetime,
                    energy = String.format(
                        `LiveLiterals$ChargingHistoryMenuKt`.kwhFormat(),
                        vItemRow.cl_kwh
                    ) + `LiveLiterals$ChargingHistoryMenuKt`.kwhItemSuffix()
                ))

            if (index == vList.size - `LiveLiterals$ChargingHistoryMenuKt`.lastOffset() && vItems.size > maxListSize) {
                vChargingListSection = vChargingListSection + UiChargingListSection(
                    date = dateDayBefore,
                    items = vItems
                )
                dateDayBefore = dateDayNow
                vItems = listOf<ChargingHistoryItem>()
            }
        }
    }
    // Every section is one lazy item, so scrolling recycles whole days, not single sessions.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(`LiveLiterals$ChargingHistoryMenuKt`.listPadding().dp)
    ) {

        // The header uses LocalDate.toString, which gives ISO-8601 text such as 2024-03-05,
        // whatever the formatter pattern is.
        items(vChargingListSection) { historyList ->
                ChargingHistorySection(
                    date = historyList.date.toString(),
                    items = historyList.items
                )
        }
    }
}

/**
 * Draws one day: a gray date header, then a card for each item in list order. A section with no
 * items shows only its header.
 */
@Composable
fun ChargingHistorySection(date: String, items: List<ChargingHistoryItem>) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = `LiveLiterals$ChargingHistoryMenuKt`.sectionPadding().dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = date,
            modifier = Modifier.padding(bottom = `LiveLiterals$ChargingHistoryMenuKt`.sectionBottom().dp),
            color = Color.Gray,
            style = MaterialTheme.typography.subtitle2
        )
        // Cards inside one section are composed together, not lazily. A spacer follows every card,
        // the last one included, so a section ends with that gap before its vertical padding.
        items.forEach { item ->
            ChargingHistoryCard(item)
            Spacer(Modifier.height(`LiveLiterals$ChargingHistoryMenuKt`.rowSpacer().dp))
        }
    }
}

/**
 * One session row: location and start datetime on the left, the formatted price and energy on the
 * right, and a trailing home icon.
 */
@Composable
fun ChargingHistoryCard(item: ChargingHistoryItem) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(`LiveLiterals$ChargingHistoryMenuKt`.cardOuterPadding().dp),
        shape = RoundedCornerShape(`LiveLiterals$ChargingHistoryMenuKt`.itemCorner().dp),
        backgroundColor = Color.White,
        elevation = `LiveLiterals$ChargingHistoryMenuKt`.itemElevation().dp,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(`LiveLiterals$ChargingHistoryMenuKt`.rowPadding().dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight makes this column take the width left after the amount column and the
            // icon are measured, so a long location name wraps here and does not push the
            // right-hand values off the card.
            Column(
                modifier = Modifier.weight(`LiveLiterals$ChargingHistoryMenuKt`.itemWeight())
            ) {
                Text(
                    text = item.location,
                    color = Color.Black,
                    style = MaterialTheme.typography.body1
                )
                Text(
                    text = item.dateTime,
                    color = Color.Gray,
                    style = MaterialTheme.typography.caption
                )
            }
            Column(
                horizontalAlignment = Alignment.End
            ) {
                // The amount text comes pre-formatted from ChargingHistoryList with its price
                // suffix attached and is drawn in red.
                Text(
                    text = item.amount,
                    color = Color.Red,
                    style = MaterialTheme.typography.body1
                )
                Text(
                    text = item.energy,
                    color = Color.Gray,
                    style = MaterialTheme.typography.caption
                )
            }
            // The icon is tinted gray and has no click handler, so it takes no part in input.
            Icon(
                imageVector = Icons.Default.Home,
                contentDescription = `LiveLiterals$ChargingHistoryMenuKt`.homeDescription(),
                tint = Color.Gray
            )
        }
    }
}

// A tap on the body does nothing.
private fun chargingHistoryEmptyClick(): () -> Unit = {}
