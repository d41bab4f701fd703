/*
 * Supplies constant values for StationViewModel through one accessor per value, and each accessor
 * either returns a stored value directly or reads it from a cached Compose State. Every entry
 * pairs a plain field that holds the value with a nullable State field that starts as null. The
 * accessor checks isLiveLiteralsEnabled first; only when it is true does it build the State with
 * liveLiteral on the first call and keep it in the second field. Later calls reuse that State and
 * read its value each time, so the result follows the State rather than the plain field. The
 * entries share no fields, so the accessors can be called in any order.
 */
package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The members of androidx.compose.runtime.internal used below are marked with InternalComposeApi,
 * so this opt-in is what lets Kotlin accept calls to liveLiteral and reads of
 * isLiveLiteralsEnabled in this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/StationViewModel.kt")
object `LiveLiterals$StationViewModelKt` {
    // Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$val-result$fun-getStationName$class-StationViewModel
    private var `$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$val-result$fun-getStationName$class-StationViewModel`: Boolean = true
    /**
     * Cache for the State of this entry, where null means no State exists yet; it stays null while
     * isLiveLiteralsEnabled is false because the accessor returns before reaching it.
     */
    private var `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$val-result$fun-getStationName$class-StationViewModel`: State<Boolean>? = null

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character; the backslash before each dollar sign stops Kotlin from reading the following
     * text as a string template, so the key holds literal dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-result\$fun-getStationName\$class-StationViewModel", offset = 4137)
    fun `Boolean$arg_1$call_contains$fun_$anonymous$$arg_0$call_filter$val_result$fun_getStationName$class_StationViewModel`(): Boolean {
        // With the flag off, the plain field is returned (true here) and no State is created, so
        // this path is a single field read.
        if (!isLiveLiteralsEnabled)  return `$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$val-result$fun-getStationName$class-StationViewModel`
        var state = `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$val-result$fun-getStationName$class-StationViewModel`
        // Lazy creation: the first enabled call finds null, builds a State from the key and the
        // current plain value, and stores it, and every later call skips this block. Example: call
        // one creates a State holding true and returns true, then call two finds the stored State
        // and returns its value without calling liveLiteral again.
        if (state == null) {
            // The plain field is passed as the starting value, so a new State begins with exactly
            // what the disabled path would have returned.
            state = liveLiteral("Boolean\$arg-1\$call-contains\$fun-\$anonymous\$\$arg-0\$call-filter\$val-result\$fun-getStationName\$class-StationViewModel", `$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$val-result$fun-getStationName$class-StationViewModel`)
            `Boolean$arg-1$call-contains$fun-$anonymous$$arg-0$call-filter$val-result$fun-getStationName$class-StationViewModel` = state
        }
        // Reading value on every call, instead of keeping the Boolean itself, is what lets a
        // change to the State show up in the next result.
        return state.value
    }

    // Int$class-StationViewModel
    private var `$class-StationViewModel`: Int = 8
    /**
     * Same two-field pattern as the Boolean entry, with 8 as the stored value and this field as
     * its State cache.
     */
    private var `Int$class-StationViewModel`: State<Int>? = null

    /**
     * This annotation carries offset -1 while every other entry carries a positive offset; nothing
     * in this object reads the offset, so the accessor logic is the same as for the others.
     */
    @LiveLiteralInfo(key = "Int\$class-StationViewModel", offset = -1)
    fun `Int$class_StationViewModel`(): Int {
        // Flag off returns 8 from the plain field; flag on creates or reuses a State<Int> that
        // starts at 8.
        if (!isLiveLiteralsEnabled)  return `$class-StationViewModel`
        var state = `Int$class-StationViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-StationViewModel", `$class-StationViewModel`)
            `Int$class-StationViewModel` = state
        }
        // The result is an Int read from the State, so it reflects any value the State holds now,
        // not the 8 it started with.
        return state.value
    }

    // String$0$str$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel
    private var `$0$str$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: String = "Click: "
    /**
     * State cache for the "Click: " text; like every cache here it is written only once, inside
     * the null check of its own accessor.
     */
    private var `String$0$str$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: State<String>? = null

    /**
     * The trailing space in the stored text is part of the returned value, so text appended to the
     * result stays separated from the colon by one space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", offset = 1935)
    fun `String$0$str$arg_1$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getStation$class_StationViewModel`(): String {
        if (!isLiveLiteralsEnabled)  return `$0$str$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        var state = `String$0$str$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        if (state == null) {
            // The key and the plain value are read together here, so changing the plain field
            // before the first enabled call changes the State's starting text, while changing it
            // afterwards has no effect on the enabled path.
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", `$0$str$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`)
            `String$0$str$arg-1$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel
    private var `$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: String = "REST"
    /**
     * State cache for the first of five entries whose plain value is "REST"; each has its own
     * cache field, so the five never share a State.
     */
    private var `String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: State<String>? = null

    /**
     * The key differs from the four later "REST" keys only in its path segments, and that
     * difference alone keeps this accessor tied to its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", offset = 1927)
    fun `String$arg_0$call_d$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_getStation$class_StationViewModel`(): String {
        if (!isLiveLiteralsEnabled)  return `$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        var state = `String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", `$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`)
            `String$arg-0$call-d$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel` = state
        }
        // Returns "REST" until its State is given another value; the other "REST" accessors are
        // not affected by that change.
        return state.value
    }

    // String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel
    private var `$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: String = "REST"
    /**
     * Cache for the "REST" entry whose key contains the plain catch segment, kept apart from the
     * catch-1, catch-2 and catch-3 entries below.
     */
    private var `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: State<String>? = null

    /**
     * Same lookup as the earlier accessors: a plain read when disabled, and otherwise a State
     * built once under this exact key and then reused.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", offset = 2035)
    fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getStation$class_StationViewModel`(): String {
        if (!isLiveLiteralsEnabled)  return `$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        var state = `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", `$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`)
            `String$arg-0$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-d$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel
    private var `$arg-0$call-d$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: String = "REST"
    /**
     * Cache for the catch-1 "REST" entry; it starts as null and is filled on the first enabled
     * call of the accessor below.
     */
    private var `String$arg-0$call-d$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: State<String>? = null

    /**
     * Both the annotation key and the liveLiteral key contain catch-1; if only one of them were
     * edited, the two would name different entries.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", offset = 2253)
    fun `String$arg_0$call_d$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getStation$class_StationViewModel`(): String {
        if (!isLiveLiteralsEnabled)  return `$arg-0$call-d$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        var state = `String$arg-0$call-d$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", `$arg-0$call-d$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`)
            `String$arg-0$call-d$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-d$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel
    private var `$arg-0$call-d$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: String = "REST"
    /**
     * Cache for the catch-2 "REST" entry, independent of the catch-1 and catch-3 caches around it.
     */
    private var `String$arg-0$call-d$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: State<String>? = null

    /**
     * Returns "REST" from the plain field when disabled, otherwise the current value of the State
     * stored under the catch-2 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", offset = 2338)
    fun `String$arg_0$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getStation$class_StationViewModel`(): String {
        if (!isLiveLiteralsEnabled)  return `$arg-0$call-d$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        var state = `String$arg-0$call-d$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", `$arg-0$call-d$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`)
            `String$arg-0$call-d$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel` = state
        }
        return state.value
    }

    // String$arg-0$call-d$catch-3$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel
    private var `$arg-0$call-d$catch-3$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: String = "REST"
    /**
     * Cache for the last of the five "REST" entries, the one whose key contains catch-3.
     */
    private var `String$arg-0$call-d$catch-3$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: State<String>? = null

    /**
     * Follows the same null-check-then-store order as the other accessors; swapping the store and
     * the check would call liveLiteral on every call and discard the earlier State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", offset = 2441)
    fun `String$arg_0$call_d$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getStation$class_StationViewModel`(): String {
        if (!isLiveLiteralsEnabled)  return `$arg-0$call-d$catch-3$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        var state = `String$arg-0$call-d$catch-3$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", `$arg-0$call-d$catch-3$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`)
            `String$arg-0$call-d$catch-3$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel` = state
        }
        return state.value
    }

    // String$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel
    private var `$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: String = "네트워크 오류가 발생했습니다."
    /**
     * Cache for the first Korean-language text entry, whose key pairs it with the "REST" entry
     * that has the same catch segment, differing only in arg-1.
     */
    private var `String$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: State<String>? = null

    /**
     * Returns the Korean text unchanged when disabled; when enabled, the first call builds a
     * State<String> that starts with that same text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", offset = 2043)
    fun `String$arg_1$call_d$catch$fun_$anonymous$$arg_2$call_launch$fun_getStation$class_StationViewModel`(): String {
        if (!isLiveLiteralsEnabled)  return `$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        var state = `String$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", `$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`)
            `String$arg-1$call-d$catch$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel` = state
        }
        return state.value
    }

    // String$arg-1$call-d$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel
    private var `$arg-1$call-d$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: String = "알 수 없는 오류가 발생했습니다."
    /**
     * Cache for the second Korean-language text entry, keyed with catch-1 like the matching "REST"
     * entry above.
     */
    private var `String$arg-1$call-d$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: State<String>? = null

    /**
     * The text is returned exactly as stored, so any change to its wording belongs in the plain
     * field initialiser just above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", offset = 2261)
    fun `String$arg_1$call_d$catch_1$fun_$anonymous$$arg_2$call_launch$fun_getStation$class_StationViewModel`(): String {
        if (!isLiveLiteralsEnabled)  return `$arg-1$call-d$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        var state = `String$arg-1$call-d$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", `$arg-1$call-d$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`)
            `String$arg-1$call-d$catch-1$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel` = state
        }
        return state.value
    }

    // String$arg-1$call-d$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel
    private var `$arg-1$call-d$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: String = "getStation: data get fail"
    /**
     * Cache for the "getStation: data get fail" entry, which pairs by key with the catch-2 "REST"
     * entry.
     */
    private var `String$arg-1$call-d$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: State<String>? = null

    /**
     * Flag off returns the stored English text; flag on returns whatever the cached State holds,
     * which starts as that same text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", offset = 2346)
    fun `String$arg_1$call_d$catch_2$fun_$anonymous$$arg_2$call_launch$fun_getStation$class_StationViewModel`(): String {
        if (!isLiveLiteralsEnabled)  return `$arg-1$call-d$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        var state = `String$arg-1$call-d$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$catch-2\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", `$arg-1$call-d$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`)
            `String$arg-1$call-d$catch-2$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel` = state
        }
        return state.value
    }

    // String$arg-1$call-d$catch-3$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel
    private var `$arg-1$call-d$catch-3$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: String = "getStation: ConnectException Error"
    /**
     * Cache for the "getStation: ConnectException Error" entry, matched by its catch-3 key to the
     * last "REST" entry.
     */
    private var `String$arg-1$call-d$catch-3$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`: State<String>? = null

    /**
     * Same pattern as the catch-2 accessor above; only the key and the stored text differ.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", offset = 2449)
    fun `String$arg_1$call_d$catch_3$fun_$anonymous$$arg_2$call_launch$fun_getStation$class_StationViewModel`(): String {
        if (!isLiveLiteralsEnabled)  return `$arg-1$call-d$catch-3$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        var state = `String$arg-1$call-d$catch-3$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$catch-3\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStation\$class-StationViewModel", `$arg-1$call-d$catch-3$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel`)
            `String$arg-1$call-d$catch-3$fun-$anonymous$$arg-2$call-launch$fun-getStation$class-StationViewModel` = state
        }
        return state.value
    }

    // String$arg-6$call-$init$$arg-0$call-$set-value$$fun-resetTargetStation$class-StationViewModel
    private var `$arg-6$call-$init$$arg-0$call-$set-value$$fun-resetTargetStation$class-StationViewModel`: String = "37.557381"
    /**
     * Cache for a value stored as the String "37.557381", not as a number, so any caller that
     * needs a number must convert it.
     */
    private var `String$arg-6$call-$init$$arg-0$call-$set-value$$fun-resetTargetStation$class-StationViewModel`: State<String>? = null

    /**
     * Its key names arg-6 of a constructor call inside resetTargetStation, and the next entry
     * names arg-7 of the same call, so the two keys differ only in that argument number.
     */
    @LiveLiteralInfo(key = "String\$arg-6\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-resetTargetStation\$class-StationViewModel", offset = 3151)
    fun `String$arg_6$call_$init$$arg_0$call_$set_value$$fun_resetTargetStation$class_StationViewModel`(): String {
        if (!isLiveLiteralsEnabled)  return `$arg-6$call-$init$$arg-0$call-$set-value$$fun-resetTargetStation$class-StationViewModel`
        var state = `String$arg-6$call-$init$$arg-0$call-$set-value$$fun-resetTargetStation$class-StationViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-6\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-resetTargetStation\$class-StationViewModel", `$arg-6$call-$init$$arg-0$call-$set-value$$fun-resetTargetStation$class-StationViewModel`)
            `String$arg-6$call-$init$$arg-0$call-$set-value$$fun-resetTargetStation$class-StationViewModel` = state
        }
        // The result is text such as "37.557381"; a State change that puts non-numeric text here
        // would pass through unchanged, because this accessor does no parsing.
        return state.value
    }

    // String$arg-7$call-$init$$arg-0$call-$set-value$$fun-resetTargetStation$class-StationViewModel
    private var `$arg-7$call-$init$$arg-0$call-$set-value$$fun-resetTargetStation$class-StationViewModel`: String = "126.830002"
    /**
     * Cache for the second numeric-looking String entry, "126.830002", kept separately from the
     * arg-6 entry.
     */
    private var `String$arg-7$call-$init$$arg-0$call-$set-value$$fun-resetTargetStation$class-StationViewModel`: State<String>? = null

    /**
     * Returns "126.830002" from the plain field when disabled; otherwise it builds the State once
     * under the arg-7 key and reuses it.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-resetTargetStation\$class-StationViewModel", offset = 3182)
    fun `String$arg_7$call_$init$$arg_0$call_$set_value$$fun_resetTargetStation$class_StationViewModel`(): String {
        if (!isLiveLiteralsEnabled)  return `$arg-7$call-$init$$arg-0$call-$set-value$$fun-resetTargetStation$class-StationViewModel`
        var state = `String$arg-7$call-$init$$arg-0$call-$set-value$$fun-resetTargetStation$class-StationViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-7\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-resetTargetStation\$class-StationViewModel", `$arg-7$call-$init$$arg-0$call-$set-value$$fun-resetTargetStation$class-StationViewModel`)
            `String$arg-7$call-$init$$arg-0$call-$set-value$$fun-resetTargetStation$class-StationViewModel` = state
        }
        // Like every accessor here, it reads the value fresh from the cached State, so the last
        // entry behaves exactly like the first.
        return state.value
    }
}
