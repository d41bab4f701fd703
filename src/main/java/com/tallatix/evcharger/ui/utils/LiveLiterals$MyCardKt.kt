/*
 * Supplies the literal values named for MyCard and its preview through one getter each on a single
 * object, so that each value can be served from an observable State instead of a fixed constant.
 * Every getter runs the same steps. It first reads isLiveLiteralsEnabled and, if that is false,
 * returns its private backing field. Otherwise it creates a State through liveLiteral only once,
 * using the matching key and the backing field as the starting value, caches that State in a
 * nullable field, and returns its current value. Each literal owns a pair of fields, and no getter
 * reads another literal's fields, so the getters can be called in any order.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals for the MyCard composable.
// When live literals are enabled, each getter returns a State that can be updated while the app runs;
// otherwise it returns the literal's default value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/MyCard.kt")
object `LiveLiterals$MyCardKt` {
    // Live Literal for Card's background color alpha
    // This value controls the opacity of the card's background color.
    private var `Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_MyCard`: Float = 0.4F
    /**
     * Cache for the State that liveLiteral returns. It stays null until the getter below runs with
     * live literals enabled. Nothing in this object ever sets it back to null, so every later
     * enabled call reuses the same State instead of calling liveLiteral again.
     */
    private var `State$Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_MyCard`: State<Float>? = null

    /**
     * The key in this annotation is the same text that is passed to liveLiteral below. The \$
     * escapes put literal dollar signs into both strings, and the key uses hyphens where the
     * function name uses underscores. If one key is edited without the other, the annotation and
     * the lookup name different keys.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_backgroundColor\$fun-MyCard", offset = 1093)
    fun `Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_MyCard`(): Float {
        // The flag is read on every call, not once, so the result follows whatever
        // isLiveLiteralsEnabled reports at the time of the call. When the flag is false, this
        // getter returns 0.4 and never touches the State field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_MyCard`
        }

        // The field is copied into a local so the null check can smart-cast. After the if block,
        // state is known to be non-null, so state.value needs no !! even though the field itself
        // is a mutable nullable var.
        var state = `State$Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_MyCard`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the backing default 0.4,
            // so 0.4 is the starting value handed to the new State.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp1_backgroundColor\$fun-MyCard",
                `Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_MyCard`
            )
            // Storing the State here is what limits creation to one time. Without this assignment,
            // every enabled call would go back to liveLiteral.
            `State$Float$arg_0$call_copy$val_tmp1_backgroundColor$fun_MyCard` = state
        }

        // Example: the first enabled call returns 0.4. If the State's value later becomes 0.6, the
        // next call skips the null branch and returns 0.6.
        return state.value
    }

    // Live Literal for Card's corner radius
    // This value defines the rounded corner radius of the card.
    // The @LiveLiteralInfo annotation provides metadata about the live literal, including its key and offset in the file.
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_MyCard`: Int = 8
    /**
     * Same lazy cache as the alpha literal: it is null until the first enabled call of the
     * corner-radius getter, then it holds the State whose starting value is 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_MyCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-MyCard", offset = 1135)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_MyCard`(): Int {
        // When the flag is false, the corner getter returns the backing 8 directly, and the State
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_MyCard`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_MyCard`
        // This field is null only on the first enabled call. The branch builds the State from the
        // key and the backing 8, and the next statement stores it.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-MyCard",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_MyCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_MyCard` =
                state
        }

        // Returns the cached State's current value, which is 8 until that State changes.
        return state.value
    }

    // Live Literal for Card's height
    // This value defines the vertical size of the card.
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_MyCard`: Int = 92
    /**
     * Holds the height literal's State. It is set once, on the first enabled call, and reused
     * after that.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_MyCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-MyCard", offset = 977)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_MyCard`(): Int {
        // When the flag is false, this returns 92 straight from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_MyCard`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_MyCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-MyCard",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_MyCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$val_tmp0_modifier$fun_MyCard` =
                state
        }

        // Example: the first enabled call creates the State with 92 and returns 92. If its value
        // later becomes 100, this call and each call after it return 100.
        return state.value
    }

    // Live Literal for Spacer's height
    // This value defines the vertical spacing inside the column.
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`: Int = 8
    /**
     * Three literals here start at 8: the corner radius, this spacer height and the column
     * padding. Each has its own key and its own State field, so a change made through one key
     * leaves the other two at their own values.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyCard", offset = 1771)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`(): Int {
        // When the flag is false, this returns the spacer's backing 8 without reading the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
        // The key passed below must match the annotation key above character for character,
        // including every escaped dollar sign.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyCard",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard` =
                state
        }

        // Returns the spacer State's value, which starts at 8.
        return state.value
    }

    // Live Literal for Column's padding
    // This value defines the padding of the column.
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`: Int = 8
    /**
     * Cache for the column padding State. It is separate from the two other literals that also
     * start at 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyCard", offset = 1554)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`(): Int {
        // When the flag is false, this returns 8 from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
        // This branch runs only once per enabled session of this object. It seeds the State with
        // the backing 8.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard` =
                state
        }

        // Returns the column padding value, which is 8 unless its State has changed.
        return state.value
    }

    // Live Literal for the card content's padding
    // This value defines the padding of the content inside the card.
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_MyCard`: Int = 16
    /**
     * Cache for the content padding State, whose starting value is 16. It is null until the first
     * enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_MyCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyCard", offset = 1266)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_MyCard`(): Int {
        // When the flag is false, this returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
        // The branch runs once. It passes the key and 16 to liveLiteral, and the next statement
        // stores the result so that later calls skip this branch.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Card$fun_MyCard` =
                state
        }

        // Example: the first enabled call returns 16. If the State later reads 20, every later
        // call returns 20.
        return state.value
    }

    // Live Literal for the size modifier inside the row
    // This value defines the size of the element in the card's row.
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`: Int = 24
    /**
     * Cache for the size literal's State, seeded with 24 on the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyCard", offset = 1365)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`(): Int {
        // When the flag is false, this returns the backing 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
        // The State is created here only while the cache is still null, using the key and the
        // backing 24.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyCard",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard` =
                state
        }

        // Returns the size value, which is 24 until its State changes.
        return state.value
    }

    // Live Literal for Card's width
    // This value defines the horizontal size of the card.
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_MyCard`: Int = 185
    /**
     * Width 185 and height 92 are independent literals. Each getter keeps its own State, so
     * changing one leaves the other unchanged.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_MyCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-MyCard", offset = 949)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_MyCard`(): Int {
        // When the flag is false, this returns 185.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_MyCard`
        }

        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_MyCard`
        // The first enabled call seeds the State with 185 and caches it in the field below.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-clickable\$val-tmp0_modifier\$fun-MyCard",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_MyCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_clickable$val_tmp0_modifier$fun_MyCard` =
                state
        }

        // Example: the first enabled call returns 185. If that State later becomes 200, later
        // calls return 200 while the height getter still returns its own value.
        return state.value
    }

    // Live Literal for the first text's font size in the column
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`: Int = 18
    /**
     * Both font-size literals start at 18 but use different keys and State fields, so each one can
     * change without affecting the other.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyCard", offset = 1656)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`(): Int {
        // When the flag is false, this returns 18 from this literal's own backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
        }

        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
        // The State is created once, seeded with 18, and kept for later calls.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyCard",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard` =
                state
        }

        // Returns this font size's State value, which starts at 18.
        return state.value
    }

    // Live Literal for the second text's font size in the column
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`: Int = 18
    /**
     * Second font-size cache. It is independent of the first one even though the starting value is
     * the same 18.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyCard", offset = 1873)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`(): Int {
        // When the flag is false, this returns 18.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
        }

        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
        // This branch runs only on the first enabled call. It seeds the State with 18 under this
        // literal's own key.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyCard",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard` =
                state
        }

        // Returns the second font size, which is 18 until its State changes.
        return state.value
    }

    // Live Literal for Preview title
    // This value defines the title text displayed in the preview.
    private var `String$arg_0$call_MyCard$fun_MyCardPreview`: String = "Skin Exposure"
    /**
     * Cache for the preview title State, typed State<String> to match the String getter.
     */
    private var `State$String$arg_0$call_MyCard$fun_MyCardPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-MyCard\$fun-MyCardPreview", offset = 2091)
    fun `String$arg_0$call_MyCard$fun_MyCardPreview`(): String {
        // When the flag is false, this returns "Skin Exposure" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_MyCard$fun_MyCardPreview`
        }

        var state = `State$String$arg_0$call_MyCard$fun_MyCardPreview`
        // On the first enabled call, the State is created with "Skin Exposure" as its starting
        // value and then cached.
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-MyCard\$fun-MyCardPreview",
                    `String$arg_0$call_MyCard$fun_MyCardPreview`
                )
            `State$String$arg_0$call_MyCard$fun_MyCardPreview` = state
        }

        // Returns the title text held by the State, which is "Skin Exposure" unless that State has
        // changed.
        return state.value
    }

    // Live Literal for Icon content description
    // This value defines the content description for the icon element.
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`: String = ""
    /**
     * Cache for the icon description State. It is filled the same way as the others, on the first
     * enabled call.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyCard", offset = 1446)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`(): String {
        // When the flag is false, this returns the backing field as it stands.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
        }

        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
        // The State is seeded with the backing field's value under this literal's key, and the
        // next statement caches it.
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-MyCard",
                    `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard`
                )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_MyCard` =
                state
        }

        // Returns the cached State's current value for this literal.
        return state.value
    }

    // Live Literal for Preview value
    // This value defines the value text displayed in the preview.
    private var `String$arg_1$call_MyCard$fun_MyCardPreview`: String = "40%"
    /**
     * Cache for the preview value State, which starts from "40%".
     */
    private var `State$String$arg_1$call_MyCard$fun_MyCardPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-MyCard\$fun-MyCardPreview", offset = 2124)
    fun `String$arg_1$call_MyCard$fun_MyCardPreview`(): String {
        // When the flag is false, this returns "40%". The value is a plain String, and nothing
        // here parses or checks it as a number.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MyCard$fun_MyCardPreview`
        }

        var state = `State$String$arg_1$call_MyCard$fun_MyCardPreview`
        // The null check makes the liveLiteral call happen once. Later enabled calls reuse the
        // stored State.
        if (state == null) {
            state =
                liveLiteral("String\$arg-1\$call-MyCard\$fun-MyCardPreview", `String$arg_1$call_MyCard$fun_MyCardPreview`)
            `State$String$arg_1$call_MyCard$fun_MyCardPreview` = state
        }

        // Example: the first enabled call returns "40%". If the State later holds "55%", every
        // later call returns "55%" as text.
        return state.value
    }
}
