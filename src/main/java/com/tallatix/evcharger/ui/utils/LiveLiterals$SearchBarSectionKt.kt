/*
 * Hands out twenty-one constant values (numbers, flags and one text label), each through its own
 * getter whose key names SearchBarSection or HeaderSearchBar, so a value can be changed while the
 * app runs. Every getter takes the same path. When isLiveLiteralsEnabled is false it returns its
 * built-in default. Otherwise it fetches a Compose State for its key through liveLiteral once,
 * caches it in a private nullable field, and returns that State's value. The cached State
 * references are the only shared state, one field per getter, and no call order is needed because
 * the first enabled read creates the entry.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SearchBarSection.kt: the literals its callers read, each under the name they use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/SearchBarSection.kt")
object `LiveLiterals$SearchBarSectionKt` {
    /**
     * Null until the first read made while live literals are enabled; from then on it holds the
     * State for this key, so later reads skip the liveLiteral lookup. Reads made with the flag off
     * never touch it, so it can stay null for the life of the process.
     */
    private var `State$Int$$$this$call_$get_dp$$param_yOffset$fun_SearchBarSection`: State<Int>? = null

    /**
     * This key must stay identical to the string passed to liveLiteral in the getter. Each \$
     * escape yields a literal dollar sign, so both strings read exactly like the backticked getter
     * name. Every entry in this object uses offset = -1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$param_yOffset\$fun_SearchBarSection", offset = -1)
    fun `Int$$$this$call_$get_dp$$param_yOffset$fun_SearchBarSection`(): Int {
        // The flag is tested on every call, not only the first, so a read made after the flag goes
        // false returns the default even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            // Returns 0, the same value passed to liveLiteral below; keeping the two equal means
            // callers see one value whether or not live literals are on.
            return 0
        }
        // Trace: on the first enabled call the field is null, so liveLiteral(key, 0) yields a
        // State that also() stores in the field. On the second call the field is non-null and the
        // Elvis branch is skipped, so one State per key is kept and reused.
        val tmp0 = `State$Int$$$this$call_$get_dp$$param_yOffset$fun_SearchBarSection` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$param_yOffset\$fun_SearchBarSection", 0).also { `State$Int$$$this$call_$get_dp$$param_yOffset$fun_SearchBarSection` = it }
        // Reading State.value instead of keeping a plain Int means a composable that reads this
        // during composition is recomposed when the value held for the key changes.
        return tmp0.value
    }

    /**
     * Holds a State<Boolean>, so the type here must match the getter's Boolean return type and the
     * false default given to liveLiteral; a mismatch would not compile.
     */
    private var `State$Boolean$param_bleButtonOnOff$fun_SearchBarSection`: State<Boolean>? = null

    /**
     * Renaming the getter does not change this key; only the annotation string and the liveLiteral
     * argument matter, and they must be changed together or they fall out of step.
     */
    @LiveLiteralInfo(key = "Boolean\$param_bleButtonOnOff\$fun_SearchBarSection", offset = -1)
    fun `Boolean$param_bleButtonOnOff$fun_SearchBarSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false. With the flag off no State is created, so this branch is the whole
            // method.
            return false
        }
        // liveLiteral is given false as the starting value, matching the early return above.
        val tmp0 = `State$Boolean$param_bleButtonOnOff$fun_SearchBarSection` ?: liveLiteral("Boolean\$param_bleButtonOnOff\$fun_SearchBarSection", false).also { `State$Boolean$param_bleButtonOnOff$fun_SearchBarSection` = it }
        return tmp0.value
    }

    /**
     * Its field is separate from the bleButtonOnOff field above, so the two flags never share a
     * cached State even though both default to false.
     */
    private var `State$Boolean$param_isFavorite$fun_HeaderSearchBar`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param_isFavorite\$fun_HeaderSearchBar", offset = -1)
    fun `Boolean$param_isFavorite$fun_HeaderSearchBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default false, the same as the bleButtonOnOff entry, but under a different key, so
            // changing one leaves the other at false.
            return false
        }
        val tmp0 = `State$Boolean$param_isFavorite$fun_HeaderSearchBar` ?: liveLiteral("Boolean\$param_isFavorite\$fun_HeaderSearchBar", false).also { `State$Boolean$param_isFavorite$fun_HeaderSearchBar` = it }
        return tmp0.value
    }

    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_height$val_tmp2_modifier$fun_HeaderSearchBar`: State<Float>? = null

    /**
     * The long key spells out a chain of calls, but only exact string equality matters. Any edit
     * to it must be applied to the liveLiteral argument below as well.
     */
    @LiveLiteralInfo(key = "Float\$arg_0\$call_fillMaxWidth\$\$\$this\$call_wrapContentHeight\$\$\$this\$call_height\$val_tmp2_modifier\$fun_HeaderSearchBar", offset = -1)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_height$val_tmp2_modifier$fun_HeaderSearchBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 1.0f is written as a Float literal because an Int literal such as 1 does not
            // compile against the Float return type. The same 1.0f seeds the State<Float> below.
            return 1.0f
        }
        // Same lazy fetch-and-store as every other getter. The only differences are the Float type
        // and the 1.0f seed.
        val tmp0 = `State$Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_height$val_tmp2_modifier$fun_HeaderSearchBar` ?: liveLiteral("Float\$arg_0\$call_fillMaxWidth\$\$\$this\$call_wrapContentHeight\$\$\$this\$call_height\$val_tmp2_modifier\$fun_HeaderSearchBar", 1.0f).also { `State$Float$arg_0$call_fillMaxWidth$$$this$call_wrapContentHeight$$$this$call_height$val_tmp2_modifier$fun_HeaderSearchBar` = it }
        return tmp0.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_HeaderSearchBar`: State<Int>? = null

    /**
     * Returns a bare Int; any unit is applied by the caller, not by this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$val_tmp2_modifier\$fun_HeaderSearchBar", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_HeaderSearchBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 48. With it on, liveLiteral(key, 48) is seeded with
            // 48, so both paths give 48 until a different value is supplied for this key.
            return 48
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_HeaderSearchBar` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$val_tmp2_modifier\$fun_HeaderSearchBar", 48).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_HeaderSearchBar` = it }
        return tmp0.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_HeaderSearchBar`: State<Int>? = null

    /**
     * Default 24 under its own key. The Int entries with other defaults (48, 8, 14, 30, 240, 1)
     * each keep a separate State, so editing one key never shifts another.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$val_tmp1_shape\$fun_HeaderSearchBar", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_HeaderSearchBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 24
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_HeaderSearchBar` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$val_tmp1_shape\$fun_HeaderSearchBar", 24).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_HeaderSearchBar` = it }
        return tmp0.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`: State<Int>? = null

    /**
     * The Spacer entries come in pairs: an Int entry and a Float entry for Spacer, Spacer_1 and
     * Spacer_3. Spacer_2 has only an Int entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$\$\$this\$call_weight\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 1, shared by the Int entries of Spacer, Spacer_1 and Spacer_3, each under
            // its own key.
            return 1
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$\$\$this\$call_weight\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", 1).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` = it }
        return tmp0.value
    }

    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg_0\$call_weight\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", offset = -1)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 0.1f. Spacer_1 has the same 0.1f default under its own key, while Spacer_3
            // defaults to 1f.
            return 0.1f
        }
        val tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` ?: liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", 0.1f).also { `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` = it }
        return tmp0.value
    }

    /**
     * One of two Int entries defaulting to 240. This one and the widthIn entry with the padding
     * path below are cached in different fields, so they can diverge at run time.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_widthIn\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_widthIn$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 240, also passed to liveLiteral below.
            return 240
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_widthIn\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", 240).also { `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` = it }
        return tmp0.value
    }

    /**
     * The only String entry. Its field holds a State<String> and stays null while the flag is off.
     */
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg_0\$call_Text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", offset = -1)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`(): String {
        if (!isLiveLiteralsEnabled) {
            // The text literal is returned unchanged. The identical literal seeds the State below,
            // so the two must be edited together.
            return "충전소 검색"
        }
        // liveLiteral is generic in its value type, so the String entry goes through the same
        // cache-or-fetch step as the numeric ones with no special case.
        val tmp0 = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` ?: liveLiteral("String\$arg_0\$call_Text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", "충전소 검색").also { `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` = it }
        return tmp0.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp3_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 8. The padding entry under val_tmp7 also defaults to 8, but under a separate
            // key and field.
            return 8
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp3_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", 8).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` = it }
        return tmp0.value
    }

    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp2_style$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`: State<Int>? = null

    /**
     * The get_sp part of this key is part of the exact-match string, like get_dp in the others.
     * Altering it on one side only would make the annotation and the lookup disagree.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$val_tmp2_style\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", offset = -1)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp2_style$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 14, matching the later fontSize entry under val_tmp4. The keys differ, so
            // the two values are independent.
            return 14
        }
        val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp2_style$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` ?: liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$val_tmp2_style\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", 14).also { `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp2_style$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` = it }
        return tmp0.value
    }

    /**
     * The second 240 entry. It differs from the earlier widthIn key only in its path through
     * padding, which is enough to give it its own State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_widthIn\$\$\$this\$call_padding\$val_tmp7_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 240, the same number as the earlier widthIn entry, but read from a different
            // cache.
            return 240
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_widthIn\$\$\$this\$call_padding\$val_tmp7_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", 240).also { `State$Int$$$this$call_$get_dp$$arg_1$call_widthIn$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` = it }
        return tmp0.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp7_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 8, seeded into liveLiteral below exactly as the early return gives it.
            return 8
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp7_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", 8).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` = it }
        return tmp0.value
    }

    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_sp\$\$val_tmp4_fontSize\$val_tmp8_textStyle\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", offset = -1)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 14. With the flag off the caller gets 14 without any State being created or
            // cached.
            return 14
        }
        val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` ?: liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp4_fontSize\$val_tmp8_textStyle\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", 14).also { `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$val_tmp8_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` = it }
        return tmp0.value
    }

    /**
     * The only Boolean entry whose default is true; the other two Boolean entries start false.
     */
    private var `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg_8\$call_BasicTextField\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", offset = -1)
    fun `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while the flag is off, so callers get true with the cache field still
            // null.
            return true
        }
        // liveLiteral receives true as well. If this argument and the early return ever differed,
        // the value callers see would flip each time the flag toggled.
        val tmp0 = `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` ?: liveLiteral("Boolean\$arg_8\$call_BasicTextField\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", true).also { `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` = it }
        return tmp0.value
    }

    /**
     * The _1 suffix is all that separates this key from the plain Spacer Int entry. Both default
     * to 1 but are cached in different fields.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$\$\$this\$call_weight\$arg_0\$call_Spacer_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 1
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$\$\$this\$call_weight\$arg_0\$call_Spacer_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", 1).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` = it }
        return tmp0.value
    }

    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg_0\$call_weight\$arg_0\$call_Spacer_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", offset = -1)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 0.1f, the same as the first Spacer Float entry.
            return 0.1f
        }
        val tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` ?: liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_Spacer_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", 0.1f).also { `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` = it }
        return tmp0.value
    }

    /**
     * The only Spacer_2 value; no Float partner exists for it in this object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$arg_0\$call_Spacer_2\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 30, the only entry with this value.
            return 30
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$arg_0\$call_Spacer_2\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", 30).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` = it }
        return tmp0.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$\$\$this\$call_weight\$arg_0\$call_Spacer_3\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default 1, the same as the other Spacer Int entries, under the Spacer_3 key.
            return 1
        }
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$\$\$this\$call_weight\$arg_0\$call_Spacer_3\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", 1).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` = it }
        return tmp0.value
    }

    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg_0\$call_weight\$arg_0\$call_Spacer_3\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", offset = -1)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Default 1f, ten times the 0.1f of the Spacer and Spacer_1 Float entries.
            return 1f
        }
        // After the first enabled read this field is never reassigned; from then on only the value
        // held inside the cached State can change.
        val tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` ?: liveLiteral("Float\$arg_0\$call_weight\$arg_0\$call_Spacer_3\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Surface\$fun_HeaderSearchBar", 1f).also { `State$Float$arg_0$call_weight$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_HeaderSearchBar` = it }
        // Like every getter here, it returns the State's current value rather than the seed, so a
        // value changed for the key replaces 1f on the next read.
        return tmp0.value
    }
}
