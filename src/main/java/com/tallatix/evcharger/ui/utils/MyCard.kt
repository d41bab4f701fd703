/*
 * Draws a fixed-size tappable tile from a title string, a detail string and a vector icon, plus a
 * preview composable that renders one sample. Every size, font size, the background alpha and the
 * icon's content description come from getters on `LiveLiterals$MyCardKt` rather than inline
 * values, so changing the look means changing what those getters return. No state is kept, so each
 * recomposition rebuilds the tile from the parameters.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A small clickable card: the icon on the left, the title and the value text stacked on its right.
 */
@Composable
fun MyCard(
    text: String,
    subtext: String,
    icon: ImageVector,
    onClick: () -> Unit = {}
) {
    // Width and height are fixed, so longer text gets no extra room. Clickable comes after sizing,
    // so the tap area matches the sized card. The background is black at whatever alpha the getter
    // returns.
    Card(
        modifier = Modifier
            .width(`LiveLiterals$MyCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_MyCard`().dp)
            .height(`LiveLiterals$MyCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_MyCard`().dp)
            .clickable(onClick = onClick),
        backgroundColor = Color.Black.copy(alpha = `LiveLiterals$MyCardKt`.`Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_MyCard`()),
        shape = RoundedCornerShape(`LiveLiterals$MyCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_MyCard`().dp)
    ) {
        // Centering vertically lines the icon up with the middle of the two-line text column.
        Row(
            modifier = Modifier.padding(`LiveLiterals$MyCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_MyCard`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The content description comes from one getter and ignores the text and subtext
            // arguments, so every card gets the same accessibility label.
            Icon(
                imageVector = icon,
                contentDescription = `LiveLiterals$MyCardKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`(),
                modifier = Modifier.size(`LiveLiterals$MyCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`().dp)
            )
            // This padding applies on all sides, which also separates the text from the icon and
            // shrinks the space left inside the fixed card.
            Column(
                Modifier.padding(`LiveLiterals$MyCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`().dp)
            ) {
                // The title and the detail text each read their own font-size getter, so they can
                // differ in size.
                Text(
                    text = text,
                    fontSize = `LiveLiterals$MyCardKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`().sp
                )
                // This gives a fixed vertical gap between title and detail text.
                Spacer(
                    Modifier.height(`LiveLiterals$MyCardKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`().dp)
                )
                Text(
                    text = subtext,
                    fontSize = `LiveLiterals$MyCardKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`().sp
                )
            }
        }
    }
}

/**
 * Nothing here calls this; it exists only for the tooling preview.
 */
@Preview
@Composable
fun MyCardPreview() {
    // onClick is omitted, so the default empty lambda makes taps do nothing.
    MyCard(
        `LiveLiterals$MyCardKt`.`String$arg_0$call_MyCard$fun_MyCardPreview`(),
        `LiveLiterals$MyCardKt`.`String$arg_1$call_MyCard$fun_MyCardPreview`(),
        Icons.Default.Settings
    )
}
