/*
 * Builds the payment screen as a header row, a connector tab bar, details for the selected
 * connector and an amount input section, stacked top to bottom. The selected tab is the caller's
 * connectorIndex state itself, so a tab click changes the caller's selection, and the next
 * composition reads the new value. A click also stores the tab index as the connectId of the view
 * model's current status info, which is then passed to ChargerInfoSection. maxChannel sets which
 * tabs accept clicks. The pay action is passed through unchanged to AmountInputSection.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tallatix.evcharger.R
import com.tallatix.evcharger.api.AppFonts
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.theme.ButtonBackBgRed
import com.tallatix.evcharger.ui.theme.TabBarDisableTranColor

/**
 * connectorIndex belongs to the caller, and this screen both reads and writes its value.
 * maxChannel counts the usable connectors starting from tab 0. OnClickPay does nothing unless the
 * caller supplies it.
 */
@Composable
fun PaymentScreen(
    mainViewModel: MainViewModel,
    maxChannel: Int = `LiveLiterals$ChargerPayMenuKt`.`Int$param_maxChannel$fun_PaymentScreen`(), // 예: 1 또는 2 등
    connectorIndex: MutableState<Int>,
    OnClickPay: ()->Unit = {},
) {

    // === 상태 ===
    //tabStateIndex는 스크린 화면 탭 인덱스이고, connectorIndex는 즉 커넥터 인덱스이다.
    var tabStateIndex by remember { mutableStateOf(connectorIndex) }
    // tabTitles and tabIcons are read by the same tab index, so both lists need the same length.
    // The number of titles sets how many tabs are drawn.
    val tabTitles = listOf(
        `LiveLiterals$ChargerPayMenuKt`.`String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_PaymentScreen`(),
        `LiveLiterals$ChargerPayMenuKt`.`String$1$vararg$arg_0$call_listOf$val_tabTitles$fun_PaymentScreen`()
    )
    // Icon order follows title order: tab 0 gets the left inlet icon and tab 1 gets the right
    // inlet icon.
    val tabIcons = listOf(R.drawable.ic_inlet_left, R.drawable.ic_inlet_right)

    //매 구성마다 외부에서 받은 connectorIndex를 탭 상태로 사용
    tabStateIndex = connectorIndex
    // === UI ===
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ChargerPayMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PaymentScreen`().dp),
        horizontalAlignment = Alignment.Start
    ) {

        Spacer(Modifier.height(`LiveLiterals$ChargerPayMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`().dp))

            // The header row shows a grey lightning icon, a fixed gap and a semibold title in the
            // app's Noto font family.
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ){
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_lightning),
                    contentDescription = `LiveLiterals$ChargerPayMenuKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`(),
                    tint = Color.Gray,
                )
                Spacer(Modifier.width(`LiveLiterals$ChargerPayMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`().dp))
                Text(`LiveLiterals$ChargerPayMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`(), fontSize = `LiveLiterals$ChargerPayMenuKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`().sp,
                    fontFamily = AppFonts.NotoFontFamily, fontWeight = FontWeight.SemiBold)

            }


        // === 탭들 ===
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // selectedTabIndex and the indicator both read tabStateIndex.value. With two titles
            // that value must be 0 or 1, because a larger value would index past tabPositions when
            // the indicator is placed. The indicator is a red bar whose height is a fixed dp
            // value.
            TabRow(
                selectedTabIndex = tabStateIndex.value,
                backgroundColor = Color.Transparent,
                contentColor = Color.White,
                indicator = { tabPositions ->
                    TabRowDefaults.Indicator(
                        Modifier.tabIndicatorOffset(tabPositions[tabStateIndex.value]),
                        height = `LiveLiterals$ChargerPayMenuKt`.`Int$$$this$call_$get_dp$$val_tmp3_height$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`().dp,
                        color = Color.Red
                    )
                },
                tabs = {
                    tabTitles.forEachIndexed { index, title ->
                        val selected = (tabStateIndex.value == index)
                        // This writes into the caller's connectorIndex state object, not a local
                        // copy, so a tab click also changes the caller's connector selection. The
                        // next composition then passes the new index to ChargerInfoSection. The
                        // target connector, which start, watch and stop read, follows the tab.
                        val onClick: () -> Unit = {
                            tabStateIndex.value = index
                            mainViewModel.currentTargetChargerStatusInfo = mainViewModel.currentTargetChargerStatusInfo?.copy(connectId = index.toString())
                        }
                        // A tab is enabled only when index < maxChannel. For example, with
                        // maxChannel = 1, tab 0 is enabled and tab 1 is disabled because 1 < 1 is
                        // false. A disabled tab ignores clicks, so connectId can then only be set
                        // to "0". If the status info is null, the safe call leaves it null and
                        // only the index changes. The selected tab gets the ButtonBackBgRed
                        // background and the others get TabBarDisableTranColor.
                        Tab(
                            selected = selected,
                            onClick = onClick,
                            modifier = Modifier.background(
                                if (tabStateIndex.value == index) ButtonBackBgRed else TabBarDisableTranColor
                            ),
                            enabled = index < maxChannel,
                            text = {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    // The title doubles as the icon's content description, so each
                                    // inlet icon is announced with its tab's label.
                                    Icon(
                                        imageVector = ImageVector.vectorResource(tabIcons[index]),
                                        contentDescription = title,
                                    )
                                    // Enabled tabs use Color.Unspecified, so the text falls back
                                    // to the content color the Tab provides: red when selected and
                                    // black otherwise. Tabs at or beyond maxChannel are forced to
                                    // grey instead.
                                    Text(
                                        text = title,
                                        color = if (index < maxChannel) Color.Unspecified else Color.Gray,
                                    )
                                }
                            }
                            ,
                            selectedContentColor = Color.Red,
                            unselectedContentColor = Color.Black
                        )
                    }
                })

            // === 선택된 탭의 충전기 정보 ===
            ChargerInfoSection(
                infoChargerInfo = mainViewModel.currentTargetChargerPreset,
                chargerStatus = mainViewModel.currentTargetChargerStatusInfo,
                tabIndex = tabStateIndex.value
            )

        }
        // This gap separates the connector details from the amount input, in addition to the
        // Column's own fixed spacing between children.
        Spacer(Modifier.height(`LiveLiterals$ChargerPayMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`().dp))
        // Amount entry and the pay action live in AmountInputSection. This screen only passes it
        // the shared view model and the caller's OnClickPay callback.
        AmountInputSection(mainViewModel, OnClickPay)
    }
}
