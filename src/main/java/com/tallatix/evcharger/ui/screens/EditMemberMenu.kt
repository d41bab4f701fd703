package com.tallatix.evcharger.ui.screens

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.utils.Screen

/**
 * Screen with a header bar and a vertically scrollable body. The header's menu action asks the
 * view model to navigate to TermUseMenu.
 */
@Composable
fun EditMemberMenu(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    headerText: String,
) {
    // Reading through the delegate subscribes this composable to the view model's state, so a
    // change of selected color triggers recomposition.
    val selectedColor by remember { mainViewModel.selectedColor }
    val colorNumber = selectedColor.index

    // Remembered so the scroll position survives recomposition; the same state drives
    // verticalScroll below.
    val sc = rememberScrollState()
    Scaffold(
        topBar = {
            HeaderTopBar(
                title = `LiveLiterals$EditMemberMenuKt`.topBarTitle(),
                onBack = {
                    Log.d(
                        `LiveLiterals$EditMemberMenuKt`.logTag(),
                        `LiveLiterals$EditMemberMenuKt`.logMessage()
                    )
                    mainViewModel.launchNavMgrMenuChanged(
                        `LiveLiterals$EditMemberMenuKt`.navMenuChangedId(),
                        Screen.TermUseMenu
                    )
                }
            )
        },
        bottomBar = { }
    ) { innerPadding ->
        BodyContentScreen(
            Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .verticalScroll(sc)
                .padding(
                    start = innerPadding.calculateStartPadding(LayoutDirection.Ltr) + `LiveLiterals$EditMemberMenuKt`.extraPaddingDp().dp,
                    top = innerPadding.calculateTopPadding() + `LiveLiterals$EditMemberMenuKt`.extraPaddingDp().dp,
                    end = innerPadding.calculateEndPadding(LayoutDirection.Ltr) + `LiveLiterals$EditMemberMenuKt`.extraPaddingDp().dp,
                    bottom = innerPadding.calculateBottomPadding() + `LiveLiterals$EditMemberMenuKt`.extraPaddingDp().dp
                ),
            onRequestBack = { },

            )
    }
}

@Composable
private fun BodyContentScreen(
    modifier: Modifier = Modifier,
    onRequestBack: () -> Unit = {},
    onRequestAgreee: () -> Unit = {},
) {
    // Children are centered horizontally by default, but each Row fills the width with
    // Arrangement.Start, so its text still starts at the leading edge.
    Column(
        modifier = modifier.fillMaxSize(),

        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,

        ) {

        // add a spacer to push the rest of the content down
        Spacer(modifier = Modifier.height(`LiveLiterals$EditMemberMenuKt`.bodyTopSpacerDp().dp))

        // fillMaxWidth plus Arrangement.Start overrides the Column's centering for this line of
        // text.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The explicit fontSize argument takes precedence over the fontSize inside style. The
            // style's size only applies if the direct argument is unspecified, while its
            // lineHeight always applies.
            Text(
                text = buildAnnotatedString {
                    append(`LiveLiterals$EditMemberMenuKt`.firstAnnotatedText())
                    withStyle(style = SpanStyle(color = Color.Red)) {
                        append(`LiveLiterals$EditMemberMenuKt`.redText())
                    }
                    withStyle(style = SpanStyle(color = Color.LightGray)) {
                        append(`LiveLiterals$EditMemberMenuKt`.grayText())
                    }
                },
                fontSize = `LiveLiterals$EditMemberMenuKt`.rowTextFontSize().sp,
                fontWeight = FontWeight.Medium,
                style = TextStyle(
                    fontSize = `LiveLiterals$EditMemberMenuKt`.rowStyleFontSize().sp,
                    lineHeight = `LiveLiterals$EditMemberMenuKt`.rowStyleLineHeight().sp,
                ),
            )
        }

        // add a spacer to push the rest of the content down
        Spacer(modifier = Modifier.height(`LiveLiterals$EditMemberMenuKt`.bodySpacer1Dp().dp))

        // add a spacer to push the rest of the content down
        Spacer(modifier = Modifier.height(`LiveLiterals$EditMemberMenuKt`.bodySpacer2Dp().dp))

        // Person information box body content
        BodyContentPersonInfo()

        // add a spacer to push the rest of the content down
        Spacer(modifier = Modifier.height(`LiveLiterals$EditMemberMenuKt`.bodySpacer3Dp().dp))

        // add a spacer to push the rest of the content down
        Spacer(modifier = Modifier.height(`LiveLiterals$EditMemberMenuKt`.bodySpacer4Dp().dp))

        // Car information box body content
        BodyContentCarInfo()

        // add a flexible spacer to fill the remaining space at the bottom
        Spacer(modifier = Modifier
            .height(`LiveLiterals$EditMemberMenuKt`.bodySpacer5Dp().dp)
            .weight(`LiveLiterals$EditMemberMenuKt`.bodyWeight()))

    }
}

/**
 * Like BodyContentPersonInfo, it has no wrapping layout and depends on being called inside a
 * Column.
 */
@Composable
private fun BodyContentCarInfo() {

    // Car information data
    var carEmailEditItem = remember { mutableStateOf(`LiveLiterals$EditMemberMenuKt`.carEmailEditItem() ) }
    var carNameEditItem = remember { mutableStateOf(`LiveLiterals$EditMemberMenuKt`.carNameEditItem()) }
    var carPasswordEditItem = remember { mutableStateOf(`LiveLiterals$EditMemberMenuKt`.carPasswordEditItem()) }
    var carPhoneNumberEditItem = remember { mutableStateOf(`LiveLiterals$EditMemberMenuKt`.carPhoneNumberEditItem()) }

    // Body of Car infomation
    Row(modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top) {
        Text(text = `LiveLiterals$EditMemberMenuKt`.carRowText(),
            fontSize = `LiveLiterals$EditMemberMenuKt`.carRowFontSize().sp,
            fontWeight = FontWeight.Medium) }

    // add a spacer to push the rest of the content down
    Spacer(modifier = Modifier.height(`LiveLiterals$EditMemberMenuKt`.carSpacer0Dp().dp))

    // add a spacer to push the rest of the content down
    Spacer(modifier = Modifier.height(`LiveLiterals$EditMemberMenuKt`.carSpacer1Dp().dp))

    FlexItemCarInfo1Row(`LiveLiterals$EditMemberMenuKt`.carFlexLabel1(), carEmailEditItem, `LiveLiterals$EditMemberMenuKt`.carFlexArg2(), listOf<String>(`LiveLiterals$EditMemberMenuKt`.carFlexItem0(),
        `LiveLiterals$EditMemberMenuKt`.carFlexItem1(), `LiveLiterals$EditMemberMenuKt`.carFlexItem2(),
        `LiveLiterals$EditMemberMenuKt`.carFlexItem3(), `LiveLiterals$EditMemberMenuKt`.carFlexItem4()))

    // add a spacer to push the rest of the content down
    Spacer(modifier = Modifier.height(`LiveLiterals$EditMemberMenuKt`.carSpacer2Dp().dp))

    FlexItemCarInfo1Row(`LiveLiterals$EditMemberMenuKt`.carFlexLabel2(), carNameEditItem,
        `LiveLiterals$EditMemberMenuKt`.carFlexArg2b(), listOf<String>(`LiveLiterals$EditMemberMenuKt`.carFlex2Item0(),
        `LiveLiterals$EditMemberMenuKt`.carFlex2Item1(), `LiveLiterals$EditMemberMenuKt`.carFlex2Item2(),
        `LiveLiterals$EditMemberMenuKt`.carFlex2Item3()))

    // add a spacer to push the rest of the content down
    Spacer(modifier = Modifier.height(`LiveLiterals$EditMemberMenuKt`.carSpacer3Dp().dp))

    // car information edit field
    FlexItemTextEditField(`LiveLiterals$EditMemberMenuKt`.carTextField1(), carPasswordEditItem)

    // add a spacer to push the rest of the content down
    Spacer(modifier = Modifier.height(`LiveLiterals$EditMemberMenuKt`.carSpacer4Dp().dp))

    // car information edit field
    FlexItemTextEditField(`LiveLiterals$EditMemberMenuKt`.carTextField2(), carPhoneNumberEditItem)

}
/**
 * Emits its rows, spacers and fields straight into the caller's layout with no container of its
 * own. It relies on the Column in BodyContentScreen to stack them, so the call order here is the
 * on-screen order.
 */
@Composable
private fun BodyContentPersonInfo() {

    // Personal information data
    var personEmailEditItem = remember { mutableStateOf(`LiveLiterals$EditMemberMenuKt`.personEmailEditItem() ) }
    var personNameEditItem = remember { mutableStateOf(`LiveLiterals$EditMemberMenuKt`.personNameEditItem()) }
    var personPasswordEditItem = remember { mutableStateOf(`LiveLiterals$EditMemberMenuKt`.personPasswordEditItem()) }
    var personPhoneNumberEditItem = remember { mutableStateOf(`LiveLiterals$EditMemberMenuKt`.personPhoneNumberEditItem()) }
    var personNicknameEditItem = remember { mutableStateOf(`LiveLiterals$EditMemberMenuKt`.personNameEditItem()) }
    var personAddressEditItem = remember { mutableStateOf(`LiveLiterals$EditMemberMenuKt`.personPhoneNumberEditItem()) }

    // Body of personal infomation

    Row(modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top) {
        Text(text = `LiveLiterals$EditMemberMenuKt`.personRowText(),
            fontSize = `LiveLiterals$EditMemberMenuKt`.personRowFontSize().sp,
            fontWeight = FontWeight.Medium) }

    // add a spacer to push the rest of the content down
    Spacer(modifier = Modifier.height(`LiveLiterals$EditMemberMenuKt`.personSpacer0Dp().dp))

    // add a spacer to push the rest of the content down
    Spacer(modifier = Modifier.height(`LiveLiterals$EditMemberMenuKt`.personSpacer1Dp().dp))

    FlexItemTextEditField(`LiveLiterals$EditMemberMenuKt`.personTextField1(), personNicknameEditItem)

    // add a spacer to push the rest of the content down
    Spacer(modifier = Modifier.height(`LiveLiterals$EditMemberMenuKt`.personSpacer2Dp().dp))

    FlexItemTextEditField(`LiveLiterals$EditMemberMenuKt`.personTextField2(), personEmailEditItem)

    // add a spacer to push the rest of the content down
    Spacer(modifier = Modifier.height(`LiveLiterals$EditMemberMenuKt`.personSpacer3Dp().dp))

    FlexItemTextEditField(`LiveLiterals$EditMemberMenuKt`.personTextField3(), personNameEditItem)

    // add a spacer to push the rest of the content down
    Spacer(modifier = Modifier.height(`LiveLiterals$EditMemberMenuKt`.personSpacer4Dp().dp))

    FlexItemTextEditField(`LiveLiterals$EditMemberMenuKt`.personTextField4(), personPasswordEditItem)

    // add a spacer to push the rest of the content down
    Spacer(modifier = Modifier.height(`LiveLiterals$EditMemberMenuKt`.personSpacer5Dp().dp))

    FlexItemTextEditField(`LiveLiterals$EditMemberMenuKt`.personTextField5(), personPhoneNumberEditItem)

    // add a spacer to push the rest of the content down
    Spacer(modifier = Modifier.height(`LiveLiterals$EditMemberMenuKt`.personSpacer6Dp().dp))
    DatePickerDockedExample()

    // add a spacer to push the rest of the content down
    Spacer(modifier = Modifier.height(`LiveLiterals$EditMemberMenuKt`.personSpacer7Dp().dp))
    GenderSelection()
    FlexItemTextEditField(`LiveLiterals$EditMemberMenuKt`.personTextField6(), personAddressEditItem)

    // add a spacer to push the rest of the content down
    Spacer(modifier = Modifier.height(`LiveLiterals$EditMemberMenuKt`.personSpacer8Dp().dp))

}

/**
 * Renders only the body, without the Scaffold or header, so it needs no MainViewModel.
 */
@Composable
private fun PreviewScreen() {
    val navController = rememberNavController()
    BodyContentScreen(Modifier.fillMaxWidth())
}
