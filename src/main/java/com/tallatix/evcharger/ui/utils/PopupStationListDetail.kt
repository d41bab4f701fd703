/*
 * Shows a station detail screen inside a Material modal bottom sheet.
 * ModalBottomSheet_StationDetail owns the sheet state. It opens the sheet when the view model's
 * station flag turns true and then clears that flag. It closes the sheet from its own button, or
 * when a shared close flag is raised. mainBody draws the content (header, fast/slow counts, two
 * tabs and a charger list) and raises that close flag from its back arrow. StatusIconWithText and
 * TabButton are private layout helpers used by mainBody, and PreviewCardViewExample_444 renders
 * mainBody on its own.
 */
package com.tallatix.evcharger.ui.utils

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.tallatix.evcharger.R
import com.tallatix.evcharger.api.ChargerType
import com.tallatix.evcharger.api.ConnectorType
import com.tallatix.evcharger.api.ParamChargerDetail
import com.tallatix.evcharger.ui.screens.T_PrivParam
import com.tallatix.evcharger.ui.theme.BodyViewWhite

import kotlinx.coroutines.launch

/**
 * Hosts the detail sheet. It starts Hidden, and its content lambda is empty, so this layout draws
 * nothing behind the sheet. The sheet is opened only through the view model flag and hidden
 * through its close button or the shared close state.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ModalBottomSheet_StationDetail(
    pPriv: T_PrivParam
){
    // Bottom sheet state
    val bottomSheetStatePopup = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // CoroutineScope used to hide the sheet from the button
    val scope = rememberCoroutineScope()

    // Boolean data to hold the show_bottom_sheet condition
    var showBottomSheet by remember {
        // remember returns this object itself, so the delegated var below reads and writes the
        // view model's state directly; resetting it here also resets it for anyone else observing
        // that flag.
        pPriv.mainViewModel.showBottomSheet_Station
    }

    // The sheet shape and the Column background below use the same 16.dp top corners, so the white
    // fill does not poke out past the rounded edges.
    val bottomSheetShape = RoundedCornerShape(
        topStart = 16.dp,
        topEnd = 16.dp
    )        // Top corner radius = 16.dp for both side of the Bottom Sheet

    // Close request shared with mainBody
    val closeBottomSheet_instance = mutableStateOf(false)
    // The delegate keeps the instance from the first composition, because remember ignores later
    // values of closeBottomSheet_instance.
    var closeBottomSheet by remember { closeBottomSheet_instance }
    // The close state is passed in here so mainBody can read it back as closeBottomSheet_instance
    // and set it to true from its back arrow.
    val pPrivUI = T_PrivParam_Sheet(
        false, closeBottomSheet_instance,
    )

    /*
    * Bottom Sheet Screen Implementation
    * */
    ModalBottomSheetLayout(
        sheetContent = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Color.White,
                        RoundedCornerShape(
                            topStart = 16.dp,
                            topEnd = 16.dp
                        ),
                    )
            ) {
                // Bottom Sheet Content
                Box(Modifier.weight(1f)) {
                    // The Box's weight(1f) gives mainBody all height left after the title, spacer
                    // and button are measured, so the close button stays visible at the bottom.
                    mainBody(pPrivUI)
                }

                Text(text = "충전소 상세")
                // The 16.dp spacer separates the title text from the close button.
                Spacer(
                    Modifier.height(16.dp))

                // Simple Button Component
                Button(
                    onClick = {
                        scope.launch { bottomSheetStatePopup.hide() }
                    },
                    content = { Text(text = "닫기") }
                )
            }
        },
        sheetState = bottomSheetStatePopup,
        sheetShape = bottomSheetShape,
        content = {}
    )

    /*
    * Condition to control Bottom Sheet
    * */
    if (showBottomSheet && false == bottomSheetStatePopup.isVisible) {
        // Keyed on the flag, this runs once per false-to-true change. show() suspends until the
        // sheet is shown. Clearing the flag afterwards lets a later true open it again. The
        // isVisible check above prevents a relaunch while the sheet is already up.
        LaunchedEffect(showBottomSheet) {
            bottomSheetStatePopup.show()
            showBottomSheet = false
        }
    }

    // Reacts to mainBody's back arrow, which sets this shared state to true.
    if (closeBottomSheet) {
        // hide() suspends until the sheet is hidden. The flag is then reset to false so the next
        // tap on the arrow can trigger another close.
        LaunchedEffect(closeBottomSheet) {
            bottomSheetStatePopup.hide()
            closeBottomSheet = false
        }
    }
}


/**
 * Builds the sheet's scrolling content. Tab selection is local state here, so it resets to the
 * first tab whenever mainBody leaves and re-enters composition. Closing is delegated to the host
 * through the shared close state.
 */
@Composable
private fun mainBody(
    pPriv: T_PrivParam_Sheet,
){
    // To track selected tab
    var selectedTab by remember { mutableStateOf(0) }
    // Close request shared with the sheet host
    var closeBottomSheet by remember {
        // Delegating to the passed-in state means writing closeBottomSheet writes into pPriv's
        // instance rather than a copy held here.
        pPriv.closeBottomSheet_instance
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                Color.White,
                RoundedCornerShape(
                    topStart = 16.dp,
                    topEnd = 16.dp
                ),
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // 상단여백
        Spacer(Modifier.height(16.dp))


        //--- 화살표 --------------------------------------------------------------------------------------
        // 화살표 Row
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Spacer(Modifier.width(16.dp))

            Icon(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_arrow_back),
                contentDescription = "Back",
                modifier = Modifier
                    .size(24.dp) // 아이콘 크기 조정
                    .clickable {
                        // Only raises the request; the host's LaunchedEffect does the actual hide
                        // and clears the flag back to false.
                        closeBottomSheet = true
                    },
                tint = Color.Black // color를 지정한다.
            )
        }

        // 상단여백
        Spacer(Modifier.height(16.dp))

        // 충전소명, 사업자 Row
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(Modifier.width(16.dp))

            // 제목
            Column(
            ) {
                Text(text = "충전소명",
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
            // weight(1f) makes this spacer absorb the leftover row width, pushing the operator
            // text against the right 16.dp margin.
            Spacer(Modifier.width(8.dp).weight(1f))

            // 사업자
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "사업자",
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
            Spacer(Modifier.width(16.dp))
        }
        // 상단여백
        Spacer(Modifier.height(8.dp))

        Row {
            Spacer(Modifier.width(16.dp))
            Text(
                text = "주소",
                color = Color.Gray, fontSize = 14.sp,
            )
        }
        // 상단여백
        Spacer(Modifier.height(16.dp))

        // 급속, 완속 Row
        Row(
            horizontalArrangement = Arrangement.Start,
        ) {
            // Leading 16.dp spacers like this one give every row the same left inset as the title.
            Spacer(Modifier.width(16.dp))
            // 급속
            StatusIconWithText(
                iconResId = R.drawable.vt_rabit_dc,
                label = "급속",
                countText = "0",
                countColor = Color.Red)

            // Spacer
            Spacer(Modifier.width(16.dp))

            // 완속
            StatusIconWithText(
                iconResId = R.drawable.vt_rabit_ac,
                label = "완속",
                countText = "0",
                countColor = Color.Red
            )
        }   // end of 급속, 완속 Row()
        // 상단여백
        Spacer(Modifier.height(16.dp))

        // 충전기정보 탭 Row
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // 충전기정보
            TabButton(
                text = "충전기정보",
                isSelected = selectedTab == 0,
                onClick = {selectedTab = 0}
            )
            // 주차비
            TabButton(
                text = "주차비",
                isSelected = selectedTab == 1,
                onClick = {selectedTab = 1},
            )
        }

        // Tab 구분선
        TabRowDefaults.Divider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal =
                    if(selectedTab == 0) 32.dp
                    else 48.dp
                ),
            thickness = 2.dp,
            color = Color.Red
        )

        // 상단여백
        Spacer(Modifier.height(16.dp))

        // 충전기가 등록된 권역명
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Spacer(Modifier.width(16.dp))
            // 권역명
            Text(text = "권역명",
                color = Color.Black,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )
        }

        // Sample charger data for the list
        val chargerInfo = emptyList<ParamChargerDetail>()
        // The list starts empty and gains three identical entries, all with no = 1 and the same
        // chargerId, giving size 3. It is rebuilt on every recomposition, because it is not
        // wrapped in remember.
        val mutableChargerInfo = chargerInfo.toMutableList()
        repeat(3) {
            mutableChargerInfo.add(
                ParamChargerDetail(
                    _UI_ShowTitleName = true,
                    no = 1,
                    chargerId  = "ST000001",
                    channelId  = 1,
                    chargerName = "충전소",
                    chargerAddr = "충전기",
                    chargerType = ChargerType.DC,
                    connectorType = ConnectorType.DcCombo,
                    connectorTypeName = "100kW",
                    chargingStatus = "",
                    name = "",
                    price = 0.0
                ),
            )
        }

        // 상단여백
        Spacer(Modifier.height(8.dp))

        Row {
            LazyColumn(Modifier
                .background(BodyViewWhite)
                .fillMaxSize()) {
                // items receives only the count, so each row is built from the whole list plus its
                // index (0, 1, 2 here). That pair is passed to PopupStationItemContent, and the
                // result is invoked with the item scope.
                items(mutableChargerInfo.size) { index ->
                    PopupStationItemContent(mutableChargerInfo)(this, index)
                }
            }   // end of LazyColumn()
        }

        // 아래 여백
        Spacer(Modifier.height(16.dp))
    }
}

/**
 * Lays out one count badge as icon, label and count in a row, with 4.dp gaps. contentDescription
 * is null, so accessibility services skip the icon, and the label text carries the meaning
 * instead.
 */
@Composable
private fun StatusIconWithText(
    @DrawableRes iconResId: Int,
    label: String,
    countText: String,
    countColor: Color
){
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // 차지 타입 아이콘
        Image(
            painter = painterResource(iconResId),
            contentDescription = null,
        )

        // Each 4.dp gap separates the icon from the label and the label from the count.
        Spacer(Modifier.width(4.dp))

        // --- 급속/완속 라벨 ---
        Text(
            text = label,
            fontSize = 14.sp,
        )

        Spacer(Modifier.width(4.dp))

        // --- 충전기 숫자 표시 ---
        Text(
            text = countText,
            color = countColor,
            fontSize = 14.sp,
        )
    }   // End of Row
}

/**
 * Stateless tab header: it draws its text red when selected and black otherwise. Clicks are
 * forwarded to onClick, so the caller owns which tab is selected.
 */
@Composable
private fun TabButton(
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    TextButton(
        onClick = onClick,
    ) {
        // Only the text color marks the selection; the underline beneath the tabs is drawn
        // separately by the Divider in mainBody.
        Text(
            text = text,
            color = if (isSelected) Color.Red else Color.Black,
            fontSize = 16.sp,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * Renders mainBody without a sheet host. Tapping the back arrow only flips this local state, and
 * nothing observes it to hide anything.
 */
@Composable
fun PreviewCardViewExample_444() {
    // This state is not wrapped in remember, so a recomposition of this function would create a
    // fresh false instance.
    val closeBottomSheetInstance = mutableStateOf(false)

    val pPriv = T_PrivParam_Sheet(
        false, closeBottomSheetInstance
    )

    mainBody(pPriv)
}
