/*
 * Serves the constant values of the screen definitions through getter functions, each tied to a
 * string key. Every getter first checks the global isLiveLiteralsEnabled flag. When the flag is
 * off, the getter returns a plain private field. When it is on, the getter lazily creates a
 * Compose State through liveLiteral, caches it in a matching nullable field and returns that
 * State's current value. Three parallel families of members share one naming scheme: the default
 * fields, the cached State holders and the getters that join them by key. No call order is
 * required, because each getter sets up its own cache on first use.
 */
package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Screen.kt that can be swapped while the app runs; each getter falls back
// to the compiled value when live literals are disabled.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/workspace/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/Screen.kt")
object `LiveLiterals$ScreenKt` {
  /**
   * Defaults for the Int getters, and every one of them is 0. The disabled path returns these
   * fields directly. The enabled path passes them only once, as the starting value of a new State.
   * After that State exists, a change to one of these fields no longer reaches the enabled path.
   * Nothing in this object reassigns them after initialisation.
   */
  private var `Int$class_BleListMenu$class_Screen`: Int = 0
  private var `Int$class_ChargerPayMenu$class_Screen`: Int = 0
  private var `Int$class_ChargingHistoryMenu$class_Screen`: Int = 0
  private var `Int$class_ChargingMenu$class_Screen`: Int = 0
  private var `Int$class_Colour$class_Screen`: Int = 0
  private var `Int$class_EditMemberMenu$class_Screen`: Int = 0
  private var `Int$class_Exposure$class_Screen`: Int = 0
  private var `Int$class_Home$class_Screen`: Int = 0
  private var `Int$class_IdentityCheckMenu$class_Screen`: Int = 0
  private var `Int$class_IntroMenu$class_Screen`: Int = 0
  private var `Int$class_LoginMenu$class_Screen`: Int = 0
  private var `Int$class_MainMenu$class_Screen`: Int = 0
  private var `Int$class_MapMenu$class_Screen`: Int = 0
  private var `Int$class_PayCardRegistMenu$class_Screen`: Int = 0
  private var `Int$class_QrscanMenu$class_Screen`: Int = 0
  /**
   * This is the only Int entry keyed by the outer Screen segment alone. Unlike the other eighteen
   * Int entries, it has no arg_0 or arg_1 String pair below.
   */
  private var `Int$class_Screen`: Int = 0
  private var `Int$class_SignUpMenu$class_Screen`: Int = 0
  private var `Int$class_SmartroPgMenu$class_Screen`: Int = 0
  private var `Int$class_TermUseMenu$class_Screen`: Int = 0

  /**
   * Lazily filled caches, one for each Int getter. Null means that getter has not yet run with
   * live literals enabled. After the first such run, the field holds the State returned by
   * liveLiteral, and nothing in this object sets it back to null.
   */
  private var `State$Int$class_BleListMenu$class_Screen`: State<Int>? = null
  private var `State$Int$class_ChargerPayMenu$class_Screen`: State<Int>? = null
  private var `State$Int$class_ChargingHistoryMenu$class_Screen`: State<Int>? = null
  private var `State$Int$class_ChargingMenu$class_Screen`: State<Int>? = null
  private var `State$Int$class_Colour$class_Screen`: State<Int>? = null
  private var `State$Int$class_EditMemberMenu$class_Screen`: State<Int>? = null
  private var `State$Int$class_Exposure$class_Screen`: State<Int>? = null
  private var `State$Int$class_Home$class_Screen`: State<Int>? = null
  private var `State$Int$class_IdentityCheckMenu$class_Screen`: State<Int>? = null
  private var `State$Int$class_IntroMenu$class_Screen`: State<Int>? = null
  private var `State$Int$class_LoginMenu$class_Screen`: State<Int>? = null
  private var `State$Int$class_MainMenu$class_Screen`: State<Int>? = null
  private var `State$Int$class_MapMenu$class_Screen`: State<Int>? = null
  private var `State$Int$class_PayCardRegistMenu$class_Screen`: State<Int>? = null
  private var `State$Int$class_QrscanMenu$class_Screen`: State<Int>? = null
  private var `State$Int$class_Screen`: State<Int>? = null
  private var `State$Int$class_SignUpMenu$class_Screen`: State<Int>? = null
  private var `State$Int$class_SmartroPgMenu$class_Screen`: State<Int>? = null
  private var `State$Int$class_TermUseMenu$class_Screen`: State<Int>? = null

  /**
   * Caches for the eighteen arg_0 String getters. They are filled in the same lazy way as the Int
   * caches, and each stays null until its own getter first runs with the flag on.
   */
  private var `State$String$arg_0$call_$init$$class_BleListMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_ChargerPayMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_ChargingHistoryMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_ChargingMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_Colour$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_EditMemberMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_Exposure$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_Home$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_IdentityCheckMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_IntroMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_LoginMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_MainMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_MapMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_PayCardRegistMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_QrscanMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_SignUpMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_SmartroPgMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_TermUseMenu$class_Screen`: State<String>? = null

  /**
   * Caches for the eighteen arg_1 String getters. Each is filled independently of the arg_0 cache
   * for the same screen, so one of the two can hold a State while the other is still null.
   */
  private var `State$String$arg_1$call_$init$$class_BleListMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_ChargerPayMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_ChargingHistoryMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_ChargingMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_Colour$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_EditMemberMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_Exposure$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_Home$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_IdentityCheckMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_IntroMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_LoginMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_MainMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_MapMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_PayCardRegistMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_QrscanMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_SignUpMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_SmartroPgMenu$class_Screen`: State<String>? = null
  private var `State$String$arg_1$call_$init$$class_TermUseMenu$class_Screen`: State<String>? = null

  /**
   * Default text, with two fields per screen: arg_0 holds a short name and arg_1 a longer label.
   * The declaration order here differs from the getter order below. Each getter reaches its field
   * by name, so reordering these lines changes nothing.
   */
  private var `String$arg_0$call_$init$$class_EditMemberMenu$class_Screen`: String = "EditMemberMenu"
  private var `String$arg_1$call_$init$$class_EditMemberMenu$class_Screen`: String = "EditMember Menu Screen"
  private var `String$arg_0$call_$init$$class_BleListMenu$class_Screen`: String = "BleListMenu"
  private var `String$arg_1$call_$init$$class_BleListMenu$class_Screen`: String = "BleList Menu Screen"
  private var `String$arg_0$call_$init$$class_SmartroPgMenu$class_Screen`: String = "SmartroPgMenu"
  private var `String$arg_1$call_$init$$class_SmartroPgMenu$class_Screen`: String = "SmartroPg Menu Screen"
  private var `String$arg_0$call_$init$$class_PayCardRegistMenu$class_Screen`: String = "PayCardRegistMenu"
  private var `String$arg_1$call_$init$$class_PayCardRegistMenu$class_Screen`: String = "PayCardRegist Menu Screen"
  private var `String$arg_0$call_$init$$class_SignUpMenu$class_Screen`: String = "SignUpMenu"
  /**
   * Values are returned exactly as written, repeated words included. With live literals off, the
   * SignUpMenu arg_1 getter yields "SignUpMenu Menu Screen", and the MapMenu and ChargerPayMenu
   * labels below behave the same way.
   */
  private var `String$arg_1$call_$init$$class_SignUpMenu$class_Screen`: String = "SignUpMenu Menu Screen"
  private var `String$arg_0$call_$init$$class_IdentityCheckMenu$class_Screen`: String = "IdentityCheckMenu"
  private var `String$arg_1$call_$init$$class_IdentityCheckMenu$class_Screen`: String = "IdentityCheck Menu Screen"
  private var `String$arg_0$call_$init$$class_ChargingHistoryMenu$class_Screen`: String = "ChargingHistoryMenu"
  private var `String$arg_1$call_$init$$class_ChargingHistoryMenu$class_Screen`: String = "ChargingHistory Menu Screen"
  private var `String$arg_0$call_$init$$class_TermUseMenu$class_Screen`: String = "TermUseMenu"
  private var `String$arg_1$call_$init$$class_TermUseMenu$class_Screen`: String = "TermUse Menu Screen"
  private var `String$arg_0$call_$init$$class_QrscanMenu$class_Screen`: String = "QrscanMenu"
  private var `String$arg_1$call_$init$$class_QrscanMenu$class_Screen`: String = "Qrscan Menu Screen"
  private var `String$arg_0$call_$init$$class_IntroMenu$class_Screen`: String = "IntroMenu"
  private var `String$arg_1$call_$init$$class_IntroMenu$class_Screen`: String = "Intro Menu Screen"
  private var `String$arg_0$call_$init$$class_LoginMenu$class_Screen`: String = "LoginMenu"
  private var `String$arg_1$call_$init$$class_LoginMenu$class_Screen`: String = "Login Menu Screen"
  private var `String$arg_0$call_$init$$class_MainMenu$class_Screen`: String = "MainMenu"
  private var `String$arg_1$call_$init$$class_MainMenu$class_Screen`: String = "Main Menu Screen"
  private var `String$arg_0$call_$init$$class_MapMenu$class_Screen`: String = "MapMenu"
  private var `String$arg_1$call_$init$$class_MapMenu$class_Screen`: String = "MapMenu Menu Screen"
  private var `String$arg_0$call_$init$$class_ChargerPayMenu$class_Screen`: String = "ChargerPayMenu"
  private var `String$arg_1$call_$init$$class_ChargerPayMenu$class_Screen`: String = "ChargerPayMenu Menu Screen"
  /**
   * The text need not match the screen segment of its key. The ChargingMenu entry's arg_0 value is
   * "Charging", not "ChargingMenu", although every name around it says ChargingMenu.
   */
  private var `String$arg_0$call_$init$$class_ChargingMenu$class_Screen`: String = "Charging"
  private var `String$arg_1$call_$init$$class_ChargingMenu$class_Screen`: String = "Charging Menu Screen"
  /**
   * The last three pairs do not follow the "X Menu Screen" label pattern. Their arg_1 values are
   * free text, and tooling can replace them at run time like any other entry.
   */
  private var `String$arg_0$call_$init$$class_Home$class_Screen`: String = "Home"
  private var `String$arg_1$call_$init$$class_Home$class_Screen`: String = "Bengaluru, Karnataka"
  private var `String$arg_0$call_$init$$class_Exposure$class_Screen`: String = "Exposure"
  private var `String$arg_1$call_$init$$class_Exposure$class_Screen`: String = "Skin Exposure"
  private var `String$arg_0$call_$init$$class_Colour$class_Screen`: String = "Colour"
  private var `String$arg_1$call_$init$$class_Colour$class_Screen`: String = "Skin Color"

  /**
   * Every getter below repeats this shape. The annotation key is identical to the string later
   * passed to liveLiteral, so the metadata and the runtime State share one name. Each backslash
   * keeps the $ literal instead of opening a string template. At run time, the key here reads
   * Int$class-BleListMenu$class-Screen, with hyphens where the member name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-BleListMenu\$class-Screen", offset = -1)
  fun `Int$class_BleListMenu$class_Screen`(): Int {
    // When the flag is off, the cache is bypassed entirely: the State field stays null and no
    // State is allocated. The result is the field value, 0 in this case.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BleListMenu$class_Screen`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast state to non-null after the
    // check below. A var property of an object cannot be smart-cast directly.
    var state = `State$Int$class_BleListMenu$class_Screen`
    // Only the first call made with the flag on takes this branch. Later calls find the stored
    // State and skip creation.
    if (state == null) {
      // Worked example: the default field is 0, so the first enabled call asks liveLiteral for a
      // State under this key, seeded with 0.
      state = liveLiteral("Int\$class-BleListMenu\$class-Screen", `Int$class_BleListMenu$class_Screen`)
      // Storing the State keeps every later call on the same holder. Without this line, each call
      // would go back to liveLiteral instead of returning at once from the cached field.
      `State$Int$class_BleListMenu$class_Screen` = state
    }
    // Reading value from a Compose State inside composition records that read. A literal updated
    // later through the same State can therefore trigger recomposition of the code that used it.
    return state.value
  }

  /**
   * Same flow for ChargerPayMenu. It returns 0 while disabled. Once enabled, the first call builds
   * and caches the State, and later calls return that State's current value, which is 0 until it
   * is changed.
   */
  @LiveLiteralInfo(key = "Int\$class-ChargerPayMenu\$class-Screen", offset = -1)
  fun `Int$class_ChargerPayMenu$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChargerPayMenu$class_Screen`
    }
    var state = `State$Int$class_ChargerPayMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-ChargerPayMenu\$class-Screen",
        `Int$class_ChargerPayMenu$class_Screen`)
      `State$Int$class_ChargerPayMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * The key string, the default field and the cache field must all name the same screen. Mixing
   * them up would serve one screen's value under another screen's key, or overwrite another
   * getter's cache.
   */
  @LiveLiteralInfo(key = "Int\$class-ChargingHistoryMenu\$class-Screen", offset = -1)
  fun `Int$class_ChargingHistoryMenu$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChargingHistoryMenu$class_Screen`
    }
    var state = `State$Int$class_ChargingHistoryMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-ChargingHistoryMenu\$class-Screen",
        `Int$class_ChargingHistoryMenu$class_Screen`)
      `State$Int$class_ChargingHistoryMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * This is the Int entry for ChargingMenu. Its String pair further down starts from the shorter
   * text "Charging".
   */
  @LiveLiteralInfo(key = "Int\$class-ChargingMenu\$class-Screen", offset = -1)
  fun `Int$class_ChargingMenu$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChargingMenu$class_Screen`
    }
    var state = `State$Int$class_ChargingMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-ChargingMenu\$class-Screen",
        `Int$class_ChargingMenu$class_Screen`)
      `State$Int$class_ChargingMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * All Int annotations carry offset -1, while each String annotation further down carries its own
   * positive offset. The getter logic never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-Colour\$class-Screen", offset = -1)
  fun `Int$class_Colour$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Colour$class_Screen`
    }
    var state = `State$Int$class_Colour$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-Colour\$class-Screen", `Int$class_Colour$class_Screen`)
      `State$Int$class_Colour$class_Screen` = state
    }
    return state.value
  }

  /**
   * Same pattern for EditMemberMenu: two field reads and at most one liveLiteral call in the whole
   * life of the object.
   */
  @LiveLiteralInfo(key = "Int\$class-EditMemberMenu\$class-Screen", offset = -1)
  fun `Int$class_EditMemberMenu$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditMemberMenu$class_Screen`
    }
    var state = `State$Int$class_EditMemberMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-EditMemberMenu\$class-Screen",
        `Int$class_EditMemberMenu$class_Screen`)
      `State$Int$class_EditMemberMenu$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Exposure\$class-Screen", offset = -1)
  fun `Int$class_Exposure$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Exposure$class_Screen`
    }
    var state = `State$Int$class_Exposure$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-Exposure\$class-Screen", `Int$class_Exposure$class_Screen`)
      `State$Int$class_Exposure$class_Screen` = state
    }
    return state.value
  }

  /**
   * This is the Int entry for Home, one of the three screens whose String labels break the "Menu
   * Screen" pattern. The Int flow itself is unchanged: it returns 0 while disabled, and the cached
   * State's value once enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-Home\$class-Screen", offset = -1)
  fun `Int$class_Home$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Home$class_Screen`
    }
    var state = `State$Int$class_Home$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-Home\$class-Screen", `Int$class_Home$class_Screen`)
      `State$Int$class_Home$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-IdentityCheckMenu\$class-Screen", offset = -1)
  fun `Int$class_IdentityCheckMenu$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IdentityCheckMenu$class_Screen`
    }
    var state = `State$Int$class_IdentityCheckMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-IdentityCheckMenu\$class-Screen",
        `Int$class_IdentityCheckMenu$class_Screen`)
      `State$Int$class_IdentityCheckMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * If the flag changes from off to on between calls, the first enabled call creates the State at
   * that point. Values returned earlier came straight from the field, 0.
   */
  @LiveLiteralInfo(key = "Int\$class-IntroMenu\$class-Screen", offset = -1)
  fun `Int$class_IntroMenu$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IntroMenu$class_Screen`
    }
    var state = `State$Int$class_IntroMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-IntroMenu\$class-Screen", `Int$class_IntroMenu$class_Screen`)
      `State$Int$class_IntroMenu$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-LoginMenu\$class-Screen", offset = -1)
  fun `Int$class_LoginMenu$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginMenu$class_Screen`
    }
    var state = `State$Int$class_LoginMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-LoginMenu\$class-Screen", `Int$class_LoginMenu$class_Screen`)
      `State$Int$class_LoginMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * If the flag is on from the start, this getter never reads the default field except as the seed
   * handed to liveLiteral on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-MainMenu\$class-Screen", offset = -1)
  fun `Int$class_MainMenu$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainMenu$class_Screen`
    }
    var state = `State$Int$class_MainMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-MainMenu\$class-Screen", `Int$class_MainMenu$class_Screen`)
      `State$Int$class_MainMenu$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-MapMenu\$class-Screen", offset = -1)
  fun `Int$class_MapMenu$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MapMenu$class_Screen`
    }
    var state = `State$Int$class_MapMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-MapMenu\$class-Screen", `Int$class_MapMenu$class_Screen`)
      `State$Int$class_MapMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * Same flow for PayCardRegistMenu. The cached State is created at most once, unless two calls
   * overlap before the field is set.
   */
  @LiveLiteralInfo(key = "Int\$class-PayCardRegistMenu\$class-Screen", offset = -1)
  fun `Int$class_PayCardRegistMenu$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PayCardRegistMenu$class_Screen`
    }
    var state = `State$Int$class_PayCardRegistMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-PayCardRegistMenu\$class-Screen",
        `Int$class_PayCardRegistMenu$class_Screen`)
      `State$Int$class_PayCardRegistMenu$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-QrscanMenu\$class-Screen", offset = -1)
  fun `Int$class_QrscanMenu$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QrscanMenu$class_Screen`
    }
    var state = `State$Int$class_QrscanMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-QrscanMenu\$class-Screen", `Int$class_QrscanMenu$class_Screen`)
      `State$Int$class_QrscanMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * This key, Int$class-Screen at run time, is the shortest here, and its cache and default fields
   * carry the same lone Screen segment.
   */
  @LiveLiteralInfo(key = "Int\$class-Screen", offset = -1)
  fun `Int$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Screen`
    }
    var state = `State$Int$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-Screen", `Int$class_Screen`)
      `State$Int$class_Screen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SignUpMenu\$class-Screen", offset = -1)
  fun `Int$class_SignUpMenu$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SignUpMenu$class_Screen`
    }
    var state = `State$Int$class_SignUpMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-SignUpMenu\$class-Screen", `Int$class_SignUpMenu$class_Screen`)
      `State$Int$class_SignUpMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * Same flow for SmartroPgMenu. The first enabled call seeds the State with 0 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$class-SmartroPgMenu\$class-Screen", offset = -1)
  fun `Int$class_SmartroPgMenu$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SmartroPgMenu$class_Screen`
    }
    var state = `State$Int$class_SmartroPgMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-SmartroPgMenu\$class-Screen",
        `Int$class_SmartroPgMenu$class_Screen`)
      `State$Int$class_SmartroPgMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * This is the last Int getter. The String getters that follow differ only in the State type and
   * in their non-zero defaults.
   */
  @LiveLiteralInfo(key = "Int\$class-TermUseMenu\$class-Screen", offset = -1)
  fun `Int$class_TermUseMenu$class_Screen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TermUseMenu$class_Screen`
    }
    var state = `State$Int$class_TermUseMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("Int\$class-TermUseMenu\$class-Screen", `Int$class_TermUseMenu$class_Screen`)
      `State$Int$class_TermUseMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * With live literals off, this returns "BleListMenu". With them on, the first call seeds a
   * State<String> with "BleListMenu" and caches it, and later calls return whatever text that
   * State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-BleListMenu\$class-Screen", offset = 211)
  fun `String$arg_0$call_$init$$class_BleListMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_BleListMenu$class_Screen`
    }
    // This cache is a State<String>. liveLiteral infers its type parameter from the String
    // default, so its result fits this field without a cast.
    var state = `State$String$arg_0$call_$init$$class_BleListMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-BleListMenu\$class-Screen",
        `String$arg_0$call_$init$$class_BleListMenu$class_Screen`)
      `State$String$arg_0$call_$init$$class_BleListMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * Worked example: with the flag off, this returns "ChargerPayMenu". With the flag on, it returns
   * "ChargerPayMenu" until the State under this key is given new text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ChargerPayMenu\$class-Screen", offset = 1089)
  fun `String$arg_0$call_$init$$class_ChargerPayMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_ChargerPayMenu$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_ChargerPayMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-ChargerPayMenu\$class-Screen",
        `String$arg_0$call_$init$$class_ChargerPayMenu$class_Screen`)
      `State$String$arg_0$call_$init$$class_ChargerPayMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * The default here is "ChargingHistoryMenu". The arg_1 getter for the same screen keeps a
   * separate State, so changing one text leaves the other untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ChargingHistoryMenu\$class-Screen", offset = 612)
  fun `String$arg_0$call_$init$$class_ChargingHistoryMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_ChargingHistoryMenu$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_ChargingHistoryMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-ChargingHistoryMenu\$class-Screen",
        `String$arg_0$call_$init$$class_ChargingHistoryMenu$class_Screen`)
      `State$String$arg_0$call_$init$$class_ChargingHistoryMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * Returns "Charging", not "ChargingMenu", whichever path is taken, until the State is updated.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ChargingMenu\$class-Screen", offset = 1170)
  fun `String$arg_0$call_$init$$class_ChargingMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_ChargingMenu$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_ChargingMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-ChargingMenu\$class-Screen",
        `String$arg_0$call_$init$$class_ChargingMenu$class_Screen`)
      `State$String$arg_0$call_$init$$class_ChargingMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * Returns "Colour" by default. Its arg_1 partner defaults to "Skin Color", so the two texts
   * spell colour differently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Colour\$class-Screen", offset = 1347)
  fun `String$arg_0$call_$init$$class_Colour$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Colour$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_Colour$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Colour\$class-Screen",
        `String$arg_0$call_$init$$class_Colour$class_Screen`)
      `State$String$arg_0$call_$init$$class_Colour$class_Screen` = state
    }
    return state.value
  }

  /**
   * This returns "EditMemberMenu" while disabled. The enabled path returns the same text until it
   * is replaced, because the State is seeded from that field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-EditMemberMenu\$class-Screen", offset = 135)
  fun `String$arg_0$call_$init$$class_EditMemberMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_EditMemberMenu$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_EditMemberMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-EditMemberMenu\$class-Screen",
        `String$arg_0$call_$init$$class_EditMemberMenu$class_Screen`)
      `State$String$arg_0$call_$init$$class_EditMemberMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * The default here is "Exposure". Its partner label "Skin Exposure" is a free-text label rather
   * than a "Menu Screen" one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Exposure\$class-Screen", offset = 1292)
  fun `String$arg_0$call_$init$$class_Exposure$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Exposure$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_Exposure$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Exposure\$class-Screen",
        `String$arg_0$call_$init$$class_Exposure$class_Screen`)
      `State$String$arg_0$call_$init$$class_Exposure$class_Screen` = state
    }
    return state.value
  }

  /**
   * Returns "Home" by default. The cache field is set only on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Home\$class-Screen", offset = 1231)
  fun `String$arg_0$call_$init$$class_Home$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Home$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_Home$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Home\$class-Screen",
        `String$arg_0$call_$init$$class_Home$class_Screen`)
      `State$String$arg_0$call_$init$$class_Home$class_Screen` = state
    }
    return state.value
  }

  /**
   * The default here is "IdentityCheckMenu". This getter keeps no state other than its own cache
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-IdentityCheckMenu\$class-Screen", offset = 522)
  fun `String$arg_0$call_$init$$class_IdentityCheckMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_IdentityCheckMenu$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_IdentityCheckMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-IdentityCheckMenu\$class-Screen",
        `String$arg_0$call_$init$$class_IdentityCheckMenu$class_Screen`)
      `State$String$arg_0$call_$init$$class_IdentityCheckMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * Returns "IntroMenu" while disabled. Once enabled, it returns the cached State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-IntroMenu\$class-Screen", offset = 833)
  fun `String$arg_0$call_$init$$class_IntroMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_IntroMenu$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_IntroMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-IntroMenu\$class-Screen",
        `String$arg_0$call_$init$$class_IntroMenu$class_Screen`)
      `State$String$arg_0$call_$init$$class_IntroMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * The default here is "LoginMenu". Each String getter reads only its own pair of fields and
   * touches no other entry.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-LoginMenu\$class-Screen", offset = 897)
  fun `String$arg_0$call_$init$$class_LoginMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_LoginMenu$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_LoginMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-LoginMenu\$class-Screen",
        `String$arg_0$call_$init$$class_LoginMenu$class_Screen`)
      `State$String$arg_0$call_$init$$class_LoginMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * Returns "MainMenu" by default. When the flag is on, the seed is read once and then ignored in
   * favour of the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MainMenu\$class-Screen", offset = 960)
  fun `String$arg_0$call_$init$$class_MainMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_MainMenu$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_MainMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-MainMenu\$class-Screen",
        `String$arg_0$call_$init$$class_MainMenu$class_Screen`)
      `State$String$arg_0$call_$init$$class_MainMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * The default here is "MapMenu". Its arg_1 label, "MapMenu Menu Screen", repeats the word Menu.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-MapMenu\$class-Screen", offset = 1020)
  fun `String$arg_0$call_$init$$class_MapMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_MapMenu$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_MapMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-MapMenu\$class-Screen",
        `String$arg_0$call_$init$$class_MapMenu$class_Screen`)
      `State$String$arg_0$call_$init$$class_MapMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * Returns "PayCardRegistMenu" while disabled. When enabled, the first call caches the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-PayCardRegistMenu\$class-Screen", offset = 363)
  fun `String$arg_0$call_$init$$class_PayCardRegistMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_PayCardRegistMenu$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_PayCardRegistMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-PayCardRegistMenu\$class-Screen",
        `String$arg_0$call_$init$$class_PayCardRegistMenu$class_Screen`)
      `State$String$arg_0$call_$init$$class_PayCardRegistMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * The default here is "QrscanMenu", spelled exactly as in its key segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-QrscanMenu\$class-Screen", offset = 767)
  fun `String$arg_0$call_$init$$class_QrscanMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_QrscanMenu$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_QrscanMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-QrscanMenu\$class-Screen",
        `String$arg_0$call_$init$$class_QrscanMenu$class_Screen`)
      `State$String$arg_0$call_$init$$class_QrscanMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * Returns "SignUpMenu" by default, the same text that begins its arg_1 label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SignUpMenu\$class-Screen", offset = 444)
  fun `String$arg_0$call_$init$$class_SignUpMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_SignUpMenu$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_SignUpMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-SignUpMenu\$class-Screen",
        `String$arg_0$call_$init$$class_SignUpMenu$class_Screen`)
      `State$String$arg_0$call_$init$$class_SignUpMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * The default here is "SmartroPgMenu". The flow is the same as every other String getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SmartroPgMenu\$class-Screen", offset = 283)
  fun `String$arg_0$call_$init$$class_SmartroPgMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_SmartroPgMenu$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_SmartroPgMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-SmartroPgMenu\$class-Screen",
        `String$arg_0$call_$init$$class_SmartroPgMenu$class_Screen`)
      `State$String$arg_0$call_$init$$class_SmartroPgMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * This is the last arg_0 getter. It returns "TermUseMenu" until the State is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-TermUseMenu\$class-Screen", offset = 698)
  fun `String$arg_0$call_$init$$class_TermUseMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_TermUseMenu$class_Screen`
    }
    var state = `State$String$arg_0$call_$init$$class_TermUseMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-TermUseMenu\$class-Screen",
        `String$arg_0$call_$init$$class_TermUseMenu$class_Screen`)
      `State$String$arg_0$call_$init$$class_TermUseMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * This is the arg_1 entry for BleListMenu, with default "BleList Menu Screen". Its State is
   * created separately from the arg_0 one, so each can be updated on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-BleListMenu\$class-Screen", offset = 226)
  fun `String$arg_1$call_$init$$class_BleListMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_BleListMenu$class_Screen`
    }
    var state = `State$String$arg_1$call_$init$$class_BleListMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-BleListMenu\$class-Screen",
        `String$arg_1$call_$init$$class_BleListMenu$class_Screen`)
      `State$String$arg_1$call_$init$$class_BleListMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * Returns "ChargerPayMenu Menu Screen" by default, where the screen name already ends in Menu.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-ChargerPayMenu\$class-Screen", offset = 1107)
  fun `String$arg_1$call_$init$$class_ChargerPayMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_ChargerPayMenu$class_Screen`
    }
    var state = `State$String$arg_1$call_$init$$class_ChargerPayMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-ChargerPayMenu\$class-Screen",
        `String$arg_1$call_$init$$class_ChargerPayMenu$class_Screen`)
      `State$String$arg_1$call_$init$$class_ChargerPayMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * The default here is "ChargingHistory Menu Screen". With the flag on, the first call seeds the
   * State with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-ChargingHistoryMenu\$class-Screen", offset = 635)
  fun `String$arg_1$call_$init$$class_ChargingHistoryMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_ChargingHistoryMenu$class_Screen`
    }
    var state = `State$String$arg_1$call_$init$$class_ChargingHistoryMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-ChargingHistoryMenu\$class-Screen",
        `String$arg_1$call_$init$$class_ChargingHistoryMenu$class_Screen`)
      `State$String$arg_1$call_$init$$class_ChargingHistoryMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * Returns "Charging Menu Screen" by default. This keeps the word Menu that the arg_0 default
   * "Charging" leaves out.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-ChargingMenu\$class-Screen", offset = 1182)
  fun `String$arg_1$call_$init$$class_ChargingMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_ChargingMenu$class_Screen`
    }
    var state = `State$String$arg_1$call_$init$$class_ChargingMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-ChargingMenu\$class-Screen",
        `String$arg_1$call_$init$$class_ChargingMenu$class_Screen`)
      `State$String$arg_1$call_$init$$class_ChargingMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * The default here is "Skin Color", although the key and the arg_0 default use the spelling
   * Colour.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Colour\$class-Screen", offset = 1356)
  fun `String$arg_1$call_$init$$class_Colour$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_Colour$class_Screen`
    }
    var state = `State$String$arg_1$call_$init$$class_Colour$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-Colour\$class-Screen",
        `String$arg_1$call_$init$$class_Colour$class_Screen`)
      `State$String$arg_1$call_$init$$class_Colour$class_Screen` = state
    }
    return state.value
  }

  /**
   * Returns "EditMember Menu Screen" by default, with a space before Menu.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-EditMemberMenu\$class-Screen", offset = 153)
  fun `String$arg_1$call_$init$$class_EditMemberMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_EditMemberMenu$class_Screen`
    }
    var state = `State$String$arg_1$call_$init$$class_EditMemberMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-EditMemberMenu\$class-Screen",
        `String$arg_1$call_$init$$class_EditMemberMenu$class_Screen`)
      `State$String$arg_1$call_$init$$class_EditMemberMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * The default here is "Skin Exposure", the second of the three free-text labels.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Exposure\$class-Screen", offset = 1303)
  fun `String$arg_1$call_$init$$class_Exposure$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_Exposure$class_Screen`
    }
    var state = `State$String$arg_1$call_$init$$class_Exposure$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-Exposure\$class-Screen",
        `String$arg_1$call_$init$$class_Exposure$class_Screen`)
      `State$String$arg_1$call_$init$$class_Exposure$class_Screen` = state
    }
    return state.value
  }

  /**
   * This arg_1 default is free text taken from its field above, not a "Menu Screen" label. It is
   * served through the same cache logic.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-Home\$class-Screen", offset = 1239)
  fun `String$arg_1$call_$init$$class_Home$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_Home$class_Screen`
    }
    var state = `State$String$arg_1$call_$init$$class_Home$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-Home\$class-Screen",
        `String$arg_1$call_$init$$class_Home$class_Screen`)
      `State$String$arg_1$call_$init$$class_Home$class_Screen` = state
    }
    return state.value
  }

  /**
   * Returns "IdentityCheck Menu Screen" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-IdentityCheckMenu\$class-Screen", offset = 543)
  fun `String$arg_1$call_$init$$class_IdentityCheckMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_IdentityCheckMenu$class_Screen`
    }
    var state = `State$String$arg_1$call_$init$$class_IdentityCheckMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-IdentityCheckMenu\$class-Screen",
        `String$arg_1$call_$init$$class_IdentityCheckMenu$class_Screen`)
      `State$String$arg_1$call_$init$$class_IdentityCheckMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * The default here is "Intro Menu Screen". The State is cached on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-IntroMenu\$class-Screen", offset = 846)
  fun `String$arg_1$call_$init$$class_IntroMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_IntroMenu$class_Screen`
    }
    var state = `State$String$arg_1$call_$init$$class_IntroMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-IntroMenu\$class-Screen",
        `String$arg_1$call_$init$$class_IntroMenu$class_Screen`)
      `State$String$arg_1$call_$init$$class_IntroMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * Returns "Login Menu Screen" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-LoginMenu\$class-Screen", offset = 910)
  fun `String$arg_1$call_$init$$class_LoginMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_LoginMenu$class_Screen`
    }
    var state = `State$String$arg_1$call_$init$$class_LoginMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-LoginMenu\$class-Screen",
        `String$arg_1$call_$init$$class_LoginMenu$class_Screen`)
      `State$String$arg_1$call_$init$$class_LoginMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * The default here is "Main Menu Screen".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-MainMenu\$class-Screen", offset = 972)
  fun `String$arg_1$call_$init$$class_MainMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_MainMenu$class_Screen`
    }
    var state = `State$String$arg_1$call_$init$$class_MainMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-MainMenu\$class-Screen",
        `String$arg_1$call_$init$$class_MainMenu$class_Screen`)
      `State$String$arg_1$call_$init$$class_MainMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * Returns "MapMenu Menu Screen" while disabled, and the cached State's text once enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-MapMenu\$class-Screen", offset = 1031)
  fun `String$arg_1$call_$init$$class_MapMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_MapMenu$class_Screen`
    }
    var state = `State$String$arg_1$call_$init$$class_MapMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-MapMenu\$class-Screen",
        `String$arg_1$call_$init$$class_MapMenu$class_Screen`)
      `State$String$arg_1$call_$init$$class_MapMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * The default here is "PayCardRegist Menu Screen".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-PayCardRegistMenu\$class-Screen", offset = 384)
  fun `String$arg_1$call_$init$$class_PayCardRegistMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_PayCardRegistMenu$class_Screen`
    }
    var state = `State$String$arg_1$call_$init$$class_PayCardRegistMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-PayCardRegistMenu\$class-Screen",
        `String$arg_1$call_$init$$class_PayCardRegistMenu$class_Screen`)
      `State$String$arg_1$call_$init$$class_PayCardRegistMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * Returns "Qrscan Menu Screen" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-QrscanMenu\$class-Screen", offset = 781)
  fun `String$arg_1$call_$init$$class_QrscanMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_QrscanMenu$class_Screen`
    }
    var state = `State$String$arg_1$call_$init$$class_QrscanMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-QrscanMenu\$class-Screen",
        `String$arg_1$call_$init$$class_QrscanMenu$class_Screen`)
      `State$String$arg_1$call_$init$$class_QrscanMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * The default here is "SignUpMenu Menu Screen", traced earlier as an example of text returned
   * verbatim.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-SignUpMenu\$class-Screen", offset = 458)
  fun `String$arg_1$call_$init$$class_SignUpMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_SignUpMenu$class_Screen`
    }
    var state = `State$String$arg_1$call_$init$$class_SignUpMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-SignUpMenu\$class-Screen",
        `String$arg_1$call_$init$$class_SignUpMenu$class_Screen`)
      `State$String$arg_1$call_$init$$class_SignUpMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * Returns "SmartroPg Menu Screen" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-SmartroPgMenu\$class-Screen", offset = 300)
  fun `String$arg_1$call_$init$$class_SmartroPgMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_SmartroPgMenu$class_Screen`
    }
    var state = `State$String$arg_1$call_$init$$class_SmartroPgMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-SmartroPgMenu\$class-Screen",
        `String$arg_1$call_$init$$class_SmartroPgMenu$class_Screen`)
      `State$String$arg_1$call_$init$$class_SmartroPgMenu$class_Screen` = state
    }
    return state.value
  }

  /**
   * This is the final getter. It returns "TermUse Menu Screen" while disabled. Once enabled, it
   * returns that text from a State seeded on the first call, until tooling replaces it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-TermUseMenu\$class-Screen", offset = 713)
  fun `String$arg_1$call_$init$$class_TermUseMenu$class_Screen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$class_TermUseMenu$class_Screen`
    }
    var state = `State$String$arg_1$call_$init$$class_TermUseMenu$class_Screen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$class-TermUseMenu\$class-Screen",
        `String$arg_1$call_$init$$class_TermUseMenu$class_Screen`)
      `State$String$arg_1$call_$init$$class_TermUseMenu$class_Screen` = state
    }
    return state.value
  }
}
