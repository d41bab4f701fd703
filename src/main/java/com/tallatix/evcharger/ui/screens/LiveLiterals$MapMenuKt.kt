/*
 * Serves a fixed set of String, Int and Boolean constants through accessor functions, each of
 * which returns either its hard-coded value or the value held in a Compose State that can change
 * while the app runs. Every accessor first reads the library flag isLiveLiteralsEnabled, and when
 * it is false it returns the constant without touching anything else in the object. When the flag
 * is true, the accessor reads its own private nullable State field. On the first such call it
 * creates that State with liveLiteral, passing a key string and the same constant as the starting
 * value, and stores it in the field. The only shared state is these private fields, one per
 * accessor, and this code writes each of them at most once. No call order is required, because
 * each accessor checks the flag and its own cache on every call.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for MapMenu.kt: the literals its callers read, each under the name they use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/MapMenu.kt")
object `LiveLiterals$MapMenuKt` {
    /**
     * Cache for the State behind the onMapDestroy accessor. It is null until that accessor runs
     * with live literals enabled, and from then on it holds the State returned by liveLiteral for
     * every later call. The backticks let the name contain dollar signs, which a plain Kotlin
     * identifier cannot.
     */
    private var `State$String$arg_1$call_makeText$$this$call_show$fun_onMapDestroy$class_$no_name_provided$$arg_0$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_KakaomapScreenMap`: State<String>? = null

    /**
     * The annotation key has exactly the same text as the key passed to liveLiteral below. In a
     * Kotlin string each \$ escape produces a literal dollar sign instead of starting a string
     * template, so both strings hold plain dollar signs.
     */
    @LiveLiteralInfo(key = "String\$arg_1\$call_makeText\$\$this\$call_show\$fun_onMapDestroy\$class_\$no_name_provided\$\$arg_0\$call_start\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_AndroidView\$fun_KakaomapScreenMap", offset = -1)
    fun `String$arg_1$call_makeText$$this$call_show$fun_onMapDestroy$class_$no_name_provided$$arg_0$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_KakaomapScreenMap`(): String {
        // The flag is read on every call, not once. As long as it stays false, this accessor never
        // creates or caches a State, and its field stays null.
        if (!isLiveLiteralsEnabled) {
            // This constant and the default passed to liveLiteral two lines down are the same
            // text. If one is edited without the other, the accessor returns different strings
            // depending on the flag.
            return "onMapDestroy"
        }
        // When the field is null, liveLiteral builds a State under the key with "onMapDestroy" as
        // its starting value, and also stores it in the field before it becomes tmp0. Trace: the
        // first enabled call finds null, then creates and stores the State. The second call finds
        // the field non-null and skips liveLiteral, so both calls read the same State object.
        val tmp0 = `State$String$arg_1$call_makeText$$this$call_show$fun_onMapDestroy$class_$no_name_provided$$arg_0$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_KakaomapScreenMap` ?: liveLiteral("String\$arg_1\$call_makeText\$\$this\$call_show\$fun_onMapDestroy\$class_\$no_name_provided\$\$arg_0\$call_start\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_AndroidView\$fun_KakaomapScreenMap", "onMapDestroy").also { `State$String$arg_1$call_makeText$$this$call_show$fun_onMapDestroy$class_$no_name_provided$$arg_0$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_KakaomapScreenMap` = it }
        // Returns whatever the cached State currently holds, which starts as "onMapDestroy". Read
        // inside composition, this is an ordinary State read, so Compose observes it like any
        // other.
        return tmp0.value
    }

    /**
     * Separate cache for the "onMapError: " accessor. It is independent of the onMapDestroy field,
     * so each literal's State is created and stored on that literal's own first enabled read.
     */
    private var `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_onMapError$class_$no_name_provided$$arg_0$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_KakaomapScreenMap`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg_1\$call_makeText\$\$this\$call_show\$fun_onMapError\$class_\$no_name_provided\$\$arg_0\$call_start\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_AndroidView\$fun_KakaomapScreenMap", offset = -1)
    fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_onMapError$class_$no_name_provided$$arg_0$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_KakaomapScreenMap`(): String {
        if (!isLiveLiteralsEnabled) {
            // The text ends in a colon and a space, so the separator comes from this literal. For
            // example, "onMapError: " + "timeout" gives "onMapError: timeout".
            return "onMapError: "
        }
        // Works like the onMapDestroy accessor's lazy create-and-store step, but uses this
        // literal's own key string and "onMapError: " as the default.
        val tmp0 = `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_onMapError$class_$no_name_provided$$arg_0$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_KakaomapScreenMap` ?: liveLiteral("String\$0\$str\$arg_1\$call_makeText\$\$this\$call_show\$fun_onMapError\$class_\$no_name_provided\$\$arg_0\$call_start\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_AndroidView\$fun_KakaomapScreenMap", "onMapError: ").also { `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_onMapError$class_$no_name_provided$$arg_0$call_start$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_KakaomapScreenMap` = it }
        // The value read here comes from the State stored in this accessor's field, never from the
        // onMapDestroy State.
        return tmp0.value
    }

    /**
     * Holds a State<Int>, so the liveLiteral call below takes its type from the Int default 0, and
     * the accessor can return the value without conversion.
     */
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg_0\$call_launchNavMgrMenuChanged\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_\$anonymous\$\$arg_0\$call_TopTitleBarSection\$fun_\$anonymous\$\$arg_3\$call_BottomSheetScaffold\$fun_MapMenu", offset = -1)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when the flag is off. When it is on, the accessor returns the State's
            // current value, which is also 0 until that State is changed.
            return 0
        }
        // Creates the Int State on the first enabled read and stores it. Later enabled reads reuse
        // it, so liveLiteral runs at most once for this key from this accessor.
        val tmp0 = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu` ?: liveLiteral("Int\$arg_0\$call_launchNavMgrMenuChanged\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_\$anonymous\$\$arg_0\$call_TopTitleBarSection\$fun_\$anonymous\$\$arg_3\$call_BottomSheetScaffold\$fun_MapMenu", 0).also { `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu` = it }
        return tmp0.value
    }

    /**
     * This Int field and the one above both start at 0, but they are distinct fields with distinct
     * keys. Changing the State under one key leaves the other accessor returning 0.
     */
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_MapMenu`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg_0\$call_launchNavMgrMenuChanged\$fun_\$anonymous\$\$arg_0\$call_DrawerContent\$fun_\$anonymous\$\$arg_13\$call_BottomSheetScaffold\$fun_MapMenu", offset = -1)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_MapMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The same 0 default as the accessor above, kept in both this early return and the
            // liveLiteral default below.
            return 0
        }
        // Stores into this accessor's own field only. Sharing the value 0 does not make it share a
        // State with the other Int accessors.
        val tmp0 = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_MapMenu` ?: liveLiteral("Int\$arg_0\$call_launchNavMgrMenuChanged\$fun_\$anonymous\$\$arg_0\$call_DrawerContent\$fun_\$anonymous\$\$arg_13\$call_BottomSheetScaffold\$fun_MapMenu", 0).also { `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_MapMenu` = it }
        return tmp0.value
    }

    /**
     * The only Boolean cache in the object. It holds a State<Boolean> that starts as true once
     * created.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_MapMenu`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg_0\$call_\$set_inclusive\$\$fun_\$anonymous\$\$arg_1\$call_popUpTo\$fun_\$anonymous\$\$arg_1\$call_navigate\$branch_1\$when\$fun_\$anonymous\$\$arg_1\$call_BackHandler\$fun_MapMenu", offset = -1)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_MapMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The default is true in both branches. With the flag off, or with an unchanged State,
            // the caller sees true either way.
            return true
        }
        // The liveLiteral default true matches the early return above, so switching the flag on
        // does not by itself change what this accessor returns.
        val tmp0 = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_MapMenu` ?: liveLiteral("Boolean\$arg_0\$call_\$set_inclusive\$\$fun_\$anonymous\$\$arg_1\$call_popUpTo\$fun_\$anonymous\$\$arg_1\$call_navigate\$branch_1\$when\$fun_\$anonymous\$\$arg_1\$call_BackHandler\$fun_MapMenu", true).also { `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_MapMenu` = it }
        // Returns the current Boolean in the cached State. Any change made to that State under
        // this key shows up here on the next read.
        return tmp0.value
    }

    /**
     * First of two accessors that return "SEARCHBAR". This field belongs to this key alone.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg_0\$call_d\$fun_\$anonymous\$\$arg_3\$call_TopTitleBarSection\$fun_\$anonymous\$\$arg_3\$call_BottomSheetScaffold\$fun_MapMenu", offset = -1)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // The constant has no leading or trailing spaces, unlike several other strings in this
            // object.
            return "SEARCHBAR"
        }
        // Uses its own key, so this State is separate from the second "SEARCHBAR" State further
        // down, even though both start equal.
        val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu` ?: liveLiteral("String\$arg_0\$call_d\$fun_\$anonymous\$\$arg_3\$call_TopTitleBarSection\$fun_\$anonymous\$\$arg_3\$call_BottomSheetScaffold\$fun_MapMenu", "SEARCHBAR").also { `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the "IdSearch: " accessor. It stays null while the flag is off.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg_1\$call_d\$fun_\$anonymous\$\$arg_3\$call_TopTitleBarSection\$fun_\$anonymous\$\$arg_3\$call_BottomSheetScaffold\$fun_MapMenu", offset = -1)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // The trailing space is part of the literal. For example, "IdSearch: " + "42" gives
            // "IdSearch: 42".
            return "IdSearch: "
        }
        // Same lazy step as the other accessors. The key is stored exactly as written, with dollar
        // signs, so edits to it change which State is looked up.
        val tmp0 = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu` ?: liveLiteral("String\$0\$str\$arg_1\$call_d\$fun_\$anonymous\$\$arg_3\$call_TopTitleBarSection\$fun_\$anonymous\$\$arg_3\$call_BottomSheetScaffold\$fun_MapMenu", "IdSearch: ").also { `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the "StationLog" accessor.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg_0\$call_d\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_MapMenu", offset = -1)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Plain word with no spaces. Callers get exactly these ten characters when the flag is
            // off.
            return "StationLog"
        }
        // Creates and stores this accessor's State on its first enabled read. Every later read
        // returns the stored State's value.
        val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu` ?: liveLiteral("String\$arg_0\$call_d\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_MapMenu", "StationLog").also { `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the " lat: " accessor, one of several short fragments in this object whose spacing
     * is part of the literal.
     */
    private var `State$String$0$str$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call_plus\$\$this\$call_plus\$arg_1\$call_d\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_MapMenu", offset = -1)
    fun `String$0$str$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Leading and trailing spaces are included. For example, "A" + " lat: " + "37.5" gives
            // "A lat: 37.5" with no spacing added elsewhere.
            return " lat: "
        }
        // Reuses the stored State once it exists. The default " lat: " only matters the first time
        // this key's State is created.
        val tmp0 = `State$String$0$str$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu` ?: liveLiteral("String\$0\$str\$\$this\$call_plus\$\$this\$call_plus\$arg_1\$call_d\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_MapMenu", " lat: ").also { `State$String$0$str$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu` = it }
        return tmp0.value
    }

    /**
     * First of four separate "," accessors. Each has its own field and key.
     */
    private var `State$String$2$str$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call_plus\$\$this\$call_plus\$arg_1\$call_d\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_MapMenu", offset = -1)
    fun `String$2$str$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // A single comma with no space. Anything appended directly after it follows the comma
            // with no gap.
            return ","
        }
        // This State is independent of the other three comma States, so changing one leaves the
        // rest returning ",".
        val tmp0 = `State$String$2$str$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu` ?: liveLiteral("String\$2\$str\$\$this\$call_plus\$\$this\$call_plus\$arg_1\$call_d\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_MapMenu", ",").also { `State$String$2$str$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the " lon: " accessor.
     */
    private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg_0\$call_plus\$\$this\$call_plus\$arg_1\$call_d\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_MapMenu", offset = -1)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Spaced like " lat: ", with a leading and a trailing space. For example, " lon: " +
            // "127.0" gives " lon: 127.0".
            return " lon: "
        }
        // Same lazy create-and-store step, keyed by this literal's own string with " lon: " as the
        // default.
        val tmp0 = `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu` ?: liveLiteral("String\$0\$str\$arg_0\$call_plus\$\$this\$call_plus\$arg_1\$call_d\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_MapMenu", " lon: ").also { `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu` = it }
        return tmp0.value
    }

    /**
     * Second comma accessor, with its own field.
     */
    private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg_0\$call_plus\$\$this\$call_plus\$arg_1\$call_d\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_MapMenu", offset = -1)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // The same "," constant as the other comma accessors, repeated here and in the
            // liveLiteral default below.
            return ","
        }
        // Writes only this accessor's field. Creating this State does not create or change the
        // other comma States.
        val tmp0 = `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu` ?: liveLiteral("String\$2\$str\$arg_0\$call_plus\$\$this\$call_plus\$arg_1\$call_d\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_MapMenu", ",").also { `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the " Location: " accessor.
     */
    private var `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg_0\$call_plus\$arg_1\$call_d\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_MapMenu", offset = -1)
    fun `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Begins and ends with a space. For example, "ID" + " Location: " + "x" gives "ID
            // Location: x".
            return " Location: "
        }
        // On the first enabled read this stores the State in this accessor's own field, so later
        // reads skip the liveLiteral call.
        val tmp0 = `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu` ?: liveLiteral("String\$0\$str\$arg_0\$call_plus\$arg_1\$call_d\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_MapMenu", " Location: ").also { `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu` = it }
        return tmp0.value
    }

    /**
     * Third comma accessor, with its own field.
     */
    private var `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$arg_0\$call_plus\$arg_1\$call_d\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_MapMenu", offset = -1)
    fun `String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // The returned comma is the same text as in the other comma accessors.
            return ","
        }
        // The create-and-store step for this key runs at most once, because the field is non-null
        // after its first enabled read.
        val tmp0 = `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu` ?: liveLiteral("String\$2\$str\$arg_0\$call_plus\$arg_1\$call_d\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_1\$call_observe\$fun_\$anonymous\$\$arg_1\$call_LaunchedEffect\$fun_MapMenu", ",").also { `State$String$2$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MapMenu` = it }
        return tmp0.value
    }

    /**
     * Another Int cache that starts at 0, separate from the other three Int accessors.
     */
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_MapMenu`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg_0\$call_launchNavMgrMenuChanged\$fun_\$anonymous\$\$arg_2\$call_DrawerContent\$fun_\$anonymous\$\$arg_13\$call_BottomSheetScaffold\$fun_MapMenu", offset = -1)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_MapMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off. This matches the default passed to liveLiteral below.
            return 0
        }
        // Stores the new State<Int> in this accessor's field on the first enabled read.
        val tmp0 = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_MapMenu` ?: liveLiteral("Int\$arg_0\$call_launchNavMgrMenuChanged\$fun_\$anonymous\$\$arg_2\$call_DrawerContent\$fun_\$anonymous\$\$arg_13\$call_BottomSheetScaffold\$fun_MapMenu", 0).also { `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_MapMenu` = it }
        return tmp0.value
    }

    /**
     * Second accessor returning "SEARCHBAR". It shares no field or key with the first one, so the
     * two States can hold different values even though they start equal.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg_0\$call_d\$fun_\$anonymous\$\$arg_2\$call_TopTitleBarSection\$fun_\$anonymous\$\$arg_3\$call_BottomSheetScaffold\$fun_MapMenu", offset = -1)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Must stay equal to the liveLiteral default below, or the result will depend on the
            // flag.
            return "SEARCHBAR"
        }
        // Its own key string selects its own State, separate from the earlier "SEARCHBAR" State.
        val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu` ?: liveLiteral("String\$arg_0\$call_d\$fun_\$anonymous\$\$arg_2\$call_TopTitleBarSection\$fun_\$anonymous\$\$arg_3\$call_BottomSheetScaffold\$fun_MapMenu", "SEARCHBAR").also { `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the "MapSearch: Target:" accessor.
     */
    private var `State$String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call_plus\$arg_1\$call_d\$fun_\$anonymous\$\$arg_2\$call_TopTitleBarSection\$fun_\$anonymous\$\$arg_3\$call_BottomSheetScaffold\$fun_MapMenu", offset = -1)
    fun `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Ends in a colon with no trailing space. For example, "MapSearch: Target:" + "X"
            // gives "MapSearch: Target:X".
            return "MapSearch: Target:"
        }
        // Lazily creates and caches this literal's State with "MapSearch: Target:" as the starting
        // value.
        val tmp0 = `State$String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu` ?: liveLiteral("String\$0\$str\$\$this\$call_plus\$arg_1\$call_d\$fun_\$anonymous\$\$arg_2\$call_TopTitleBarSection\$fun_\$anonymous\$\$arg_3\$call_BottomSheetScaffold\$fun_MapMenu", "MapSearch: Target:").also { `State$String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu` = it }
        return tmp0.value
    }

    /**
     * Fourth comma accessor, with its own field.
     */
    private var `State$String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call_plus\$arg_1\$call_d\$fun_\$anonymous\$\$arg_2\$call_TopTitleBarSection\$fun_\$anonymous\$\$arg_3\$call_BottomSheetScaffold\$fun_MapMenu", offset = -1)
    fun `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // The same "," as the other three comma accessors, served under a different key.
            return ","
        }
        // Creates and stores a State separate from the other comma States.
        val tmp0 = `State$String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu` ?: liveLiteral("String\$2\$str\$\$this\$call_plus\$arg_1\$call_d\$fun_\$anonymous\$\$arg_2\$call_TopTitleBarSection\$fun_\$anonymous\$\$arg_3\$call_BottomSheetScaffold\$fun_MapMenu", ",").also { `State$String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu` = it }
        return tmp0.value
    }

    /**
     * Cache for the "Result: " accessor.
     */
    private var `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg_0\$call_plus\$arg_1\$call_d\$fun_\$anonymous\$\$arg_2\$call_TopTitleBarSection\$fun_\$anonymous\$\$arg_3\$call_BottomSheetScaffold\$fun_MapMenu", offset = -1)
    fun `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // The trailing space is part of the literal. For example, "Result: " + "ok" gives
            // "Result: ok".
            return "Result: "
        }
        // Same lazy step, keyed by this literal's own string, with "Result: " as the default.
        val tmp0 = `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu` ?: liveLiteral("String\$0\$str\$arg_0\$call_plus\$arg_1\$call_d\$fun_\$anonymous\$\$arg_2\$call_TopTitleBarSection\$fun_\$anonymous\$\$arg_3\$call_BottomSheetScaffold\$fun_MapMenu", "Result: ").also { `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_MapMenu` = it }
        return tmp0.value
    }

    /**
     * Last of the four Int caches. It starts at 0 once created and is independent of the other
     * three.
     */
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_MapMenu`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg_0\$call_launchNavMgrMenuChanged\$fun_\$anonymous\$\$arg_1\$call_DrawerContent\$fun_\$anonymous\$\$arg_13\$call_BottomSheetScaffold\$fun_MapMenu", offset = -1)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_MapMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 when the flag is off, matching the liveLiteral default below.
            return 0
        }
        // Stores this accessor's State on its first enabled read. Later calls find the field set
        // and reuse it.
        val tmp0 = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_MapMenu` ?: liveLiteral("Int\$arg_0\$call_launchNavMgrMenuChanged\$fun_\$anonymous\$\$arg_1\$call_DrawerContent\$fun_\$anonymous\$\$arg_13\$call_BottomSheetScaffold\$fun_MapMenu", 0).also { `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_MapMenu` = it }
        // Returns the current Int in this accessor's own State, which is 0 unless that State has
        // been changed.
        return tmp0.value
    }
}
