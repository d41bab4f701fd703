/*
 * Draws one tab's label as a vertically centred row whose icon and text order depends on which of
 * two compared values the tab index matches. The second arrangement also requires maxChannel to
 * equal a further value. Any other index, or a mismatched maxChannel, leaves the row empty. The
 * icon is always taken from tabIcons at the tab's own index.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * Renders a single tab content block for [PaymentScreen] with icon and title arrangement.
 *
 * @param index Current tab index.
 * @param tabIcons Icon resources for each tab.
 * @param title Tab label.
 * @param maxChannel Channel count checked before drawing the second tab.
 */
@Composable
public fun ChargerPayMenuPaymentTabContent(
    index: Int,
    tabIcons: List<Int>,
    title: String,
    maxChannel: Int,
) {
    // First tab shows icon then text; second tab shows text then icon.
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The index is compared with a value read from LiveLiterals$ChargerPayMenuKt on each
        // composition, not with a constant written in this file.
        if (index == `LiveLiterals$ChargerPayMenuKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`()) {
            // tabIcons must hold an entry at this index, otherwise the list lookup throws
            // IndexOutOfBoundsException. The title also serves as the icon's accessibility
            // description.
            Icon(painter = painterResource(id = tabIcons[index]), contentDescription = title)
            // The gap width comes from another LiveLiterals accessor and is converted to dp.
            Spacer(Modifier.width(`LiveLiterals$ChargerPayMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`().dp))
            Text(text = title)
        } else if (index == `LiveLiterals$ChargerPayMenuKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`()) {
            // When maxChannel does not match the compared value, this branch draws nothing, so the
            // tab shows no icon or text.
            if (`LiveLiterals$ChargerPayMenuKt`.`Int$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`() == maxChannel) {
                Text(text = title)
                Spacer(Modifier.width(`LiveLiterals$ChargerPayMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`().dp))
                // As in the first branch, tabIcons needs an entry at this index, and the title
                // doubles as the icon's description.
                Icon(painter = painterResource(id = tabIcons[index]), contentDescription = title)
            }
        }
    }
}
