package com.tallatix.evcharger.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal accessors for the Boolean results of the when branches in the equals
 * functions of the classes in MainViewModel.kt.
 * Each accessor returns the live value when live literals are enabled, and otherwise the
 * default value held in the matching backing field.
 */
internal object LiveLiterals {
  /**
   * Each key has three parts: a default field, a cached State and an accessor. All three must
   * share one key. That comes to 21 keys here: 6 for when_2, 2 for PgRequestResponse, 7 for
   * ChargerStatusInfo (when_10 to when_16) and 6 for ChargerInfo (when_11 to when_16).
   */
  @OptIn(InternalComposeApi::class)
  @LiveLiteralFileInfo(file = "/home/user/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MainViewModel.kt")
  object MainViewModelKt {
    /**
     * Defaults for the when_2 branch of six classes. Every default here is false. These fields are
     * private and nothing in this object assigns them after initialization, so the disabled path
     * always returns false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ChargerStatusInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ChargerResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ChargerListRequest`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActiveChargingInfoResponse`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ActiveChargingInfo`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ChargerInfo`: Boolean = false
    /**
     * Stays null until the first call made while live literals are enabled. From then on the same
     * State is reused for every call.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ChargerStatusInfo`: State<Boolean>? =
        null
    /**
     * The annotation key must match, character for character, the key passed to liveLiteral below.
     * The function name uses underscores where the key uses hyphens. The escaped dollar signs are
     * literal characters of the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerStatusInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChargerStatusInfo`(): Boolean {
        // The enabled check runs before the cache is read. So even once a State is cached,
        // disabling live literals sends calls straight back to the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ChargerStatusInfo`
        }
        // The State is built only on the first enabled call, seeded from the default field, and
        // stored so later calls skip liveLiteral. Changing the default afterwards does not reach a
        // State that is already cached.
        val state = `State$Boolean$branch$when_2$fun_equals$class_ChargerStatusInfo`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerStatusInfo",
                    value = `Boolean$branch$when_2$fun_equals$class_ChargerStatusInfo`
                ).also { `State$Boolean$branch$when_2$fun_equals$class_ChargerStatusInfo` = it }

        // In composition, a read of State.value is tracked by the snapshot system. A later change
        // to this key's value then recomposes whatever read it.
        return state.value
    }

    /**
     * ChargerResponse uses the when_2 key like the other five classes. Each class still needs its
     * own field, State and key, so the values can be changed independently.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ChargerResponse`: State<Boolean>? = null

    /**
     * The key differs from the ChargerStatusInfo key only in the class part. Copying an accessor
     * without updating both key strings would make two accessors share one live value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChargerResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ChargerResponse`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_ChargerResponse`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerResponse",
                    value = `Boolean$branch$when_2$fun_equals$class_ChargerResponse`
                ).also { `State$Boolean$branch$when_2$fun_equals$class_ChargerResponse` = it }

        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_ChargerListRequest`: State<Boolean>? =
        null

    /**
     * The key must match the string in liveLiteral below. A mismatch would let the annotation and
     * the accessor refer to different values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerListRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChargerListRequest`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ChargerListRequest`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_ChargerListRequest`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerListRequest",
                    value = `Boolean$branch$when_2$fun_equals$class_ChargerListRequest`
                ).also { `State$Boolean$branch$when_2$fun_equals$class_ChargerListRequest` = it }

        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_ActiveChargingInfoResponse`: State<Boolean>? =
        null

    /**
     * The longest key in this object. It is written out in full both here and in the liveLiteral
     * call, and the two must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActiveChargingInfoResponse", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActiveChargingInfoResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActiveChargingInfoResponse`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_ActiveChargingInfoResponse`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-2\$fun-equals\$class-ActiveChargingInfoResponse",
                    value = `Boolean$branch$when_2$fun_equals$class_ActiveChargingInfoResponse`
                ).also {
                    // The State is stored inside also, so the same State is both cached and
                    // returned on this first call.
                    `State$Boolean$branch$when_2$fun_equals$class_ActiveChargingInfoResponse` = it
                }

        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_ActiveChargingInfo`: State<Boolean>? =
        null

    /**
     * ActiveChargingInfo and ActiveChargingInfoResponse are separate keys. Neither key is a prefix
     * match of the other, because each key ends with the full class name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActiveChargingInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActiveChargingInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActiveChargingInfo`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_ActiveChargingInfo`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-2\$fun-equals\$class-ActiveChargingInfo",
                    value = `Boolean$branch$when_2$fun_equals$class_ActiveChargingInfo`
                ).also { `State$Boolean$branch$when_2$fun_equals$class_ActiveChargingInfo` = it }

        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_ChargerInfo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChargerInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ChargerInfo`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_ChargerInfo`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-2\$fun-equals\$class-ChargerInfo",
                    value = `Boolean$branch$when_2$fun_equals$class_ChargerInfo`
                ).also { `State$Boolean$branch$when_2$fun_equals$class_ChargerInfo` = it }

        return state.value
    }

    /**
     * PgRequestResponse has two branches, when_10 and when_11, each with its own key. A change to
     * one branch's value leaves the other unchanged.
     */
    private var `Boolean$branch$when_10$fun_equals$class_PgRequestResponse`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_PgRequestResponse`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PgRequestResponse", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_PgRequestResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_PgRequestResponse`
        }
        val state = `State$Boolean$branch$when_10$fun_equals$class_PgRequestResponse`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-10\$fun-equals\$class-PgRequestResponse",
                    value = `Boolean$branch$when_10$fun_equals$class_PgRequestResponse`
                ).also { `State$Boolean$branch$when_10$fun_equals$class_PgRequestResponse` = it }

        return state.value
    }

    /**
     * The branch number is part of the key. Renumbering a branch changes the key and so starts a
     * fresh State with the default.
     */
    private var `Boolean$branch$when_11$fun_equals$class_PgRequestResponse`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_PgRequestResponse`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PgRequestResponse", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_PgRequestResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_PgRequestResponse`
        }
        val state = `State$Boolean$branch$when_11$fun_equals$class_PgRequestResponse`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-11\$fun-equals\$class-PgRequestResponse",
                    value = `Boolean$branch$when_11$fun_equals$class_PgRequestResponse`
                ).also { `State$Boolean$branch$when_11$fun_equals$class_PgRequestResponse` = it }

        return state.value
    }

    /**
     * ChargerStatusInfo also has when_2 above, plus when_10 to when_16 from here on, eight keys in
     * all. Each branch gets its own default, cache and accessor.
     */
    private var `Boolean$branch$when_10$fun_equals$class_ChargerStatusInfo`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_ChargerStatusInfo`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ChargerStatusInfo", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ChargerStatusInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ChargerStatusInfo`
        }
        val state = `State$Boolean$branch$when_10$fun_equals$class_ChargerStatusInfo`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-10\$fun-equals\$class-ChargerStatusInfo",
                    value = `Boolean$branch$when_10$fun_equals$class_ChargerStatusInfo`
                ).also { `State$Boolean$branch$when_10$fun_equals$class_ChargerStatusInfo` = it }

        return state.value
    }

    /**
     * Same three-step pattern as the other accessors. Only the branch number in the names and key
     * changes.
     */
    private var `Boolean$branch$when_11$fun_equals$class_ChargerStatusInfo`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_ChargerStatusInfo`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ChargerStatusInfo", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ChargerStatusInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_ChargerStatusInfo`
        }
        val state = `State$Boolean$branch$when_11$fun_equals$class_ChargerStatusInfo`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-11\$fun-equals\$class-ChargerStatusInfo",
                    value = `Boolean$branch$when_11$fun_equals$class_ChargerStatusInfo`
                ).also { `State$Boolean$branch$when_11$fun_equals$class_ChargerStatusInfo` = it }

        return state.value
    }

    private var `Boolean$branch$when_12$fun_equals$class_ChargerStatusInfo`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_ChargerStatusInfo`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ChargerStatusInfo", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ChargerStatusInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_ChargerStatusInfo`
        }
        val state = `State$Boolean$branch$when_12$fun_equals$class_ChargerStatusInfo`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-12\$fun-equals\$class-ChargerStatusInfo",
                    value = `Boolean$branch$when_12$fun_equals$class_ChargerStatusInfo`
                ).also { `State$Boolean$branch$when_12$fun_equals$class_ChargerStatusInfo` = it }

        return state.value
    }

    private var `Boolean$branch$when_13$fun_equals$class_ChargerStatusInfo`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_ChargerStatusInfo`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ChargerStatusInfo", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_ChargerStatusInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_ChargerStatusInfo`
        }
        val state = `State$Boolean$branch$when_13$fun_equals$class_ChargerStatusInfo`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-13\$fun-equals\$class-ChargerStatusInfo",
                    value = `Boolean$branch$when_13$fun_equals$class_ChargerStatusInfo`
                ).also { `State$Boolean$branch$when_13$fun_equals$class_ChargerStatusInfo` = it }

        return state.value
    }

    /**
     * Like every other default in this object, this one is false. With live literals disabled,
     * this accessor returns false.
     */
    private var `Boolean$branch$when_14$fun_equals$class_ChargerStatusInfo`: Boolean = false
    private var `State$Boolean$branch$when_14$fun_equals$class_ChargerStatusInfo`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ChargerStatusInfo", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_ChargerStatusInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_ChargerStatusInfo`
        }
        val state = `State$Boolean$branch$when_14$fun_equals$class_ChargerStatusInfo`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-14\$fun-equals\$class-ChargerStatusInfo",
                    value = `Boolean$branch$when_14$fun_equals$class_ChargerStatusInfo`
                ).also { `State$Boolean$branch$when_14$fun_equals$class_ChargerStatusInfo` = it }

        return state.value
    }

    private var `Boolean$branch$when_15$fun_equals$class_ChargerStatusInfo`: Boolean = false
    private var `State$Boolean$branch$when_15$fun_equals$class_ChargerStatusInfo`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ChargerStatusInfo", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_ChargerStatusInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_ChargerStatusInfo`
        }
        val state = `State$Boolean$branch$when_15$fun_equals$class_ChargerStatusInfo`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-15\$fun-equals\$class-ChargerStatusInfo",
                    value = `Boolean$branch$when_15$fun_equals$class_ChargerStatusInfo`
                ).also { `State$Boolean$branch$when_15$fun_equals$class_ChargerStatusInfo` = it }

        return state.value
    }

    private var `Boolean$branch$when_16$fun_equals$class_ChargerStatusInfo`: Boolean = false
    private var `State$Boolean$branch$when_16$fun_equals$class_ChargerStatusInfo`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ChargerStatusInfo", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_ChargerStatusInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_ChargerStatusInfo`
        }
        val state = `State$Boolean$branch$when_16$fun_equals$class_ChargerStatusInfo`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-16\$fun-equals\$class-ChargerStatusInfo",
                    value = `Boolean$branch$when_16$fun_equals$class_ChargerStatusInfo`
                ).also { `State$Boolean$branch$when_16$fun_equals$class_ChargerStatusInfo` = it }

        return state.value
    }

    /**
     * ChargerInfo continues with when_11 to when_16. Together with when_2 above, that gives seven
     * keys. There is no when_10 key for this class.
     */
    private var `Boolean$branch$when_11$fun_equals$class_ChargerInfo`: Boolean = false
    /**
     * This cache is filled once, on the first enabled call, and is not reset anywhere in this
     * object.
     */
    private var `State$Boolean$branch$when_11$fun_equals$class_ChargerInfo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ChargerInfo", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ChargerInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_ChargerInfo`
        }
        val state = `State$Boolean$branch$when_11$fun_equals$class_ChargerInfo`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-11\$fun-equals\$class-ChargerInfo",
                    value = `Boolean$branch$when_11$fun_equals$class_ChargerInfo`
                ).also { `State$Boolean$branch$when_11$fun_equals$class_ChargerInfo` = it }

        return state.value
    }

    private var `Boolean$branch$when_12$fun_equals$class_ChargerInfo`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_ChargerInfo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ChargerInfo", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ChargerInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_ChargerInfo`
        }
        val state = `State$Boolean$branch$when_12$fun_equals$class_ChargerInfo`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-12\$fun-equals\$class-ChargerInfo",
                    value = `Boolean$branch$when_12$fun_equals$class_ChargerInfo`
                ).also { `State$Boolean$branch$when_12$fun_equals$class_ChargerInfo` = it }

        return state.value
    }

    private var `Boolean$branch$when_13$fun_equals$class_ChargerInfo`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_ChargerInfo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ChargerInfo", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_ChargerInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_ChargerInfo`
        }
        val state = `State$Boolean$branch$when_13$fun_equals$class_ChargerInfo`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-13\$fun-equals\$class-ChargerInfo",
                    value = `Boolean$branch$when_13$fun_equals$class_ChargerInfo`
                ).also { `State$Boolean$branch$when_13$fun_equals$class_ChargerInfo` = it }

        return state.value
    }

    private var `Boolean$branch$when_14$fun_equals$class_ChargerInfo`: Boolean = false
    private var `State$Boolean$branch$when_14$fun_equals$class_ChargerInfo`: State<Boolean>? = null

    /**
     * The key must match the liveLiteral call below, as in every other accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-ChargerInfo", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_ChargerInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_ChargerInfo`
        }
        val state = `State$Boolean$branch$when_14$fun_equals$class_ChargerInfo`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-14\$fun-equals\$class-ChargerInfo",
                    value = `Boolean$branch$when_14$fun_equals$class_ChargerInfo`
                ).also { `State$Boolean$branch$when_14$fun_equals$class_ChargerInfo` = it }

        return state.value
    }

    private var `Boolean$branch$when_15$fun_equals$class_ChargerInfo`: Boolean = false
    private var `State$Boolean$branch$when_15$fun_equals$class_ChargerInfo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-ChargerInfo", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_ChargerInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_ChargerInfo`
        }
        val state = `State$Boolean$branch$when_15$fun_equals$class_ChargerInfo`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-15\$fun-equals\$class-ChargerInfo",
                    value = `Boolean$branch$when_15$fun_equals$class_ChargerInfo`
                ).also { `State$Boolean$branch$when_15$fun_equals$class_ChargerInfo` = it }

        return state.value
    }

    private var `Boolean$branch$when_16$fun_equals$class_ChargerInfo`: Boolean = false
    private var `State$Boolean$branch$when_16$fun_equals$class_ChargerInfo`: State<Boolean>? = null

    /**
     * The last accessor in the object. Any new key for these classes needs a new field, cache and
     * accessor following this same pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-ChargerInfo", offset = -2)
    fun `Boolean$branch$when_16$fun_equals$class_ChargerInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_ChargerInfo`
        }
        val state = `State$Boolean$branch$when_16$fun_equals$class_ChargerInfo`
                ?: liveLiteral(
                    key = "Boolean\$branch\$when-16\$fun-equals\$class-ChargerInfo",
                    value = `Boolean$branch$when_16$fun_equals$class_ChargerInfo`
                ).also { `State$Boolean$branch$when_16$fun_equals$class_ChargerInfo` = it }

        return state.value
    }


  }
}
