/*
 * Supplies the preference key names, default values and one integer used by
 * SharedPreferencesHelper, each through a no-argument accessor that can return either a fixed
 * backing field or a Compose State from the runtime's live-literal cache. Every accessor follows
 * the same path: check the global isLiveLiteralsEnabled flag, lazily fetch and keep a State for
 * its own key, then return that State's value. The object holds two parallel blocks of private
 * fields, plain starting values and State holders that start null, and each pair is used only by
 * the accessor of the same name. No accessor writes a starting value or reads another accessor's
 * State, so accessors can be called in any order.
 */
package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literals holder for the constants used in SharedPreferencesHelper.kt.
// Each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/SharedPreferencesHelper.kt")
object `LiveLiterals$SharedPreferencesHelperKt` {
    /**
     * Returned as is whenever live literals are off, and used as the starting value for its State
     * when they are on; neither path ever writes back to this field, so runtime edits never reach
     * it.
     */
    private var `Int$class_SharedPreferencesHelper`: Int = 8
    /**
     * Starting key text for the save side of memberShipNo; the matching read-side field holds
     * identical text, but each has its own State and cache key, so an edit to one leaves the other
     * unchanged.
     */
    private var `String$arg_0$call_putString$$this$call_apply$fun_saveMemberShipNo$class_SharedPreferencesHelper`: String = "memberShipNo"
    private var `String$arg_0$call_getString$fun_getMemberShipNo$class_SharedPreferencesHelper`: String = "memberShipNo"
    /**
     * The token pair lists the read field before the save field, unlike the other pairs; accessors
     * find their fields by exact name, not by position, so this order has no effect.
     */
    private var `String$arg_0$call_getString$fun_getToken$class_SharedPreferencesHelper`: String = "accessToken"
    private var `String$arg_0$call_putString$$this$call_apply$fun_saveToken$class_SharedPreferencesHelper`: String = "accessToken"
    /**
     * This field is typed String because it holds the key text "FavStation"; the putInt in its
     * name comes from the call it feeds and says nothing about this field's type.
     */
    private var `String$arg_0$call_putInt$$this$call_apply$fun_saveFavListIndex$class_SharedPreferencesHelper`: String = "FavStation"
    private var `String$arg_0$call_getInt$fun_getFavListIndex$class_SharedPreferencesHelper`: String = "FavStation"
    /**
     * Int starting value named for the defaultValue parameter of getFavListIndex; this object
     * treats -1 as plain data and gives it no further meaning.
     */
    private var `Int$param_defaultValue$fun_getFavListIndex$class_SharedPreferencesHelper`: Int = -1
    private var `String$arg_0$call_putBoolean$$this$call_apply$fun_saveKeepLoginStatus$class_SharedPreferencesHelper`: String = "KeepLogin"
    private var `String$arg_0$call_getBoolean$fun_getKeepLoginStatus$class_SharedPreferencesHelper`: String = "KeepLogin"
    /**
     * The only Boolean literal in the object, named for the second argument of the getBoolean read
     * in getKeepLoginStatus; its State holder is likewise the only State<Boolean>.
     */
    private var `Boolean$arg_1$call_getBoolean$fun_getKeepLoginStatus$class_SharedPreferencesHelper`: Boolean = false
    private var `String$arg_0$call_putString$$this$call_apply$fun_saveEmail$class_SharedPreferencesHelper`: String = "email"
    private var `String$arg_0$call_getString$fun_getEmail$class_SharedPreferencesHelper`: String = "email"
    /**
     * Second-argument literal for the email read; username and passwd each have a field of the
     * same shape, and each of the three can be edited on its own because each has a separate State
     * and key.
     */
    private var `String$arg_1$call_getString$fun_getEmail$class_SharedPreferencesHelper`: String = ""
    private var `String$arg_0$call_putString$$this$call_apply$fun_saveUserName$class_SharedPreferencesHelper`: String = "username"
    private var `String$arg_0$call_getString$fun_getUserName$class_SharedPreferencesHelper`: String = "username"
    private var `String$arg_1$call_getString$fun_getUserName$class_SharedPreferencesHelper`: String = ""
    private var `String$arg_0$call_putString$$this$call_apply$fun_savePasswd$class_SharedPreferencesHelper`: String = "passwd"
    private var `String$arg_0$call_getString$fun_getPasswd$class_SharedPreferencesHelper`: String = "passwd"
    private var `String$arg_1$call_getString$fun_getPasswd$class_SharedPreferencesHelper`: String = ""
    /**
     * From here on, the save-side names carry fun_TargetStation, fun_TargetCharger,
     * fun_TargetTransectionId and fun_TargetStatus with no save prefix; these names only need to
     * match their State fields and accessors exactly.
     */
    private var `String$arg_0$call_putString$$this$call_apply$fun_TargetStation$class_SharedPreferencesHelper`: String = "sid"
    private var `String$arg_0$call_getString$fun_getTargetStation$class_SharedPreferencesHelper`: String = "sid"
    private var `String$arg_0$call_putString$$this$call_apply$fun_TargetCharger$class_SharedPreferencesHelper`: String = "cid"
    private var `String$arg_0$call_getString$fun_getTargetCharger$class_SharedPreferencesHelper`: String = "cid"
    /**
     * For tid, both key fields are Strings; the read side also has an Int second-argument field
     * starting at -1, while the station, charger and status reads have no second-argument field
     * here.
     */
    private var `String$arg_0$call_putInt$$this$call_apply$fun_TargetTransectionId$class_SharedPreferencesHelper`: String = "tid"
    private var `String$arg_0$call_getInt$fun_getTargetTransectionId$class_SharedPreferencesHelper`: String = "tid"
    private var `Int$arg_1$call_getInt$fun_getTargetTransectionId$class_SharedPreferencesHelper`: Int = -1
    /**
     * The status key pair is the last group; a new literal needs a value field, a State field and
     * an accessor, all three named to match, with key text identical in the annotation and the
     * liveLiteral call.
     */
    private var `String$arg_0$call_putString$$this$call_apply$fun_TargetStatus$class_SharedPreferencesHelper`: String = "status"
    private var `String$arg_0$call_getString$fun_getTargetStatus$class_SharedPreferencesHelper`: String = "status"

    /**
     * Every State holder starts null and stays null while live literals are disabled, because only
     * the enabled branch of its accessor ever assigns it.
     */
    private var `State$Int$class_SharedPreferencesHelper`: State<Int>? = null
    /**
     * The State type argument must equal the value field's type, since the accessor returns this
     * State's value directly as its own result.
     */
    private var `State$String$arg_0$call_putString$$this$call_apply$fun_saveMemberShipNo$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_getString$fun_getMemberShipNo$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_getString$fun_getToken$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_putString$$this$call_apply$fun_saveToken$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_putInt$$this$call_apply$fun_saveFavListIndex$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_getInt$fun_getFavListIndex$class_SharedPreferencesHelper`: State<String>? = null
    /**
     * Holds State<Int> for the getFavListIndex default; it is typed to match its Int starting
     * value, not the String key fields around it.
     */
    private var `State$Int$param_defaultValue$fun_getFavListIndex$class_SharedPreferencesHelper`: State<Int>? = null
    private var `State$String$arg_0$call_putBoolean$$this$call_apply$fun_saveKeepLoginStatus$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_getBoolean$fun_getKeepLoginStatus$class_SharedPreferencesHelper`: State<String>? = null
    /**
     * Boolean holder for the keep-login default; the enabled branch of its accessor assigns it at
     * most once.
     */
    private var `State$Boolean$arg_1$call_getBoolean$fun_getKeepLoginStatus$class_SharedPreferencesHelper`: State<Boolean>? = null
    private var `State$String$arg_0$call_putString$$this$call_apply$fun_saveEmail$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_getString$fun_getEmail$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_1$call_getString$fun_getEmail$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_putString$$this$call_apply$fun_saveUserName$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_getString$fun_getUserName$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_1$call_getString$fun_getUserName$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_putString$$this$call_apply$fun_savePasswd$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_getString$fun_getPasswd$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_1$call_getString$fun_getPasswd$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_putString$$this$call_apply$fun_TargetStation$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_getString$fun_getTargetStation$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_putString$$this$call_apply$fun_TargetCharger$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_getString$fun_getTargetCharger$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_putInt$$this$call_apply$fun_TargetTransectionId$class_SharedPreferencesHelper`: State<String>? = null
    private var `State$String$arg_0$call_getInt$fun_getTargetTransectionId$class_SharedPreferencesHelper`: State<String>? = null
    /**
     * Int holder for the tid read default, the second of the two State<Int> holders used for a
     * default value.
     */
    private var `State$Int$arg_1$call_getInt$fun_getTargetTransectionId$class_SharedPreferencesHelper`: State<Int>? = null
    private var `State$String$arg_0$call_putString$$this$call_apply$fun_TargetStatus$class_SharedPreferencesHelper`: State<String>? = null
    /**
     * Last State holder; it is paired with the getTargetStatus key accessor at the end of the
     * object.
     */
    private var `State$String$arg_0$call_getString$fun_getTargetStatus$class_SharedPreferencesHelper`: State<String>? = null

    // Int$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "Int\$class-SharedPreferencesHelper", offset = -1)
    fun `Int$class_SharedPreferencesHelper`(): Int {
        // The flag is read on every call, not cached, so turning live literals on takes effect at
        // the next read; turning them off again returns this field's starting value even if a
        // State was already made and edited.
        if (!isLiveLiteralsEnabled) {
            // Inside the function, the bare name means the property of the same name; Kotlin keeps
            // properties and functions apart, and reaching the function would need parentheses.
            return `Int$class_SharedPreferencesHelper`
        }
        // Copied into a local because a mutable property cannot be smart-cast; after the null
        // branch the local is known to be non-null, so reading value needs no assertion.
        var state = `State$Int$class_SharedPreferencesHelper`
        if (state == null) {
            // liveLiteral looks this key up in the runtime's shared cache and makes a new State
            // seeded with the field only when the key is missing, so a value already stored under
            // this key wins over the field.
            state = liveLiteral("Int\$class-SharedPreferencesHelper", `Int$class_SharedPreferencesHelper`)
            // Keeping the State here skips the cache lookup on later calls; if two callers both
            // see null, both ask liveLiteral for the same key and get the same cached State.
            `State$Int$class_SharedPreferencesHelper` = state
        }
        // Example: field 8, live literals on, empty cache: the first call creates a State holding
        // 8 and returns 8; after the cache entry is set to 9 this returns 9, and with the flag off
        // it returns 8 again.
        return state.value
    }

    // String$arg-0$call-putString$$this$call-apply$fun-saveMemberShipNo$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveMemberShipNo\$class-SharedPreferencesHelper", offset = 799)
    fun `String$arg_0$call_putString$$this$call_apply$fun_saveMemberShipNo$class_SharedPreferencesHelper`(): String {
        // While disabled, this returns "memberShipNo" straight from the field and leaves the State
        // holder null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_apply$fun_saveMemberShipNo$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_putString$$this$call_apply$fun_saveMemberShipNo$class_SharedPreferencesHelper`
        if (state == null) {
            // Each backslash keeps a literal dollar sign in the key; an unescaped $arg would be
            // read as a string template naming a variable arg, which does not exist here, so the
            // code would not compile.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveMemberShipNo\$class-SharedPreferencesHelper",
                `String$arg_0$call_putString$$this$call_apply$fun_saveMemberShipNo$class_SharedPreferencesHelper`
            )
            `State$String$arg_0$call_putString$$this$call_apply$fun_saveMemberShipNo$class_SharedPreferencesHelper` = state
        }
        // Example: enabled, with no cached entry, the first call stores a State holding
        // "memberShipNo" and returns it; if the entry later changes to other text, this returns
        // that text while the field still says "memberShipNo".
        return state.value
    }

    // String$arg-0$call-getString$fun-getMemberShipNo$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-getMemberShipNo\$class-SharedPreferencesHelper", offset = 916)
    fun `String$arg_0$call_getString$fun_getMemberShipNo$class_SharedPreferencesHelper`(): String {
        // The read-side memberShipNo accessor follows the same disabled path and returns the
        // identical text from its own field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$fun_getMemberShipNo$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_getString$fun_getMemberShipNo$class_SharedPreferencesHelper`
        if (state == null) {
            // This key differs from the save-side key only in its call and function segments, so
            // liveLiteral keeps a separate entry; the two accessors agree only until one of their
            // entries is changed.
            state = liveLiteral(
                "String\$arg-0\$call-getString\$fun-getMemberShipNo\$class-SharedPreferencesHelper",
                `String$arg_0$call_getString$fun_getMemberShipNo$class_SharedPreferencesHelper`
            )
            // Once this is assigned, later enabled calls skip liveLiteral and read the held State
            // directly.
            `State$String$arg_0$call_getString$fun_getMemberShipNo$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    // String$arg-0$call-getString$fun-getToken$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-getToken\$class-SharedPreferencesHelper", offset = 685)
    fun `String$arg_0$call_getString$fun_getToken$class_SharedPreferencesHelper`(): String {
        // While disabled, this returns "accessToken"; the save-side token accessor below returns
        // the same text from a separate field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$fun_getToken$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_getString$fun_getToken$class_SharedPreferencesHelper`
        if (state == null) {
            // liveLiteral indexes entries by this exact text, hyphens included, so any change to
            // it, even one hyphen turned into an underscore, reaches a different entry than
            // before.
            state = liveLiteral(
                "String\$arg-0\$call-getString\$fun-getToken\$class-SharedPreferencesHelper",
                `String$arg_0$call_getString$fun_getToken$class_SharedPreferencesHelper`
            )
            `State$String$arg_0$call_getString$fun_getToken$class_SharedPreferencesHelper` = state
        }
        // Returns the current State value, which is the field's text unless the cache entry for
        // this key was changed.
        return state.value
    }

    // String$arg-0$call-putString$$this$call-apply$fun-saveToken$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveToken\$class-SharedPreferencesHelper", offset = 575)
    fun `String$arg_0$call_putString$$this$call_apply$fun_saveToken$class_SharedPreferencesHelper`(): String {
        // The save-side token key, returned from its own field while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_apply$fun_saveToken$class_SharedPreferencesHelper`
        }
        // Read into a local, as in every accessor, so the null test and the later value read both
        // see the same reference even if the property is reassigned between them.
        var state = `State$String$arg_0$call_putString$$this$call_apply$fun_saveToken$class_SharedPreferencesHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveToken\$class-SharedPreferencesHelper",
                `String$arg_0$call_putString$$this$call_apply$fun_saveToken$class_SharedPreferencesHelper`
            )
            // Kept separate from the read-side token State, so the two token keys can drift apart
            // only through edits to their own cache entries.
            `State$String$arg_0$call_putString$$this$call_apply$fun_saveToken$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    // String$arg-0$call-putInt$$this$call-apply$fun-saveFavListIndex$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$\$this\$call-apply\$fun-saveFavListIndex\$class-SharedPreferencesHelper", offset = 331)
    fun `String$arg_0$call_putInt$$this$call_apply$fun_saveFavListIndex$class_SharedPreferencesHelper`(): String {
        // While disabled, this returns "FavStation", the same text as the getFavListIndex key
        // accessor.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$$this$call_apply$fun_saveFavListIndex$class_SharedPreferencesHelper`
        }
        // This holder contains the key text, not an index; the Int in the name comes from the call
        // it feeds.
        var state = `State$String$arg_0$call_putInt$$this$call_apply$fun_saveFavListIndex$class_SharedPreferencesHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putInt\$\$this\$call-apply\$fun-saveFavListIndex\$class-SharedPreferencesHelper",
                `String$arg_0$call_putInt$$this$call_apply$fun_saveFavListIndex$class_SharedPreferencesHelper`
            )
            // After this assignment the holder is never cleared in this object, so the same State
            // serves every later enabled call.
            `State$String$arg_0$call_putInt$$this$call_apply$fun_saveFavListIndex$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    // String$arg-0$call-getInt$fun-getFavListIndex$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$fun-getFavListIndex\$class-SharedPreferencesHelper", offset = 462)
    fun `String$arg_0$call_getInt$fun_getFavListIndex$class_SharedPreferencesHelper`(): String {
        // Read-side "FavStation" key; its default value comes from the separate Int accessor that
        // follows.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$fun_getFavListIndex$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_getInt$fun_getFavListIndex$class_SharedPreferencesHelper`
        if (state == null) {
            // Separate cache key from the putInt-side accessor, so each side's text is edited
            // independently.
            state = liveLiteral(
                "String\$arg-0\$call-getInt\$fun-getFavListIndex\$class-SharedPreferencesHelper",
                `String$arg_0$call_getInt$fun_getFavListIndex$class_SharedPreferencesHelper`
            )
            `State$String$arg_0$call_getInt$fun_getFavListIndex$class_SharedPreferencesHelper` = state
        }
        // Returns "FavStation" until the entry for this key holds other text.
        return state.value
    }

    // Int$param-defaultValue$fun-getFavListIndex$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "Int\$param-defaultValue\$fun-getFavListIndex\$class-SharedPreferencesHelper", offset = 410)
    fun `Int$param_defaultValue$fun_getFavListIndex$class_SharedPreferencesHelper`(): Int {
        // While disabled, this returns -1 from the Int field, not a String, unlike the key
        // accessors around it.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defaultValue$fun_getFavListIndex$class_SharedPreferencesHelper`
        }
        var state = `State$Int$param_defaultValue$fun_getFavListIndex$class_SharedPreferencesHelper`
        if (state == null) {
            // liveLiteral is generic, so passing the Int field fixes this State's type as
            // State<Int>, matching its holder.
            state = liveLiteral(
                "Int\$param-defaultValue\$fun-getFavListIndex\$class-SharedPreferencesHelper",
                `Int$param_defaultValue$fun_getFavListIndex$class_SharedPreferencesHelper`
            )
            `State$Int$param_defaultValue$fun_getFavListIndex$class_SharedPreferencesHelper` = state
        }
        // Example: disabled returns -1; enabled with the entry for this key set to 0 returns 0,
        // while the backing field still holds -1.
        return state.value
    }

    // String$arg-0$call-putBoolean$$this$call-apply$fun-saveKeepLoginStatus$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-saveKeepLoginStatus\$class-SharedPreferencesHelper", offset = 1036)
    fun `String$arg_0$call_putBoolean$$this$call_apply$fun_saveKeepLoginStatus$class_SharedPreferencesHelper`(): String {
        // Save-side "KeepLogin" key, returned directly while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$$this$call_apply$fun_saveKeepLoginStatus$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_putBoolean$$this$call_apply$fun_saveKeepLoginStatus$class_SharedPreferencesHelper`
        if (state == null) {
            // The key names putBoolean and saveKeepLoginStatus; its read-side partner uses
            // getBoolean and getKeepLoginStatus, so the two are distinct cache entries.
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-saveKeepLoginStatus\$class-SharedPreferencesHelper",
                `String$arg_0$call_putBoolean$$this$call_apply$fun_saveKeepLoginStatus$class_SharedPreferencesHelper`
            )
            `State$String$arg_0$call_putBoolean$$this$call_apply$fun_saveKeepLoginStatus$class_SharedPreferencesHelper` = state
        }
        // Returns the held State's current text, starting from "KeepLogin".
        return state.value
    }

    // String$arg-0$call-getBoolean$fun-getKeepLoginStatus$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$fun-getKeepLoginStatus\$class-SharedPreferencesHelper", offset = 1154)
    fun `String$arg_0$call_getBoolean$fun_getKeepLoginStatus$class_SharedPreferencesHelper`(): String {
        // Read-side "KeepLogin" key; the Boolean default for the same read has its own accessor
        // below.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$fun_getKeepLoginStatus$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_getBoolean$fun_getKeepLoginStatus$class_SharedPreferencesHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$fun-getKeepLoginStatus\$class-SharedPreferencesHelper",
                `String$arg_0$call_getBoolean$fun_getKeepLoginStatus$class_SharedPreferencesHelper`
            )
            // Assigned once; a second enabled call finds it non-null and goes straight to the
            // value read.
            `State$String$arg_0$call_getBoolean$fun_getKeepLoginStatus$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-getBoolean$fun-getKeepLoginStatus$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-getKeepLoginStatus\$class-SharedPreferencesHelper", offset = 1166)
    fun `Boolean$arg_1$call_getBoolean$fun_getKeepLoginStatus$class_SharedPreferencesHelper`(): Boolean {
        // While disabled, this returns false, the Boolean field's starting value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_getKeepLoginStatus$class_SharedPreferencesHelper`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_getKeepLoginStatus$class_SharedPreferencesHelper`
        if (state == null) {
            // Seeded with false only when the cache has no entry for this key; an entry already
            // present keeps its own value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-getKeepLoginStatus\$class-SharedPreferencesHelper",
                `Boolean$arg_1$call_getBoolean$fun_getKeepLoginStatus$class_SharedPreferencesHelper`
            )
            `State$Boolean$arg_1$call_getBoolean$fun_getKeepLoginStatus$class_SharedPreferencesHelper` = state
        }
        // Example: enabled, entry set to true: returns true; flag turned off later: returns false
        // from the field, though the State holder is still set.
        return state.value
    }

    // String$arg-0$call-putString$$this$call-apply$fun-saveEmail$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveEmail\$class-SharedPreferencesHelper", offset = 1261)
    fun `String$arg_0$call_putString$$this$call_apply$fun_saveEmail$class_SharedPreferencesHelper`(): String {
        // Save-side "email" key, read from its field while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_apply$fun_saveEmail$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_putString$$this$call_apply$fun_saveEmail$class_SharedPreferencesHelper`
        if (state == null) {
            // The escaped dollar signs in this key follow the same rule as every other key here,
            // keeping the key a fixed string instead of a template.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveEmail\$class-SharedPreferencesHelper",
                `String$arg_0$call_putString$$this$call_apply$fun_saveEmail$class_SharedPreferencesHelper`
            )
            `State$String$arg_0$call_putString$$this$call_apply$fun_saveEmail$class_SharedPreferencesHelper` = state
        }
        // Returns the current text held for this key, starting as "email".
        return state.value
    }

    // String$arg-0$call-getString$fun-getEmail$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-getEmail\$class-SharedPreferencesHelper", offset = 1364)
    fun `String$arg_0$call_getString$fun_getEmail$class_SharedPreferencesHelper`(): String {
        // Read-side "email" key; the second argument of the same read has its own accessor below.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$fun_getEmail$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_getString$fun_getEmail$class_SharedPreferencesHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$fun-getEmail\$class-SharedPreferencesHelper",
                `String$arg_0$call_getString$fun_getEmail$class_SharedPreferencesHelper`
            )
            // Kept apart from the save-side email holder, so the two are fetched and held
            // independently.
            `State$String$arg_0$call_getString$fun_getEmail$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    // String$arg-1$call-getString$fun-getEmail$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-getEmail\$class-SharedPreferencesHelper", offset = 1372)
    fun `String$arg_1$call_getString$fun_getEmail$class_SharedPreferencesHelper`(): String {
        // While disabled, this returns the second-argument field for the email read without
        // creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$fun_getEmail$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_1$call_getString$fun_getEmail$class_SharedPreferencesHelper`
        if (state == null) {
            // Its key ends in arg-1 rather than arg-0, which is all that separates it from the
            // email key accessor's entry.
            state = liveLiteral(
                "String\$arg-1\$call-getString\$fun-getEmail\$class-SharedPreferencesHelper",
                `String$arg_1$call_getString$fun_getEmail$class_SharedPreferencesHelper`
            )
            `State$String$arg_1$call_getString$fun_getEmail$class_SharedPreferencesHelper` = state
        }
        // Returns the State value, which tracks any later change to this key's cache entry.
        return state.value
    }

    // String$arg-0$call-putString$$this$call-apply$fun-saveUserName$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveUserName\$class-SharedPreferencesHelper", offset = 1466)
    fun `String$arg_0$call_putString$$this$call_apply$fun_saveUserName$class_SharedPreferencesHelper`(): String {
        // Save-side "username" key, returned directly while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_apply$fun_saveUserName$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_putString$$this$call_apply$fun_saveUserName$class_SharedPreferencesHelper`
        if (state == null) {
            // A separate cache entry from the read-side username key, even though both start as
            // the same text.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-saveUserName\$class-SharedPreferencesHelper",
                `String$arg_0$call_putString$$this$call_apply$fun_saveUserName$class_SharedPreferencesHelper`
            )
            `State$String$arg_0$call_putString$$this$call_apply$fun_saveUserName$class_SharedPreferencesHelper` = state
        }
        // Returns "username" until this key's entry is changed.
        return state.value
    }

    // String$arg-0$call-getString$fun-getUserName$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-getUserName\$class-SharedPreferencesHelper", offset = 1575)
    fun `String$arg_0$call_getString$fun_getUserName$class_SharedPreferencesHelper`(): String {
        // Read-side "username" key; its second-argument literal has the next accessor.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$fun_getUserName$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_getString$fun_getUserName$class_SharedPreferencesHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$fun-getUserName\$class-SharedPreferencesHelper",
                `String$arg_0$call_getString$fun_getUserName$class_SharedPreferencesHelper`
            )
            // Assigned once; after that, enabled calls read this State without calling
            // liveLiteral.
            `State$String$arg_0$call_getString$fun_getUserName$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    // String$arg-1$call-getString$fun-getUserName$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-getUserName\$class-SharedPreferencesHelper", offset = 1586)
    fun `String$arg_1$call_getString$fun_getUserName$class_SharedPreferencesHelper`(): String {
        // While disabled, returns the second-argument field for the username read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$fun_getUserName$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_1$call_getString$fun_getUserName$class_SharedPreferencesHelper`
        if (state == null) {
            // The arg-1 segment separates this entry from the username key accessor's entry.
            state = liveLiteral(
                "String\$arg-1\$call-getString\$fun-getUserName\$class-SharedPreferencesHelper",
                `String$arg_1$call_getString$fun_getUserName$class_SharedPreferencesHelper`
            )
            `State$String$arg_1$call_getString$fun_getUserName$class_SharedPreferencesHelper` = state
        }
        // Returns the current State value for the username second argument.
        return state.value
    }

    // String$arg-0$call-putString$$this$call-apply$fun-savePasswd$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-savePasswd\$class-SharedPreferencesHelper", offset = 1680)
    fun `String$arg_0$call_putString$$this$call_apply$fun_savePasswd$class_SharedPreferencesHelper`(): String {
        // Save-side "passwd" key, read from its field while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_apply$fun_savePasswd$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_putString$$this$call_apply$fun_savePasswd$class_SharedPreferencesHelper`
        if (state == null) {
            // Its own cache key, so it is held apart from the read-side passwd key.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-savePasswd\$class-SharedPreferencesHelper",
                `String$arg_0$call_putString$$this$call_apply$fun_savePasswd$class_SharedPreferencesHelper`
            )
            `State$String$arg_0$call_putString$$this$call_apply$fun_savePasswd$class_SharedPreferencesHelper` = state
        }
        // Returns "passwd" unless this key's entry was changed.
        return state.value
    }

    // String$arg-0$call-getString$fun-getPasswd$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-getPasswd\$class-SharedPreferencesHelper", offset = 1785)
    fun `String$arg_0$call_getString$fun_getPasswd$class_SharedPreferencesHelper`(): String {
        // Read-side "passwd" key; the read's second argument has the accessor after this one.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$fun_getPasswd$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_getString$fun_getPasswd$class_SharedPreferencesHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$fun-getPasswd\$class-SharedPreferencesHelper",
                `String$arg_0$call_getString$fun_getPasswd$class_SharedPreferencesHelper`
            )
            // Held so later enabled calls skip the cache lookup.
            `State$String$arg_0$call_getString$fun_getPasswd$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    // String$arg-1$call-getString$fun-getPasswd$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$fun-getPasswd\$class-SharedPreferencesHelper", offset = 1794)
    fun `String$arg_1$call_getString$fun_getPasswd$class_SharedPreferencesHelper`(): String {
        // While disabled, returns the second-argument field for the passwd read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$fun_getPasswd$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_1$call_getString$fun_getPasswd$class_SharedPreferencesHelper`
        if (state == null) {
            // Key ends with the getPasswd function segment, the same as the key accessor, but
            // arg-1 makes it a distinct entry.
            state = liveLiteral(
                "String\$arg-1\$call-getString\$fun-getPasswd\$class-SharedPreferencesHelper",
                `String$arg_1$call_getString$fun_getPasswd$class_SharedPreferencesHelper`
            )
            `State$String$arg_1$call_getString$fun_getPasswd$class_SharedPreferencesHelper` = state
        }
        // Returns the current State value for this argument.
        return state.value
    }

    // String$arg-0$call-putString$$this$call-apply$fun-TargetStation$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-TargetStation\$class-SharedPreferencesHelper", offset = 1890)
    fun `String$arg_0$call_putString$$this$call_apply$fun_TargetStation$class_SharedPreferencesHelper`(): String {
        // Key "sid" for the call in the function named TargetStation; while disabled it comes
        // straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_apply$fun_TargetStation$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_putString$$this$call_apply$fun_TargetStation$class_SharedPreferencesHelper`
        if (state == null) {
            // The function segment here is TargetStation with no save prefix, and the key must
            // keep that exact spelling to reach the same entry.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-TargetStation\$class-SharedPreferencesHelper",
                `String$arg_0$call_putString$$this$call_apply$fun_TargetStation$class_SharedPreferencesHelper`
            )
            `State$String$arg_0$call_putString$$this$call_apply$fun_TargetStation$class_SharedPreferencesHelper` = state
        }
        // Returns "sid" until this key's entry changes.
        return state.value
    }

    // String$arg-0$call-getString$fun-getTargetStation$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-getTargetStation\$class-SharedPreferencesHelper", offset = 1999)
    fun `String$arg_0$call_getString$fun_getTargetStation$class_SharedPreferencesHelper`(): String {
        // Read-side "sid" key; no second-argument accessor exists in this object for this read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$fun_getTargetStation$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_getString$fun_getTargetStation$class_SharedPreferencesHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$fun-getTargetStation\$class-SharedPreferencesHelper",
                `String$arg_0$call_getString$fun_getTargetStation$class_SharedPreferencesHelper`
            )
            // Separate from the TargetStation holder, so the two "sid" keys are tracked
            // independently.
            `State$String$arg_0$call_getString$fun_getTargetStation$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    // String$arg-0$call-putString$$this$call-apply$fun-TargetCharger$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-TargetCharger\$class-SharedPreferencesHelper", offset = 2103)
    fun `String$arg_0$call_putString$$this$call_apply$fun_TargetCharger$class_SharedPreferencesHelper`(): String {
        // Key "cid" for the function named TargetCharger, returned from its field while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_apply$fun_TargetCharger$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_putString$$this$call_apply$fun_TargetCharger$class_SharedPreferencesHelper`
        if (state == null) {
            // Cache key built from putString, apply and TargetCharger; it differs from the
            // getTargetCharger key, so each has its own entry.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-TargetCharger\$class-SharedPreferencesHelper",
                `String$arg_0$call_putString$$this$call_apply$fun_TargetCharger$class_SharedPreferencesHelper`
            )
            `State$String$arg_0$call_putString$$this$call_apply$fun_TargetCharger$class_SharedPreferencesHelper` = state
        }
        // Returns "cid" unless this key's entry was changed.
        return state.value
    }

    // String$arg-0$call-getString$fun-getTargetCharger$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-getTargetCharger\$class-SharedPreferencesHelper", offset = 2212)
    fun `String$arg_0$call_getString$fun_getTargetCharger$class_SharedPreferencesHelper`(): String {
        // Read-side "cid" key; like the station read, it has no second-argument accessor here.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$fun_getTargetCharger$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_getString$fun_getTargetCharger$class_SharedPreferencesHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$fun-getTargetCharger\$class-SharedPreferencesHelper",
                `String$arg_0$call_getString$fun_getTargetCharger$class_SharedPreferencesHelper`
            )
            // Assigned once and then reused by every later enabled call.
            `State$String$arg_0$call_getString$fun_getTargetCharger$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    // String$arg-0$call-putInt$$this$call-apply$fun-TargetTransectionId$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$\$this\$call-apply\$fun-TargetTransectionId\$class-SharedPreferencesHelper", offset = 2316)
    fun `String$arg_0$call_putInt$$this$call_apply$fun_TargetTransectionId$class_SharedPreferencesHelper`(): String {
        // Key "tid" for the putInt call in the function named TargetTransectionId, read from its
        // field while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$$this$call_apply$fun_TargetTransectionId$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_putInt$$this$call_apply$fun_TargetTransectionId$class_SharedPreferencesHelper`
        if (state == null) {
            // The spelling TargetTransectionId is part of the key and must stay as written to
            // match the annotation and the field names.
            state = liveLiteral(
                "String\$arg-0\$call-putInt\$\$this\$call-apply\$fun-TargetTransectionId\$class-SharedPreferencesHelper",
                `String$arg_0$call_putInt$$this$call_apply$fun_TargetTransectionId$class_SharedPreferencesHelper`
            )
            `State$String$arg_0$call_putInt$$this$call_apply$fun_TargetTransectionId$class_SharedPreferencesHelper` = state
        }
        // Returns "tid", the key text, as a String even though the surrounding call is putInt.
        return state.value
    }

    // String$arg-0$call-getInt$fun-getTargetTransectionId$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$fun-getTargetTransectionId\$class-SharedPreferencesHelper", offset = 2424)
    fun `String$arg_0$call_getInt$fun_getTargetTransectionId$class_SharedPreferencesHelper`(): String {
        // Read-side "tid" key; its Int default has the accessor that follows.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$fun_getTargetTransectionId$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_getInt$fun_getTargetTransectionId$class_SharedPreferencesHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getInt\$fun-getTargetTransectionId\$class-SharedPreferencesHelper",
                `String$arg_0$call_getInt$fun_getTargetTransectionId$class_SharedPreferencesHelper`
            )
            // Held apart from the save-side tid holder; the two keys change only through their own
            // entries.
            `State$String$arg_0$call_getInt$fun_getTargetTransectionId$class_SharedPreferencesHelper` = state
        }
        return state.value
    }

    // Int$arg-1$call-getInt$fun-getTargetTransectionId$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-getTargetTransectionId\$class-SharedPreferencesHelper", offset = 2430)
    fun `Int$arg_1$call_getInt$fun_getTargetTransectionId$class_SharedPreferencesHelper`(): Int {
        // While disabled, returns -1 from the Int field for the second argument of the tid read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$fun_getTargetTransectionId$class_SharedPreferencesHelper`
        }
        var state = `State$Int$arg_1$call_getInt$fun_getTargetTransectionId$class_SharedPreferencesHelper`
        if (state == null) {
            // Seeded with the Int field, so the State is State<Int> and matches its holder's type.
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$fun-getTargetTransectionId\$class-SharedPreferencesHelper",
                `Int$arg_1$call_getInt$fun_getTargetTransectionId$class_SharedPreferencesHelper`
            )
            `State$Int$arg_1$call_getInt$fun_getTargetTransectionId$class_SharedPreferencesHelper` = state
        }
        // Example: enabled with no entry returns -1; after the entry is set to 5 it returns 5, and
        // with the flag off it returns -1 again.
        return state.value
    }

    // String$arg-0$call-putString$$this$call-apply$fun-TargetStatus$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-TargetStatus\$class-SharedPreferencesHelper", offset = 2525)
    fun `String$arg_0$call_putString$$this$call_apply$fun_TargetStatus$class_SharedPreferencesHelper`(): String {
        // Key "status" for the function named TargetStatus, returned from its field while
        // disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_apply$fun_TargetStatus$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_putString$$this$call_apply$fun_TargetStatus$class_SharedPreferencesHelper`
        if (state == null) {
            // Its own cache key, distinct from the getTargetStatus entry below.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-TargetStatus\$class-SharedPreferencesHelper",
                `String$arg_0$call_putString$$this$call_apply$fun_TargetStatus$class_SharedPreferencesHelper`
            )
            `State$String$arg_0$call_putString$$this$call_apply$fun_TargetStatus$class_SharedPreferencesHelper` = state
        }
        // Returns "status" unless this key's entry has been changed.
        return state.value
    }

    // String$arg-0$call-getString$fun-getTargetStatus$class-SharedPreferencesHelper
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$fun-getTargetStatus\$class-SharedPreferencesHelper", offset = 2636)
    fun `String$arg_0$call_getString$fun_getTargetStatus$class_SharedPreferencesHelper`(): String {
        // Read-side "status" key, the last accessor; like station and charger, its read has no
        // second-argument accessor here.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$fun_getTargetStatus$class_SharedPreferencesHelper`
        }
        var state = `State$String$arg_0$call_getString$fun_getTargetStatus$class_SharedPreferencesHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$fun-getTargetStatus\$class-SharedPreferencesHelper",
                `String$arg_0$call_getString$fun_getTargetStatus$class_SharedPreferencesHelper`
            )
            // Once set, this holder is reused for the rest of the process, since nothing in this
            // object resets it to null.
            `State$String$arg_0$call_getString$fun_getTargetStatus$class_SharedPreferencesHelper` = state
        }
        // Returns the current text held for the status read key.
        return state.value
    }
}
