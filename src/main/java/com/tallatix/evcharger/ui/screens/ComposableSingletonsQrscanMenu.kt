/*
 * Holds six composable lambdas that draw the icons and labels of a QR scan menu, each built once
 * in this object and then reused. Every string, padding, size and font size comes from a getter on
 * LiveLiterals$QrscanMenuKt rather than a literal. The camera icon and its label share String0,
 * and the settings icon and its label share String1, so changing one of those getters changes both
 * the label and the content description.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color.Companion.White
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Cached composable lambdas used by the QR scan menu.
 */
internal object ComposableSingletonsQrscanMenu {
    /**
     * The RowScope receiver is ignored, so this lambda only fits a row-scoped content slot. The
     * Compose runtime supplies the Composer and Int parameters of its type. Padding is applied
     * before size, so the icon's footprint is the size plus the padding on both sides. For
     * example, with Float0 at 4 and Float1 at 24, it takes 32 dp.
     */
    internal val `lambda-1`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(161768188, false) @Composable { _: RowScope ->
            Icon(
                contentDescription = `LiveLiterals$QrscanMenuKt`.String0(),
                imageVector = Icons.Default.PhotoCamera,
                tint = White,
                modifier = Modifier
                    .padding(
                        all = `LiveLiterals$QrscanMenuKt`.Float0()
                            .dp
                    )
                    .size(
                        `LiveLiterals$QrscanMenuKt`.Float1()
                            .dp
                    )
            )
        } as Function3<RowScope, Composer, Int, Unit>

    /**
     * This is the label for the camera icon: it draws the same String0 text that lambda-1 uses as
     * its content description.
     */
    internal val `lambda-2`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-86173761, false) @Composable {
            // No color is given, so the text takes the surrounding default content color, unlike
            // lambda-5, which forces White.
            Text(
                text = `LiveLiterals$QrscanMenuKt`.String0(),
                fontFamily = FontRobotoRegular,
                fontSize = `LiveLiterals$QrscanMenuKt`.Float2().sp
            )
        } as Function2<Composer, Int, Unit>

    /**
     * This has the same shape as lambda-1 but shows the settings icon, with String1 as its content
     * description and its own padding and size getters, Float3 and Float4.
     */
    internal val `lambda-3`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1626101634, false) @Composable { _: RowScope ->
            Icon(
                contentDescription = `LiveLiterals$QrscanMenuKt`.String1(),
                imageVector = Icons.Default.Settings,
                tint = White,
                modifier = Modifier
                    .padding(
                        all = `LiveLiterals$QrscanMenuKt`.Float3()
                            .dp
                    )
                    .size(
                        `LiveLiterals$QrscanMenuKt`.Float4()
                            .dp
                    )
            )
        } as Function3<RowScope, Composer, Int, Unit>

    internal val `lambda-4`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1526988802, false) @Composable {
            // This is the label for the settings icon; it reads String1 like lambda-3, is sized by
            // Float5 and has no explicit color.
            Text(
                text = `LiveLiterals$QrscanMenuKt`.String1(),
                fontFamily = FontRobotoRegular,
                fontSize = `LiveLiterals$QrscanMenuKt`.Float5().sp
            )
        } as Function2<Composer, Int, Unit>

    /**
     * This takes no receiver and draws String2 in White with FontRobotoMedium, rather than the
     * FontRobotoRegular face the other two labels use.
     */
    internal val `lambda-5`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(633053891, false) @Composable {
            Text(
                text = `LiveLiterals$QrscanMenuKt`.String2(),
                color = White,
                fontFamily = FontRobotoMedium,
                fontSize = `LiveLiterals$QrscanMenuKt`.Float6().sp
            )
        } as Function2<Composer, Int, Unit>

    internal val `lambda-6`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1068431856, false) @Composable {
            // Only vertical padding is set and no size is set, so the icon keeps its default size
            // with no extra horizontal space; it also has no RowScope receiver.
            Icon(
                contentDescription = `LiveLiterals$QrscanMenuKt`.String3(),
                imageVector = Icons.Default.Home,
                tint = White,
                modifier = Modifier
                    .padding(
                        vertical = `LiveLiterals$QrscanMenuKt`.Float7()
                            .dp
                    )
            )
        } as Function2<Composer, Int, Unit>
}
