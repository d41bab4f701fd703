/*
 * Shows a modal bottom sheet offering three map apps and opens car directions to the given
 * coordinate in whichever one the user taps. Each launcher function builds that app's own
 * deep-link URI and fires an ACTION_VIEW intent if some installed activity can resolve it,
 * otherwise it opens the app's store page. The composable's click handlers share its context for
 * starting activities and its coroutine scope for hiding the sheet.
 */
package com.tallatix.evcharger.ui.utils

import android.content.Intent
import android.net.Uri
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ListItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MapSelectionBottomSheet(destinationLat: Double, destinationLng: Double) {
    val context = LocalContext.current
    // Needed because show() and hide() suspend, while click handlers run outside any coroutine.
    val scope = rememberCoroutineScope()
    // Starts hidden and is shown on entering composition; each item hides it again after
    // launching its map app.
    val modalBottomSheetState =
        rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    LaunchedEffect(Unit) { modalBottomSheetState.show() }
    // The main content lambda is empty, so the layout draws nothing under the sheet except its
    // scrim.
    ModalBottomSheetLayout(sheetContent = {
        Column {
            Text(
                text = "어떤 지도로 확인하시겠습니까?",
                style = MaterialTheme.typography.h6
            )
            Divider()
            ListItem(
                text = { Text(text = "카카오맵") },
                modifier = Modifier.clickable {
                    // The app is launched before the hide is scheduled, and the hide runs in its
                    // own coroutine, so starting the activity never waits on the sheet animation.
                    openKakaoMapNavigation(context, destinationLat, destinationLng)
                    scope.launch { modalBottomSheetState.hide() }
                }
            )
            ListItem(
                text = { Text(text = "네이버 지도") },
                modifier = Modifier.clickable {
                    openNaverNavigation(context, destinationLat, destinationLng)
                    scope.launch { modalBottomSheetState.hide() }
                }
            )
            ListItem(
                text = { Text(text = "TMAP") },
                modifier = Modifier.clickable {
                    openTMapNavigation(context, destinationLat, destinationLng)
                    scope.launch { modalBottomSheetState.hide() }
                }
            )
        }
    }, sheetState = modalBottomSheetState) {}
}

/**
 * Only the end point is filled in, as "lat,lng" (37.5 and 127.0 give ep=37.5,127.0), and the start
 * parameter is left empty; destinationAddr is accepted but not put into this URI.
 */
fun openKakaoMapNavigation(
    context: Context,
    destinationLat: Double,
    destinationLng: Double,
    destinationAddr: String = ""
) {
    val uri =
        Uri.parse("kakaomap://route?sp=&ep=" + destinationLat
                + "," + destinationLng
                + "&by=CAR")
    val intent = Intent(Intent.ACTION_VIEW, uri)

    // resolveActivity returns null when no activity matches the URI, which is the signal to fall
    // back to the store.
    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(intent)
    } else {
        // App not installed: open its store page instead
        context.startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=net.daum.android.map")))
    }
}

fun openNaverNavigation(
    context: Context,
    destinationLat: Double,
    destinationLng: Double,
    destinationAddr: String = ""
) {
    // The name is UTF-8 URL-encoded, so spaces become "+" and non-ASCII characters become %XX
    // bytes; with the default empty address, dname ends up empty.
    val uri =
        Uri.parse("nmap://route/car?dlat=" + destinationLat
                + "&dlng=" + destinationLng
                + "&dname=" + URLEncoder.encode(
                destinationAddr,
                StandardCharsets.UTF_8.toString()
            ) + "&appname=")
    val intent = Intent(Intent.ACTION_VIEW, uri)

    // With this category added, only activities whose filters declare BROWSABLE can match the
    // intent.
    intent.addCategory(Intent.CATEGORY_BROWSABLE)

    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(intent)
    } else {
        // App not installed: open its store page instead
        context.startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.nhn.android.nmap")))
    }
}

/**
 * The same lat 37.5 and lng 127.0 here yield goalx=127.0&goaly=37.5, the reverse of the order used
 * by the other two launchers.
 */
fun openTMapNavigation(
    context: Context,
    destinationLat: Double,
    destinationLng: Double,
    destinationAddr: String = ""
) {
    // TMAP's goalx is the longitude and goaly the latitude.
    val uri =
        Uri.parse("tmap://route?goalx=" + destinationLng
                + "&goaly=" + destinationLat
                + "&goalname=" + URLEncoder.encode(
                destinationAddr,
                StandardCharsets.UTF_8.toString()
            ))
    // Unlike the second launcher, this intent gets no extra category, so any activity accepting
    // ACTION_VIEW on this scheme can match.
    val intent = Intent(Intent.ACTION_VIEW, uri)

    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(intent)
    } else {
        // App not installed: open its store page instead
        context.startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=com.skt.tmap.ku")))
    }
}
