/*
 * Shows a charging station and its chargers in a modal bottom sheet. ModalBottomSheet_StationList
 * opens the sheet when the view model's showBottomSheet_Station flag is set, and closes it through
 * a local close flag. It fills the sheet with mainBody, which shows the target station's name,
 * code and address (with copy to clipboard), its DC/AC availability counts and a lazy list of
 * chargers. The charger list comes from the view model's LiveData. The close flag travels to
 * mainBody inside T_PrivParam_Sheet, and StatusIconWithText and TabButton are small row helpers.
 */
package com.tallatix.evcharger.ui.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberModalBottomSheetState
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.runtime.livedata.observeAsState
import androidx.hilt.navigation.compose.hiltViewModel
import com.tallatix.evcharger.R
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.screens.T_PrivParam
import com.tallatix.evcharger.ui.theme.BodyViewWhite
import kotlinx.coroutines.launch

/**
 * 充电桩列表
 *
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ModalBottomSheet_StationList(pPriv: T_PrivParam){
    // 底部弹出框
    val sheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    // The sheet's show() and hide() suspend, so the close button's click handler launches hide()
    // in this composition-bound scope.
    val coroutineScope = rememberCoroutineScope()
    // remember returns the view model's own state object and isExpanded delegates to it, so
    // assigning isExpanded writes the view-model flag that other screens set to request the sheet.
    var isExpanded by remember {
        pPriv.mainViewModel.showBottomSheet_Station
    }
    val sheetShape = RoundedCornerShape(
        topStart = 12.dp,
        topEnd = 12.dp
    )

    // Because the flag starts at true, the close effect below runs on the first composition: it
    // hides the sheet and resets the flag to false.
    val closeBottomSheetInstance = mutableStateOf(true)
    var closeBottomSheet by remember { closeBottomSheetInstance }
    // The view model always holds a target station: a placeholder until a station is chosen.
    val currentTargetStation = pPriv.mainViewModel.getTargetStation()
    // The !! throws a NullPointerException if getTargetStation returns null; the station read here
    // is fixed into pPrivUI for this composition.
    val pPrivUI = T_PrivParam_Sheet(true,closeBottomSheetInstance,currentTargetStation!!)

    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetShape = sheetShape,
        sheetContent = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        color = Color.White,
                        shape = RoundedCornerShape(
                            topStart = 12.dp,
                            topEnd = 12.dp
                        )
                    )
            ) {
                // The view model is passed in explicitly, so mainBody's hiltViewModel default is
                // not used here.
                mainBody(pPrivUI, pPriv.mainViewModel)
                Text("")
                Spacer(modifier = Modifier.height(0.dp))
                Button(onClick = { coroutineScope.launch { sheetState.hide() } }) {
                    Text("")
                }
            }
        }, content = {
            // MainContent of the screen
        })


    // Expansion is requested while the sheet is hidden; show() opens it half way.
    if (isExpanded && false == sheetState.isVisible) {
        // 展开底部弹出框
        LaunchedEffect(isExpanded) {
            // show() suspends until the sheet animation finishes. Resetting isExpanded then clears
            // the view-model request, so the condition fails on recomposition and the effect is
            // not started again.
            sheetState.show()
            isExpanded = false
        }
    }

    // This works as a one-shot close request: the flag is set to false after hide() returns, so
    // the sheet is not hidden again on later recompositions until the flag becomes true.
    if (closeBottomSheet) {
        // 关闭底部弹出框
        LaunchedEffect(closeBottomSheet) {
            sheetState.hide()
            closeBottomSheet = false
        }
    }

}

/**
 * The preview composes mainBody alone with a false close flag, so the view model comes from
 * mainBody's hiltViewModel default.
 */
@Composable
@Preview(showBackground = true)
fun PreviewCardViewExample_555(){
    val closeBottomSheetInstance = mutableStateOf<Boolean>(false)
    val pPriv = T_PrivParam_Sheet(true,closeBottomSheetInstance)
    mainBody(pPriv)
}


/**
 * 充电桩列表
 *
 */
@Composable
private fun mainBody(pPriv: T_PrivParam_Sheet, mainViewModel: MainViewModel = hiltViewModel()) {

    var lifecycleOwner = LocalLifecycleOwner.current;

    var selectedTab by remember { mutableStateOf(0) }             //选中的标签
    var closeBottomSheetState by remember { pPriv.closeBottomSheet_instance }

    // observeAsState starts with an empty list, so the LazyColumn shows no rows until the LiveData
    // emits. Each new list it emits recomposes the rows.
    val chargerLiveList by mainViewModel.chargerList_UI.observeAsState(emptyList())   // 充电站桩列表，实时机制。


    val context: Context = LocalContext.current
    // The clipboard service comes from the composition's context and is used only by the copy
    // icon's click handler.
    val clipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager


    Column (
        modifier = Modifier
            .fillMaxSize()
            .background(
                color = Color.White,
                shape = RoundedCornerShape(
                    topStart = 12.dp,
                    topEnd = 12.dp
                )
            )
    ) {

        Spacer(modifier = Modifier.height(0.dp))
        Row {
            Spacer(modifier = Modifier.width(0.dp).weight(1f))
            // <!-- 圆点 -->
            Box(
                modifier = Modifier
                    .height(0.dp)
                    .width(0.dp)
                    .background(Color.LightGray, RoundedCornerShape(0.dp))
            ) {
            }
            Spacer(modifier = Modifier.width(0.dp).weight(1f))
        }


        Spacer(modifier = Modifier.height(0.dp))
        // 站点名称和编号
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.width(0.dp))
            Column {
                // The name and code come from the station captured when the parent composed; they
                // do not change while mainBody recomposes from the charger list.
                Text(text = pPriv.currentTargetStation.station_nm, fontSize = `LiveLiterals$PopupStationListKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`().sp, fontWeight = FontWeight.Bold)
            }
            Spacer(modifier = Modifier.width(0.dp).weight(1f))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = pPriv.currentTargetStation.station_code, fontSize = `LiveLiterals$PopupStationListKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`().sp, fontWeight = FontWeight.Bold)
            }
            Spacer(modifier = Modifier.width(0.dp))
        }


        // 地址
        Spacer(modifier = Modifier.height(0.dp))
        Row {
            Spacer(modifier = Modifier.width(0.dp))
            Text( text = pPriv.currentTargetStation.addr1, color = Color.Gray, fontSize = `LiveLiterals$PopupStationListKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`().sp)
            //点击复制到剪贴版
            Icon(
                painter = painterResource(id = R.drawable.ic_clip_board),
                contentDescription = "",
                modifier = Modifier.clickable {
                    // 点击后的操作
                    if(pPriv.currentTargetStation.addr1.isEmpty()){
                        // An empty address shows a toast and returns from the click lambda only,
                        // so the clipboard keeps its previous content.
                        Toast.makeText(context, "", Toast.LENGTH_LONG).show()
                        return@clickable
                    }
                    // newPlainText pairs a label with the address text, and setPrimaryClip
                    // replaces whatever the clipboard held before.
                    val clip =
                        ClipData.newPlainText("", pPriv.currentTargetStation.addr1)
                    clipboardManager.setPrimaryClip(clip)
                    Toast.makeText(context, "", Toast.LENGTH_LONG).show()
                }
            )

        }
        Spacer(modifier = Modifier.height(0.dp))

        // 直流/交流可用数量
        Row(horizontalArrangement = Arrangement.Start) {
            Spacer(modifier = Modifier.width(0.dp))
            // Each status shows available over total, e.g. av_dc_cnt 2 and dc_cnt 5 render as
            // "2/5"; the AC status below does the same with av_ac_cnt and ac_cnt.
            StatusIconWithText(R.drawable.vt_rabit_dc, "", "${pPriv.currentTargetStation.av_dc_cnt.toString()}/${pPriv.currentTargetStation.dc_cnt}", Color.Red)
            Spacer(modifier = Modifier.width(0.dp))
            StatusIconWithText(R.drawable.vt_rabit_ac, "", "${pPriv.currentTargetStation.av_ac_cnt.toString()}/${pPriv.currentTargetStation.ac_cnt}", Color.Red)
        }
        Spacer(modifier = Modifier.height(0.dp))
        Spacer(modifier = Modifier.height(0.dp))

        Row {
            // This log runs every time the Row recomposes and prints the view model's database
            // charger count next to its UI count.
            Log.d("","刷新充电桩，数量${mainViewModel.getChargerCount_DB()},前端数量${mainViewModel.getCharger_UI()} ")
            LazyColumn(modifier =
            Modifier
                .background(BodyViewWhite)
                .padding(bottom = 0.dp)
                .fillMaxSize())
            {
                // One ChargerRow is emitted for each element of the observed list, and each row
                // gets the same view model.
                itemsIndexed(chargerLiveList) { index, item ->
                    ChargerRow(item, mainViewModel)
                }
            }
        }

        Spacer(modifier = Modifier.height(0.dp))

    }
}
@Composable
private fun StatusIconWithText(iconRes: Int, text1: String,text2: String,textColorRed: Color) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(
            painter = painterResource(id = iconRes), contentDescription = null
        )
        Spacer(modifier = Modifier.width(0.dp))
        Text(text = text1, fontSize = `LiveLiterals$PopupStationListKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`().sp)
        Spacer(modifier = Modifier.width(0.dp))
        Text(text = text2, fontSize = `LiveLiterals$PopupStationListKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`().sp, color = textColorRed)
    }
}

@Composable
private fun TabButton(
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    // The label turns red when isSelected is true and is black otherwise; the click is passed
    // straight to onClick.
    TextButton(
        onClick = onClick
    ) {
        Text(
            text = text,
            color = if (isSelected) Color.Red else Color.Black,
            fontSize = 0.sp,
            textAlign = TextAlign.Center
        )
    }
}
