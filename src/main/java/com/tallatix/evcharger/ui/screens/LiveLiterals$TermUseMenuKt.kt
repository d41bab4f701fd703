/*
 * Serves the literal values of the terms-of-use screen through getters that either return a fixed
 * constant or, when live literals are enabled, return a State registered with the Compose runtime
 * under a string key. Each local getter follows the same path: it checks isLiveLiteralsEnabled,
 * and on the enabled path it lazily creates the State with liveLiteral(key, default), caches it in
 * its private field and returns its current value, so a later change under that key shows up on
 * the next read. The forwarding members keep no state and return whatever the other screens'
 * holder objects return. No call order is needed, because the first read fills the cache.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TermUseMenu.kt: the literals its callers read, each under the name they use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/TermUseMenu.kt")
object `LiveLiterals$TermUseMenuKt` {
    /**
     * Cache for the State behind the getter below. It is null until that getter runs with live
     * literals enabled, and the disabled path never writes it. Each local getter in this object
     * has its own such field, and only that getter writes it.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TermUseMenu`: State<String>? = null

    /**
     * The key in this annotation is the same string the getter passes to liveLiteral, so keep the
     * two identical when either is edited.
     */
    @LiveLiteralInfo(key = "String\$arg_0\$call_d\$fun_\$anonymous\$\$arg_2\$call_HeaderTopBar\$fun_\$anonymous\$\$arg_2\$call_Scaffold\$fun_TermUseMenu", offset = -1)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TermUseMenu`(): String {
        // With live literals off, the getter returns the constant at once, so the cached field
        // stays null and the runtime is never asked for a State.
        if (!isLiveLiteralsEnabled) {
            // This fallback and the default passed to liveLiteral below are the same text. If only
            // one of them changed, the screen would show different strings depending on whether
            // live literals are enabled.
            return "Button"
        }
        // On the first enabled call the field is null, so liveLiteral is called with the key and
        // the default, and also() stores the returned State. Later calls reuse the stored State
        // without a lookup. Example: call one caches a State holding "Button"; if the value under
        // this key is then changed to "OK", call two returns "OK" from the same cached State.
        val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TermUseMenu` ?: liveLiteral("String\$arg_0\$call_d\$fun_\$anonymous\$\$arg_2\$call_HeaderTopBar\$fun_\$anonymous\$\$arg_2\$call_Scaffold\$fun_TermUseMenu", "Button").also { `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TermUseMenu` = it }
        // The getter returns value rather than the State itself, so the caller gets the current
        // literal. A State read during composition is tracked, so a change under the key
        // recomposes the composable that read it.
        return tmp0.value
    }

    /**
     * Cache for the second argument of the same call site. It has its own key, so the two strings
     * can be changed separately.
     */
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TermUseMenu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg_1\$call_d\$fun_\$anonymous\$\$arg_2\$call_HeaderTopBar\$fun_\$anonymous\$\$arg_2\$call_Scaffold\$fun_TermUseMenu", offset = -1)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TermUseMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // As with the first getter, this constant and the liveLiteral default must change
            // together.
            return "Agree"
        }
        val tmp0 = `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TermUseMenu` ?: liveLiteral("String\$arg_1\$call_d\$fun_\$anonymous\$\$arg_2\$call_HeaderTopBar\$fun_\$anonymous\$\$arg_2\$call_Scaffold\$fun_TermUseMenu", "Agree").also { `State$String$arg_1$call_d$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TermUseMenu` = it }
        return tmp0.value
    }

    /**
     * Int literals use the same scheme with a State<Int>. Both paths yield 0 until the value
     * stored under the key is changed.
     */
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TermUseMenu`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg_0\$call_launchNavMgrMenuChanged\$fun_\$anonymous\$\$arg_2\$call_HeaderTopBar\$fun_\$anonymous\$\$arg_2\$call_Scaffold\$fun_TermUseMenu", offset = -1)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TermUseMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        // liveLiteral keeps one State per key, so any getter passing this exact key string would
        // share this value.
        val tmp0 = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TermUseMenu` ?: liveLiteral("Int\$arg_0\$call_launchNavMgrMenuChanged\$fun_\$anonymous\$\$arg_2\$call_HeaderTopBar\$fun_\$anonymous\$\$arg_2\$call_Scaffold\$fun_TermUseMenu", 0).also { `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_TermUseMenu` = it }
        return tmp0.value
    }

    // TermUseMenu.kt reads the literal keyed String$arg-1$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-MqttMenu under this name.
    val `headerTopBarTitle`: String get() = `LiveLiterals$ExMqttKt`.`String$arg_1$call_HeaderTopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_MqttMenu`()

    // TermUseMenu.kt reads the literal keyed String$arg-1$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-MqttMenu under this name.
    val `bottomBarTitle`: String get() = `LiveLiterals$ExMqttKt`.`String$arg_1$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`()

    // TermUseMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$val-extraPadding$fun-$anonymous$$arg-17$call-Scaffold$fun-MqttMenu under this name.
    val `extraPadding`: Int get() = `LiveLiterals$ExMqttKt`.`Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_MqttMenu`()

    // TermUseMenu.kt reads the literal keyed String$0$vararg$arg-0$call-listOf$val-options$fun-checkBoxOptionGroup under this name.
    val `checkBoxOption1`: String get() = `LiveLiterals$PayCardRegistKt`.`String$0$vararg$arg-0$call-listOf$val-options$fun-checkBoxOptionGroup`()

    // TermUseMenu.kt reads the literal keyed String$1$vararg$arg-0$call-listOf$val-options$fun-checkBoxOptionGroup under this name.
    val `checkBoxOption2`: String get() = `LiveLiterals$PayCardRegistKt`.`String$1$vararg$arg-0$call-listOf$val-options$fun-checkBoxOptionGroup`()

    // TermUseMenu.kt reads the literal keyed Boolean$0$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-checkedStates$fun-checkBoxOptionGroup under this name.
    val `initialCheckedState1`: Boolean get() = `LiveLiterals$PayCardRegistKt`.`getCheckBoxBoolean0`()

    // TermUseMenu.kt reads the literal keyed Boolean$1$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-checkedStates$fun-checkBoxOptionGroup under this name.
    val `initialCheckedState2`: Boolean get() = `LiveLiterals$PayCardRegistKt`.`getCheckBoxBoolean1`()

    // TermUseMenu.kt reads the literal keyed Boolean$2$vararg$arg-0$call-mutableStateListOf$fun-$anonymous$$arg-0$call-remember$val-checkedStates$fun-checkBoxOptionGroup under this name.
    val `initialCheckedState3`: Boolean get() = `LiveLiterals$PayCardRegistKt`.`getCheckBoxBoolean2`()

    // TermUseMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-checkBox under this name.
    val `checkBoxCornerRadius`: Int get() = `LiveLiterals$PayCardRegistKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-checkBoxOptionGroup`()

    // TermUseMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Column$fun-checkBoxOptionGroup under this name.
    val `checkBoxRowPadding`: Int get() = `LiveLiterals$SmartroPgKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_checkBoxOptionGroup`()

    /**
     * From here on, the local getters use short plain keys such as checkBoxSpacerWidth instead of
     * call-path keys. The runtime still finds a value only by its key, so each key must stay
     * distinct from every other key in use, or two getters would share one value.
     */
    private var `State$checkBoxSpacerWidth`: State<Int>? = null
    // key "checkBoxSpacerWidth"
    val `checkBoxSpacerWidth`: Int
        get() {
            // This works like the function getters above, but callers read it as a plain property
            // with no parentheses.
            if (!isLiveLiteralsEnabled) {
                return 8
            }
            // The first enabled read registers 8 under this key. Example: if the value under
            // checkBoxSpacerWidth becomes 12, the next read returns 12, while the disabled path
            // still returns 8.
            val tmp0 = `State$checkBoxSpacerWidth` ?: liveLiteral("checkBoxSpacerWidth", 8).also { `State$checkBoxSpacerWidth` = it }
            return tmp0.value
        }

    // TermUseMenu.kt reads the literal keyed String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedOption$delegate$fun-radioButtonOptionGroup under this name.
    val `initialSelectedOption`: String get() = `LiveLiterals$PayCardRegistKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOption$delegate$fun_radioButtonOptionGroup`()

    // TermUseMenu.kt reads the literal keyed String$0$vararg$arg-0$call-listOf$val-options$fun-radioButtonOptionGroup under this name.
    val `radioOption1`: String get() = `LiveLiterals$PayCardRegistKt`.`String$0$vararg$arg-0$call-listOf$val-options$fun-radioButtonOptionGroup`()

    // TermUseMenu.kt reads the literal keyed String$1$vararg$arg-0$call-listOf$val-options$fun-radioButtonOptionGroup under this name.
    val `radioOption2`: String get() = `LiveLiterals$PayCardRegistKt`.`String$1$vararg$arg-0$call-listOf$val-options$fun-radioButtonOptionGroup`()

    // TermUseMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-radioButtonOptionGroup under this name.
    val `radioColumnPadding`: Int get() = `LiveLiterals$SmartroPgKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_radioButtonOptionGroup`()

    // TermUseMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-radioButtonOptionGroup under this name.
    val `radioRowPadding`: Int get() = `LiveLiterals$SmartroPgKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_radioButtonOptionGroup`()

    /**
     * It has the same default of 8 as checkBoxSpacerWidth but its own key and cache, so the two
     * spacings can differ.
     */
    private var `State$radioSpacerWidth`: State<Int>? = null
    // key "radioSpacerWidth"
    val `radioSpacerWidth`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return 8
            }
            val tmp0 = `State$radioSpacerWidth` ?: liveLiteral("radioSpacerWidth", 8).also { `State$radioSpacerWidth` = it }
            return tmp0.value
        }

    // TermUseMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-bodyContentScreen under this name.
    val `bodyTopSpacer`: Int get() = `LiveLiterals$PayCardRegistKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-bodyContentScreen`()

    /**
     * The warning sentence comes in three pieces (prefix, highlight and suffix), each under its
     * own key and cache. The trailing space inside the prefix is part of the stored value, so the
     * spacing between pieces comes from the strings themselves.
     */
    private var `State$warningPrefix`: State<String>? = null
    // key "warningPrefix"
    val `warningPrefix`: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return "서비스 이용을 위해 "
            }
            // The first enabled read caches the prefix, and later reads return whatever is stored
            // under warningPrefix at that moment.
            val tmp0 = `State$warningPrefix` ?: liveLiteral("warningPrefix", "서비스 이용을 위해 ").also { `State$warningPrefix` = it }
            return tmp0.value
        }

    private var `State$warningHighlight`: State<String>? = null
    // key "warningHighlight"
    val `warningHighlight`: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return "필수 약관"
            }
            val tmp0 = `State$warningHighlight` ?: liveLiteral("warningHighlight", "필수 약관").also { `State$warningHighlight` = it }
            return tmp0.value
        }

    /**
     * Like the other two pieces, this one writes its text twice, as the fallback and as the
     * default, and both copies must change together.
     */
    private var `State$warningSuffix`: State<String>? = null
    // key "warningSuffix"
    val `warningSuffix`: String
        get() {
            if (!isLiveLiteralsEnabled) {
                return "에 동의해 주세요."
            }
            val tmp0 = `State$warningSuffix` ?: liveLiteral("warningSuffix", "에 동의해 주세요.").also { `State$warningSuffix` = it }
            return tmp0.value
        }

    // TermUseMenu.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-bodyContentScreen under this name.
    val `warningFontSize`: Int get() = `LiveLiterals$PayCardRegistKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_bodyContentScreen`()

    /**
     * bodyMiddleSpacer and bodyBottomSpacer both default to 18, but they have separate keys and
     * caches, so changing one leaves the other at its own value.
     */
    private var `State$bodyMiddleSpacer`: State<Int>? = null
    // key "bodyMiddleSpacer"
    val `bodyMiddleSpacer`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return 18
            }
            val tmp0 = `State$bodyMiddleSpacer` ?: liveLiteral("bodyMiddleSpacer", 18).also { `State$bodyMiddleSpacer` = it }
            return tmp0.value
        }

    private var `State$bodyBottomSpacer`: State<Int>? = null
    // key "bodyBottomSpacer"
    val `bodyBottomSpacer`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return 18
            }
            val tmp0 = `State$bodyBottomSpacer` ?: liveLiteral("bodyBottomSpacer", 18).also { `State$bodyBottomSpacer` = it }
            return tmp0.value
        }

    // TermUseMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp7_modifier$fun-$anonymous$$arg-17$call-Scaffold$fun-SmartroPgMenu under this name.
    val `bodyStartPadding`: Int get() = `LiveLiterals$SmartroPgKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`()

    // TermUseMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp7_modifier$fun-$anonymous$$arg-17$call-Scaffold$fun-SmartroPgMenu under this name.
    val `bodyEndPadding`: Int get() = `LiveLiterals$SmartroPgKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp7_modifier$fun_$anonymous$$arg_17$call_Scaffold$fun_SmartroPgMenu`()

    /**
     * The getter holds the body text of the terms as one multi-line value.
     */
    private var `State$bodyText`: State<String>? = null
    // key "bodyText"
    val `bodyText`: String
        get() {
            if (!isLiveLiteralsEnabled) {
                // The raw string is returned as written, with no trimIndent. It starts with a line
                // break, keeps the leading spaces of every line and ends with a line break and
                // spaces, and all of that whitespace is part of the value.
                return """
        제1조 (목적)
        이 약관은 전기차 충전 서비스의 이용 조건과 절차를 정합니다.
        """
            }
            // The default repeats the raw string, indentation included, so it matches the disabled
            // path character for character. Reindenting only one copy would make the two paths
            // return different text.
            val tmp0 = `State$bodyText` ?: liveLiteral("bodyText", """
        제1조 (목적)
        이 약관은 전기차 충전 서비스의 이용 조건과 절차를 정합니다.
        """).also { `State$bodyText` = it }
            return tmp0.value
        }

    /**
     * Float literal cached in a State<Float>. 1.0f is returned on both paths until the value under
     * the key changes.
     */
    private var `State$bodyFillFraction`: State<Float>? = null
    // key "bodyFillFraction"
    val `bodyFillFraction`: Float
        get() {
            if (!isLiveLiteralsEnabled) {
                return 1.0f
            }
            val tmp0 = `State$bodyFillFraction` ?: liveLiteral("bodyFillFraction", 1.0f).also { `State$bodyFillFraction` = it }
            return tmp0.value
        }

    /**
     * Padding and font size below follow the same pattern as Ints with their own keys, so each can
     * be changed alone.
     */
    private var `State$bodyTextPadding`: State<Int>? = null
    // key "bodyTextPadding"
    val `bodyTextPadding`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return 16
            }
            val tmp0 = `State$bodyTextPadding` ?: liveLiteral("bodyTextPadding", 16).also { `State$bodyTextPadding` = it }
            return tmp0.value
        }

    private var `State$bodyFontSize`: State<Int>? = null
    // key "bodyFontSize"
    val `bodyFontSize`: Int
        get() {
            if (!isLiveLiteralsEnabled) {
                return 14
            }
            val tmp0 = `State$bodyFontSize` ?: liveLiteral("bodyFontSize", 14).also { `State$bodyFontSize` = it }
            return tmp0.value
        }

    // TermUseMenuIdentityAction.kt reads the literal keyed String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-MqttMenu under this name.
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_TermUseMenu`(): String = `LiveLiterals$ExMqttKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`()

    // TermUseMenuIdentityAction.kt reads the literal keyed String$arg-1$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-MqttMenu under this name.
    fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_TermUseMenu`(): String = `LiveLiterals$ExMqttKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_MqttMenu`()

    /**
     * This zero has a different key from the header one above, because its key names
     * BottomBarType1 and Scaffold argument 3. The two zeros are therefore cached and changed
     * independently.
     */
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_TermUseMenu`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg_0\$call_launchNavMgrMenuChanged\$fun_\$anonymous\$\$arg_2\$call_BottomBarType1\$fun_\$anonymous\$\$arg_3\$call_Scaffold\$fun_TermUseMenu", offset = -1)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_TermUseMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        // As everywhere in this object, the value comes from the cached State, so it reflects the
        // latest change under this key.
        val tmp0 = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_TermUseMenu` ?: liveLiteral("Int\$arg_0\$call_launchNavMgrMenuChanged\$fun_\$anonymous\$\$arg_2\$call_BottomBarType1\$fun_\$anonymous\$\$arg_3\$call_Scaffold\$fun_TermUseMenu", 0).also { `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_BottomBarType1$fun_$anonymous$$arg_3$call_Scaffold$fun_TermUseMenu` = it }
        return tmp0.value
    }
}
