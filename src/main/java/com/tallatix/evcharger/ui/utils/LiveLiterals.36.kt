package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal accessors for the UI utility file: the Boolean and Double values used by the
 * status bar colour, the Location equality check, number formatting and the haversine
 * distance calculations. Each accessor returns the compiled-in value unless live literals
 * are enabled, in which case it lazily creates and caches a State keyed by the literal's key.
 */
@Suppress("ClassName", "RemoveExplicitTypeArguments", "PrivatePropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/uiLib.kt")
object `LiveLiterals$UiLibKt` {
  /**
   * The backing fields hold the compiled-in literals. The State fields start as null and are
   * filled lazily, so an accessor that is never called while live literals are on never allocates.
   */
  private var `Boolean$param_useDarkIcons$fun_AHA_SetTopSystemStatusBarColor`: Boolean = false
  private var `State$Boolean$fun_equals$class_Location`: State<Boolean>? = null
  private var `State$Boolean$param_useDarkIcons$fun_AHA_SetTopSystemStatusBarColor`: State<Boolean>? = null
  private var `State$Double$arg_0$call_div$fun_AHA_FormatDoubleToCustom100`: State<Double>? = null
  private var `State$Double$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  private var `State$Double$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  private var `State$Double$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  private var `State$Double$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  private var `State$Double$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  private var `State$Double$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  private var `State$Double$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  private var `State$Double$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  private var `State$Double$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  private var `State$Double$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: State<Double>? = null
  private var `State$Double$param_radius$fun_findLocationsWithinRadius`: State<Double>? = null
  private var `State$Double$val_R$fun_haversine`: State<Double>? = null
  private var `State$Double$val_targetLat$fun_haversineMain`: State<Double>? = null
  private var `State$Double$val_targetLon$fun_haversineMain`: State<Double>? = null
  /**
   * The radius R in the haversine distance. Distances come out in the same unit as this value. For
   * example, a central angle of 0.001 rad gives 6371.0 * 0.001 = 6.371.
   */
  private var `Double$val_R$fun_haversine`: Double = 6371.0
  /**
   * The Boolean literal used in Location.equals. Its annotation offset is -2, unlike the source
   * offsets used elsewhere in this object, so the editor cannot tie this key to a position in the
   * file.
   */
  private var `Boolean$fun_equals$class_Location`: Boolean = true
  /**
   * The default for the radius parameter of findLocationsWithinRadius. It is compared against
   * haversine results, so it shares the unit of R.
   */
  private var `Double$param_radius$fun_findLocationsWithinRadius`: Double = 5.0
  /**
   * Fields 42 to 51 are five pairs: arg_1 and arg_2 of the constructor calls at vararg positions 0
   * to 4 of the listOf call. Each index must keep its arg_1 and arg_2 together, or an entry is
   * built from two different literals.
   */
  private var `Double$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 37.5665
  private var `Double$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 126.978
  private var `Double$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 37.551
  private var `Double$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 126.988
  private var `Double$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 37.574
  private var `Double$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 126.9795
  private var `Double$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 37.4333
  private var `Double$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 127.134
  private var `Double$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 37.5715
  private var `Double$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`: Double = 126.9769
  /**
   * targetLat and targetLon equal the arg_1 and arg_2 values of entry 0 (37.5665 and 126.978).
   * With these defaults, the haversine distance from the target to that entry is 0.0.
   */
  private var `Double$val_targetLat$fun_haversineMain`: Double = 37.5665
  private var `Double$val_targetLon$fun_haversineMain`: Double = 126.978
  /**
   * The divisor passed to div in AHA_FormatDoubleToCustom100. For example, 12345.0 / 100.0 =
   * 123.45.
   */
  private var `Double$arg_0$call_div$fun_AHA_FormatDoubleToCustom100`: Double = 100.0

  // val Boolean$fun-equals$class-Location
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Location", offset = -2)
  fun `Boolean$fun_equals$class_Location`(): Boolean {
    // When live literals are off, every accessor returns the backing field directly, with no State
    // and no allocation. This function then behaves exactly like the constant it replaces.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Location`
    }
    // The State is created once, on the first call made while live literals are on. Every later
    // call reuses the cached instance, so all readers share one State per key.
    var state = `State$Boolean$fun_equals$class_Location`
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation character for
      // character. It keeps the hyphens and the escaped dollar signs, not the underscores used in
      // the Kotlin name. If the two disagree, an edited value will not reach this accessor.
      state = liveLiteral("Boolean\$fun-equals\$class-Location", `Boolean$fun_equals$class_Location`)
      `State$Boolean$fun_equals$class_Location` = state
    }
    // Reading through value, rather than returning the field, lets a composable that calls this
    // accessor observe updates pushed for this key.
    return state.value
  }

  // val Boolean$param-useDarkIcons$fun-AHA_SetTopSystemStatusBarColor
  @LiveLiteralInfo(key = "Boolean\$param-useDarkIcons\$fun-AHA_SetTopSystemStatusBarColor", offset = 3493)
  fun `Boolean$param_useDarkIcons$fun_AHA_SetTopSystemStatusBarColor`(): Boolean {
    // The default for useDarkIcons in AHA_SetTopSystemStatusBarColor is false. An edited value
    // takes effect only where the caller relies on the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_useDarkIcons$fun_AHA_SetTopSystemStatusBarColor`
    }
    var state = `State$Boolean$param_useDarkIcons$fun_AHA_SetTopSystemStatusBarColor`
    if (state == null) {
      // The first enabled call seeds the State from the backing field, which is false unless it
      // has been changed first.
      state = liveLiteral("Boolean\$param-useDarkIcons\$fun-AHA_SetTopSystemStatusBarColor",
        `Boolean$param_useDarkIcons$fun_AHA_SetTopSystemStatusBarColor`)
      `State$Boolean$param_useDarkIcons$fun_AHA_SetTopSystemStatusBarColor` = state
    }
    return state.value
  }

  // val Double$arg-0$call-div$fun-AHA_FormatDoubleToCustom100
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$fun-AHA_FormatDoubleToCustom100", offset = 13770)
  fun `Double$arg_0$call_div$fun_AHA_FormatDoubleToCustom100`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$fun_AHA_FormatDoubleToCustom100`
    }
    var state = `State$Double$arg_0$call_div$fun_AHA_FormatDoubleToCustom100`
    if (state == null) {
      // The divisor is seeded once from the backing field. After that, only an update to this key
      // changes what div receives.
      state = liveLiteral("Double\$arg-0\$call-div\$fun-AHA_FormatDoubleToCustom100",
        `Double$arg_0$call_div$fun_AHA_FormatDoubleToCustom100`)
      `State$Double$arg_0$call_div$fun_AHA_FormatDoubleToCustom100` = state
    }
    return state.value
  }

  // val Double$arg-1$call-$init$$0$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13016)
  fun `Double$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    // Each coordinate accessor is independent. Editing one key leaves the other coordinate of the
    // same entry unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    if (state == null) {
      // The index after the init segment selects the list entry. This key covers entry 0, arg_1.
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      `State$Double$arg_1$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$arg-1$call-$init$$1$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13074)
  fun `Double$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      `State$Double$arg_1$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$arg-1$call-$init$$2$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13135)
  fun `Double$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      `State$Double$arg_1$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$arg-1$call-$init$$3$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13196)
  fun `Double$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      `State$Double$arg_1$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$arg-1$call-$init$$4$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13257)
  fun `Double$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      `State$Double$arg_1$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$arg-2$call-$init$$0$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13025)
  fun `Double$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    // The arg_2 accessors mirror the arg_1 ones for the same indices.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      `State$Double$arg_2$call_$init$$0$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$arg-2$call-$init$$1$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13083)
  fun `Double$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      `State$Double$arg_2$call_$init$$1$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$arg-2$call-$init$$2$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13144)
  fun `Double$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      `State$Double$arg_2$call_$init$$2$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$arg-2$call-$init$$3$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13205)
  fun `Double$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      `State$Double$arg_2$call_$init$$3$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$arg-2$call-$init$$4$vararg$arg-0$call-listOf$val-locations$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain", offset = 13266)
  fun `Double$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    }
    var state = `State$Double$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`
    if (state == null) {
      state = liveLiteral("Double\$arg-2\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$val-locations\$fun-haversineMain",
        `Double$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain`)
      `State$Double$arg_2$call_$init$$4$vararg$arg_0$call_listOf$val_locations$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$param-radius$fun-findLocationsWithinRadius
  @LiveLiteralInfo(key = "Double\$param-radius\$fun-findLocationsWithinRadius", offset = 12508)
  fun `Double$param_radius$fun_findLocationsWithinRadius`(): Double {
    // The radius is read when findLocationsWithinRadius falls back to its default. An explicit
    // radius argument bypasses this accessor.
    if (!isLiveLiteralsEnabled) {
      return `Double$param_radius$fun_findLocationsWithinRadius`
    }
    var state = `State$Double$param_radius$fun_findLocationsWithinRadius`
    if (state == null) {
      state = liveLiteral("Double\$param-radius\$fun-findLocationsWithinRadius",
        `Double$param_radius$fun_findLocationsWithinRadius`)
      `State$Double$param_radius$fun_findLocationsWithinRadius` = state
    }
    return state.value
  }

  // val Double$val-R$fun-haversine
  @LiveLiteralInfo(key = "Double\$val-R\$fun-haversine", offset = 11813)
  fun `Double$val_R$fun_haversine`(): Double {
    // The radius must stay positive and non-zero for distances to be meaningful. A value of 0.0
    // makes every distance 0.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$val_R$fun_haversine`
    }
    var state = `State$Double$val_R$fun_haversine`
    if (state == null) {
      state = liveLiteral("Double\$val-R\$fun-haversine", `Double$val_R$fun_haversine`)
      `State$Double$val_R$fun_haversine` = state
    }
    return state.value
  }

  // val Double$val-targetLat$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$val-targetLat\$fun-haversineMain", offset = 13338)
  fun `Double$val_targetLat$fun_haversineMain`(): Double {
    // The target coordinates and the entries are seeded separately. Changing targetLat alone moves
    // the target away from entry 0, and its distance is no longer 0.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$val_targetLat$fun_haversineMain`
    }
    var state = `State$Double$val_targetLat$fun_haversineMain`
    if (state == null) {
      state = liveLiteral("Double\$val-targetLat\$fun-haversineMain",
        `Double$val_targetLat$fun_haversineMain`)
      `State$Double$val_targetLat$fun_haversineMain` = state
    }
    return state.value
  }

  // val Double$val-targetLon$fun-haversineMain
  @LiveLiteralInfo(key = "Double\$val-targetLon\$fun-haversineMain", offset = 13366)
  fun `Double$val_targetLon$fun_haversineMain`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$val_targetLon$fun_haversineMain`
    }
    var state = `State$Double$val_targetLon$fun_haversineMain`
    if (state == null) {
      state = liveLiteral("Double\$val-targetLon\$fun-haversineMain",
        `Double$val_targetLon$fun_haversineMain`)
      `State$Double$val_targetLon$fun_haversineMain` = state
    }
    return state.value
  }
}
