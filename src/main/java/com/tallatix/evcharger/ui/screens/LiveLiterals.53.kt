package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the SmartroPg screen. Each accessor returns the current value of its
// literal, falling back to the stored value when live literals are off.
@OptIn(ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/SmartroPg.kt")
object `LiveLiterals$SmartroPgKt` {
    /**
     * Each literal has a plain field holding its value and a nullable State field. The State field
     * is filled lazily by the matching accessor. This one holds 0, the argument to
     * launchNavMgrMenuChanged from the bottom bar.
     */
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`: Int = 0
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`: State<Int>? = null
    /**
     * Holds 0, the argument to launchNavMgrMenuChanged from the header top bar. It has its own
     * key, separate from the bottom bar's 0, so the two can be edited independently.
     */
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`: Int = 0
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`: State<Int>? = null
    /**
     * This is the first entry of the options list in checkBoxOptionGroup.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup`: String = "약관 전체동의합니다"
    private var `State$String$0$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup`: State<String>? = null
    /**
     * It has the same text as the checkbox group's first option, but it is a separate slot.
     * Changing one leaves the other as it is.
     */
    private var `String$0$vararg$arg_0$call_listOf$val_options$fun_radioButtonOptionGroup`: String = "약관 전체동의합니다"
    private var `State$String$0$vararg$arg_0$call_listOf$val_options$fun_radioButtonOptionGroup`: State<String>? = null
    private var `State$String$0$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`: State<String>? = null
    /**
     * The index 1 passed to get when building each cookie pair. With 0 as the first index, it
     * picks the second element of the split result, so a "name=value" piece yields "value".
     */
    private var `Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: Int = 1
    private var `State$Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: State<Int>? = null
    /**
     * The delimiter passed to split when cookies are parsed. It works together with the limit of 2
     * below.
     */
    private var `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: String = ";"
    private var `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: State<String>? = null
    /**
     * The limit of 2 stops split after the first delimiter. For example, "a=1; b=2; c" gives "a=1"
     * and " b=2; c", so the first piece always keeps exactly one cookie. An input with no
     * delimiter comes back as a single element.
     */
    private var `Int$arg_2$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: Int = 2
    private var `State$Int$arg_2$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: State<Int>? = null
    private var `State$String$$$this$call_trimIndent$val_param$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`: State<String>? = null
    /**
     * The index 1 read in the else branch of the csrfToken when. It selects the second element, as
     * the cookie index above does.
     */
    private var `Int$arg_0$call_get$else$when$val_csrfToken$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: Int = 1
    private var `State$Int$arg_0$call_get$else$when$val_csrfToken$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`: State<Int>? = null

    /**
     * The offset is the literal's character position in the screen's source file. It pairs with
     * the key and must be unique within this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SmartroPgMenu", offset = 5027)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`(): Int {
        // When live literals are off, the accessor returns the stored value and never creates a
        // State. Its State field stays null. If the flag turns off after a State was cached, edits
        // made through that State are ignored from then on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`
        }
        // The State is fetched from liveLiteral only on the first call while live literals are on.
        // Later calls reuse the cached State, so an edit pushed under this key shows up through
        // value without another lookup.
        return (`State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`
            ?: liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SmartroPgMenu", `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`)
                .also { `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu` = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SmartroPgMenu", offset = 4626)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`
        }
        return (`State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`
            ?: liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SmartroPgMenu", `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`)
                .also { `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu` = it }).value
    }

    /**
     * Each accessor below follows the same three steps. It returns the stored value when live
     * literals are off. Otherwise it returns the cached State, or creates and caches one, and then
     * reads its value.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-checkBoxOptionGroup", offset = 6309)
    fun `String$0$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup`(): String {
        // The disabled check runs before the State field is read, so release builds never touch
        // liveLiteral.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup`
        }
        return (`State$String$0$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup`
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-checkBoxOptionGroup", `String$0$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup`)
                .also { `State$String$0$vararg$arg_0$call_listOf$val_options$fun_checkBoxOptionGroup` = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-radioButtonOptionGroup", offset = 7498)
    fun `String$0$vararg$arg_0$call_listOf$val_options$fun_radioButtonOptionGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_options$fun_radioButtonOptionGroup`
        }
        return (`State$String$0$vararg$arg_0$call_listOf$val_options$fun_radioButtonOptionGroup`
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-options\$fun-radioButtonOptionGroup", `String$0$vararg$arg_0$call_listOf$val_options$fun_radioButtonOptionGroup`)
                .also { `State$String$0$vararg$arg_0$call_listOf$val_options$fun_radioButtonOptionGroup` = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", offset = 14634)
    fun `String$0$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
        }
        return (`State$String$0$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`
            ?: liveLiteral("String\$0\$str\$\$\$this\$call-trimIndent\$set-htmlContent\$branch-1\$if-1\$fun-loginScreen", `String$0$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen`)
                .also { `State$String$0$str$$$this$call_trimIndent$set_htmlContent$branch_1$if_1$fun_loginScreen` = it }).value
    }

    /**
     * This accessor and the two split accessors below all come from the same cookies expression in
     * accessLoginPage. Their offsets of 10136, 10148 and 10199 follow the order of the literals in
     * that expression.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10199)
    fun `Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
        }
        return (`State$Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
            ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", `Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`)
                .also { `State$Int$arg_0$call_get$arg_0$call_to$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage` = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-split\$val-parts\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10136)
    fun `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
        }
        return (`State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
            ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-split\$val-parts\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`)
                .also {
                    // The assignment caches the State once per key. It runs only when the State
                    // field was null.
                    `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage` = it
                }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$\$this\$call-get\$\$\$this\$call-split\$val-parts\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10148)
    fun `Int$arg_2$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
        }
        return (`State$Int$arg_2$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
            ?: liveLiteral("Int\$arg-2\$call-split\$\$this\$call-get\$\$\$this\$call-split\$val-parts\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toMap\$val-cookies\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", `Int$arg_2$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`)
                .also {
                    `State$Int$arg_2$call_split$$this$call_get$$$this$call_split$val_parts$fun_$anonymous$$arg_0$call_map$$$this$call_toMap$val_cookies$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage` = it
                }).value
    }

    /**
     * This literal has its own key even though its value equals the cookie index. Editing it
     * changes only the csrfToken read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", offset = 10470)
    fun `Int$arg_0$call_get$else$when$val_csrfToken$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$val_csrfToken$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
        }
        return (`State$Int$arg_0$call_get$else$when$val_csrfToken$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`
            ?: liveLiteral("Int\$arg-0\$call-get\$else\$when\$val-csrfToken\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-accessLoginPage", `Int$arg_0$call_get$else$when$val_csrfToken$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage`)
                .also {
                    `State$Int$arg_0$call_get$else$when$val_csrfToken$branch$if$fun_$anonymous$$arg_2$call_launch$fun_accessLoginPage` = it
                }).value
    }

    /**
     * This literal is the trimIndent receiver of the param value built in onPageFinished of the
     * WebView client inside loginScreen.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-trimIndent\$val-param\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch-1\$if-1\$fun-loginScreen", offset = 18385)
    fun `String$$$this$call_trimIndent$val_param$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_trimIndent$val_param$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`
        }
        return (`State$String$$$this$call_trimIndent$val_param$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`
            ?: liveLiteral("String\$\$\$this\$call-trimIndent\$val-param\$fun-onPageFinished\$class-\$no-name-provided\$\$arg-0\$call-setWebViewClient\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch-1\$if-1\$fun-loginScreen", `String$$$this$call_trimIndent$val_param$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`)
                .also {
                    `State$String$$$this$call_trimIndent$val_param$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen` = it
                }).value
    }
}
