/*
 * Keeps one value per literal that tooling can override. Each getter returns its stored default
 * while isLiveLiteralsEnabled is false, and otherwise reads a State that liveLiteral returns for a
 * fixed string key. That State is fetched on the first enabled read, stored in a nullable field
 * beside the default, and reused on later enabled reads, so the fields of this singleton object
 * are process-wide state shared by all callers. The link to tooling is the key: the string in each
 * LiveLiteralInfo annotation and the string passed to liveLiteral must be identical. The
 * short-keyed accessors at the end follow the same flag-then-cache order with inline defaults, and
 * three of them forward to Int getters and have no State of their own.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// File: QrscanMenu.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/QrscanMenu.kt")
object `LiveLiterals$QrscanMenuKt` {
    /**
     * Returned whenever live literals are off, and used as the seed for the State on the first
     * enabled read. It is a var, but nothing in this object writes it, so it keeps the value
     * true for the life of the process.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`: Boolean = true
    /**
     * Null means the registry has not been asked for this key yet. Once set it is never
     * cleared here, so after the first enabled read the lookup is skipped.
     */
    private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`: State<Boolean>? = null

    /**
     * Tooling finds this literal by the key in the annotation. It must match the string passed
     * to liveLiteral below exactly, or values pushed under the annotation's key never reach
     * the State this getter reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-QrscanMenuScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenu", offset = 9214)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`(): Boolean {
        // The flag is checked before the cached State. With live literals off, no State is
        // created or registered, and the call costs only two field reads.
        if (!isLiveLiteralsEnabled) {
            // Returns the default even if a State was cached while the flag was on, so turning
            // the flag off reverts to the default and ignores any pushed value.
            return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`
        }
        // Read into a local so the null test and the later read of value use the same
        // reference.
        var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`
        // Taken only on the first enabled read. Every later call goes straight to state.value.
        if (state == null) {
            // liveLiteral returns the State registered under this key and seeds it with the
            // default. A second getter using the same key would be bound to that same State,
            // so every key in this object must be distinct.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-QrscanMenuScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenu", `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`)
            // Cached so the string-keyed lookup is not repeated on every recomposition.
            `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu` = state
        }
        // Reading value inside a composition subscribes the reader, so a value pushed by
        // tooling recomposes whatever called this getter.
        return state.value
    }

    /**
     * Defaults to false. It has the same default as the getter at 48 but a different key, so
     * each has its own State, and changing one leaves the other untouched.
     */
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QrscanMenu`: Boolean = false
    /**
     * Starts null and is assigned once, on the first read made while live literals are on. Nothing
     * in this object sets it back to null, so if the flag is switched off and on again, the same
     * State is reused.
     */
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QrscanMenu`: State<Boolean>? = null

    /**
     * The key differs from the one at 51 only in the path segments. Both must stay unique
     * after any edit.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-QrscanMenu", offset = 7040)
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QrscanMenu`(): Boolean {
        // The flag is checked on every call, not only the first. The result can therefore switch
        // between the stored false and the State's value each time the global flag changes.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns false, the value set when the object was
            // initialized. No State is read, even if one is already stored in the field.
            return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QrscanMenu`
        }
        // Copying the field into a local lets the compiler smart-cast it to non-null after the
        // block below, so state.value needs no further null check.
        var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QrscanMenu`
        if (state == null) {
            // The second argument, false here, seeds the State only if the key has no entry yet.
            // If tooling already pushed a value under this key, the returned State holds that
            // value instead.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-QrscanMenu", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QrscanMenu`)
            // Storing the State means later reads cost one field load plus state.value, with no
            // further call into liveLiteral for this key.
            `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_QrscanMenu` = state
        }
        // Returns false until a different Boolean is pushed under this key. After that, each
        // enabled call returns the pushed value.
        return state.value
    }

    /**
     * Defaults to false. It is independent of the getter at 32 even though both return the
     * same default.
     */
    private var `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QrscanMenu`: Boolean = false
    /**
     * Typed as State, the read-only interface, so this getter can read the value but has no way to
     * set it. Any change comes from the runtime side.
     */
    private var `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QrscanMenu`: State<Boolean>? = null

    /**
     * Hyphenated segments in the key, such as arg-0 and call-TextButton, correspond to arg_0 and
     * call_TextButton in the function name. Editing one spelling does not update the other, and
     * tooling sees only the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-QrscanMenu", offset = 7385)
    fun `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QrscanMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns false straight from the field. The offset 7385 in
            // the annotation plays no part in this path.
            return `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QrscanMenu`
        }
        var state = `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QrscanMenu`
        if (state == null) {
            // Trace of the first enabled call: the field is null, liveLiteral returns a State
            // holding false, the field keeps it, and false is returned.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showDialog\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-QrscanMenu", `Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QrscanMenu`)
            `State$Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QrscanMenu` = state
        }
        // If tooling later pushes true under this key, this call returns true. The
        // AlertDialog-branch getter, which has its own key, still returns false.
        return state.value
    }

    /**
     * Defaults to true while live literals are off.
     */
    private var `Boolean$arg_0$call_BackHandler$fun_QrscanMenu`: Boolean = true
    /**
     * Holds the State for the BackHandler key once it has been fetched. It is typed
     * State<Boolean>, so value can only yield a Boolean.
     */
    private var `State$Boolean$arg_0$call_BackHandler$fun_QrscanMenu`: State<Boolean>? = null

    /**
     * This is the shortest key in the object. Keep it unique if keys are renamed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-BackHandler\$fun-QrscanMenu", offset = 6860)
    fun `Boolean$arg_0$call_BackHandler$fun_QrscanMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true with the flag off, the opposite default from the showDialog getters
            // next to it.
            return `Boolean$arg_0$call_BackHandler$fun_QrscanMenu`
        }
        var state = `State$Boolean$arg_0$call_BackHandler$fun_QrscanMenu`
        if (state == null) {
            // Seeds with true. The key is short, but the same rule applies as for the long ones:
            // it must equal the annotation key character for character.
            state = liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-QrscanMenu", `Boolean$arg_0$call_BackHandler$fun_QrscanMenu`)
            `State$Boolean$arg_0$call_BackHandler$fun_QrscanMenu` = state
        }
        // Example: with the flag on and nothing pushed, this returns true. After false is pushed
        // under this key, the next call returns false, while the private default field still holds
        // true.
        return state.value
    }

    /**
     * Defaults to false.
     */
    private var `Boolean$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: Boolean = false
    /**
     * Null until the first enabled read of this key. The field is found by its Kotlin name and the
     * State by the key string, so the two names must be kept in step by hand.
     */
    private var `State$Boolean$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<Boolean>? = null

    /**
     * Offset 15696 appears only in the annotation. No code in this object reads it, so changing it
     * does not change what these getters return.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 15696)
    fun `Boolean$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false when the flag is off. The key contains EQEQ and cond, but this getter
            // only hands back a Boolean and performs no comparison itself.
            return `Boolean$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$Boolean$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            // If a value was pushed for this key before this first enabled call, liveLiteral
            // returns a State that already holds it, so the false seed is not what gets returned.
            state = liveLiteral("Boolean\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `Boolean$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$Boolean$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to false. This is the third Boolean getter with that default, and it also has
     * its own key and State.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_QrscanMenu`: Boolean = false
    /**
     * Stores the State for this key. It is separate from the two other showDialog-related State
     * fields, whose keys mention AlertDialog and TextButton.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_QrscanMenu`: State<Boolean>? = null

    /**
     * Keys in this group share the suffix fun-QrscanMenu. The differing front part, here starting
     * with arg-0 and call-mutableStateOf, is what keeps them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-QrscanMenu", offset = 6552)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_QrscanMenu`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false with the flag off. The result is a plain Boolean, so a caller that
            // stores it keeps that value even if the flag later changes.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_QrscanMenu`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_QrscanMenu`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showDialog\$delegate\$fun-QrscanMenu", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_QrscanMenu`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_QrscanMenu` = state
        }
        // With the flag on and nothing pushed, this returns false. A value pushed after a caller
        // has stored the result does not change what that caller holds; only new calls see it.
        return state.value
    }

    /**
     * Defaults to true.
     */
    private var `Boolean$arg_3$call_QrscanMenuScreen$fun_QrscanMenuPreview`: Boolean = true
    private var `State$Boolean$arg_3$call_QrscanMenuScreen$fun_QrscanMenuPreview`: State<Boolean>? = null

    /**
     * The key ends in fun-QrscanMenuPreview rather than fun-QrscanMenu. That last segment is part
     * of the identity, so a literal at the same argument position in another function would get
     * its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-QrscanMenuScreen\$fun-QrscanMenuPreview", offset = 24691)
    fun `Boolean$arg_3$call_QrscanMenuScreen$fun_QrscanMenuPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns true, the same value as the seed below. The value
            // seen therefore stays the same when live literals are switched on, until something is
            // pushed.
            return `Boolean$arg_3$call_QrscanMenuScreen$fun_QrscanMenuPreview`
        }
        var state = `State$Boolean$arg_3$call_QrscanMenuScreen$fun_QrscanMenuPreview`
        if (state == null) {
            // Seeds the State with true for this key, on the first enabled call only.
            state = liveLiteral("Boolean\$arg-3\$call-QrscanMenuScreen\$fun-QrscanMenuPreview", `Boolean$arg_3$call_QrscanMenuScreen$fun_QrscanMenuPreview`)
            `State$Boolean$arg_3$call_QrscanMenuScreen$fun_QrscanMenuPreview` = state
        }
        // Later enabled calls return the current value of the stored State. A push after the first
        // call is still seen, because the pushed value is written into that same State object.
        return state.value
    }

    /**
     * Defaults to false.
     */
    private var `Boolean$param_uiFlagPreviewMode$fun_QrscanMenuScreen`: Boolean = false
    /**
     * Null until the first enabled read. After that it holds the State for the parameter-default
     * key.
     */
    private var `State$Boolean$param_uiFlagPreviewMode$fun_QrscanMenuScreen`: State<Boolean>? = null

    /**
     * The key names a parameter segment, param-uiFlagPreviewMode, rather than an arg segment. It
     * is still only a lookup string and is matched exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$param-uiFlagPreviewMode\$fun-QrscanMenuScreen", offset = 9539)
    fun `Boolean$param_uiFlagPreviewMode$fun_QrscanMenuScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            return `Boolean$param_uiFlagPreviewMode$fun_QrscanMenuScreen`
        }
        var state = `State$Boolean$param_uiFlagPreviewMode$fun_QrscanMenuScreen`
        if (state == null) {
            // Trace: on the first enabled call the field is null, liveLiteral gives a State
            // holding false or a value already pushed, the field stores it, and that value is
            // returned.
            state = liveLiteral("Boolean\$param-uiFlagPreviewMode\$fun-QrscanMenuScreen", `Boolean$param_uiFlagPreviewMode$fun_QrscanMenuScreen`)
            `State$Boolean$param_uiFlagPreviewMode$fun_QrscanMenuScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to 1.0f. The State is typed State<Float> because its seed is a Float, so a
     * value pushed under this key is read as a Float, not an Int.
     */
    private var `Float$arg_0$call_weight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: Float = 1.0f
    /**
     * Typed State<Float> to match the 1.0f seed, because liveLiteral takes its type parameter from
     * the default passed to it.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<Float>? = null

    /**
     * The key begins with Float, matching the getter's return type. Inside the key, tmp2_modifier
     * keeps its underscore while arg-0 uses a hyphen, so the name and the key cannot be derived
     * from each other by a single substitution.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 10610)
    fun `Float$arg_0$call_weight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 1.0f with the flag off, from the field set when the object was first
            // initialized.
            return `Float$arg_0$call_weight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            // Seeds with 1.0f. Example: push 2.0f under this key and the next enabled call returns
            // 2.0f, while the 6.0f getter, which has its own key, still returns 6.0f.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `Float$arg_0$call_weight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$Float$arg_0$call_weight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to 6.0f. It is a separate key and State from the 1.0f getter at 144, so each
     * value changes independently.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: Float = 6.0f
    /**
     * Holds the State for the 6.0f literal and stays null until the first enabled read.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<Float>? = null

    /**
     * This key and the 1.0f key differ in segments such as call-padding against call-clickable and
     * tmp7 against tmp2. That is enough to keep their States apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 11207)
    fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 6.0f with the flag off.
            return `Float$arg_0$call_weight$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `Float$arg_0$call_weight$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        // Returns a Float. A pushed value such as 0.5f or a negative number comes back unchanged,
        // because nothing here clamps it or checks its range.
        return state.value
    }

    /**
     * Defaults to 12. It shares that default with the getter at 192 but not the key, so each
     * is changed on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: Int = 12
    /**
     * State<Int> for this key, matching the Int 12 seed.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<Int>? = null

    /**
     * The annotation string writes each dollar sign as \$ in Kotlin source, so the runtime key
     * holds plain dollar signs. The liveLiteral argument below is escaped the same way, so the two
     * strings are equal at runtime.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 17087)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 12 with the flag off.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            // Seeds 12. The other RoundedCornerShape getter also starts at 12, but a push of 16
            // here leaves it at 12, because liveLiteral keeps one State per key string.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to 12. It is independent of the getter at 176.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<Int>? = null

    /**
     * This key differs from the background variant in arg-2 and call-border against arg-1 and
     * call-background, and in Row against Row-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 15252)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 12 with live literals off.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        // Enabled example: with nothing pushed, this returns 12. After 20 is pushed, later calls
        // return 20 from the same stored State.
        return state.value
    }

    /**
     * Defaults to 2.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<Int>? = null

    /**
     * Offset 15216 is close to the 15252 of the RoundedCornerShape border key. Offsets are stored
     * as given and do not order or group the getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 15216)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 when the flag is off.
            return `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            // Seeds 2 for this key. If 0 is pushed, the next enabled call returns 0, because
            // nothing in this getter rejects zero.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to 50. It shares that default with the getter at 240 but has its own key and
     * State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: Int = 50
    /**
     * Null until the first enabled read of the tmp3 key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<Int>? = null

    /**
     * The key path uses Row-1, which separates it from the tmp4 key that uses Row. Both start at
     * 50.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-wrapContentSize\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 17713)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 50 with the flag off.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-wrapContentSize\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        // Both 50 getters return 50 until one of them receives a push. For example, pushing 64
        // under this key makes this call return 64, while the tmp4 getter still returns 50.
        return state.value
    }

    /**
     * Defaults to 50. It is independent of the getter at 224.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: Int = 50
    /**
     * A separate nullable field for the tmp4 key, so creating the tmp3 State does not fill this
     * one.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-wrapContentSize\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 14864)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 50 with the flag off.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            // Seeds 50 on the first enabled read of this key, whether or not the tmp3 getter has
            // already been called.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-wrapContentSize\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_wrapContentSize$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<Int>? = null

    /**
     * The key contains both call-padding and call-background. The order of the segments matters,
     * because the whole string is compared exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 15554)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 4 with the flag off.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            // Seeds 4. Float0, Float3 and Float7 at the end also start from 4, but as 4f under
            // their own keys, so a push here does not reach them.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: Int = 16
    /**
     * Holds the State for the padding key with a single anonymous Column segment.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<Int>? = null

    /**
     * One of the shorter Int keys: only one anonymous Column segment comes before
     * fun-QrscanMenuScreen.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 10119)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 with the flag off.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        // With the flag on, this returns 16 unless a value was pushed for this key. A negative
        // push such as -1 is passed through unchanged.
        return state.value
    }

    /**
     * Defaults to 48.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: Int = 48
    /**
     * Holds the State for the IconButton size key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 17006)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 48 with the flag off.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            // Seeds 48. Float1 and Float4 start from 48f under other keys, so a push here leaves
            // those Floats at 48f.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-1\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_1$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to 240.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: Int = 240
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<Int>? = null

    /**
     * The key contains call-size and call-border. Among the getters whose keys contain get-dp, 240
     * is the second largest default, after 900.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 15162)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 240 with live literals off.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        // Enabled trace: the first call seeds 240 and stores the State. The second call finds the
        // field set and returns the State's value, which is still 240 unless something was pushed.
        return state.value
    }

    /**
     * Defaults to 32. The getter at 368 has the same default but a different key, so the two
     * never move together.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_weight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_weight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<Int>? = null

    /**
     * The key includes call-weight, call-clickable and tmp2_modifier, like the 1.0f Float key. It
     * starts with Int and call-size, though, so it names a different State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-weight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 10567)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_weight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 32 with the flag off.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_weight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_weight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            // Seeds 32. The arg-2 padding getter, which also starts at 32, keeps its own State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-weight\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_weight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_weight$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to 900.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_QrscanMenuScreen$fun_QrscanMenuPreview`: Int = 900
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_QrscanMenuScreen$fun_QrscanMenuPreview`: State<Int>? = null

    /**
     * Ends with fun-QrscanMenuPreview like the Boolean preview getter, but the two keys differ, so
     * an Int State and a Boolean State exist side by side.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-QrscanMenuScreen\$fun-QrscanMenuPreview", offset = 24624)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_QrscanMenuScreen$fun_QrscanMenuPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 900 with the flag off, the second largest Int default here after 1280.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_QrscanMenuScreen$fun_QrscanMenuPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_QrscanMenuScreen$fun_QrscanMenuPreview`
        if (state == null) {
            // Seeds 900. After 600 is pushed, later enabled calls return 600 from the stored
            // State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-QrscanMenuScreen\$fun-QrscanMenuPreview", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_QrscanMenuScreen$fun_QrscanMenuPreview`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_QrscanMenuScreen$fun_QrscanMenuPreview` = state
        }
        return state.value
    }

    /**
     * Defaults to 18. The getter at 416 also defaults to 18 but under another key, so changing
     * one does not change the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: Int = 18
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<Int>? = null

    /**
     * The key starts with arg-1 call-padding. The argument index is part of the key, so the arg-1
     * and arg-2 padding literals get different States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 16807)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 18 with the flag off.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            // Seeds 18. The getter whose key contains get-sp also starts at 18, but its key
            // differs, so the two stay separate.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to 32. It is independent of the getter at 320.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: Int = 32
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<Int>? = null

    /**
     * The key shares call-padding and tmp7_modifier with the 6.0f Float key, but starts with Int
     * and arg-2, which makes it a separate literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 11287)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 32 with the flag off.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            // Seeds 32 for the arg-2 padding key. A push to 24 affects only this getter, not the
            // clickable size getter that also starts at 32.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to 14.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: Int = 14
    /**
     * Stores the State for the tmp1 fontSize key. Float5 further down reads through this getter,
     * so it ends up reading this same State.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<Int>? = null

    /**
     * The key segment get-sp differs from the get-dp used in most Int keys here. It is part of the
     * string only; this getter does not interpret it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 14669)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 14 with the flag off, so Float5 also returns 14 in that case.
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            // Seeds 14. A push of 16 under this key is seen both here and through Float5, because
            // Float5 calls this getter and has no key of its own.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to 12. It is separate from the Int getters at 176 and 192, which share that
     * default.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: Int = 12
    /**
     * Float6 forwards to this getter, so this field also holds the State that Float6 reads.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 17626)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 12 with the flag off, which Float6 returns as well.
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            // Seeds 12. A push here changes what Float6 returns, but the two RoundedCornerShape
            // getters stay at 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to 18. It is independent of the getter at 352.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: Int = 18
    /**
     * Float2 forwards to this getter, so this field holds the State that Float2 ends up reading.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 11004)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 18 with the flag off, and Float2 returns the same 18.
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            // Seeds 18. The arg-1 padding getter that starts at 18 keeps its own State, so only
            // this getter and Float2 see a push made here.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to 1280. This getter and the one at 448 are read separately, so a change to one
     * does not change the other.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$$$this$call_also$val_imageAnalyzer$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`: Int = 1280
    /**
     * Stores the State<Int> for the 1280 key.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$$$this$call_also$val_imageAnalyzer$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`: State<Int>? = null

    /**
     * The annotation offset differs from the one at 451. Offsets and keys are carried as given
     * and are not derived from each other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$\$\$this\$call-also\$val-imageAnalyzer\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-CameraPreview", offset = 23089)
    fun `Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$$$this$call_also$val_imageAnalyzer$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1280 with the flag off.
            return `Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$$$this$call_also$val_imageAnalyzer$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$$$this$call_also$val_imageAnalyzer$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`
        if (state == null) {
            // Seeds 1280. Example: push 1920 and the next enabled call returns 1920, while the
            // arg-1 getter still returns 720.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$\$\$this\$call-also\$val-imageAnalyzer\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-CameraPreview", `Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$$$this$call_also$val_imageAnalyzer$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`)
            `State$Int$arg_0$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$$$this$call_also$val_imageAnalyzer$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview` = state
        }
        // Returns a bare Int. Using it together with the 720 getter is up to the caller, because
        // this object links the two only through similar keys.
        return state.value
    }

    /**
     * Defaults to 720. It is independent of the getter at 432.
     */
    private var `Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$$$this$call_also$val_imageAnalyzer$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`: Int = 720
    private var `State$Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$$$this$call_also$val_imageAnalyzer$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`: State<Int>? = null

    /**
     * This key differs from the 1280 key only in arg-1 against arg-0 at the start. Offsets 23095
     * and 23089 are six apart, but no code here reads either one.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$\$\$this\$call-also\$val-imageAnalyzer\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-CameraPreview", offset = 23095)
    fun `Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$$$this$call_also$val_imageAnalyzer$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 720 with the flag off.
            return `Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$$$this$call_also$val_imageAnalyzer$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$$$this$call_also$val_imageAnalyzer$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`
        if (state == null) {
            // Seeds 720 on the first enabled read of this key.
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$\$\$this\$call-also\$val-imageAnalyzer\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-CameraPreview", `Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$$$this$call_also$val_imageAnalyzer$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`)
            `State$Int$arg_1$call_$init$$arg_0$call_setTargetResolution$$this$call_setBackpressureStrategy$$this$call_build$$$this$call_also$val_imageAnalyzer$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview` = state
        }
        return state.value
    }

    /**
     * Defaults to 0. The getters at 464, 480 and 496 default to 0, 1 and 2, each under its own
     * key, so each number changes on its own.
     */
    private var `Int$set_navIndex$branch$when$branch_1$when$fun_handleBackNavigation`: Int = 0
    /**
     * Stores the State for the first set-navIndex key.
     */
    private var `State$Int$set_navIndex$branch$when$branch_1$when$fun_handleBackNavigation`: State<Int>? = null

    /**
     * The three set-navIndex keys differ only in branch, branch-1 and branch-2 after set-navIndex.
     * Changing one of those segments without changing the matching liveLiteral string would
     * separate the annotation from the lookup.
     */
    @LiveLiteralInfo(key = "Int\$set-navIndex\$branch\$when\$branch-1\$when\$fun-handleBackNavigation", offset = 5214)
    fun `Int$set_navIndex$branch$when$branch_1$when$fun_handleBackNavigation`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off.
            return `Int$set_navIndex$branch$when$branch_1$when$fun_handleBackNavigation`
        }
        var state = `State$Int$set_navIndex$branch$when$branch_1$when$fun_handleBackNavigation`
        if (state == null) {
            // Seeds 0. Example: push 3 here and this getter returns 3, while the branch-1 and
            // branch-2 getters still return 1 and 2.
            state = liveLiteral("Int\$set-navIndex\$branch\$when\$branch-1\$when\$fun-handleBackNavigation", `Int$set_navIndex$branch$when$branch_1$when$fun_handleBackNavigation`)
            `State$Int$set_navIndex$branch$when$branch_1$when$fun_handleBackNavigation` = state
        }
        return state.value
    }

    /**
     * Defaults to 1.
     */
    private var `Int$set_navIndex$branch_1$when$branch_1$when$fun_handleBackNavigation`: Int = 1
    private var `State$Int$set_navIndex$branch_1$when$branch_1$when$fun_handleBackNavigation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$set-navIndex\$branch-1\$when\$branch-1\$when\$fun-handleBackNavigation", offset = 5308)
    fun `Int$set_navIndex$branch_1$when$branch_1$when$fun_handleBackNavigation`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 with the flag off.
            return `Int$set_navIndex$branch_1$when$branch_1$when$fun_handleBackNavigation`
        }
        var state = `State$Int$set_navIndex$branch_1$when$branch_1$when$fun_handleBackNavigation`
        if (state == null) {
            // Seeds 1 for the branch-1 key. Zero and negative pushes come back as given.
            state = liveLiteral("Int\$set-navIndex\$branch-1\$when\$branch-1\$when\$fun-handleBackNavigation", `Int$set_navIndex$branch_1$when$branch_1$when$fun_handleBackNavigation`)
            `State$Int$set_navIndex$branch_1$when$branch_1$when$fun_handleBackNavigation` = state
        }
        return state.value
    }

    /**
     * Defaults to 2.
     */
    private var `Int$set_navIndex$branch_2$when$branch_1$when$fun_handleBackNavigation`: Int = 2
    private var `State$Int$set_navIndex$branch_2$when$branch_1$when$fun_handleBackNavigation`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$set-navIndex\$branch-2\$when\$branch-1\$when\$fun-handleBackNavigation", offset = 5409)
    fun `Int$set_navIndex$branch_2$when$branch_1$when$fun_handleBackNavigation`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 with the flag off.
            return `Int$set_navIndex$branch_2$when$branch_1$when$fun_handleBackNavigation`
        }
        var state = `State$Int$set_navIndex$branch_2$when$branch_1$when$fun_handleBackNavigation`
        if (state == null) {
            // Seeds 2 for the branch-2 key.
            state = liveLiteral("Int\$set-navIndex\$branch-2\$when\$branch-1\$when\$fun-handleBackNavigation", `Int$set_navIndex$branch_2$when$branch_1$when$fun_handleBackNavigation`)
            `State$Int$set_navIndex$branch_2$when$branch_1$when$fun_handleBackNavigation` = state
        }
        // With nothing pushed, the three set-navIndex getters return 0, 1 and 2, following the
        // branch segments of their keys.
        return state.value
    }

    /**
     * Defaults to 0. It is distinct from the 0 at 464, so changing one leaves the other at 0.
     */
    private var `Int$val_navIndex$branch_1$when$fun_handleBackNavigation`: Int = 0
    /**
     * A separate field from the one for the set-navIndex 0 getter, even though both default to 0.
     */
    private var `State$Int$val_navIndex$branch_1$when$fun_handleBackNavigation`: State<Int>? = null

    /**
     * The key uses val-navIndex rather than set-navIndex and has no inner when segment.
     */
    @LiveLiteralInfo(key = "Int\$val-navIndex\$branch-1\$when\$fun-handleBackNavigation", offset = 4954)
    fun `Int$val_navIndex$branch_1$when$fun_handleBackNavigation`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 with the flag off.
            return `Int$val_navIndex$branch_1$when$fun_handleBackNavigation`
        }
        var state = `State$Int$val_navIndex$branch_1$when$fun_handleBackNavigation`
        if (state == null) {
            // Seeds 0. The first enabled calls to this getter and to the set-navIndex 0 getter
            // each create their own State.
            state = liveLiteral("Int\$val-navIndex\$branch-1\$when\$fun-handleBackNavigation", `Int$val_navIndex$branch_1$when$fun_handleBackNavigation`)
            `State$Int$val_navIndex$branch_1$when$fun_handleBackNavigation` = state
        }
        return state.value
    }

    /**
     * Defaults to 2. It is distinct from the 2 at 496.
     */
    private var `Int$val_navIndex$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`: Int = 2
    private var `State$Int$val_navIndex$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`: State<Int>? = null

    /**
     * The key ends in fun-QrscanMenu rather than fun-handleBackNavigation, although it also names
     * navIndex.
     */
    @LiveLiteralInfo(key = "Int\$val-navIndex\$fun-\$anonymous\$\$arg-1\$call-QrscanMenuScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenu", offset = 8787)
    fun `Int$val_navIndex$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 with the flag off.
            return `Int$val_navIndex$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`
        }
        var state = `State$Int$val_navIndex$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`
        if (state == null) {
            // Seeds 2. Pushing 1 here leaves the branch-2 getter returning 2.
            state = liveLiteral("Int\$val-navIndex\$fun-\$anonymous\$\$arg-1\$call-QrscanMenuScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenu", `Int$val_navIndex$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`)
            `State$Int$val_navIndex$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu` = state
        }
        return state.value
    }

    /**
     * The trailing space is part of the value. Trimming it changes the exact text every caller
     * receives.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`: String = "QR Code: "
    /**
     * State<String> for the nine-character default, trailing space included.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`: State<String>? = null

    /**
     * The key begins with String$0$str. Like the other keys, it is compared as plain text and
     * nothing parses its segments.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$fun-processImageProxy", offset = 21448)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the nine characters with the flag off.
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`
        if (state == null) {
            // Seeds the text. liveLiteral is a plain function, so even if the first call comes
            // from outside a composition, it returns and stores a State that later calls reuse.
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$fun-processImageProxy", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy` = state
        }
        // Reading value outside a composition returns the current text but subscribes nothing, so
        // such a caller sees a push only on its next call.
        return state.value
    }

    /**
     * The trailing space is part of the value. This is a separate key and State from the
     * getter at 544, even though both defaults end with a colon and a space.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`: String = "QR DATA: "
    /**
     * Holds the State for the QR DATA prefix once it has been fetched.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-QrscanMenuScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenu", offset = 8044)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the nine characters, trailing space included, with the flag off.
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`
        if (state == null) {
            // Seeds the text for this key. The prefix under the processImageProxy key has its own
            // key, so pushing one prefix leaves the other unchanged.
            state = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-QrscanMenuScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenu", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`)
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu` = state
        }
        // A pushed empty string comes back empty. Nothing here falls back to the default once a
        // value is pushed.
        return state.value
    }

    /**
     * The text is kept as Unicode escapes. A value pushed by tooling replaces the whole
     * string.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: String = "QR\ucf54\ub4dc\uac00 \uc0ac\uac01\ud615 \uc548\uc5d0 \ub4e4\uc5b4\uac00\ub3c4\ub85d \ub9de\ucdb0\uc8fc\uc138\uc694"
    /**
     * Stores the State for the first Text string under QrscanMenuScreen.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<String>? = null

    /**
     * The Row segment separates this key from the second Text key, which uses Row-1 but otherwise
     * shares most of this path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 14562)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the escaped string stored in the field.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            // Seeds with the same default. The compiler resolves the escapes in the literal, so
            // the State holds the characters themselves, not backslash sequences.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        return state.value
    }

    /**
     * The text is kept as Unicode escapes and replaced whole by any pushed value. It is
     * independent of the getter at 576.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: String = "\ud50c\ub798\uc2dc\ub97c \ucf1c\uba74 \uc5f0\uacb0\uc774 \ud3b8\ud574\uc9d1\ub2c8\ub2e4."
    /**
     * Null until the first enabled read of the Row-1 Text key.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 17471)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the stored string when the flag is off.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            // Seeds with the default for the Row-1 key. A first enabled call to the Row key's
            // getter does not create this State.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        return state.value
    }

    /**
     * This default mixes plain ASCII with escapes. The string is still one value, replaced as
     * a whole.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: String = "QR\ucf54\ub4dc \ucda9\uc804"
    /**
     * Holds the State for the Text literal whose path has two Row segments.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 10914)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the stored mixed text with the flag off.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            // Seeds with the default. String2 further down starts from the same text under the key
            // String2, so each has its own State and a push to one does not reach the other.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to "Exit?", including the question mark.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_QrscanMenu`: String = "Exit?"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_QrscanMenu`: State<String>? = null

    /**
     * The key names arg-4 of AlertDialog, and the sentence literal next to it is arg-5. These
     * argument indices are what keep the two keys apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch\$if\$fun-QrscanMenu", offset = 7084)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_QrscanMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the five characters with the flag off.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_QrscanMenu`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_QrscanMenu`
        if (state == null) {
            // Seeds the five-character text. After a push, later enabled calls return the pushed
            // text.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$branch\$if\$fun-QrscanMenu", `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_QrscanMenu`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_AlertDialog$branch$if$fun_QrscanMenu` = state
        }
        return state.value
    }

    /**
     * Defaults to this full sentence. It is a separate key from the shorter text at 624.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_QrscanMenu`: String = "Do you really want to exit?"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_QrscanMenu`: State<String>? = null

    /**
     * Uses arg-5 where the Exit text uses arg-4. Otherwise the two keys share the AlertDialog
     * branch path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-QrscanMenu", offset = 7129)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_QrscanMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the 27-character sentence, ending in a question mark, with the flag off.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_QrscanMenu`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_QrscanMenu`
        if (state == null) {
            // Seeds the sentence under the arg-5 key.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-QrscanMenu", `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_QrscanMenu`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_QrscanMenu` = state
        }
        return state.value
    }

    /**
     * Defaults to "Yes". The key differs from the one at 672 only in the argument segment of
     * the AlertDialog path.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QrscanMenu`: String = "Yes"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QrscanMenu`: State<String>? = null

    /**
     * The key has arg-1 call-AlertDialog, while the No button key has arg-3. Swapping those
     * segments would swap which State each annotation describes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-QrscanMenu", offset = 7264)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QrscanMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the three letters with the flag off.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QrscanMenu`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QrscanMenu`
        if (state == null) {
            // Seeds the three-letter text.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-QrscanMenu", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QrscanMenu`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_QrscanMenu` = state
        }
        return state.value
    }

    /**
     * Defaults to "No". It is independent of the getter at 656.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QrscanMenu`: String = "No"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QrscanMenu`: State<String>? = null

    /**
     * Both button keys start with arg-9 call-TextButton. They differ only in the AlertDialog
     * argument that follows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-QrscanMenu", offset = 7422)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QrscanMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the two letters with the flag off.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QrscanMenu`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QrscanMenu`
        if (state == null) {
            // Seeds the two-letter text under the arg-3 key. Its first enabled read happens
            // independently of the Yes getter's.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if\$fun-QrscanMenu", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QrscanMenu`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_QrscanMenu` = state
        }
        return state.value
    }

    /**
     * Defaults to "Camera". The getter at 704 has the same text under another key, so changing
     * one leaves the other reading "Camera".
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`: String = "Camera"
    /**
     * Stores the State for the Camera text under the addOnFailureListener key.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`: State<String>? = null

    /**
     * The key starts with arg-0 call-d. The failure-message getter shares this path but starts
     * with arg-1, so the two strings are separate literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$fun-processImageProxy", offset = 21718)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the six-character text with the flag off.
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`
        if (state == null) {
            // Seeds the text. The other Camera getter seeds the same text, but its key contains
            // let, else, when and loop segments, so it gets a different State.
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$fun-processImageProxy", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy` = state
        }
        return state.value
    }

    /**
     * Defaults to "Camera". It is independent of the getter at 688.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`: String = "Camera"
    /**
     * Holds the State for the Camera text under the addOnSuccessListener key.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$fun-processImageProxy", offset = 21438)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the six characters with the flag off.
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`
        if (state == null) {
            // Seeds the text under the success-path key.
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$fun-processImageProxy", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$body$loop$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy` = state
        }
        // Pushing new text under the failure-path key leaves this getter returning the six
        // characters.
        return state.value
    }

    /**
     * Defaults to "QR_SCAN", with an underscore and no trailing space.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`: String = "QR_SCAN"
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`: State<String>? = null

    /**
     * This key starts with arg-0 call-d, and the QR DATA prefix key starts with 0$str arg-1
     * call-d. They share the rest of their path but remain separate literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-QrscanMenuScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenu", offset = 8034)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the seven characters with the flag off.
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`
        if (state == null) {
            // Seeds the text. If an empty string is pushed, later enabled calls return it empty.
            state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-QrscanMenuScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenu", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`)
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu` = state
        }
        return state.value
    }

    /**
     * Defaults to "CameraPreview". This is a different value and key from the two "Camera"
     * getters.
     */
    private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`: String = "CameraPreview"
    private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`: State<String>? = null

    /**
     * The key segment call-e together with catch differs from the call-d segments used by the
     * Camera keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-CameraPreview", offset = 23999)
    fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the 13 characters with the flag off.
            return `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`
        }
        var state = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`
        if (state == null) {
            // Seeds the 13-character text for this key.
            state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-CameraPreview", `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`)
            `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview` = state
        }
        return state.value
    }

    /**
     * Defaults to a single space, not an empty string. Callers receive one character.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: String = " "
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<String>? = null

    /**
     * The key starts with arg-1 call-Icon, under a Row inside Column, Row and Column.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 10441)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns a single space with the flag off.
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            // Seeds a single space. String1 and String3 also start from one space under their own
            // keys, so each of the three can be pushed separately.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        return state.value
    }

    /**
     * The text is kept as Unicode escapes and replaced whole by any pushed value.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: String = "\ud50c\ub798\uc2dc"
    /**
     * Holds the State for the IconButton Icon text.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`: State<String>? = null

    /**
     * The key has arg-4 call-IconButton, which separates it from the Text getters under Row-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", offset = 17301)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the escaped default when the flag is off.
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`
        if (state == null) {
            // Seeds the default. String0 starts from the same text under the key String0, so a
            // push here leaves String0 unchanged.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenuScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`)
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen` = state
        }
        return state.value
    }

    /**
     * Defaults to this full sentence, ending with a period.
     */
    private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`: String = "Failed to scan QR code."
    private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`: State<String>? = null

    /**
     * Shares the failure-listener path with the Camera key, but starts with arg-1 instead of
     * arg-0.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$fun-processImageProxy", offset = 21728)
    fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the 23-character sentence with the flag off.
            return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`
        }
        var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`
        if (state == null) {
            // Seeds the sentence under the arg-1 failure key.
            state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$fun-processImageProxy", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy`)
            `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$$this$call_addOnCompleteListener$fun_processImageProxy` = state
        }
        return state.value
    }

    /**
     * Defaults to this phrase, with no trailing punctuation.
     */
    private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`: String = "Use case binding failed"
    private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`: State<String>? = null

    /**
     * Shares the catch path with the CameraPreview key, differing in arg-1 against arg-0 at the
     * start.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-CameraPreview", offset = 24016)
    fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the 23-character phrase with the flag off.
            return `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`
        }
        var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`
        if (state == null) {
            // Seeds the phrase. Its first enabled read does not create the CameraPreview State.
            state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-CameraPreview", `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview`)
            `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$fun_CameraPreview` = state
        }
        return state.value
    }

    /**
     * Defaults to the String "0", not the number zero. Callers receive text, and a pushed
     * value may be any string, including one without digits.
     */
    private var `String$arg_1$call_getChargerStatusInfoReq$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`: String = "0"
    private var `State$String$arg_1$call_getChargerStatusInfoReq$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`: State<String>? = null

    /**
     * The key contains call-getChargerStatusInfoReq with arg-1. This object only looks the value
     * up; it sends nothing anywhere.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getChargerStatusInfoReq\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-QrscanMenuScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenu", offset = 8231)
    fun `String$arg_1$call_getChargerStatusInfoReq$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the one-character string with the flag off.
            return `String$arg_1$call_getChargerStatusInfoReq$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`
        }
        var state = `State$String$arg_1$call_getChargerStatusInfoReq$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`
        if (state == null) {
            // Seeds the one-character text. If "5" is pushed as text, later enabled calls return
            // that string; there is no numeric check.
            state = liveLiteral("String\$arg-1\$call-getChargerStatusInfoReq\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-QrscanMenuScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-QrscanMenu", `String$arg_1$call_getChargerStatusInfoReq$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu`)
            `State$String$arg_1$call_getChargerStatusInfoReq$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_QrscanMenuScreen$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenu` = state
        }
        // Returns a String. Any conversion to a number is left to the caller.
        return state.value
    }

    // Accessors under the names the callers use.
    private var `State$String0`: State<String>? = null

    /**
     * The key is String0 with offset -1. The liveLiteral call below uses the same String0, which
     * is what ties this accessor to its State.
     */
    @LiveLiteralInfo(key = "String0", offset = -1)
    fun `String0`(): String {
        if (!isLiveLiteralsEnabled) {
            // The default is an inline literal rather than a field, so it is returned directly
            // with the flag off. It is the same text as the IconButton Icon default.
            return "\ud50c\ub798\uc2dc"
        }
        // The elvis operator with also does in one expression what the longer getters do in steps:
        // use the stored State if set, otherwise fetch it from liveLiteral, store it in the field,
        // and use it.
        val tmp0 = `State$String0` ?: liveLiteral("String0", "\ud50c\ub798\uc2dc").also { `State$String0` = it }
        return tmp0.value
    }

    /**
     * Null until the first enabled call to Float0.
     */
    private var `State$Float0`: State<Float>? = null

    @LiveLiteralInfo(key = "Float0", offset = -1)
    fun `Float0`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 4f with the flag off, a Float rather than the Int 4 of the padding getter.
            return 4f
        }
        // Seeds 4f under the key Float0. Pushing 8f here changes Float0 only, not Float3 or
        // Float7, which also start at 4f.
        val tmp0 = `State$Float0` ?: liveLiteral("Float0", 4f).also { `State$Float0` = it }
        return tmp0.value
    }

    private var `State$Float1`: State<Float>? = null

    /**
     * The key Float1 must stay identical to the string passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(key = "Float1", offset = -1)
    fun `Float1`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 48f with the flag off.
            return 48f
        }
        // Seeds 48f under the key Float1. Float4 also starts from 48f but uses the key Float4.
        val tmp0 = `State$Float1` ?: liveLiteral("Float1", 48f).also { `State$Float1` = it }
        return tmp0.value
    }

    // ComposableSingletonsQrscanMenu.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-QrscanMenuScreen under this name.
    fun `Float2`(): Int = `LiveLiterals$QrscanMenuKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`()

    /**
     * Stores the State for String1.
     */
    private var `State$String1`: State<String>? = null

    @LiveLiteralInfo(key = "String1", offset = -1)
    fun `String1`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns a single space with the flag off.
            return " "
        }
        // Seeds one space under the key String1. String3 and the Icon getter have their own keys
        // with the same text.
        val tmp0 = `State$String1` ?: liveLiteral("String1", " ").also { `State$String1` = it }
        return tmp0.value
    }

    private var `State$Float3`: State<Float>? = null

    /**
     * The key Float3 has offset -1, like the other short keys here. No code in this object reads
     * the offset.
     */
    @LiveLiteralInfo(key = "Float3", offset = -1)
    fun `Float3`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 4f with the flag off.
            return 4f
        }
        // Seeds 4f under the key Float3. Once the field holds the State, the elvis returns it
        // without calling liveLiteral again.
        val tmp0 = `State$Float3` ?: liveLiteral("Float3", 4f).also { `State$Float3` = it }
        return tmp0.value
    }

    private var `State$Float4`: State<Float>? = null

    /**
     * The key Float4 must match the liveLiteral string on the next lines exactly.
     */
    @LiveLiteralInfo(key = "Float4", offset = -1)
    fun `Float4`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 48f with the flag off.
            return 48f
        }
        // Seeds 48f. If 0f is pushed, it is returned as 0f, because nothing here checks the range.
        val tmp0 = `State$Float4` ?: liveLiteral("Float4", 48f).also { `State$Float4` = it }
        return tmp0.value
    }

    // ComposableSingletonsQrscanMenu.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrscanMenuScreen under this name.
    fun `Float5`(): Int = `LiveLiterals$QrscanMenuKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`()

    private var `State$String2`: State<String>? = null

    /**
     * The key String2 differs from the long Row Text key, although both start from the same text.
     */
    @LiveLiteralInfo(key = "String2", offset = -1)
    fun `String2`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the same text as the Row Text getter, here from an inline literal, when the
            // flag is off.
            return "QR\ucf54\ub4dc \ucda9\uc804"
        }
        // Seeds the text under the key String2. This State is separate from the one for the long
        // Row Text key.
        val tmp0 = `State$String2` ?: liveLiteral("String2", "QR\ucf54\ub4dc \ucda9\uc804").also { `State$String2` = it }
        return tmp0.value
    }

    // ComposableSingletonsQrscanMenu.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-QrscanMenuScreen under this name.
    fun `Float6`(): Int = `LiveLiterals$QrscanMenuKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_QrscanMenuScreen`()

    private var `State$String3`: State<String>? = null

    /**
     * The key String3 must stay the same in the annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "String3", offset = -1)
    fun `String3`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns a single space with the flag off.
            return " "
        }
        // Seeds one space under the key String3.
        val tmp0 = `State$String3` ?: liveLiteral("String3", " ").also { `State$String3` = it }
        return tmp0.value
    }

    private var `State$Float7`: State<Float>? = null

    /**
     * The key Float7 has offset -1. Only the key string links this accessor to its State.
     */
    @LiveLiteralInfo(key = "Float7", offset = -1)
    fun `Float7`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 4f with the flag off.
            return 4f
        }
        // Seeds 4f under the key Float7. Like Float0 and Float3, it has its own State, so the
        // three 4f values can differ once values are pushed.
        val tmp0 = `State$Float7` ?: liveLiteral("Float7", 4f).also { `State$Float7` = it }
        return tmp0.value
    }
}
