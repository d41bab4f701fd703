/*
 * Gives each literal from ChargerPayMenu.kt a getter named after its key, so the value can change
 * at run time through Compose's live-literal support. While isLiveLiteralsEnabled is false, each
 * getter returns its default directly; otherwise it asks liveLiteral once for a State under its
 * key, keeps that State in a private field, and returns its value. Reading the value inside
 * composition subscribes the caller, so a value changed under a key recomposes its readers. The
 * literals cover PaymentScreen's tabs and spacings, a navigation flag, log text, the split and
 * topic pieces used once under an observe callback and once under PaymentScreen's callback, plus a
 * few members that forward to the getters of other holders or of this one.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ChargerPayMenu.kt: the literals its callers read, each under the name they use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/ChargerPayMenu.kt")
object `LiveLiterals$ChargerPayMenuKt` {
    /**
     * Cache for the State behind the maxChannel default; it stays null until the getter first runs
     * with live literals on, and afterwards holds the single State registered for that key.
     */
    private var `State$Int$param_maxChannel$fun_PaymentScreen`: State<Int>? = null

    /**
     * Returns PaymentScreen's maxChannel parameter default, 2. The annotation key, the key passed
     * to liveLiteral and the getter's name must spell the same path, with each \$ of the key
     * written as $ in the name.
     */
    @LiveLiteralInfo(key = "Int\$param_maxChannel\$fun_PaymentScreen", offset = -1)
    fun `Int$param_maxChannel$fun_PaymentScreen`(): Int {
        // With live literals off the cache is never touched and the default comes straight back,
        // so a normal run pays only one flag check.
        if (!isLiveLiteralsEnabled) {
            // This 2 must equal the default handed to liveLiteral below; otherwise the value would
            // differ depending on whether live literals are on.
            return 2
        }
        // The elvis runs liveLiteral only on the first enabled call, registering the key with
        // default 2; also stores the returned State so later calls reuse it.
        val tmp0 = `State$Int$param_maxChannel$fun_PaymentScreen` ?: liveLiteral("Int\$param_maxChannel\$fun_PaymentScreen", 2).also { `State$Int$param_maxChannel$fun_PaymentScreen` = it }
        // Returning State.value rather than a copied Int is what lets a value changed under this
        // key reach PaymentScreen through recomposition.
        return tmp0.value
    }

    /**
     * Cache for the State of tabTitles' first entry.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_PaymentScreen`: State<String>? = null

    /**
     * Returns element 0 of the vararg given to listOf for tabTitles; with element 1 from the next
     * getter the list has two entries, the same count as the maxChannel default of 2.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg_0\$call_listOf\$val_tabTitles\$fun_PaymentScreen", offset = -1)
    fun `String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return "\ucc44\ub110 (\uc88c)"
        }
        // First enabled call registers the key with the escaped default and caches the State;
        // later calls skip the lookup.
        val tmp0 = `State$String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_PaymentScreen` ?: liveLiteral("String\$0\$vararg\$arg_0\$call_listOf\$val_tabTitles\$fun_PaymentScreen", "\ucc44\ub110 (\uc88c)").also { `State$String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_PaymentScreen` = it }
        return tmp0.value
    }

    /**
     * Cache for the State of tabTitles' second entry.
     */
    private var `State$String$1$vararg$arg_0$call_listOf$val_tabTitles$fun_PaymentScreen`: State<String>? = null

    /**
     * Returns element 1 of the listOf vararg behind tabTitles, so it is the title placed after the
     * one from the getter above.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg_0\$call_listOf\$val_tabTitles\$fun_PaymentScreen", offset = -1)
    fun `String$1$vararg$arg_0$call_listOf$val_tabTitles$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Written as plain text rather than escapes; either form gives the same String, and it
            // must match the liveLiteral default below.
            return "채널 (우)"
        }
        // Registers the key on the first enabled call and caches the State for every later call.
        val tmp0 = `State$String$1$vararg$arg_0$call_listOf$val_tabTitles$fun_PaymentScreen` ?: liveLiteral("String\$1\$vararg\$arg_0\$call_listOf\$val_tabTitles\$fun_PaymentScreen", "채널 (우)").also { `State$String$1$vararg$arg_0$call_listOf$val_tabTitles$fun_PaymentScreen` = it }
        return tmp0.value
    }

    /**
     * Cache for the spacing of PaymentScreen's outer Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PaymentScreen`: State<Int>? = null

    /**
     * The Int is the receiver of .dp, whose result is argument 0 of spacedBy, itself argument 1 of
     * Column; so 16 becomes a 16 dp gap between children, and three children get two gaps, 32 dp
     * in all.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$arg_1\$call_Column\$fun_PaymentScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default spacing in dp; keep it equal to the liveLiteral default below.
            return 16
        }
        // Looked up once and cached; a new value under this key changes every gap of that Column
        // together, since spacedBy applies one size to all gaps.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PaymentScreen` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$arg_1\$call_Column\$fun_PaymentScreen", 16).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PaymentScreen` = it }
        return tmp0.value
    }

    /**
     * Cache for the height of a Spacer in the outer Column's content lambda.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`: State<Int>? = null

    /**
     * Returns 8, which becomes 8.dp for the height of the first Spacer inside PaymentScreen's
     * Column content.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default height; keep equal to the liveLiteral default below.
            return 8
        }
        // First enabled call registers and caches; later calls reuse the State.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", 8).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` = it }
        return tmp0.value
    }

    /**
     * Cache for the Icon's contentDescription in a Row inside the Column.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`: State<String>? = null

    /**
     * Returns the string passed as argument 1 of Icon, the text accessibility services read for
     * that icon; it is plain Korean text used as it stands.
     */
    @LiveLiteralInfo(key = "String\$arg_1\$call_Icon\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", offset = -1)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default description; must equal the liveLiteral default below.
            return "결제 방식 아이콘"
        }
        // Looked up once under its key, then served from the cached State.
        val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` ?: liveLiteral("String\$arg_1\$call_Icon\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", "결제 방식 아이콘").also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` = it }
        return tmp0.value
    }

    /**
     * Cache for the width of a Spacer in that same Row.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`: State<Int>? = null

    /**
     * Returns 8, turned into 8.dp for the Spacer width that separates the Row's children on either
     * side of it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default width; keep in step with the liveLiteral default below.
            return 8
        }
        // Registered on first enabled use and cached afterwards.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", 8).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` = it }
        return tmp0.value
    }

    /**
     * Cache for the text of a Text in the same Row.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`: State<String>? = null

    /**
     * Returns argument 0 of that Text call, the string it displays.
     */
    @LiveLiteralInfo(key = "String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", offset = -1)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default label; must equal the liveLiteral default below.
            return "인근 충전기"
        }
        // Lazily registered and cached like the others.
        val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` ?: liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", "인근 충전기").also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` = it }
        return tmp0.value
    }

    /**
     * Cache for the font size of that Text.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`: State<Int>? = null

    /**
     * The Int is the receiver of .sp and is stored as the call's fontSize, so 16 gives 16 sp text.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_sp\$\$val_tmp2_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", offset = -1)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default size; keep equal to the liveLiteral default below.
            return 16
        }
        // Once cached, every later read returns the same State's value.
        val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` ?: liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp2_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", 16).also { `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` = it }
        return tmp0.value
    }

    /**
     * Cache for a height inside the lambda given as argument 4 of TabRow.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_height$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`: State<Int>? = null

    /**
     * Returns 3, which .dp turns into a 3 dp height used inside that lambda of the TabRow nested
     * in PaymentScreen's two Columns.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$val_tmp3_height\$fun_\$anonymous\$\$arg_4\$call_TabRow\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_tmp3_height$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default height; keep equal to the liveLiteral default below.
            return 3
        }
        // Registered and cached on first enabled read.
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_height$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$val_tmp3_height\$fun_\$anonymous\$\$arg_4\$call_TabRow\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", 3).also { `State$Int$$$this$call_$get_dp$$val_tmp3_height$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` = it }
        return tmp0.value
    }

    /**
     * Cache for a second Spacer's height in the outer Column; the _1 suffix in the key tells it
     * apart from the earlier Spacer at the same level.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`: State<Int>? = null

    /**
     * Returns 8, turned into 8.dp; it has its own key, so changing it leaves the earlier Spacer's
     * 8 untouched.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default height; keep equal to the liveLiteral default below.
            return 8
        }
        // Same lazy lookup and caching under this separate key.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", 8).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` = it }
        return tmp0.value
    }

    /**
     * Cache for the right-hand operand of an == in a when condition within each Tab's Row.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`: State<Int>? = null

    /**
     * Returns 0, the value compared in the when's first condition inside the forEachIndexed that
     * builds the tabs; a left value of 0 takes that branch.
     */
    @LiveLiteralInfo(key = "Int\$arg_1\$call_EQEQ\$cond\$when\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_4\$call_Tab\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_6\$call_TabRow\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default operand; keep equal to the liveLiteral default below.
            return 0
        }
        // Registered on first enabled use and cached; changing it moves which value selects the
        // first branch.
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` ?: liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$when\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_4\$call_Tab\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_6\$call_TabRow\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", 0).also { `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` = it }
        return tmp0.value
    }

    /**
     * Cache for the width of a Spacer in that when's first branch.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`: State<Int>? = null

    /**
     * Returns 8 for an 8 dp wide Spacer, laid out only when the first condition holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$arg_0\$call_Spacer\$branch\$when\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_4\$call_Tab\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_6\$call_TabRow\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default width; keep in step with the liveLiteral default below.
            return 8
        }
        // Lazily looked up and cached.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$arg_0\$call_Spacer\$branch\$when\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_4\$call_Tab\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_6\$call_TabRow\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", 8).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` = it }
        return tmp0.value
    }

    /**
     * Cache for the right-hand operand of the when's second condition, cond_1.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`: State<Int>? = null

    /**
     * Returns 1; a left value of 1 fails the first condition (0) and takes this second branch,
     * branch_1.
     */
    @LiveLiteralInfo(key = "Int\$arg_1\$call_EQEQ\$cond_1\$when\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_4\$call_Tab\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_6\$call_TabRow\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default operand; must equal the liveLiteral default below.
            return 1
        }
        // Registered once, then reused from the cache.
        val tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` ?: liveLiteral("Int\$arg_1\$call_EQEQ\$cond_1\$when\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_4\$call_Tab\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_6\$call_TabRow\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", 1).also { `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` = it }
        return tmp0.value
    }

    /**
     * Cache for the left-hand operand of an == in an if inside branch_1.
     */
    private var `State$Int$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`: State<Int>? = null

    /**
     * Returns 2, compared inside the branch that a value of 1 reaches above; argument 0 marks this
     * literal as the left side of ==.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_EQEQ\$cond\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_4\$call_Tab\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_6\$call_TabRow\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", offset = -1)
    fun `Int$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default operand; keep equal to the liveLiteral default below.
            return 2
        }
        // Registered on first enabled call and cached.
        val tmp0 = `State$Int$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` ?: liveLiteral("Int\$arg_0\$call_EQEQ\$cond\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_4\$call_Tab\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_6\$call_TabRow\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", 2).also { `State$Int$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` = it }
        return tmp0.value
    }

    /**
     * Cache for the width of a Spacer inside that if.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`: State<Int>? = null

    /**
     * Returns 8 for an 8 dp Spacer, laid out only when the == with 2 holds inside branch_1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$arg_0\$call_Spacer\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_4\$call_Tab\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_6\$call_TabRow\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default width; keep equal to the liveLiteral default below.
            return 8
        }
        // Lazy lookup, then cached.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$arg_0\$call_Spacer\$branch\$if\$branch_1\$when\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_4\$call_Tab\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_\$anonymous\$\$arg_6\$call_TabRow\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_PaymentScreen", 8).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_PaymentScreen` = it }
        return tmp0.value
    }

    // AmountButton.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-BlePayAmountButton under this name.
    val `amountButtonHeight`: Int get() = `LiveLiterals$BlePayMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-BlePayAmountButton`()

    // AmountButton.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-BlePayAmountButton under this name.
    val `amountButtonRadius`: Int get() = `LiveLiterals$BlePayMenuKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BlePayAmountButton`()

    /**
     * Cache for the inclusive flag set in a popUpTo block.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_ChargerPayMenu`: State<Boolean>? = null

    /**
     * Returns the value assigned to inclusive inside popUpTo, within navigate, within a when
     * branch of ChargerPayMenu's BackHandler; true means the destination named in popUpTo is
     * popped as well.
     */
    @LiveLiteralInfo(key = "Boolean\$arg_0\$call_\$set_inclusive\$\$fun_\$anonymous\$\$arg_1\$call_popUpTo\$fun_\$anonymous\$\$arg_1\$call_navigate\$branch_1\$when\$fun_\$anonymous\$\$arg_1\$call_BackHandler\$fun_ChargerPayMenu", offset = -1)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_ChargerPayMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Default flag; keep equal to the liveLiteral default below, or the back stack would
            // differ between runs with and without live literals.
            return true
        }
        // Registered on first enabled call and cached for later reads.
        val tmp0 = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_ChargerPayMenu` ?: liveLiteral("Boolean\$arg_0\$call_\$set_inclusive\$\$fun_\$anonymous\$\$arg_1\$call_popUpTo\$fun_\$anonymous\$\$arg_1\$call_navigate\$branch_1\$when\$fun_\$anonymous\$\$arg_1\$call_BackHandler\$fun_ChargerPayMenu", true).also { `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    // ChargingItemsObserver.kt reads the literal keyed String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observeOnce$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChargingMenu under this name.
    fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String = `LiveLiterals$ChargingMenuKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`()

    // ChargingItemsObserver.kt reads the literal keyed String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observeOnce$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChargingMenu under this name.
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String = `LiveLiterals$ChargingMenuKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`()

    // ChargingItemsObserver.kt reads the literal keyed String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observeOnce$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ChargingMenu under this name.
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String = `LiveLiterals$ChargingMenuKt`.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observeOnce$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargingMenu`()

    /**
     * Cache for the right-hand operand of a > comparison in an if within the observe callback.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<Int>? = null

    /**
     * Returns 0, so the if passes only for values strictly above 0; a value of 0 itself fails it.
     */
    @LiveLiteralInfo(key = "Int\$arg_1\$call_greater\$branch\$cond\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default threshold; keep equal to the liveLiteral default below.
            return 0
        }
        // Registered and cached on first enabled read.
        val tmp0 = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("Int\$arg_1\$call_greater\$branch\$cond\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", 0).also { `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    // ChargingItemsObserver.kt reads the literal keyed String$arg_0$call_$set_currentTransactionChargingStartTime$$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_B under this name.
    fun `String$arg_0$call_$set_currentTransactionChargingStartTime$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String = `String$arg_0$call_$set_currentTransactionChargingStartTime$$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    // ChargingItemsObserver.kt reads the literal keyed String$arg_0$call_$set_currentTransactionChargingStopTime$$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Bo under this name.
    fun `String$arg_0$call_$set_currentTransactionChargingStopTime$$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String = `String$arg_0$call_$set_currentTransactionChargingStopTime$$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`()

    /**
     * Cache for argument 0 of a call named d inside the observe callback.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the first argument of that d call, reached through a let in the else branch of a
     * when inside the if.
     */
    @LiveLiteralInfo(key = "String\$arg_0\$call_d\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default text; keep equal to the liveLiteral default below.
            return "ChargerListScreen"
        }
        // Registered once under its key and cached.
        val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$arg_0\$call_d\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "ChargerListScreen").also { `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 0 of the string template given as argument 1 of that d call.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the template's leading text, which ends in two spaces before the value that follows
     * it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg_1\$call_d\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default text; the trailing spaces belong to the value and must also appear in the
            // liveLiteral default below.
            return "CHG ID:  "
        }
        // Lazily registered and cached.
        val tmp0 = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$0\$str\$arg_1\$call_d\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "CHG ID:  ").also { `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for argument 0 of the second d call, d_1, in the same let block.
     */
    private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the same text as the first d call's argument, but under its own key, so each can
     * change on its own.
     */
    @LiveLiteralInfo(key = "String\$arg_0\$call_d_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default text; keep equal to the liveLiteral default below.
            return "ChargerListScreen"
        }
        // Registered once, then cached.
        val tmp0 = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$arg_0\$call_d_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "ChargerListScreen").also { `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 0 of the template that is argument 1 of d_1.
     */
    private var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the leading text of that template; it starts with a tab character, written \t.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg_1\$call_d_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default text; the \t is part of the value and must match the liveLiteral default
            // below.
            return "\tchargerId: "
        }
        // Lazy lookup and caching as above.
        val tmp0 = `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$0\$str\$arg_1\$call_d_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "\tchargerId: ").also { `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the delimiter given to split to form groups.
     */
    private var `State$String$0$vararg$arg_0$call_split$val_groups$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the separator for split; with "-" a string like AB-3 splits into AB and 3, and a
     * string with no dash gives a one-element list.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg_0\$call_split\$val_groups\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$0$vararg$arg_0$call_split$val_groups$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default delimiter; keep equal to the liveLiteral default below.
            return "-"
        }
        // Registered on first enabled call and cached.
        val tmp0 = `State$String$0$vararg$arg_0$call_split$val_groups$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$0\$vararg\$arg_0\$call_split\$val_groups\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "-").also { `State$String$0$vararg$arg_0$call_split$val_groups$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the index passed to getOrNull when reading the first group, whose result is the
     * left side of an elvis for SID.
     */
    private var `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_SID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<Int>? = null

    /**
     * Returns 0, so SID draws on the first group; split always yields at least one element, so
     * this getOrNull call finds an element.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_getOrNull\$val_tmp0_elvis_lhs\$val_SID\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_SID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default index; keep equal to the liveLiteral default below.
            return 0
        }
        // Registered once, then cached.
        val tmp0 = `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_SID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("Int\$arg_0\$call_getOrNull\$val_tmp0_elvis_lhs\$val_SID\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", 0).also { `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_SID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for a string produced by a when branch in SID's value.
     */
    private var `State$String$branch$when$val_SID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the text one branch of that when yields as SID; which case selects it is decided
     * outside this holder.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val_SID\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$branch$when$val_SID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default text; keep equal to the liveLiteral default below.
            return "00"
        }
        // Lazily registered and cached.
        val tmp0 = `State$String$branch$when$val_SID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$branch\$when\$val_SID\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "00").also { `State$String$branch$when$val_SID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the index passed to getOrNull when reading the second group for CID.
     */
    private var `State$Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<Int>? = null

    /**
     * Returns 1; for AB-3 that gives 3, and for a string without a dash getOrNull(1) returns null,
     * so the elvis takes its right side.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_getOrNull\$val_tmp1_elvis_lhs\$val_CID\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default index; keep equal to the liveLiteral default below.
            return 1
        }
        // Registered on first enabled call and cached.
        val tmp0 = `State$Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("Int\$arg_0\$call_getOrNull\$val_tmp1_elvis_lhs\$val_CID\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", 1).also { `State$Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for a string produced by a when branch in CID's value.
     */
    private var `State$String$branch$when$val_CID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the text one branch of that when yields as CID; the branch choice itself lies
     * outside this holder.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val_CID\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$branch$when$val_CID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default text; keep equal to the liveLiteral default below.
            return "0"
        }
        // Lookup once, cache afterwards.
        val tmp0 = `State$String$branch$when$val_CID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$branch\$when\$val_CID\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "0").also { `State$String$branch$when$val_CID$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the initial value of mqtt_url in this let block.
     */
    private var `State$String$val_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the value mqtt_url starts with before one of the set_mqtt_url assignments below
     * replaces it.
     */
    @LiveLiteralInfo(key = "String\$val_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$val_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default initial value; keep equal to the liveLiteral default below.
            return ""
        }
        // Registered once and cached.
        val tmp0 = `State$String$val_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$val_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "").also { `State$String$val_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 0 of the first mqtt_url template.
     */
    private var `State$String$0$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the leading segment of the template that ends in /StatusNotification; parts 1 and 3
     * are not literals, so only parts 0, 2, 4, 5 and 6 have holders.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$0$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default segment; keep equal to the liveLiteral default below.
            return "v1/aha/station/"
        }
        // Registered on first enabled call and cached.
        val tmp0 = `State$String$0$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$0\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "v1/aha/station/").also { `State$String$0$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 2 of the first mqtt_url template.
     */
    private var `State$String$2$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the text placed between the template's parts 1 and 3; its slashes separate them.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$2$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default piece; keep equal to the liveLiteral default below.
            return "/charger/"
        }
        // Lazily registered and cached.
        val tmp0 = `State$String$2$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$2\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "/charger/").also { `State$String$2$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 4 of the first mqtt_url template.
     */
    private var `State$String$4$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the text placed straight before the computed part 5, with no separator between them.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$4$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default piece; keep equal to the liveLiteral default below.
            return "/ch"
        }
        // Looked up once and cached.
        val tmp0 = `State$String$4$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$4\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "/ch").also { `State$String$4$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the addend in part 5 of the first template.
     */
    private var `State$Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<Int>? = null

    /**
     * Returns the argument of a plus call at part 5, so that part is some value plus 1; a value of
     * 0 gives 1 and makes parts 4 and 5 read /ch1.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_plus\$5\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default addend; keep equal to the liveLiteral default below.
            return 1
        }
        // Registered once and cached.
        val tmp0 = `State$Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("Int\$arg_0\$call_plus\$5\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", 1).also { `State$Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 6, the last part of the first template.
     */
    private var `State$String$6$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the suffix that ends the first topic: prefix, part 1, /charger/, part 3, /ch, value
     * plus 1, /StatusNotification.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$6$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default suffix; keep equal to the liveLiteral default below.
            return "/StatusNotification"
        }
        // Lazily registered and cached.
        val tmp0 = `State$String$6$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$6\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "/StatusNotification").also { `State$String$6$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 0 of the second mqtt_url template, set_mqtt_url_1.
     */
    private var `State$String$0$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the same leading segment as the first template but under its own key, so changing
     * one assignment's prefix leaves the others as they are.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$0$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default segment; keep equal to the liveLiteral default below.
            return "v1/aha/station/"
        }
        // Registered once, then cached.
        val tmp0 = `State$String$0$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$0\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "v1/aha/station/").also { `State$String$0$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 2 of set_mqtt_url_1.
     */
    private var `State$String$2$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the separator text between parts 1 and 3 of the second template.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$2$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default piece; keep equal to the liveLiteral default below.
            return "/charger/"
        }
        // Looked up on first enabled call and cached.
        val tmp0 = `State$String$2$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$2\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "/charger/").also { `State$String$2$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 4 of set_mqtt_url_1.
     */
    private var `State$String$4$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the text placed just before the computed part 5 of the second template.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$4$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default piece; keep equal to the liveLiteral default below.
            return "/ch"
        }
        // Registered and cached.
        val tmp0 = `State$String$4$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$4\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "/ch").also { `State$String$4$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the addend at part 5 of set_mqtt_url_1.
     */
    private var `State$Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<Int>? = null

    /**
     * Returns 1, added to a value at part 5 exactly as in the first template, so the same value
     * gives the same number in both topics.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_plus\$5\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default addend; keep equal to the liveLiteral default below.
            return 1
        }
        // Lazily registered and cached.
        val tmp0 = `State$Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("Int\$arg_0\$call_plus\$5\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", 1).also { `State$Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the final part of set_mqtt_url_1.
     */
    private var `State$String$6$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the suffix that marks the second topic; it is the only piece in which this template
     * differs from the first.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$6$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default suffix; keep equal to the liveLiteral default below.
            return "/MeterValues"
        }
        // Registered once and cached.
        val tmp0 = `State$String$6$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$6\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "/MeterValues").also { `State$String$6$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 0 of the third template, set_mqtt_url_2.
     */
    private var `State$String$0$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the third assignment's own copy of the leading segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$0$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default segment; keep equal to the liveLiteral default below.
            return "v1/aha/station/"
        }
        // Looked up once and cached.
        val tmp0 = `State$String$0$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$0\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "v1/aha/station/").also { `State$String$0$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 2 of set_mqtt_url_2.
     */
    private var `State$String$2$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the separator between parts 1 and 3 of the third template.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$2$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default piece; keep equal to the liveLiteral default below.
            return "/charger/"
        }
        // Registered and cached.
        val tmp0 = `State$String$2$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$2\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "/charger/").also { `State$String$2$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 4 of set_mqtt_url_2.
     */
    private var `State$String$4$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the text written straight before the computed part 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$4$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default piece; keep equal to the liveLiteral default below.
            return "/ch"
        }
        // Lazy lookup and cache.
        val tmp0 = `State$String$4$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$4\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "/ch").also { `State$String$4$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the addend at part 5 of set_mqtt_url_2.
     */
    private var `State$Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<Int>? = null

    /**
     * Returns 1 for the plus call at part 5; a value of 1 would give 2 there.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_plus\$5\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default addend; keep equal to the liveLiteral default below.
            return 1
        }
        // Registered once and cached.
        val tmp0 = `State$Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("Int\$arg_0\$call_plus\$5\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", 1).also { `State$Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the last part of set_mqtt_url_2.
     */
    private var `State$String$6$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the suffix that ends the third topic and sets it apart from the other three.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$6$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default suffix; keep equal to the liveLiteral default below.
            return "/StartTransaction"
        }
        // Lazily registered and cached.
        val tmp0 = `State$String$6$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$6\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "/StartTransaction").also { `State$String$6$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 0 of the fourth template, set_mqtt_url_3.
     */
    private var `State$String$0$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the fourth assignment's copy of the leading segment; all four copies must change
     * together to keep the topics sharing one prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$0$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default segment; keep equal to the liveLiteral default below.
            return "v1/aha/station/"
        }
        // Looked up once and cached.
        val tmp0 = `State$String$0$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$0\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "v1/aha/station/").also { `State$String$0$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 2 of set_mqtt_url_3.
     */
    private var `State$String$2$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the separator between parts 1 and 3 of the fourth template.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$2$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default piece; keep equal to the liveLiteral default below.
            return "/charger/"
        }
        // Registered and cached.
        val tmp0 = `State$String$2$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$2\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "/charger/").also { `State$String$2$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 4 of set_mqtt_url_3.
     */
    private var `State$String$4$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the text just before the computed part 5 of the fourth template.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$4$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default piece; keep equal to the liveLiteral default below.
            return "/ch"
        }
        // Lazy lookup and cache.
        val tmp0 = `State$String$4$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$4\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "/ch").also { `State$String$4$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the addend at part 5 of set_mqtt_url_3.
     */
    private var `State$Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<Int>? = null

    /**
     * Returns 1, so part 5 is the value plus 1, as in the other three templates.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_plus\$5\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default addend; keep equal to the liveLiteral default below.
            return 1
        }
        // Registered once and cached.
        val tmp0 = `State$Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("Int\$arg_0\$call_plus\$5\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", 1).also { `State$Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the last part of set_mqtt_url_3.
     */
    private var `State$String$6$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the suffix of the fourth topic, the last of the four assignments in the observe
     * path.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", offset = -1)
    fun `String$6$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default suffix; keep equal to the liveLiteral default below.
            return "/StopTransaction"
        }
        // Lazily registered and cached.
        val tmp0 = `State$String$6$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` ?: liveLiteral("String\$6\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_ChargerPayMenu", "/StopTransaction").also { `State$String$6$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for extraPadding inside the Scaffold content of ChargerPayMenu's BottomSheetScaffold.
     */
    private var `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<Int>? = null

    /**
     * Returns 28, the receiver of .dp stored in extraPadding, so the padding is 28 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$val_extraPadding\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default padding; keep equal to the liveLiteral default below.
            return 28
        }
        // Registered once and cached.
        val tmp0 = `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$val_extraPadding\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", 28).also { `State$Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for a Spacer height in the Column inside that Scaffold content.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<Int>? = null

    /**
     * Returns 32 for a 32 dp Spacer, the largest of the spacing literals in this holder.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default height; keep equal to the liveLiteral default below.
            return 32
        }
        // Looked up once and cached.
        val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", 32).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the value PaymentScreen's callback assigns to currentTransactionChargingStartTime;
     * the forwarding member above, used on the observe path, calls this getter, so one key serves
     * both places.
     */
    private var `State$String$arg_0$call_$set_currentTransactionChargingStartTime$$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    // Pay clears the start and stop times: "" is what ChargingScreen's timer reads as unset (the same
    // values as BlePayMenu's holders of this piece); a label here would reach Instant.parse.
    @LiveLiteralInfo(key = "String\$arg_0\$call_\$set_currentTransactionChargingStartTime\$\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$arg_0$call_$set_currentTransactionChargingStartTime$$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        // Returns the default straight away when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Must equal the default passed to liveLiteral below.
            return ""
        }
        // Registered once and cached; a value changed under this key reaches both the
        // PaymentScreen and the observe assignment through the forwarding member.
        val tmp0 = `State$String$arg_0$call_$set_currentTransactionChargingStartTime$$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$arg_0\$call_\$set_currentTransactionChargingStartTime\$\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "").also { `State$String$arg_0$call_$set_currentTransactionChargingStartTime$$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the value assigned to currentTransactionChargingStopTime in PaymentScreen's
     * callback, also reached from the observe path through the forwarding member above.
     */
    private var `State$String$arg_0$call_$set_currentTransactionChargingStopTime$$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the stop-time value; being one key for both paths, it is changed in one place and
     * read in two.
     */
    @LiveLiteralInfo(key = "String\$arg_0\$call_\$set_currentTransactionChargingStopTime\$\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$arg_0$call_$set_currentTransactionChargingStopTime$$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        // Returns the default directly when live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Must equal the liveLiteral default below.
            return ""
        }
        // Registered on first enabled call and cached.
        val tmp0 = `State$String$arg_0$call_$set_currentTransactionChargingStopTime$$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$arg_0\$call_\$set_currentTransactionChargingStopTime\$\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "").also { `State$String$arg_0$call_$set_currentTransactionChargingStopTime$$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for argument 0 of a d call in the PaymentScreen callback path.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the same text as the observe path's d argument, but this key belongs to the
     * PaymentScreen callback, so the two can change on their own.
     */
    @LiveLiteralInfo(key = "String\$arg_0\$call_d\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default text; keep equal to the liveLiteral default below.
            return "ChargerListScreen"
        }
        // Registered once and cached.
        val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$arg_0\$call_d\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "ChargerListScreen").also { `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 0 of that d call's second argument.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the template's leading text, two trailing spaces included, for the PaymentScreen
     * path.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg_1\$call_d\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default text; spaces included, it must match the liveLiteral default below.
            return "CHG ID:  "
        }
        // Lazily registered and cached.
        val tmp0 = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$0\$str\$arg_1\$call_d\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "CHG ID:  ").also { `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for argument 0 of the second d call, d_1, in the PaymentScreen path.
     */
    private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns that call's first argument under a key of its own.
     */
    @LiveLiteralInfo(key = "String\$arg_0\$call_d_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default text; keep equal to the liveLiteral default below.
            return "ChargerListScreen"
        }
        // Looked up once and cached.
        val tmp0 = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$arg_0\$call_d_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "ChargerListScreen").also { `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 0 of d_1's template in the PaymentScreen path.
     */
    private var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the leading text beginning with a tab character, the counterpart of the observe
     * path's holder.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg_1\$call_d_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default text; the \t must also appear in the liveLiteral default below.
            return "\tchargerId: "
        }
        // Registered and cached.
        val tmp0 = `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$0\$str\$arg_1\$call_d_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "\tchargerId: ").also { `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the split delimiter in the PaymentScreen path.
     */
    private var `State$String$0$vararg$arg_0$call_split$val_groups$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the separator used there to split the string into groups; changing it here leaves
     * the observe path's split untouched.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg_0\$call_split\$val_groups\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$0$vararg$arg_0$call_split$val_groups$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default delimiter; keep equal to the liveLiteral default below.
            return "-"
        }
        // Registered once and cached.
        val tmp0 = `State$String$0$vararg$arg_0$call_split$val_groups$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$0\$vararg\$arg_0\$call_split\$val_groups\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "-").also { `State$String$0$vararg$arg_0$call_split$val_groups$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the getOrNull index that picks the first group for SID in the PaymentScreen path.
     */
    private var `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<Int>? = null

    /**
     * Returns 0, so this SID also draws on the first group of the split.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_getOrNull\$val_tmp0_elvis_lhs\$val_SID\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default index; keep equal to the liveLiteral default below.
            return 0
        }
        // Lazily registered and cached.
        val tmp0 = `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("Int\$arg_0\$call_getOrNull\$val_tmp0_elvis_lhs\$val_SID\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", 0).also { `State$Int$arg_0$call_getOrNull$val_tmp0_elvis_lhs$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the text a when branch yields as SID in the PaymentScreen path.
     */
    private var `State$String$branch$when$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns that branch's SID text, kept under a key separate from the observe path's.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val_SID\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$branch$when$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default text; keep equal to the liveLiteral default below.
            return "00"
        }
        // Looked up once and cached.
        val tmp0 = `State$String$branch$when$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$branch\$when\$val_SID\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "00").also { `State$String$branch$when$val_SID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the getOrNull index that picks the second group for CID in the PaymentScreen path.
     */
    private var `State$Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<Int>? = null

    /**
     * Returns 1; a string without a dash leaves getOrNull(1) null, so the elvis takes its other
     * side.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_getOrNull\$val_tmp1_elvis_lhs\$val_CID\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default index; keep equal to the liveLiteral default below.
            return 1
        }
        // Registered once and cached.
        val tmp0 = `State$Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("Int\$arg_0\$call_getOrNull\$val_tmp1_elvis_lhs\$val_CID\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", 1).also { `State$Int$arg_0$call_getOrNull$val_tmp1_elvis_lhs$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the text a when branch yields as CID in the PaymentScreen path.
     */
    private var `State$String$branch$when$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns that branch's CID text for this path.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val_CID\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$branch$when$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default text; keep equal to the liveLiteral default below.
            return "0"
        }
        // Lazily registered and cached.
        val tmp0 = `State$String$branch$when$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$branch\$when\$val_CID\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "0").also { `State$String$branch$when$val_CID$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for mqtt_url's initial value in the PaymentScreen path.
     */
    private var `State$String$val_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the value this path's mqtt_url starts with before one of the four assignments below
     * replaces it.
     */
    @LiveLiteralInfo(key = "String\$val_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$val_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default initial value; keep equal to the liveLiteral default below.
            return ""
        }
        // Registered once and cached.
        val tmp0 = `State$String$val_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$val_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "").also { `State$String$val_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 0 of the first template in the PaymentScreen path.
     */
    private var `State$String$0$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the leading segment of the topic ending in /StatusNotification for this path; parts
     * 1 and 3 again come from non-literals.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$0$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default segment; keep equal to the liveLiteral default below.
            return "v1/aha/station/"
        }
        // Looked up once and cached.
        val tmp0 = `State$String$0$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$0\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "v1/aha/station/").also { `State$String$0$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 2 of that template.
     */
    private var `State$String$2$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the separator placed between parts 1 and 3.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$2$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default piece; keep equal to the liveLiteral default below.
            return "/charger/"
        }
        // Registered and cached.
        val tmp0 = `State$String$2$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$2\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "/charger/").also { `State$String$2$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 4 of that template.
     */
    private var `State$String$4$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the text written directly before the computed part 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$4$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default piece; keep equal to the liveLiteral default below.
            return "/ch"
        }
        // Lazily registered and cached.
        val tmp0 = `State$String$4$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$4\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "/ch").also { `State$String$4$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the addend at part 5 of that template.
     */
    private var `State$Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<Int>? = null

    /**
     * Returns 1 for the plus call, so a value of 0 gives 1 and parts 4 and 5 read /ch1.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_plus\$5\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default addend; keep equal to the liveLiteral default below.
            return 1
        }
        // Registered once and cached.
        val tmp0 = `State$Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("Int\$arg_0\$call_plus\$5\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", 1).also { `State$Int$arg_0$call_plus$5$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the last part of that template.
     */
    private var `State$String$6$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the suffix ending this path's first topic.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$6$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default suffix; keep equal to the liveLiteral default below.
            return "/StatusNotification"
        }
        // Looked up once and cached.
        val tmp0 = `State$String$6$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$6\$str\$set_mqtt_url\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "/StatusNotification").also { `State$String$6$str$set_mqtt_url$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 0 of set_mqtt_url_1 in the PaymentScreen path.
     */
    private var `State$String$0$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns this assignment's copy of the leading segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$0$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default segment; keep equal to the liveLiteral default below.
            return "v1/aha/station/"
        }
        // Registered and cached.
        val tmp0 = `State$String$0$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$0\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "v1/aha/station/").also { `State$String$0$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 2 of set_mqtt_url_1 in this path.
     */
    private var `State$String$2$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the separator between parts 1 and 3.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$2$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default piece; keep equal to the liveLiteral default below.
            return "/charger/"
        }
        // Lazily registered and cached.
        val tmp0 = `State$String$2$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$2\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "/charger/").also { `State$String$2$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 4 of set_mqtt_url_1 in this path.
     */
    private var `State$String$4$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the text before the computed part 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$4$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default piece; keep equal to the liveLiteral default below.
            return "/ch"
        }
        // Registered once and cached.
        val tmp0 = `State$String$4$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$4\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "/ch").also { `State$String$4$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the addend at part 5 of set_mqtt_url_1 in this path.
     */
    private var `State$Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<Int>? = null

    /**
     * Returns 1, added to the value at part 5.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_plus\$5\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default addend; keep equal to the liveLiteral default below.
            return 1
        }
        // Looked up once and cached.
        val tmp0 = `State$Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("Int\$arg_0\$call_plus\$5\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", 1).also { `State$Int$arg_0$call_plus$5$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the last part of set_mqtt_url_1 in this path.
     */
    private var `State$String$6$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the suffix that marks this path's second topic.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$6$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default suffix; keep equal to the liveLiteral default below.
            return "/MeterValues"
        }
        // Registered and cached.
        val tmp0 = `State$String$6$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$6\$str\$set_mqtt_url_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "/MeterValues").also { `State$String$6$str$set_mqtt_url_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 0 of set_mqtt_url_2 in the PaymentScreen path.
     */
    private var `State$String$0$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns this assignment's copy of the leading segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$0$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default segment; keep equal to the liveLiteral default below.
            return "v1/aha/station/"
        }
        // Lazily registered and cached.
        val tmp0 = `State$String$0$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$0\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "v1/aha/station/").also { `State$String$0$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 2 of set_mqtt_url_2 in this path.
     */
    private var `State$String$2$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the separator between parts 1 and 3.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$2$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default piece; keep equal to the liveLiteral default below.
            return "/charger/"
        }
        // Registered once and cached.
        val tmp0 = `State$String$2$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$2\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "/charger/").also { `State$String$2$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 4 of set_mqtt_url_2 in this path.
     */
    private var `State$String$4$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the text placed before the computed part 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$4$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default piece; keep equal to the liveLiteral default below.
            return "/ch"
        }
        // Looked up once and cached.
        val tmp0 = `State$String$4$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$4\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "/ch").also { `State$String$4$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the addend at part 5 of set_mqtt_url_2 in this path.
     */
    private var `State$Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<Int>? = null

    /**
     * Returns 1; a value of 1 at part 5 gives 2.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_plus\$5\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default addend; keep equal to the liveLiteral default below.
            return 1
        }
        // Registered and cached.
        val tmp0 = `State$Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("Int\$arg_0\$call_plus\$5\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", 1).also { `State$Int$arg_0$call_plus$5$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the last part of set_mqtt_url_2 in this path.
     */
    private var `State$String$6$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the suffix ending this path's third topic.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$6$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default suffix; keep equal to the liveLiteral default below.
            return "/StartTransaction"
        }
        // Lazily registered and cached.
        val tmp0 = `State$String$6$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$6\$str\$set_mqtt_url_2\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "/StartTransaction").also { `State$String$6$str$set_mqtt_url_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 0 of set_mqtt_url_3 in the PaymentScreen path.
     */
    private var `State$String$0$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns this assignment's copy of the leading segment; the eight prefix holders across both
     * paths must agree for all topics to share one root.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$0$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default segment; keep equal to the liveLiteral default below.
            return "v1/aha/station/"
        }
        // Registered once and cached.
        val tmp0 = `State$String$0$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$0\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "v1/aha/station/").also { `State$String$0$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 2 of set_mqtt_url_3 in this path.
     */
    private var `State$String$2$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the separator between parts 1 and 3.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$2$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default piece; keep equal to the liveLiteral default below.
            return "/charger/"
        }
        // Looked up once and cached.
        val tmp0 = `State$String$2$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$2\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "/charger/").also { `State$String$2$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for part 4 of set_mqtt_url_3 in this path.
     */
    private var `State$String$4$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the text placed before the computed part 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$4$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default piece; keep equal to the liveLiteral default below.
            return "/ch"
        }
        // Registered and cached.
        val tmp0 = `State$String$4$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$4\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "/ch").also { `State$String$4$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the addend at part 5 of set_mqtt_url_3 in this path.
     */
    private var `State$Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<Int>? = null

    /**
     * Returns 1, the same addend as every other template here, so a given value yields the same
     * number in all eight topics.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_plus\$5\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Default addend; keep equal to the liveLiteral default below.
            return 1
        }
        // Lazily registered and cached.
        val tmp0 = `State$Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("Int\$arg_0\$call_plus\$5\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", 1).also { `State$Int$arg_0$call_plus$5$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the last part of set_mqtt_url_3 in the PaymentScreen path.
     */
    private var `State$String$6$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`: State<String>? = null

    /**
     * Returns the suffix ending this path's fourth topic, the last holder in the object.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", offset = -1)
    fun `String$6$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Default suffix; keep equal to the liveLiteral default below.
            return "/StopTransaction"
        }
        // Registered once under its key and cached; later reads return the State's current value.
        val tmp0 = `State$String$6$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` ?: liveLiteral("String\$6\$str\$set_mqtt_url_3\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_3\$call_PaymentScreen\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_22\$call_BottomSheetScaffold\$fun_ChargerPayMenu", "/StopTransaction").also { `State$String$6$str$set_mqtt_url_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_PaymentScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_ChargerPayMenu` = it }
        return tmp0.value
    }
}
