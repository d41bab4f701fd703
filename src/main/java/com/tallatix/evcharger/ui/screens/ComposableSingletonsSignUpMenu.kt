/*
 * Keeps one composable lambda, built once and reused, that draws BottomBarType1 for a sign-up
 * menu.
 */
package com.tallatix.evcharger.ui.screens

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Cached composable lambda for the sign-up menu's bottom bar.
 */
internal object ComposableSingletonsSignUpMenu {
    /**
     * Its button text and both log arguments come from LiveLiterals$SignUpMenuKt getters.
     */
    internal val `lambda-1`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(14902828, false) @Composable {
            // A click only writes a debug log line, with the tag first and the message second; it
            // triggers no other action or navigation.
            BottomBarType1(
                onClick = {
                    Log.d(
                        `LiveLiterals$SignUpMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SignUpMenu`(),
                        `LiveLiterals$SignUpMenuKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SignUpMenu`()
                    )
                },
                text = `LiveLiterals$SignUpMenuKt`.`String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SignUpMenu`()
            )
        } as Function2<Composer, Int, Unit>
}
