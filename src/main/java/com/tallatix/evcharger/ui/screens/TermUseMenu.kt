/*
 * Builds a terms-of-use screen in Jetpack Compose. TermUseMenu wraps a Scaffold whose top and
 * bottom bars get callbacks built from the MainViewModel, and whose scrolling body is
 * BodyContentScreen. BodyContentScreen stacks a warning line with a red middle span, the
 * CheckBoxOptionGroup, and a block of body text on a BodyViewWhite background. The check and radio
 * groups keep their selections in remembered Compose state local to each group, so nothing
 * selected there is passed back to the view model or the callers. All texts, sizes and initial
 * states are read from `LiveLiterals$TermUseMenuKt` properties.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.RadioButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.theme.BodyViewWhite


/**
 * Lays out the screen as a Scaffold. The values returned by TermUseMenuLoginAction and
 * TermUseMenuIdentityAction for mainViewModel become the back action of HeaderTopBar and the click
 * action of BottomBarType1. The Scaffold passes its content an innerPadding sized for those bars,
 * and the body adds that to its own extra padding.
 */
@Composable
fun TermUseMenu(navController: NavHostController, mainViewModel: MainViewModel, headerText: String) {
    // 배경색상 변경에 따른 recomposition 용
    val selectedBKcolor by remember { mainViewModel.selectedColor }
    // Reading index through the delegated state registers this composable as a reader, so a new
    // selectedColor value triggers recomposition.
    val selectedColorIndex = selectedBKcolor.index

    // Remembered so the scroll offset survives recompositions, such as those caused by a colour
    // change.
    val scrollState = rememberScrollState()
    // In the body, background comes before padding, so the white fills the padded margin too.
    // Padding comes after verticalScroll, so it insets the scrolled content rather than the
    // viewport. Each side is the bar inset plus extraPadding; for example, a 56 dp bottom bar with
    // an extraPadding of 16 gives 72 dp at the bottom. Start and end are resolved with
    // LayoutDirection.Ltr, so they are not swapped for right-to-left locales.
    Scaffold(
        topBar = {
            HeaderTopBar( title = `LiveLiterals$TermUseMenuKt`.headerTopBarTitle, onBack = TermUseMenuLoginAction(mainViewModel) )
                 },
        bottomBar = {
            BottomBarType1 ( text = `LiveLiterals$TermUseMenuKt`.bottomBarTitle, onClick = TermUseMenuIdentityAction(mainViewModel) )
             },

        content =  {
                    innerPadding ->
                    Column(modifier = Modifier
                        .clickable(onClick = TermUseMenuNoOp) // 빈 공간(여백 + 컨테츠 영역)을 클릭했을 때 동작 적용
                        .background(Color.White)
                           .fillMaxSize()
                           .verticalScroll(scrollState)
                           .padding(
                                    start = innerPadding.calculateStartPadding(LayoutDirection.Ltr) + `LiveLiterals$TermUseMenuKt`.extraPadding.dp,
                                    top = innerPadding.calculateTopPadding() + `LiveLiterals$TermUseMenuKt`.extraPadding.dp,
                                    end = innerPadding.calculateEndPadding(LayoutDirection.Ltr) + `LiveLiterals$TermUseMenuKt`.extraPadding.dp,
                                    bottom = innerPadding.calculateBottomPadding() + `LiveLiterals$TermUseMenuKt`.extraPadding.dp
                             )
                            ,
                        verticalArrangement = Arrangement.Top, // 상단에 배치
                        horizontalAlignment = Alignment.CenterHorizontally) { BodyContentScreen() }
                   },  // Content Close
    )
}

/**
 * Shows one checkbox row per entry of options. The row index selects both the background colour
 * from optionsBkColor and the state slot in checkedStates, so both lists need at least as many
 * entries as options. With the two options shown, the first row gets BodyViewWhite and the second
 * plain white.
 */
@Composable
fun CheckBoxOptionGroup() {
    val options = listOf(
        `LiveLiterals$TermUseMenuKt`.checkBoxOption1,
        `LiveLiterals$TermUseMenuKt`.checkBoxOption2
    )
    val optionsBkColor = listOf(
        BodyViewWhite,
        Color.White,
    )

    // A snapshot state list: writing an element in onCheckedChange recomposes the checkbox that
    // reads it. Because it is remembered here, the states last across recompositions but start
    // again from the initial values when the group leaves and re-enters composition.
    val checkedStates = remember { mutableStateListOf(
        `LiveLiterals$TermUseMenuKt`.initialCheckedState1,
        `LiveLiterals$TermUseMenuKt`.initialCheckedState2,
        `LiveLiterals$TermUseMenuKt`.initialCheckedState3
    ) } // 3개의 체크 상태

    // 전체 컬럼을 중앙 정렬
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally // 전체 컬럼을 화면 중앙에 정렬
    ) {
        options.forEachIndexed { index, option ->
            // 각 항목을 Row로 구성
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(optionsBkColor[index], shape = RoundedCornerShape(`LiveLiterals$TermUseMenuKt`.checkBoxCornerRadius.dp))
                    .padding(vertical = `LiveLiterals$TermUseMenuKt`.checkBoxRowPadding.dp),
                horizontalArrangement = Arrangement.Start, // Row 내부에서도 내용이 시작 부분부터 배치되도록 설정
                        verticalAlignment = Alignment.Top
            ) {
                // Checkbox와 Text를 Row에 정렬
                Checkbox(
                    checked = checkedStates[index],
                    onCheckedChange = { checkedStates[index] = it }
                )
                Spacer(modifier = Modifier.width(`LiveLiterals$TermUseMenuKt`.checkBoxSpacerWidth.dp)) // 체크박스와 텍스트 사이 간격 추가
                Text(
                    text = option,
                      modifier = Modifier.align(Alignment.CenterVertically)
                )
            }
        }
    }
}


/**
 * A single-choice group: selectedOption holds the text of the chosen option, and a row counts as
 * selected when its text equals that value. Clicking anywhere on a row or on its RadioButton sets
 * the same value, so both paths behave alike.
 */
@Composable
fun RadioButtonOptionGroup() {
    // If the initial value matches neither option text, no button shows as selected until the
    // first click. Two options with identical text would show as selected together.
    var selectedOption by remember { mutableStateOf(`LiveLiterals$TermUseMenuKt`.initialSelectedOption) } // 초기 선택값

    val options = listOf(
        `LiveLiterals$TermUseMenuKt`.radioOption1,
        `LiveLiterals$TermUseMenuKt`.radioOption2
    )

    Column(
        modifier = Modifier.padding(`LiveLiterals$TermUseMenuKt`.radioColumnPadding.dp),
        verticalArrangement = Arrangement.Top, // 각 항목은 세로로 나열
        horizontalAlignment = Alignment.Start // 항목들을 가로 시작 지점에 맞춤
    ) {
        options.forEach { option ->
            // 각 항목을 Row로 구성
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { selectedOption = option }
                    .padding(vertical = `LiveLiterals$TermUseMenuKt`.radioRowPadding.dp),
                horizontalArrangement = Arrangement.Start, // 요소를 시작 지점부터 배치
                        verticalAlignment = Alignment.Top
            ) {
                // RadioButton과 텍스트를 같은 Row에 배치
                val selected = option == selectedOption
                RadioButton(
                    selected = selected,
                    onClick = { selectedOption = option }
                )
                Spacer(modifier = Modifier.width(`LiveLiterals$TermUseMenuKt`.radioSpacerWidth.dp)) // 라디오 버튼과 텍스트 사이 간격
                Text(
                    text = option,
                    modifier = Modifier.align(Alignment.CenterVertically)
                )
            }
        }
    }
}

/**
 * The body placed inside TermUseMenu's scrolling Column, so content taller than the screen scrolls
 * rather than being cut off.
 */
@Composable
private fun  BodyContentScreen(modifier: Modifier = Modifier) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(Modifier.height(`LiveLiterals$TermUseMenuKt`.bodyTopSpacer.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start, // 내부 내용을 Row의 시작 지점부터 정렬
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = buildAnnotatedString {
                    append(`LiveLiterals$TermUseMenuKt`.warningPrefix)
                    // Only the span appended inside withStyle is red. warningPrefix and
                    // warningSuffix keep the default colour, and all three parts share the font
                    // size and weight set on the Text.
                    withStyle(style = SpanStyle(color = Color.Red)) { // 강조 텍스트에 빨간색 스타일 적용
                        append(`LiveLiterals$TermUseMenuKt`.warningHighlight)
                    }
                    append(`LiveLiterals$TermUseMenuKt`.warningSuffix)
                },
                fontSize = `LiveLiterals$TermUseMenuKt`.warningFontSize.sp,
                fontWeight = FontWeight.Medium
            )
        }

        Spacer(Modifier.height(`LiveLiterals$TermUseMenuKt`.bodyMiddleSpacer.dp))

        // Checkbox 메뉴 (중앙 정렬)
        CheckBoxOptionGroup()

        Spacer(Modifier.height(`LiveLiterals$TermUseMenuKt`.bodyBottomSpacer.dp))

        // 약관 텍스트 영역
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = `LiveLiterals$TermUseMenuKt`.bodyStartPadding.dp, end = `LiveLiterals$TermUseMenuKt`.bodyEndPadding.dp),
            horizontalArrangement = Arrangement.Start, // 내부 내용을 Row의 시작 지점부터 정렬
            verticalAlignment = Alignment.Top
        ) {
            // trimIndent removes the indentation common to all lines and drops a blank first or
            // last line, so the body text can be indented in its source without that margin
            // showing on screen.
            Text(
                text = `LiveLiterals$TermUseMenuKt`.bodyText.trimIndent(),
                modifier = Modifier.background(BodyViewWhite)
                    .fillMaxHeight(`LiveLiterals$TermUseMenuKt`.bodyFillFraction)
                    .padding(`LiveLiterals$TermUseMenuKt`.bodyTextPadding.dp),
                fontSize = `LiveLiterals$TermUseMenuKt`.bodyFontSize.sp
            )
        }
    }
}

/**
 * Renders only BodyContentScreen, without the Scaffold, bars or view model, so the body layout can
 * be viewed alone.
 */
@Composable
private fun PreviewScreen() {
    val navController = rememberNavController()
    BodyContentScreen(Modifier.fillMaxWidth())
}
