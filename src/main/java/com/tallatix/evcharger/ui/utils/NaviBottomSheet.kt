/*
 * Builds Compose bottom-sheet content: a translucent scrolling list, a plain sheet with a drag
 * handle and one button, and a route-guidance sheet with three map-app buttons. Sizes, colours and
 * most texts are read from LiveLiterals, so layout and wording changes are made there rather than
 * here. In the route-guidance sheet, a tap reads the destination latitude, longitude and address
 * from MainViewModel. It passes them with the current Context to the matching open*Navigation
 * function, then launches a coroutine that hands bottomSheetState to a per-button helper. The
 * private MapButton draws each of the three choices.
 */
package com.tallatix.evcharger.ui.utils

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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.tallatix.evcharger.R
import com.tallatix.evcharger.data.MainViewModel
import kotlinx.coroutines.launch

/**
 * Renders a list whose six entries are composed lazily, in this order: two texts, an entry built
 * from mainViewModel and navController, an empty Spacer, a second such entry, and a closing text.
 */
@Composable
fun MyBottomSheet(navController: NavHostController, mainViewModel: MainViewModel) {
    // heightIn comes before fillMaxSize, so the list fills the available space but stays between
    // the min and max heights. background comes before padding, so the translucent black also
    // covers the padded margin.
    LazyColumn(
        modifier = Modifier
            .heightIn(
                min = LiveLiterals.myBottomSheetMinHeight.dp,
                max = LiveLiterals.myBottomSheetMaxHeight.dp
            )
            .fillMaxSize()
            .background(Color.Black.copy(alpha = LiveLiterals.myBottomSheetAlpha))
            .padding(LiveLiterals.myBottomSheetPadding.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        item { Text(LiveLiterals.myBottomSheetText1) }
        item { Text(LiveLiterals.myBottomSheetText2) }
        // with makes the helper's result the receiver, so invoke() is called on it with no
        // arguments.
        item { with(NaviBottomSheetMyBottomSheetItem(mainViewModel, navController)) { invoke() } }
        item { Spacer(Modifier) }
        // Unlike the entry above, the helper's result is called with the item scope (this) as its
        // argument.
        item { NaviBottomSheetItemContent(mainViewModel, navController)(this) }
        item { Text(LiveLiterals.myBottomSheetText3) }
    }
}

/**
 * Emits a handle bar and a Column as two sibling elements with no wrapping layout, so the caller's
 * layout decides how they stack. The handle's padding sits between its size and its background, so
 * the gray rounded bar is drawn narrower than the full width. onClick is passed unchanged to the
 * single button.
 */
@Composable
fun AHA_BottomSheet(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    bottomSheetState: BottomSheetScaffoldState,
    onClick: () -> Unit
) {
    // BottomSheet 최상단의 손잡이 expand collapse 표시용 
    Spacer(
        modifier = Modifier.height(LiveLiterals.bottomSheetSpacerHeight.dp).fillMaxWidth()
            .padding(
                start = LiveLiterals.bottomSheetSpacerStart.dp,
                end = LiveLiterals.bottomSheetSpacerEnd.dp
            )
            .background(Color.LightGray, RoundedCornerShape(LiveLiterals.bottomSheetSpacerRadius.dp))
    )
    Column(
        modifier = Modifier.fillMaxWidth().padding(LiveLiterals.bottomSheetColumnPadding.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(LiveLiterals.bottomSheetText)
        Spacer(Modifier.height(LiveLiterals.bottomSheetInnerSpacer.dp))
        // The button label is fixed here rather than taken from LiveLiterals.
        Button(onClick = onClick) { Text("Click me !") }
    }
}

/**
 * Shared by the three route-guidance buttons: an icon above its label, in a column of fixed width.
 */
@Composable
private fun MapButton(
    iconResId: Int,
    label: String,
    backgroundColor: Color,
    onClick: () -> Unit
) {
    // clickable is on the whole column, so the icon and the label form one tap target that runs
    // onClick.
    Column(
        modifier = Modifier.width(LiveLiterals.mapButtonWidth.dp).clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The box sets the icon's frame and its rounded clip. The icon inside gets its own
        // separate size and is centred by contentAlignment.
        Box(
            modifier = Modifier
                .size(LiveLiterals.mapButtonIconSize.dp)
                .clip(RoundedCornerShape(LiveLiterals.mapButtonRadius.dp)),
            contentAlignment = Alignment.Center
        ) {
            // label also serves as the content description, so screen readers announce the same
            // text that is shown beneath the icon.
            Icon(
                painter = painterResource(id = iconResId),
                contentDescription = label,
                modifier = Modifier.size(LiveLiterals.mapButtonIconInner.dp),
                tint = Color.Unspecified // Preserve original icon colors
            )
        }
        Spacer(modifier = Modifier.height(LiveLiterals.mapButtonSpacer.dp))
        Text(
            text = label,
            color = Color.Black,
            style = MaterialTheme.typography.body2
        )
    }
}

// 길안내 BottomSheet 경로
@Composable
fun AHA_BottomSheet_NavMap(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    bottomSheetState: BottomSheetScaffoldState,
    onClick: () -> Unit,
    pDynamicHeight: Dp = LiveLiterals.navMapDynamicHeight.dp
) {
    // Context is captured during composition because the click lambdas below run outside
    // composition and still need it for the open*Navigation calls.
    val context = LocalContext.current
    // Click handlers are not suspend contexts, so this remembered scope is where they launch
    // suspend work. The scope is cancelled when this sheet leaves composition, which also ends any
    // collapse still running.
    val scope = rememberCoroutineScope()

    // BottomSheet 최상단의 손잡이 - expand collapse 제스처 표시를 위함
    Spacer(
        modifier = Modifier.height(LiveLiterals.navMapSpacerHeight.dp).fillMaxWidth()
            .padding(
                start = LiveLiterals.navMapSpacerStart.dp,
                end = LiveLiterals.navMapSpacerEnd.dp
            )
            .background(
                Color.LightGray, RoundedCornerShape(LiveLiterals.navMapSpacerRadius.dp)
            )
    )
    // 콘텐츠 박스
    Box(
        modifier = Modifier.fillMaxWidth()
            .background(
                Color.White
            ),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
                .padding(LiveLiterals.navMapColumnPadding.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = LiveLiterals.navMapTitle,
                style = MaterialTheme.typography.h6
            )

            // With three buttons of equal width, SpaceBetween puts the first at the start, the
            // last at the end, and the middle one centred between them.
            Row(
                modifier = Modifier.fillMaxWidth()
                    .padding(LiveLiterals.navMapRowPadding.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Each handler first starts external navigation. launch then returns at once, so
                // the collapse runs asynchronously after the map app has been asked to open. The
                // destination fields are read when the button is tapped, not when it is composed,
                // so the latest values are used.
                MapButton(iconResId = R.drawable.ic_png_navermap,
                    label = LiveLiterals.navMapButton1Label,
                    backgroundColor = Color(LiveLiterals.navMapButton1Color),
                    onClick = {
                        openNaverNavigation(
                            context, // pContext Context
                            mainViewModel.navLatitude, // pDestLatitude: Double
                            mainViewModel.navLongitude,  // pDestLongitude: Double
                            mainViewModel.navDestAddress // pDestAddress: String
                        )
                        scope.launch {
                            // The helper's result is called with the launched coroutine's scope,
                            // so whatever it runs belongs to that coroutine and is cancelled with
                            // it.
                            AhaBottomSheetNavMapCollapse1(bottomSheetState)(this)
                        }

                    })

                // Same flow as the first button. Only the icon, label, colour, target function and
                // collapse helper differ.
                MapButton(iconResId = R.drawable.ic_png_kakaomap,
                    label = LiveLiterals.navMapButton2Label,
                    backgroundColor = Color(LiveLiterals.navMapButton2Color),
                    onClick = {
                        openKakaoMapNavigation(
                            context, // pContext Context
                            mainViewModel.navLatitude, // pDestLatitude: Double
                            mainViewModel.navLongitude,  // pDestLongitude: Double
                            mainViewModel.navDestAddress // pDestAddress: String
                        )
                        scope.launch {
                            AhaBottomSheetNavMapCollapse2(bottomSheetState)(this)
                        }
                    })

                // The third button repeats the pattern, with its own navigation function and its
                // own collapse helper.
                MapButton(iconResId = R.drawable.ic_png_tmap,
                    label = LiveLiterals.navMapButton3Label,
                    backgroundColor = Color(LiveLiterals.navMapButton3Color),
                    onClick = {
                        openTMapNavigation(
                            context, // pContext Context
                            mainViewModel.navLatitude, // pDestLatitude: Double
                            mainViewModel.navLongitude,  // pDestLongitude: Double
                            mainViewModel.navDestAddress // pDestAddress: String
                        )
                        scope.launch {
                            AhaBottomSheetNavMapCollapse3(bottomSheetState)(this)
                        }
                    }
                )
            }
        }
    }
}
