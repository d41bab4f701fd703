@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the SmartroPg screen.
// It holds the cached state and default values for a group of string literals,
// each read through a getter that consults the live-literal registry when enabled.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-app/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/SmartroPg.kt")
internal object `LiveLiterals$SmartroPgKt` {
    // String
    private var Arg0Str_String: String = "https://member.evportal.example"
    /**
     * The defaults below are the values each getter falls back to. Each default is read once more,
     * as the seed for its State, on the first enabled read. Each one is paired with exactly one
     * getter by name.
     */
    private var Arg1Str_String: String = "https://member.evportal.example/membermodify"
    private var Arg2Str_String: String = "https://member.evportal.example/pg/smartro_batch_iframe"
    private var Arg3Str_String: String = "user@mail.example"
    private var Arg4Str_String: String = "YOUR_PASSWORD"
    /**
     * This default seeds the value passed to mutableStateOf in radioButtonOptionGroup, per its
     * key.
     */
    private var MutableStateOfRadio_Arg0Str_String: String = "옵션 1"  // Initially selected radio option

    private var addBuildperformlogin_Arg1_String: String = "https://member.evportal.example/mypage"
    private var BottomBarType1_Arg1Str_String: String = "등록"
    private var HeaderTopBar_Arg1Str_String: String = "스마트로 PG"
    /**
     * This and AndroidViewloadDataArg2_String are arguments 1 and 2 of the same loadData call in
     * loginScreen, per their keys, so they are read together.
     */
    private var AndroidViewloadDataArg1_String: String = "text/html"
    /**
     * This and DHeaderTopBarArg1Str_String share the same text but back separate getters with
     * separate keys. Changing one leaves the other as it is.
     */
    private var DBottomBarType1Arg1Str_String: String = "Agree"
    private var DHeaderTopBarArg1Str_String: String = "Agree"
    private var AndroidViewloadDataArg2_String: String = "UTF-8"

    /**
     * This default is returned as is while live literals are disabled, the same as every other
     * default here.
     */
    private var ValAmt_String: String = ""

    /**
     * Each cached State starts as null and is set at most once per getter, on the first enabled
     * read. Reading value from it inside composition subscribes the reader, so a later change to
     * that State can trigger recomposition.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_0$call_loginScreen$fun_bodyContentScreen`: State<String>? = null
    /**
     * The key here is the same string passed to liveLiteral below. Each escaped dollar sign puts a
     * literal dollar character into the key, so both copies must be edited together. The offset is
     * a position within the file named in LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-loginScreen\$fun-bodyContentScreen", offset = 8455)
    @Suppress("UNUSED")
    fun `String$arg_0$call_loginScreen$fun_bodyContentScreen`(): String {
        // When live literals are disabled, the getter returns the default field directly. The
        // State field then stays null and no lookup under the key is made.
        if (!isLiveLiteralsEnabled) {
            return Arg0Str_String
        }
        // On the first read with live literals enabled, liveLiteral is looked up under this key,
        // seeded with the default, and the returned State is cached in the field. Every later read
        // reuses that State, so changing the default field after the first read has no effect on
        // what this getter returns.
        return (`State$String$arg_0$call_loginScreen$fun_bodyContentScreen`
            ?: liveLiteral("String\$arg-0\$call-loginScreen\$fun-bodyContentScreen", Arg0Str_String)
                .also { `State$String$arg_0$call_loginScreen$fun_bodyContentScreen` = it }).value
    }
    /**
     * Same pattern as above, keyed to the radio option default.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_radioButtonOptionGroup`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOption\$delegate\$fun-radioButtonOptionGroup", offset = 7463)
    @Suppress("UNUSED")
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_radioButtonOptionGroup`(): String {
        if (!isLiveLiteralsEnabled) {
            return MutableStateOfRadio_Arg0Str_String
        }
        return (`State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_radioButtonOptionGroup`
            ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedOption\$delegate\$fun-radioButtonOptionGroup", MutableStateOfRadio_Arg0Str_String)
                .also { `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_radioButtonOptionGroup` = it }).value
    }

    /**
     * Same pattern, keyed to argument 1 of the add call in the form body built in performLogin.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_1$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin", offset = 11159)
    @Suppress("UNUSED")
    fun `String$arg_1$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`(): String {
        if (!isLiveLiteralsEnabled) {
            return addBuildperformlogin_Arg1_String
        }
        return (`State$String$arg_1$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin`
            ?: liveLiteral("String\$arg-1\$call-add\$\$this\$call-build\$val-formBody\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performLogin", addBuildperformlogin_Arg1_String)
                .also { `State$String$arg_1$call_add$$this$call_build$val_formBody$fun_$anonymous$$arg_2$call_launch$fun_performLogin` = it }).value
    }
    /**
     * Same pattern, keyed to argument 1 of the BottomBarType1 call in SmartroPgMenu.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SmartroPgMenu", offset = 4769)
    @Suppress("UNUSED")
    fun `String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return BottomBarType1_Arg1Str_String
        }
        return (`State$String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`
            ?: liveLiteral("String\$arg-1\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SmartroPgMenu", BottomBarType1_Arg1Str_String)
                .also { `State$String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu` = it }).value
    }
    /**
     * Same pattern. The key differs from the BottomBarType1 key above only by the d call segment,
     * so the two are tracked separately.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SmartroPgMenu", offset = 4864)
    @Suppress("UNUSED")
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return DBottomBarType1Arg1Str_String
        }
        return (`State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu`
            ?: liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-SmartroPgMenu", DBottomBarType1Arg1Str_String)
                .also { `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_SmartroPgMenu` = it }).value
    }
    /**
     * Same pattern, keyed to the d call inside the HeaderTopBar lambda.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SmartroPgMenu", offset = 4471)
    @Suppress("UNUSED")
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return DHeaderTopBarArg1Str_String
        }
        return (`State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`
            ?: liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SmartroPgMenu", DHeaderTopBarArg1Str_String)
                .also { `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu` = it }).value
    }
    /**
     * Same pattern, keyed to argument 1 of the HeaderTopBar call.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SmartroPgMenu", offset = 4389)
    @Suppress("UNUSED")
    fun `String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            return HeaderTopBar_Arg1Str_String
        }
        return (`State$String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu`
            ?: liveLiteral("String\$arg-1\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SmartroPgMenu", HeaderTopBar_Arg1Str_String)
                .also { `State$String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_SmartroPgMenu` = it }).value
    }
    /**
     * Same pattern, keyed to argument 1 of loadData inside the AndroidView factory in loginScreen.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch-1\$if-1\$fun-loginScreen", offset = 18982)
    @Suppress("UNUSED")
    fun `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return AndroidViewloadDataArg1_String
        }
        return (`State$String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`
            ?: liveLiteral("String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch-1\$if-1\$fun-loginScreen", AndroidViewloadDataArg1_String)
                .also { `State$String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen` = it }).value
    }
    /**
     * Same pattern, keyed to argument 1 of the loginScreen call in bodyContentScreen.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_1$call_loginScreen$fun_bodyContentScreen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-loginScreen\$fun-bodyContentScreen", offset = 8572)
    @Suppress("UNUSED")
    fun `String$arg_1$call_loginScreen$fun_bodyContentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return Arg1Str_String
        }
        return (`State$String$arg_1$call_loginScreen$fun_bodyContentScreen`
            ?: liveLiteral("String\$arg-1\$call-loginScreen\$fun-bodyContentScreen", Arg1Str_String)
                .also { `State$String$arg_1$call_loginScreen$fun_bodyContentScreen` = it }).value
    }

    /**
     * Same pattern, keyed to argument 2 of the same loadData call.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch-1\$if-1\$fun-loginScreen", offset = 18995)
    @Suppress("UNUSED")
    fun `String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return AndroidViewloadDataArg2_String
        }
        return (`State$String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen`
            ?: liveLiteral("String\$arg-2\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch-1\$if-1\$fun-loginScreen", AndroidViewloadDataArg2_String)
                .also { `State$String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch_1$if_1$fun_loginScreen` = it }).value
    }
    /**
     * Same pattern, keyed to argument 2 of the loginScreen call.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_2$call_loginScreen$fun_bodyContentScreen`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-loginScreen\$fun-bodyContentScreen", offset = 8642)
    @Suppress("UNUSED")
    fun `String$arg_2$call_loginScreen$fun_bodyContentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return Arg2Str_String
        }
        return (`State$String$arg_2$call_loginScreen$fun_bodyContentScreen`
            ?: liveLiteral("String\$arg-2\$call-loginScreen\$fun-bodyContentScreen", Arg2Str_String)
                .also { `State$String$arg_2$call_loginScreen$fun_bodyContentScreen` = it }).value
    }

    /**
     * Same pattern, keyed to argument 3 of the loginScreen call.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_3$call_loginScreen$fun_bodyContentScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-loginScreen\$fun-bodyContentScreen", offset = 8720)
    @Suppress("UNUSED")
    fun `String$arg_3$call_loginScreen$fun_bodyContentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return Arg3Str_String
        }
        return (`State$String$arg_3$call_loginScreen$fun_bodyContentScreen`
            ?: liveLiteral("String\$arg-3\$call-loginScreen\$fun-bodyContentScreen", Arg3Str_String)
                .also { `State$String$arg_3$call_loginScreen$fun_bodyContentScreen` = it }).value
    }

    /**
     * Same pattern, keyed to argument 4 of the loginScreen call.
     */
    @Suppress("UNUSED")
    private var `State$String$arg_4$call_loginScreen$fun_bodyContentScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-loginScreen\$fun-bodyContentScreen", offset = 8761)
    @Suppress("UNUSED")
    fun `String$arg_4$call_loginScreen$fun_bodyContentScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return Arg4Str_String
        }
        return (`State$String$arg_4$call_loginScreen$fun_bodyContentScreen`
            ?: liveLiteral("String\$arg-4\$call-loginScreen\$fun-bodyContentScreen", Arg4Str_String)
                .also { `State$String$arg_4$call_loginScreen$fun_bodyContentScreen` = it }).value
    }

    /**
     * Same pattern, keyed to the Amt value inside the first if branch of loginScreen.
     */
    @Suppress("UNUSED")
    private var `State$String$val_Amt$branch_1$if_1$fun_loginScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$val-Amt\$branch-1\$if-1\$fun-loginScreen", offset = 14527)
    @Suppress("UNUSED")
    fun `String$val_Amt$branch_1$if_1$fun_loginScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return ValAmt_String
        }
        return (`State$String$val_Amt$branch_1$if_1$fun_loginScreen`
            ?: liveLiteral("String\$val-Amt\$branch-1\$if-1\$fun-loginScreen", ValAmt_String)
                .also { `State$String$val_Amt$branch_1$if_1$fun_loginScreen` = it }).value
    }
}
