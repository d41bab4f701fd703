/*
 * Builds the side drawer shown in the app's navigation. It shows the stored user name and e-mail,
 * the tiles for charging history, favorites and payment card, a text menu, a call-center panel and
 * a dark footer with the logo. DrawerContent reads the two profile values from
 * SharedPreferencesHelper, then lays everything out in one Column inside a full-size Box, with the
 * footer Box pinned to the bottom of the same parent. Only three gestures are forwarded to the
 * caller: the edit icon, the charging-history tile and the payment-card row. Every size, weight,
 * label and color comes from the LiveLiterals object.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tallatix.evcharger.R
import com.tallatix.evcharger.data.SharedPreferencesHelper
import com.tallatix.evcharger.ui.theme.BodyViewWhite
import com.tallatix.evcharger.ui.theme.DarkRed700

/**
 * Draws the drawer body and calls one of three caller-supplied callbacks when its tappable parts
 * are pressed. Each callback defaults to an empty lambda, so the drawer can be shown with no
 * navigation wired, as the preview does.
 */
@Composable
fun DrawerContent(
    onClickChargingHistory: () -> Unit = {},
    onClickEditMemberInfo: () -> Unit = {},
    onClickPayCardInfo: () -> Unit = {}
) {
    val localContext = LocalContext.current
    // A new helper is built and both profile values are read each time this function recomposes.
    // They are plain vals, not Compose state, so a change to the stored name or e-mail appears
    // only when something else causes a recomposition.
    val preferencesHelper = SharedPreferencesHelper(localContext)
    val vUserName = preferencesHelper.getUserName()
    val vEmail = preferencesHelper.getEmail()

    // Top padding comes before background, so the white rounded fill starts below the padding and
    // the strip above it stays transparent. The shape rounds only the top-end corner.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(top = LiveLiterals.outerTopPadding.dp)
            .background(
                color = Color.White,
                shape = RoundedCornerShape(topEnd = LiveLiterals.outerShapeTopEnd.dp)
            ),
        contentAlignment = Alignment.Center
    ) {
        // This Column fills the whole Box and holds every section except the footer. The footer is
        // a later child of the same Box, so it is drawn on top of the lower part of this Column.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth()
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 1st row: user name, e-mail and edit button
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(LiveLiterals.rowPadding.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Stacks the name above the e-mail, both left-aligned, and sizes itself to the
                // wider of the two lines.
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The suffix is appended straight after the stored name with no separator
                    // added here.
                    Text(
                        text = "$vUserName${LiveLiterals.userNameSuffix}",
                        fontSize = LiveLiterals.userNameSize.sp
                    )

                    Box(
                        contentAlignment = Alignment.CenterStart
                    ) {
                        Text(
                            text = "$vEmail",
                            fontSize = LiveLiterals.emailSize.sp,
                            fontWeight = FontWeight.Normal,
                            textAlign = TextAlign.Center
                        )
                    }
                }

                // This weighted spacer and the one after the edit circle share whatever Row width
                // the text column and circle leave over, in proportion to their weights. For
                // example, with weights 3 and 1 and 80dp left over, the circle gets 60dp before it
                // and 20dp after it.
                Spacer(
                    Modifier
                        .width(LiveLiterals.firstSpacerWidth.dp)
                        .weight(LiveLiterals.firstSpacerWeight)
                )

                // The circle is only a background. The tap handler sits on the Image inside it, so
                // the tappable area is editIconSize, not the full editBoxSize.
                Box(
                    modifier = Modifier
                        .size(LiveLiterals.editBoxSize.dp)
                        .background(
                            color = BodyViewWhite,
                            shape = CircleShape
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_edit_contact),
                        contentDescription = LiveLiterals.editIconDescription,
                        modifier = Modifier
                            .size(LiveLiterals.editIconSize.dp)
                            .clickable {
                                // Invoked directly on tap with no arguments. The caller decides
                                // what the edit screen shows.
                                onClickEditMemberInfo()
                            },
                        colorFilter = ColorFilter.tint(Color.Red)
                    )
                }

                Spacer(
                    Modifier
                        .width(LiveLiterals.secondSpacerWidth.dp)
                        .weight(LiveLiterals.secondSpacerWeight)
                )
            }
            // 2nd row: charging history and favorites
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // The three weighted spacers A, B and C split the leftover row width around the
                // two tiles. Equal weights give equal gaps at both edges and between the tiles.
                Spacer(
                    Modifier
                        .width(LiveLiterals.spacerAWidth.dp)
                        .weight(LiveLiterals.spacerAWeight)
                )

                // The Row measures unweighted children in order against the width still unclaimed,
                // so this fraction applies to the full row width. The favorites tile's fraction
                // then applies to what remains. Because clickable comes last, the whole tile area
                // calls onClickChargingHistory.
                Column(
                    modifier = Modifier
                        .height(LiveLiterals.chargeHeight.dp)
                        .fillMaxWidth(LiveLiterals.chargeFraction)
                        .background(
                            color = BodyViewWhite,
                            shape = RoundedCornerShape(LiveLiterals.chargeCornerRadius.dp)
                        )
                        .clickable { onClickChargingHistory() },
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The bottom padding sits inside the fixed size, so the vector is fitted into
                    // a shorter box. For example, a 40dp size with 8dp padding draws the icon
                    // about 32dp square, leaving a gap above the label.
                    Image(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_charge_list),
                        contentDescription = LiveLiterals.chargeIconDescription,
                        modifier = Modifier
                            .size(LiveLiterals.chargeIconSize.dp)
                            .padding(bottom = LiveLiterals.chargeIconBottomPadding.dp),
                        colorFilter = ColorFilter.tint(Color.Red)
                    )
                    Text(
                        LiveLiterals.chargeLabel,
                        color = Color.Red,
                        fontSize = LiveLiterals.chargeTextSize.sp,
                        fontWeight = FontWeight.Normal,
                    )
                }

                Spacer(
                    Modifier
                        .width(LiveLiterals.spacerBWidth.dp)
                        .weight(LiveLiterals.spacerBWeight)
                )

                // Mirrors the charging tile's layout but uses its own height, fraction and corner
                // radius literals. Its width fraction is taken from the row width left after the
                // charging tile.
                Column(
                    modifier = Modifier
                        .height(LiveLiterals.favHeight.dp)
                        .fillMaxWidth(LiveLiterals.favFraction)
                        .background(
                            color = BodyViewWhite,
                            shape = RoundedCornerShape(LiveLiterals.favCornerRadius.dp)
                        ),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_favorites),
                        contentDescription = LiveLiterals.favIconDescription,
                        modifier = Modifier
                            .size(LiveLiterals.favIconSize.dp)
                            .padding(bottom = LiveLiterals.favIconBottomPadding.dp),
                        colorFilter = ColorFilter.tint(Color.Red)
                    )
                    Text(
                        LiveLiterals.favLabel,
                        color = Color.Red,
                        fontSize = LiveLiterals.favTextSize.sp,
                        fontWeight = FontWeight.Normal,
                    )
                }
                Spacer(
                    Modifier
                        .width(LiveLiterals.spacerCWidth.dp)
                        .weight(LiveLiterals.spacerCWeight)
                )
            }

            // 3rd row: payment card
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Height is applied before padding, so the background and tap area are the height
                // minus padding on both sides. For example, a 60dp height with 8dp padding gives a
                // 44dp-tall rounded fill. Clickable follows padding, so taps in the padding margin
                // do not call onClickPayCardInfo.
                Row(
                    modifier = Modifier
                        .fillMaxWidth(LiveLiterals.cardFraction)
                        .height(LiveLiterals.cardHeight.dp)
                        .padding(LiveLiterals.cardPadding.dp)
                        .background(
                            color = BodyViewWhite,
                            shape = RoundedCornerShape(LiveLiterals.cardCornerRadius.dp)
                        )
                        .clickable { onClickPayCardInfo() },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The three weighted spacers inside the card set where the icon and label sit.
                    // Start and end weights control the outer margins, and the middle weight
                    // controls the gap between icon and text.
                    Spacer(
                        Modifier
                            .width(LiveLiterals.cardSpacerStartWidth.dp)
                            .weight(LiveLiterals.cardSpacerStartWeight)
                    )

                    Image(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_card),
                        contentDescription = LiveLiterals.cardIconDescription,
                        modifier = Modifier
                            .size(LiveLiterals.cardIconSize.dp),
                        colorFilter = ColorFilter.tint(Color.Red)
                    )

                    Spacer(
                        Modifier
                            .width(LiveLiterals.cardSpacerMidWidth.dp)
                            .weight(LiveLiterals.cardSpacerMidWeight)
                    )

                    Text(
                        LiveLiterals.cardLabel,
                        color = Color.Red,
                        fontSize = LiveLiterals.cardLabelSize.sp,
                        fontWeight = FontWeight.Normal,
                    )

                    Spacer(
                        Modifier
                            .width(LiveLiterals.cardSpacerEndWidth.dp)
                            .weight(LiveLiterals.cardSpacerEndWeight)
                    )
                }
            }

            Spacer(modifier = Modifier.width(LiveLiterals.columnSpacer1Width.dp))
            Spacer(modifier = Modifier.width(LiveLiterals.columnSpacer2Width.dp))

            // Menu list
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.Start
            )
            {
                // The fixed height plus SpaceEvenly spreads the free vertical space into five
                // equal gaps around the four labels. For example, 200dp of height with four 20dp
                // lines leaves 120dp, so each gap is 24dp.
                Column(
                    modifier = Modifier
                        .padding(start = LiveLiterals.listPadding.dp)
                        .fillMaxWidth()
                        .height(LiveLiterals.listHeight.dp),
                    verticalArrangement = Arrangement.SpaceEvenly,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The order of this list is the order shown from top to bottom.
                    val textItems = listOf(
                        LiveLiterals.listItem0,
                        LiveLiterals.listItem1,
                        LiveLiterals.listItem2,
                        LiveLiterals.listItem3,
                    )

                    // Each label is compared by string equality with listHighlightItem. Every
                    // matching entry gets the light-gray style and highlight size, and if none
                    // match, all entries use the default style.
                    for (text in textItems) {
                        // The highlighted entry is drawn in light gray
                        if (text == LiveLiterals.listHighlightItem) {
                            Text(
                                text = text,
                                fontSize = LiveLiterals.highlightFontSize.sp,
                                modifier = Modifier.clickable {
                                },
                                color = Color.LightGray
                            )
                        } else {
                            Text(
                                text = text,
                                fontSize = LiveLiterals.listFontSize.sp,
                                modifier = Modifier.clickable {
                                }
                            )
                        }
                    }
                }
            }
            // 4th row: call center
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The inner panel sits between two weighted spacers. Its width is r4Fraction of
                // the row, and the spacer weights decide how the rest splits left and right.
                Spacer(
                    Modifier
                        .width(LiveLiterals.r4SpacerAWidth.dp)
                        .weight(LiveLiterals.r4SpacerAWeight)
                )

                // As with the card row, padding comes before background, so the rounded fill is
                // inset from the stated height and width by r4Padding on every side.
                Row(
                    modifier = Modifier
                        .fillMaxWidth(LiveLiterals.r4Fraction)
                        .height(LiveLiterals.r4Height.dp)
                        .padding(LiveLiterals.r4Padding.dp)
                        .background(
                            color = BodyViewWhite,
                            shape = RoundedCornerShape(LiveLiterals.r4CornerRadius.dp)
                        ),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Spacers A, B and C place the call icon and the two-line text block inside
                    // the panel by weight, in the same way as the payment card row.
                    Spacer(
                        Modifier
                            .width(LiveLiterals.innerSpacerAWidth.dp)
                            .weight(LiveLiterals.innerSpacerAWeight)
                    )

                    Image(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_call),
                        contentDescription = LiveLiterals.callIconDescription,
                        modifier = Modifier
                            .size(LiveLiterals.callIconSize.dp),
                        colorFilter = ColorFilter.tint(Color.Red)
                    )

                    Spacer(
                        Modifier
                            .width(LiveLiterals.innerSpacerBWidth.dp)
                            .weight(LiveLiterals.innerSpacerBWeight)
                    )

                    // Centers the two labels horizontally against each other. The column is as
                    // wide as the longer label.
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            LiveLiterals.blackLabel1,
                            color = Color.Black,
                            fontSize = LiveLiterals.blackFontSize1.sp,
                            fontWeight = FontWeight.Normal,
                            textAlign = TextAlign.Center
                        )
                        Text(
                            LiveLiterals.blackLabel2,
                            color = Color.Black,
                            fontSize = LiveLiterals.blackFontSize2.sp,
                            fontWeight = FontWeight.Normal,
                            textAlign = TextAlign.Center
                        )
                    }

                    Spacer(
                        Modifier
                            .width(LiveLiterals.innerSpacerCWidth.dp)
                            .weight(LiveLiterals.innerSpacerCWeight)
                    )
                }

                Spacer(
                    Modifier
                        .width(LiveLiterals.r4SpacerBWidth.dp)
                        .weight(LiveLiterals.r4SpacerBWeight)
                )
            }
        }

        // Bottom footer
        Box(contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .fillMaxWidth()
                .height(LiveLiterals.bottomBarHeight.dp) // Set the desired height for the bottom bar
                .align(Alignment.BottomCenter)
                .background(Color(LiveLiterals.bottomBarColor))
        )
        {
            // First child of the footer Box, placed at its top-start. Background comes before
            // padding, so DarkRed700 fills the full width while only the logo is shifted right by
            // logoRowStartPadding.
            Row(
                modifier = Modifier
                    .background(DarkRed700)
                    .fillMaxWidth()
                    .padding(start = LiveLiterals.logoRowStartPadding.dp)
                    .height(LiveLiterals.logoRowHeight.dp), // Set the height for the logo row
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The tint draws the vector in white regardless of the colors stored in the
                // drawable. The logo is centered vertically within the logo row's height.
                Icon(
                    imageVector = ImageVector.vectorResource(id = R.drawable.ic_logo_red),
                    contentDescription = LiveLiterals.logoDescription,
                    modifier = Modifier
                        .align(Alignment.CenterVertically),
                    tint = Color.White
                )
            }
            // Aligned to the bottom of the footer Box and drawn after the logo row, so it covers
            // the row wherever they overlap. Padding precedes height, so the footerColor fill is
            // footerHeight tall, and the block takes that height plus the top and bottom padding,
            // within the footer Box's limits.
            Column(
                modifier = Modifier
                    .padding(
                        start = LiveLiterals.footerStart.dp,
                        top = LiveLiterals.footerTop.dp,
                        bottom = LiveLiterals.footerBottom.dp
                    )
                    .fillMaxWidth()
                    .height(LiveLiterals.footerHeight.dp)
                    .align(Alignment.BottomStart)
                    .background(color = Color(LiveLiterals.footerColor)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            )
            {
                // This column wraps its own height, so the gaps between footer lines come from the
                // explicit spacers, not from SpaceEvenly.
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.SpaceEvenly,
                    horizontalAlignment = Alignment.Start
                )
                {
                    // The two leading spacers add together to form the gap above the first footer
                    // line.
                    Spacer(modifier = Modifier.height(LiveLiterals.footerSpacer0.dp))
                    Spacer(modifier = Modifier.height(LiveLiterals.footerSpacer1.dp))
                    Text(
                        LiveLiterals.footerText0,
                        color = Color.White,
                        fontSize = LiveLiterals.footerFontSize0.sp
                    )
                    // Each later spacer sets the gap before the next line, so lines can be spaced
                    // unevenly by giving these literals different values.
                    Spacer(modifier = Modifier.height(LiveLiterals.footerSpacer2.dp))
                    Text(
                        LiveLiterals.footerText1,
                        color = Color.White,
                        fontSize = LiveLiterals.footerFontSize1.sp
                    )
                    Spacer(modifier = Modifier.height(LiveLiterals.footerSpacer3.dp))
                    Text(
                        LiveLiterals.footerText2,
                        color = Color.White,
                        fontSize = LiveLiterals.footerFontSize2.sp
                    )
                    Spacer(modifier = Modifier.height(LiveLiterals.footerSpacer4.dp))
                    Text(
                        LiveLiterals.footerText3,
                        color = Color.White,
                        fontSize = LiveLiterals.footerFontSize3.sp
                    )
                }
            }
        }
    }
}

/**
 * Renders the drawer at a fixed 320 by 480 dp with the default no-op callbacks. The profile fields
 * are still read through the preview's context.
 */
@Preview(widthDp = 320, heightDp = 480)
@Composable
fun PreviewLeftDrawerSheet() {
    DrawerContent()
}
