package com.tallatix.evcharger.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the view model. It keeps the default string values for a group of
// literals, the cached state for each, and the accessors that return the live value when live
// literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/data/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {

    /**
     * This stays null until the first call made with live literals enabled. It then holds the
     * State registered under this literal's key for the life of the object.
     */
    private var `State$String$16$str$fun_toString$class_ChargerInfo`: State<String>? = null

    /**
     * This default is used in two places: it is returned directly when live literals are off, and
     * it seeds the State on the first live read.
     */
    private var `String$16$str$fun_toString$class_ChargerInfo`: String = "chgs_id="

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. The field and function names use '_' where the key uses '-', so copying a name
     * into the key would give a different key, and that literal's updates would not reach this
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$16$str$fun_toString$class_ChargerInfo`(): String {
        // When live literals are off, the State field stays null and the plain default is
        // returned. For "chgs_id=" this returns exactly "chgs_id=", with no State created.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ChargerInfo`
        }
        // The field is copied to a local so the null check and the final .value read use the same
        // reference, even if the field is reassigned between them.
        val tmp = `State$String$16$str$fun_toString$class_ChargerInfo`
        return if (tmp == null) {
            // The default is passed only on the first live read. Later reads go through the cached
            // State, so reassigning the plain field afterwards does not change what this accessor
            // returns while live literals are on.
            val tmp2 = liveLiteral("String\$16\$str\$fun-toString\$class-ChargerInfo", `String$16$str$fun_toString$class_ChargerInfo`)
            // The State is cached so liveLiteral runs once per key. After this, the value is read
            // from the same State, and any update applied to that key shows up on the next call.
            `State$String$16$str$fun_toString$class_ChargerInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$18$str$fun_toString$class_ChargerInfo`: State<String>? = null

    /**
     * ", " also appears under keys 18, 21 and 24 here. Each key has its own State, so changing one
     * separator does not change the others.
     */
    private var `String$18$str$fun_toString$class_ChargerInfo`: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$18$str$fun_toString$class_ChargerInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ChargerInfo`
        }
        val tmp = `State$String$18$str$fun_toString$class_ChargerInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$18\$str\$fun-toString\$class-ChargerInfo", `String$18$str$fun_toString$class_ChargerInfo`)
            `State$String$18$str$fun_toString$class_ChargerInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$19$str$fun_toString$class_ChargerInfo`: State<String>? = null

    private var `String$19$str$fun_toString$class_ChargerInfo`: String = "chgs_name="

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$19$str$fun_toString$class_ChargerInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ChargerInfo`
        }
        val tmp = `State$String$19$str$fun_toString$class_ChargerInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$19\$str\$fun-toString\$class-ChargerInfo", `String$19$str$fun_toString$class_ChargerInfo`)
            `State$String$19$str$fun_toString$class_ChargerInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$21$str$fun_toString$class_ChargerInfo`: State<String>? = null

    private var `String$21$str$fun_toString$class_ChargerInfo`: String = ", "

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$21$str$fun_toString$class_ChargerInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ChargerInfo`
        }
        val tmp = `State$String$21$str$fun_toString$class_ChargerInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$21\$str\$fun-toString\$class-ChargerInfo", `String$21$str$fun_toString$class_ChargerInfo`)
            `State$String$21$str$fun_toString$class_ChargerInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$22$str$fun_toString$class_ChargerInfo`: State<String>? = null

    private var `String$22$str$fun_toString$class_ChargerInfo`: String = "cs_charger_state="

    /**
     * Key 22 here and key 22 in ChargerStatusInfo both default to "cs_charger_state=". They stay
     * separate because the key strings differ in the class suffix.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$22$str$fun_toString$class_ChargerInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ChargerInfo`
        }
        val tmp = `State$String$22$str$fun_toString$class_ChargerInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$22\$str\$fun-toString\$class-ChargerInfo", `String$22$str$fun_toString$class_ChargerInfo`)
            `State$String$22$str$fun_toString$class_ChargerInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$24$str$fun_toString$class_ChargerInfo`: State<String>? = null

    private var `String$24$str$fun_toString$class_ChargerInfo`: String = ", "

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ChargerInfo", offset = -2)
    fun `String$24$str$fun_toString$class_ChargerInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ChargerInfo`
        }
        val tmp = `State$String$24$str$fun_toString$class_ChargerInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$24\$str\$fun-toString\$class-ChargerInfo", `String$24$str$fun_toString$class_ChargerInfo`)
            `State$String$24$str$fun_toString$class_ChargerInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * These ChargerStatusInfo entries use the same numbers (16 to 24) and the same defaults as the
     * ChargerInfo ones. Their keys end in "ChargerStatusInfo", though, so each one is a separate
     * State and a change to one set never reaches the other.
     */
    private var `State$String$16$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null

    /**
     * This has the same default as the ChargerInfo entry for 16, but it is held and updated
     * separately because its key differs.
     */
    private var `String$16$str$fun_toString$class_ChargerStatusInfo`: String = "chgs_id="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$16$str$fun_toString$class_ChargerStatusInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ChargerStatusInfo`
        }
        val tmp = `State$String$16$str$fun_toString$class_ChargerStatusInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$16\$str\$fun-toString\$class-ChargerStatusInfo", `String$16$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$16$str$fun_toString$class_ChargerStatusInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$18$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null

    private var `String$18$str$fun_toString$class_ChargerStatusInfo`: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$18$str$fun_toString$class_ChargerStatusInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ChargerStatusInfo`
        }
        val tmp = `State$String$18$str$fun_toString$class_ChargerStatusInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$18\$str\$fun-toString\$class-ChargerStatusInfo", `String$18$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$18$str$fun_toString$class_ChargerStatusInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$19$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null

    private var `String$19$str$fun_toString$class_ChargerStatusInfo`: String = "chgs_name="

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$19$str$fun_toString$class_ChargerStatusInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ChargerStatusInfo`
        }
        val tmp = `State$String$19$str$fun_toString$class_ChargerStatusInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$19\$str\$fun-toString\$class-ChargerStatusInfo", `String$19$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$19$str$fun_toString$class_ChargerStatusInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$21$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null

    private var `String$21$str$fun_toString$class_ChargerStatusInfo`: String = ", "

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$21$str$fun_toString$class_ChargerStatusInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ChargerStatusInfo`
        }
        val tmp = `State$String$21$str$fun_toString$class_ChargerStatusInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$21\$str\$fun-toString\$class-ChargerStatusInfo", `String$21$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$21$str$fun_toString$class_ChargerStatusInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$22$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null

    private var `String$22$str$fun_toString$class_ChargerStatusInfo`: String = "cs_charger_state="

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$22$str$fun_toString$class_ChargerStatusInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ChargerStatusInfo`
        }
        val tmp = `State$String$22$str$fun_toString$class_ChargerStatusInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$22\$str\$fun-toString\$class-ChargerStatusInfo", `String$22$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$22$str$fun_toString$class_ChargerStatusInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$24$str$fun_toString$class_ChargerStatusInfo`: State<String>? = null

    private var `String$24$str$fun_toString$class_ChargerStatusInfo`: String = ", "

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ChargerStatusInfo", offset = -2)
    fun `String$24$str$fun_toString$class_ChargerStatusInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ChargerStatusInfo`
        }
        val tmp = `State$String$24$str$fun_toString$class_ChargerStatusInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$24\$str\$fun-toString\$class-ChargerStatusInfo", `String$24$str$fun_toString$class_ChargerStatusInfo`)
            `State$String$24$str$fun_toString$class_ChargerStatusInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * The ActiveChargingInfo entries share the numbering 16 to 24 with the other classes. Keys
     * that share a number still differ by the class suffix, so each one maps to its own State.
     */
    private var `State$String$16$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null

    private var `String$16$str$fun_toString$class_ActiveChargingInfo`: String = "kwh_cumulative="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ActiveChargingInfo", offset = -2)
    fun `String$16$str$fun_toString$class_ActiveChargingInfo`(): String {
        // This check comes before any State access, so with live literals off no State for this
        // key is ever created or read.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ActiveChargingInfo`
        }
        val tmp = `State$String$16$str$fun_toString$class_ActiveChargingInfo`
        // The first live call creates the State, and every later call returns its current value,
        // which starts as "kwh_cumulative=".
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$16\$str\$fun-toString\$class-ActiveChargingInfo", `String$16$str$fun_toString$class_ActiveChargingInfo`)
            `State$String$16$str$fun_toString$class_ActiveChargingInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$18$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null

    private var `String$18$str$fun_toString$class_ActiveChargingInfo`: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ActiveChargingInfo", offset = -2)
    fun `String$18$str$fun_toString$class_ActiveChargingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ActiveChargingInfo`
        }
        val tmp = `State$String$18$str$fun_toString$class_ActiveChargingInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$18\$str\$fun-toString\$class-ActiveChargingInfo", `String$18$str$fun_toString$class_ActiveChargingInfo`)
            `State$String$18$str$fun_toString$class_ActiveChargingInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$19$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null

    /**
     * "update_date=" is held under key 19 for ActiveChargingInfo. The other groups keep
     * "chgs_name=" or "MallUserId=" under that number.
     */
    private var `String$19$str$fun_toString$class_ActiveChargingInfo`: String = "update_date="

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ActiveChargingInfo", offset = -2)
    fun `String$19$str$fun_toString$class_ActiveChargingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ActiveChargingInfo`
        }
        val tmp = `State$String$19$str$fun_toString$class_ActiveChargingInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$19\$str\$fun-toString\$class-ActiveChargingInfo", `String$19$str$fun_toString$class_ActiveChargingInfo`)
            `State$String$19$str$fun_toString$class_ActiveChargingInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$21$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null

    private var `String$21$str$fun_toString$class_ActiveChargingInfo`: String = ", "

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ActiveChargingInfo", offset = -2)
    fun `String$21$str$fun_toString$class_ActiveChargingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ActiveChargingInfo`
        }
        val tmp = `State$String$21$str$fun_toString$class_ActiveChargingInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$21\$str\$fun-toString\$class-ActiveChargingInfo", `String$21$str$fun_toString$class_ActiveChargingInfo`)
            `State$String$21$str$fun_toString$class_ActiveChargingInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$22$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null

    /**
     * "chg_start_datetime=" is held under key 22 for ActiveChargingInfo. In the ChargerInfo and
     * ChargerStatusInfo groups, key 22 holds "cs_charger_state=", so the number alone does not say
     * which text is meant.
     */
    private var `String$22$str$fun_toString$class_ActiveChargingInfo`: String = "chg_start_datetime="

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ActiveChargingInfo", offset = -2)
    fun `String$22$str$fun_toString$class_ActiveChargingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ActiveChargingInfo`
        }
        val tmp = `State$String$22$str$fun_toString$class_ActiveChargingInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$22\$str\$fun-toString\$class-ActiveChargingInfo", `String$22$str$fun_toString$class_ActiveChargingInfo`)
            `State$String$22$str$fun_toString$class_ActiveChargingInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$24$str$fun_toString$class_ActiveChargingInfo`: State<String>? = null

    /**
     * In this group, entry 24 defaults to ")". The other three groups use ", " for their 24 entry,
     * so the four groups do not share the same final literal.
     */
    private var `String$24$str$fun_toString$class_ActiveChargingInfo`: String = ")"

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ActiveChargingInfo", offset = -2)
    fun `String$24$str$fun_toString$class_ActiveChargingInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ActiveChargingInfo`
        }
        val tmp = `State$String$24$str$fun_toString$class_ActiveChargingInfo`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$24\$str\$fun-toString\$class-ActiveChargingInfo", `String$24$str$fun_toString$class_ActiveChargingInfo`)
            `State$String$24$str$fun_toString$class_ActiveChargingInfo` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    /**
     * The PgRequestResponse entries follow the same pattern: a nullable State, a default, and an
     * accessor per key. Their defaults are "EncryptData=", "MallUserId=" and "ReturnUrl=", with ",
     * " under keys 18, 21 and 24.
     */
    private var `State$String$16$str$fun_toString$class_PgRequestResponse`: State<String>? = null

    /**
     * Callers get "EncryptData=" until a live update replaces the value under this key. The
     * accessor only returns the label text, not any field value.
     */
    private var `String$16$str$fun_toString$class_PgRequestResponse`: String = "EncryptData="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PgRequestResponse", offset = -2)
    fun `String$16$str$fun_toString$class_PgRequestResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_PgRequestResponse`
        }
        val tmp = `State$String$16$str$fun_toString$class_PgRequestResponse`
        return if (tmp == null) {
            // As in every accessor, the default given here is the field's value at the moment of
            // the first live read.
            val tmp2 = liveLiteral("String\$16\$str\$fun-toString\$class-PgRequestResponse", `String$16$str$fun_toString$class_PgRequestResponse`)
            `State$String$16$str$fun_toString$class_PgRequestResponse` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$18$str$fun_toString$class_PgRequestResponse`: State<String>? = null

    private var `String$18$str$fun_toString$class_PgRequestResponse`: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PgRequestResponse", offset = -2)
    fun `String$18$str$fun_toString$class_PgRequestResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_PgRequestResponse`
        }
        val tmp = `State$String$18$str$fun_toString$class_PgRequestResponse`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$18\$str\$fun-toString\$class-PgRequestResponse", `String$18$str$fun_toString$class_PgRequestResponse`)
            `State$String$18$str$fun_toString$class_PgRequestResponse` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$19$str$fun_toString$class_PgRequestResponse`: State<String>? = null

    /**
     * The default is read on the first live call and not again, so the live value can differ from
     * this field after an update.
     */
    private var `String$19$str$fun_toString$class_PgRequestResponse`: String = "MallUserId="

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PgRequestResponse", offset = -2)
    fun `String$19$str$fun_toString$class_PgRequestResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_PgRequestResponse`
        }
        val tmp = `State$String$19$str$fun_toString$class_PgRequestResponse`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$19\$str\$fun-toString\$class-PgRequestResponse", `String$19$str$fun_toString$class_PgRequestResponse`)
            `State$String$19$str$fun_toString$class_PgRequestResponse` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$21$str$fun_toString$class_PgRequestResponse`: State<String>? = null

    private var `String$21$str$fun_toString$class_PgRequestResponse`: String = ", "

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PgRequestResponse", offset = -2)
    fun `String$21$str$fun_toString$class_PgRequestResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_PgRequestResponse`
        }
        val tmp = `State$String$21$str$fun_toString$class_PgRequestResponse`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$21\$str\$fun-toString\$class-PgRequestResponse", `String$21$str$fun_toString$class_PgRequestResponse`)
            `State$String$21$str$fun_toString$class_PgRequestResponse` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$22$str$fun_toString$class_PgRequestResponse`: State<String>? = null

    /**
     * "ReturnUrl=" is the only key 22 default in this object that ends a URL label. The key string
     * ties it to PgRequestResponse only.
     */
    private var `String$22$str$fun_toString$class_PgRequestResponse`: String = "ReturnUrl="

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PgRequestResponse", offset = -2)
    fun `String$22$str$fun_toString$class_PgRequestResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_PgRequestResponse`
        }
        val tmp = `State$String$22$str$fun_toString$class_PgRequestResponse`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$22\$str\$fun-toString\$class-PgRequestResponse", `String$22$str$fun_toString$class_PgRequestResponse`)
            `State$String$22$str$fun_toString$class_PgRequestResponse` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }

    private var `State$String$24$str$fun_toString$class_PgRequestResponse`: State<String>? = null

    private var `String$24$str$fun_toString$class_PgRequestResponse`: String = ", "

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PgRequestResponse", offset = -2)
    fun `String$24$str$fun_toString$class_PgRequestResponse`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_PgRequestResponse`
        }
        val tmp = `State$String$24$str$fun_toString$class_PgRequestResponse`
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$24\$str\$fun-toString\$class-PgRequestResponse", `String$24$str$fun_toString$class_PgRequestResponse`)
            `State$String$24$str$fun_toString$class_PgRequestResponse` = tmp2
            tmp2
        } else {
            tmp
        }.value
    }
}
