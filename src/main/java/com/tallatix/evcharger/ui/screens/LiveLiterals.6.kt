package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for BlePayMenu.kt. Each accessor returns the literal's default
// unless live literals are enabled; then the value is read through a State that is
// created on first use and cached in the matching State field.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/BlePayMenu.kt")
internal object `LiveLiterals$BlePayMenuKt` {
    /**
     * These State fields stay null until the first read with live literals enabled. After that,
     * each one holds the State returned for its key, and no code here clears it.
     */
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`: State<Int>? = null
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: State<Int>? = null
    private var `State$Int$arg_0$call_clearTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: State<Int>? = null
    private var `State$Int$arg_0$call_BleListScreen$fun_BlePayMenuPreview`: State<Int>? = null

    // Offset: 6388
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: Int = 1

    // Offset: 14919
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 16

    // Offset: 5775
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`: Int = 0

    // Offset: 5533
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`: Int = 0

    // Offset: 5297
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`: Int = 0

    // Offset: 23475
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: Int = 16

    // Offset: 26850
    private var `Int$arg_0$call_clearTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: Int = 0

    // Offset: 27831
    private var `Int$arg_0$call_BleListScreen$fun_BlePayMenuPreview`: Int = 2

    /**
     * The annotation's key must match the string passed to liveLiteral below character for
     * character. The key spells segments with '-', while the member names use '_'. The offset,
     * 5775, matches the one noted on the backing field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-0\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 5775)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`(): Int {
        // When live literals are off, no State is created and the backing field's default is
        // returned. Here that is always 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`
        }
        // The State is copied into a local, so the null check and the return both see the same
        // reference.
        var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`
        // Nothing is locked here. Two threads reading for the first time at once can each call
        // liveLiteral, and the later assignment stays in the field.
        if (state == null) {
            // The backing field's current value is passed as the initial value. The key ties this
            // State to the literal at offset 5775.
            state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-0\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-BlePayMenu", `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`)
            `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu` = state
        }
        // Reading State.value inside composition records the read. When the value changes, the
        // composables that read it recompose.
        return state.value
    }

    /**
     * This key differs from the one above only in the DrawerContent argument segment (arg-1 versus
     * arg-0). Both keys must stay distinct, or the two literals would share one value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-1\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 5533)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`(): Int {
        // When live literals are off, this returns the field default, 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`
        }
        var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-1\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-BlePayMenu", `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`)
            `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu` = state
        }
        return state.value
    }

    /**
     * Key for the DrawerContent argument arg-2 literal at offset 5297. Its default is also 0, so
     * the three DrawerContent accessors return the same number unless one is edited live.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 5297)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`
        }
        var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-BlePayMenu", `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`)
            `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu` = state
        }
        return state.value
    }

    /**
     * Unlike the DrawerContent accessors, this literal passed to launchNavMgrMenuChanged from
     * TopTitleBarSection defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 6388)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`(): Int {
        // When live literals are off, this always returns 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
        }
        var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
        if (state == null) {
            // The default 1 seeds the State. Later reads return whatever value the State currently
            // holds.
            state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu", `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`)
            `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu` = state
        }
        return state.value
    }

    /**
     * This literal feeds a font size through sp in BleListScreen. Its default is 16, so with live
     * literals off the size is 16.sp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen", offset = 14919)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
        if (state == null) {
            // The key embeds the BleListScreen call path, so it does not collide with the matching
            // font-size key under BlePayAmountInputSection.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen", offset = 16705)
    fun `Int$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
        }
        var state = `State$Int$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen", `Int$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`)
            `State$Int$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen` = state
        }
        return state.value
    }

    /**
     * Same shape as the BleListScreen font-size accessor, with the default also 16. The key ends
     * in BlePayAmountInputSection and the offset is 23475.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", offset = 23475)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection` = state
        }
        return state.value
    }

    /**
     * Argument 0 of clearTextUserTargetPrice inside the BlePayAmountButton-1 lambda defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-clearTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", offset = 26850)
    fun `Int$arg_0$call_clearTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_clearTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
        }
        var state = `State$Int$arg_0$call_clearTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
        if (state == null) {
            // The key keeps the "-1" and "-2" suffixes from the call path. Dropping them would
            // make it a different key from the one in the annotation.
            state = liveLiteral("Int\$arg-0\$call-clearTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", `Int$arg_0$call_clearTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`)
            `State$Int$arg_0$call_clearTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection` = state
        }
        return state.value
    }

    /**
     * This literal is passed as the first argument to BleListScreen in BlePayMenuPreview, with a
     * default of 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-BleListScreen\$fun-BlePayMenuPreview", offset = 27831)
    fun `Int$arg_0$call_BleListScreen$fun_BlePayMenuPreview`(): Int {
        // When live literals are off, the preview always receives 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_BleListScreen$fun_BlePayMenuPreview`
        }
        var state = `State$Int$arg_0$call_BleListScreen$fun_BlePayMenuPreview`
        if (state == null) {
            // This is the shortest key in the object, because the literal sits directly in
            // BlePayMenuPreview with no enclosing lambdas.
            state = liveLiteral("Int\$arg-0\$call-BleListScreen\$fun-BlePayMenuPreview", `Int$arg_0$call_BleListScreen$fun_BlePayMenuPreview`)
            `State$Int$arg_0$call_BleListScreen$fun_BlePayMenuPreview` = state
        }
        return state.value
    }
}
