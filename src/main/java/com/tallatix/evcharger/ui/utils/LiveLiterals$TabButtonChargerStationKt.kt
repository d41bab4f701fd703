/*
 * Holds thirteen fixed values whose keys name parts of ChargeStationTabsButton: one fill fraction,
 * nine Int sizes, one Long color argument and two strings. Each value is served by its own getter
 * that can swap in a value edited at run time. Each literal has two private fields: a plain seed
 * value and a nullable State cache. A getter checks the global isLiveLiteralsEnabled flag first.
 * When the flag is off it returns the seed; when it is on it creates the State once through
 * liveLiteral, caches it, and reads it on every later call. The getters share no state with each
 * other, and the file-level opt-in is what permits use of the internal Compose live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of TabButtonChargerStation.kt. Each getter returns the compiled value
 * unless live literals are enabled, in which case the value is read from a lazily created state.
 */
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/TabButtonChargerStation.kt")
internal object `LiveLiterals$TabButtonChargerStationKt` {
  // State literals
  private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: State<Float>? = null
  /**
   * Cache for the State of the first BorderStroke width (seed 1). It is null until its getter runs
   * once with live literals enabled, and no code in this object sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: State<Int>? = null
  /**
   * Separate cache for the second BorderStroke width. Both seeds are 1, but the keys differ (tmp2
   * versus tmp6), so an edit to one never reaches the other.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp6_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: State<Int>? = null
  /**
   * Cache for the first RoundedCornerShape radius; it pairs with the seed field of the same suffix
   * and the getter of the same name.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: State<Int>? = null
  /**
   * Cache for the second RoundedCornerShape radius, keyed apart from the tmp0 cache above even
   * though both seeds are 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: State<Int>? = null
  /**
   * Cache for the first height value (seed 36).
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: State<Int>? = null
  /**
   * Cache for the second height value (seed 36), independent of the tmp3 cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: State<Int>? = null
  /**
   * Cache for the Spacer width (seed 16); there is only one such literal, so it has no twin.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: State<Int>? = null
  /**
   * Cache for the first sp size; the key without the _1 suffix keeps it apart from the next cache.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: State<Int>? = null
  /**
   * Cache for the second sp size, told apart from the first only by the OutlinedButton_1 part of
   * its key.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: State<Int>? = null
  /**
   * Cache for the Long passed toward Color. It is typed State<Long>, so an edit replaces the raw
   * number, not a Color object.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_outlinedButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: State<Long>? = null
  /**
   * Cache for the first string literal; it is filled lazily like the numeric caches.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: State<String>? = null
  /**
   * Cache for the second string literal; it has its own key and lifetime.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: State<String>? = null
  // Compiled literal values
  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: Float = 0.92f
  /**
   * Seed for the first corner radius. The key marks it as the receiver of a dp getter, so the
   * getter hands back the bare Int 8 and any dp conversion happens at the call site.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: Int = 8
  /**
   * Seed for a Color argument. It is returned as the same Long by its getter, with no conversion
   * here.
   */
  private var `Long$arg_0$call_Color$arg_0$call_outlinedButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: Long = 4294699749L
  /**
   * Seed 1 for the first BorderStroke width; this is the value returned when live literals are
   * off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: Int = 1
  /**
   * Seed 36 for the first height. It has the same value as the tmp7 seed but is stored and keyed
   * separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: Int = 36
  /**
   * Seed for the first text argument. The getter returns it with no trimming or check, so an
   * edited value may be any string, including an empty one.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: String = "인근충전소"
  /**
   * Seed 14 for the first sp size.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: Int = 14
  /**
   * Seed 16 for the Spacer width.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: Int = 16
  /**
   * Seed 8 for the second corner radius. Changing this line alone leaves the tmp0 radius at 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: Int = 8
  /**
   * Seed 1 for the second BorderStroke width.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp6_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: Int = 1
  /**
   * Seed 36 for the second height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: Int = 36
  /**
   * Seed for the second text argument. Like the first, it passes through unchecked.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: String = "자주가는 충전소"
  /**
   * Seed 14 for the second sp size, separate from the first even though the numbers match.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`: Int = 14
  // Float literal getters
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", offset = 1578)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`(): Float {
    // Fast path. With live literals off, the seed is returned and no State is ever built, so the
    // cache stays null for the whole run. For example, every call in a normal run returns 0.92f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    }
    // Copying the member into a local lets the null check smart-cast. A mutable object property
    // cannot be smart-cast, and the local also ensures that the check and the final read use one
    // reference.
    var tmp0 = `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    // Only the first enabled call finds null. Every later call skips the lookup and goes straight
    // to the read.
    if (tmp0 == null) {
      // liveLiteral looks up the State stored under this key and seeds it with the current plain
      // value, 0.92f here. The key string is identical to the one in the LiveLiteralInfo
      // annotation above it.
      tmp0 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`)
      // Storing the State means liveLiteral is consulted only once per literal. Without this line
      // every enabled call would repeat the lookup.
      `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton` = tmp0
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State can cause the caller to recompose. The result is whatever the State holds now,
    // not necessarily 0.92f.
    return tmp0.value
  }
  // Int literal getters
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", offset = 2150)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`(): Int {
    // Same flag check as in the Float getter. When it is off, the result is the seed 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    }
    // Local copy of the tmp2 border cache, taken for the same smart-cast reason as in the Float
    // getter.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    if (tmp0 == null) {
      // The seed 1 becomes the State's starting value. Later edits change the State, not the plain
      // field, so the disabled path keeps returning 1.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton` = tmp0
    }
    // Returns the live value, which starts at 1 and follows any edit made under this key.
    return tmp0.value
  }
  /**
   * Getter for the second border width. It mirrors the tmp2 getter but uses its own key and cache,
   * so the two values can diverge once either is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp6_border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", offset = 2972)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp6_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp6_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    }
    // Reads the tmp6 cache, not the tmp2 one. Mixing up the two cache fields here would make both
    // borders share one State.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp6_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp6_border\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp6_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp6_border$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for the first corner radius. It returns 8 when disabled, or the live Int otherwise.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", offset = 1849)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    if (tmp0 == null) {
      // Seeds the State with 8. If the State already exists in liveLiteral's store under this key,
      // that State is returned, so a second object read would see the same edits.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for the second corner radius. Its key differs from the previous getter only in tmp4
   * versus tmp0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", offset = 2676)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    if (tmp0 == null) {
      // First enabled call: the State is built from the seed 8 and stored in the tmp4 cache on the
      // next line.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for the first height. It yields 36 by default and never adjusts or clamps an edited
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", offset = 2213)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    if (tmp0 == null) {
      // Creates the height State from 36. The value type is fixed by the seed's Int type, so it
      // stays an Int.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for the second height. It follows the same three steps: flag check, lazy State
   * creation, then read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", offset = 3035)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton` = tmp0
    }
    // The value comes back unchanged, and any conversion to dp is left to the caller.
    return tmp0.value
  }
  /**
   * Getter for the Spacer width. It returns 16 unless an edit has replaced the live value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", offset = 2543)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    if (tmp0 == null) {
      // Builds the Spacer width State from 16 the first time live literals are on.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for the first sp size. It returns 14 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", offset = 2422)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    if (tmp0 == null) {
      // The key includes the plain OutlinedButton segment, so this State is distinct from the one
      // created by the _1 getter below.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton` = tmp0
    }
    return tmp0.value
  }
  /**
   * Getter for the second sp size. Its key carries OutlinedButton-1 where the previous one has
   * OutlinedButton.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", offset = 3247)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton` = tmp0
    }
    // The result may differ from the first sp getter once either one is edited, even though both
    // start at 14.
    return tmp0.value
  }
  // Long literal getters
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-outlinedButtonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", offset = 1962)
  fun `Long$arg_0$call_Color$arg_0$call_outlinedButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`(): Long {
    // With the flag off, 4294699749L is returned exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_outlinedButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    }
    var tmp0 = `State$Long$arg_0$call_Color$arg_0$call_outlinedButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    if (tmp0 == null) {
      // Creates a State<Long> seeded with the raw number. An edit replaces the whole Long, and the
      // caller still builds the Color from it.
      tmp0 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-outlinedButtonColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", `Long$arg_0$call_Color$arg_0$call_outlinedButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`)
      `State$Long$arg_0$call_Color$arg_0$call_outlinedButtonColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton` = tmp0
    }
    // No masking or range check is applied, so any Long the State holds is passed on as is.
    return tmp0.value
  }
  // String literal getters
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", offset = 2343)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`(): String {
    // With the flag off, the first text seed is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    if (tmp0 == null) {
      // Seeds a State<String> with the first text literal. An edited empty string would be
      // returned just like any other value.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton` = tmp0
    }
    // Returns the current string. Reading it in composition means a text edit can show up without
    // rebuilding the app.
    return tmp0.value
  }
  /**
   * Getter for the second text literal. It mirrors the first string getter with its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", offset = 3165)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`
    if (tmp0 == null) {
      // Builds the second text State from its seed the first time live literals are enabled.
      tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChargeStationTabsButton", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ChargeStationTabsButton` = tmp0
    }
    // Returns the second string's current value. It is independent of the first string getter's
    // State.
    return tmp0.value
  }
}
