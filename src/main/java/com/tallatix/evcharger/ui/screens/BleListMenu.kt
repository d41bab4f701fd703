/*
 * Lists the chargers found by a BLE scan on the main screen, inside a drawer, a bottom sheet and a
 * bottom navigation bar. BleListMenu owns the screen's state and copies each list published by
 * bleManager.scanList into a snapshot list. BleListScreen shows that list and the two
 * connector-channel tabs, and starts the scan while it is in the composition. The tab selection
 * writes into a MutableState owned by the caller, and ChargerSelectAction moves navigation to the
 * pay menu through MainViewModel.
 */
package com.tallatix.evcharger.ui.screens

import kotlinx.coroutines.launch
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.DrawerValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalDrawer
import androidx.compose.material.Scaffold
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.material.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.tallatix.evcharger.R
import com.tallatix.evcharger.api.AppFonts
import com.tallatix.evcharger.ble.BleManager
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.DeviceData
import com.tallatix.evcharger.ui.utils.AHA_BottomSheet
import com.tallatix.evcharger.ui.utils.DrawerContent
import com.tallatix.evcharger.ui.utils.Screen
import com.tallatix.evcharger.ui.utils.TopTitleBarSection

/**
 * Nearby chargers over BLE. The chargers the scan finds are copied into scanList, which
 * BleListScreen shows; the scan runs while the list is shown.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BleListMenu(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    headText: String,
    bleManager: BleManager
) {
    val scrollState = rememberScrollState()
    val bottomSheetState = rememberBottomSheetScaffoldState(
        bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
    )
    // The drawer state comes from mainViewModel, not remember, so it outlives this screen and is
    // the same one other screens open and close.
    val drawerState = mainViewModel.drawerState
    val scope = rememberCoroutineScope()
    // Starts at 1. In BleListScreen a tab is enabled only while index < maxChannel, so a value of
    // 1 leaves just tab 0 (left) usable.
    val currentMaxChannel = remember { mutableStateOf(BleListMenuLiterals.maxChannelInitial()) }
    // Index 0 is the left channel and 1 the right; any other value would make tabPositions[index]
    // in the tab indicator throw, since there are only two tabs.
    val currentConnectorIndex = remember { mutableStateOf(BleListMenuLiterals.connectorIndexInitial()) }
    // Remembered here, so the found chargers survive recomposition and are written by the
    // collector below.
    val scanList = remember { mutableStateListOf<DeviceData>() }

    // Each list the scan publishes replaces the shown one.
    LaunchedEffect(bleManager) {
        // The collection stops when this screen leaves the composition and restarts if a different
        // bleManager is passed, because the effect is keyed on it.
        bleManager.scanList.collect { found ->
            scanList.clear()
            // Nothing suspends between clear and addAll, so the list is replaced in one step
            // rather than drawn empty first.
            scanList.addAll(found)
        }
    }

    // gesturesEnabled follows isOpen, so a swipe can close the drawer but not open it; opening
    // goes through the bottom navigation toggle.
    ModalDrawer(
        drawerContent = {
            // The drawer state is shared by the screens: close it before moving on.
            DrawerContent(
                { scope.launch { drawerState.close(); OpenChargingHistoryMenu(mainViewModel)() } },
                { scope.launch { drawerState.close(); OpenEditMemberMenu(mainViewModel)() } },
                { scope.launch { drawerState.close(); OpenPayCardRegistMenu(mainViewModel)() } }
            )
        },
        drawerState = drawerState,
        gesturesEnabled = drawerState.isOpen,
    ) {
        // The sheet starts collapsed and peeks 8 dp; BleCollapseSheetAction gives the sheet
        // content a way to collapse it again.
        BottomSheetScaffold(
            sheetContent = {
                AHA_BottomSheet(
                    navController,
                    mainViewModel,
                    bottomSheetState,
                    BleCollapseSheetAction(scope, bottomSheetState)
                )
            },
            scaffoldState = bottomSheetState,
            topBar = {
                TopTitleBarSection(
                    onClickQrcode = BleOpenQrScanAction(scope, mainViewModel),
                    mainViewModel = mainViewModel
                )
            },
            sheetPeekHeight = BleListMenuLiterals.sheetPeekHeight().dp,
            sheetElevation = BleListMenuLiterals.sheetElevation().dp,
            backgroundColor = Color.Transparent,
            content = {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The inner Scaffold paints the white page; the outer BottomSheetScaffold is
                    // transparent so it does not cover it.
                    Scaffold(
                        backgroundColor = Color.White,
                        content = { scaffoldPadding ->
                            BleListMenuScaffoldContent(
                                scrollState,
                                mainViewModel,
                                currentMaxChannel,
                                currentConnectorIndex,
                                scanList,
                                bleManager
                            )(scaffoldPadding)
                        }
                    )
                    // Placed after the Scaffold in the Box, so it is drawn over the bottom of the
                    // list.
                    AHA_BottomNavigation(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .fillMaxWidth(),
                        navController,
                        mainViewModel,
                        BleListMenuDrawerToggle(scope, drawerState)
                    )
                }
            }
        )
    }
}

/**
 * The nearby-charger list and the channel tabs. Choosing a found charger runs onSelect. With a
 * bleManager, the scan starts when the list is shown and BleStopScanEffect stops it when the list
 * is left.
 */
@Composable
fun BleListScreen(
    maxChannel: Int = BleListMenuLiterals.maxChannelDefault(),
    connectorIndexState: MutableState<Int>,
    onSelect: () -> Unit = BleListScreenNoOp,
    scanList: SnapshotStateList<DeviceData> = remember { mutableStateListOf() },
    bleManager: BleManager? = null
) {
    // With no bleManager the list only shows what is in scanList and no scan is started.
    bleManager?.let { manager ->
        DisposableEffect(manager) {
            manager.startBleScan()
            // The last expression of a DisposableEffect block must be its dispose result, so
            // BleStopScanEffect supplies the onDispose step; a new manager disposes the old scan
            // before starting again.
            BleStopScanEffect(manager)
        }
    }
    // The tab state holds the caller's connector state, so a tab click changes the caller's
    // connector selection.
    val tabStateIndex = remember { mutableStateOf(connectorIndexState) }
    // Reassigned on every recomposition so the tabs follow the current state object even if the
    // caller passes a different one.
    tabStateIndex.value = connectorIndexState
    val tabTitles = listOf(BleListMenuLiterals.tabTitleLeft(), BleListMenuLiterals.tabTitleRight())
    // Kept in the same order as tabTitles: entry 0 is the left inlet and entry 1 the right.
    val tabIcons = listOf(R.drawable.ic_inlet_left, R.drawable.ic_inlet_right)

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(BleListMenuLiterals.columnSpacing().dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Column spacing adds 16 dp after this 8 dp spacer, so the header starts 24 dp below the
        // top.
        Spacer(Modifier.height(BleListMenuLiterals.spacerSmall().dp))
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_lightning),
                contentDescription = BleListMenuLiterals.headerIconDescription(),
                tint = Color.Gray,
            )
            Spacer(Modifier.width(BleListMenuLiterals.spacerSmall().dp))
            Text(
                BleListMenuLiterals.headerText(),
                fontSize = BleListMenuLiterals.headerFontSize().sp,
                fontFamily = AppFonts.NotoFontFamily,
                fontWeight = FontWeight.SemiBold
            )
        }
        // One row per charger the scan found: name and address.
        scanList.forEach { device ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onSelect() }
                    .padding(BleListMenuLiterals.spacerSmall().dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the name all width left over, pushing the address to the row's
                // right end.
                Text(text = device.name, modifier = Modifier.weight(1f))
                // onSelect takes no argument, so each row runs the same action whichever charger
                // is tapped.
                Text(text = device.address, color = Color.Gray)
            }
        }
        // The selected tab and the indicator both read the same state, so a click through
        // BleTabSelect moves both together.
        TabRow(
            selectedTabIndex = readTabStateIndex(tabStateIndex).value,
            backgroundColor = Color.Transparent,
            contentColor = Color.White,
            indicator = { tabPositions ->
                TabRowDefaults.Indicator(
                    Modifier.tabIndicatorOffset(tabPositions[readTabStateIndex(tabStateIndex).value]),
                    height = BleListMenuLiterals.tabIndicatorHeight().dp,
                    color = Color.Red
                )
            },
            tabs = {
                tabTitles.forEachIndexed { index, title ->
                    Tab(
                        selected = readTabStateIndex(tabStateIndex).value == index,
                        onClick = BleTabSelect(index, tabStateIndex),
                        modifier = Modifier.background(Color.Transparent),
                        enabled = index < maxChannel,
                        text = { BleTabContent(index, tabIcons, title, maxChannel)() },
                        selectedContentColor = Color.Red,
                        unselectedContentColor = Color.Black
                    )
                }
            }
        )
        Spacer(Modifier.height(BleListMenuLiterals.spacerSmall().dp))
    }
}

/**
 * Choosing a charger from the BLE list opens the pay menu.
 */
class ChargerSelectAction(private val mainViewModel: MainViewModel) : () -> Unit {
    /**
     * Implemented as a class of type () -> Unit, so an instance can be handed straight to an
     * onSelect parameter.
     */
    override fun invoke() {
        // Only asks the view model to change the menu; the screen switch happens wherever that
        // request is observed.
        mainViewModel.launchNavMgrMenuChanged(screen = Screen.ChargerPayMenu)
    }
}

/**
 * Literal values of the BLE list screens, as LiveLiterals$BlePayMenuKt records them.
 */
internal object BleListMenuLiterals {
    fun maxChannelInitial(): Int = 1
    fun connectorIndexInitial(): Int = 0
    /**
     * Used when the caller gives no maxChannel: 2 enables both tab 0 and tab 1.
     */
    fun maxChannelDefault(): Int = 2
    /**
     * The collapsed bottom sheet leaves an 8 dp strip visible.
     */
    fun sheetPeekHeight(): Int = 8
    fun sheetElevation(): Int = 30
    fun spacerHeight(): Int = 32
    fun columnSpacing(): Int = 16
    fun spacerSmall(): Int = 8
    /**
     * Accessibility text for the header icon, read by screen readers.
     */
    fun headerIconDescription(): String = "결제 방식 아이콘"
    /**
     * Header title, "nearby chargers".
     */
    fun headerText(): String = "인근 충전기"
    fun headerFontSize(): Int = 16
    /**
     * Title of tab 0, the left channel; tabTitleRight is tab 1.
     */
    fun tabTitleLeft(): String = "채널 (좌)"
    fun tabTitleRight(): String = "채널 (우)"
    /**
     * Height in dp of the red line under the selected tab.
     */
    fun tabIndicatorHeight(): Int = 2
    fun logTag(): String = "BLE"
    fun logMessage(): String = "BleListScreen"
}
