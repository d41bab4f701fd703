/*
 * Builds the charger payment screen: a modal drawer wraps a bottom-sheet scaffold whose body nests
 * a second scaffold holding the payment content, with the bottom navigation bar drawn over its
 * lower edge. Two MutableState holders, max channel and connector index, are created here and
 * passed to both the content and the active-charging observer, so both read and write the same
 * values. Back presses are routed by the current route, and the active-charging LiveData is
 * observed only while this composable is in composition. The hidden bottom sheet can be toggled
 * from the sheet itself or from the bottom navigation's drawer button.
 */
package com.tallatix.evcharger.ui.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.ModalDrawer
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.tallatix.evcharger.R
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.data.SharedPreferencesHelper
import com.tallatix.evcharger.ui.utils.AHA_BottomSheet
import com.tallatix.evcharger.ui.utils.DrawerContent
import com.tallatix.evcharger.ui.utils.Screen
import com.tallatix.evcharger.ui.utils.TopTitleBarSection
import kotlinx.coroutines.launch

// Charger payment screen: a bottom sheet scaffold with top bar, drawer,
// content and bottom navigation.
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ChargerPayMenu(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    headerText: String
) {
    // Used only to build the SharedPreferencesHelper that reads the membership number further
    // down.
    val context = LocalContext.current
    // Keys the DisposableEffect below, so if the owner changes, the old observer is removed and a
    // new one is registered.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Remembered here so the scroll position survives recomposition, then passed into the content
    // function.
    val ScrollState = rememberScrollState()
    // The sheet starts collapsed, and with a zero peek height nothing of it shows until one of the
    // toggles expands it.
    val bottomSheetState = rememberBottomSheetScaffoldState(
        bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
    )
    // expand and collapse are suspend functions, so they run in this scope, which is cancelled
    // when the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // Backed by state, so a route change recomposes this function and the BackHandler lambda sees
    // the new route.
    val currentBackStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = currentBackStackEntry?.destination?.route
    // Shared as a MutableState with ChargerPayMenuScaffoldContent, which reads and updates it.
    val currentMaxChannel = remember { mutableStateOf(0) }
    // Starts at the first connector (the tab row has two), until the status info sets it.
    val currentConnectorIndex = remember { mutableStateOf(0) }
    // Always consumes the back press: on the main menu it does nothing, on this screen it goes to
    // the map menu, and on any other route it pops.
    BackHandler(enabled = true) {
        when (currentRoute) {
            Screen.MainMenu.route -> {
            }
            Screen.ChargerPayMenu.route -> {
                // Index 1 is the bottom bar slot paired with the MapMenu route; the view model is
                // updated with its image before navigating, so the bar's selection matches the new
                // screen.
                val index = 1
                val selectedImageId = mainViewModel.getBottomBarImageId(index)
                val route = Screen.MapMenu.route
                mainViewModel.onExposureBottomBarChange(index, route, selectedImageId)
                // launchSingleTop stops a second map destination from being stacked when the map
                // is already on top.
                navController.navigate(route) {
                    launchSingleTop = true
                }
            }
            else -> {
                // For routes not listed above, back falls back to the usual pop of the back stack.
                navController.popBackStack()
            }
        }
    }
    // The observer is registered while this composable stays in composition and is removed
    // when it leaves. The lifecycleOwner also ties its removal to that lifecycle.
    DisposableEffect(lifecycleOwner) {
        // LiveData delivers values only while the owner is at least STARTED, and it also delivers
        // the current value as soon as the observer becomes active.
        mainViewModel.activeChargingInfo.observe(lifecycleOwner) { infoList ->
            // An active session resumes in ChargingMenu.
            ChargingItemsObserver(mainViewModel, currentConnectorIndex)(infoList)
        }
        onDispose {
            // removeObservers drops every observer registered with this owner on that LiveData,
            // not only the one added above.
            mainViewModel.activeChargingInfo.removeObservers(lifecycleOwner)
        }
    }
    // This runs in the composable body, so the helper is built and the request is issued on every
    // composition, not just once; a null membership number skips the request.
    val retIdTag = SharedPreferencesHelper(context).getMemberShipNo()
    if (retIdTag != null) {
        mainViewModel.getActiveChargingInfoList(retIdTag)
    }
    // Zero elevation and a transparent background keep the sheet scaffold from drawing its own
    // shadow or fill behind the content.
    val bottomSheetConst = 0f
    val backgroundColor = Color.Transparent
    // The side drawer uses the view model's drawerState, which the top bar and drawer events open
    // and close.
    ModalDrawer(
        drawerState = mainViewModel.drawerState,
        drawerContent = {
            DrawerContent(
                onClickChargingHistory = { OpenChargingHistoryMenu(mainViewModel)(); mainViewModel.onEventDrawerContentClick() },
                onClickEditMemberInfo = { OpenEditMemberMenu(mainViewModel)(); mainViewModel.onEventDrawerContentClick() },
                onClickPayCardInfo = { OpenPayCardRegistMenu(mainViewModel)(); mainViewModel.onEventDrawerContentClick() }
            )
        },
        gesturesEnabled = false
    ) {
    // With sheet gestures disabled and a zero peek height, the sheet opens and closes only through
    // the onClick toggles below.
    BottomSheetScaffold(
        sheetContent = {
            AHA_BottomSheet(
                navController = navController,
                mainViewModel = mainViewModel,
                bottomSheetState = bottomSheetState,
                onClick = {
                    coroutineScope.launch {
                        // The collapsed check is read when the coroutine runs, and each call
                        // suspends until its animation finishes, so a tap toggles the sheet to the
                        // opposite state.
                        if (bottomSheetState.bottomSheetState.isCollapsed) {
                            bottomSheetState.bottomSheetState.expand()
                        } else {
                            bottomSheetState.bottomSheetState.collapse()
                        }
                    }
                }
            )
        },
        scaffoldState = bottomSheetState,
        topBar = {
            // QR button, map search and id search, as on the main menu.
            TopTitleBarSection(
                onClickQrcode = QrscanMenuClick(coroutineScope, mainViewModel),
                onRequestMapSearch = AssignStationAndOpenMapMenu(mainViewModel),
                onRequestIdSearch = LogSearchText(mainViewModel),
                mainViewModel = mainViewModel
            )
        },
        sheetGesturesEnabled = false,
        sheetPeekHeight = 0.dp,
        sheetElevation = bottomSheetConst.dp,
        backgroundColor = backgroundColor,
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                // This is a nested Scaffold. Its padding is applied by the Box, and the outer
                // scaffold's padding goes on ChargerPayMenuScaffoldContent, so both insets apply.
                Scaffold(
                    bottomBar = {
                        FloatingActionButton(
                            shape = CircleShape,
                            backgroundColor = androidx.compose.ui.graphics.Color.White,
                            elevation = FloatingActionButtonDefaults.elevation(0.dp),
                            modifier = Modifier
                                .size(56.dp)
                                .background(
                                    brush = Brush.verticalGradient(
                                        colors = listOf(
                                            androidx.compose.ui.graphics.Color.White,
                                            androidx.compose.ui.graphics.Color.White
                                        )
                                    ),
                                    shape = CircleShape
                                ),
                            onClick = {
                            }
                        )
                        {
                            // An unspecified tint keeps the drawable's own colors instead of
                            // applying the content color.
                            Icon(
                                painter = painterResource(id = R.drawable.ic_home),
                                contentDescription = "floatingIcon",
                                tint = androidx.compose.ui.graphics.Color.Unspecified
                            )
                        }
                    },
                    backgroundColor = androidx.compose.ui.graphics.Color.White,
                    content = { paddingValues1 ->
                        Box(modifier = Modifier.fillMaxWidth().padding(paddingValues1)) {
                            // ChargerPayMenuScaffoldContent returns a function that takes the
                            // inner padding; it is called at once with paddingValues1, while the
                            // outer paddingValues goes in as an argument.
                            ChargerPayMenuScaffoldContent(
                                ScrollState,
                                paddingValues,
                                mainViewModel,
                                currentMaxChannel,
                                currentConnectorIndex
                            )(paddingValues1)
                        }
                    }
                )
                // Drawn after the Scaffold in the same Box, so it sits on top of the content,
                // aligned to the bottom center.
                AHA_BottomNavigation(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .padding(
                            bottom = 1.dp
                        ),
                    navController = navController,
                    mainViewModel = mainViewModel,
                    onClickDrawerSheet = {
                        coroutineScope.launch {
                            // The same toggle as the sheet's own onClick, so either control opens
                            // or closes the one shared sheet.
                            if (bottomSheetState.bottomSheetState.isCollapsed) bottomSheetState.bottomSheetState.expand()
                            else bottomSheetState.bottomSheetState.collapse()
                        }
                    }
                )
            }
        }
    )
    }
}
