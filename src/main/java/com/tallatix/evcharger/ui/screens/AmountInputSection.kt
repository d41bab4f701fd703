/*
 * Shows the user's target payment amount and lets them change it with fixed-step buttons. The
 * amount shown is read from the view model's textUserTargetPrice LiveData through observeAsState,
 * so it recomposes whenever that LiveData emits. The amount buttons and Clear only call view model
 * methods and never change the displayed text themselves. Pay is handed to the caller through
 * OnClickPay.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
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
import com.tallatix.evcharger.ui.theme.DarkRed700

/**
 * OnClickPay defaults to an empty lambda, so Pay does nothing unless the caller supplies a
 * handler. The "0.00" initial value is shown only until the LiveData delivers its first value.
 */
@Composable
fun AmountInputSection(mainViewModel : MainViewModel, OnClickPay:()->Unit = {}){

    //Price variable
    val textState = mainViewModel.textUserTargetPrice.observeAsState(initial = "0.00")

    // spacedBy puts 8dp between the title row and each of the two button rows below it.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement
            .spacedBy(8.dp)
    ) {
        // The spacer has a fixed width. The bordered Box uses fillMaxWidth, so it takes whatever
        // width remains after the icon, the title and the spacer.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // coin icon
            val image: ImageVector = ImageVector.vectorResource(id = R.drawable.ic_coin)
            Icon(
                imageVector = image,
                contentDescription = "coint icon",
                tint = Color.Gray,
            )

            // title
            Text(
                text = "支払い金額",
                fontSize = 24.sp,
                fontFamily = AppFonts.NotoFontFamily,
                fontWeight = FontWeight.SemiBold
            )

            //スペース
            Spacer(modifier = Modifier.width(8.dp))

            //Non input display
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .background(Color.Transparent, RoundedCornerShape(12.dp))
                    .border(2.dp,Color.Red, RoundedCornerShape(12.dp)),
                contentAlignment = Alignment.Center
            ) {
                // The LiveData string is shown unformatted with 円 appended, so a stored "1500"
                // appears as "1500円".
                Text(
                    text = "${textState.value}円",
                    color = Color.Red,
                    fontSize = 25.sp,
                )
            }//Box
        }//Row

        // ボタン群
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top) {
            // Each amount button passes its own fixed increment to updateTextUserTargetPrice. The
            // three weights 1, 1 and 1.1 share the width left after the two 16dp spacers. For
            // example, out of 310dp the first two buttons get 100dp each and the last gets 110dp.
            AmountButton("＋500円", ButtonDefaults
                .buttonColors(backgroundColor = Color.LightGray, contentColor = Color.Black),
                Modifier.weight(1f), mainViewModel, onClick = {
                    mainViewModel.updateTextUserTargetPrice(500)
                    })
            Spacer(modifier = Modifier.width(16.dp))
            AmountButton("＋1000円", ButtonDefaults
                .buttonColors(backgroundColor = Color.LightGray, contentColor = Color.Black),
                Modifier.weight(1f), mainViewModel, onClick = {
                    mainViewModel.updateTextUserTargetPrice(1000)
                })
            Spacer(modifier = Modifier.width(16.dp))
            AmountButton("＋2000円", ButtonDefaults.buttonColors(
                backgroundColor = Color.LightGray, contentColor = Color.Black),
                Modifier.weight(1.1f), mainViewModel, onClick = {
                    mainViewModel.updateTextUserTargetPrice(2000)

                })
        }
        // This row uses 12dp spacers instead of 16dp. Its weights are 1, 1.1 and 1, so here the
        // middle Clear button is the wider one.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top) {
            AmountButton("＋5000円", ButtonDefaults.buttonColors(
                backgroundColor = Color.LightGray, contentColor = Color.Black),
                Modifier.weight(1f), mainViewModel, onClick = {
                    mainViewModel.updateTextUserTargetPrice(5000)
                })
            Spacer(modifier = Modifier.width(12.dp))
            // Clear calls clearTextUserTargetPrice with 0, not the add method used by the amount
            // buttons.
            AmountButton("Clear", ButtonDefaults.buttonColors(
                backgroundColor = Color.LightGray, contentColor = Color.Black),
                Modifier.weight(1.1f), mainViewModel, onClick = {
                    mainViewModel.clearTextUserTargetPrice(0)
                })
            Spacer(modifier = Modifier.width(12.dp))
            // Pay passes the caller's callback straight through and makes no view model call of
            // its own.
            AmountButton("Pay", ButtonDefaults.buttonColors(
                backgroundColor = DarkRed700, contentColor = Color.Black),
                Modifier.weight(1f), mainViewModel,

                onClick = OnClickPay
            )
        }
    }
}
