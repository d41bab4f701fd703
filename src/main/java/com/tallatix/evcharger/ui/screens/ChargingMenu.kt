package com.tallatix.evcharger.ui.screens

import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.DrawerValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalDrawer
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.material.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer
import androidx.navigation.NavHostController
import com.tallatix.evcharger.R
import com.tallatix.evcharger.api.EnumChargingStatus
import com.tallatix.evcharger.data.ChargerInfo
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.AHA_BottomSheet
import com.tallatix.evcharger.ui.utils.AHA_GreenButton
import com.tallatix.evcharger.ui.utils.AHA_YesOrNoConfirmationDialog
import com.tallatix.evcharger.ui.utils.AHA_convert_conn_id_dev_to_ocpp
import com.tallatix.evcharger.ui.utils.DrawerContent
import com.tallatix.evcharger.ui.utils.observeOnce
import kotlinx.coroutines.delay

@RequiresApi(Build.VERSION_CODES.O)
@ExperimentalMaterialApi
@Composable
fun ChargingMenu(navController: NavHostController, mainViewModel: MainViewModel, headerText: String) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    //Handle Bottom Sheet
    val scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(
        bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
    )
    val scope = rememberCoroutineScope()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // The initial emptyList means this is never null. The first composition sees an empty list
    // before the LiveData delivers anything.
    val chargerList_UI by mainViewModel.chargerList_UI.observeAsState(emptyList())
    var previousList by remember { mutableStateOf(emptyList<ChargerInfo>()) }
    val vChargingTopTitleDelegate = remember { mutableStateOf(LiveLiteralsChargingMenu.chargingTopTitleInitial()) }
    var vChargingTopTitle by vChargingTopTitleDelegate
    val vEnumChargingStatusDelegate = remember { mutableStateOf(EnumChargingStatus.Available) }
    var vEnumChargingStatus by vEnumChargingStatusDelegate
    // This captures the view model value once, at first composition. Later calls to
    // setCurrentTransactionChargingStartTime do not update it.
    val vCurrentTransactionTimer = remember { mutableStateOf(mainViewModel.currentTransactionChargingStartTime) }
    val isButtonEnabledDelegate = remember { mutableStateOf(LiveLiteralsChargingMenu.isButtonEnabledInitial()) }
    var isButtonEnabled by isButtonEnabledDelegate
    val showDialogDelegate = remember { mutableStateOf(LiveLiteralsChargingMenu.showDialogInitial()) }
    var showDialog by showDialogDelegate
    val showDialogTitleDelegate = remember { mutableStateOf(LiveLiteralsChargingMenu.showDialogTitleInitial()) }
    var showDialogTitle by showDialogTitleDelegate
    val showDialogTextDelegate = remember { mutableStateOf(LiveLiteralsChargingMenu.showDialogTextInitial()) }
    var showDialogText by showDialogTextDelegate
    // Confirm and dismiss default to no-ops. This way, showing the dialog before they are assigned
    // does nothing on either button.
    val showDialogOnConfirmDelegate = remember { mutableStateOf<() -> Unit>(ChargingMenuShowDialogOnConfirm) }
    var showDialogOnConfirm by showDialogOnConfirmDelegate
    val showDialogOnDismissDelegate = remember { mutableStateOf<() -> Unit>(ChargingMenuShowDialogOnDismiss) }
    var showDialogOnDismiss by showDialogOnDismissDelegate

    // The dialog is composed only while showDialog is true. Its title, text and callbacks are read
    // from state on each recomposition.
    if (showDialog) {
        // YesOrNo 확인 팝업
        AHA_YesOrNoConfirmationDialog(
            showDialogTitle,
            showDialogText,
            showDialogOnConfirm,
            showDialogOnDismiss
        )
    }

    // The key is the LiveData object itself, not its contents. New values on the same LiveData do
    // not restart this effect.
    LaunchedEffect(mainViewModel.chargerListData) {
        mainViewModel.clearCharger_List_DB()
        mainViewModel.clearCharger_List_UI_DB()
        // observeOnce only registers an observer. The adds run when chargerListData emits, which
        // may be after the rest of this block has finished. Both lists are cleared first so that a
        // re-run does not duplicate entries. An empty result leaves them empty.
        mainViewModel.chargerListData.observeOnce(
            lifecycleOwner,
            Observer { chargerDataList ->
                chargerDataList.result.forEach { data ->
                    mainViewModel.addCharger_DB(data)
                    mainViewModel.addCharger_UI(data)
                }
            }
        )

        // This reads the current value once. Later emissions of activeChargingInfo do not re-run
        // this block. If it is null, nothing changes. With several transactions, each one
        // overwrites the start time, kWh and status, so the last transaction wins.
        val activeChargingInfo = mainViewModel.activeChargingInfo.value
        activeChargingInfo?.forEach { transaction ->
            Log.d(LiveLiteralsChargingMenu.tagLaunchedEffect1(), LiveLiteralsChargingMenu.forEachLogPrefix() + transaction)
            // The stripped id is used for the info and status requests, while getCharger takes
            // chgs_id unchanged.
            val charger_id = transaction.charger_id.replace(
                LiveLiteralsChargingMenu.chargerIdReplaceFrom(),
                LiveLiteralsChargingMenu.chargerIdReplaceTo()
            )
            val connector_id = transaction.connectId.toString()
            mainViewModel.getCharger(transaction.chgs_id)
            mainViewModel.getChargerInfoReq(charger_id)
            mainViewModel.getChargerStatusInfoReq(charger_id, connector_id)
            mainViewModel.currentTransactionChargingStartTime = transaction.chg_start_datetime
            // The stored kWh is the transaction value divided by kwhDivisor, so the raw and stored
            // figures are in different units.
            mainViewModel.currentTransactionChargingKwh = transaction.kwh / LiveLiteralsChargingMenu.kwhDivisor()
            vEnumChargingStatus = EnumChargingStatus.Charging
            isButtonEnabled = LiveLiteralsChargingMenu.buttonEnabledCharging()
            // Status 값 변경
            vChargingTopTitle = LiveLiteralsChargingMenu.chargingTopTitleCharging()
        }
    }

    // Subscribe to the topics of the selected charger/connector
    LaunchedEffect(mainViewModel.currentTargetChargerPreset) {
        // This re-runs only when the preset reference changes. currentTargetChargerStatusInfo and
        // chargerList_UI are read at that moment but are not keys, so changes to them alone do not
        // re-subscribe or re-derive the status here.
        mainViewModel.currentTargetChargerPreset?.let { currentTargetChargerPreset ->
            Log.d(
                LiveLiteralsChargingMenu.tagLetLaunchedEffect(),
                LiveLiteralsChargingMenu.letLogPrefix() + currentTargetChargerPreset + LiveLiteralsChargingMenu.letLogSuffix()
            )
            Log.d(
                LiveLiteralsChargingMenu.tagLetLaunchedEffect2(),
                LiveLiteralsChargingMenu.letLogPrefix2() + currentTargetChargerPreset.charger_id + LiveLiteralsChargingMenu.letLogSuffix2()
            )
            val vTargetChargerId = currentTargetChargerPreset.charger_id.replace(
                LiveLiteralsChargingMenu.targetChargerIdFrom(),
                LiveLiteralsChargingMenu.targetChargerIdTo()
            )
            // getOrNull falls back to the branch defaults when charger_id has fewer segments than
            // the index needs, instead of throwing.
            val splitPath = currentTargetChargerPreset.charger_id.split(LiveLiteralsChargingMenu.groupsSeparator())
            val sid = splitPath.getOrNull(LiveLiteralsChargingMenu.sidIndex()) ?: LiveLiteralsChargingMenu.sidBranch()
            val cid = splitPath.getOrNull(LiveLiteralsChargingMenu.cidIndex()) ?: LiveLiteralsChargingMenu.cidBranch()
            var topic = LiveLiteralsChargingMenu.mqttUrlInitial()
            mainViewModel.currentTargetChargerStatusInfo?.let { currentChargerStatusInfo ->
                var currentConnectorId: Int = LiveLiteralsChargingMenu.connectorIndexInitial()
                currentConnectorId = currentChargerStatusInfo.connectId.toInt()
                // Four topics share the same shape: sid, cid, then the connector id plus a
                // per-topic offset. Each is subscribed as soon as it is built. topic is reassigned
                // each time, so the log below shows only the fourth one.
                topic = LiveLiteralsChargingMenu.mqttUrl1Part0() + sid +
                    LiveLiteralsChargingMenu.mqttUrl1Part2() + cid +
                    LiveLiteralsChargingMenu.mqttUrl1Part4() +
                    (LiveLiteralsChargingMenu.mqttUrl1Offset() + currentConnectorId) +
                    LiveLiteralsChargingMenu.mqttUrl1Part6()
                mainViewModel.subscribe(topic)
                topic = LiveLiteralsChargingMenu.mqttUrl2Part0() + sid +
                    LiveLiteralsChargingMenu.mqttUrl2Part2() + cid +
                    LiveLiteralsChargingMenu.mqttUrl2Part4() +
                    (LiveLiteralsChargingMenu.mqttUrl2Offset() + currentConnectorId) +
                    LiveLiteralsChargingMenu.mqttUrl2Part6()
                mainViewModel.subscribe(topic)
                topic = LiveLiteralsChargingMenu.mqttUrl3Part0() + sid +
                    LiveLiteralsChargingMenu.mqttUrl3Part2() + cid +
                    LiveLiteralsChargingMenu.mqttUrl3Part4() +
                    (LiveLiteralsChargingMenu.mqttUrl3Offset() + currentConnectorId) +
                    LiveLiteralsChargingMenu.mqttUrl3Part6()
                mainViewModel.subscribe(topic)
                topic = LiveLiteralsChargingMenu.mqttUrl4Part0() + sid +
                    LiveLiteralsChargingMenu.mqttUrl4Part2() + cid +
                    LiveLiteralsChargingMenu.mqttUrl4Part4() +
                    (LiveLiteralsChargingMenu.mqttUrl4Offset() + currentConnectorId) +
                    LiveLiteralsChargingMenu.mqttUrl4Part6()
                mainViewModel.subscribe(topic)
                Log.d(
                    LiveLiteralsChargingMenu.tagMqttUrl(),
                    LiveLiteralsChargingMenu.mqttUrlLogPrefix() + topic + LiveLiteralsChargingMenu.mqttUrlLogSuffix()
                )

                // Set the initial status from the matching charger in the list
                if (chargerList_UI.isNotEmpty()) {
                    // The match uses the stripped charger id and the raw connector id, without the
                    // topic offset. If no entry matches, the current status is kept.
                    val vItem = chargerList_UI.firstOrNull {
                        it.charge_id == vTargetChargerId && it.cs_channel == currentConnectorId
                    }
                    vItem?.let {
                        Log.d(
                            LiveLiteralsChargingMenu.tagVItem(),
                            LiveLiteralsChargingMenu.vItemLogPrefix() + vItem + LiveLiteralsChargingMenu.vItemLogSuffix()
                        )
                        // Update UI or process item which is found //
                        when(vItem.channel_state) {
                            LiveLiteralsChargingMenu.stateAvailable() -> {
                                vEnumChargingStatus = EnumChargingStatus.Available
                                isButtonEnabled = LiveLiteralsChargingMenu.buttonEnabledAvailable()
                                vChargingTopTitle = LiveLiteralsChargingMenu.titleAvailable()
                            }
                            LiveLiteralsChargingMenu.stateCharging1() -> {
                            }
                            LiveLiteralsChargingMenu.stateCharging2() -> {
                                vEnumChargingStatus = EnumChargingStatus.Charging
                                isButtonEnabled = LiveLiteralsChargingMenu.buttonEnabledCharging2()
                                vChargingTopTitle = LiveLiteralsChargingMenu.titleCharging2()
                            }
                            LiveLiteralsChargingMenu.stateFinished() -> {
                                vEnumChargingStatus = EnumChargingStatus.Finished
                                vChargingTopTitle = LiveLiteralsChargingMenu.titleFinished()
                                isButtonEnabled = LiveLiteralsChargingMenu.buttonEnabledFinished()
                            }
                            else -> {
                            }
                        }
                    }
                }
            }
        }
    }

    // This runs again whenever chargerList_UI emits a new list. It only reacts to chargers already
    // present in previousList whose equals() result changed. On the first emission previousList is
    // empty, so nothing is applied. Chargers that appear for the first time are also skipped.
    LaunchedEffect(chargerList_UI) {
        if (chargerList_UI.isNotEmpty()) {
            chargerList_UI.forEach { newCharger ->
                val matchingItem = previousList.find { oldCharger ->
                    oldCharger.charge_id == newCharger.charge_id
                }
                // newCharger vs. matchingItem 값이 다른 경우에 처리
                if (matchingItem != null && matchingItem != newCharger) {
                    Log.d(LiveLiteralsChargingMenu.tagChanged(), LiveLiteralsChargingMenu.changedPrefix() + newCharger)
                    Log.d(LiveLiteralsChargingMenu.tagChangedState(), LiveLiteralsChargingMenu.changedStatePrefix() + newCharger.channel_state)
                    // This applies to every changed charger, not just the selected one. If several
                    // change in one emission, the last one in list order sets the status. It
                    // mirrors the when in the preset effect, so both must be kept in step.
                    when(newCharger.channel_state) {
                        LiveLiteralsChargingMenu.changedStateAvailable() -> {
                            vEnumChargingStatus = EnumChargingStatus.Available
                            isButtonEnabled = LiveLiteralsChargingMenu.changedButtonEnabledAvailable()
                            vChargingTopTitle = LiveLiteralsChargingMenu.changedTitleAvailable()
                        }
                        LiveLiteralsChargingMenu.changedStateCharging1() -> {
                        }
                        LiveLiteralsChargingMenu.changedStateCharging2() -> {
                            vEnumChargingStatus = EnumChargingStatus.Charging
                            isButtonEnabled = LiveLiteralsChargingMenu.changedButtonEnabledCharging2()
                            vChargingTopTitle = LiveLiteralsChargingMenu.changedTitleCharging2()
                        }
                        LiveLiteralsChargingMenu.changedStateFinished() -> {
                            vEnumChargingStatus = EnumChargingStatus.Finished
                            vChargingTopTitle = LiveLiteralsChargingMenu.changedTitleFinished()
                            isButtonEnabled = LiveLiteralsChargingMenu.changedButtonEnabledFinished()
                        }
                        else -> {
                        }
                    }
                    // Log the selected device/connector
                    mainViewModel.currentTargetChargerPreset?.let { currentTargetChargerPreset ->
                        val itChargerId = currentTargetChargerPreset.charger_id
                        if (itChargerId != null) {
                            mainViewModel.currentTargetChargerStatusInfo?.let { currentChargerStatusInfo ->
                                val itConnectId = currentChargerStatusInfo.connectId
                                if (itConnectId != null) {
                                    val chargerId = itChargerId.replace(
                                        LiveLiteralsChargingMenu.chargerIdReplaceFrom2(),
                                        LiveLiteralsChargingMenu.chargerIdReplaceTo2()
                                    )
                                    // The device-to-OCPP conversion is used only for the log line
                                    // below. Nothing else in this effect uses it.
                                    val connectorId = AHA_convert_conn_id_dev_to_ocpp(itConnectId)
                                    Log.d(LiveLiteralsChargingMenu.tagDevice(), LiveLiteralsChargingMenu.devicePrefix() + chargerId)
                                    Log.d(LiveLiteralsChargingMenu.tagDevice1(), LiveLiteralsChargingMenu.devicePrefix1() + chargerId)
                                    Log.d(LiveLiteralsChargingMenu.tagDevice2(), LiveLiteralsChargingMenu.devicePrefix2() + connectorId)
                                }
                            }
                        }
                    }
                }
            }
        } else {
            Log.d(LiveLiteralsChargingMenu.tagEmpty(), LiveLiteralsChargingMenu.emptyMessage())
        }
        // This must stay after the loop. The next run compares against this snapshot, so saving it
        // earlier would compare the list with itself and never see a change. previousList is
        // remembered state but not a key of this effect, so writing it does not restart the
        // effect.
        previousList = chargerList_UI // Store the new list for the next recomposition
    }

    // The Unit key starts this loop once for the lifetime of the composition. It is cancelled when
    // ChargingMenu leaves composition. Reading vEnumChargingStatus from state each pass means it
    // always logs the latest status.
    LaunchedEffect(Unit) {
        // Log the current status periodically
        while (true) {
            when(vEnumChargingStatus) {
                EnumChargingStatus.Available    -> Log.d(LiveLiteralsChargingMenu.tagAvailable(), LiveLiteralsChargingMenu.messageAvailable())
                EnumChargingStatus.Preparing    -> Log.d(LiveLiteralsChargingMenu.tagPreparing(), LiveLiteralsChargingMenu.messagePreparing())
                EnumChargingStatus.Charging     -> Log.d(LiveLiteralsChargingMenu.tagCharging(), LiveLiteralsChargingMenu.messageCharging())
                EnumChargingStatus.Finishing    -> Log.d(LiveLiteralsChargingMenu.tagFinishing(), LiveLiteralsChargingMenu.messageFinishing())
                EnumChargingStatus.Finished     -> Log.d(LiveLiteralsChargingMenu.tagFinished(), LiveLiteralsChargingMenu.messageFinished())
                else                    -> { }
            }
            // The suspending delay lets cancellation take effect. Without it the loop would block
            // the coroutine.
            delay(LiveLiteralsChargingMenu.loopDelay())
         }
    }

    ModalDrawer(
        drawerContent = {
            // 왼쪽 드로어 콘텐츠
            DrawerContent(
                OpenChargingHistoryMenu(mainViewModel),
                OpenEditMemberMenu(mainViewModel),
                OpenPayCardRegistMenu(mainViewModel)
            )
        },
        drawerState = drawerState,
        gesturesEnabled = false,
    ) {
    BottomSheetScaffold(
        sheetContent = {
            AHA_BottomSheet(
                navController,
                mainViewModel,
                scaffoldState,
                CollapseBottomSheetAction(scope, scaffoldState),
            )
        },
        scaffoldState = scaffoldState,
        topBar = { ChargingMenuTopBar() },
        sheetGesturesEnabled = LiveLiteralsChargingMenu.sheetGesturesEnabled(),
        sheetPeekHeight = LiveLiteralsChargingMenu.sheetPeekHeight().dp, // this will set bottom sheet's min height, if this value is 0.dp you will see only bottom navigation
        sheetElevation = LiveLiteralsChargingMenu.sheetElevation().dp,
        backgroundColor = Color.Transparent,
    content = {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {  // 요소의 위치를 Top start 변경 통일
            // The innerPadding from this inner Scaffold is applied to every Column so content
            // stays clear of its bottom bar.
            Scaffold(
                bottomBar = { ChargingMenuBottomBar() },
                backgroundColor = Color.White, // 컨텐츠의 배경 색상을 White 설정
                content = { innerPadding ->
                    when (vEnumChargingStatus) {
                        EnumChargingStatus.Preparing -> {
                            // Scenario -> Charging Ready(Loading UI)
                            Column(
                                modifier = Modifier.fillMaxSize().padding(innerPadding),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // 이미지 표시
                                Image(
                                    painter = painterResource(id = R.drawable.bg_bluecharging_icon_85),
                                    contentDescription = "Bg Image",
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .wrapContentSize()
                                        .padding(start = 20.dp, end = 20.dp, top = 36.dp, bottom = 36.dp)
                                )
                            }
                        }
                        EnumChargingStatus.Finished -> {
                            // Scenario Charging End UI
                            Column(
                                modifier = Modifier.fillMaxSize().padding(innerPadding),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                            }
                        }
                        EnumChargingStatus.Charging -> {
                            Column(
                                modifier = Modifier.fillMaxSize().padding(innerPadding),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                AHA_CircleChart(
                                    modifier = Modifier.align(Alignment.CenterHorizontally)
                                )
                                // The state holders are passed down so the figures and the stop
                                // button follow the same state that chose this branch.
                                ChargingMenuContent(
                                    mainViewModel, vChargingTopTitleDelegate, vEnumChargingStatusDelegate,
                                    isButtonEnabledDelegate, context, showDialogDelegate, showDialogTitleDelegate,
                                    showDialogTextDelegate, showDialogOnDismissDelegate, showDialogOnConfirmDelegate
                                )(PaddingValues())
                            }
                        }
                        EnumChargingStatus.Available -> {
                            // Scenario Charging Available - UI At Initial Status
                            Column(
                                modifier = Modifier.fillMaxSize().padding(innerPadding),
                                // 수직 및 수평 정렬 설정
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // 이미지 표시
                                Image(
                                    painter = painterResource(id = R.drawable.bg_bluecharging_icon_85),
                                    contentDescription = "Bg Image",
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .wrapContentSize()
                                        .padding(start = 20.dp, end = 20.dp, top = 36.dp, bottom = 36.dp)
                                )
                                // Big button color with green when charger is available
                                AHA_GreenButton(
                                    onClick = ChargingMenuStatusAction(
                                        context, vEnumChargingStatusDelegate, isButtonEnabledDelegate, mainViewModel,
                                        vChargingTopTitleDelegate, showDialogDelegate, showDialogTitleDelegate,
                                        showDialogTextDelegate, showDialogOnDismissDelegate, showDialogOnConfirmDelegate
                                    ),
                                    text = LiveLiteralsChargingMenu.greenButtonText(),
                                    context = context,
                                    enabled = isButtonEnabled
                                )
                            }
                        }
                        else        -> {
                        }
                    }
                }
            )
            // Bottom Navi
            AHA_BottomNavigation(
                modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(bottom = LiveLiteralsChargingMenu.bottomNavPadding().dp),
                navController,
                mainViewModel,
                ChargingMenuDrawerToggle(scope, drawerState)
            )
        }
    }
    )
    }
}

/**
 * The charging screen's top bar: the screen shows no top bar content.
 */
@Composable
internal fun ChargingMenuTopBar() {
}

/**
 * The inner scaffold's bottom bar: empty, the bottom navigation is drawn over the content.
 */
@Composable
internal fun ChargingMenuBottomBar() {
}
