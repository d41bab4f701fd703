package com.tallatix.evcharger.ui.screens

import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomAppBar
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalDrawer
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.tallatix.evcharger.MISC_BottomNavigationExample
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.data.SharedPreferencesHelper
import com.tallatix.evcharger.data.entity.ExposureItem
import com.tallatix.evcharger.ui.theme.BodyViewWhite
import com.tallatix.evcharger.ui.theme.DarkRed700
import com.tallatix.evcharger.ui.utils.AHA_BottomSheet_NavMap
import com.tallatix.evcharger.ui.utils.AHA_ExitConfirmationDialog
import com.tallatix.evcharger.ui.utils.AHA_SetTopSystemStatusBarColor
import com.tallatix.evcharger.ui.utils.ChargeStationList
import com.tallatix.evcharger.ui.utils.DrawerContent
import com.tallatix.evcharger.ui.utils.Location
import com.tallatix.evcharger.ui.utils.MyBottomSheet
import com.tallatix.evcharger.ui.utils.Screen
import com.tallatix.evcharger.ui.utils.TopTitleBarSection
import kotlinx.coroutines.launch

/**
 * Compared against the selected button's index, so each value must match that button's position in
 * bottomButtonList.
 */
const val ACTION_BUTTON_PRESS_HOME = 0
const val ACTION_BUTTON_PRESS_MAP = 1
const val ACTION_BUTTON_PRESS_CHARGER = 2
const val ACTION_BUTTON_PRESS_FULL = 3


/**
 * Simpler sheet layout: a 56dp peek height keeps the sheet's top edge visible while collapsed, and
 * the body is empty.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MainMenu1(navController: NavHostController, mainViewModel: MainViewModel, headerText:String) {
    // 1) BottomSheet 상태
    val scaffoldState = rememberBottomSheetScaffoldState(
        bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
    )

    // 예: 시트 높이, 모양 등
    val sheetShape = RoundedCornerShape(16.dp)
    val elevation = 8.dp
    val peekHeight = 56.dp

    // 2) BottomSheetScaffold
    BottomSheetScaffold(
        sheetContent = {
            // 시트 내용
            MyBottomSheet(navController, mainViewModel)
        },
        scaffoldState = scaffoldState,
        sheetShape = sheetShape,
        sheetElevation = elevation,
        sheetPeekHeight = peekHeight,
        content = {
            // 화면의 본문(콘텐츠) 부분
        }
    )
}


@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MainMenu(navController: NavHostController, mainViewModel: MainViewModel, headerText:String) {
    val context = LocalContext.current
    var showExitDialog by remember { mutableStateOf(false) }

    val bottomSheetPluginState = rememberBottomSheetScaffoldState(
        bottomSheetState =  rememberBottomSheetState(BottomSheetValue.Collapsed)
    )
    val scope = rememberCoroutineScope()

    // 내비게이션 앱 선택 다이얼로그 상태
    var showNavMappApps by remember {
        mutableStateOf(false)
    }

    //상태바 색상과 아이콘 색상 설정
    AHA_SetTopSystemStatusBarColor(DarkRed700)

    // Back first collapses an expanded sheet. Only when the sheet is not expanded does it raise
    // the exit dialog. collapse() is a suspend call, so it needs the coroutine scope.
    BackHandler {
        if (bottomSheetPluginState.bottomSheetState.isExpanded) {
            // sheet를 닫는다.
            scope.launch {
                bottomSheetPluginState.bottomSheetState.collapse()
            }
        } else {
            showExitDialog = true
        }
    }

    // This runs on every composition of MainMenu, not once. No charging info is requested when no
    // membership number is stored.
    val sharePreference = SharedPreferencesHelper(context)
    val retIdTag = sharePreference.getMemberShipNo()
    if (retIdTag != null) {
        mainViewModel.getActiveChargingInfoList(retIdTag)
    }
    // A peek height of 0 hides the collapsed sheet completely. With sheetGesturesEnabled = false
    // it can only be opened by the expand() calls below and closed by collapse().
    val verySmallSheetPeekHeight = 0.dp
    val veryLowSheetElevation = 0.dp

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // There is only one weighted child, so weight(0.7f) still takes the full remaining height.
        // The white body fills the screen behind the transparent scaffold.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top
        ) {
            // 화면 상단에 흰색 바디 뷰 배치
            Box(
                modifier = Modifier
                    .weight(0.7f)
                    .fillMaxWidth()
                    .background(BodyViewWhite)
            )
        }

        // The side drawer uses the view model's drawerState, so openDrawer() opens it. Each item
        // closes the drawer (an animation, so in this screen's scope) and then moves to its menu.
        ModalDrawer(
            drawerState = mainViewModel.drawerState,
            drawerContent = {
                DrawerContent(
                    onClickChargingHistory = { scope.launch { mainViewModel.drawerState.close(); OpenChargingHistoryMenu(mainViewModel)() } },
                    onClickEditMemberInfo = { scope.launch { mainViewModel.drawerState.close(); OpenEditMemberMenu(mainViewModel)() } },
                    onClickPayCardInfo = { scope.launch { mainViewModel.drawerState.close(); OpenPayCardRegistMenu(mainViewModel)() } }
                )
            },
            // No swipe opens it; once open, a tap outside or a swipe closes it (the scrim only
            // closes the drawer while gestures are enabled).
            gesturesEnabled = mainViewModel.drawerState.isOpen
        ) {
        // The sheet is opened from three places: the sheet's own onClick, the station list, and a
        // repeat tap on the charger tab. All of them run expand() in the same scope.
        BottomSheetScaffold(
            sheetContent = {
                AHA_BottomSheet_NavMap(navController, mainViewModel, bottomSheetPluginState, onClick={
                    scope.launch { bottomSheetPluginState.bottomSheetState.expand() }
                })

            },
            scaffoldState = bottomSheetPluginState,
            topBar = {
                // QR button, map search (moves to the station on the map) and id search (logs).
                TopTitleBarSection(
                    onClickQrcode = QrscanMenuClick(scope, mainViewModel),
                    onClickBleList = BleListMenuClick(scope, mainViewModel),
                    onRequestMapSearch = AssignStationAndOpenMapMenu(mainViewModel),
                    onRequestIdSearch = LogSearchText(mainViewModel),
                    mainViewModel = mainViewModel,
                    pBleIconIsVisible = true
                )
            },
            sheetGesturesEnabled = false,
            sheetElevation = veryLowSheetElevation,      // 매우 낮은 그림자
            sheetPeekHeight = verySmallSheetPeekHeight, // 매우 작은 높이
            backgroundColor = Color.Transparent,   // background bottomsheet alfa adjustments

            content = { innerPadding ->
                Box(modifier = Modifier.fillMaxSize()) {
                    // The inner Scaffold is transparent so the white body behind shows through.
                    // innerPadding from the outer scaffold keeps the list below the top bar.
                    Scaffold(
                        bottomBar = {},
                        backgroundColor = Color.Transparent,
                        content = { scaffoldPadding ->
                            // Month box, list tabs, station strip and banner. A station's
                            // directions pill stores it as the destination and expands the sheet.
                            MainMenuScaffoldContent(
                                innerPadding,
                                mainViewModel,
                                scope,
                                bottomSheetPluginState
                            )(scaffoldPadding)
                        }
                    )

                    // Drawn after the Scaffold in the same Box, so it sits on top of the list,
                    // aligned to the bottom edge.
                    AHA_BottomNavigation(
                        navController = navController,
                        mainViewModel = mainViewModel,
                        onClickDrawerSheet = {scope.launch {bottomSheetPluginState.bottomSheetState.expand()}},
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .fillMaxWidth()
                            .padding(bottom = 0.dp)
                    )
                }
           },
        )
        }
    }

    // 내비게이션 앱 선택 상태 조회
    showNavMappApps

    // Exit 버튼 터치시 확인 다이얼로그
    if(showExitDialog) {
        // finish() runs only when the context is a ComponentActivity. Otherwise confirming just
        // closes the dialog.
        AHA_ExitConfirmationDialog(
            onConfirm = {
                showExitDialog = false
                // yes 버튼 누름 => 앱 종료
                (context as? ComponentActivity)?.finish()
            },
            onDismiss = {
                // no 버튼 누름
                showExitDialog = false
            }
        )
    }

}

@Composable
fun AHA_BottomNavigation(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    mainViewModel: MainViewModel,
    onClickDrawerSheet: () -> Unit = {}
) {
    // remember keeps the first holder for the life of this composable. The current selection is
    // read through .value on each composition.
    val selectedBottomButton = remember { mainViewModel.selectedBottomButton }
    // Read once per composition. The onClick lambdas below capture this value, so a tap compares
    // against the index from the last recomposition.
    val selectedItemIndex = selectedBottomButton.value.index // 현재 선택된 인덱스

    Log.d("***[TAG]", "selectedItemIndex = " + selectedItemIndex)

    val items = mainViewModel.bottomButtonList

    // A tap moves to the tab's screen: home clears the stack up to MainMenu, the map and charging
    // status tabs clear it to the graph's root. "더보기" opens the side drawer.
    val scope = rememberCoroutineScope()
    fun ExposureItem.onClick(navController: NavHostController) {
        when (index) {
            ACTION_BUTTON_PRESS_HOME -> navController.navigate(Screen.MainMenu.route) {
                popUpTo(Screen.MainMenu.route) {
                    inclusive = `LiveLiterals$MainMenuKt`.`Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`()
                }
            }
            ACTION_BUTTON_PRESS_MAP -> navController.navigate(Screen.MapMenu.route) {
                popUpTo(`LiveLiterals$MainMenuKt`.`Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`())
            }
            ACTION_BUTTON_PRESS_CHARGER -> navController.navigate(Screen.ChargingMenu.route) {
                popUpTo(`LiveLiterals$MainMenuKt`.`Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_BottomAppBar$fun_AHA_BottomNavigation`())
            }
            ACTION_BUTTON_PRESS_FULL -> scope.launch { mainViewModel.openDrawer() }
        }
    }

    // BottomAppBar 기반 하단 내비게이션 UI 구성
    BottomAppBar(
        modifier = modifier,
        backgroundColor = Color.White,   // 전체 바탕색
        contentColor = Color.Gray,     // 전체 텍스트 색
        cutoutShape = null,
        elevation = 15.dp,  // bottom navigation elevation
    ) {
        items.forEachIndexed { index, item ->

            val selected = selectedItemIndex== index

            BottomNavigationItem(
                selected = selected,
                onClick = {
                    // 이미 선택된 항목을 다시 클릭했을 경우 이벤트 막기
                    if(selectedItemIndex != index) {
                        // Navigate first, then record the selection so the highlight follows the
                        // tapped item. "더보기" only opens the drawer over the shown screen, so it is
                        // not recorded (else a second tap would be taken as a repeat and do nothing).
                        item.onClick(navController)

                        if (index != ACTION_BUTTON_PRESS_FULL) mainViewModel.setSelectedBottomButton(item)
                    } else {
                        // A second tap on the already selected item skips navigation. Only when
                        // that item's index equals ACTION_BUTTON_PRESS_CHARGER does it open the
                        // bottom sheet instead.
                        if (selectedItemIndex == ACTION_BUTTON_PRESS_CHARGER) {
                            onClickDrawerSheet()   // bottomsheet open
                        }
                    }
                },
                icon = {
                    Image(
                        painter = painterResource(id=item.iconIndex),
                        modifier = Modifier.size(30.dp),
                        contentDescription = item.iconAlterName,
                        colorFilter = ColorFilter.tint(Color(61, 61, 61))
                    )
                },
                selectedContentColor = Color.Red,
                unselectedContentColor = Color.Gray,
                label = { Text(item.label) } // 텍스트 부분
            )
        }
    }
}

// The bar shows an entry's drawable, with its text as label and content description.
private val ExposureItem.iconIndex: Int get() = imageId
private val ExposureItem.iconAlterName: String get() = text
private val ExposureItem.label: String get() = text

/**
 * Thin wrapper: the open-map callback is passed straight to ChargeStationList.
 */
@Composable
fun BodyCardList(
    mainViewModel: MainViewModel,
    onClickOpenNavMap: (Location) -> Unit = {}
) {
    ChargeStationList(mainViewModel, onClickOpenNavMap)
}


@Preview(showBackground = true)
@Composable
fun PreviewBottomNavigation() {
    MISC_BottomNavigationExample()
}
