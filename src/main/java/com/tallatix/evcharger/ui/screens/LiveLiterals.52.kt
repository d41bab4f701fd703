@file:OptIn(InternalComposeApi::class)

package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal getters for the SmartroPg screen: each getter returns a literal value,
 * read through a cached State when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/builder/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/SmartroPg.kt")
object `LiveLiterals$SmartroPgKt` {
    /**
     * These plain fields start at 0 and nothing in this object reassigns them, so their getters
     * return 0 whenever live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`: Int = 0
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`: Int = 0
    private var `Int$arg_0$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: Int = 0
    private var `Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: Int = 0
    /**
     * These caches start null and are filled lazily, one per getter, only on a call made while
     * live literals are enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: State<Int>? = null
    /**
     * Example: with live literals off, the extraPadding getter returns 28. With them on, its first
     * call seeds a State with 28 and returns that State's value from then on.
     */
    private var `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`: Int = 28
    /**
     * The Spacer width and radio-button padding defaults below are both 8, but each has its own
     * key and State, so changing one leaves the other at 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`: Int = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup", offset = 7167)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`(): Int {
        // When live literals are off, the plain field is returned and no State is ever created or
        // cached, so the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`
        if (state == null) {
            // The key string given here is the same text as the @LiveLiteralInfo key above, with
            // hyphens where the field and function names use underscores. Keep the two identical
            // when editing, or this getter and its annotation name different literals.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`
            )
            // The State is cached after the first enabled call, so later reads skip liveLiteral.
            // It was seeded once from the plain field, so a later assignment to that field is not
            // seen while live literals stay enabled.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup` = state
        }
        // This returns the State's current value, not the plain field. The two match only until
        // the State's value is changed.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-radioButtonOptionGroup", offset = 7809)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`
        }
        // Same lazy-cache pattern as the getter above: read the cached State, create it on first
        // enabled use, then return its value.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-radioButtonOptionGroup",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup", offset = 6871)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-checkBoxOptionGroup",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-extraPadding\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SmartroPgMenu", offset = 5146)
    fun `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`(): Int {
        // With live literals off this returns 28, the field's starting value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`
        if (state == null) {
            // The State created here starts from the field's value, 28, unless the field was
            // changed before this first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-extraPadding\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SmartroPgMenu",
                `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`
            )
            `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu` = state
        }
        return state.value
    }

    /**
     * The start and end getters below share one shape but have separate keys and caches, so each
     * literal is read and cached on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SmartroPgMenu", offset = 5893)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SmartroPgMenu",
                `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SmartroPgMenu", offset = 6024)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SmartroPgMenu",
                `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu` = state
        }
        return state.value
    }

    /**
     * This key and the next differ only in the split versus to segment, so they must not be
     * swapped when editing either one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-split\$val-parts\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10151)
    fun `Int$arg_0$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
        if (state == null) {
            // The seed passed here is the plain field, 0, as set in its declaration.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-split\$val-parts\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage",
                `Int$arg_0$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
            )
            `State$Int$arg_0$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-to\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10187)
    fun `Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
        if (state == null) {
            // The seed passed here is the plain field, 0, as set in its declaration.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-to\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage",
                `Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
            )
            `State$Int$arg_0$call_get$$$this$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage` = state
        }
        return state.value
    }
}
