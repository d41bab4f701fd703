/*
 * Shows a camera screen that decodes QR codes and turns the first decoded charger id into requests
 * for that charger, then moves to the ChargerPayMenu route. QrscanMenu connects navigation and the
 * view model to QrscanMenuScreen, which lays out the header, a bordered scan square holding
 * CameraPreview, and a flash row. CameraPreview binds a CameraX preview and an image analysis use
 * case to the lifecycle. Each analyzed frame goes through processImageProxy to ML Kit, and a
 * decoded raw value travels back up the onQrCodeScanned callbacks to handleQrScanResult. The back
 * icon and the system back both go through handleBackNavigation, which pops the stack and sets the
 * bottom bar index and route to match the screen now on top.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log
import android.util.Size
import androidx.activity.compose.BackHandler
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.tallatix.evcharger.R
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.data.Station
import com.tallatix.evcharger.ui.theme.BodyViewWhite
import com.tallatix.evcharger.ui.utils.Screen
import com.google.mlkit.vision.barcode.Barcode
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Holds this screen's state and wiring. scannedResult stays null until the first decoded value, so
 * frames that still decode a code after that are ignored while this composable stays in
 * composition.
 */
@Composable
fun QrscanMenu(navController: NavHostController, mainViewModel: MainViewModel, headerText: String) {

    // Gates the exit dialog; tapping outside it or pressing the dismiss button sets it back to
    // false, and the confirm slot is empty.
    var showDialog by remember { mutableStateOf(false) }
    // Reading the back stack as state recomposes this screen on navigation, so the currentRoute
    // handed to handleBackNavigation is the route at the last composition.
    val currentBackStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = currentBackStackEntry?.destination?.route
    var scannedResult by remember { mutableStateOf<String?>(null) }

    // An enabled BackHandler takes every system back press while this screen is composed, so the
    // press never reaches the default back behaviour and always goes through handleBackNavigation.
    BackHandler(true) {
        handleBackNavigation(navController, currentRoute, mainViewModel)
    }
    if (showDialog) {
        AlertDialog(
            onDismissRequest = { showDialog = false },
            confirmButton = {

            },
            title = { Text(text = DIALOG_TITLE) },
            text = {
                Text(
                    text = DIALOG_MESSAGE
                )
            },
            dismissButton = {
                TextButton(onClick = { showDialog = false }) {
                    Text(DISMISS_BUTTON_TEXT
                    )
                }
            }
        )
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Transparent),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally // horizontally centered within the column
    ) {
        QrscanMenuScreen(
            onQrCodeScanned = { result ->
                if (scannedResult == null) {
                    scannedResult = result
                    // Runs on the main thread, because the analyzer is set on the main executor
                    // and ML Kit success listeners default to it.
                    handleQrScanResult(navController, mainViewModel, result)
                }
            },
            onClickBackIcon = {
                handleBackNavigation(navController, currentRoute, mainViewModel)
            }
        )
    }
}

/**
 * Handles one decoded QR raw value (the charger id): requests charger info and status, then
 * replaces the scanner with ChargerPayMenu. The analyzer's success callback calls it; it needs no
 * camera.
 */
fun handleQrScanResult(navController: NavHostController, mainViewModel: MainViewModel, result: String) {
    result.let { chargerId ->
        Log.d(TAG, MSG_QR_PREFIX + chargerId)
        // Both requests take the scanned id unchanged; the status request also takes
        // STATUS_INFO_SUFFIX as its second argument.
        mainViewModel.getChargerInfoReq(chargerId)
        mainViewModel.getChargerStatusInfoReq(
            chargerId,
            STATUS_INFO_SUFFIX
        )
        // Waits for the answer for this charger before its preset sets the target
        // station and asks for that station's charger list, as a map label click does.
        mainViewModel.viewModelScope.launch {
            // snapshotFlow emits the current preset, and emits again when snapshot state read in
            // the block changes. first skips null presets and presets of other chargers. For
            // example, a preset with charger_id "12-3" matches a scanned "123". The coroutine runs
            // in viewModelScope, so it keeps waiting after the navigation below removes this
            // screen.
            snapshotFlow { mainViewModel.currentTargetChargerPreset }
                .first { it?.charger_id?.replace("-", "") == chargerId }?.let { preset ->
                    Station(
                        lat = preset.lat,
                        lon = preset.lng
                    ).also { station ->
                        mainViewModel.setTargetStation(station)
                    }
                    // The station id is the part of charger_id before the first hyphen, parsed as
                    // Int: "12-3" gives 12. A charger_id with no hyphen is parsed whole, and a
                    // non-numeric part makes toInt throw.
                    mainViewModel.getCharger(preset.charger_id.split("-")[0].toInt())
                }
        }
    }
    // 1. Remove the current 'QrscanMenu' screen from the nav stack
    navController.popBackStack()

    // 2. Bottom bar index to expose
    val desiredExposureIndex = NAV_INDEX_AFTER_SCAN

    // 3. Image ID for that index
    val exposureImageId =
        mainViewModel.getBottomBarImageId(desiredExposureIndex)

    // 4. Update the bottom bar exposure
    mainViewModel.onExposureBottomBarChange(
        desiredExposureIndex,
        Screen.ChargerPayMenu.route,
        exposureImageId
    )
    // 5. Navigate to the target screen
    navController.navigate(Screen.ChargerPayMenu.route) {
    }
}

/**
 * The currentRoute argument comes from composition, not from a fresh read. On MainMenu the press
 * is consumed and nothing happens. On QrscanMenu the stack is popped first, so the route checks
 * below see the screen the user returns to. Any other route only pops.
 */
private fun handleBackNavigation(
    navController: NavHostController,
    currentRoute: String?,
    mainViewModel: MainViewModel
) {
    if (currentRoute == Screen.MainMenu.route) {
        // Nothing to do on the main menu
    } else {
        if (currentRoute == Screen.QrscanMenu.route) {
            navController.popBackStack()
            // Maps the revealed screen to a bottom bar index: MainMenu 0, MapMenu 1,
            // ChargerPayMenu 2, anything else NAV_INDEX_DEFAULT, which is also 0. For example, if
            // the scan was opened from MapMenu, the pop reveals MapMenu, giving index 1 and the
            // MapMenu route.
            val navigationIndex = if (navController.currentBackStackEntry?.destination?.route == Screen.MainMenu.route) {
                NAV_INDEX_MAIN_MENU // MainMenu
            } else if (navController.currentBackStackEntry?.destination?.route == Screen.MapMenu.route) {
                NAV_INDEX_MAP_MENU // MapMenu
            } else if (navController.currentBackStackEntry?.destination?.route == Screen.ChargerPayMenu.route) {
                NAV_INDEX_CHARGER_PAY_MENU // ChargerPayMenu
            } else {
                NAV_INDEX_DEFAULT // if default
            }
            // The image id and the route are both derived from the same index, so the bar's
            // picture and its route stay paired.
            val exposureImageId = mainViewModel.getBottomBarImageId(navigationIndex)
            mainViewModel.onExposureBottomBarChange(
                navigationIndex,
                when (navigationIndex) {
                    // Because NAV_INDEX_DEFAULT equals NAV_INDEX_MAIN_MENU, an unknown top route
                    // is reported with the MainMenu route; the else branch covers only index 1.
                    NAV_INDEX_MAIN_MENU -> Screen.MainMenu.route
                    NAV_INDEX_CHARGER_PAY_MENU -> Screen.ChargerPayMenu.route
                    else -> Screen.MapMenu.route
                },
                exposureImageId
            )
        }
        else {
            navController.popBackStack() // default behaviour: popBackStack
        }
    }
}

/**
 * A stateless layout: scan results and back clicks leave only through the two callbacks. The
 * camera is composed only when uiFlagPreviewMode equals PREVIEW_CONDITION (false). So the default
 * false shows the camera, while the tooling preview passes true and draws the layout without
 * starting CameraX.
 */
@Composable
fun QrscanMenuScreen(
    modifier: Modifier = Modifier,
    onQrCodeScanned: (String) -> Unit,
    onClickBackIcon: () -> Unit = {},
    uiFlagPreviewMode: Boolean = PREVIEW_MODE_DEFAULT
) {
    // CameraX use cases bound to this owner stop and restart with its lifecycle, so the camera
    // follows the screen's host.
    val lifecycleOwner = LocalLifecycleOwner.current

    Column(
        modifier = Modifier
            .background(Color.Transparent)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally // horizontally centered within the column
    ) {
        // Header bar
        Row(
            Modifier
                .wrapContentWidth()
                .padding(HEADER_ROW_PADDING.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Column(
                Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start // start-aligned within the column
            ) {
                Row(
                    Modifier
                    ,
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The icon and the title each take weight 1f, so they split the row width
                    // equally. The title's 32dp end padding matches the icon size.
                    Icon(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_arrow_back),
                        contentDescription = ICON_BACK_DESC,
                        modifier = Modifier
                            .size(ICON_BACK_SIZE.dp)
                            .weight(1f)
                            .clickable { onClickBackIcon() },
                        tint = Color.White
                    )
                    Text(
                        text = HEADER_TEXT,
                        modifier = Modifier
                            .weight(1f)
                            .padding(end = HEADER_END_PADDING.dp),
                        color = Color.White,
                        fontSize = HEADER_FONT_SIZE.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        }
        // Body
        Column(
            Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                Modifier
                    .background(Color.Transparent),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {
                Column(
                    Modifier
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally // horizontally centered within the column
                ) {
                    Text(
                        text = QR_SCAN_TEXT,
                        color = Color.White,
                        fontSize = QR_SCAN_TEXT_SIZE.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .height(QR_SCAN_TEXT_HEIGHT.dp)
                            .wrapContentSize(Alignment.Center),
                    )
                    // The visible scan square is 240dp with a 2dp red border and 12dp rounded
                    // corners; the user is told to fit the code inside it.
                    Box(
                        modifier = Modifier
                            .align(alignment = Alignment.CenterHorizontally)
                            .size(QR_SCAN_SQ_SIZE.dp)
                            .border(
                                QR_SCAN_EDGE_LINE_SIZE.dp,
                                Color.Red,
                                RoundedCornerShape(QR_SCAN_EDGE_CORNER_SIZE.dp)
                            ),  // border around the camera area
                        contentAlignment = Alignment.TopStart
                    )
                    {
                        // The 4dp inner padding keeps the camera picture inside the border line,
                        // and clipToBounds on the preview trims the PreviewView to this box.
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(PREVIEW_PADDING.dp)
                                .background(color = Color.Transparent),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // Camera preview block, shown depending on the preview flag
                            if (PREVIEW_CONDITION == uiFlagPreviewMode) {
                                CameraPreview(
                                    modifier = Modifier
                                        .clipToBounds()
                                        .align(Alignment.Center),
                                    lifecycleOwner = lifecycleOwner,
                                    onQrCodeScanned = onQrCodeScanned
                                )
                            }
                        }
                    }

                }
            }
            Row(
                Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Center
            ) {
                Column(
                    Modifier
                        .wrapContentHeight()
                        .padding(top = FLASH_BUTTON_TOP_PADDING.dp, bottom = 0.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally // horizontally centered within the column
                ) {
                    // The corner radius equals the 48dp button size, which is more than half its
                    // side, so the background is drawn as a circle.
                    IconButton(
                        onClick = { },
                        modifier = Modifier
                            .size(FLASH_BUTTON_SIZE.dp)
                            .background(
                                BodyViewWhite,
                                RoundedCornerShape(FLASH_BUTTON_SIZE.dp)
                            ) // background colour
                    ) {
                        Text(FLASH_BUTTON_TEXT)
                    }
                    Text(
                        text = FLASH_HINT_TEXT,
                        color = Color.White,
                        fontSize = FLASH_HINT_TEXT_SIZE.sp,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .height(FLASH_HINT_TEXT_SIZE.dp)
                            .wrapContentSize(Alignment.Center),
                    )
                }
            }

        }
    }
}

/**
 * Handles one analysis frame. It wraps the media image with the frame's rotation so ML Kit sees it
 * upright, then runs a new QR-only scanner client on it. That client is closed when the task
 * completes.
 */
private fun processImageProxy(
    imageProxy: ImageProxy,
    onQrCodeScanned: (String) -> Unit
) {
    // Returns without scanning when the proxy has no backing media image.
    val mediaImage = imageProxy.image ?: return
    val image = InputImage.fromMediaImage(
        mediaImage,
        imageProxy.imageInfo.rotationDegrees
    )

    val scanner = BarcodeScanning.getClient(
        BarcodeScannerOptions.Builder()
            .setBarcodeFormats(Barcode.FORMAT_QR_CODE)
            .build()
    )

    // The forEach stops at the first barcode with a non-null rawValue, logs it and passes it on;
    // barcodes without a raw value are skipped. An empty list calls nothing.
    scanner.process(image)
        .addOnSuccessListener { barcodes ->
            barcodes.forEach { barcode ->
                barcode.rawValue?.let { value ->
                    Log.d(
                        TAG,
                        MSG_QR_PREFIX + value
                    )

                    // Hand the first decoded value to the caller
                    onQrCodeScanned(value)
                    imageProxy.close()
                    return@addOnSuccessListener
                }
            }
        }
        .addOnFailureListener {
            // A failed scan is only logged. The complete listener below still runs, so the frame
            // and the client are released.
            Log.d(
                TAG,
                MSG_SCAN_FAILED
            )
        }
        .addOnCompleteListener {
            // Runs after success or failure. Closing the frame lets ImageAnalysis deliver the next
            // one; with KEEP_ONLY_LATEST, frames arriving in the meantime are dropped rather than
            // queued.
            imageProxy.close()
            scanner.close()
        }
}

/**
 * Wraps a PreviewView and binds the camera once the provider is ready. The factory runs when the
 * view is created, and update does nothing, so the analyzer keeps the onQrCodeScanned lambda
 * captured at that moment.
 */
@Composable
fun CameraPreview(
    modifier: Modifier = Modifier,
    lifecycleOwner: LifecycleOwner,
    onQrCodeScanned: (String) -> Unit
) {
    val context = LocalContext.current
    // Filled in the provider listener; binding reads it back from there.
    val cameraProvider = remember { mutableStateOf<ProcessCameraProvider?>(null) }

    AndroidView(
        factory = { ctx ->
            PreviewView(ctx).apply {
                // getInstance returns a future, so all binding is deferred to the listener below.
                val cameraProviderFuture = ProcessCameraProvider.getInstance(ctx)

                // The listener runs on the main executor once the provider future completes, so
                // get() returns without blocking.
                cameraProviderFuture.addListener({
                    cameraProvider.value = cameraProviderFuture.get()

                    // Feeds camera frames to this PreviewView's surface.
                    val preview = Preview.Builder().build().also {
                        it.setSurfaceProvider(surfaceProvider)
                    }

                    // CameraX chooses a supported resolution near 1280x720 for analysis. Keeping
                    // only the latest frame means slow ML Kit scans skip frames instead of
                    // building a backlog.
                    val imageAnalyzer = ImageAnalysis.Builder()
                        .setTargetResolution(
                            Size(
                                ANALYSIS_WIDTH,
                                ANALYSIS_HEIGHT
                            )
                        )
                        .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                        .build()
                        .also {
                            // The analyzer runs on the main thread, so the scan callback can write
                            // Compose state directly.
                            it.setAnalyzer(ContextCompat.getMainExecutor(context)) { imageProxy ->
                                processImageProxy(imageProxy, onQrCodeScanned)
                            }
                        }

                    // Uses the rear camera; binding fails and is logged below if the device has
                    // none.
                    val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

                    try {
                        // Clears any earlier bindings, then binds preview and analysis together to
                        // the lifecycle owner.
                        cameraProvider.value?.unbindAll()
                        cameraProvider.value?.bindToLifecycle(
                            lifecycleOwner,
                            cameraSelector,
                            preview,
                            imageAnalyzer
                        )
                    } catch (exc: Exception) {
                        // Binding errors are only logged, leaving the black background with no
                        // picture and no scanning.
                        Log.e(
                            ERROR_TAG,
                            ERROR_MSG,
                            exc
                        )
                    }
                }, ContextCompat.getMainExecutor(ctx))
            }
        },
        modifier = modifier
            .fillMaxSize()
            .background(Color.Black),
        update = {
        }
    )

}


/**
 * Renders the layout in the IDE with preview mode on, so no camera is started.
 */
@androidx.compose.ui.tooling.preview.Preview(showSystemUi = true, showBackground = true)
@Composable
fun QrscanMenuPreview() {
    QrscanMenuScreen(
        modifier = Modifier
            .size(PREVIEW_SIZE.dp),
        onQrCodeScanned = {},
        uiFlagPreviewMode = PREVIEW_FLAG
    )
}

// Values of the LiveLiterals.QrscanMenuKt holders.
private const val TAG = "QR_SCAN"
/**
 * Shared by the analyzer log and the handler log, so both lines show the same prefix before the
 * raw value.
 */
private const val MSG_QR_PREFIX = "QR DATA: "
private const val MSG_SCAN_FAILED = "Failed to scan QR code."
/**
 * Passed as the second argument of the charger status request.
 */
private const val STATUS_INFO_SUFFIX = "0"
private const val DIALOG_TITLE = "Exit?"
private const val DIALOG_MESSAGE = "Do you really want to exit?"
private const val DISMISS_BUTTON_TEXT = "No"
/**
 * Equals NAV_INDEX_CHARGER_PAY_MENU, matching the ChargerPayMenu route sent with it after a scan.
 */
private const val NAV_INDEX_AFTER_SCAN = 2
/**
 * The when in handleBackNavigation maps 0 to MainMenu, 2 to ChargerPayMenu and every other value
 * to MapMenu.
 */
private const val NAV_INDEX_MAIN_MENU = 0
private const val NAV_INDEX_MAP_MENU = 1
private const val NAV_INDEX_CHARGER_PAY_MENU = 2
private const val NAV_INDEX_DEFAULT = 0
private const val HEADER_ROW_PADDING = 16
private const val ICON_BACK_DESC = " "
private const val ICON_BACK_SIZE = 32
private const val HEADER_TEXT = "QR코드 충전"
private const val HEADER_END_PADDING = 32
private const val HEADER_FONT_SIZE = 18
private const val QR_SCAN_TEXT = "QR코드가 사각형 안에 들어가도록 맞춰주세요"
private const val QR_SCAN_TEXT_SIZE = 14
private const val QR_SCAN_TEXT_HEIGHT = 50
private const val QR_SCAN_SQ_SIZE = 240
private const val QR_SCAN_EDGE_LINE_SIZE = 2
private const val QR_SCAN_EDGE_CORNER_SIZE = 12
private const val PREVIEW_PADDING = 4
/**
 * Compared with uiFlagPreviewMode: the camera is composed only when they are equal.
 */
private const val PREVIEW_CONDITION = false
private const val PREVIEW_MODE_DEFAULT = false
private const val PREVIEW_FLAG = true
private const val PREVIEW_SIZE = 900
private const val FLASH_BUTTON_TOP_PADDING = 18
private const val FLASH_BUTTON_SIZE = 48
private const val FLASH_BUTTON_TEXT = "플래시"
private const val FLASH_HINT_TEXT = "플래시를 켜면 연결이 편해집니다."
private const val FLASH_HINT_TEXT_SIZE = 12
/**
 * Width and height of the target analysis size, in landscape order.
 */
private const val ANALYSIS_WIDTH = 1280
private const val ANALYSIS_HEIGHT = 720
private const val ERROR_TAG = "CameraPreview"
private const val ERROR_MSG = "Use case binding failed"
