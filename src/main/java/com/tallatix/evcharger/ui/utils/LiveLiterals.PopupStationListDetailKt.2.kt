package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors of the popup station list detail screen.
// Each accessor returns an Int value, read from a live literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/PopupStationListDetail.kt")
internal object `LiveLiterals$PopupStationListDetailKt` {
    /**
     * Each state starts null and is filled on the first read while live literals are enabled.
     * After that, the same State object is returned for the life of this object.
     */
    private var stateSpacerWidthRow1: State<Int>? = null
    private var stateSpacerWidthRow2: State<Int>? = null
    private var stateSpacerWidthRow3: State<Int>? = null
    private var stateSpacerWidthRow5: State<Int>? = null
    private var stateSpacer1WidthStatusIcon: State<Int>? = null
    private var stateSpacer1WidthRow3: State<Int>? = null
    private var stateSpacer2WidthRow1: State<Int>? = null
    private var stateCornerRadiusStationDetail: State<Int>? = null
    private var stateCornerRadiusMainBody: State<Int>? = null
    /**
     * These are the values returned while live literals are disabled. Each is also the initial
     * value passed to liveLiteral when its state is first created.
     */
    private var spacerWidthRow1Literal: Int = 30
    private var spacerWidthRow2Literal: Int = 30
    private var spacerWidthRow3Literal: Int = 30
    private var spacerWidthRow5Literal: Int = 30
    private var spacer1WidthRow3Literal: Int = 10
    private var spacer1WidthStatusIconLiteral: Int = 10
    /**
     * Row 1 has two spacers, both defaulting to 30, with separate fields and states, so changing
     * one leaves the other unchanged.
     */
    private var spacer2WidthRow1Literal: Int = 30
    /**
     * The two corner radii are also kept as separate fields and states, so changing one leaves the
     * other at 14.
     */
    private var cornerRadiusStationDetailLiteral: Int = 14
    private var cornerRadiusMainBodyLiteral: Int = 14
    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. Keep
     * them identical when editing either one.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8500)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
        // With live literals disabled, no State is ever created and the field value is returned
        // directly.
        if (!isLiveLiteralsEnabled) {
            return spacer1WidthRow3Literal
        }
        var state = stateSpacer1WidthRow3
        // The field default is read only here, on first creation. Changing spacer1WidthRow3Literal
        // after the state exists does not change what this returns.
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", spacer1WidthRow3Literal)
            stateSpacer1WidthRow3 = state
        }
        // The result follows the state, so it can differ from the field. For example, if the state
        // is set to 20, this returns 20 while spacer1WidthRow3Literal stays 10.
        return state.value
    }
    /**
     * This follows the same read-once, cache-after pattern for the status icon spacer, defaulting
     * to 10.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText", offset = 12637)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-StatusIconWithText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer1WidthStatusIconLiteral
        }
        var state = stateSpacer1WidthStatusIcon
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText", spacer1WidthStatusIconLiteral)
            stateSpacer1WidthStatusIcon = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7109)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerWidthRow1Literal
        }
        var state = stateSpacerWidthRow1
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", spacerWidthRow1Literal)
            stateSpacerWidthRow1 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7678)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer2WidthRow1Literal
        }
        var state = stateSpacer2WidthRow1
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", spacer2WidthRow1Literal)
            stateSpacer2WidthRow1 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 7831)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerWidthRow2Literal
        }
        var state = stateSpacerWidthRow2
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", spacerWidthRow2Literal)
            stateSpacerWidthRow2 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8206)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerWidthRow3Literal
        }
        var state = stateSpacerWidthRow3
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", spacerWidthRow3Literal)
            stateSpacerWidthRow3 = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9706)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerWidthRow5Literal
        }
        var state = stateSpacerWidthRow5
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", spacerWidthRow5Literal)
            stateSpacerWidthRow5 = state
        }
        return state.value
    }
    /**
     * This is the corner radius of the station detail bottom sheet, defaulting to 14. It is cached
     * in stateCornerRadiusStationDetail, independent of the main body radius.
     */
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", offset = 3865)
    fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-ModalBottomSheet_StationDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerRadiusStationDetailLiteral
        }
        var state = stateCornerRadiusStationDetail
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-ModalBottomSheet_StationDetail", cornerRadiusStationDetailLiteral)
            stateCornerRadiusStationDetail = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-mainBody", offset = 6101)
    fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cornerRadiusMainBodyLiteral
        }
        var state = stateCornerRadiusMainBody
        if (state == null) {
            state = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-mainBody", cornerRadiusMainBodyLiteral)
            stateCornerRadiusMainBody = state
        }
        return state.value
    }
}
