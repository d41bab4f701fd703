/*
 * Keeps each literal value behind a public getter that returns either a plain stored value or,
 * once the live-literal flag is on, the value of a cached State looked up by a text key through
 * liveLiteral. Every literal has three parts: a private field holding its starting value, a
 * private nullable State slot that starts null, and a getter whose @LiveLiteralInfo key equals the
 * key it passes to liveLiteral. Each getter checks isLiveLiteralsEnabled on every call. It fills
 * its own State slot on the first call made with the flag on, and reads state.value from then on.
 * The OptIn on this line lets the file use the Compose runtime members marked InternalComposeApi
 * or ComposeCompilerApi, such as liveLiteral and the two annotations.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.tallatix.evcharger.data.repo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AHA_REST_API_Repository; each getter returns the stored value, or a live-editable State when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/user/project/evcharger/app/src/main/java/com/tallatix/evcharger/data/repo/AHA_REST_API_Repository.kt")
object `LiveLiterals$AHA_REST_API_RepositoryKt` {
    /**
     * Starting value 0 for the key Int$class-AHA_REST_API_Repository. Its getter returns it
     * directly while the flag is off, and passes it to liveLiteral as the seed on the first call
     * made with the flag on.
     */
    private var `Int$class_AHA_REST_API_Repository`: Int = 0
    /**
     * Each State slot from here down starts null and is written only by the getter that has the
     * same name, and only once: on its first call while isLiveLiteralsEnabled is true. While the
     * flag stays on after that, the getter reads this State and no longer looks at the plain
     * field.
     */
    private var `State$Int$class_AHA_REST_API_Repository`: State<Int>? = null
    /**
     * State slot for the RankingApi int. Its plain value of 8 is declared further down, after the
     * string fields. The order of declaration does not matter, because every initializer in this
     * object is a constant and none depends on another.
     */
    private var `State$Int$class_RankingApi`: State<Int>? = null
    /**
     * State slot for the Smart_API int. Like the other two Int slots, its getter's annotation
     * carries offset -1, while every String getter carries a positive offset.
     */
    private var `State$Int$class_Smart_API`: State<Int>? = null
    /**
     * Each String slot belongs to the one getter whose function name matches the slot name after
     * the State$ prefix. Slots whose names differ in any part, even only in catch versus
     * else$if$try, are separate keys with separate States.
     */
    private var `State$String$0$str$arg_0$call_println$catch$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$catch$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$catch$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$catch$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$catch$fun_getBillkeyRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$catch$fun_getChargerInfoRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$catch$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$catch$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$catch$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$catch$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$catch$fun_smsTextMessage$class_AHA_REST_API_Repository`: State<String>? = null
    /**
     * These slots and the catch slots above differ only in the catch versus else$if$try part of
     * their names. Their getters pass different key texts to liveLiteral, so a new value set for
     * one key leaves the other untouched.
     */
    private var `State$String$0$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$else$if$try$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$else$if$try$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$else$if$try$fun_getBillkeyRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$else$if$try$fun_getChargerInfoRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$else$if$try$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$else$if$try$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$else$if$try$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$else$if$try$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$else$if$try$fun_smsTextMessage$class_AHA_REST_API_Repository`: State<String>? = null
    /**
     * In getLoginData the names call_d, call_d_1, call_d_2 and call_d_3 mark four distinct keys.
     * Each has its own slot here, so their States are created and cached independently, whichever
     * of them is called first.
     */
    private var `State$String$0$str$arg_1$call_d$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$branch$if$fun_getStationData$class_AHA_REST_API_Repository`: State<String>? = null
    /**
     * The slots named catch and catch_1 for the same method are separate. For example,
     * getChargerData has an arg_1 slot under catch and another under catch_1, each with its own
     * key.
     */
    private var `State$String$0$str$arg_1$call_d$catch_1$fun_getChargerData$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d$catch_1$fun_getLoginData$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_1$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_2$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$0$str$arg_1$call_d_3$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`: State<String>? = null
    /**
     * Slots whose names start with State$String$2$ pair with those starting State$String$0$ for
     * the same method. The two names differ, so the pair never share a State.
     */
    private var `State$String$2$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_println$else$if$try$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_println$else$if$try$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_println$else$if$try$fun_getBillkeyRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_println$else$if$try$fun_getChargerInfoRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_println$else$if$try$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_println$else$if$try$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_println$else$if$try$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_println$else$if$try$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$2$str$arg_0$call_println$else$if$try$fun_smsTextMessage$class_AHA_REST_API_Repository`: State<String>? = null
    /**
     * From here the slot names have no $0$str or $2$str part. Their getters still build the key
     * text the same way and follow the same rule: fill on the first call with the flag on, then
     * reuse.
     */
    private var `State$String$arg_0$call_d$branch$if$fun_getChargerData$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$fun_getStationData$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$arg_0$call_d$catch$fun_getChargerData$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$arg_0$call_d$catch$fun_getLoginData$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$arg_0$call_d$catch_1$fun_getChargerData$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$arg_0$call_d$catch_1$fun_getLoginData$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$arg_0$call_d_1$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$arg_0$call_d_2$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$arg_0$call_d_3$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`: State<String>? = null
    /**
     * This is the one slot whose name contains $anonymous$ followed by another $. Its getter's key
     * keeps that doubled dollar sign at the same place, written as two escaped dollars.
     */
    private var `State$String$arg_0$call_println$fun_$anonymous$$arg_1$call_runBlocking$fun_getRankingData$class_AHA_REST_API_Repository`: State<String>? = null
    /**
     * Slots for the arg_1 literals under catch in getChargerData and getLoginData. The arg_0
     * literals under the same catch have their own slots further up.
     */
    private var `State$String$arg_1$call_d$catch$fun_getChargerData$class_AHA_REST_API_Repository`: State<String>? = null
    private var `State$String$arg_1$call_d$catch$fun_getLoginData$class_AHA_REST_API_Repository`: State<String>? = null

    /**
     * The plain values follow. Each is private and no code in this object writes it after
     * initialization, so while the flag is off a getter returns exactly the text written here. For
     * example, with the flag off the getRankingData getter returns "Repository".
     */
    private var `String$arg_0$call_println$fun_$anonymous$$arg_1$call_runBlocking$fun_getRankingData$class_AHA_REST_API_Repository`: String = "Repository"
    /**
     * The catch and catch_1 literals for getLoginData both hold "AA" but sit under two different
     * keys. A new value set under one key leaves the other getter returning "AA".
     */
    private var `String$arg_0$call_d$catch$fun_getLoginData$class_AHA_REST_API_Repository`: String = "AA"
    /**
     * Non-ASCII text is stored as written. The getter returns it unchanged while the flag is off,
     * and uses it as the seed of the State otherwise.
     */
    private var `String$arg_1$call_d$catch$fun_getLoginData$class_AHA_REST_API_Repository`: String = "서버에 연결할 수 없습니다."
    private var `String$arg_0$call_d$catch_1$fun_getLoginData$class_AHA_REST_API_Repository`: String = "AA"
    /**
     * This value ends with a space, as do "Access Token: ", "User Address: " and "Error Network: "
     * below, and "NAME Token:   " ends with three. The getters return the text exactly as stored,
     * so trailing spaces must be kept when editing.
     */
    private var `String$0$str$arg_1$call_d$catch_1$fun_getLoginData$class_AHA_REST_API_Repository`: String = "오류가 발생했습니다. "
    /**
     * Five fields, four for getLoginData and one for getStationData, all hold the text
     * "getLoginData". Each is returned by its own getter under its own key.
     */
    private var `String$arg_0$call_d$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`: String = "getLoginData"
    private var `String$0$str$arg_1$call_d$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`: String = "Access Token: "
    private var `String$arg_0$call_d_1$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`: String = "getLoginData"
    /**
     * Ends with three spaces. The getStationData field of the same name pattern below holds the
     * identical text under a different key.
     */
    private var `String$0$str$arg_1$call_d_1$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`: String = "NAME Token:   "
    private var `String$arg_0$call_d_2$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`: String = "getLoginData"
    /**
     * The d_2 and d_3 getLoginData fields both hold "User Address: ". They have distinct keys, so
     * live edits can make the two getters return different text.
     */
    private var `String$0$str$arg_1$call_d_2$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`: String = "User Address: "
    private var `String$arg_0$call_d_3$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`: String = "getLoginData"
    private var `String$0$str$arg_1$call_d_3$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`: String = "User Address: "
    private var `String$arg_0$call_d$branch$if$fun_getStationData$class_AHA_REST_API_Repository`: String = "getLoginData"
    private var `String$0$str$arg_1$call_d$branch$if$fun_getStationData$class_AHA_REST_API_Repository`: String = "NAME Token:   "
    /**
     * "API" is held twice for getChargerData, once under catch and once under catch_1. Each copy
     * has its own getter and State slot.
     */
    private var `String$arg_0$call_d$catch$fun_getChargerData$class_AHA_REST_API_Repository`: String = "API"
    /**
     * The arg_1 value under catch for getChargerData. Its neighbor under catch_1 is stored as a
     * separate field holding "Error Network: ".
     */
    private var `String$arg_1$call_d$catch$fun_getChargerData$class_AHA_REST_API_Repository`: String = "Connection Error"
    private var `String$arg_0$call_d$catch_1$fun_getChargerData$class_AHA_REST_API_Repository`: String = "API"
    private var `String$0$str$arg_1$call_d$catch_1$fun_getChargerData$class_AHA_REST_API_Repository`: String = "Error Network: "
    /**
     * The arg_0 value for the branch$if key of getChargerData. No $0$str field exists for this
     * key, so this getter stands alone.
     */
    private var `String$arg_0$call_d$branch$if$fun_getChargerData$class_AHA_REST_API_Repository`: String = "getChargerData"
    /**
     * Each of the eleven request methods below carries the same three values: "Error: " and " - "
     * under else$if$try, and "Exception: " under catch. There is one field per method and per
     * position, so changing the text for one method leaves the other methods' text as it was.
     */
    private var `String$0$str$arg_0$call_println$else$if$try$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository`: String = "Error: "
    private var `String$2$str$arg_0$call_println$else$if$try$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository`: String = " - "
    private var `String$0$str$arg_0$call_println$catch$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository`: String = "Exception: "
    /**
     * Same three values for getUserChgHistoryListRequest. Its getters read these fields only while
     * the flag is off, or once to seed the State.
     */
    private var `String$0$str$arg_0$call_println$else$if$try$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository`: String = "Error: "
    private var `String$2$str$arg_0$call_println$else$if$try$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository`: String = " - "
    private var `String$0$str$arg_0$call_println$catch$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository`: String = "Exception: "
    private var `String$0$str$arg_0$call_println$else$if$try$fun_getBillkeyRequest$class_AHA_REST_API_Repository`: String = "Error: "
    private var `String$2$str$arg_0$call_println$else$if$try$fun_getBillkeyRequest$class_AHA_REST_API_Repository`: String = " - "
    private var `String$0$str$arg_0$call_println$catch$fun_getBillkeyRequest$class_AHA_REST_API_Repository`: String = "Exception: "
    /**
     * The smsTextMessage trio. Like every other trio here, the first and third values end with a
     * space and the middle one has a space on each side.
     */
    private var `String$0$str$arg_0$call_println$else$if$try$fun_smsTextMessage$class_AHA_REST_API_Repository`: String = "Error: "
    private var `String$2$str$arg_0$call_println$else$if$try$fun_smsTextMessage$class_AHA_REST_API_Repository`: String = " - "
    private var `String$0$str$arg_0$call_println$catch$fun_smsTextMessage$class_AHA_REST_API_Repository`: String = "Exception: "
    private var `String$0$str$arg_0$call_println$else$if$try$fun_getChargerInfoRequest$class_AHA_REST_API_Repository`: String = "Error: "
    private var `String$2$str$arg_0$call_println$else$if$try$fun_getChargerInfoRequest$class_AHA_REST_API_Repository`: String = " - "
    private var `String$0$str$arg_0$call_println$catch$fun_getChargerInfoRequest$class_AHA_REST_API_Repository`: String = "Exception: "
    private var `String$0$str$arg_0$call_println$else$if$try$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository`: String = "Error: "
    private var `String$2$str$arg_0$call_println$else$if$try$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository`: String = " - "
    private var `String$0$str$arg_0$call_println$catch$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository`: String = "Exception: "
    /**
     * The doChargerRemoteStartRequest and doChargerRemoteStopRequest trios are stored separately,
     * so their getters can diverge under live edits even though both start from identical text.
     */
    private var `String$0$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository`: String = "Error: "
    private var `String$2$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository`: String = " - "
    private var `String$0$str$arg_0$call_println$catch$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository`: String = "Exception: "
    private var `String$0$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository`: String = "Error: "
    private var `String$2$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository`: String = " - "
    private var `String$0$str$arg_0$call_println$catch$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository`: String = "Exception: "
    private var `String$0$str$arg_0$call_println$else$if$try$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository`: String = "Error: "
    private var `String$2$str$arg_0$call_println$else$if$try$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository`: String = " - "
    private var `String$0$str$arg_0$call_println$catch$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository`: String = "Exception: "
    private var `String$0$str$arg_0$call_println$else$if$try$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository`: String = "Error: "
    private var `String$2$str$arg_0$call_println$else$if$try$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository`: String = " - "
    private var `String$0$str$arg_0$call_println$catch$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository`: String = "Exception: "
    /**
     * Last trio, for reqUserRegCredicCardLists. Its getters appear among the catch, else$if$try
     * and $2$ groups below, each keyed by the method name.
     */
    private var `String$0$str$arg_0$call_println$else$if$try$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository`: String = "Error: "
    private var `String$2$str$arg_0$call_println$else$if$try$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository`: String = " - "
    private var `String$0$str$arg_0$call_println$catch$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository`: String = "Exception: "
    /**
     * Starting value 8 for the Smart_API key. It is declared after the strings, but it is read
     * only when its getter runs, by which time the whole object has been initialized.
     */
    private var `Int$class_Smart_API`: Int = 8
    /**
     * Starting value 8 for the RankingApi key, equal to Smart_API's. The two are separate fields
     * with separate keys, so one can change without the other.
     */
    private var `Int$class_RankingApi`: Int = 8

    /**
     * The key in this annotation must stay equal to the text passed to liveLiteral below. The two
     * are written separately and nothing in this code checks that they match, so a change to one
     * must be made to the other by hand.
     */
    @LiveLiteralInfo(key = "Int\$class-AHA_REST_API_Repository", offset = -1)
    fun `Int$class_AHA_REST_API_Repository`(): Int {
        // The flag is read on every call rather than once. So if it reads false, the plain field
        // is returned even when a State was cached by an earlier call; the cached State is kept,
        // unused, until the flag reads true again.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AHA_REST_API_Repository`
        }
        // Copying the slot into a local lets Kotlin smart-cast it to non-null after the check
        // below, which it will not do for a mutable property.
        var state = `State$Int$class_AHA_REST_API_Repository`
        // Null means no call has yet run with the flag on for this key. The State is then created
        // once, and every later call with the flag on reuses it.
        if (state == null) {
            // Inside the getter, the name without parentheses refers to the private property, not
            // to the function of the same name, so the plain value 0 seeds the State. The escaped
            // dollars keep the key from being read as a string template, so it becomes
            // Int$class-AHA_REST_API_Repository.
            state = liveLiteral("Int\$class-AHA_REST_API_Repository", `Int$class_AHA_REST_API_Repository`)
            // Storing the State lets later calls skip liveLiteral and read state.value directly.
            // Without this store, every call would ask liveLiteral again.
            `State$Int$class_AHA_REST_API_Repository` = state
        }
        // Returns what the State holds at the moment of the call. That is the seed 0 unless a new
        // value has been set for this key since then.
        return state.value
    }

    /**
     * Same three steps for the RankingApi int. With the flag off it returns 8. The first call with
     * the flag on seeds a State with 8 under the key Int$class-RankingApi, and later calls read
     * that State.
     */
    @LiveLiteralInfo(key = "Int\$class-RankingApi", offset = -1)
    fun `Int$class_RankingApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RankingApi`
        }
        var state = `State$Int$class_RankingApi`
        if (state == null) {
            // After unescaping, the key reads Int$class-RankingApi. It must match the annotation
            // key above letter for letter.
            state = liveLiteral("Int\$class-RankingApi", `Int$class_RankingApi`)
            `State$Int$class_RankingApi` = state
        }
        return state.value
    }

    /**
     * Trace for Smart_API. With the flag off, the call returns 8 from the field. With the flag on
     * and the slot null, liveLiteral("Int$class-Smart_API", 8) is called, its State stored, and
     * the State's value returned. On the next call with the flag on, the slot is set, so the
     * stored State's value is returned without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-Smart_API", offset = -1)
    fun `Int$class_Smart_API`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Smart_API`
        }
        var state = `State$Int$class_Smart_API`
        if (state == null) {
            state = liveLiteral("Int\$class-Smart_API", `Int$class_Smart_API`)
            `State$Int$class_Smart_API` = state
        }
        return state.value
    }

    /**
     * The String getters use the same three steps. This one returns "Exception: " for
     * doChargerRemoteStartRequest while the flag is off. Its function name has underscores where
     * its key has hyphens, as in arg_0 against arg-0 and fun_ against fun-. The underscores inside
     * AHA_REST_API_Repository stay in the key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-doChargerRemoteStartRequest\$class-AHA_REST_API_Repository", offset = 10530)
    fun `String$0$str$arg_0$call_println$catch$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$catch$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$catch$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            // The call is split over several lines because the key is long. The first argument is
            // the key text; the second is the field's present value, used as the seed.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$catch\$fun-doChargerRemoteStartRequest\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$catch$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$catch$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns "Exception: " for doChargerRemoteStopRequest while the flag is off. Its State slot
     * is separate from the start request's.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-doChargerRemoteStopRequest\$class-AHA_REST_API_Repository", offset = 11300)
    fun `String$0$str$arg_0$call_println$catch$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository`(): String {
        // While the flag is off, the State slot is neither read nor written. It stays null if the
        // flag has never been on.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$catch$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository`
        }
        // Only this getter reads or writes this slot, so the State it caches is used by no other
        // getter.
        var state = `State$String$0$str$arg_0$call_println$catch$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$catch\$fun-doChargerRemoteStopRequest\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$catch$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$catch$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository` = state
        }
        // state.value is read on each call and never copied back into the plain field. So the
        // field keeps its starting text even after the State has changed.
        return state.value
    }

    /**
     * Returns "Exception: " for doChargingInfoDataTransferRequest while the flag is off, and the
     * value of its own State once the flag has been on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-doChargingInfoDataTransferRequest\$class-AHA_REST_API_Repository", offset = 12158)
    fun `String$0$str$arg_0$call_println$catch$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$catch$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$catch$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            // liveLiteral is given the key as plain text, and no lookup here uses the property
            // name. Renaming the property alone therefore does not change which State is used.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$catch\$fun-doChargingInfoDataTransferRequest\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$catch$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$catch$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Catch-group getter for getActiveChargingInfoList, whose starting value is "Exception: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-getActiveChargingInfoList\$class-AHA_REST_API_Repository", offset = 12887)
    fun `String$0$str$arg_0$call_println$catch$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$catch$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$catch$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$catch\$fun-getActiveChargingInfoList\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$catch$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$catch$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Catch-group getter for getBillkeyRequest. It has the same starting text as its siblings but
     * its own key and slot.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-getBillkeyRequest\$class-AHA_REST_API_Repository", offset = 7694)
    fun `String$0$str$arg_0$call_println$catch$fun_getBillkeyRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$catch$fun_getBillkeyRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$catch$fun_getBillkeyRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$catch\$fun-getBillkeyRequest\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$catch$fun_getBillkeyRequest$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$catch$fun_getBillkeyRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Catch-group getter for getChargerInfoRequest, starting from "Exception: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-getChargerInfoRequest\$class-AHA_REST_API_Repository", offset = 8994)
    fun `String$0$str$arg_0$call_println$catch$fun_getChargerInfoRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$catch$fun_getChargerInfoRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$catch$fun_getChargerInfoRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$catch\$fun-getChargerInfoRequest\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$catch$fun_getChargerInfoRequest$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$catch$fun_getChargerInfoRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Catch-group getter for getChargerStatusInfoRequest. Its key differs from
     * getChargerInfoRequest's only in the method part, which is enough to keep their States apart.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-getChargerStatusInfoRequest\$class-AHA_REST_API_Repository", offset = 9754)
    fun `String$0$str$arg_0$call_println$catch$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$catch$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$catch$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$catch\$fun-getChargerStatusInfoRequest\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$catch$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$catch$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Catch-group getter for getUserChgHistoryListRequest, starting from "Exception: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-getUserChgHistoryListRequest\$class-AHA_REST_API_Repository", offset = 7030)
    fun `String$0$str$arg_0$call_println$catch$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$catch$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$catch$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$catch\$fun-getUserChgHistoryListRequest\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$catch$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$catch$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Catch-group getter for getUserHistorySummeryRequest. The method name in the key is spelled
     * as in the property name, and it must stay so for the key to match.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-getUserHistorySummeryRequest\$class-AHA_REST_API_Repository", offset = 6323)
    fun `String$0$str$arg_0$call_println$catch$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$catch$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$catch$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$catch\$fun-getUserHistorySummeryRequest\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$catch$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$catch$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Catch-group getter for reqUserRegCredicCardLists. As in the other keys, only the structural
     * underscores turn into hyphens in the key text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-reqUserRegCredicCardLists\$class-AHA_REST_API_Repository", offset = 13581)
    fun `String$0$str$arg_0$call_println$catch$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$catch$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$catch$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$catch\$fun-reqUserRegCredicCardLists\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$catch$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$catch$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Last catch-group getter, for smsTextMessage, starting from "Exception: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-smsTextMessage\$class-AHA_REST_API_Repository", offset = 8311)
    fun `String$0$str$arg_0$call_println$catch$fun_smsTextMessage$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$catch$fun_smsTextMessage$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$catch$fun_smsTextMessage$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$catch\$fun-smsTextMessage\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$catch$fun_smsTextMessage$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$catch$fun_smsTextMessage$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * The else$if$try group starts here. Each of these getters returns "Error: " for its method
     * while the flag is off, and this first one is for doChargerRemoteStartRequest.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-doChargerRemoteStartRequest\$class-AHA_REST_API_Repository", offset = 10367)
    fun `String$0$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            // The seed is read from the field at the moment the State is first created. A field
            // value changed before that moment would be the one passed in, but nothing in this
            // object writes the field.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-doChargerRemoteStartRequest\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns "Error: " for doChargerRemoteStopRequest while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-doChargerRemoteStopRequest\$class-AHA_REST_API_Repository", offset = 11137)
    fun `String$0$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-doChargerRemoteStopRequest\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns "Error: " for doChargingInfoDataTransferRequest while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-doChargingInfoDataTransferRequest\$class-AHA_REST_API_Repository", offset = 11995)
    fun `String$0$str$arg_0$call_println$else$if$try$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$if$try$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$else$if$try$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-doChargingInfoDataTransferRequest\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$else$if$try$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$else$if$try$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns "Error: " for getActiveChargingInfoList while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-getActiveChargingInfoList\$class-AHA_REST_API_Repository", offset = 12724)
    fun `String$0$str$arg_0$call_println$else$if$try$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$if$try$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$else$if$try$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-getActiveChargingInfoList\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$else$if$try$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$else$if$try$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns "Error: " for getBillkeyRequest while the flag is off. With the flag on, it returns
     * the value of the State created under this key on the first such call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-getBillkeyRequest\$class-AHA_REST_API_Repository", offset = 7531)
    fun `String$0$str$arg_0$call_println$else$if$try$fun_getBillkeyRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$if$try$fun_getBillkeyRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$else$if$try$fun_getBillkeyRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-getBillkeyRequest\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$else$if$try$fun_getBillkeyRequest$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$else$if$try$fun_getBillkeyRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns "Error: " for getChargerInfoRequest while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-getChargerInfoRequest\$class-AHA_REST_API_Repository", offset = 8831)
    fun `String$0$str$arg_0$call_println$else$if$try$fun_getChargerInfoRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$if$try$fun_getChargerInfoRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$else$if$try$fun_getChargerInfoRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-getChargerInfoRequest\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$else$if$try$fun_getChargerInfoRequest$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$else$if$try$fun_getChargerInfoRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns "Error: " for getChargerStatusInfoRequest while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-getChargerStatusInfoRequest\$class-AHA_REST_API_Repository", offset = 9591)
    fun `String$0$str$arg_0$call_println$else$if$try$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$if$try$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$else$if$try$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-getChargerStatusInfoRequest\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$else$if$try$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$else$if$try$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns "Error: " for getUserChgHistoryListRequest while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-getUserChgHistoryListRequest\$class-AHA_REST_API_Repository", offset = 6867)
    fun `String$0$str$arg_0$call_println$else$if$try$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$if$try$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$else$if$try$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-getUserChgHistoryListRequest\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$else$if$try$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$else$if$try$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns "Error: " for getUserHistorySummeryRequest while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-getUserHistorySummeryRequest\$class-AHA_REST_API_Repository", offset = 6160)
    fun `String$0$str$arg_0$call_println$else$if$try$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$if$try$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$else$if$try$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-getUserHistorySummeryRequest\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$else$if$try$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$else$if$try$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns "Error: " for reqUserRegCredicCardLists while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-reqUserRegCredicCardLists\$class-AHA_REST_API_Repository", offset = 13418)
    fun `String$0$str$arg_0$call_println$else$if$try$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$if$try$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$else$if$try$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-reqUserRegCredicCardLists\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$else$if$try$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$else$if$try$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns "Error: " for smsTextMessage while the flag is off, ending the else$if$try group.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-smsTextMessage\$class-AHA_REST_API_Repository", offset = 8169)
    fun `String$0$str$arg_0$call_println$else$if$try$fun_smsTextMessage$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$else$if$try$fun_smsTextMessage$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_0$call_println$else$if$try$fun_smsTextMessage$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$else\$if\$try\$fun-smsTextMessage\$class-AHA_REST_API_Repository",
                `String$0$str$arg_0$call_println$else$if$try$fun_smsTextMessage$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_0$call_println$else$if$try$fun_smsTextMessage$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns "Access Token: " for the d call in getLoginData's branch. Its
     * companion getter for arg-0 of the same call returns "getLoginData".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-getLoginData\$class-AHA_REST_API_Repository", offset = 3860)
    fun `String$0$str$arg_1$call_d$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-getLoginData\$class-AHA_REST_API_Repository",
                `String$0$str$arg_1$call_d$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_1$call_d$branch$if$fun_getLoginData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns "NAME Token:   " for getStationData, with its three trailing
     * spaces kept.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-getStationData\$class-AHA_REST_API_Repository", offset = 4486)
    fun `String$0$str$arg_1$call_d$branch$if$fun_getStationData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$branch$if$fun_getStationData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_1$call_d$branch$if$fun_getStationData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-getStationData\$class-AHA_REST_API_Repository",
                `String$0$str$arg_1$call_d$branch$if$fun_getStationData$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_1$call_d$branch$if$fun_getStationData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns "Error Network: " under the getChargerData catch-1 key. In the
     * key, the property's catch_1 is written catch-1.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch-1\$fun-getChargerData\$class-AHA_REST_API_Repository", offset = 5270)
    fun `String$0$str$arg_1$call_d$catch_1$fun_getChargerData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$catch_1$fun_getChargerData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_1$call_d$catch_1$fun_getChargerData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$catch-1\$fun-getChargerData\$class-AHA_REST_API_Repository",
                `String$0$str$arg_1$call_d$catch_1$fun_getChargerData$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_1$call_d$catch_1$fun_getChargerData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns the non-ASCII catch_1 message of getLoginData, trailing space
     * included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch-1\$fun-getLoginData\$class-AHA_REST_API_Repository", offset = 3711)
    fun `String$0$str$arg_1$call_d$catch_1$fun_getLoginData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$catch_1$fun_getLoginData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_1$call_d$catch_1$fun_getLoginData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$catch-1\$fun-getLoginData\$class-AHA_REST_API_Repository",
                `String$0$str$arg_1$call_d$catch_1$fun_getLoginData$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_1$call_d$catch_1$fun_getLoginData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns "NAME Token:   " for call d_1 of getLoginData. Its key holds
     * call-d-1, where both underscores of the property name turn into hyphens.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$branch\$if\$fun-getLoginData\$class-AHA_REST_API_Repository", offset = 3941)
    fun `String$0$str$arg_1$call_d_1$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_1$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_1$call_d_1$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$branch\$if\$fun-getLoginData\$class-AHA_REST_API_Repository",
                `String$0$str$arg_1$call_d_1$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_1$call_d_1$branch$if$fun_getLoginData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns "User Address: " for call d_2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$branch\$if\$fun-getLoginData\$class-AHA_REST_API_Repository", offset = 4018)
    fun `String$0$str$arg_1$call_d_2$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_2$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_1$call_d_2$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-2\$branch\$if\$fun-getLoginData\$class-AHA_REST_API_Repository",
                `String$0$str$arg_1$call_d_2$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_1$call_d_2$branch$if$fun_getLoginData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns "User Address: " for call d_3. It starts from the same text as
     * d_2 but uses key call-d-3, so the two can be changed separately.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-3\$branch\$if\$fun-getLoginData\$class-AHA_REST_API_Repository", offset = 4091)
    fun `String$0$str$arg_1$call_d_3$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d_3$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$0$str$arg_1$call_d_3$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-3\$branch\$if\$fun-getLoginData\$class-AHA_REST_API_Repository",
                `String$0$str$arg_1$call_d_3$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
            )
            `State$String$0$str$arg_1$call_d_3$branch$if$fun_getLoginData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * The $2$ group starts here. Each getter returns " - " for its method while the flag is off,
     * beginning with doChargerRemoteStartRequest.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-doChargerRemoteStartRequest\$class-AHA_REST_API_Repository", offset = 10392)
    fun `String$2$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$2$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-doChargerRemoteStartRequest\$class-AHA_REST_API_Repository",
                `String$2$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository`
            )
            `State$String$2$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStartRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns " - " for doChargerRemoteStopRequest while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-doChargerRemoteStopRequest\$class-AHA_REST_API_Repository", offset = 11162)
    fun `String$2$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$2$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-doChargerRemoteStopRequest\$class-AHA_REST_API_Repository",
                `String$2$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository`
            )
            `State$String$2$str$arg_0$call_println$else$if$try$fun_doChargerRemoteStopRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns " - " for doChargingInfoDataTransferRequest while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-doChargingInfoDataTransferRequest\$class-AHA_REST_API_Repository", offset = 12020)
    fun `String$2$str$arg_0$call_println$else$if$try$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$else$if$try$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$2$str$arg_0$call_println$else$if$try$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-doChargingInfoDataTransferRequest\$class-AHA_REST_API_Repository",
                `String$2$str$arg_0$call_println$else$if$try$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository`
            )
            `State$String$2$str$arg_0$call_println$else$if$try$fun_doChargingInfoDataTransferRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns " - " for getActiveChargingInfoList while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-getActiveChargingInfoList\$class-AHA_REST_API_Repository", offset = 12749)
    fun `String$2$str$arg_0$call_println$else$if$try$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$else$if$try$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository`
        }
        var state = `State$String$2$str$arg_0$call_println$else$if$try$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-getActiveChargingInfoList\$class-AHA_REST_API_Repository",
                `String$2$str$arg_0$call_println$else$if$try$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository`
            )
            `State$String$2$str$arg_0$call_println$else$if$try$fun_getActiveChargingInfoList$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns " - " for getBillkeyRequest while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-getBillkeyRequest\$class-AHA_REST_API_Repository", offset = 7556)
    fun `String$2$str$arg_0$call_println$else$if$try$fun_getBillkeyRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$else$if$try$fun_getBillkeyRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$2$str$arg_0$call_println$else$if$try$fun_getBillkeyRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-getBillkeyRequest\$class-AHA_REST_API_Repository",
                `String$2$str$arg_0$call_println$else$if$try$fun_getBillkeyRequest$class_AHA_REST_API_Repository`
            )
            `State$String$2$str$arg_0$call_println$else$if$try$fun_getBillkeyRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns " - " for getChargerInfoRequest while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-getChargerInfoRequest\$class-AHA_REST_API_Repository", offset = 8856)
    fun `String$2$str$arg_0$call_println$else$if$try$fun_getChargerInfoRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$else$if$try$fun_getChargerInfoRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$2$str$arg_0$call_println$else$if$try$fun_getChargerInfoRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-getChargerInfoRequest\$class-AHA_REST_API_Repository",
                `String$2$str$arg_0$call_println$else$if$try$fun_getChargerInfoRequest$class_AHA_REST_API_Repository`
            )
            `State$String$2$str$arg_0$call_println$else$if$try$fun_getChargerInfoRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns " - " for getChargerStatusInfoRequest while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-getChargerStatusInfoRequest\$class-AHA_REST_API_Repository", offset = 9616)
    fun `String$2$str$arg_0$call_println$else$if$try$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$else$if$try$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$2$str$arg_0$call_println$else$if$try$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-getChargerStatusInfoRequest\$class-AHA_REST_API_Repository",
                `String$2$str$arg_0$call_println$else$if$try$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository`
            )
            `State$String$2$str$arg_0$call_println$else$if$try$fun_getChargerStatusInfoRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns " - " for getUserChgHistoryListRequest while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-getUserChgHistoryListRequest\$class-AHA_REST_API_Repository", offset = 6892)
    fun `String$2$str$arg_0$call_println$else$if$try$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$else$if$try$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$2$str$arg_0$call_println$else$if$try$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-getUserChgHistoryListRequest\$class-AHA_REST_API_Repository",
                `String$2$str$arg_0$call_println$else$if$try$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository`
            )
            `State$String$2$str$arg_0$call_println$else$if$try$fun_getUserChgHistoryListRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns " - " for getUserHistorySummeryRequest while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-getUserHistorySummeryRequest\$class-AHA_REST_API_Repository", offset = 6185)
    fun `String$2$str$arg_0$call_println$else$if$try$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$else$if$try$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository`
        }
        var state = `State$String$2$str$arg_0$call_println$else$if$try$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-getUserHistorySummeryRequest\$class-AHA_REST_API_Repository",
                `String$2$str$arg_0$call_println$else$if$try$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository`
            )
            `State$String$2$str$arg_0$call_println$else$if$try$fun_getUserHistorySummeryRequest$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns " - " for reqUserRegCredicCardLists while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-reqUserRegCredicCardLists\$class-AHA_REST_API_Repository", offset = 13443)
    fun `String$2$str$arg_0$call_println$else$if$try$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$else$if$try$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository`
        }
        var state = `State$String$2$str$arg_0$call_println$else$if$try$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-reqUserRegCredicCardLists\$class-AHA_REST_API_Repository",
                `String$2$str$arg_0$call_println$else$if$try$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository`
            )
            `State$String$2$str$arg_0$call_println$else$if$try$fun_reqUserRegCredicCardLists$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * Returns " - " for smsTextMessage while the flag is off, ending the $2$ group.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-smsTextMessage\$class-AHA_REST_API_Repository", offset = 8194)
    fun `String$2$str$arg_0$call_println$else$if$try$fun_smsTextMessage$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$else$if$try$fun_smsTextMessage$class_AHA_REST_API_Repository`
        }
        var state = `State$String$2$str$arg_0$call_println$else$if$try$fun_smsTextMessage$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-println\$else\$if\$try\$fun-smsTextMessage\$class-AHA_REST_API_Repository",
                `String$2$str$arg_0$call_println$else$if$try$fun_smsTextMessage$class_AHA_REST_API_Repository`
            )
            `State$String$2$str$arg_0$call_println$else$if$try$fun_smsTextMessage$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns "getChargerData" for arg-0 of the d call in getChargerData's
     * branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-getChargerData\$class-AHA_REST_API_Repository", offset = 5361)
    fun `String$arg_0$call_d$branch$if$fun_getChargerData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_getChargerData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_getChargerData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-getChargerData\$class-AHA_REST_API_Repository",
                `String$arg_0$call_d$branch$if$fun_getChargerData$class_AHA_REST_API_Repository`
            )
            `State$String$arg_0$call_d$branch$if$fun_getChargerData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns "getLoginData". Three more getters below, for call d-1, d-2 and
     * d-3, start from the same text under their own keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-getLoginData\$class-AHA_REST_API_Repository", offset = 3844)
    fun `String$arg_0$call_d$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-getLoginData\$class-AHA_REST_API_Repository",
                `String$arg_0$call_d$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
            )
            `State$String$arg_0$call_d$branch$if$fun_getLoginData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns "getLoginData" for the getStationData key. The returned text does
     * not depend on the method part of the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-getStationData\$class-AHA_REST_API_Repository", offset = 4470)
    fun `String$arg_0$call_d$branch$if$fun_getStationData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_getStationData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_getStationData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-getStationData\$class-AHA_REST_API_Repository",
                `String$arg_0$call_d$branch$if$fun_getStationData$class_AHA_REST_API_Repository`
            )
            `State$String$arg_0$call_d$branch$if$fun_getStationData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns "API" under the getChargerData catch key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-getChargerData\$class-AHA_REST_API_Repository", offset = 5185)
    fun `String$arg_0$call_d$catch$fun_getChargerData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch$fun_getChargerData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$arg_0$call_d$catch$fun_getChargerData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-getChargerData\$class-AHA_REST_API_Repository",
                `String$arg_0$call_d$catch$fun_getChargerData$class_AHA_REST_API_Repository`
            )
            `State$String$arg_0$call_d$catch$fun_getChargerData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns "AA" under the getLoginData catch key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-getLoginData\$class-AHA_REST_API_Repository", offset = 3629)
    fun `String$arg_0$call_d$catch$fun_getLoginData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch$fun_getLoginData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$arg_0$call_d$catch$fun_getLoginData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$catch\$fun-getLoginData\$class-AHA_REST_API_Repository",
                `String$arg_0$call_d$catch$fun_getLoginData$class_AHA_REST_API_Repository`
            )
            `State$String$arg_0$call_d$catch$fun_getLoginData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns "API" under the getChargerData catch-1 key. It starts from the
     * same text as the catch getter but has a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch-1\$fun-getChargerData\$class-AHA_REST_API_Repository", offset = 5263)
    fun `String$arg_0$call_d$catch_1$fun_getChargerData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch_1$fun_getChargerData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$arg_0$call_d$catch_1$fun_getChargerData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$catch-1\$fun-getChargerData\$class-AHA_REST_API_Repository",
                `String$arg_0$call_d$catch_1$fun_getChargerData$class_AHA_REST_API_Repository`
            )
            `State$String$arg_0$call_d$catch_1$fun_getChargerData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns "AA" under the getLoginData catch-1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch-1\$fun-getLoginData\$class-AHA_REST_API_Repository", offset = 3705)
    fun `String$arg_0$call_d$catch_1$fun_getLoginData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch_1$fun_getLoginData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$arg_0$call_d$catch_1$fun_getLoginData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$catch-1\$fun-getLoginData\$class-AHA_REST_API_Repository",
                `String$arg_0$call_d$catch_1$fun_getLoginData$class_AHA_REST_API_Repository`
            )
            `State$String$arg_0$call_d$catch_1$fun_getLoginData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns "getLoginData" for call d-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$branch\$if\$fun-getLoginData\$class-AHA_REST_API_Repository", offset = 3925)
    fun `String$arg_0$call_d_1$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$arg_0$call_d_1$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$branch\$if\$fun-getLoginData\$class-AHA_REST_API_Repository",
                `String$arg_0$call_d_1$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
            )
            `State$String$arg_0$call_d_1$branch$if$fun_getLoginData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns "getLoginData" for call d-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$branch\$if\$fun-getLoginData\$class-AHA_REST_API_Repository", offset = 4002)
    fun `String$arg_0$call_d_2$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_2$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$arg_0$call_d_2$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d-2\$branch\$if\$fun-getLoginData\$class-AHA_REST_API_Repository",
                `String$arg_0$call_d_2$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
            )
            `State$String$arg_0$call_d_2$branch$if$fun_getLoginData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns "getLoginData" for call d-3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-3\$branch\$if\$fun-getLoginData\$class-AHA_REST_API_Repository", offset = 4075)
    fun `String$arg_0$call_d_3$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_3$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$arg_0$call_d_3$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d-3\$branch\$if\$fun-getLoginData\$class-AHA_REST_API_Repository",
                `String$arg_0$call_d_3$branch$if$fun_getLoginData$class_AHA_REST_API_Repository`
            )
            `State$String$arg_0$call_d_3$branch$if$fun_getLoginData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns "Repository". In the key, fun-\$anonymous\$\$arg-1 unescapes to
     * fun-$anonymous$$arg-1, keeping the two dollar signs that the property name also has.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getRankingData\$class-AHA_REST_API_Repository", offset = 3136)
    fun `String$arg_0$call_println$fun_$anonymous$$arg_1$call_runBlocking$fun_getRankingData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_println$fun_$anonymous$$arg_1$call_runBlocking$fun_getRankingData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$arg_0$call_println$fun_$anonymous$$arg_1$call_runBlocking$fun_getRankingData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getRankingData\$class-AHA_REST_API_Repository",
                `String$arg_0$call_println$fun_$anonymous$$arg_1$call_runBlocking$fun_getRankingData$class_AHA_REST_API_Repository`
            )
            `State$String$arg_0$call_println$fun_$anonymous$$arg_1$call_runBlocking$fun_getRankingData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns "Connection Error" under the getChargerData catch key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$catch\$fun-getChargerData\$class-AHA_REST_API_Repository", offset = 5191)
    fun `String$arg_1$call_d$catch$fun_getChargerData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$catch$fun_getChargerData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$arg_1$call_d$catch$fun_getChargerData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-getChargerData\$class-AHA_REST_API_Repository",
                `String$arg_1$call_d$catch$fun_getChargerData$class_AHA_REST_API_Repository`
            )
            `State$String$arg_1$call_d$catch$fun_getChargerData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }

    /**
     * With the flag off, returns the non-ASCII catch message of getLoginData. Its arg-0 partner
     * under the same catch key returns "AA".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$catch\$fun-getLoginData\$class-AHA_REST_API_Repository", offset = 3634)
    fun `String$arg_1$call_d$catch$fun_getLoginData$class_AHA_REST_API_Repository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$catch$fun_getLoginData$class_AHA_REST_API_Repository`
        }
        var state = `State$String$arg_1$call_d$catch$fun_getLoginData$class_AHA_REST_API_Repository`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$catch\$fun-getLoginData\$class-AHA_REST_API_Repository",
                `String$arg_1$call_d$catch$fun_getLoginData$class_AHA_REST_API_Repository`
            )
            `State$String$arg_1$call_d$catch$fun_getLoginData$class_AHA_REST_API_Repository` = state
        }
        return state.value
    }
}
