/*
 * Shows the charging screen for one selected charger connector, and switches its body among the
 * Preparing, Finished, Charging and Available layouts by a remembered EnumChargingStatus. Three
 * keyed LaunchedEffect blocks drive that status. One fills the charger lists and restores active
 * transactions from the view model. One subscribes to four topics for the selected connector and
 * sets the first status from the list. The third applies later list changes for that connector.
 * The status, title, button flag and dialog fields are MutableState holders, handed whole to
 * ChargingMenuStatusAction and ChargingMenuContent, which can therefore read and write the same
 * state this screen branches on. Everything sits in a modal drawer and a bottom sheet scaffold,
 * and the drawer state comes from the view model.
 */
package com.tallatix.evcharger.ui.screens

import kotlinx.coroutines.launch
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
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
import kotlinx.coroutines.delay

/**
 * Callers must meet both annotations: API level O or higher, and opting in to
 * ExperimentalMaterialApi. navController and mainViewModel are passed on to the bottom sheet and
 * the bottom navigation.
 */
@RequiresApi(Build.VERSION_CODES.O)
@ExperimentalMaterialApi
@Composable
fun ChargingMenu(navController: NavHostController, mainViewModel: MainViewModel, headerText: String) {
    // This owner is the one the chargerListData observer is registered with. LiveData drops that
    // observer when this owner's lifecycle is destroyed.
    val lifecycleOwner = LocalLifecycleOwner.current
    // The same context goes to ChargingMenuStatusAction, ChargingMenuContent and the green button.
    val context = LocalContext.current
    //Handle Bottom Sheet
    val scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(
        bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
    )
    // This scope belongs to the composition. Drawer clicks, the sheet collapse action and the
    // drawer toggle launch coroutines in it, and those coroutines are cancelled when ChargingMenu
    // leaves composition.
    val scope = rememberCoroutineScope()
    // The drawer state lives in the view model, not in this composable, so its open or closed
    // value outlasts this screen and is shared with any other screen that reads it.
    val drawerState = mainViewModel.drawerState
    // observeAsState yields emptyList until the LiveData holds a value. Every effect keyed on this
    // list therefore first sees an empty list.
    val chargerList_UI by mainViewModel.chargerList_UI.observeAsState(emptyList())
    // previousList is the last list the change effect handled. It starts empty, so the first real
    // list has nothing to be compared against.
    var previousList by remember { mutableStateOf(emptyList<ChargerInfo>()) }
    // The holder and the by-delegated variable point at the same state. The holder is what gets
    // passed to other functions, and the variable is how this body reads and writes it.
    val vChargingTopTitleDelegate = remember { mutableStateOf(`LiveLiterals$ChargingMenuKt`.chargingTopTitleInitial()) }
    var vChargingTopTitle by vChargingTopTitleDelegate
    // The screen starts in Available, so the green button layout shows until an effect sets
    // another status.
    val vEnumChargingStatusDelegate = remember { mutableStateOf(EnumChargingStatus.Available) }
    var vEnumChargingStatus by vEnumChargingStatusDelegate
    // This captures the view model value once, at first composition. Later writes to
    // currentTransactionChargingStartTime do not update it.
    val vCurrentTransactionTimer = remember { mutableStateOf(mainViewModel.currentTransactionChargingStartTime) }
    // Starts at isButtonEnabledInitial. It is written by the status branches in the effects below
    // and by whatever receives isButtonEnabledDelegate.
    val isButtonEnabledDelegate = remember { mutableStateOf(`LiveLiterals$ChargingMenuKt`.isButtonEnabledInitial()) }
    var isButtonEnabled by isButtonEnabledDelegate
    // showDialog and the four fields after it form one dialog request. Functions handed these
    // holders can set the title, text and callbacks, then turn showDialog on.
    val showDialogDelegate = remember { mutableStateOf(`LiveLiterals$ChargingMenuKt`.showDialogInitial()) }
    var showDialog by showDialogDelegate
    val showDialogTitleDelegate = remember { mutableStateOf(`LiveLiterals$ChargingMenuKt`.showDialogTitleInitial()) }
    var showDialogTitle by showDialogTitleDelegate
    val showDialogTextDelegate = remember { mutableStateOf(`LiveLiterals$ChargingMenuKt`.showDialogTextInitial()) }
    var showDialogText by showDialogTextDelegate
    // Both callbacks start as ChargingMenuShowDialogOnConfirm and ChargingMenuShowDialogOnDismiss,
    // and can be replaced through their holders before the dialog opens.
    val showDialogOnConfirmDelegate = remember { mutableStateOf<() -> Unit>(ChargingMenuShowDialogOnConfirm) }
    var showDialogOnConfirm by showDialogOnConfirmDelegate
    val showDialogOnDismissDelegate = remember { mutableStateOf<() -> Unit>(ChargingMenuShowDialogOnDismiss) }
    var showDialogOnDismiss by showDialogOnDismissDelegate

    // The dialog is composed only while showDialog is true. Its title, text and callbacks are read
    // on each recomposition, so they should be set before or together with showDialog.
    if (showDialog) {
        // YesOrNo 확인 팝업
        AHA_YesOrNoConfirmationDialog(
            showDialogTitle,
            showDialogText,
            showDialogOnConfirm,
            showDialogOnDismiss
        )
    }

    // The key is the LiveData object itself, so this block runs again only if the view model hands
    // out a different chargerListData instance.
    LaunchedEffect(mainViewModel.chargerListData) {
        // observe only registers an observer. The adds run when chargerListData emits, which
        // may be after the rest of this block has finished, and again for each later list, such
        // as the one asked for below. Both lists are cleared first so that each list replaces
        // the one before. An empty result leaves them empty.
        mainViewModel.chargerListData.observe(
            lifecycleOwner,
            Observer { chargerDataList ->
                mainViewModel.clearCharger_List_DB()
                mainViewModel.clearCharger_List_UI_DB()
                // Each entry of result is added to the DB list and the UI list in the same order.
                // Both lists therefore hold the same chargers after one emission.
                chargerDataList.result.forEach { data ->
                    mainViewModel.addCharger_DB(data)
                    mainViewModel.addCharger_UI(data)
                }
            }
        )

        // activeChargingInfo is read once through value, not observed. Transactions that arrive
        // after this block has run are not picked up here, and a null value skips the whole loop.
        val activeChargingInfo = mainViewModel.activeChargingInfo.value
        activeChargingInfo?.forEach { transaction ->
            Log.d(`LiveLiterals$ChargingMenuKt`.tagLaunchedEffect1(), `LiveLiterals$ChargingMenuKt`.`forEachLogPrefix`() + transaction)
            // The info and status requests use this rewritten charger_id, while getCharger uses
            // chgs_id as it stands.
            val charger_id = transaction.charger_id.replace(
                `LiveLiterals$ChargingMenuKt`.`chargerIdReplaceFrom`(),
                `LiveLiterals$ChargingMenuKt`.`chargerIdReplaceTo`()
            )
            val connector_id = transaction.connectId.toString()
            // These three calls start the requests for one transaction, and this block does not
            // wait for their replies.
            mainViewModel.getCharger(transaction.chgs_id)
            mainViewModel.getChargerInfoReq(charger_id)
            mainViewModel.getChargerStatusInfoReq(charger_id, connector_id)
            // With more than one active transaction, every pass writes the same fields. The last
            // transaction's start time and kWh are the ones left in the view model.
            mainViewModel.currentTransactionChargingStartTime = transaction.chg_start_datetime
            // The stored kWh is the transaction's kwh divided by kwhDivisor. Anything that reads
            // currentTransactionChargingKwh gets it in those divided units.
            mainViewModel.currentTransactionChargingKwh = transaction.kwh / `LiveLiterals$ChargingMenuKt`.`kwhDivisor`()
            // Any active transaction forces the Charging layout, whatever status the list effects
            // set before.
            vEnumChargingStatus = EnumChargingStatus.Charging
            isButtonEnabled = `LiveLiterals$ChargingMenuKt`.buttonEnabledCharging()
            // Status 값 변경
            vChargingTopTitle = `LiveLiterals$ChargingMenuKt`.`chargingTopTitleCharging`()
        }
    }

    // Subscribe to the topics of the selected charger/connector
    LaunchedEffect(mainViewModel.currentTargetChargerPreset, mainViewModel.currentTargetChargerStatusInfo, chargerList_UI.isNotEmpty()) {
        // This re-runs when the preset or the status info reference changes, and when
        // chargerList_UI turns from empty to filled (or back), so it does not matter which reply
        // lands first. Other changes to the list do not re-subscribe or re-derive the status here.
        mainViewModel.currentTargetChargerPreset?.let { currentTargetChargerPreset ->
            Log.d(
                `LiveLiterals$ChargingMenuKt`.tagLetLaunchedEffect(),
                `LiveLiterals$ChargingMenuKt`.letLogPrefix() + currentTargetChargerPreset + `LiveLiterals$ChargingMenuKt`.letLogSuffix()
            )
            Log.d(
                `LiveLiterals$ChargingMenuKt`.tagLetLaunchedEffect2(),
                `LiveLiterals$ChargingMenuKt`.letLogPrefix2() + currentTargetChargerPreset.charger_id + `LiveLiterals$ChargingMenuKt`.letLogSuffix2()
            )
            // This rewritten id is what is compared with charge_id in chargerList_UI. The change
            // effect applies the same kind of rewrite with its own replace values.
            val vTargetChargerId = currentTargetChargerPreset.charger_id.replace(
                `LiveLiterals$ChargingMenuKt`.targetChargerIdFrom(),
                `LiveLiterals$ChargingMenuKt`.targetChargerIdTo()
            )
            // The topic parts come from the raw charger_id split on groupsSeparator. When the id
            // has too few parts, getOrNull falls back to sidBranch or cidBranch instead of
            // throwing.
            val splitPath = currentTargetChargerPreset.charger_id.split(`LiveLiterals$ChargingMenuKt`.groupsSeparator())
            val sid = splitPath.getOrNull(`LiveLiterals$ChargingMenuKt`.sidIndex()) ?: `LiveLiterals$ChargingMenuKt`.`sidBranch`()
            val cid = splitPath.getOrNull(`LiveLiterals$ChargingMenuKt`.`cidIndex`()) ?: `LiveLiterals$ChargingMenuKt`.`cidBranch`()
            // The topic starts at mqttUrlInitial and is rebuilt only when status info is present.
            // Without status info nothing is subscribed, and the initial status is not set from
            // the list.
            var topic = `LiveLiterals$ChargingMenuKt`.mqttUrlInitial()
            mainViewModel.currentTargetChargerStatusInfo?.let { currentChargerStatusInfo ->
                var currentConnectorId: Int = `LiveLiterals$ChargingMenuKt`.connectorIndexInitial()
                // The starting value is overwritten at once. The connector number used for the
                // topics and the list match is the status info's connectId as an Int.
                currentConnectorId = currentChargerStatusInfo.connectId.toInt()
                // Each of the four topics is built the same way: part0, sid, part2, cid, part4,
                // then the bracketed offset-plus-connector term, then part6. The brackets make
                // that term evaluate on its own before it is joined into the string.
                topic = `LiveLiterals$ChargingMenuKt`.mqttUrl1Part0() + sid +
                    `LiveLiterals$ChargingMenuKt`.mqttUrl1Part2() + cid +
                    `LiveLiterals$ChargingMenuKt`.mqttUrl1Part4() +
                    (`LiveLiterals$ChargingMenuKt`.mqttUrl1Offset() + currentConnectorId) +
                    `LiveLiterals$ChargingMenuKt`.mqttUrl1Part6()
                // Each rerun of this effect (a new preset, a new status info, or the list turning
                // from empty to filled or back) calls subscribe four more times.
                mainViewModel.subscribe(topic)
                topic = `LiveLiterals$ChargingMenuKt`.mqttUrl2Part0() + sid +
                    `LiveLiterals$ChargingMenuKt`.mqttUrl2Part2() + cid +
                    `LiveLiterals$ChargingMenuKt`.mqttUrl2Part4() +
                    (`LiveLiterals$ChargingMenuKt`.mqttUrl2Offset() + currentConnectorId) +
                    `LiveLiterals$ChargingMenuKt`.mqttUrl2Part6()
                mainViewModel.subscribe(topic)
                topic = `LiveLiterals$ChargingMenuKt`.mqttUrl3Part0() + sid +
                    `LiveLiterals$ChargingMenuKt`.mqttUrl3Part2() + cid +
                    `LiveLiterals$ChargingMenuKt`.mqttUrl3Part4() +
                    (`LiveLiterals$ChargingMenuKt`.mqttUrl3Offset() + currentConnectorId) +
                    `LiveLiterals$ChargingMenuKt`.mqttUrl3Part6()
                mainViewModel.subscribe(topic)
                topic = `LiveLiterals$ChargingMenuKt`.mqttUrl4Part0() + sid +
                    `LiveLiterals$ChargingMenuKt`.mqttUrl4Part2() + cid +
                    `LiveLiterals$ChargingMenuKt`.mqttUrl4Part4() +
                    (`LiveLiterals$ChargingMenuKt`.mqttUrl4Offset() + currentConnectorId) +
                    `LiveLiterals$ChargingMenuKt`.mqttUrl4Part6()
                mainViewModel.subscribe(topic)
                // topic holds the fourth topic here, so only that one is logged.
                Log.d(
                    `LiveLiterals$ChargingMenuKt`.tagMqttUrl(),
                    `LiveLiterals$ChargingMenuKt`.mqttUrlLogPrefix() + topic + `LiveLiterals$ChargingMenuKt`.mqttUrlLogSuffix()
                )

                // Set the initial status from the matching charger in the list
                if (chargerList_UI.isNotEmpty()) {
                    // The match needs both the rewritten id and the numeric connector. If several
                    // entries match, firstOrNull takes the first one in list order.
                    val vItem = chargerList_UI.firstOrNull {
                        it.charge_id == vTargetChargerId && it.cs_channel == currentConnectorId
                    }
                    vItem?.let {
                        Log.d(
                            `LiveLiterals$ChargingMenuKt`.tagVItem(),
                            `LiveLiterals$ChargingMenuKt`.vItemLogPrefix() + vItem + `LiveLiterals$ChargingMenuKt`.vItemLogSuffix()
                        )
                        // Update UI or process item which is found //
                        when(vItem.channel_state) {
                            // channel_state is compared with each state value in turn. A state
                            // matching none of them leaves the status, button and title as they
                            // were.
                            `LiveLiterals$ChargingMenuKt`.stateAvailable() -> {
                                vEnumChargingStatus = EnumChargingStatus.Available
                                isButtonEnabled = `LiveLiterals$ChargingMenuKt`.buttonEnabledAvailable()
                                vChargingTopTitle = `LiveLiterals$ChargingMenuKt`.titleAvailable()
                            }
                            // A state equal to stateCharging1 is matched but changes nothing, so
                            // the previous status stays.
                            `LiveLiterals$ChargingMenuKt`.stateCharging1() -> {
                            }
                            `LiveLiterals$ChargingMenuKt`.stateCharging2() -> {
                                // Only stateCharging2 moves the screen to Charging from the list;
                                // stateCharging1 does not.
                                vEnumChargingStatus = EnumChargingStatus.Charging
                                isButtonEnabled = `LiveLiterals$ChargingMenuKt`.buttonEnabledCharging2()
                                vChargingTopTitle = `LiveLiterals$ChargingMenuKt`.titleCharging2()
                            }
                            `LiveLiterals$ChargingMenuKt`.stateFinished() -> {
                                // Finished has its own button value, buttonEnabledFinished. The
                                // order of these three writes does not matter, because all of them
                                // land before the next recomposition.
                                vEnumChargingStatus = EnumChargingStatus.Finished
                                vChargingTopTitle = `LiveLiterals$ChargingMenuKt`.titleFinished()
                                isButtonEnabled = `LiveLiterals$ChargingMenuKt`.buttonEnabledFinished()
                            }
                            else -> {
                            }
                        }
                    }
                }
            }
        }
    }

    // This runs again whenever chargerList_UI emits a new list. It only reacts to the selected
    // charger's connector, and only when it was already present in previousList and its equals()
    // result changed. On the first emission previousList is empty, so nothing is applied. Chargers
    // that appear for the first time are also skipped.
    LaunchedEffect(chargerList_UI) {
        // An empty list skips the comparison but is still stored at the end. For example, if the
        // list goes filled, then empty, then filled, the last list is compared against an empty
        // previousList and nothing is applied.
        if (chargerList_UI.isNotEmpty()) {
            chargerList_UI.forEach { newCharger ->
                // A charger's channels share charge_id, so the channel is matched too.
                val matchingItem = previousList.find { oldCharger ->
                    oldCharger.charge_id == newCharger.charge_id && oldCharger.cs_channel == newCharger.cs_channel
                }
                // newCharger vs. matchingItem 값이 다른 경우에 처리
                if (matchingItem != null && matchingItem != newCharger &&
                    newCharger.charge_id == mainViewModel.currentTargetChargerPreset?.charger_id?.replace(
                        `LiveLiterals$ChargingMenuKt`.chargerIdReplaceFrom2(), `LiveLiterals$ChargingMenuKt`.chargerIdReplaceTo2()) &&
                    newCharger.cs_channel == mainViewModel.currentTargetChargerStatusInfo?.connectId?.toInt()) {
                    Log.d(`LiveLiterals$ChargingMenuKt`.tagChanged(), `LiveLiterals$ChargingMenuKt`.changedPrefix() + newCharger)
                    Log.d(`LiveLiterals$ChargingMenuKt`.tagChangedState(), `LiveLiterals$ChargingMenuKt`.changedStatePrefix() + newCharger.channel_state)
                    // Only the selected charger's connector gets here, matched as in the preset
                    // effect: the dashless charger id and the status info's connector. It mirrors
                    // the when in the preset effect, so both must be kept in step.
                    when(newCharger.channel_state) {
                        // These branches use their own changed* values for the button and title,
                        // separate from the ones in the preset effect.
                        `LiveLiterals$ChargingMenuKt`.changedStateAvailable() -> {
                            vEnumChargingStatus = EnumChargingStatus.Available
                            isButtonEnabled = `LiveLiterals$ChargingMenuKt`.changedButtonEnabledAvailable()
                            vChargingTopTitle = `LiveLiterals$ChargingMenuKt`.changedTitleAvailable()
                        }
                        `LiveLiterals$ChargingMenuKt`.changedStateCharging1() -> {
                        }
                        `LiveLiterals$ChargingMenuKt`.changedStateCharging2() -> {
                            vEnumChargingStatus = EnumChargingStatus.Charging
                            isButtonEnabled = `LiveLiterals$ChargingMenuKt`.changedButtonEnabledCharging2()
                            vChargingTopTitle = `LiveLiterals$ChargingMenuKt`.changedTitleCharging2()
                        }
                        `LiveLiterals$ChargingMenuKt`.changedStateFinished() -> {
                            vEnumChargingStatus = EnumChargingStatus.Finished
                            vChargingTopTitle = `LiveLiterals$ChargingMenuKt`.changedTitleFinished()
                            isButtonEnabled = `LiveLiterals$ChargingMenuKt`.changedButtonEnabledFinished()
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
                                        `LiveLiterals$ChargingMenuKt`.chargerIdReplaceFrom2(),
                                        `LiveLiterals$ChargingMenuKt`.chargerIdReplaceTo2()
                                    )
                                    // The logged connector id goes through
                                    // AHA_convert_conn_id_dev_to_ocpp, while the match above uses
                                    // connectId.toInt() directly.
                                    val connectorId = AHA_convert_conn_id_dev_to_ocpp(itConnectId)
                                    Log.d(`LiveLiterals$ChargingMenuKt`.tagDevice(), `LiveLiterals$ChargingMenuKt`.devicePrefix() + chargerId)
                                    Log.d(`LiveLiterals$ChargingMenuKt`.tagDevice1(), `LiveLiterals$ChargingMenuKt`.devicePrefix1() + chargerId)
                                    Log.d(`LiveLiterals$ChargingMenuKt`.tagDevice2(), `LiveLiterals$ChargingMenuKt`.devicePrefix2() + connectorId)
                                }
                            }
                        }
                    }
                }
            }
        } else {
            Log.d(`LiveLiterals$ChargingMenuKt`.tagEmpty(), `LiveLiterals$ChargingMenuKt`.emptyMessage())
        }
        // Writing previousList is a state write, but this effect is keyed only on chargerList_UI.
        // It does not rerun because of this assignment.
        previousList = chargerList_UI // Store the new list for the next recomposition
    }

    // Keyed on Unit, the loop starts once when ChargingMenu enters composition. delay is
    // cancellable, so the loop stops when the composable leaves.
    LaunchedEffect(Unit) {
        // Log the current status periodically
        while (true) {
            // The status is read through its state holder on each pass, so each log shows the
            // current value rather than the one at launch.
            when(vEnumChargingStatus) {
                EnumChargingStatus.Available    -> Log.d(`LiveLiterals$ChargingMenuKt`.tagAvailable(), `LiveLiterals$ChargingMenuKt`.messageAvailable())
                EnumChargingStatus.Preparing    -> Log.d(`LiveLiterals$ChargingMenuKt`.tagPreparing(), `LiveLiterals$ChargingMenuKt`.messagePreparing())
                EnumChargingStatus.Charging     -> Log.d(`LiveLiterals$ChargingMenuKt`.tagCharging(), `LiveLiterals$ChargingMenuKt`.messageCharging())
                EnumChargingStatus.Finishing    -> Log.d(`LiveLiterals$ChargingMenuKt`.tagFinishing(), `LiveLiterals$ChargingMenuKt`.messageFinishing())
                EnumChargingStatus.Finished     -> Log.d(`LiveLiterals$ChargingMenuKt`.tagFinished(), `LiveLiterals$ChargingMenuKt`.messageFinished())
                else                    -> { }
            }
            // Each pass waits loopDelay milliseconds, so the log repeats at that interval.
            delay(`LiveLiterals$ChargingMenuKt`.loopDelay())
         }
    }

    // Gestures are on only while the drawer is open. A swipe can close it but not open it, and
    // opening goes through ChargingMenuDrawerToggle from the bottom navigation.
    ModalDrawer(
        drawerContent = {
            // 왼쪽 드로어 콘텐츠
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
    // The sheet content gets CollapseBottomSheetAction built on the same scope and scaffoldState.
    // Collapsing from inside the sheet therefore acts on this scaffold.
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
        sheetGesturesEnabled = `LiveLiterals$ChargingMenuKt`.sheetGesturesEnabled(),
        sheetPeekHeight = `LiveLiterals$ChargingMenuKt`.sheetPeekHeight().dp, // this will set bottom sheet's min height, if this value is 0.dp you will see only bottom navigation
        sheetElevation = `LiveLiterals$ChargingMenuKt`.sheetElevation().dp,
        backgroundColor = Color.Transparent,
    content = {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {  // 요소의 위치를 Top start 변경 통일
            // AHA_BottomNavigation is placed after this Scaffold in the Box, so it is drawn over
            // it at the bottom centre. ChargingMenuBottomBar reserves the strip underneath so the
            // content ends above it.
            Scaffold(
                bottomBar = { ChargingMenuBottomBar() },
                backgroundColor = Color.White, // 컨텐츠의 배경 색상을 White 설정
                content = { innerPadding ->
                    when (vEnumChargingStatus) {
                        // Preparing shows only the image. fillMaxSize followed by wrapContentSize
                        // centres the image inside the full area.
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
                        // Finished shows an empty column inside the padded area.
                        EnumChargingStatus.Finished -> {
                            // Scenario Charging End UI
                            Column(
                                modifier = Modifier.fillMaxSize().padding(innerPadding),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                            }
                        }
                        // The Charging branch is chosen by the same vEnumChargingStatus that
                        // ChargingMenuContent receives. A write to it there moves the screen to
                        // another branch on the next recomposition.
                        EnumChargingStatus.Charging -> {
                            // The outer Column already applies innerPadding, so
                            // ChargingMenuContent's returned composable is called with empty
                            // PaddingValues to avoid padding twice.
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
                        // The green button is enabled only while isButtonEnabled is true. Its
                        // onClick is rebuilt from ChargingMenuStatusAction on each recomposition,
                        // using the same holders the screen reads.
                        EnumChargingStatus.Available -> {
                            // Scenario Charging Available - UI At Initial Status
                            Column(
                                modifier = Modifier.fillMaxSize().padding(innerPadding),
                                // 수직 및 수평 정렬 설정
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // 이미지 표시: it takes the height the button leaves free, so the
                                // button stays on screen.
                                Image(
                                    painter = painterResource(id = R.drawable.bg_bluecharging_icon_85),
                                    contentDescription = "Bg Image",
                                    modifier = Modifier
                                        .weight(1f)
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
                                    text = `LiveLiterals$ChargingMenuKt`.greenButtonText(),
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
                modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(bottom = `LiveLiterals$ChargingMenuKt`.bottomNavPadding().dp),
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
 * The inner scaffold's bottom bar: an empty strip as high as the bottom navigation (a BottomAppBar,
 * 56dp) that is drawn over it, so the content ends above the navigation.
 */
@Composable
internal fun ChargingMenuBottomBar() {
    // This height has to match the bottom navigation's height. If the navigation's height changes,
    // this value must change with it, or the content will end under the navigation or leave a gap.
    Spacer(modifier = Modifier.height(56.dp))
}
