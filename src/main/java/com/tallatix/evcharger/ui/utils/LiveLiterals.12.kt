package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one getter per numeric literal of the drawer content, so each literal can be read through
 * a State while live literals are on.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/workspace/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/LeftDrawerSheet.kt")
object `LiveLiterals$LeftDrawerSheetKt` {
    // Start of properties and methods added by Compose Compiler
    private var fontSizeTmp0Default: Int = 14
    /**
     * Each default is returned directly when live literals are off, and seeds its State the first
     * time one is created.
     */
    private var fontSizeTmp2Default: Int = 14
    private var fontSizeTmp4Default: Int = 14
    private var fontSizeTmp5Default: Int = 18
    private var fontSizeTmp6Default: Int = 14
    /**
     * Passed to Color for the background of the drawer Box; only the getter below reads it.
     */
    private var backgroundColorDefault: Long = 4281545523

    /**
     * Each State stays null until its getter first runs with live literals enabled, so nothing is
     * registered while they are off.
     */
    private var fontSizeTmp0State: State<Int>? = null
    private var fontSizeTmp2State: State<Int>? = null
    private var fontSizeTmp4State: State<Int>? = null
    private var fontSizeTmp6State: State<Int>? = null
    private var backgroundColorState: State<Long>? = null

    /**
     * The key names the literal by its nesting path and must match the string passed to
     * liveLiteral below character for character. Otherwise the State is registered under a
     * different key than the one this annotation declares.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 16569)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        // This check runs on every call, so the flag is read each time rather than once. When it
        // is false, the default is returned and the cached State is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp0Default
        }
        // Copying into a local lets the null check and the return work on one reference even
        // though the field is a mutable var.
        var tmp1_group = fontSizeTmp0State
        if (tmp1_group == null) {
            // The State is created once and cached in the field, so later calls return its current
            // value instead of registering the key again.
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", fontSizeTmp0Default)
            fontSizeTmp0State = tmp1_group
        }
        // The value is read through Number, so any numeric boxed value is accepted and narrowed
        // with toInt, for example 14.0 gives 14 and 18.9 gives 18. A non-numeric value would make
        // the cast throw ClassCastException.
        return (tmp1_group.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 11318)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchIfFontSizeTmp0Default
        }
        var tmp1_group = branchIfFontSizeTmp0State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", branchIfFontSizeTmp0Default)
            branchIfFontSizeTmp0State = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 16732)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp2Default
        }
        var tmp1_group = fontSizeTmp2State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", fontSizeTmp2Default)
            fontSizeTmp2State = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 11685)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elseIfFontSizeTmp3Default
        }
        var tmp1_group = elseIfFontSizeTmp3State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", elseIfFontSizeTmp3Default)
            elseIfFontSizeTmp3State = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 16909)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp4Default
        }
        var tmp1_group = fontSizeTmp4State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", fontSizeTmp4Default)
            fontSizeTmp4State = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 14091)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp5Default
        }
        var tmp1_group = fontSizeTmp5State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", fontSizeTmp5Default)
            fontSizeTmp5State = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 17071)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeTmp6Default
        }
        var tmp1_group = fontSizeTmp6State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", fontSizeTmp6Default)
            fontSizeTmp6State = tmp1_group
        }
        return (tmp1_group.value as Number).toInt()
    }

    /**
     * Same lazy pattern as the font sizes, but with a Long key and default so the color value
     * keeps its full 64-bit width.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", offset = 14783)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return backgroundColorDefault
        }
        var tmp1_group = backgroundColorState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DrawerContent", backgroundColorDefault)
            backgroundColorState = tmp1_group
        }
        // Narrowing goes through toLong here, so a value set as a smaller numeric type, such as an
        // Int, is widened rather than truncated.
        return (tmp1_group.value as Number).toLong()
    }
    // End of properties and methods added by Compose Compiler
}
