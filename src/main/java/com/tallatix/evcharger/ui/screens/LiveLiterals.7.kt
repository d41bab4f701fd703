package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the BlePayMenu screen.
// It holds the cached live-literal values and the accessors that read each literal's
// current value, falling back to the compiled default when live literals are disabled.
@LiveLiteralFileInfo(file = "/home/developer/workspace/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/BlePayMenu.kt")
object `LiveLiterals$BlePayMenuKt` {
    // Int arg-0 call-launchNavMgrMenuChanged fun <anonymous> arg-2 call-launch fun <anonymous> arg-0 call-TopTitleBarSection fun <anonymous> arg-3 call-BottomSheetScaffold fun BlePayMenu
    private var Int_arg_0_call_launchNavMgrMenuChanged_fun_anonymous_arg_2_call_launch_fun_anonymous_arg_0_call_TopTitleBarSection_fun_anonymous_arg_3_call_BottomSheetScaffold_fun_BlePayMenu: Int = 0

    // Int arg-0 call-mutableStateOf fun <anonymous> arg-0 call-remember val currentConnectorIndex fun BlePayMenu
    private var Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenu: Int = 0

    // Int arg-0 call-mutableStateOf fun <anonymous> arg-0 call-remember val currentConnectorIndex fun BlePayMenuPreview
    private var Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenuPreview: Int = 0

    // Int arg-0 call-mutableStateOf fun <anonymous> arg-0 call-remember val currentMaxChannel fun BlePayMenu
    private var Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentMaxChannel_fun_BlePayMenu: Int = 1

    // Int arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton fun <anonymous> arg-3 call-Row-1 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    private var Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection: Int = 500

    // Int arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton-1 fun <anonymous> arg-3 call-Row-1 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    private var Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection: Int = 1000

    // Int arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton-2 fun <anonymous> arg-3 call-Row-1 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    private var Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection: Int = 5000

    // Int arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton fun <anonymous> arg-3 call-Row-2 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    private var Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection: Int = 10000

    // State<Int> arg-0 call-launchNavMgrMenuChanged fun <anonymous> arg-2 call-launch fun <anonymous> arg-0 call-TopTitleBarSection fun <anonymous> arg-3 call-BottomSheetScaffold fun BlePayMenu
    private var State_Int_arg_0_call_launchNavMgrMenuChanged_fun_anonymous_arg_2_call_launch_fun_anonymous_arg_0_call_TopTitleBarSection_fun_anonymous_arg_3_call_BottomSheetScaffold_fun_BlePayMenu: State<Int>? =
        null

    // State<Int> arg-0 call-mutableStateOf fun <anonymous> arg-0 call-remember val currentConnectorIndex fun BlePayMenu
    private var State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenu: State<Int>? =
        null

    // State<Int> arg-0 call-mutableStateOf fun <anonymous> arg-0 call-remember val currentConnectorIndex fun BlePayMenuPreview
    private var State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenuPreview: State<Int>? =
        null

    // State<Int> arg-0 call-mutableStateOf fun <anonymous> arg-0 call-remember val currentMaxChannel fun BlePayMenu
    private var State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentMaxChannel_fun_BlePayMenu: State<Int>? =
        null

    // State<Int> arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton fun <anonymous> arg-3 call-Row-1 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    private var State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection: State<Int>? =
        null

    // State<Int> arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton-1 fun <anonymous> arg-3 call-Row-1 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    private var State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection: State<Int>? =
        null

    // State<Int> arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton-2 fun <anonymous> arg-3 call-Row-1 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    private var State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection: State<Int>? =
        null

    // State<Int> arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton fun <anonymous> arg-3 call-Row-2 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    private var State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection: State<Int>? =
        null

    // Int arg-0 call-mutableStateOf fun <anonymous> arg-0 call-remember val currentMaxChannel fun BlePayMenu
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentMaxChannel\$fun-BlePayMenu",
        offset = 4001
    )
    /**
     * Gives the starting value for the remembered currentMaxChannel state in BlePayMenu. The
     * default is 1, so the screen starts with one channel unless a live value replaces it. Because
     * remember keeps its first result, a later change only affects a fresh composition of that
     * state.
     */
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentMaxChannel$fun_BlePayMenu`(): Int {
        // When live literals are disabled, the plain field is returned and no State is ever
        // created, so the matching State field stays null for the whole run. The two fields are
        // only linked through the default passed to liveLiteral on the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentMaxChannel_fun_BlePayMenu
        }
        // This is a single unsynchronised read of the cache field. The State it returns is the one
        // later used for the value, even if the field is reassigned afterwards.
        val tmp0_cached =
            State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentMaxChannel_fun_BlePayMenu
        // The cached State is null until the first enabled call. The elvis branch below runs only
        // in that case.
        val tmp1_group = tmp0_cached
        val tmp2 = (
                tmp1_group
                    ?: liveLiteral(
                        "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentMaxChannel\$fun-BlePayMenu",
                        Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentMaxChannel_fun_BlePayMenu
                    ).apply {
                        // The State is stored before its value is read, so every later enabled
                        // call takes the cached branch and returns this same instance instead of
                        // making a new one with liveLiteral. If this assignment is dropped, each
                        // call builds a fresh State seeded from the default, and a value pushed
                        // for this key would not persist between reads.
                        State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentMaxChannel_fun_BlePayMenu =
                            this
                    }
                )
        // Reading value from the State, rather than returning the plain field, lets a change to
        // the literal reach callers while live literals are enabled. In Compose, a read during
        // composition also records a dependency, so the caller recomposes when the value changes.
        return tmp2.value
    }

    // Int arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton fun <anonymous> arg-3 call-Row-1 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-updateTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        offset = 24945
    )
    /**
     * Gives the amount passed to updateTextUserTargetPrice by the first BlePayAmountButton in the
     * first Row of BlePayAmountInputSection. The default is 500, and the value is read each time
     * the click handler runs.
     */
    fun `Int$arg_0$call_updateTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
        // Same pattern as the other accessors. When disabled, this returns the default 500 and
        // leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        }
        val tmp0_cached =
            State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        val tmp1_group = tmp0_cached
        val tmp2 = (
                tmp1_group
                    ?: liveLiteral(
                        "Int\$arg-0\$call-updateTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
                        Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
                    ).apply {
                        // This caches the State so later calls reuse it. Without this assignment,
                        // every enabled read would recreate it from 500.
                        State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection =
                            this
                    }
                )
        return tmp2.value
    }

    // Int arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton-1 fun <anonymous> arg-3 call-Row-1 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-updateTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        offset = 25359
    )
    /**
     * Gives the amount for the second button (BlePayAmountButton-1) in the first Row of
     * BlePayAmountInputSection. The default is 1000, twice the first button's 500.
     */
    fun `Int$arg_0$call_updateTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        }
        val tmp0_cached =
            State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        val tmp1_group = tmp0_cached
        val tmp2 = (
                tmp1_group
                    ?: liveLiteral(
                        "Int\$arg-0\$call-updateTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
                        Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
                    ).apply {
                        // This caches the State on the first enabled call. Later reads return its
                        // current value instead of re-seeding from 1000.
                        State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection =
                            this
                    }
                )
        return tmp2.value
    }

    // Int arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton-2 fun <anonymous> arg-3 call-Row-1 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-updateTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        offset = 25774
    )
    /**
     * Gives the amount for the third button (BlePayAmountButton-2) in the first Row of
     * BlePayAmountInputSection. The default is 5000.
     */
    fun `Int$arg_0$call_updateTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        }
        val tmp0_cached =
            State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        val tmp1_group = tmp0_cached
        val tmp2 = (
                tmp1_group
                    ?: liveLiteral(
                        "Int\$arg-0\$call-updateTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
                        Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
                    ).apply {
                        // This caches the State on the first enabled call. Later reads return its
                        // current value instead of re-seeding from 5000.
                        State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection =
                            this
                    }
                )
        return tmp2.value
    }

    // Int arg-0 call-launchNavMgrMenuChanged fun <anonymous> arg-2 call-launch fun <anonymous> arg-0 call-TopTitleBarSection fun <anonymous> arg-3 call-BottomSheetScaffold fun BlePayMenu
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
        offset = 7089
    )
    /**
     * Gives the argument passed to launchNavMgrMenuChanged from the coroutine launched in the
     * TopTitleBarSection callback of BlePayMenu. The default is 0.
     */
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_launchNavMgrMenuChanged_fun_anonymous_arg_2_call_launch_fun_anonymous_arg_0_call_TopTitleBarSection_fun_anonymous_arg_3_call_BottomSheetScaffold_fun_BlePayMenu
        }
        val tmp0_cached =
            State_Int_arg_0_call_launchNavMgrMenuChanged_fun_anonymous_arg_2_call_launch_fun_anonymous_arg_0_call_TopTitleBarSection_fun_anonymous_arg_3_call_BottomSheetScaffold_fun_BlePayMenu
        val tmp1_group = tmp0_cached
        val tmp2 = (
                tmp1_group
                    ?: liveLiteral(
                        "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
                        Int_arg_0_call_launchNavMgrMenuChanged_fun_anonymous_arg_2_call_launch_fun_anonymous_arg_0_call_TopTitleBarSection_fun_anonymous_arg_3_call_BottomSheetScaffold_fun_BlePayMenu
                    ).apply {
                        // This caches the State, so later launches read the live value rather than
                        // the default 0.
                        State_Int_arg_0_call_launchNavMgrMenuChanged_fun_anonymous_arg_2_call_launch_fun_anonymous_arg_0_call_TopTitleBarSection_fun_anonymous_arg_3_call_BottomSheetScaffold_fun_BlePayMenu =
                            this
                    }
                )
        return tmp2.value
    }

    // Int arg-0 call-mutableStateOf fun <anonymous> arg-0 call-remember val currentConnectorIndex fun BlePayMenu
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentConnectorIndex\$fun-BlePayMenu",
        offset = 4064
    )
    /**
     * Gives the starting value for the remembered currentConnectorIndex state in BlePayMenu. The
     * default is 0, the first index.
     */
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentConnectorIndex$fun_BlePayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenu
        }
        val tmp0_cached =
            State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenu
        val tmp1_group = tmp0_cached
        val tmp2 = (
                tmp1_group
                    ?: liveLiteral(
                        "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentConnectorIndex\$fun-BlePayMenu",
                        Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenu
                    ).apply {
                        // This caches the State for currentConnectorIndex in BlePayMenu, kept
                        // separate from the preview's cache.
                        State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenu =
                            this
                    }
                )
        return tmp2.value
    }

    // Int arg-0 call-mutableStateOf fun <anonymous> arg-0 call-remember val currentConnectorIndex fun BlePayMenuPreview
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentConnectorIndex\$fun-BlePayMenuPreview",
        offset = 27785
    )
    /**
     * Gives the same starting index for BlePayMenuPreview as the BlePayMenu accessor, with a
     * default of 0. It has its own key and its own cache, so changing one does not change the
     * other.
     */
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentConnectorIndex$fun_BlePayMenuPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenuPreview
        }
        val tmp0_cached =
            State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenuPreview
        val tmp1_group = tmp0_cached
        val tmp2 = (
                tmp1_group
                    ?: liveLiteral(
                        "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentConnectorIndex\$fun-BlePayMenuPreview",
                        Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenuPreview
                    ).apply {
                        // This caches the State for the preview's own key.
                        State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenuPreview =
                            this
                    }
                )
        return tmp2.value
    }

    // Int arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton fun <anonymous> arg-3 call-Row-2 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-updateTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        offset = 26441
    )
    /**
     * Gives the amount for the first BlePayAmountButton in the second Row of
     * BlePayAmountInputSection. The default is 10000. The key differs from the 500 accessor only
     * by Row-2 in place of Row-1, so the two must not be swapped when keys are edited.
     */
    fun `Int$arg_0$call_updateTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        }
        val tmp0_cached =
            State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        val tmp1_group = tmp0_cached
        val tmp2 = (
                tmp1_group
                    ?: liveLiteral(
                        "Int\$arg-0\$call-updateTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
                        Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
                    ).apply {
                        // This caches the State so later clicks read the live value rather than
                        // re-seeding from 10000.
                        State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection =
                            this
                    }
                )
        return tmp2.value
    }
}
