/*
 * Supplies fixed values to GridChargeStation.kt and its card composable, each through a
 * zero-argument function whose backticked name is also its lookup key. When the Compose runtime's
 * isLiveLiteralsEnabled flag is off, a function returns its built-in constant and touches nothing
 * else. When the flag is on, it asks liveLiteral for a State under the same key, keeps that State
 * in a matching private nullable field, and returns the State's current value, so an edited value
 * reaches the next reader. The lat and lon functions keep no State here and forward to
 * LiveLiterals$UiLibKt, so those two values change only there. No call order is required: the
 * first enabled read creates a State, and later reads reuse it.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for GridChargeStation.kt: the literals its callers read, each under the name they use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/GridChargeStation.kt")
object `LiveLiterals$GridChargeStationKt` {
    // ChargeStationListItemContent.kt reads the literal keyed Double$val-targetLat$fun-haversineMain under this name.
    fun `Double$val_lat$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`(): Double = `LiveLiterals$UiLibKt`.`Double$val_targetLat$fun_haversineMain`()

    // ChargeStationListItemContent.kt reads the literal keyed Double$val-targetLon$fun-haversineMain under this name.
    fun `Double$val_lon$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`(): Double = `LiveLiterals$UiLibKt`.`Double$val_targetLon$fun_haversineMain`()

    /**
     * Cache for the Int literal below. It stays null until the first read made while live literals
     * are enabled. This object never clears it, so every later enabled read goes to that one
     * State.
     */
    private var `State$Int$arg_0$call_plus$arg_0$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`: State<Int>? = null

    /**
     * The annotation key must match the key string passed to liveLiteral inside the function
     * character for character, with each dollar sign escaped as \$ in source. The offset is -1
     * here, as in every entry of this object.
     */
    @LiveLiteralInfo(key = "Int\$arg_0\$call_plus\$arg_0\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", offset = -1)
    fun `Int$arg_0$call_plus$arg_0$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`(): Int {
        // With live literals off, the function skips both the cache field and liveLiteral, so
        // nothing is allocated and the field keeps its null.
        if (!isLiveLiteralsEnabled) {
            // Default 1. The same number is passed to liveLiteral below as the starting value, so
            // enabled and disabled reads agree until the value is edited. A new default has to be
            // written in both places, in this entry and in every other one.
            return 1
        }
        // On the first enabled read the field is null, so the elvis branch calls liveLiteral with
        // the key and 1, and also() stores the returned State. On later reads the field is set,
        // and liveLiteral is not called again. The key is written out a second time here, so
        // editing it in the annotation alone would leave the two copies disagreeing.
        val tmp0 = `State$Int$arg_0$call_plus$arg_0$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` ?: liveLiteral("Int\$arg_0\$call_plus\$arg_0\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", 1).also { `State$Int$arg_0$call_plus$arg_0$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` = it }
        // Reads value on every call instead of keeping the Int, so a changed State is seen by the
        // next caller. For example, if the State for this key were set to 2, the next call would
        // return 2, while the disabled path would still return 1.
        return tmp0.value
    }

    /**
     * Cache for the opening text " (", with the same life as the Int cache above: null until the
     * first enabled read, then bound to one State.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`: State<String>? = null

    /**
     * This key has three nested plus segments. That separates it from the key of the ")" entry,
     * which has one, so the two literals get separate States.
     */
    @LiveLiteralInfo(key = "String\$arg_0\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$arg_1\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", offset = -1)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`(): String {
        if (!isLiveLiteralsEnabled) {
            // The default is a space followed by an opening parenthesis. Placed around a value v
            // with the ")" entry, it reads " (v)"; for example, "3" becomes " (3)".
            return " ("
        }
        val tmp0 = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` ?: liveLiteral("String\$arg_0\$call_plus\$\$this\$call_plus\$\$this\$call_plus\$arg_1\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", " (").also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` = it }
        return tmp0.value
    }

    private var `State$String$arg_0$call_plus$arg_1$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg_0\$call_plus\$arg_1\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", offset = -1)
    fun `String$arg_0$call_plus$arg_1$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Closing parenthesis that pairs with " (" above. Editing one without the other leaves
            // the brackets unbalanced in any text built from both.
            return ")"
        }
        val tmp0 = `State$String$arg_0$call_plus$arg_1$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` ?: liveLiteral("String\$arg_0\$call_plus\$arg_1\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", ")").also { `State$String$arg_0$call_plus$arg_1$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` = it }
        return tmp0.value
    }

    /**
     * Cache for the first append literal under buildAnnotatedString. The append, append_1,
     * append_2 and append_3 segments in these keys give each append call its own States.
     */
    private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg_0\$call_append\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$arg_2\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", offset = -1)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Korean label ending in a space, so text placed right after it stays one blank apart.
            return "급속 "
        }
        val tmp0 = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` ?: liveLiteral("String\$arg_0\$call_append\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$arg_2\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", "급속 ").also { `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` = it }
        return tmp0.value
    }

    /**
     * Cache for the index-2 piece of append_1. The $2$str and $0$str segments tell apart literals
     * that sit inside the same append call.
     */
    private var `State$String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg_0\$call_append_1\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$arg_2\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", offset = -1)
    fun `String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Single-space default. Its key differs from the "/" entry below only in the $2$str
            // versus $0$str index.
            return " "
        }
        val tmp0 = `State$String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` ?: liveLiteral("String\$2\$str\$arg_0\$call_append_1\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$arg_2\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", " ").also { `State$String$2$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` = it }
        return tmp0.value
    }

    private var `State$String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg_0\$call_append_1\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$arg_2\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", offset = -1)
    fun `String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Slash default for index 0 of append_1. A second "/" exists under append_3 with its
            // own key and cache, so changing one leaves the other as it is.
            return "/"
        }
        val tmp0 = `State$String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` ?: liveLiteral("String\$0\$str\$arg_0\$call_append_1\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$arg_2\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", "/").also { `State$String$0$str$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` = it }
        return tmp0.value
    }

    /**
     * Cache for the append_2 label, which follows the same lazy pattern as the append entry that
     * holds the first label.
     */
    private var `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg_0\$call_append_2\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$arg_2\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", offset = -1)
    fun `String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Second Korean label, also ending in a space, keyed under append_2 instead of append.
            return "완속 "
        }
        val tmp0 = `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` ?: liveLiteral("String\$arg_0\$call_append_2\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$arg_2\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", "완속 ").also { `State$String$arg_0$call_append_2$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` = it }
        return tmp0.value
    }

    /**
     * Cache for index 2 of append_3, the counterpart of the index-2 entry under append_1.
     */
    private var `State$String$2$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg_0\$call_append_3\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$arg_2\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", offset = -1)
    fun `String$2$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        // Like every entry here, the default in this liveLiteral call and the one in the early
        // return above must be edited together.
        val tmp0 = `State$String$2$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` ?: liveLiteral("String\$2\$str\$arg_0\$call_append_3\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$arg_2\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", "").also { `State$String$2$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` = it }
        return tmp0.value
    }

    private var `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg_0\$call_append_3\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$arg_2\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", offset = -1)
    fun `String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the same text as the append_1 slash while disabled. Only the enabled path,
            // through this separate key, can make the two differ.
            return "/"
        }
        val tmp0 = `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` ?: liveLiteral("String\$0\$str\$arg_0\$call_append_3\$fun_\$anonymous\$\$arg_0\$call_buildAnnotatedString\$arg_2\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", "/").also { `State$String$0$str$arg_0$call_append_3$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_2$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` = it }
        return tmp0.value
    }

    /**
     * Cache for a format pattern. Its key carries call_format and $0$str under arg_3, next to the
     * "km" entry at $1$str.
     */
    private var `State$String$arg_0$call_format$0$str$arg_3$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg_0\$call_format\$0\$str\$arg_3\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", offset = -1)
    fun `String$arg_0$call_format$0$str$arg_3$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`(): String {
        if (!isLiveLiteralsEnabled) {
            // "%.1f" keeps one digit after the decimal point, rounding half up under Java's
            // Formatter. For example, 3.456 gives "3.5" and 12.0 gives "12.0". If it is used with
            // String.format and no Locale, the separator follows the default locale.
            return "%.1f"
        }
        val tmp0 = `State$String$arg_0$call_format$0$str$arg_3$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` ?: liveLiteral("String\$arg_0\$call_format\$0\$str\$arg_3\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", "%.1f").also { `State$String$arg_0$call_format$0$str$arg_3$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` = it }
        return tmp0.value
    }

    private var `State$String$1$str$arg_3$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg_3\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", offset = -1)
    fun `String$1$str$arg_3$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList`(): String {
        if (!isLiveLiteralsEnabled) {
            // "km" has no leading space, and neither does "%.1f". So a formatted "3.5" followed
            // directly by this literal reads "3.5km".
            return "km"
        }
        val tmp0 = `State$String$1$str$arg_3$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` ?: liveLiteral("String\$1\$str\$arg_3\$call_ChargerStationCard\$fun_\$anonymous\$\$arg_4\$call_items\$fun_\$anonymous\$\$arg_9\$call_LazyHorizontalGrid\$fun_ChargeStationList", "km").also { `State$String$1$str$arg_3$call_ChargerStationCard$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyHorizontalGrid$fun_ChargeStationList` = it }
        return tmp0.value
    }

    /**
     * These last two keys sit under ChargerStationCard's Box, Column, Row_1 and IconButton, inside
     * a call named d. This field caches its first argument.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargerStationCard`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg_0\$call_d\$fun_\$anonymous\$\$arg_0\$call_IconButton\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ChargerStationCard", offset = -1)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargerStationCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // "Button" is arg_0 of the call named d.
            return "Button"
        }
        val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargerStationCard` ?: liveLiteral("String\$arg_0\$call_d\$fun_\$anonymous\$\$arg_0\$call_IconButton\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ChargerStationCard", "Button").also { `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargerStationCard` = it }
        return tmp0.value
    }

    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargerStationCard`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg_1\$call_d\$fun_\$anonymous\$\$arg_0\$call_IconButton\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ChargerStationCard", offset = -1)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargerStationCard`(): String {
        if (!isLiveLiteralsEnabled) {
            // "onClick OUT" is arg_1 of the same call, held in a separate State so the two
            // arguments can be edited apart.
            return "onClick OUT"
        }
        val tmp0 = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargerStationCard` ?: liveLiteral("String\$arg_1\$call_d\$fun_\$anonymous\$\$arg_0\$call_IconButton\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ChargerStationCard", "onClick OUT").also { `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_ChargerStationCard` = it }
        return tmp0.value
    }
}
