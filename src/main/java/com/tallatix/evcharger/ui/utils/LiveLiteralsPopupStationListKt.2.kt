package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal object for the popup station list screen.
// Holds the cached state and default values for integer layout literals
// (spacing, heights and widths) and exposes each one through its own accessor function.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/PopupStationList.kt"
)
/**
 * Each literal here follows one fixed pattern: a nullable cached State field, a plain default
 * field, and one accessor that alone reads both. Because this is a single object, the cached
 * states are shared for the life of the process.
 */
internal object `LiveLiterals$PopupStationListKt` {
    // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-mainBody: Int
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_mainBody: State<Int>? =
        null
    /**
     * Default of 10 serves two paths. It is returned directly when live literals are off, and it
     * is the initial value handed to liveLiteral on the first enabled call. Changing it here
     * changes both.
     */
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_mainBody: Int =
        10

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay
     * character-for-character identical. The lookup is by that string, so a mismatch leaves this
     * accessor reading a state that the annotated literal never updates. The "\$" escapes keep the
     * dollar signs literal instead of starting string templates.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        offset = 10377
    )
    /**
     * Returns the current value of this literal. With live literals off that is always 10; with
     * them on it is whatever the keyed state holds now.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        // Fast path. No State is looked up or allocated, so with live literals off the value can
        // never change at runtime.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_mainBody
        }
        // Reading the mutable field once into a local lets the null check smart-cast, and
        // guarantees the check and the returned reference are the same object.
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_mainBody
        // The .value read happens on every call, not just the first. A changed literal is
        // therefore seen on the next call, and a read during composition follows the state's
        // changes.
        return if (tmp0 == null) {
            // Only the first enabled call reaches here. It obtains the state for this key, seeded
            // with the current default.
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_mainBody
                )
            // Caching the state means later calls skip the keyed lookup. Nothing shown ever clears
            // this field, so the state object stays fixed once set.
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_mainBody =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-mainBody: Int
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_5_fun__anonymous__arg_3_call_Column_fun_mainBody: State<Int>? =
        null
    /**
     * Same default of 10 as the Spacer-4 literal, but it is a separate literal with its own key
     * and offset. Editing one value does not affect the other.
     */
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_5_fun__anonymous__arg_3_call_Column_fun_mainBody: Int =
        10

    /**
     * The offsets of 10377 and 10429 distinguish two literals that otherwise share a default. Keep
     * each key paired with its own offset.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        offset = 10429
    )
    /**
     * Same lookup-and-cache steps as the Spacer-4 accessor, bound to the Spacer-5 key. Returns 10
     * when live literals are off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_5_fun__anonymous__arg_3_call_Column_fun_mainBody
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_5_fun__anonymous__arg_3_call_Column_fun_mainBody
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_5_fun__anonymous__arg_3_call_Column_fun_mainBody
                )
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_5_fun__anonymous__arg_3_call_Column_fun_mainBody =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody: Int
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_6_fun__anonymous__arg_3_call_Column_fun_mainBody: State<Int>? =
        null
    /**
     * Default of 100 is ten times the two neighbouring height literals. It is returned unchanged
     * when live literals are off.
     */
    private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_6_fun__anonymous__arg_3_call_Column_fun_mainBody: Int =
        100

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        offset = 12632
    )
    /**
     * Same steps as the accessors above. Returns 100 when live literals are off, otherwise the
     * Spacer-6 state's current value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_6_fun__anonymous__arg_3_call_Column_fun_mainBody
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_6_fun__anonymous__arg_3_call_Column_fun_mainBody
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_6_fun__anonymous__arg_3_call_Column_fun_mainBody
                )
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_6_fun__anonymous__arg_3_call_Column_fun_mainBody =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$arg-1$call-ChargerCard$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-4$fun-$anonymous$$arg-3$call-Column$fun-mainBody: Int
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_\$receiver\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        offset = 12170
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_1$call_ChargerCard$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_val_tmp0__receiver_arg_1_call_ChargerCard_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_mainBody
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_height_val_tmp0__receiver_arg_1_call_ChargerCard_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_mainBody
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_\$receiver\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    Int___this_call__get_dp__arg_0_call_height_val_tmp0__receiver_arg_1_call_ChargerCard_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_mainBody
                )
            State_Int___this_call__get_dp__arg_0_call_height_val_tmp0__receiver_arg_1_call_ChargerCard_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_itemsIndexed_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_3_call_Row_4_fun__anonymous__arg_3_call_Column_fun_mainBody =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-mainBody: Int
    private var State_Int___this_call__get_dp__arg_0_call_width__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody: State<Int>? =
        null
    /**
     * Default of 60 for the width literal attached to the background call. It is returned as-is
     * when live literals are off.
     */
    private var Int___this_call__get_dp__arg_0_call_width__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody: Int =
        60

    /**
     * Offset 7229 places this literal before the height literals, whose offsets start at 10377.
     * The offsets do not follow the order of the fields in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        offset = 7229
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_width__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_width__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    Int___this_call__get_dp__arg_0_call_width__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody
                )
            State_Int___this_call__get_dp__arg_0_call_width__this_call_background_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-mainBody: Int
    private var State_Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody: State<Int>? =
        null
    /**
     * Default of 1, the same as the Spacer-1 literal below. The two are kept apart only by their
     * keys, Spacer versus Spacer-1.
     */
    private var Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody: Int =
        1

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        offset = 7080
    )
    /**
     * Returns 1 when live literals are off. Otherwise it returns the current value of the state
     * cached on first use.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody
                )
            State_Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-mainBody: Int
    private var State_Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody: State<Int>? =
        null
    /**
     * Default of 1 again. This key differs from the one above only in the Spacer-1 segment, so
     * edits to either key must preserve that suffix.
     */
    private var Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody: Int =
        1

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        offset = 7422
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody
                )
            State_Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_mainBody =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-mainBody: Int
    private var State_Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody: State<Int>? =
        null
    /**
     * Default of 16. This key differs from the one just above only in Row-1 versus Row. That
     * suffix is all that keeps this value separate from the one whose default is 1.
     */
    private var Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody: Int =
        16

    /**
     * Offset 8050 falls after the Row literals at 7080 to 7422, matching a later position in the
     * same file.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        offset = 8050
    )
    /**
     * Returns 16 when live literals are off. Otherwise it returns the cached Row-1 state's current
     * value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
                    Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody
                )
            State_Int___this_call__get_dp__arg_0_call_width__this_call_weight_arg_0_call_Spacer_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_mainBody =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // var Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-StatusIconWithText: Int
    private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText: State<Int>? =
        null
    /**
     * Default of 4 for the width literal in StatusIconWithText. It is the only literal here keyed
     * to that function rather than mainBody.
     */
    private var Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText: Int =
        4

    /**
     * Offset 13267 is the highest in this object, and the key ends in StatusIconWithText rather
     * than mainBody.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText",
        offset = 13267
    )
    /**
     * Returns 4 when live literals are off. On the first enabled call it caches the keyed state,
     * and every call reads its value afresh.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatusIconWithText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText
        }
        val tmp0 =
            State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatusIconWithText",
                    Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText
                )
            State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatusIconWithText =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
