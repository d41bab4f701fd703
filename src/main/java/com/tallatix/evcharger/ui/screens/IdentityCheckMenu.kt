/*
 * Builds a Compose screen where the user types a value, taps a send button that passes it to an
 * SMS handler, and then gets a code field with a countdown. IdentityCheckMenu wraps the body in a
 * Scaffold with a header and bottom bar. It builds the send handler from the view model and passes
 * it down to BodyContentScreen. BodyContentScreen keeps all input, visibility and timer state
 * locally in remembered state. A tap on send shows the code rows, resets the timer and starts a
 * LaunchedEffect countdown, whose remaining time is shown as minutes and seconds on the second
 * button. The code rows and resend text appear only after the first send.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.tallatix.evcharger.data.MainViewModel
import kotlinx.coroutines.delay

@Composable
fun IdentityCheckMenu(
    navController: NavHostController,
    mainViewModel: MainViewModel,
    headerText: String
) {

    // remember keeps the object read from the view model on first composition, so if the view
    // model later points selectedColor at a different object, this screen keeps reading the old
    // one.
    val uiState = remember { mainViewModel.selectedColor }
    val bgColor = uiState.value.index

    // The scroll position is kept across recompositions and tied to the verticalScroll modifier of
    // the body below.
    val scrollState = rememberScrollState()

  // The back handler and the bottom button handler are both produced by calls that take the view
  // model, so their behaviour depends on view model state rather than on anything in this file.
  Scaffold(
      topBar = { HeaderTopBar(title = `LiveLiterals$IdentityCheckMenuKt`.headerTitle(), onBack = IdentityCheckTermUseAction(mainViewModel) ) },
      bottomBar = { BottomBarType1(text = `LiveLiterals$IdentityCheckMenuKt`.bottomTitle(), onClick = IdentityCheckSignUpAction(mainViewModel)) },
      content = { contentPad ->
          val extraPad = `LiveLiterals$IdentityCheckMenuKt`.extraPadding().dp
          BoxWithConstraints {
          // heightIn(min = maxHeight) comes after verticalScroll, so the scrolling content is at
          // least as tall as the visible box. That gives the weighted spacer in the body's Column
          // leftover space to take, which pushes the resend row down when content is short. Start
          // and end padding are computed as if the layout were left to right, whatever the real
          // direction is.
          BodyContentScreen(
             modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .verticalScroll(scrollState)
                        .heightIn(min = maxHeight)
                        .padding(
                            start = contentPad.calculateStartPadding(LayoutDirection.Ltr) + extraPad,
                            top = contentPad.calculateTopPadding() + extraPad,   // ⟵ 핵심
                            end = contentPad.calculateEndPadding(LayoutDirection.Ltr) + extraPad,
                            bottom = contentPad.calculateBottomPadding() + extraPad
                        ),
              onRequestBack = { },
              onClickSmsSend = IdentityCheckSmsAction(mainViewModel)
          )
          }
      }
  )
}

/**
 * Draws the input rows and owns their state. The parent only supplies the modifier and the SMS
 * callback, and the callback receives the typed text when send is tapped.
 */
@Composable
private fun BodyContentScreen(
    modifier: Modifier = Modifier,
    onRequestBack: () -> Unit = { },
    onRequestAgreee: () -> Unit = { },
    onClickSmsSend: (String) -> Unit = { }
) {


    // These values use plain remember, so they survive recomposition but are lost when the
    // composable leaves the tree or the activity is recreated.
    var timeLeft by remember { mutableStateOf(`LiveLiterals$IdentityCheckMenuKt`.timeLeftStart()) }
    var isRunning by remember { mutableStateOf(`LiveLiterals$IdentityCheckMenuKt`.isRunningStart()) }
    var textStateEmail by remember { mutableStateOf(`LiveLiterals$IdentityCheckMenuKt`.emailStart()) }
    var textStateCode by remember { mutableStateOf(`LiveLiterals$IdentityCheckMenuKt`.emailStart()) }
    var visibleStateSmsConfirm by remember { mutableStateOf(`LiveLiterals$IdentityCheckMenuKt`.smsConfirmStart()) }

    // 타이머가 동작 중이면 남은 시간을 0까지 줄인 뒤 정지
    LaunchedEffect(isRunning) {
        // The effect is keyed on isRunning, so each change of that flag cancels the running
        // coroutine and runs the block again. When the flag is false the block does nothing. The
        // loop reads timeLeft on every pass, so from 3 it waits three ticks and reaches 0. From 0
        // or below it skips straight to setting the stop value.
        if (isRunning) {
            while (timeLeft > 0) {
                delay(`LiveLiterals$IdentityCheckMenuKt`.tickDelay())
                timeLeft--
            }
            isRunning = `LiveLiterals$IdentityCheckMenuKt`.isRunningStop()
        }
    }




// Both values are derived again on every recomposition caused by a timeLeft change. If both
// divisors were 60, a timeLeft of 125 would give 2 and 5.
val minutes = timeLeft / `LiveLiterals$IdentityCheckMenuKt`.minutesDivisor()
val seconds = timeLeft % `LiveLiterals$IdentityCheckMenuKt`.secondsDivisor()

Column(
     modifier = modifier.fillMaxSize(),
     verticalArrangement = Arrangement.Top,
     horizontalAlignment = Alignment.CenterHorizontally
 ){

        Spacer(modifier = Modifier.height(`LiveLiterals$IdentityCheckMenuKt`.spacerHeight().dp))
        //전화번호 입력 텍스트 1
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                // The header is one annotated string: the prefix is in the default colour, only
                // the middle span is red, and the suffix follows in the default colour.
                Text(
                    text = buildAnnotatedString {
                        append(`LiveLiterals$IdentityCheckMenuKt`.headerPrefix())
                        withStyle(style = SpanStyle(color = Color.Red)) {
                            append(`LiveLiterals$IdentityCheckMenuKt`.headerRed())
                        }
                        append(`LiveLiterals$IdentityCheckMenuKt`.headerSuffix())
                    },
                    fontSize = `LiveLiterals$IdentityCheckMenuKt`.textSize().sp,
                    fontWeight = FontWeight.Medium
                )
               }//전화번호 입력 텍스트 2
        Spacer(modifier = Modifier.height(`LiveLiterals$IdentityCheckMenuKt`.spacerHeight1().dp))
        Spacer(modifier = Modifier.height(`LiveLiterals$IdentityCheckMenuKt`.spacerHeight2().dp))
        //입력 텍스트 3
        Row(
            modifier = Modifier
                .height(`LiveLiterals$IdentityCheckMenuKt`.rowHeight().dp)
                .fillMaxWidth(`LiveLiterals$IdentityCheckMenuKt`.rowWidth()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // A new FocusRequester object is created on each recomposition of this Row.
            val focusRequester = FocusRequester() //포커스 관리
            // The field shows only what textStateEmail holds, so the onValueChange assignment is
            // what makes typing visible. Without it the field would keep redrawing its old value.
            OutlinedTextField(
                value = textStateEmail, //이메일 값으로 변경
                onValueChange = {
                    textStateEmail = it
                },
                modifier = Modifier
                    .fillMaxWidth(`LiveLiterals$IdentityCheckMenuKt`.fieldWidth())   //여기는 Row
                    .wrapContentHeight()
                    .focusRequester(focusRequester)
                    .focusable(),
                placeholder = {
                    Text(
                        text = `LiveLiterals$IdentityCheckMenuKt`.placeholderPhone(),
                        color = Color.Gray,
                    )
                },    //text filed안에 옅게 표시될 텍스트
                singleLine = `LiveLiterals$IdentityCheckMenuKt`.singleLine(),        // 한 줄 입력

            )
            Spacer(modifier = Modifier.width(`LiveLiterals$IdentityCheckMenuKt`.spacerWidth().dp))
            val buttonShape = RoundedCornerShape(`LiveLiterals$IdentityCheckMenuKt`.shapeRadius().dp)
            // The steps run in this order: show the code rows, reset timeLeft, set isRunning, and
            // then hand the current field text to onClickSmsSend. This means the callback runs
            // after the screen state has already changed. fillMaxWidth at the end lets the button
            // take whatever Row width the field and spacer leave.
            Button(
                onClick = {
                    Log.d(`LiveLiterals$IdentityCheckMenuKt`.logTag(), `LiveLiterals$IdentityCheckMenuKt`.logMessage())
                    visibleStateSmsConfirm = `LiveLiterals$IdentityCheckMenuKt`.smsConfirmShown() //인증번호 입력창 등장
                    timeLeft = `LiveLiterals$IdentityCheckMenuKt`.timeLeftReset() //타이머 세팅
                    isRunning = `LiveLiterals$IdentityCheckMenuKt`.isRunningOnSend() //타이머 동작

                    onClickSmsSend(textStateEmail) //문자 발송
                },
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxHeight()
                    .wrapContentWidth()
                    .fillMaxWidth(),
                shape = buttonShape, // 여기서 직접 지정
                colors = ButtonDefaults.buttonColors(backgroundColor = Color.Black), // 버튼 색깔
                content = {
                    Text(
                        text = `LiveLiterals$IdentityCheckMenuKt`.actionSend(),
                        color = Color.White
                    )
                }
            )
        }   //전화번호 입력 텍스트 3


        // Sits between the phone row and the code rows, and is drawn whether or not the code rows
        // are visible.
        Spacer(modifier = Modifier.height(`LiveLiterals$IdentityCheckMenuKt`.spacerHeight3().dp)) //Row간 이격용
        // Nothing in this file sets visibleStateSmsConfirm back to its start value, so once a send
        // makes these rows appear they stay for as long as this state is remembered.
        if (visibleStateSmsConfirm) {

            //인증번호 텍스트
            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(`LiveLiterals$IdentityCheckMenuKt`.paddedWidth())
                    .padding(
                        start = `LiveLiterals$IdentityCheckMenuKt`.paddingStart().dp,
                        top = 0.dp,
                        end = `LiveLiterals$IdentityCheckMenuKt`.paddingEnd().dp,
                        bottom = 0.dp
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                Text(
                    text = `LiveLiterals$IdentityCheckMenuKt`.smsConfirmText(),
                    color = Color.Black
                )
            }  //인증번호 입력 텍스트
            Spacer(modifier = Modifier.height(`LiveLiterals$IdentityCheckMenuKt`.spacerHeight4().dp))

            //입력 텍스트 3

            Row(
                modifier = Modifier
                    .height(`LiveLiterals$IdentityCheckMenuKt`.rowHeight1().dp)
                    .fillMaxWidth(`LiveLiterals$IdentityCheckMenuKt`.rowWidth1()),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                val focusRequester = FocusRequester() //포커스 관리
                // Follows the same pattern as the phone field: textStateCode is updated only
                // through onValueChange and is not passed to any callback here.
                OutlinedTextField(
                    value = textStateCode,
                    onValueChange = {
                        textStateCode = it
                    },
                    modifier = Modifier
                        .fillMaxWidth(`LiveLiterals$IdentityCheckMenuKt`.fieldWidth1())
                        .wrapContentHeight()
                        .focusRequester(focusRequester)
                        .focusable(),   //포커스 관리
                    placeholder = {
                        Text(
                            text = `LiveLiterals$IdentityCheckMenuKt`.placeholderCode(),
                            color = Color.Gray
                        )
                    },    //text filed안에 옅게 표시될 텍스트
                    singleLine = `LiveLiterals$IdentityCheckMenuKt`.singleLine1(),               // 한 줄 입력
                    shape = RoundedCornerShape(`LiveLiterals$IdentityCheckMenuKt`.shapeRadius1().dp), // 모서리 둥근 정도
                )
                Spacer(modifier = Modifier.width(`LiveLiterals$IdentityCheckMenuKt`.spacerWidth1().dp))
                // The stroke is a red whose alpha comes from strokeAlpha, drawn around the white
                // countdown button.
                val borderStroke = BorderStroke(
                    `LiveLiterals$IdentityCheckMenuKt`.strokeWidth().dp,
                    Color.Red.copy(alpha = `LiveLiterals$IdentityCheckMenuKt`.strokeAlpha())
                )      //border디자인
                val buttonShape = RoundedCornerShape(`LiveLiterals$IdentityCheckMenuKt`.shapeRadius2().dp)
                // The label is rebuilt from minutes and seconds on each tick, so this button
                // doubles as the countdown display. String.format uses the device's default
                // locale.
                Button(
                    onClick = IdentityCheckBodyContentLogAction,

                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxHeight()
                        .wrapContentWidth()
                        .fillMaxWidth(),
                    shape = buttonShape, // 여기서 직접 지정
                    border = borderStroke,
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color.White), // 버튼 색깔
                    content = {
                        Text (
                            text = String.format( `LiveLiterals$IdentityCheckMenuKt`.countdownFormat(),minutes,seconds),
                            color = Color.Red
                        )
                    }
                )
            }   //인증번호 입력

        }
        // weight only has space to share because the parent gave the Column a minimum height. With
        // no leftover height this spacer keeps just its own height.
        Spacer(modifier = Modifier.height(`LiveLiterals$IdentityCheckMenuKt`.spacerHeight6().dp).weight(`LiveLiterals$IdentityCheckMenuKt`.spacerWeight()))
        // Uses the same flag as the code rows, so the underlined resend text appears together with
        // them after a send.
        if (visibleStateSmsConfirm) {
            Row(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(`LiveLiterals$IdentityCheckMenuKt`.resendRowWidth()),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = `LiveLiterals$IdentityCheckMenuKt`.resendText(),
                    color = Color.Black,
                    style = TextStyle(textDecoration = TextDecoration.Underline)
                )
            }   //인증 재전송 텍스트
        }



    }// 전화번호 인증 Column 끝




}

/**
 * Renders only the body, without the scaffold bars, using the default no-op callbacks, so tapping
 * send in the preview changes local state only.
 */
@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun PreviewScreen() {
    val nav = rememberNavController()
    BodyContentScreen(
        modifier = Modifier.fillMaxWidth()
    )
}
