/*
 * Builds the map screen. MapMenu nests a modal drawer, a bottom-sheet scaffold with a top title
 * bar, an inner scaffold with a floating button and the body, and a bottom navigation bar, and
 * routes their callbacks to action helpers that receive the view model, coroutine scope or sheet
 * state. While the screen is composed it observes the view model's charger list and hands each
 * update to MapMenuChargersAdded. MapScreen pads a column and places KakaomapScreenMap in it,
 * which keeps one MapView, starts it with lifecycle and ready callbacks, and shows it through
 * AndroidView.
 */
package com.tallatix.evcharger.ui.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.FabPosition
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.theme.TabBarDisableTranColor
import com.tallatix.evcharger.ui.utils.AHA_BottomSheet
import com.tallatix.evcharger.ui.utils.AHA_SetTopSystemStatusBarColor
import com.tallatix.evcharger.ui.utils.DrawerContent
import com.tallatix.evcharger.ui.utils.Screen
import com.tallatix.evcharger.ui.utils.TopTitleBarSection
import com.kakao.vectormap.MapView
import com.kakao.vectormap.label.LabelManager
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

@Composable
fun MapMenu(navController: NavHostController, mainViewModel: MainViewModel, headerText: String) {
    val focusManager: FocusManager = LocalFocusManager.current
    val lifecycleOwnerHack: LifecycleOwner = LocalLifecycleOwner.current

    val localLifecycleOwnerCharger = LocalLifecycleOwner.current

    // The sheet starts collapsed, with a peek height of 0 and sheet gestures off, so the user
    // cannot drag it into view; it only moves when code changes this state, such as the collapse
    // action handed to AHA_BottomSheet.
    val bottomSheetState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = rememberBottomSheetState(BottomSheetValue.Collapsed))
    // Read from the view model rather than remembered here; the same object drives ModalDrawer,
    // the drawer item callbacks and the toggle passed to the bottom bar.
    val drawerState = mainViewModel.drawerState
    val scope = rememberCoroutineScope()

    // Passed as the state object itself to both the button and the body, so the button's change
    // recomposes both.
    val isPopupVisible_ChargerDetail = remember { mutableStateOf(false) }
    // Like the flag above, this is passed as a state object to both ChargerDetailFab and
    // MapMenuBody.
    val sheetStatePopup_ChargerDetail = remember { mutableStateOf(false) }

    // Built anew on every recomposition of MapMenu; KakaomapScreenMap reads pPriv.mainViewModel
    // from it.
    val vIPrivParam = T_PrivParam(mainViewModel = mainViewModel)

    // Remember the current navigation state
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    // Null when the back stack has no entry yet. In that case the back handler sees null as
    // neither MainMenu nor MapMenu and pops the back stack.
    val currentRoute = navBackStackEntry?.destination?.route

    val colorState = TabBarDisableTranColor
    AHA_SetTopSystemStatusBarColor(colorState, true)
    // Always enabled, so on the MainMenu route the back press is consumed and nothing happens. On
    // MapMenu it resets the bottom bar to index 0 and navigates to MainMenu. On any other route it
    // pops the back stack.
    BackHandler(enabled = true) {
        if (currentRoute != Screen.MainMenu.route) {
            if ((currentRoute == Screen.MapMenu.route)) {
                val currentIndex = 0
                val targetImageId = mainViewModel.getBottomBarImageId(currentIndex)
                // The bottom bar exposure is updated before navigating, so the bar shows the
                // MainMenu slot when the destination changes.
                mainViewModel.onExposureBottomBarChange(currentIndex, Screen.MainMenu.route, targetImageId)

                // launchSingleTop keeps repeated back presses from stacking extra MainMenu
                // entries.
                navController.navigate(Screen.MainMenu.route) { launchSingleTop = true }
            } else {
                navController.popBackStack()
            }
        }
    }

    // Runs once each time this screen enters composition, and the observer is removed when it
    // leaves, so a return to this screen does not add another one.
    DisposableEffect(localLifecycleOwnerCharger) {
        // Each emission creates a new MapMenuChargersAdded action and calls it with the result;
        // LiveData also delivers its current value, if set, once the owner is active.
        mainViewModel.chargerListData.observe(localLifecycleOwnerCharger, Observer { result ->
            MapMenuChargersAdded(mainViewModel)(result)
        })
        onDispose {
            // removeObservers drops every observer this owner registered on chargerListData, not
            // only the one added above.
            mainViewModel.chargerListData.removeObservers(localLifecycleOwnerCharger)
        }
    }

    // Drawer items close the drawer first; close suspends until the animation ends, so the action
    // runs afterwards.
    ModalDrawer(
        drawerContent = {
            DrawerContent(
                { scope.launch { drawerState.close(); MapMenuChargingHistoryAction(mainViewModel)() } },
                { scope.launch { drawerState.close(); MapMenuEditMemberAction(mainViewModel)() } },
                { scope.launch { drawerState.close(); MapMenuPayCardRegistAction(mainViewModel)() } }
            )
        },
        drawerState = drawerState,
        gesturesEnabled = drawerState.isOpen,
    ) {
    BottomSheetScaffold(
        sheetContent = { AHA_BottomSheet(navController, mainViewModel, bottomSheetState) { MapMenuCollapseSheetAction(scope, bottomSheetState)() } },
        scaffoldState = bottomSheetState,
        topBar = {TopTitleBarSection(
            { MapMenuQrScanAction(scope, mainViewModel)() },
            {},
            { MapMenuSearchAction(mainViewModel, scope, focusManager)() },
            { MapMenuSearchLogAction(mainViewModel)() },
            mainViewModel,
            colorState,
            false
        )},
        sheetGesturesEnabled = false,
        sheetPeekHeight = 0.dp,
        sheetElevation = 0.dp,
        backgroundColor = Color.Transparent,
        contentColor = colorState,

    ) {
        scaffoldPadding ->
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // Inner scaffold centres the charger detail button above the body, undocked, over a
            // transparent background.
            Scaffold(floatingActionButtonPosition = FabPosition.Center,
                isFloatingActionButtonDocked = false,
                backgroundColor = Color.Transparent,
                floatingActionButton = {ChargerDetailFab(isPopupVisible_ChargerDetail, sheetStatePopup_ChargerDetail)},
                ) {
                // The inner scaffold's padding, not the outer one, is what reaches the body.
                scaffoldPaddingContent ->
                MapMenuBody(scaffoldPaddingContent, mainViewModel, navController, vIPrivParam, sheetStatePopup_ChargerDetail, isPopupVisible_ChargerDetail)
            }
            // Placed after the scaffold in the Box, so it draws on top of the map, pinned to the
            // bottom edge.
            AHA_BottomNavigation(modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(bottom=0.dp)
                ,navController,mainViewModel, { DrawerToggleAction(scope, drawerState)() })
        }
    }
    }
}


@Composable
fun MapScreen(scaffoldPadding: PaddingValues = PaddingValues(0.dp), mainViewModel:MainViewModel = hiltViewModel(), navController: NavHostController, pPriv: T_PrivParam)
{
    // Padding is applied before fillMaxSize, so the map fills the space left inside the padding.
    Column(modifier= Modifier
        .padding(scaffoldPadding)
        .fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(0.dp),
        horizontalAlignment = Alignment.Start) {
        // Longitude is passed before latitude here, matching KakaomapScreenMap's parameter order.
        KakaomapScreenMap(Modifier, mainViewModel.myLongitudeX, mainViewModel.myLatitudeY, mainViewModel, navController, pPriv)

    }
}

@Composable
fun KakaomapScreenMap(
    modifier: Modifier = Modifier,
    LongitudeX: Double,
    LatitudeY: Double,
    mainViewModel: MainViewModel,
    navController: NavHostController,
    pPriv: T_PrivParam,
) {

    val local = LocalContext.current
    // Remembered so recompositions reuse one MapView; AndroidView's factory applies start to it
    // when the view is first created.
    val mapView = remember {
        MapView(local)
    }
    // Filled in by the map ready callback once the map is available
    val labelManager = Ref.ObjectRef<LabelManager?>()
    // remember captures whatever object showBottomSheet_Station holds at first composition and
    // keeps it for later recompositions.
    val showBottomSheet = remember { pPriv.mainViewModel.showBottomSheet_Station }


    AndroidView(
        factory = { context ->mapView.apply {
            // MapReadyCallback takes latitude before longitude, the reverse of this function's
            // parameters; it also receives labelManager to fill in once the map is ready.
            start(KakaomapLifeCycleCallback(context), MapReadyCallback(mainViewModel, LatitudeY, LongitudeX, labelManager, showBottomSheet))
        }
        },
        modifier = modifier.fillMaxHeight(),
    )
}

@Composable
private fun KakaomapScreen(
    modifier: Modifier = Modifier,
    showBottomBar: Boolean = true,
    bgColor: Color,
) {

}
@Preview
@Composable
fun GreetingPreview4() {

}
