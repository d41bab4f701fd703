/*
 * Draws the top header of a screen: a row with the logo, a Bluetooth button and a QR button, then
 * a search bar below it. The caller passes in the click callbacks and a background colour. That
 * colour sets the header fill, chooses the QR button's circle and tint, and is handed on to
 * SearchBarSection along with the view model. The composable keeps no state of its own and passes
 * each click straight to the matching callback.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Color.Companion.Black
import androidx.compose.ui.graphics.Color.Companion.White
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.tallatix.evcharger.R
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.theme.DarkRed700
import com.tallatix.evcharger.ui.theme.TabBarDisableTranColor

/**
 * Only onClickQrcode is required. The Bluetooth and search callbacks default to empty lambdas, so
 * their buttons do nothing unless the caller supplies handlers. When no view model is passed,
 * hiltViewModel() supplies one for the current owner.
 */
@Composable
fun TopTitleBarSection(
    onClickQrcode: () -> Unit,
    onClickBleList: () -> Unit = {},         // 블루투스 리스트 클릭 이벤트
    onRequestMapSearch: () -> Unit = {},     // 지도 검색
    onRequestIdSearch: () -> Unit = {},      // ID/키워드 검색
    mainViewModel: MainViewModel = hiltViewModel(),
    pBackgroundColor: Color = DarkRed700,
    pBleIconIsVisible: Boolean = false
) {
    /**
     * 로고, 블루투스/QR 버튼과 검색 바가 나오는 상단 영역
     */
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(color = pBackgroundColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    )
    {
        // This spacer and the ones before and after the search bar are all 20dp, giving equal
        // vertical gaps around both rows.
        Spacer(
            modifier = Modifier.height(height = 20.dp)
        )

        // The row takes 90% of the width, and the Column centres it, so each side keeps a 5%
        // margin.
        Row(
            modifier = Modifier.fillMaxWidth(fraction = 0.9f),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_logo_image),
                contentDescription = "logo image",
                alignment = Alignment.TopStart
            )

            // The weighted spacer takes all the width left over, pushing the logo to the left edge
            // and the buttons to the right. Because the spacer uses up that width, the Center
            // arrangement has no spare room to distribute.
            Spacer(modifier = Modifier.weight(1.0f))

            // The button keeps its 45dp slot and its onClickBleList handler even when
            // pBleIconIsVisible is false and no icon is drawn. Because the slot stays, the QR
            // button sits in the same place whether or not the Bluetooth icon is shown.
            IconButton(
                onClick = onClickBleList,
                modifier = Modifier.size(45.dp)
            ) {
                if( pBleIconIsVisible) {
                    Icon(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_bluetooth),
                        contentDescription = "bluetooth button",
                        modifier = Modifier.size(26.dp),
                        tint = White
                    )
                }
            }

            // This fixed 13dp gap separates the Bluetooth slot from the QR button.
            Spacer(modifier = Modifier.width(width = 13.dp))

            /*******************************
             * QR Button
             ******************************/
            IconButton(
                onClick = onClickQrcode,
                modifier = Modifier
                    .size(35.dp)
                    .background(
                        color = if(pBackgroundColor== TabBarDisableTranColor) Black else White,
                        shape = CircleShape
                    )
            ) {
                // Only an exact match with TabBarDisableTranColor flips the colours to a white
                // icon on a black circle. Any other background gives a white circle with the icon
                // tinted in the bar colour, so the icon matches the bar.
                Icon(
                    imageVector = ImageVector.vectorResource(id = R.drawable.ic_qrcode),
                    contentDescription = "qr button",
                    modifier = Modifier.size(20.dp),
                    tint = if(pBackgroundColor==TabBarDisableTranColor) White else pBackgroundColor
                )
            }
        }

        Spacer(
            modifier = Modifier.height(height = 20.dp)
        )

        /************************************************
         * 검색 바
         ************************************************/
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The search bar gets the same background colour and view model as the header, and
            // both search callbacks are passed through unchanged.
            SearchBarSection(
                backgroundColor = pBackgroundColor,
                mainViewModel = mainViewModel,
                onRequestMapSearch = onRequestMapSearch,   // 지도 검색
                onRequestIdSearch = onRequestIdSearch      // ID/키워드 검색
            )
        }

        Spacer(
            modifier = Modifier.height(height = 20.dp)
        )
    }
}
