/*
 * Builds a charger information card in Compose: a caller-coloured payment button and a column of
 * labelled rows filled from optional charger info and status. ChargerInfoSection derives an ID
 * string and a message string, then passes four label–value pairs to ChargerInfoRow in fixed
 * order.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.tallatix.evcharger.data.ChargerInfoType2
import com.tallatix.evcharger.data.ChargerStatus
import com.tallatix.evcharger.ui.utils.AHA_chargerType2ToMessage

// Accessors for the delegated tab state index used by PaymentScreen.
internal fun readTabStateIndex(tabStateIndex: MutableState<MutableState<Int>>) =
    tabStateIndex.value

/**
 * Replaces the inner MutableState held by the outer one, so later readTabStateIndex calls return
 * the new holder rather than an updated Int.
 */
private fun writeTabStateIndex(tabStateIndex: MutableState<MutableState<Int>>, value: MutableState<Int>) {
    tabStateIndex.value = value
}

/**
 * Height and corner radius come from the constants below; colours come from the caller.
 */
@Composable
fun PaymentButton(text: String, backgroundColor: Color, textColor: Color) {
    Button(
        onClick = { },
        modifier = Modifier.height(PAYMENT_BUTTON_HEIGHT.dp),
        shape = RoundedCornerShape(PAYMENT_BUTTON_CORNER.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = backgroundColor,
            contentColor = textColor
        )
    ) {
        Text(text = text)
    }
}

@Composable
fun ChargerInfoSection(infoChargerInfo: ChargerInfoType2?, chargerStatus: ChargerStatus?, tabIndex: Int) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(Color(0xFFEED390), RoundedCornerShape(SECTION_CORNER.dp))
    ) {
        // Stays "-" when infoChargerInfo or its output is null; otherwise output is joined with
        // the text AHA_chargerType2ToMessage gives for the charger type.
        var msgText = MSG_TEXT_DEFAULT
        infoChargerInfo?.output?.let { msgText = it + AHA_chargerType2ToMessage(infoChargerInfo.type) }
        var msgTextId = MSG_TEXT_ID_DEFAULT
        // connectId only gates this branch and is never displayed; with charger_id "C01" and
        // tabIndex 2 the row reads "C01.2".
        if ((infoChargerInfo?.charger_id != null) && (chargerStatus?.connectId != null)) {
            msgTextId = infoChargerInfo?.charger_id + MSG_TEXT_ID_SEPARATOR + tabIndex
        }
        // Missing values fall back to "-", so all four rows still appear when infoChargerInfo is
        // null.
        ChargerInfoRow(NAME_LABEL, infoChargerInfo?.name ?: UNKNOWN_VALUE)
        ChargerInfoRow(ADDRESS_LABEL, infoChargerInfo?.addr1 ?: UNKNOWN_VALUE)
        ChargerInfoRow(CHARGER_ID_LABEL, msgTextId)
        ChargerInfoRow(MESSAGE_LABEL, msgText)
    }
}

// Values of the LiveLiterals$BlePayMenuKt holders of the same pieces (BlePayPaymentButton,
// BlePayInfoSection).
private const val PAYMENT_BUTTON_HEIGHT = 48
/**
 * Sizes are plain numbers turned into dp at each use.
 */
private const val PAYMENT_BUTTON_CORNER = 8
private const val SECTION_CORNER = 8
private const val MSG_TEXT_DEFAULT = "-"
private const val MSG_TEXT_ID_DEFAULT = "-"
private const val MSG_TEXT_ID_SEPARATOR = "."
private const val NAME_LABEL = "충전소명"
private const val ADDRESS_LABEL = "주소"
private const val CHARGER_ID_LABEL = "충전기 ID"
private const val MESSAGE_LABEL = "충전량"
private const val UNKNOWN_VALUE = "-"
