/*
 * Holds the app's fixed set of destinations as singleton objects under the sealed class Screen.
 * Every object gets its two strings from accessor functions on LiveLiterals$ScreenKt, not from
 * inline literals. The arg_0 call fills route and the arg_1 call fills headText, so swapping the
 * two calls would swap the values. Because the class is sealed, a when over Screen can name every
 * object and need no else branch.
 */
package com.tallatix.evcharger.ui.utils

// Navigation destinations, each with its route and header text.
sealed class Screen(val route: String, val headText: String) {

        /**
         * Home is an object, so its two accessor calls run once, when Home is first used, and
         * every later reference gets that same instance.
         */
        object Home : Screen(
                `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Home$class_Screen`(),
                `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_Home$class_Screen`()
        )


        object MainMenu : Screen(
                `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MainMenu$class_Screen`(),
                `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_MainMenu$class_Screen`()
        )

        object Exposure : Screen(
                `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Exposure$class_Screen`(),
                `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_Exposure$class_Screen`()
        )

        /**
         * The accessor names carry both the argument index and the owning object's name, which
         * keeps each object's pair of values apart.
         */
        object MapMenu : Screen(
                `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_MapMenu$class_Screen`(),
                `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_MapMenu$class_Screen`()
        )

        object BleListMenu : Screen(
                `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_BleListMenu$class_Screen`(),
                `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_BleListMenu$class_Screen`()
        )

        object IntroMenu : Screen(
                `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_IntroMenu$class_Screen`(),
                `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_IntroMenu$class_Screen`()
        )

        object TermUseMenu : Screen(
                `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_TermUseMenu$class_Screen`(),
                `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_TermUseMenu$class_Screen`()
        )

        /**
         * Colour follows the same pattern as the menu objects even though its name lacks the Menu
         * suffix.
         */
        object Colour : Screen(
                `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_Colour$class_Screen`(),
                `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_Colour$class_Screen`()
        )

        object LoginMenu : Screen(
                `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_LoginMenu$class_Screen`(),
                `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_LoginMenu$class_Screen`()
        )

        object QrscanMenu : Screen(
                `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_QrscanMenu$class_Screen`(),
                `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_QrscanMenu$class_Screen`()
        )

        object ChargingMenu : Screen(
                `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_ChargingMenu$class_Screen`(),
                `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_ChargingMenu$class_Screen`()
        )

        /**
         * Objects are compared by identity, so matching with is or == against ChargerPayMenu
         * checks for this one instance, not for its route text.
         */
        object ChargerPayMenu : Screen(
                `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_ChargerPayMenu$class_Screen`(),
                `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_ChargerPayMenu$class_Screen`()
        )

        object ChargingHistoryMenu : Screen(
                `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_ChargingHistoryMenu$class_Screen`(),
                `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_ChargingHistoryMenu$class_Screen`()
        )

        object EditMemberMenu : Screen(
                `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_EditMemberMenu$class_Screen`(),
                `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_EditMemberMenu$class_Screen`()
        )


        object SmartroPgMenu : Screen(
                `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_SmartroPgMenu$class_Screen`(),
                `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_SmartroPgMenu$class_Screen`()
        )



        /**
         * Adding a subclass here adds a case that every exhaustive when over Screen must then
         * handle, or it will not compile.
         */
        object SignUpMenu : Screen(
                `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_SignUpMenu$class_Screen`(),
                `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_SignUpMenu$class_Screen`()
        )



        object PayCardRegistMenu : Screen(
                `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_PayCardRegistMenu$class_Screen`(),
                `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_PayCardRegistMenu$class_Screen`()
        )


        /**
         * IdentityCheckMenu is the last subclass; Kotlin allows subclasses of a sealed class only
         * in the same package and module.
         */
        object IdentityCheckMenu : Screen(
                `LiveLiterals$ScreenKt`.`String$arg_0$call_$init$$class_IdentityCheckMenu$class_Screen`(),
                `LiveLiterals$ScreenKt`.`String$arg_1$call_$init$$class_IdentityCheckMenu$class_Screen`()
        )
}
