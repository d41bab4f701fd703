/*
 * Starts MainActivity under Robolectric on a fixed phone-sized screen and checks that the 로그인 상태
 * 유지 label appears. It then prints every on-screen text and saves a PNG of the window for manual
 * inspection.
 */
package com.tallatix.evcharger

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.SemanticsMatcher
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The app starts from MainActivity and shows its start destination, LoginMenu. Also the README's start command. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class, qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun startShowsLoginMenu() {
        // Settles composition and queued main-looper work first, so the query below sees the
        // rendered start screen.
        rule.waitForIdle()
        rule.onNodeWithText("로그인 상태 유지").assertExists()
        // The unmerged tree keeps each Text node separate, so texts merged into a parent are still
        // printed one per line.
        val texts = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true).fetchSemanticsNodes()
        println("SCREEN TEXT:\n" + texts.flatMap { it.config[SemanticsProperties.Text].map { t -> t.text } }.joinToString("\n"))
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The relative path resolves against the working directory, and outputStream throws if the
        // target directory does not exist.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREENSHOT target/screen.png")
    }

}
