/*
 * Builds the app's opening screens in Compose. IntroMenu shows an animated loading image and moves
 * to the main menu route when the user taps anywhere or after a timed delay. IntroMenuScreen shows
 * a title, an avatar animation and a scrolling list of the view model's colour entries. Tapping an
 * entry stores it through the view model and then opens the home route. PreviewIntro draws the
 * same header as IntroMenuScreen without the list or any view model, and every text, size,
 * padding, delay and pop-up target comes from the LiveLiterals$IntroMenuKt accessors.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.tallatix.evcharger.R
import com.tallatix.evcharger.data.MainViewModel
import com.tallatix.evcharger.ui.theme.BodyViewWhite
import com.tallatix.evcharger.ui.utils.Screen
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import kotlinx.coroutines.delay

/**
 * IntroMenu
 *
 * Shows the loading screen and moves on to the main menu after a delay or when tapped.
 */
@Composable
fun IntroMenu(navController: NavHostController, mainViewModel: MainViewModel, headerText: String) {
    val selectedItemIndex = remember { mainViewModel.selectedColor }.value.index
    Column (
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .clickable {
                // A tap skips the wait. popUpTo removes the back-stack entries above the
                // destination with the given id, so Back does not come back to this intro.
                navController.navigate(Screen.MainMenu.route) {
                    this.popUpTo(`LiveLiterals$IntroMenuKt`.introMenuPopUpToId())
                }
            }
            .background(BodyViewWhite)
            .fillMaxSize()
    ) {
        // ContextCompat.getDrawable needs a Context to resolve the GIF resource, so it is read
        // from the composition here.
        val context = LocalContext.current
        // rememberDrawablePainter wraps the Drawable as a Painter that Compose can draw and runs
        // the drawable's animation when it has one. FillWidth scales the image to the column width
        // and keeps its aspect ratio.
        Image(
            painter = rememberDrawablePainter(
                drawable = ContextCompat.getDrawable(
                    context,
                    R.drawable.gif_evc_loading
                )
            ),
            contentDescription = `LiveLiterals$IntroMenuKt`.introMenuImageDescription(),
            contentScale = ContentScale.FillWidth
        )
    }
    // Keyed on Unit, so the effect starts once when the screen enters composition and
    // recomposition does not restart the timer. Once the screen leaves composition, for example
    // after a tap, the coroutine is cancelled while it waits.
    LaunchedEffect(Unit) {
        delay(`LiveLiterals$IntroMenuKt`.delayMillis())
        // Goes to the same route as the tap handler, with its own pop-up target read from a
        // separate accessor.
        navController.navigate(Screen.MainMenu.route) {
            this.popUpTo(`LiveLiterals$IntroMenuKt`.launchedEffectPopUpToId())
        }
    }
}

@Composable
fun IntroMenuScreen(navController: NavHostController, mainViewModel: MainViewModel, headerText: String) {
    Column (
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxSize()
    ) {
        // The spacer pushes the title down from the top edge, because the column is top-aligned.
        Spacer(
            Modifier.height(`LiveLiterals$IntroMenuKt`.screenSpacerHeightDp().dp)
        )
        Text(
            text = `LiveLiterals$IntroMenuKt`.screenTitleText(),
            modifier = Modifier
                .padding(`LiveLiterals$IntroMenuKt`.screenTitlePaddingDp().dp),
            fontSize = `LiveLiterals$IntroMenuKt`.screenTitleFontSizeSp().sp,
            fontWeight = FontWeight.Bold
        )
        val context = LocalContext.current
        // Same drawable-to-painter path as the intro image, but held to a fixed square size and
        // inset from the start and top.
        Image(
            painter = rememberDrawablePainter(
                drawable = ContextCompat.getDrawable(
                    context,
                    R.drawable.gif_loading_avatar
                )
            ),
            contentDescription = `LiveLiterals$IntroMenuKt`.screenImageDescription(),
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$IntroMenuKt`.screenImageStartPaddingDp().dp,
                    top = `LiveLiterals$IntroMenuKt`.screenImageTopPaddingDp().dp
                )
                .size(`LiveLiterals$IntroMenuKt`.screenImageSizeDp().dp),
            contentScale = ContentScale.FillWidth
        )
        // The list is read straight from the view model. LazyColumn composes only the rows that
        // are on screen.
        val items = mainViewModel.colorList
        LazyColumn(

        ) {
            // The modifier order matters here. The outer padding acts as a margin, clip rounds the
            // corners before the background is painted, and clickable comes after clip so its
            // ripple stays inside the rounded shape. The last padding sits inside, so the tap area
            // and the colour cover the text's inset.
            items(items) { item ->
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                    modifier = Modifier
                        .padding(`LiveLiterals$IntroMenuKt`.itemOuterPaddingDp().dp)
                        .clip(RoundedCornerShape(`LiveLiterals$IntroMenuKt`.itemCornerRadiusDp().dp))
                        .fillMaxWidth()
                        .background(item.color)
                        .clickable {
                            // Store the chosen color, then open the home screen
                            mainViewModel.onColorChange(
                                item.index,
                                item.text,
                                item.color
                            )
                            // onColorChange runs first, so the view model already holds the chosen
                            // index, text and colour when the home screen composes.
                            navController.navigate(Screen.Home.route) {
                                this.popUpTo(`LiveLiterals$IntroMenuKt`.itemPopUpToId())
                            }
                        }
                        .padding(`LiveLiterals$IntroMenuKt`.itemTrailingPaddingDp().dp)
                ) {
                    // The white text is drawn over the item's own colour as background.
                    Text(
                        text = item.text,
                        color = Color.White,
                        fontSize = `LiveLiterals$IntroMenuKt`.itemTextSizeSp().sp
                    )
                }
            }
        }
    }
}

/**
 * Draws only the title and avatar part of IntroMenuScreen, using separate preview accessors for
 * spacing and text. It takes no parameters, so it can be shown without a view model or host
 * controller.
 */
@Composable
fun PreviewIntro() {
    val navController = rememberNavController()
    Column (
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxSize()
    ) {
        Spacer(
            Modifier.height(`LiveLiterals$IntroMenuKt`.previewSpacerHeightDp().dp)
        )
        Text(
            text = `LiveLiterals$IntroMenuKt`.previewTitleText(),
            modifier = Modifier
                .padding(`LiveLiterals$IntroMenuKt`.previewTitlePaddingDp().dp),
            fontSize = `LiveLiterals$IntroMenuKt`.previewTitleFontSizeSp().sp,
            fontWeight = FontWeight.Bold
        )
        val context = LocalContext.current
        Image(
            painter = rememberDrawablePainter(
                drawable = ContextCompat.getDrawable(
                    context,
                    R.drawable.gif_loading_avatar
                )
            ),
            contentDescription = `LiveLiterals$IntroMenuKt`.previewImageDescription(),
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$IntroMenuKt`.previewImageStartPaddingDp().dp,
                    top = `LiveLiterals$IntroMenuKt`.previewImageTopPaddingDp().dp
                )
                .size(`LiveLiterals$IntroMenuKt`.previewImageSizeDp().dp),
            contentScale = ContentScale.FillWidth
        )
    }
}
