/*
 * Builds the sign-up screen as Jetpack Compose UI: a Scaffold with a header bar whose back action
 * hands navigation to MainViewModel, a bottom button that only logs, and a scrollable body. The
 * body stacks a three-colour notice, a personal-info block and a vehicle-info block, each keeping
 * its field values in its own remembered state. Those values stay local to the composables, so
 * nothing typed here reaches the view model in this code. All text, sizes and spacings come from
 * the private constants at the end.
 */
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
import com.tallatix.evcharger.data.entity.ColorItem
import com.tallatix.evcharger.ui.utils.Screen

@Composable
fun SignUpMenu(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    headerText: String,
) {

    // Keyless remember keeps the object read on the first composition, so a later different
    // mainViewModel would not replace it here.
    val selectedColorIndex = remember { mainViewModel.selectedColor }
    val selectedIndex: ColorItem = selectedColorIndex.value
    val intColorIndex: Int = selectedIndex.index

    val scrollId = rememberScrollState()

    // The Scaffold measures the bars first and passes their space as inner padding to the content
    // lambda, which is why the body adds that padding itself.
    Scaffold(
        topBar = {
            HeaderTopBar(
                title = topBarTitle,
                onBack = remember(mainViewModel) {
                    {
                        Log.d(logTag, logMessage)
                        // Logs first, then passes navMgrMenuId and Screen.TermUseMenu to the view
                        // model, so back leads to the terms-of-use menu rather than popping
                        // navController.
                        mainViewModel.launchNavMgrMenuChanged(
                            navMgrMenuId, Screen.TermUseMenu
                        )
                    }
                }
            )
        },
        bottomBar = {
            BottomBarType1(
                onClick = {
                    Log.d(
                        `LiveLiterals$SignUpMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SignUpMenu`(),
                        `LiveLiterals$SignUpMenuKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SignUpMenu`()
                    )
                },
                text = `LiveLiterals$SignUpMenuKt`.`String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SignUpMenu`()
            )
        },
        content = { contentModifier ->
            BodyContentScreen(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .verticalScroll(scrollId)
                    .padding(
                        start = contentModifier.calculateStartPadding(LayoutDirection.Ltr) + extraPadding.dp,
                        top = contentModifier.calculateTopPadding() + extraPadding.dp,
                        end = contentModifier.calculateEndPadding(LayoutDirection.Ltr) + extraPadding.dp,
                        bottom = contentModifier.calculateBottomPadding() + extraPadding.dp
                    ),
                onRequestBack = { }
            )
        }
    )
}

/**
 * Lays out the body top to bottom and centred horizontally: a spacer, the notice text, the
 * personal block, the vehicle block and a closing weighted spacer.
 */
@Composable
private fun BodyContentScreen(
    modifier: Modifier = Modifier,
    onRequestBack: () -> Unit = { },
    onRequestAgreee: () -> Unit = { },
) {
    Column(
        modifier = modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(columnSpacer1.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The three appended segments each end with a newline, so the text renders as three
            // coloured lines plus a trailing empty line.
            Text(
                text = buildAnnotatedString {
                    append(plainText)

                    // Only the middle segment is red and the last light gray; the first segment
                    // keeps the Text default colour.
                    withStyle(style = SpanStyle(color = Color.Red)) {
                        append(redText)
                    }

                    withStyle(style = SpanStyle(color = Color.LightGray)) {
                        append(grayText)
                    }
                },
                fontSize = textSize.sp,
                fontWeight = FontWeight.Medium,
                style = TextStyle(
                    fontSize = textStyleFontSize.sp,
                    lineHeight = textStyleLineHeight.sp
                )
            )
        }
        // Two consecutive spacers add up, giving 18 + 18 = 36 dp between the notice and the
        // personal block.
        Spacer(modifier = Modifier.height(columnSpacer2.dp))
        Spacer(modifier = Modifier.height(columnSpacer3.dp))
        BodyContentPersonInfo(
        )
        Spacer(modifier = Modifier.height(columnSpacer4.dp))
        Spacer(modifier = Modifier.height(columnSpacer5.dp))
        BodyContentCarInfo(
        )
        // Weight lets this spacer take leftover column height; the 1 dp height is its size when no
        // extra space is distributed.
        Spacer(
            modifier = Modifier
                .height(weightedSpacerHeight.dp)
                .weight(weightedSpacerWeight)
        )
    }
}

/**
 * Shows the vehicle block: a title, two choice rows with fixed option lists and two free text
 * fields.
 */
@Composable
private fun BodyContentCarInfo() {
    // These states live only while this composable is in composition; leaving the screen resets
    // them to the initial constants.
    val emailEditItem = remember { mutableStateOf(carEmailInitial) } // e-mail info
    val nameEditItem = remember { mutableStateOf(carNameInitial) } // name info
    val passwordEditItem = remember { mutableStateOf(carPasswordInitial) } // password info
    val phoneNumberEditItem = remember { mutableStateOf(carPhoneInitial) } // phone number info

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = carInfoTitle, fontSize = carInfoTitleSize.sp, fontWeight = FontWeight.Medium
        )
    }
    Spacer(modifier = Modifier.height(carSpacer1.dp))
    Spacer(modifier = Modifier.height(carSpacer2.dp))

    // emailEditItem backs the first choice row despite its name; the row receives the MutableState
    // itself, so it can both read and write the choice.
    FlexItemCarInfo1Row(
        carRow1Title,
        emailEditItem, carRow1Label,
        listOf(
            carRow1Option0,
            carRow1Option1,
            carRow1Option2,
            carRow1Option3,
            carRow1Option4
        )
    )

    Spacer(modifier = Modifier.height(carSpacer3.dp))

    // The second row offers four options and writes through nameEditItem.
    FlexItemCarInfo1Row(
        carRow2Title,
        nameEditItem, carRow2Label,
        listOf(carRow2Option0, carRow2Option1, carRow2Option2, carRow2Option3)
    )
    Spacer(modifier = Modifier.height(carSpacer4.dp))
    // passwordEditItem and phoneNumberEditItem back the two vehicle text fields under
    // carField1Label and carField2Label.
    FlexItemTextEditField(carField1Label, passwordEditItem)
    Spacer(modifier = Modifier.height(carSpacer5.dp))
    FlexItemTextEditField(carField2Label, phoneNumberEditItem)
}

/**
 * Shows the personal block: a title, five text fields, a date picker, a gender selector and an
 * address field.
 */
@Composable
private fun BodyContentPersonInfo() {
    val emailEditItem = remember { mutableStateOf(personEmailInitial) } // e-mail info
    val nameEditItem = remember { mutableStateOf(personNameInitial) } // name info
    val passwordEditItem = remember { mutableStateOf(personPasswordInitial) } // password info
    val phoneNumberEditItem = remember { mutableStateOf(personPhoneInitial) } // phone number info
    // nicknameEditItem and addressEditItem take their first values from personNameInitial and
    // personPhoneInitial.
    val nicknameEditItem = remember { mutableStateOf(personNameInitial) } // nickname info
    val addressEditItem = remember { mutableStateOf(personPhoneInitial) } // address info

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = personTitle, fontSize = personTitleSize.sp, fontWeight = FontWeight.Medium
        )
    }
    Spacer(modifier = Modifier.height(personSpacer1.dp))

    Spacer(modifier = Modifier.height(personSpacer2.dp))
    // Fields appear in the order nickname, e-mail, name, password, phone, each preceded by a 10 dp
    // spacer except the first pair of 18 dp spacers.
    FlexItemTextEditField(personField1Label, nicknameEditItem)

    Spacer(modifier = Modifier.height(personSpacer3.dp))
    FlexItemTextEditField(personField2Label, emailEditItem)

    Spacer(modifier = Modifier.height(personSpacer4.dp))
    FlexItemTextEditField(personField3Label, nameEditItem)

    Spacer(modifier = Modifier.height(personSpacer5.dp))
    FlexItemTextEditField(personField4Label, passwordEditItem)

    Spacer(modifier = Modifier.height(personSpacer6.dp))
    FlexItemTextEditField(personField5Label, phoneNumberEditItem)

    Spacer(modifier = Modifier.height(personSpacer7.dp))
    // DatePickerDockedExample and GenderSelection take no arguments, so their values are not
    // joined to the states above.
    DatePickerDockedExample()

    Spacer(modifier = Modifier.height(personSpacer8.dp))
    GenderSelection()
    // No spacer separates GenderSelection from the address field; the block ends with a 10 dp
    // spacer.
    FlexItemTextEditField(personField6Label, addressEditItem)

    Spacer(modifier = Modifier.height(personSpacer9.dp))
}

/**
 * Renders only the body with default no-op callbacks, without the Scaffold bars or any view model.
 */
@Composable
private fun PreviewScreen() {
    val navController = rememberNavController()
    BodyContentScreen(
        modifier = Modifier.fillMaxWidth(),
    )
}

// Literal values of this screen (as in LiveLiterals$SignUpMenuKt).
private const val topBarTitle = "회원가입"
private const val logTag = "Button"
private const val logMessage = "Agree"
private const val navMgrMenuId = 0
/**
 * Added to every side of the content padding on top of the Scaffold insets.
 */
private const val extraPadding = 28

private const val columnSpacer1 = 18
private const val columnSpacer2 = 18
private const val columnSpacer3 = 18
private const val columnSpacer4 = 18
private const val columnSpacer5 = 18
/**
 * Minimum height and weight for the closing spacer of the body column.
 */
private const val weightedSpacerHeight = 1
private const val weightedSpacerWeight = 1.0F
/**
 * Each notice segment ends in a newline so the three spans break onto separate lines.
 */
private const val plainText = "회원가입만 하셔도,\n"
private const val redText = "멤버쉽카드는 자동발급 됩니다.\n"
private const val grayText = "단, 재발급시 추가 비용발생\n"
private const val textSize = 18
private const val textStyleFontSize = 18
/**
 * A 32 sp line height against 18 sp text leaves visible gaps between the notice lines.
 */
private const val textStyleLineHeight = 32

/**
 * Starting values for the four vehicle states, restored whenever BodyContentCarInfo re-enters
 * composition.
 */
private const val carEmailInitial = ""
private const val carNameInitial = ""
private const val carPasswordInitial = ""
private const val carPhoneInitial = ""
private const val carInfoTitle = "차량정보"
private const val carInfoTitleSize = 18
private const val carSpacer1 = 18
private const val carSpacer2 = 18
/**
 * Row-to-row gap inside the vehicle block, smaller than the 18 dp gaps under its title.
 */
private const val carSpacer3 = 10
private const val carSpacer4 = 10
private const val carSpacer5 = 10
private const val carRow1Title = "제조사"
private const val carRow1Label = "제조사"
/**
 * Choices listed in the first vehicle row, in display order.
 */
private const val carRow1Option0 = "현대"
private const val carRow1Option1 = "기아"
private const val carRow1Option2 = "GM"
private const val carRow1Option3 = "BMW"
private const val carRow1Option4 = "테슬라"
private const val carRow2Title = "차량"
private const val carRow2Label = "차량"
/**
 * Choices listed in the second vehicle row, in display order.
 */
private const val carRow2Option0 = "아이오닉"
private const val carRow2Option1 = "테슬라"
private const val carRow2Option2 = "EV6"
private const val carRow2Option3 = "니로"
private const val carField1Label = "차량번호"
private const val carField2Label = "차대번호"

/**
 * Starting values for the personal states; nickname and address reuse the name and phone initials.
 */
private const val personEmailInitial = ""
private const val personNameInitial = ""
private const val personPasswordInitial = ""
private const val personPhoneInitial = ""
private const val personTitle = "개인정보"
private const val personTitleSize = 18
private const val personSpacer1 = 18
private const val personSpacer2 = 18
private const val personSpacer3 = 10
private const val personSpacer4 = 10
private const val personSpacer5 = 10
private const val personSpacer6 = 10
private const val personSpacer7 = 10
private const val personSpacer8 = 10
private const val personSpacer9 = 10
/**
 * Labels of the six personal text fields, in the order they are shown.
 */
private const val personField1Label = "닉네임"
private const val personField2Label = "이메일"
private const val personField3Label = "이름"
private const val personField4Label = "비밀번호"
private const val personField5Label = "전화번호"
private const val personField6Label = "주소"
