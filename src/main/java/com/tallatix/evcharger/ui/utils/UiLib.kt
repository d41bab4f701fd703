/*
 * Collects stand-alone helpers for the charger app: two Compose confirmation dialogs, status-bar
 * and button composables, and plain functions that turn charger and OCPP status codes into display
 * labels, colors, icons and connector ids. The status helpers form a chain:
 * AhaConvOcppStatusToMessage turns an OCPP status name into a label, and the two color functions
 * match on that same label set, so a label from the first can be passed straight to either. The
 * remaining functions parse a meter-values JSON message, format the time elapsed between two
 * instants, filter locations by great-circle distance, and let a LiveData deliver one value before
 * detaching its observer.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.tallatix.evcharger.R
import com.tallatix.evcharger.api.ConnectorType
import com.tallatix.evcharger.api.EnumChargingStatus
import com.tallatix.evcharger.api.MeterValue
import com.tallatix.evcharger.api.MeterValues
import com.tallatix.evcharger.api.SampledValue
import com.tallatix.evcharger.data.ChargerInfo
import com.tallatix.evcharger.ui.theme.DarkRed700
import com.tallatix.evcharger.ui.theme.OrangeColor
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import org.json.JSONException
import org.json.JSONObject

@Composable
fun AHA_ExitConfirmationDialog(

    onConfirm: () ->Unit,
    onDismiss: () -> Unit

){

    // The dialog stays on screen while this composable is in composition, and neither button hides
    // it, so the caller must stop calling it from onConfirm and onDismiss. onDismissRequest shares
    // the Cancel callback, so a back press or an outside tap acts like Cancel.
    AlertDialog(

        onDismissRequest = onDismiss,
        confirmButton =  {

            TextButton(onClick = onConfirm) { Text("Confirm")}

        },
        dismissButton = {

            TextButton(onClick = onDismiss) { Text("Cancel") }

        },
        title = { Text("Confirm Exit")},
        text = { Text("Are you sure you want to exit?")},

    )

}



@Composable
fun AHA_YesOrNoConfirmationDialog(

    pTitle: String,
    pText: String,
    onConfirm: () ->Unit,
    onDismiss: () -> Unit

){

    // Same layout as the exit dialog but with a title and body from the caller. Visibility again
    // belongs to the caller, and a back press or an outside tap runs onDismiss.
    AlertDialog(

        onDismissRequest = onDismiss,
        confirmButton =  {

            TextButton(onClick = onConfirm) { Text("Confirm")}

        },
        dismissButton = {

            TextButton(onClick = onDismiss) { Text("Cancel") }

        },
        title = { Text(pTitle)},
        text = { Text(pText)},

    )

}


fun AHA_getCurrentDateString(): String {

    // Uses the device's default time zone, so near midnight the day can differ from the UTC-based
    // times used in AhaGetTimeDurationFmt.
    val currentDate = LocalDate.now()

    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    return currentDate.format(formatter)

}


@Composable
fun AHA_SetTopSystemStatusBarColor(color: Color = DarkRed700, useDarkIcons: Boolean = false) {

    // The controller is remembered across recompositions, but setStatusBarColor runs on every
    // recomposition of the caller and reapplies the color each time.
    val systemUiController = rememberSystemUiController()

    systemUiController.setStatusBarColor(
        color = color,
        darkIcons = useDarkIcons
    )

}

@Composable
fun IconRoundButtonText(
    iconResId: Int,
    label: String,
    height: Dp,
    width: Dp,
    tintIcon: Color = Color.Red
) {
    // The caller's height and width fix the button size. The border draws 8 dp rounded corners,
    // while the Surface below uses a 4 dp shape.
    val modifier = Modifier
        .border(1.dp, Color.LightGray, RoundedCornerShape(8.dp))
        .height(height)
        .width(width)

    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(4.dp),
        color = Color.White
    ) {
        // Both outer Spacers have the same weight, so they split the width left over after the
        // icon and label equally. As a result the icon-label pair sits centered even though the
        // Row uses Arrangement.Start.
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,  // Align content to the start (left)
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Shift content slightly using a Spacer
            Spacer(modifier = Modifier.weight(1.2f).width(20.dp ))  // Adjust width to shift content
            Row(
                horizontalArrangement = Arrangement.Start,  // Content within Row starts aligned
                verticalAlignment = Alignment.CenterVertically

            ) {

                // vectorResource needs iconResId to point to a vector drawable. The
                // contentDescription stays fixed whatever icon is passed.
                Icon(
                    imageVector = ImageVector.vectorResource(id = iconResId),
                    contentDescription = "Location Icon",
                    tint = tintIcon
                )
                Spacer(modifier = Modifier.width(20.dp))
                Text(
                    text = label,
                    color = Color.Gray,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold, // Bold text
                    textAlign = TextAlign.Center // Center text within the button
                )
            }
            Spacer(modifier = Modifier.weight(1.2f).width(20.dp))  // Adjust width to shift content
        }
    }
}

@Composable
fun IconButtonWithText(iconResId: Int, label: String) {
    Column(
        modifier = Modifier.padding(4.dp),
        verticalArrangement = Arrangement.Top, // Align content to the top
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // painterResource accepts vector or bitmap drawables, unlike vectorResource above. A null
        // contentDescription marks the icon as decorative, which leaves the label text to describe
        // the button.
        Icon(
            painter = painterResource(id = iconResId),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = Color.Red
        )
        Text(text = label, textAlign = TextAlign.Center)
    }
}


//---------- Function to convert string to hyphen format------
fun convertToHyphenFormat(input: String): String {

    // Any other length throws, including empty input. For example, "3136000101" becomes
    // "31360001-01".
    if (input.length != 10) throw IllegalArgumentException("Input must be exactly 10 characters")

    return "${input.substring(0, 8)}-${input.substring(8)}"
}



//=== Function to convert status to message ===
fun AHA_chargerStatusToMessage(status: EnumChargingStatus):String{

    var lMessage:String

    // Both texts belong to the label set produced by AhaConvOcppStatusToMessage, so the result can
    // be passed to the color functions. "충전중" maps to red in both.
    when (status) {

        // Only Available has its own text. Every other status shows "충전중".
        EnumChargingStatus.Available->  lMessage = "충전가능"
        else -> { lMessage = "충전중" }

    }

    return lMessage

}


//=== function to Convert status to color ===
fun AHA_chargerStatusToLightningColor(status:String): Color {

    var lColor:Color

    // Matching is exact string equality on the status labels. Only "연결됨" and "충전중" get a
    // color other than light gray.
    if (status == "충전가능") lColor=Color.LightGray
    else if (status == "연결됨") lColor= OrangeColor
    else if (status == "충전중") lColor= Color.Red
    else if (status == "종료중") lColor= Color.LightGray
    else if (status == "충전불가") lColor= Color.LightGray
    else if (status == "알수없음") lColor= Color.LightGray
    else lColor = Color.LightGray

    // Pairs with AhaConvOcppStatusToMessage, whose outputs are exactly the six labels matched
    // above. For example, OCPP "Preparing" becomes "연결됨", which then maps to orange.
    return lColor

}


//=== Function to convert ocpp station status to string message (info / warning / error) ===
fun AhaConvOcppStatusToMessage(ocppStatus:String):String
{

    var lMessage:String

    // Matching is case-sensitive, so "charging" falls to "알수없음", as does any other OCPP status
    // name not listed here.
    if (ocppStatus == "Available") lMessage= "충전가능"
    else if (ocppStatus == "Preparing") lMessage= "연결됨"
    else if (ocppStatus == "Charging") lMessage= "충전중"
    else if (ocppStatus == "Finishing") lMessage= "종료중"
    else if (ocppStatus == "Unavailable") lMessage= "충전불가"
    else lMessage= "알수없음"


    return lMessage

}


//=== Function to background color depend on the status ===
fun AHA_chargerStatusToBacgroundColor(status:String):Color
{

   var lColor:Color

    // Unmatched labels fall to red, the same as "충전중".
    if (status == "충전가능") lColor=Color.Blue
    else if (status == "연결됨") lColor= OrangeColor
    else if (status == "충전중") lColor= Color.Red
    else if (status == "종료중") lColor= Color.Gray
    else if (status == "충전불가") lColor= Color.Black
    else if (status == "알수없음") lColor= Color.Black
    else lColor = Color.Red

    // For example, "Finishing" becomes "종료중" in AhaConvOcppStatusToMessage and then gray here.
    // "충전불가" and "알수없음" both map to black.
    return lColor

}


//=== Function to convert charger type to string message ===
fun AHA_chargerTypeToMessage(chargerType:String):String
{

    var lMessage:String

    // Only exact matches count. The kWh figures are fixed text and are not computed from any
    // charger data.
    if (chargerType == "완속") lMessage= "완속/11kWh"
    else if (chargerType == "급속") lMessage= "급속/100kWh"
    else lMessage= "--/--kWh"


    return lMessage

}


//=== Function to convert charger type2 to string message ===
fun AHA_chargerType2ToMessage(chargerType:String):String
{

    var lMessage:String

    // Takes the English codes "slow" and "fast" rather than the labels accepted by
    // AHA_chargerTypeToMessage. Anything else gives "(--)".
    if (chargerType == "slow") lMessage= "(완속)"
    else if (chargerType == "fast") lMessage= "(급속)"
    else lMessage= "(--)"


    return lMessage

}


//=== Function to return connector id from charger ===
fun AHA_convert_conn_id_dev_to_ocpp(channel:String):String
{

    var lMessage:String

    // Any channel other than "0" or "1", including empty, maps to "-1".
    if (channel == "0") lMessage= "1" // return  DC CHarging connector
    else if (channel == "1") lMessage= "2" // return AC Charging Connector
    else lMessage= "-1"


    // Each valid result is the device channel plus one, so the returned ids start at 1.
    return lMessage

}


//=== Function to return connector id from charger ===
fun AHA_convert_conn_id_dev_to_ocpp(channel:Int):String
{

    // Int overload with the same mapping as the String version: 0 gives "1", 1 gives "2", and
    // negatives or values of 2 and above give "-1".
    var lMessage:String

    if (channel == 0) lMessage= "1" // return  DC CHarging connector
    else if (channel == 1) lMessage= "2" // return AC Charging Connector
    else lMessage= "-1"


    return lMessage

}


//=== function to return connector type ===
fun AHA_conv_connector_type(charger: ChargerInfo):ConnectorType
{

    // check if connector type is dc combo
    charger.quick_connector_type?.let {

        // The let block only guards against null. The check itself is case-sensitive, so "dc
        // combo" does not match. When both fields would match, the quick connector wins because it
        // is tested first.
        if (charger.quick_connector_type.contains("DC COMBO", ignoreCase = false)) return ConnectorType.DcCombo

    }

    charger.slow_charger_type?.let {

        // Reached only when the quick connector type is null or lacks "DC COMBO". For example, a
        // null quick type with a slow type containing "AC" yields AcCtype.
        if (charger.slow_charger_type.contains("AC", ignoreCase = false)) return ConnectorType.AcCtype

    }

    return ConnectorType.Unknown

}


//=== function to return connector type ===
fun AHA_conv_connector_type_name(charger: ChargerInfo):String
{

    // check if connector type is dc combo
    charger.quick_connector_type?.let {

        // Matches any text containing "DC", a looser test than the "DC COMBO" test in
        // AHA_conv_connector_type. So this name and that function's type can disagree for the same
        // charger.
        if (charger.quick_connector_type.contains("DC", ignoreCase = false)) return "DC Combo"

    }

    charger.slow_charger_type?.let {

        if (charger.slow_charger_type.contains("AC", ignoreCase = false)) return "AC"

    }

    return "Unknown"

}


//=== function to connector icon type ===
fun AHA_conv_connector_type_icon(pConnectorType: ConnectorType):Int
{

    // The when has no else branch, so adding a ConnectorType value stops compilation until that
    // value gets an icon. Unknown reuses the AC icon.
    return when (pConnectorType) {

        ConnectorType.DcCombo -> R.drawable.ic_dc_combo
        ConnectorType.AcCtype -> R.drawable.ic_ac_c_type
        ConnectorType.Unknown -> R.drawable.ic_ac_c_type // default

    }

}


fun AhaGetTimeDurationFmt(

    pStartTime: String = "",
    pStopTime:String= ""

): String {

    // An empty start returns a zero duration without parsing anything.
    if ("" ==pStartTime) return "00:00:00"

    // An empty stop measures up to the current moment, so repeated calls show a running clock.
    // Both times go through Instant.parse, which throws DateTimeParseException on text it cannot
    // read.
    val duration = if ("" == pStopTime) {

        val instant = Instant.parse(pStartTime).atZone(ZoneId.of("UTC"))
        val nowInUTC = ZonedDateTime.now(ZoneId.of("UTC"))

        Duration.between(instant, nowInUTC)

    } else {

        val instant = Instant.parse(pStartTime).atZone(ZoneId.of("UTC"))
        val nowInUTC = Instant.parse(pStopTime).atZone(ZoneId.of("UTC"))
        Duration.between(instant, nowInUTC)

    }

    // Hours are not wrapped at 24, and minutes and seconds take the remainders. For example,
    // 93,784 s gives 26 hours, 1563 % 60 = 3 minutes and 4 seconds, so the result is "26:03:04". A
    // stop time before the start gives a negative duration, and the parts then come out negative.
    val hours = duration.toHours()
    val minutes = duration.toMinutes() % 60
    val seconds = duration.seconds % 60

    return String.format("%02d:%02d:%02d", hours, minutes, seconds)

}


@Throws(JSONException::class)
fun parseMeterValuesJson(message: String): MeterValues {

    // Throws JSONException on malformed text or on any missing or mistyped required key.
    val json = JSONObject(message)

    val connectorId = json.getInt("connectorId")
    val transactionId = json.getInt("transactionId")
    val meterValuesArray = json.getJSONArray("meterValue")

    val meterValues = mutableListOf<MeterValue>()

    for (i in 0 until meterValuesArray.length()) {

        val meterValueObject = meterValuesArray.getJSONObject(i)
        val sampledValueArray = meterValueObject.getJSONArray("sampledValue")
        val sampledValues = mutableListOf<SampledValue>()

        for (j in 0 until sampledValueArray.length()) {

            val sampledValueObject = sampledValueArray.getJSONObject(j)

            // Values are passed by position in the order context, format, measurand, value, unit.
            // Only "context" is read with optString, so a missing context becomes an empty string.
            // The value is kept as text and not parsed.
            val sampledValue = SampledValue(

                sampledValueObject.optString("context"),
                sampledValueObject.getString("format"),
                sampledValueObject.getString("measurand"),
                sampledValueObject.getString("value"),
                sampledValueObject.getString("unit")

            )

            sampledValues.add(sampledValue)

        }

        // Each reading keeps its timestamp as text, and sampled values keep their JSON array
        // order.
        val meterValue = MeterValue(sampledValues, meterValueObject.getString("timestamp"))
        meterValues.add(meterValue)

    }

    return MeterValues(connectorId, meterValues, transactionId)

}


//===========  Function to calculate distance between two points using the Haversine formula ========
fun haversine(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {

    // Mean Earth radius in kilometers, so the returned distance is in kilometers as well.
    val R = 6371.0 // Earth's radius in kilometers

    // Convert degrees to radians
    val lat1Rad = Math.toRadians(lat1)
    val lon1Rad = Math.toRadians(lon1)
    val lat2Rad = Math.toRadians(lat2)
    val lon2Rad = Math.toRadians(lon2)

    // Differences in coordinates
    val dlat = lat2Rad - lat1Rad
    val dlon = lon2Rad - lon1Rad

    // Haversine formula
    val a = sin(dlat / 2).pow(2) +
            cos(lat1Rad) * cos(lat2Rad) *
            sin(dlon / 2).pow(2)
    // c is the central angle in radians. Identical points give a = 0, then c = 0 and a distance of
    // 0.
    val c = (((2 * atan2( sqrt(a), sqrt(1 - a)))))

    return R * c

}


//=========== Function to find locations within a certain radius of a target location ========
fun findLocationsWithinRadius(targetLat: Double, targetLon: Double, locations: List<Location>, radius: Double = 10.0): List<Location> {

    val nearbyLocations = mutableListOf<Location>()

    for (location in locations) {

        // radius uses the same kilometer unit as haversine. The check is inclusive, so a location
        // exactly on the radius is kept. Input order is preserved, and an empty list gives an
        // empty result.
        val distance = haversine(targetLat, targetLon, location.latitude, location.longitude)

        if (distance <= radius) {

            nearbyLocations.add(location)

        }

    }

    return nearbyLocations

}


/**
 * Runs the filter on sample points around one target and prints the matches. Locations 1 and 4
 * equal the target (0 km), 2 and 5 lie about 2 km away, and 3 is about 13 km away, so four of the
 * five are printed.
 */
fun haversineMain() {

    // Define locations
    val locations = listOf(

        Location("Location 1", 37.7749, -122.4194),
        Location("Location 2", 37.7915, -122.4080),
        Location("Location 3", 37.8044, -122.2711),
        Location("Location 4", 37.7749, -122.4194),
        Location("Location 5", 37.7915, -122.4080)

    )

    // Target location (you can change this as needed)
    val targetLat = 37.7749
    val targetLon = -122.4194

    // Find locations within 10km radius
    val nearbyLocations = findLocationsWithinRadius(targetLat, targetLon, locations)

    // Output the results
    println("Locations within 10km radius:")

    for (location in nearbyLocations) {

        println("Name: ${location.name}, Latitude: ${location.latitude}, Longitude: ${location.longitude}")

    }

}



fun AHA_FormatDoubleToCustom100(value: Double): Double {

    // Divides by 100 without rounding, so 1234.0 gives 12.34 and 5.0 gives 0.05.
    return value / 100

}


// Extension function for LiveData to observe only once
fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {

    // The wrapper removes itself inside its first onChanged, so the caller's observer runs at most
    // once. If the LiveData already holds a value, that value is delivered once the owner is
    // active. Only the wrapper is registered, so calling removeObserver with the caller's observer
    // does not detach it.
    val liveData = this

    liveData.observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(value: T) {
            observer.onChanged(value)
            liveData.removeObserver(this)
        }
    })

}
