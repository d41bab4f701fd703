package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors and their backing state for ChargingMenu.kt.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargingMenu.kt")
object `LiveLiterals$ChargingMenuKt` {
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isButtonEnabled$delegate$fun-ChargingMenu
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isButtonEnabled$delegate$fun-ChargingMenu`: Boolean =
        true
    /**
     * Holds the State for the isButtonEnabled literal. It stays null until the first read with
     * live literals enabled, so a run with them disabled never creates it.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isButtonEnabled$delegate$fun-ChargingMenu`: State<Boolean>? =
        null

    /**
     * This key must match the string passed to liveLiteral below exactly. Otherwise the accessor
     * would seed and read a State under a different key than the one recorded here. The offset
     * locates the literal within the file named on the object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isButtonEnabled\$delegate\$fun-ChargingMenu",
        offset = 4499
    )
    /**
     * Returns true, the field's initial value, unless a different value has been set for this key
     * in its State.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isButtonEnabled$delegate$fun-ChargingMenu`(): Boolean {
        // With live literals off, the plain field is returned directly, and no State is looked up,
        // created or cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isButtonEnabled$delegate$fun-ChargingMenu`
        }
        // The field is read once into a local so that the null check and the final read use the
        // same reference.
        var tmpState =
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isButtonEnabled$delegate$fun-ChargingMenu`
        // On the first enabled read, liveLiteral(key, default) supplies the State for this key.
        // The field is only the seed value. Once the State is cached, changing the field no longer
        // affects what an enabled read returns.
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isButtonEnabled\$delegate\$fun-ChargingMenu",
                    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isButtonEnabled$delegate$fun-ChargingMenu`
                )
            // Caching the State means every later enabled call skips the keyed lookup and reads
            // the same State.
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isButtonEnabled$delegate$fun-ChargingMenu` =
                tmpState
        }
        // The value is read through State.value rather than the field, so a composition that calls
        // this accessor observes the read. It can then recompose when the value stored under the
        // key changes.
        return tmpState.value
    }

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-ChargingMenu
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-ChargingMenu`: Boolean =
        false
    /**
     * This State backs the showDialog literal, which starts false. It is the only literal in this
     * object with a false default, so reusing another accessor here would open with the dialog
     * flag set.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-ChargingMenu`: State<Boolean>? =
        null

    /**
     * This key differs from the isButtonEnabled key only in the val name. The two must not be
     * swapped, or each accessor would read the other's State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-ChargingMenu",
        offset = 4588
    )
    /**
     * This follows the same lazy, cached scheme as the accessor above, and returns false until its
     * State holds another value.
     */
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-ChargingMenu`(): Boolean {
        // A disabled read returns the false field without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-ChargingMenu`
        }
        var tmpState =
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-ChargingMenu`
        // The false field is the seed only on the State's first creation.
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-ChargingMenu",
                    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-ChargingMenu`
                )
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showDialog$delegate$fun-ChargingMenu` =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$arg-7$call-BottomSheetScaffold$fun-ChargingMenu
    private var `Boolean$arg-7$call-BottomSheetScaffold$fun-ChargingMenu`: Boolean = true
    /**
     * This State backs the literal passed to BottomSheetScaffold, which starts true.
     */
    private var `State$Boolean$arg-7$call-BottomSheetScaffold$fun-ChargingMenu`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-7\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 14915
    )
    /**
     * Returns true unless the State for this key holds a different value. Once cached, the State
     * is read on every enabled call.
     */
    fun `Boolean$arg-7$call-BottomSheetScaffold$fun-ChargingMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-7$call-BottomSheetScaffold$fun-ChargingMenu`
        }
        var tmpState = `State$Boolean$arg-7$call-BottomSheetScaffold$fun-ChargingMenu`
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$arg-7\$call-BottomSheetScaffold\$fun-ChargingMenu",
                    `Boolean$arg-7$call-BottomSheetScaffold$fun-ChargingMenu`
                )
            `State$Boolean$arg-7$call-BottomSheetScaffold$fun-ChargingMenu` = tmpState
        }
        // Reading State.value keeps the read observable, so the scaffold argument follows changes
        // made under this key.
        return tmpState.value
    }

    // Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var `Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: Boolean =
        true
    /**
     * This State backs one of several literals in ChargingScreen whose keys differ only in their
     * when/cond suffixes. Each needs its own State field so that their values stay independent.
     */
    private var `State$Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: State<Boolean>? =
        null

    /**
     * This key ends in cond$when$cond-1$when. The nearly identical cond-1$when key further down
     * belongs to a different literal, so the two strings must not be exchanged.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        offset = 31593
    )
    /**
     * Returns true by default, like every ChargingScreen literal in this object.
     */
    fun `Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        }
        var tmpState =
            `State$Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                    `Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
                )
            `State$Boolean$branch$when$cond$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen` =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$branch$when$cond$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var `Boolean$branch$when$cond$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: Boolean =
        true
    /**
     * This holds the State for the literal nested under the fifth Row call. The when-1 in its key
     * separates it from the literal under Column alone.
     */
    private var `State$Boolean$branch$when$cond$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: State<Boolean>? =
        null

    /**
     * This key and the cond-1$when-1 key below differ only by the inserted cond$when segment,
     * which is what keeps their States apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        offset = 39381
    )
    /**
     * Returns true unless its State has been given another value.
     */
    fun `Boolean$branch$when$cond$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        }
        var tmpState =
            `State$Boolean$branch$when$cond$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond-1\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                    `Boolean$branch$when$cond$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
                )
            `State$Boolean$branch$when$cond$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen` =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var `Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: Boolean =
        true
    /**
     * This holds the State for the cond-1 literal directly under Column, which starts true.
     */
    private var `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: State<Boolean>? =
        null

    /**
     * Apart from its shorter when/cond prefix, this key matches the cond$when$cond-1 key above.
     * Its offset of 31635 lies 42 characters after the earlier literal's 31593.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        offset = 31635
    )
    /**
     * This uses the same lazy lookup as the others: the field when disabled, and the cached keyed
     * State otherwise.
     */
    fun `Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        }
        var tmpState =
            `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                    `Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
                )
            `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen` =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$branch$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var `Boolean$branch$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: Boolean =
        true
    /**
     * This holds the State for the cond-1 literal under the fifth Row, which starts true.
     */
    private var `State$Boolean$branch$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        offset = 39427
    )
    /**
     * Returns true until its State is given another value. With live literals enabled, the State
     * is created on the first call and then reused.
     */
    fun `Boolean$branch$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        }
        var tmpState =
            `State$Boolean$branch$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$branch\$when\$cond-1\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                    `Boolean$branch$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
                )
            `State$Boolean$branch$when$cond-1$when-1$fun-$anonymous$$arg-3$call-Row-5$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen` =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu
    private var `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`: Boolean =
        true
    /**
     * This holds the State for a cond-2 literal reached through ChargingMenu's
     * BottomSheetScaffold, Box, Scaffold and Column lambdas into ChargingScreen. Its key is
     * separate from the cond-2 key inside ChargingScreen's own body.
     */
    private var `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`: State<Boolean>? =
        null

    /**
     * This long key must be copied unchanged into the liveLiteral call below. A single differing
     * segment would give the accessor a separate State from the one keyed here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 26735
    )
    /**
     * Returns true unless its State has been given another value.
     */
    fun `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
        }
        var tmpState =
            `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                    `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
                )
            `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu` =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen
    private var `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: Boolean =
        true
    /**
     * This holds the State for the cond-2 literal inside ChargingScreen's Column, which is
     * distinct from the ChargingMenu-rooted cond-2 literal above.
     */
    private var `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
        offset = 32314
    )
    /**
     * Returns true by default through the same lazy, cached lookup.
     */
    fun `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        }
        var tmpState =
            `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$branch\$when\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChargingScreen",
                    `Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen`
                )
            `State$Boolean$branch$when$cond-2$when$fun-$anonymous$$arg-3$call-Column$fun-ChargingScreen` =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-$set-showDialogOnConfirm$$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu
    private var `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-$set-showDialogOnConfirm$$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`: Boolean =
        true
    /**
     * This holds the State for the value passed to the showDialog setter inside the nested
     * let/else chain under showDialogOnConfirm. It starts true, unlike the false initial
     * showDialog literal.
     */
    private var `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-$set-showDialogOnConfirm$$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`: State<Boolean>? =
        null

    /**
     * This key encodes the full nesting path, including three let/else levels. It must stay
     * identical to the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
        offset = 25987
    )
    /**
     * Returns true unless its State has been given another value, so reaching this setter call
     * sets showDialog to true by default.
     */
    fun `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-$set-showDialogOnConfirm$$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-$set-showDialogOnConfirm$$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
        }
        var tmpState =
            `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-$set-showDialogOnConfirm$$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-showDialogOnConfirm\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-ChargingScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-ChargingMenu",
                    `Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-$set-showDialogOnConfirm$$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu`
                )
            `State$Boolean$arg-0$call-$set-showDialog$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-$set-showDialogOnConfirm$$branch-1$when$fun-$anonymous$$arg-3$call-ChargingScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-ChargingMenu` =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$param-pButtonEnable$fun-ChargingScreen
    private var `Boolean$param-pButtonEnable$fun-ChargingScreen`: Boolean = true
    /**
     * This holds the State for the pButtonEnable parameter default of ChargingScreen, which starts
     * true.
     */
    private var `State$Boolean$param-pButtonEnable$fun-ChargingScreen`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-pButtonEnable\$fun-ChargingScreen",
        offset = 28252
    )
    /**
     * Returns the default pButtonEnable value. Once the State is cached, enabled reads take their
     * value from it rather than from the field.
     */
    fun `Boolean$param-pButtonEnable$fun-ChargingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-pButtonEnable$fun-ChargingScreen`
        }
        var tmpState = `State$Boolean$param-pButtonEnable$fun-ChargingScreen`
        // The field is the seed only when the State is first created. Later changes to the field
        // are not seen by enabled reads.
        if (tmpState == null) {
            tmpState =
                liveLiteral(
                    "Boolean\$param-pButtonEnable\$fun-ChargingScreen",
                    `Boolean$param-pButtonEnable$fun-ChargingScreen`
                )
            `State$Boolean$param-pButtonEnable$fun-ChargingScreen` = tmpState
        }
        // Reading through State.value keeps the parameter default observable by any composition
        // that reads it.
        return tmpState.value
    }
}
