@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor here serves one string constant of ChargingMenu.kt; the object holds a cached
 * State and a fallback default per constant.
 */
@LiveLiteralFileInfo(file = "/home/user/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
object `LiveLiterals$ChargingMenuKt` {
    // Cached live literal states and their default string values
    private var `stateTextRow4`: State<String>? = null
    private var `defaultAmountLabel`: String = "충전 금액"
    private var `stateTextRow1`: State<String>? = null
    private var `defaultKwhLabel`: String = "kWh"
    private var `stateTextRow1Row1`: State<String>? = null
    private var `defaultEmptyLabel`: String = """"""
    private var `stateChargerListTagA`: State<String>? = null
    /**
     * The three ChargerListScreen entries share a value but have separate keys and caches, so
     * changing one leaves the other two untouched.
     */
    private var `defaultChargerListTagA`: String = "ChargerListScreen"
    private var `stateChargerListTagB`: State<String>? = null
    private var `defaultChargerListTagB`: String = "ChargerListScreen"
    private var `stateRestTag0`: State<String>? = null
    /**
     * The same holds for the five REST entries; their keys differ only in the branch index of the
     * when, from branch through branch-4.
     */
    private var `defaultRestTag0`: String = "REST"
    private var `stateRestTag1`: State<String>? = null
    private var `defaultRestTag1`: String = "REST"
    private var `stateRestTag2`: State<String>? = null
    private var `defaultRestTag2`: String = "REST"
    private var `stateRestTag3`: State<String>? = null
    private var `defaultRestTag3`: String = "REST"
    private var `stateRestTag4`: State<String>? = null
    private var `defaultRestTag4`: String = "REST"
    private var `stateChargerListTagC`: State<String>? = null
    private var `defaultChargerListTagC`: String = "ChargerListScreen"
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string; keep
     * them identical when editing, as nothing else pairs them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 37175)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): String {
        // When live literals are off, the plain default is returned and the State field is never
        // written, so it stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return defaultAmountLabel
        }
        // Reads the field once into a local so the null check and the later .value use the same
        // reference, even though the field is a var.
        val stateTextRow4 = stateTextRow4
        return if (stateTextRow4 == null) {
            // The first call with live literals on creates the State, starting from the default
            // value.
            val tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", defaultAmountLabel)
            // Stores the State so later calls skip liveLiteral and only read .value.
            this.stateTextRow4 = tmp0
            tmp0
        } else {
            // Once cached, the State is reused for the rest of the object's life; nothing here
            // resets it.
            stateTextRow4
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 30527)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): String {
        // Same pattern as the amount label: the default when disabled, otherwise a State cached on
        // first use.
        if (!isLiveLiteralsEnabled) {
            return defaultKwhLabel
        }
        val stateTextRow1 = stateTextRow1
        return if (stateTextRow1 == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", defaultKwhLabel)
            this.stateTextRow1 = tmp0
            tmp0
        } else {
            stateTextRow1
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", offset = 34130)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ChargingScreen`(): String {
        // When disabled, this returns the empty default unchanged.
        if (!isLiveLiteralsEnabled) {
            return defaultEmptyLabel
        }
        val stateTextRow1Row1 = stateTextRow1Row1
        return if (stateTextRow1Row1 == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen", defaultEmptyLabel)
            this.stateTextRow1Row1 = tmp0
            tmp0
        } else {
            stateTextRow1Row1
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", offset = 8813)
    fun `String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_ChargingMenu`(): String {
        // This one is read inside the LaunchedEffect-1 block of ChargingMenu, not during layout,
        // so its value is taken when that code runs.
        if (!isLiveLiteralsEnabled) {
            return defaultChargerListTagA
        }
        val stateChargerListTagA = stateChargerListTagA
        return if (stateChargerListTagA == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-ChargingMenu", defaultChargerListTagA)
            this.stateChargerListTagA = tmp0
            tmp0
        } else {
            stateChargerListTagA
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", offset = 10776)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`(): String {
        // Belongs to the forEach branch of LaunchedEffect-2; the else branch of the same effect
        // reads its own entry further down.
        if (!isLiveLiteralsEnabled) {
            return defaultChargerListTagB
        }
        val stateChargerListTagB = stateChargerListTagB
        return if (stateChargerListTagB == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", defaultChargerListTagB)
            this.stateChargerListTagB = tmp0
            tmp0
        } else {
            stateChargerListTagB
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", offset = 13201)
    fun `String$arg_0$call_d$branch$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`(): String {
        // The five REST accessors from here on belong to the loop body of LaunchedEffect-3, one
        // per when branch, in branch order.
        if (!isLiveLiteralsEnabled) {
            return defaultRestTag0
        }
        val stateRestTag0 = stateRestTag0
        return if (stateRestTag0 == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", defaultRestTag0)
            this.stateRestTag0 = tmp0
            tmp0
        } else {
            stateRestTag0
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", offset = 13330)
    fun `String$arg_0$call_d$branch_1$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultRestTag1
        }
        val stateRestTag1 = stateRestTag1
        return if (stateRestTag1 == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", defaultRestTag1)
            this.stateRestTag1 = tmp0
            tmp0
        } else {
            stateRestTag1
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", offset = 13463)
    fun `String$arg_0$call_d$branch_2$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultRestTag2
        }
        val stateRestTag2 = stateRestTag2
        return if (stateRestTag2 == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", defaultRestTag2)
            this.stateRestTag2 = tmp0
            tmp0
        } else {
            stateRestTag2
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-3\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", offset = 13596)
    fun `String$arg_0$call_d$branch_3$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultRestTag3
        }
        val stateRestTag3 = stateRestTag3
        return if (stateRestTag3 == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-3\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", defaultRestTag3)
            this.stateRestTag3 = tmp0
            tmp0
        } else {
            stateRestTag3
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-4\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", offset = 13729)
    fun `String$arg_0$call_d$branch_4$when$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect_3$fun_ChargingMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultRestTag4
        }
        val stateRestTag4 = stateRestTag4
        return if (stateRestTag4 == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-4\$when\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-3\$fun-ChargingMenu", defaultRestTag4)
            this.stateRestTag4 = tmp0
            tmp0
        } else {
            stateRestTag4
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", offset = 12811)
    fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_ChargingMenu`(): String {
        // Else-branch entry of LaunchedEffect-2; separate from the forEach entry even though both
        // default to ChargerListScreen.
        if (!isLiveLiteralsEnabled) {
            return defaultChargerListTagC
        }
        val stateChargerListTagC = stateChargerListTagC
        return if (stateChargerListTagC == null) {
            val tmp0 = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-ChargingMenu", defaultChargerListTagC)
            this.stateChargerListTagC = tmp0
            tmp0
        } else {
            stateChargerListTagC
        }.value
    }
}
