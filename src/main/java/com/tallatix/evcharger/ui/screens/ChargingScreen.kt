/*
 * Shows the charging screen: a title, the energy delivered, a picture that depends on the status,
 * the elapsed time, the unit price, a computed fee and one action button whose label and colours
 * follow the charging status. The caller passes in the status, the button's enabled flag and the
 * click handler as parameters. Energy, start and stop times and unit price are read directly from
 * the shared MainViewModel. A coroutine starts when the screen enters composition, polls the view
 * model's times and writes a formatted duration into local state, which drives recomposition.
 * Every click on the bottom button goes to the single onClickStartCharging callback, whatever the
 * status.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.em
import androidx.core.content.ContextCompat
import com.tallatix.evcharger.R
import com.tallatix.evcharger.api.EnumChargingStatus
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.theme.ButtonBackBgRed
import com.tallatix.evcharger.ui.theme.TextSkyColor
import com.tallatix.evcharger.ui.utils.AhaGetTimeDurationFmt
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import java.text.DecimalFormat
import kotlinx.coroutines.delay

/**
 * Holds only two remembered values of its own. The caller owns the status, the enable flag and the
 * click handling, so the picture and button change only when the caller recomposes this screen
 * with a new pChargingStatus. The status defaults to Available, which gives the static car picture
 * and a red button with white text.
 */
@Composable
fun ChargingScreen(
    modifier: Modifier = Modifier,
    mainViewModel: MainViewModel,
    pButtonEnable : Boolean = `LiveLiterals$ChargingMenuKt`.`Boolean$param-pButtonEnable$fun-ChargingScreen`(),
    onClickStartCharging : () -> Unit = {},
    pkWhUintPrice : Int = `LiveLiterals$ChargingMenuKt`.`Int$param_pkWhUintPrice$fun_ChargingScreen`(),
    pChargingTopTitle : String = `LiveLiterals$ChargingMenuKt`.`String$param_pChargingTopTitle$fun_ChargingScreen`(),
    pChargingStatus : EnumChargingStatus = EnumChargingStatus.Available
) {

    // Elapsed-time text shown in the time row. Only the polling effect below writes it, and
    // mutableStateOf compares by equality, so writing the same string again causes no
    // recomposition.
    var currentTime by remember {mutableStateOf(`LiveLiterals$ChargingMenuKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentTime$delegate$fun_ChargingScreen`())}
    // Kept across recompositions through remember but reset if the screen leaves composition;
    // hintText below is derived from its current text.
    var amount by remember { mutableStateOf(TextFieldValue(`LiveLiterals$ChargingMenuKt`.String_arg_0_call_init_arg_0_call_mutableStateOf_fun_ChargingScreen)) }


    // A non-empty text gets a suffix appended, e.g. an amount text of "10000" becomes "10000"
    // followed by the suffix string. An empty text switches to a separate fixed string instead of
    // showing the suffix alone.
    val hintText = if(amount.text.length > 0){
        amount.text + `LiveLiterals$ChargingMenuKt`.`String$1$str$branch$if$val-hintText$fun-ChargingScreen`()
    }else{
        `LiveLiterals$ChargingMenuKt`.`String$else$if$val_hintText$fun_ChargingScreen`()
    }


    // 충전 경과시간 표시 갱신
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so this loop starts once when the screen enters composition
        // and is cancelled only when it leaves. It keeps using the mainViewModel from that first
        // composition even if a different instance is passed later. Each pass re-reads the start
        // and stop times, so changes in the view model appear within one delay period.
        while(true){
            // This check must come first: when the start time equals this comparison string, the
            // formatter is skipped and a fixed text is shown, so the formatter never receives that
            // start value.
            if(`LiveLiterals$ChargingMenuKt`.String_arg_0_call_EQEQ_cond_if_body_loop_fun_ChargingScreen == mainViewModel.currentTransactionChargingStartTime){
                currentTime = `LiveLiterals$ChargingMenuKt`.String_arg_0_call_set_currentTime_branch_if_body_loop_fun_ChargingScreen
            }

            else if(`LiveLiterals$ChargingMenuKt`.String_arg_0_call_EQEQ_not_cond_if_1_body_loop_fun_ChargingScreen != mainViewModel.currentTransactionChargingStopTime){
                currentTime = AhaGetTimeDurationFmt(mainViewModel.currentTransactionChargingStartTime,
                    mainViewModel.currentTransactionChargingStopTime)
            }else{
                // Reached while the start time differs from its comparison string and the stop
                // time still equals its own, so only the start time is passed.
                currentTime = AhaGetTimeDurationFmt(mainViewModel.currentTransactionChargingStartTime)
            }

            // The only suspension point in the loop, so it sets both the refresh period and the
            // point where cancellation takes effect when the screen leaves composition.
            delay(`LiveLiterals$ChargingMenuKt`.Long_arg_0_call_delay_body_loop_fun_ChargingScreen)
        }
    }

    // Padding is applied before verticalScroll, so the bottom margin stays outside the scrolling
    // area instead of scrolling with the content.
    Column(
        modifier = Modifier.fillMaxSize()
            .padding(bottom = `LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_3_call_padding_call_verticalScroll_arg_0_call_Column_fun_ChargingScreen.dp) // 하단 여백
            .verticalScroll(rememberScrollState()), //세로스크롤링 적용

        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        Spacer(modifier = Modifier.height(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_height_arg_0_call_Spacer_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp))
        //충전타이틀
        Text(
            text = pChargingTopTitle,
            modifier = Modifier.fillMaxWidth(),
            color = Color.Red,
            fontSize = `LiveLiterals$ChargingMenuKt`.Int_get_sp_arg_3_call_Text_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.sp,
            fontWeight = FontWeight.Medium,
            letterSpacing = `LiveLiterals$ChargingMenuKt`.Double_get_em_arg_7_call_Text_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.em,
            textAlign = TextAlign.Center
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_height_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp))

        //충전 현황표시

        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_padding_arg_0_call_Row_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // toString() prints the raw value with no rounding or grouping, unlike the fee row,
            // which goes through DecimalFormat. The value is read during composition, so it
            // refreshes whenever this function recomposes. That includes each change of
            // currentTime, because that state is read inside the inline Column and Row lambdas
            // that belong to this function's scope.
            val kwhValue = mainViewModel.currentTransactionChargingKwh.toString()
            // The value is end-aligned in its weighted cell and the next text is start-aligned in
            // its own, so number and label meet at the boundary between the two cells. Both align
            // to the row's bottom, so their lower edges line up despite different font sizes.
            Text(
                text = kwhValue,//충전 Kwh 출력
                modifier = Modifier
                    .weight(weight = `LiveLiterals$ChargingMenuKt`.Float_arg_0_call_weight_padding_val_tmp2_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_ChargingScreen)
                    .align(Alignment.Bottom)
                    .padding(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_padding_val_tmp2_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp),
                color = Color.Black,
                fontSize = `LiveLiterals$ChargingMenuKt`.Int_get_sp_val_tmp4_fontSize_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.End
            )
            // Fixed text shown after the kWh value. Its weight, compared with the value's weight,
            // decides where the boundary between the two cells falls.
            Text(
                text = `LiveLiterals$ChargingMenuKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(),
                modifier = Modifier
                    .weight(weight = `LiveLiterals$ChargingMenuKt`.Float_arg_0_call_weight_padding_val_tmp7_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_ChargingScreen)
                    .align(Alignment.Bottom)
                    .padding(bottom = `LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_3_call_padding_val_tmp7_modifier_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp),
                color = Color.Black,
                fontSize = `LiveLiterals$ChargingMenuKt`.Int_get_sp_val_tmp9_fontSize_fun_anonymous_arg_3_call_Row_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start
            )
        }

        Spacer(modifier = Modifier.height(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_height_arg_0_call_Spacer_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp))

        // Picks the picture only from the status parameter, never from the view model, so the
        // picture and the button below are always driven by the same value.
        when(pChargingStatus) {
            //충전대기 일때
            EnumChargingStatus.Available -> {
                // A static resource, so for Available no Context lookup or Drawable painter is
                // involved.
                Image(
                    painter = painterResource(id = R.drawable.ic_charging_car),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth()
                )
            }
            // The three in-progress statuses share one picture. The drawable is loaded through
            // ContextCompat and wrapped by rememberDrawablePainter, which draws whatever Drawable
            // the resource produces and starts it if it is animatable.
            EnumChargingStatus.Preparing,
            EnumChargingStatus.Charging,
            EnumChargingStatus.Finishing -> {
                //충전중 일때
                val context = LocalContext.current
                // ContextCompat.getDrawable may return null, and rememberDrawablePainter accepts a
                // nullable Drawable, so a missing drawable is not dereferenced here.
                val img = ContextCompat.getDrawable(context, R.drawable.gif_charging_dc)
                // With ContentScale.Crop plus full width and a fixed height, the image is scaled
                // to cover that box and the overflow is clipped. The slot keeps its height
                // whatever the image's aspect ratio.
                Image(
                    painter = rememberDrawablePainter(img),
                    contentDescription = `LiveLiterals$ChargingMenuKt`.`String$arg_1$call_Image$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_height_val_tmp1_modifier_branch_1_when_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp),
                    contentScale = ContentScale.Crop
                )
            }
            // values()[5] is the sixth constant in the enum's declaration order, looked up each
            // time this when runs, so inserting or reordering constants changes which status joins
            // the completed branch. The enum must keep at least six constants for the index to
            // resolve. Branches are tested in order, so if that constant is one already listed
            // above, the earlier branch wins.
            EnumChargingStatus.values()[5],
            EnumChargingStatus.Finished -> {
                //충전 완료
                val context = LocalContext.current
                // Loads the completion picture the same way as the in-progress one, with the same
                // null handling and fixed-height crop.
                val img = ContextCompat.getDrawable(context, R.drawable.gif_charging_complete)
                Image(
                    painter = rememberDrawablePainter(img),
                    contentDescription = `LiveLiterals$ChargingMenuKt`.`String$arg_1$call_Image$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_height_val_tmp4_modifier_branch_2_when_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp),
                    contentScale = ContentScale.Crop
                )
            }
            else -> {

            }
        }

        // Statuses not matched by the when above render no picture, so only the spacers remain
        // between the kWh row and the next row.
        Spacer(modifier = Modifier.height(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_height_arg_0_call_Spacer_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp))

        // Spacer, text, text, spacer: the outer spacers carry weight, so they share the row's
        // leftover width with the two texts in proportion to their weights. The time, unit price
        // and fee rows below repeat this layout with an icon added.
        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_padding_arg_0_call_Row_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp),
        ) {
            Spacer(
                modifier = Modifier.width(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_width_weight_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp)
                    .weight(weight = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`())
            )

            // 구분
            Text(text = `LiveLiterals$ChargingMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(),
                modifier = Modifier.weight(weight = `LiveLiterals$ChargingMenuKt`.Float_arg_0_call_weight_padding_arg_1_call_Text_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen)
                    .padding(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_padding_arg_1_call_Text_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp),
                color = Color.Unspecified,
                fontSize = `LiveLiterals$ChargingMenuKt`.Int_get_sp_arg_3_call_Text_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Start)
            // The gray, end-aligned text is the right-hand half of the pair. Unlike the three rows
            // below, this row has no icon before its label.
            Text(text = `LiveLiterals$ChargingMenuKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(),
                modifier = Modifier.weight(weight = `LiveLiterals$ChargingMenuKt`.Float_arg_0_call_weight_padding_val_tmp1_modifier_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen)
                    .padding(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_padding_val_tmp1_modifier_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp),
                color = Color.Gray,
                fontSize = `LiveLiterals$ChargingMenuKt`.Int_get_sp_val_tmp2_fontSize_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.sp,
                textAlign = TextAlign.End)
            Spacer(
                modifier = Modifier.width(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_width_weight_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp)
                    .weight(weight = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`())
            )
        }

        Spacer(modifier = Modifier.height(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_height_arg_0_call_Spacer_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp))

        // 시간 표시 측정창
        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_padding_arg_0_call_Row_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp),
        ) {
            Spacer(
                modifier = Modifier.width(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_width_weight_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp)
                    .weight(weight = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`())
            )

            // 구분
            Image(painter = painterResource(id = R.drawable.ic_watch), contentDescription = null)
            // The watch icon before this label has no weight, so Row measures it at its natural
            // width first, and the weighted spacers and texts share only the width that remains.
            Text(text = `LiveLiterals$ChargingMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(),
                modifier = Modifier.weight(weight = `LiveLiterals$ChargingMenuKt`.Float_arg_0_call_weight_padding_val_tmp1_modifier_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen)
                    .padding(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_padding_val_tmp1_modifier_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp),
                color = Color.Gray,
                fontSize = `LiveLiterals$ChargingMenuKt`.Int_get_sp_val_tmp2_fontSize_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.sp,
                textAlign = TextAlign.Start)
            // The only text on screen refreshed by a timer. It shows whatever the polling effect
            // last wrote, starting from the initial value of currentTime until the first pass of
            // the loop.
            Text(text = currentTime,
                modifier = Modifier.weight(weight = `LiveLiterals$ChargingMenuKt`.Float_arg_0_call_weight_padding_arg_1_call_Text_1_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen)
                    .padding(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_padding_arg_1_call_Text_1_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp),
                fontSize = `LiveLiterals$ChargingMenuKt`.Int_get_sp_arg_3_call_Text_1_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.sp,
                textAlign = TextAlign.End)
            Spacer(modifier = Modifier.width(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_width_weight_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp)
                .weight(weight = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()))
        }

        Spacer(modifier = Modifier.height(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_height_arg_0_call_Spacer_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp))

        // 구분
        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_padding_arg_0_call_Row_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp),
        ) {
            Spacer(
                modifier = Modifier.width(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_width_weight_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp)
                    .weight(weight = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`())
            )

            // 구분
            Image(painter = painterResource(id = R.drawable.ic_unitprice), contentDescription = null)
            // The unit-price icon before this label is unweighted like the watch icon, so the
            // label's cell starts right after the icon's natural width.
            Text(text = `LiveLiterals$ChargingMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(),
                modifier = Modifier.weight(weight = `LiveLiterals$ChargingMenuKt`.Float_arg_0_call_weight_padding_val_tmp1_modifier_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen)
                    .padding(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_padding_val_tmp1_modifier_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp),
                color = Color.Gray,
                fontSize = `LiveLiterals$ChargingMenuKt`.Int_get_sp_val_tmp2_fontSize_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.sp,
                textAlign = TextAlign.Start)
            // The unit price comes from the view model and is printed with toString() plus a
            // suffix, so it gets no DecimalFormat grouping or rounding, unlike the fee row below.
            Text(text = mainViewModel.currentTransactionUnitPrice.toString() + `LiveLiterals$ChargingMenuKt`.`String$1$str$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`(),
                modifier = Modifier.weight(weight = `LiveLiterals$ChargingMenuKt`.Float_arg_0_call_weight_padding_arg_1_call_Text_1_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen)
                    .padding(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_padding_arg_1_call_Text_1_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp),
                fontSize = `LiveLiterals$ChargingMenuKt`.Int_get_sp_arg_3_call_Text_1_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.sp,
                textAlign = TextAlign.End)
            Spacer(
                modifier = Modifier.width(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_width_weight_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Row_3_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp)
                    .weight(weight = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`())
            )
        }

        Spacer(modifier = Modifier.height(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_height_arg_0_call_Spacer_6_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp))

        // 요금표시 측정창
        Row(
            modifier = Modifier.fillMaxWidth()
                .padding(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_padding_arg_0_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp),
        ) {
            Spacer(
                modifier = Modifier.width(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_width_weight_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp)
                    .weight(weight = `LiveLiterals$ChargingMenuKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`())
            )

            // 구분
            Image(painter = painterResource(id = R.drawable.ic_price), contentDescription = null)
            Text(text = `LiveLiterals$ChargingMenuKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(),
                modifier = Modifier.weight(weight = `LiveLiterals$ChargingMenuKt`.Float_arg_0_call_weight_padding_val_tmp1_modifier_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen)
                    .padding(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_padding_val_tmp1_modifier_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp),
                color = Color.Gray,
                fontSize = `LiveLiterals$ChargingMenuKt`.Int_get_sp_val_tmp2_fontSize_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.sp,
                textAlign = TextAlign.Start)
            // A new DecimalFormat is built from the pattern string on every recomposition of this
            // row, so no formatter state is shared between calls or threads.
            val decimalFormat = DecimalFormat(`LiveLiterals$ChargingMenuKt`.`String$arg_0$call_$init$$val_decimalFormat$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`())
            // Fee is unit price times charged kWh, computed at composition time, then formatted by
            // the pattern and suffixed. For example, a unit price of 300 and a fractional kWh of
            // 2.5 give 750.0, which the pattern renders before the suffix is appended. With zero
            // kWh the fee is zero, formatted by the same pattern.
            Text(text = decimalFormat.format(mainViewModel.currentTransactionUnitPrice * mainViewModel.currentTransactionChargingKwh) + `LiveLiterals$ChargingMenuKt`.`String$arg_0$call_plus$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(),
                modifier = Modifier.weight(weight = `LiveLiterals$ChargingMenuKt`.Float_arg_0_call_weight_padding_arg_1_call_Text_1_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen)
                    .padding(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_padding_arg_1_call_Text_1_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp),
                fontSize = `LiveLiterals$ChargingMenuKt`.Int_get_sp_arg_3_call_Text_1_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.sp,
                textAlign = TextAlign.End)
            Spacer(
                modifier = Modifier.width(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_width_weight_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp)
                    .weight(weight = `LiveLiterals$ChargingMenuKt`.Float_arg_0_call_weight_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Row_4_fun_anonymous_arg_3_call_Column_fun_ChargingScreen)
            )
        }


        Spacer(modifier = Modifier.height(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_height_weight_arg_0_call_Spacer_7_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp)
            .weight(weight = `LiveLiterals$ChargingMenuKt`.Float_arg_0_call_weight_arg_0_call_Spacer_7_fun_anonymous_arg_3_call_Column_fun_ChargingScreen))

        //현재 충전상태에 따른 버튼동작* --------------------------------------------------------------------------------------------------------------*

        Row(
            modifier = Modifier.height(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_height_fillMaxWidth_arg_0_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp).fillMaxWidth()
        ) {
            // Default label kept for any status that the following when does not list. It is a var
            // because that when overwrites it for the five listed statuses.
            var vButtonText = `LiveLiterals$ChargingMenuKt`.`String$val_vButtonText$fun_$anonymous$$arg_3$call_Row_5$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`()
            var vTextColor = Color.White
            // These defaults match the Available colours, so a status not listed below gets the
            // red background with white text but keeps the default label.
            var vColors = ButtonDefaults.buttonColors(
                backgroundColor = Color.Red,
                contentColor = Color.White
            )

            //버튼텍스트 넣기
            when(pChargingStatus){
                // Each of the five listed statuses sets its own label. Unlike the picture's when,
                // values()[5] is not listed here, so unless it is one of these five it keeps the
                // default label.
                EnumChargingStatus.Available -> {
                    vButtonText = `LiveLiterals$ChargingMenuKt`.String_set_vButtonText_branch_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen
                }
                EnumChargingStatus.Preparing -> {
                    vButtonText = `LiveLiterals$ChargingMenuKt`.String_set_vButtonText_branch_1_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen
                }
                EnumChargingStatus.Charging -> {
                    vButtonText = `LiveLiterals$ChargingMenuKt`.String_set_vButtonText_branch_2_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen
                }
                EnumChargingStatus.Finishing -> {
                    vButtonText = `LiveLiterals$ChargingMenuKt`.String_set_vButtonText_branch_3_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen
                }
                EnumChargingStatus.Finished -> {
                    vButtonText = `LiveLiterals$ChargingMenuKt`.String_set_vButtonText_branch_4_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen
                }
                else -> {
                }
            }
            //버튼텍스트색 배경색 넣기
            when (pChargingStatus) {
                EnumChargingStatus.Available -> { //충전시작 버튼으로 표시  //바탕 : 빨간색 텍스트 : 흰색
                    vTextColor = Color.White
                    vColors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.Red,
                        contentColor = Color.White
                    )
                }

                EnumChargingStatus.Preparing,
                EnumChargingStatus.Charging,
                EnumChargingStatus.Finishing -> { //바탕 : ButtonBackBgRed 텍스트 : 빨간색
                    vTextColor = Color.Red
                    vColors = ButtonDefaults.buttonColors(
                        backgroundColor = ButtonBackBgRed,
                        contentColor = Color.Red
                    )
                }

                // contentColor is white, but the label Text below passes vTextColor explicitly, so
                // TextSkyColor is what actually shows. contentColor only reaches content that
                // reads the ambient content colour.
                EnumChargingStatus.Finished -> { //바탕 : 검정색 텍스트 : TextSkyColor
                    vTextColor = TextSkyColor
                    vColors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.Black,
                        contentColor = Color.White
                    )
                }
                else -> {

                }
            }

            // The button sends clicks straight to onClickStartCharging for every status, so the
            // caller must decide what a click means from the status it passed in. Clicks are
            // ignored while pButtonEnable is false.
            val shape = RoundedCornerShape(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_RoundedCornerShape_val_tmp2_shape_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp) // 라운드드 코너의 반경 설정

            //충전 버튼
            Button(
                onClick = onClickStartCharging,
                modifier = Modifier.fillMaxWidth()
                    .padding(start = `LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_padding_height_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp, end = `LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_2_call_padding_height_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp)
                    .height(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_height_val_tmp3_modifier_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp),
                enabled = pButtonEnable,
                shape = shape,
                colors = vColors
            ) {
                // The explicit colour overrides the Button's content colour. While pButtonEnable
                // is false, the background switches to the disabled colour but the text keeps
                // vTextColor.
                Text( vButtonText,
                    color = vTextColor,
                    fontSize = `LiveLiterals$ChargingMenuKt`.Int_get_sp_arg_3_call_Text_fun_anonymous_arg_9_call_Button_fun_anonymous_arg_3_call_Row_5_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.sp,
                    fontWeight = FontWeight.SemiBold)
            }
        }

        Spacer(modifier = Modifier.height(`LiveLiterals$ChargingMenuKt`.Int_get_dp_arg_0_call_height_weight_arg_0_call_Spacer_8_fun_anonymous_arg_3_call_Column_fun_ChargingScreen.dp)
            .weight(weight = `LiveLiterals$ChargingMenuKt`.Float_arg_0_call_weight_arg_0_call_Spacer_8_fun_anonymous_arg_3_call_Column_fun_ChargingScreen))
    }
}


@Preview(showBackground = true)
@Composable
private fun ChargingMenuPreview() {
}
