/*
 * Hands out Int spacings and text sizes, one Float and a set of Strings, each through its own
 * zero-argument getter paired with a private nullable State field. Every getter reads the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the getter returns its inline
 * default and leaves its field untouched. When it is on, the first call asks liveLiteral for the
 * State registered under the getter's key and stores it in the field, and later calls read that
 * stored State's value. No getter depends on another, so they can be called in any order, and the
 * backticked accessors at the end only forward to them under shorter names.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of EditMemberMenu.kt; each getter returns the built-in default unless live literals
 * are enabled, in which case the value is read from a cached live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/EditMemberMenu.kt")
object `LiveLiterals$EditMemberMenuKt` {
  /**
   * Cache for the State behind bodyWeight. It starts null, is assigned only inside its own getter
   * and is never cleared, so once filled it ties the getter to that one State object for as long
   * as this object lives. Each private field below plays the same role for its own key.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: State<Float>? = null

  /**
   * The key in this annotation and the string later passed to liveLiteral are the same text. It is
   * written with \$ so Kotlin does not read runs such as $arg or $fun as string templates;
   * backticked identifiers need no such escaping. Keep both copies identical when editing, so the
   * annotation and the runtime lookup name the same literal. A key reused by a second getter would
   * make both read one shared State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 4770)
  fun `Float$arg-0$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`(): Float {
    // The flag is read on every call rather than captured once, so the getter follows it if it
    // changes at runtime. While it is off, the cached field is ignored even after it has been
    // filled.
    if (!isLiveLiteralsEnabled) {
      // This must match the seed given to liveLiteral below, or the returned value would jump as
      // soon as the flag is switched on. Example: with the flag off, the call returns 1.0f and no
      // State is created or stored.
      return 1.0f
    }
    // Copying the field into a local means the null test and the read that follows both use the
    // same reference, even if another caller assigns the field in between.
    val tmp0_cache = `Float$arg-0$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    // Null means no State has been fetched for this key yet. Two callers racing here can both take
    // this branch; each one fetches and assigns, and the later assignment is the one that stays.
    return if (tmp0_cache == null) {
      // liveLiteral returns the State registered under this key and creates one seeded with 1.0f
      // when none exists. The also block stores it before .value is read, so later calls take the
      // else branch. Trace: on the first enabled call the cache is null, the State is fetched and
      // stored, and 1.0f is returned. If tooling then sets the State to 2.0f, the next call reads
      // 2.0f. Reading .value during composition also lets that later change trigger recomposition.
      liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 1.0f).also { `Float$arg-0$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for bodySpacer5Dp. Its key shares the Spacer-5 segment with the Float key above
   * but is a separate key, so the Int and the Float are cached and changed independently of each
   * other.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 4757)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 1, the same number passed to liveLiteral below. Change both together, or
      // the enabled and disabled paths will return different values for the same call site.
      return 1
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    return if (tmp0_cache == null) {
      // First enabled call: the field is null, liveLiteral yields a State seeded with 1, the field
      // keeps it, and 1 is returned. Any later call returns whatever that State holds at the time,
      // which may differ from 1 once edited.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 1).also { `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for bodyTopSpacerDp. Its key has no number after Spacer, which separates it from
   * the Spacer-1 through Spacer-5 keys that end in the same BodyContentScreen segment.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 3438)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 18. bodySpacer1Dp through bodySpacer4Dp also default to 18, but each has
      // its own key, so editing one live value leaves the others at 18.
      return 18
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    return if (tmp0_cache == null) {
      // The seed 18 only fills a new State. Once a State exists under this key, liveLiteral hands
      // back that State, and its current value is returned instead of the seed.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 18).also { `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carSpacer0Dp. The matching screen and person keys differ from this one only in
   * their final function segment, so the three are separate entries with separate caches.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentCarInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-BodyContentCarInfo", offset = 5452)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentCarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 18, equal to the seed below. With the flag off, 18 is returned and the
      // field stays null, so a later switch to enabled still starts with a fresh lookup.
      return 18
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // This fetches and caches on the first enabled call. The else branch then serves every later
      // call straight from the stored State, without another lookup.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-BodyContentCarInfo", 18).also { `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personSpacer0Dp, the first spacer key in the BodyContentPersonInfo group,
   * which runs from Spacer up to Spacer-8.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentPersonInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-BodyContentPersonInfo", offset = 7034)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 18. Only this key and Spacer-1 in the person group use 18; Spacer-2 onward
      // in this group starts at 10.
      return 18
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // This is the same fetch-and-store step the other getters use, keyed only by this string. A
      // value edited for the car group's first spacer therefore never reaches this one, even
      // though both default to 18.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-BodyContentPersonInfo", 18).also { `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for bodySpacer1Dp.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 4401)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 18. It is shared in value, but not in key, with bodyTopSpacerDp,
      // bodySpacer2Dp, bodySpacer3Dp and bodySpacer4Dp.
      return 18
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    return if (tmp0_cache == null) {
      // Trace: with the flag on and the field null, a State seeded with 18 is stored. If that
      // State is set to 24, this and every later call return 24 while the flag stays on. They
      // return 18 again if the flag is switched off, because the disabled path bypasses the cache.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 18).also { `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carSpacer1Dp. In the car group, only Spacer and Spacer-1 default to 18;
   * Spacer-2 through Spacer-4 default to 10.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentCarInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-BodyContentCarInfo", offset = 5500)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentCarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 18, repeated as the seed below; both copies must move together.
      return 18
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // The field assignment inside also runs before .value is read, so even the very first call
      // leaves the cache filled for the calls after it.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-BodyContentCarInfo", 18).also { `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personSpacer1Dp.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentPersonInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-BodyContentPersonInfo", offset = 7082)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 18, the last 18 in the person group.
      return 18
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // This keyed fetch still counts as the first one if earlier calls ran with the flag off,
      // since the disabled path never fills the field.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-BodyContentPersonInfo", 18).also { `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for bodySpacer2Dp.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 4453)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 18. The car and person Spacer-2 keys, by contrast, default to 10, so the
      // same index does not imply the same value across groups.
      return 18
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    return if (tmp0_cache == null) {
      // The State is seeded with 18 and cached here; later reads skip liveLiteral entirely and
      // only read the cached value.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 18).also { `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carSpacer2Dp.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentCarInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-BodyContentCarInfo", offset = 5738)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentCarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 10, the first 10 in the car group. Compare 18 for the body group's
      // Spacer-2.
      return 10
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // The seed 10 must match the default above, so that switching the flag on does not by itself
      // change this spacing.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-BodyContentCarInfo", 10).also { `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personSpacer2Dp.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentPersonInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-BodyContentPersonInfo", offset = 7269)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 10. Spacer-2 through Spacer-8 in the person group all start at 10 under
      // seven separate keys.
      return 10
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // Example: with the flag on and the field null, a State holding 10 is created or found and
      // stored here. A second call finds the field set and returns its value without a lookup.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-BodyContentPersonInfo", 10).also { `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for bodySpacer3Dp.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 4581)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 18, the same as the seed below.
      return 18
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    return if (tmp0_cache == null) {
      // Apart from the race noted for the first getter, the State is fetched once while enabled
      // and then served from the field.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 18).also { `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carSpacer3Dp. Its key differs from the person group's Spacer-3 key only in the
   * function segment.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentCarInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-BodyContentCarInfo", offset = 5968)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentCarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 10, matching the seed below.
      return 10
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // The first enabled call stores the State holding 10, or the edited value if the State
      // already existed. Every later call reads from the field.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-BodyContentCarInfo", 10).also { `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personSpacer3Dp.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentPersonInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-BodyContentPersonInfo", offset = 7458)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 10. Returning it here creates no State, so the field stays null while the
      // flag is off.
      return 10
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // The fetched State is stored before its value is read, so a concurrent second caller that
      // arrives after the assignment takes the else branch.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-BodyContentPersonInfo", 10).also { `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for bodySpacer4Dp, the highest body-group spacer with a plain height key. Spacer-5
   * in that group uses the two weight-related keys at the top of this object instead.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 4633)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 18, unlike the car and person Spacer-4 keys, which start at 10.
      return 18
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    return if (tmp0_cache == null) {
      // This is the same lookup pattern; the key string here must stay byte-for-byte equal to the
      // one in the annotation above.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 18).also { `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carSpacer4Dp, the highest spacer index in the car group.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentCarInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-BodyContentCarInfo", offset = 6159)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentCarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 10.
      return 10
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // The first enabled call stores the State. After that, edits made to the State show up on
      // the next read without touching this code.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-BodyContentCarInfo", 10).also { `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personSpacer4Dp.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentPersonInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-BodyContentPersonInfo", offset = 7643)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 10, kept equal to the seed below.
      return 10
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // Cached after the first enabled call; this key is shared with no other getter.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-BodyContentPersonInfo", 10).also { `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personSpacer5Dp. Unlike the body group's Spacer-5, which has an Int of 1 plus
   * a Float, this is a plain height key with its own default.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-BodyContentPersonInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-BodyContentPersonInfo", offset = 7835)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 10.
      return 10
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // The fetch-and-store happens once the flag is on. Before that, every call returns the
      // literal above, and the field remains null.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-BodyContentPersonInfo", 10).also { `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personSpacer6Dp.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-BodyContentPersonInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-BodyContentPersonInfo", offset = 8031)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 10, matching the seed below.
      return 10
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // The first enabled call fills the field. Later reads return the State's current value,
      // which starts at 10 unless it was already edited.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-BodyContentPersonInfo", 10).also { `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personSpacer7Dp.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-BodyContentPersonInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-BodyContentPersonInfo", offset = 8188)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 10.
      return 10
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // This is the same cached lookup. Editing this value leaves Spacer-6 and Spacer-8 untouched,
      // because each has its own key.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-BodyContentPersonInfo", 10).also { `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personSpacer8Dp, the highest spacer index in this object.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-BodyContentPersonInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-BodyContentPersonInfo", offset = 8454)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 10, the same as the seed below.
      return 10
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // Trace: with the flag on, the first call stores a State holding 10 and returns 10. A later
      // edit to 14 makes following calls return 14.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-BodyContentPersonInfo", 10).also { `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for extraPaddingDp. Its key ends in the EditMemberMenu segment through a Scaffold
   * call rather than a BodyContent segment, unlike the other dp keys.
   */
  private var `Int$$$this$call-$get-dp$$val-extraPadding$fun-$anonymous$$arg-17$call-Scaffold$fun-EditMemberMenu`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-extraPadding\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-EditMemberMenu", offset = 2447)
  fun `Int$$$this$call-$get-dp$$val-extraPadding$fun-$anonymous$$arg-17$call-Scaffold$fun-EditMemberMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 28, the largest of the dp defaults in this object.
      return 28
    }
    val tmp0_cache = `Int$$$this$call-$get-dp$$val-extraPadding$fun-$anonymous$$arg-17$call-Scaffold$fun-EditMemberMenu`
    return if (tmp0_cache == null) {
      // Seeded with 28 and stored; later calls read the cached State instead of looking it up
      // again.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-extraPadding\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-EditMemberMenu", 28).also { `Int$$$this$call-$get-dp$$val-extraPadding$fun-$anonymous$$arg-17$call-Scaffold$fun-EditMemberMenu` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for rowStyleFontSize, one of two sp values under the same $init call segment. The
   * other is rowStyleLineHeight.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 4203)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 18. rowTextFontSize also defaults to 18 under a different key, so the two
      // can be edited apart.
      return 18
    }
    val tmp0_cache = `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    return if (tmp0_cache == null) {
      // The first enabled call stores the State seeded with 18. Later calls return its current
      // value.
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 18).also { `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for rowStyleLineHeight.
   */
  private var `Int$$$this$call-$get-sp$$arg-16$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-16\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 4254)
  fun `Int$$$this$call-$get-sp$$arg-16$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 32, the largest Int default in this object, and it is repeated as the seed
      // below.
      return 32
    }
    val tmp0_cache = `Int$$$this$call-$get-sp$$arg-16$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    return if (tmp0_cache == null) {
      // This is the same fetch-and-store step. Because this key shares the $init segment with
      // rowStyleFontSize, only the arg index separates the two, and it must stay distinct.
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-16\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 32).also { `Int$$$this$call-$get-sp$$arg-16$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for rowTextFontSize, an sp value on a Text call rather than inside its $init
   * segment.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 4081)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 18.
      return 18
    }
    val tmp0_cache = `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    return if (tmp0_cache == null) {
      // Cached on the first enabled call; the flag-off path above never reaches this line.
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", 18).also { `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carRowFontSize.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BodyContentCarInfo", offset = 5346)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 18. It has the same value as personRowFontSize and rowTextFontSize, each
      // under its own key.
      return 18
    }
    val tmp0_cache = `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // The State is stored in the field before .value is read, so the cache is filled even when
      // the first caller only reads once.
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BodyContentCarInfo", 18).also { `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personRowFontSize.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BodyContentPersonInfo", offset = 6928)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 18, kept equal to the seed below.
      return 18
    }
    val tmp0_cache = `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // This is the same keyed lookup; editing it changes only the person-group text size.
      liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BodyContentPersonInfo", 18).also { `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for navMenuChangedId, the only Int here whose key ends in a
   * launchNavMgrMenuChanged call argument rather than a dp or sp getter.
   */
  private var `Int$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-EditMemberMenu", offset = 2059)
  fun `Int$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default is 0, returned as is when the flag is off, with no State created.
      return 0
    }
    val tmp0_cache = `Int$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu`
    return if (tmp0_cache == null) {
      // The seed 0 must match the default above. The first enabled call stores the State, and
      // later calls return its current value.
      liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-EditMemberMenu", 0).also { `Int$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carFlexItem0. This is the entry at index 0 of the first listOf call, which has
   * five String entries, indices 0 to 4, each under its own key.
   */
  private var `String$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", offset = 5660)
  fun `String$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The fixed default, also used as the seed below. The getter returns one entry, not a list,
      // so changing one entry leaves the other four as they are.
      return "현대"
    }
    val tmp0_cache = `String$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // The first enabled call stores the State seeded with the same text. Later calls return its
      // current value.
      liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", "현대").also { `String$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carFlex2Item0, index 0 of the second listOf call, which has four entries,
   * indices 0 to 3.
   */
  private var `String$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", offset = 5895)
  fun `String$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The fixed default for this entry; it must match the seed below.
      return "아이오닉"
    }
    val tmp0_cache = `String$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // This is the same fetch-and-store; the -1 after FlexItemCarInfo1Row in the key is what
      // separates the second list from the first.
      liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", "아이오닉").also { `String$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carFlexItem1, index 1 of the first list.
   */
  private var `String$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", offset = 5666)
  fun `String$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text, repeated as the seed below.
      return "기아"
    }
    val tmp0_cache = `String$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // Cached after the first enabled call; edits to this entry do not touch index 0 or index 2.
      liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", "기아").also { `String$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carFlex2Item1, index 1 of the second list. Its default text equals that of
   * carFlexItem4, but the keys differ, so the two are edited independently.
   */
  private var `String$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", offset = 5903)
  fun `String$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default, kept equal to the seed below.
      return "테슬라"
    }
    val tmp0_cache = `String$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // This is the same keyed lookup and store.
      liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", "테슬라").also { `String$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carFlexItem2, index 2 of the first list.
   */
  private var `String$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", offset = 5672)
  fun `String$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text; it must match the seed below.
      return "GM"
    }
    val tmp0_cache = `String$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // Stored on the first enabled call and served from the field afterward.
      liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", "GM").also { `String$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carFlex2Item2, index 2 of the second list.
   */
  private var `String$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", offset = 5910)
  fun `String$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text, also used as the seed.
      return "EV6"
    }
    val tmp0_cache = `String$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // This is the same fetch-and-store; only the list suffix and index in the key tell it apart
      // from its neighbours.
      liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", "EV6").also { `String$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carFlexItem3, index 3 of the first list.
   */
  private var `String$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", offset = 5678)
  fun `String$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text, repeated below.
      return "BMW"
    }
    val tmp0_cache = `String$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // Cached after the first enabled call.
      liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", "BMW").also { `String$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carFlex2Item3, the last entry of the second list at index 3.
   */
  private var `String$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", offset = 5917)
  fun `String$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text, kept equal to the seed below.
      return "니로"
    }
    val tmp0_cache = `String$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // This is the same keyed lookup; there is no index 4 key for the second list.
      liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", "니로").also { `String$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carFlexItem4, the last entry of the first list at index 4.
   */
  private var `String$4$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", offset = 5685)
  fun `String$4$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text; it has the same value as carFlex2Item1 but lives under a separate key.
      return "테슬라"
    }
    val tmp0_cache = `String$4$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // Stored on the first enabled call; later edits change only this entry.
      liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$arg-3\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", "테슬라").also { `String$4$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carFlexLabel1, argument 0 of the first FlexItemCarInfo1Row call. Its default
   * equals carFlexArg2's, but the two are distinct keys, so editing one leaves the other
   * unchanged.
   */
  private var `String$arg-0$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", offset = 5553)
  fun `String$arg-0$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text, repeated as the seed below.
      return "제조사"
    }
    val tmp0_cache = `String$arg-0$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // This is the same fetch-and-store; argument 0 and argument 2 of the same call are cached in
      // separate fields.
      liveLiteral("String\$arg-0\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", "제조사").also { `String$arg-0$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carFlexLabel2, argument 0 of the second FlexItemCarInfo1Row call. It has the
   * same default as carFlexArg2b under a different key.
   */
  private var `String$arg-0$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", offset = 5790)
  fun `String$arg-0$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text; it must match the seed below.
      return "차량"
    }
    val tmp0_cache = `String$arg-0$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // Cached on the first enabled call and read from the field after that.
      liveLiteral("String\$arg-0\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", "차량").also { `String$arg-0$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carTextField1, argument 0 of the first FlexItemTextEditField call in the car
   * group.
   */
  private var `String$arg-0$call-FlexItemTextEditField$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-FlexItemTextEditField\$fun-BodyContentCarInfo", offset = 6072)
  fun `String$arg-0$call-FlexItemTextEditField$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text, also passed as the seed.
      return "차량번호"
    }
    val tmp0_cache = `String$arg-0$call-FlexItemTextEditField$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // This is the same keyed lookup. The person group's first FlexItemTextEditField key differs
      // only in its last segment.
      liveLiteral("String\$arg-0\$call-FlexItemTextEditField\$fun-BodyContentCarInfo", "차량번호").also { `String$arg-0$call-FlexItemTextEditField$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personTextField1, the first of six FlexItemTextEditField keys in the person
   * group, running from no suffix up to -5.
   */
  private var `String$arg-0$call-FlexItemTextEditField$fun-BodyContentPersonInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-FlexItemTextEditField\$fun-BodyContentPersonInfo", offset = 7185)
  fun `String$arg-0$call-FlexItemTextEditField$fun-BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text, repeated below.
      return "닉네임"
    }
    val tmp0_cache = `String$arg-0$call-FlexItemTextEditField$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // Stored on the first enabled call; later reads return the State's current text.
      liveLiteral("String\$arg-0\$call-FlexItemTextEditField\$fun-BodyContentPersonInfo", "닉네임").also { `String$arg-0$call-FlexItemTextEditField$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carTextField2, the second and last FlexItemTextEditField key in the car group.
   */
  private var `String$arg-0$call-FlexItemTextEditField-1$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-FlexItemTextEditField-1\$fun-BodyContentCarInfo", offset = 6261)
  fun `String$arg-0$call-FlexItemTextEditField-1$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text; it must match the seed below.
      return "차대번호"
    }
    val tmp0_cache = `String$arg-0$call-FlexItemTextEditField-1$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // This is the same fetch-and-store step.
      liveLiteral("String\$arg-0\$call-FlexItemTextEditField-1\$fun-BodyContentCarInfo", "차대번호").also { `String$arg-0$call-FlexItemTextEditField-1$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personTextField2, the -1 entry of the person group's text-field keys.
   */
  private var `String$arg-0$call-FlexItemTextEditField-1$fun-BodyContentPersonInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-FlexItemTextEditField-1\$fun-BodyContentPersonInfo", offset = 7373)
  fun `String$arg-0$call-FlexItemTextEditField-1$fun-BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text, also used as the seed.
      return "이메일"
    }
    val tmp0_cache = `String$arg-0$call-FlexItemTextEditField-1$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // Cached after the first enabled call.
      liveLiteral("String\$arg-0\$call-FlexItemTextEditField-1\$fun-BodyContentPersonInfo", "이메일").also { `String$arg-0$call-FlexItemTextEditField-1$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personTextField3, the -2 entry.
   */
  private var `String$arg-0$call-FlexItemTextEditField-2$fun-BodyContentPersonInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-FlexItemTextEditField-2\$fun-BodyContentPersonInfo", offset = 7560)
  fun `String$arg-0$call-FlexItemTextEditField-2$fun-BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text, kept equal to the seed below.
      return "이름"
    }
    val tmp0_cache = `String$arg-0$call-FlexItemTextEditField-2$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // This is the same keyed lookup; this and the other five person text-field keys never share
      // a State.
      liveLiteral("String\$arg-0\$call-FlexItemTextEditField-2\$fun-BodyContentPersonInfo", "이름").also { `String$arg-0$call-FlexItemTextEditField-2$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personTextField4, the -3 entry.
   */
  private var `String$arg-0$call-FlexItemTextEditField-3$fun-BodyContentPersonInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-FlexItemTextEditField-3\$fun-BodyContentPersonInfo", offset = 7746)
  fun `String$arg-0$call-FlexItemTextEditField-3$fun-BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text, repeated as the seed.
      return "비밀번호"
    }
    val tmp0_cache = `String$arg-0$call-FlexItemTextEditField-3$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // Stored on the first enabled call and served from the field afterward.
      liveLiteral("String\$arg-0\$call-FlexItemTextEditField-3\$fun-BodyContentPersonInfo", "비밀번호").also { `String$arg-0$call-FlexItemTextEditField-3$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personTextField5, the -4 entry.
   */
  private var `String$arg-0$call-FlexItemTextEditField-4$fun-BodyContentPersonInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-FlexItemTextEditField-4\$fun-BodyContentPersonInfo", offset = 7939)
  fun `String$arg-0$call-FlexItemTextEditField-4$fun-BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text; it must match the seed below.
      return "전화번호"
    }
    val tmp0_cache = `String$arg-0$call-FlexItemTextEditField-4$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // This is the same fetch-and-store step.
      liveLiteral("String\$arg-0\$call-FlexItemTextEditField-4\$fun-BodyContentPersonInfo", "전화번호").also { `String$arg-0$call-FlexItemTextEditField-4$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personTextField6, the -5 entry and the last text-field key in the person
   * group.
   */
  private var `String$arg-0$call-FlexItemTextEditField-5$fun-BodyContentPersonInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-FlexItemTextEditField-5\$fun-BodyContentPersonInfo", offset = 8364)
  fun `String$arg-0$call-FlexItemTextEditField-5$fun-BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text, repeated below.
      return "주소"
    }
    val tmp0_cache = `String$arg-0$call-FlexItemTextEditField-5$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // Cached on the first enabled call; later edits change only this label.
      liveLiteral("String\$arg-0\$call-FlexItemTextEditField-5\$fun-BodyContentPersonInfo", "주소").also { `String$arg-0$call-FlexItemTextEditField-5$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carRowText, argument 0 of the Text call inside the car group's Row.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BodyContentCarInfo", offset = 5316)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text, also used as the seed.
      return "차량정보"
    }
    val tmp0_cache = `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // This is the same keyed lookup. carRowFontSize is a separate key for the same Text call's
      // size.
      liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BodyContentCarInfo", "차량정보").also { `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personRowText, the person group's counterpart of carRowText.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BodyContentPersonInfo", offset = 6898)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text, kept equal to the seed below.
      return "개인정보"
    }
    val tmp0_cache = `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // Stored on the first enabled call.
      liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BodyContentPersonInfo", "개인정보").also { `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for firstAnnotatedText. This is the first of three append arguments under one
   * buildAnnotatedString call; it is the only one not nested in a withStyle segment.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 3725)
  fun `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text ends in \n. The newline is part of the value itself, in both this return
      // and the seed below.
      return "회원가입만 하셔도,\n"
    }
    val tmp0_cache = `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    return if (tmp0_cache == null) {
      // This is the same fetch-and-store. An edited live value replaces the whole string,
      // including whether it ends in a newline.
      liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", "회원가입만 하셔도,\n").also { `String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for redText, the append argument inside the first withStyle segment.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 3842)
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text, also ending in \n, and repeated as the seed below.
      return "멤버쉽카드는 자동발급 됩니다.\n"
    }
    val tmp0_cache = `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    return if (tmp0_cache == null) {
      // Cached after the first enabled call; withStyle and withStyle-1 in the keys keep this entry
      // apart from grayText.
      liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", "멤버쉽카드는 자동발급 됩니다.\n").also { `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for grayText, the append argument inside the withStyle-1 segment.
   */
  private var `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", offset = 3993)
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text, ending in \n like the other two append pieces.
      return "단, 재발급시 추가 비용발생\n"
    }
    val tmp0_cache = `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`
    return if (tmp0_cache == null) {
      // This is the same keyed lookup and store.
      liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BodyContentScreen", "단, 재발급시 추가 비용발생\n").also { `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for argument 0 of a d call under the BottomBarType1 segment. None of the
   * forwarding accessors below reads this key; it is reachable only through its own getter.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-EditMemberMenu`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-EditMemberMenu", offset = 2307)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-EditMemberMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      // The fixed default, equal to the seed below.
      return "REST"
    }
    val tmp0_cache = `String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-EditMemberMenu`
    return if (tmp0_cache == null) {
      // Stored on the first enabled call and served from the field afterward.
      liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-EditMemberMenu", "REST").also { `String$arg-0$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-EditMemberMenu` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for logTag, argument 0 of a d call under the HeaderTopBar segment.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-EditMemberMenu", offset = 1892)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      // The fixed default, kept equal to the seed below.
      return "Button"
    }
    val tmp0_cache = `String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu`
    return if (tmp0_cache == null) {
      // This is the same fetch-and-store. The BottomBarType1 key above differs in its call
      // segment, so the two are edited separately.
      liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-EditMemberMenu", "Button").also { `String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carEmailEditItem. It is the String handed to a mutableStateOf call, one of
   * four such keys in the car group: email, name, password and phone number.
   */
  private var `String$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$val-emailEditItem\$fun-BodyContentCarInfo", offset = 4918)
  fun `String$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is the empty string, returned directly while the flag is off.
      return ""
    }
    val tmp0_cache = `String$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // Seeded with the same empty string and cached. The State this getter reads is distinct from
      // whatever state the caller builds with the returned value.
      liveLiteral("String\$arg-0\$call-mutableStateOf\$val-emailEditItem\$fun-BodyContentCarInfo", "").also { `String$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personEmailEditItem, the person group's counterpart of carEmailEditItem.
   */
  private var `String$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentPersonInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$val-emailEditItem\$fun-BodyContentPersonInfo", offset = 6500)
  fun `String$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is the empty string, matching the seed below.
      return ""
    }
    val tmp0_cache = `String$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // Stored on the first enabled call; later reads return the cached State's current text.
      liveLiteral("String\$arg-0\$call-mutableStateOf\$val-emailEditItem\$fun-BodyContentPersonInfo", "").also { `String$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carNameEditItem.
   */
  private var `String$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$val-nameEditItem\$fun-BodyContentCarInfo", offset = 4975)
  fun `String$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is the empty string, repeated as the seed.
      return ""
    }
    val tmp0_cache = `String$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // This is the same keyed lookup and store.
      liveLiteral("String\$arg-0\$call-mutableStateOf\$val-nameEditItem\$fun-BodyContentCarInfo", "").also { `String$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personNameEditItem.
   */
  private var `String$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentPersonInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$val-nameEditItem\$fun-BodyContentPersonInfo", offset = 6557)
  fun `String$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is the empty string, kept equal to the seed below.
      return ""
    }
    val tmp0_cache = `String$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // Cached after the first enabled call.
      liveLiteral("String\$arg-0\$call-mutableStateOf\$val-nameEditItem\$fun-BodyContentPersonInfo", "").also { `String$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carPasswordEditItem.
   */
  private var `String$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$val-passwordEditItem\$fun-BodyContentCarInfo", offset = 5036)
  fun `String$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is the empty string, also used as the seed.
      return ""
    }
    val tmp0_cache = `String$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // This is the same fetch-and-store. The car and person password keys differ only in their
      // last segment.
      liveLiteral("String\$arg-0\$call-mutableStateOf\$val-passwordEditItem\$fun-BodyContentCarInfo", "").also { `String$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personPasswordEditItem.
   */
  private var `String$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentPersonInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$val-passwordEditItem\$fun-BodyContentPersonInfo", offset = 6618)
  fun `String$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is the empty string.
      return ""
    }
    val tmp0_cache = `String$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // Stored on the first enabled call and served from the field afterward.
      liveLiteral("String\$arg-0\$call-mutableStateOf\$val-passwordEditItem\$fun-BodyContentPersonInfo", "").also { `String$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carPhoneNumberEditItem.
   */
  private var `String$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$val-phoneNumberEditItem\$fun-BodyContentCarInfo", offset = 5100)
  fun `String$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is the empty string, matching the seed below.
      return ""
    }
    val tmp0_cache = `String$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // This is the same keyed lookup.
      liveLiteral("String\$arg-0\$call-mutableStateOf\$val-phoneNumberEditItem\$fun-BodyContentCarInfo", "").also { `String$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for personPhoneNumberEditItem, the last of the eight mutableStateOf keys here.
   */
  private var `String$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentPersonInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$val-phoneNumberEditItem\$fun-BodyContentPersonInfo", offset = 6682)
  fun `String$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentPersonInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default is the empty string, repeated as the seed.
      return ""
    }
    val tmp0_cache = `String$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentPersonInfo`
    return if (tmp0_cache == null) {
      // Cached after the first enabled call.
      liveLiteral("String\$arg-0\$call-mutableStateOf\$val-phoneNumberEditItem\$fun-BodyContentPersonInfo", "").also { `String$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentPersonInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for argument 1 of the BottomBarType1 call itself. No forwarding accessor below
   * reads this key.
   */
  private var `String$arg-1$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-EditMemberMenu`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-EditMemberMenu", offset = 2202)
  fun `String$arg-1$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-EditMemberMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text, kept equal to the seed below.
      return "회원가입"
    }
    val tmp0_cache = `String$arg-1$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-EditMemberMenu`
    return if (tmp0_cache == null) {
      // This is the same fetch-and-store step.
      liveLiteral("String\$arg-1\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-EditMemberMenu", "회원가입").also { `String$arg-1$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-EditMemberMenu` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for topBarTitle, argument 1 of the HeaderTopBar call itself.
   */
  private var `String$arg-1$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-EditMemberMenu", offset = 1823)
  fun `String$arg-1$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text, also passed as the seed.
      return "회원정보"
    }
    val tmp0_cache = `String$arg-1$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu`
    return if (tmp0_cache == null) {
      // Stored on the first enabled call; later reads return the State's current text.
      liveLiteral("String\$arg-1\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-EditMemberMenu", "회원정보").also { `String$arg-1$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for argument 1 of the d call under BottomBarType1. Like its argument-0 sibling, no
   * forwarding accessor below reads it.
   */
  private var `String$arg-1$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-EditMemberMenu`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-EditMemberMenu", offset = 2315)
  fun `String$arg-1$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-EditMemberMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      // The fixed default, repeated as the seed below.
      return "onClick OUT"
    }
    val tmp0_cache = `String$arg-1$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-EditMemberMenu`
    return if (tmp0_cache == null) {
      // This is the same keyed lookup and store.
      liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-BottomBarType1\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-EditMemberMenu", "onClick OUT").also { `String$arg-1$call-d$fun-$anonymous$$arg-2$call-BottomBarType1$fun-$anonymous$$arg-3$call-Scaffold$fun-EditMemberMenu` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for logMessage, argument 1 of the d call under HeaderTopBar. It pairs with logTag,
   * which holds argument 0 of the same call.
   */
  private var `String$arg-1$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-EditMemberMenu", offset = 1902)
  fun `String$arg-1$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      // The fixed default; it must match the seed below.
      return "Agree"
    }
    val tmp0_cache = `String$arg-1$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu`
    return if (tmp0_cache == null) {
      // Cached after the first enabled call.
      liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-HeaderTopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-EditMemberMenu", "Agree").also { `String$arg-1$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carFlexArg2, argument 2 of the first FlexItemCarInfo1Row call. It starts with
   * the same text as carFlexLabel1, but an edit here does not reach that label.
   */
  private var `String$arg-2$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", offset = 5625)
  fun `String$arg-2$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text, repeated as the seed.
      return "제조사"
    }
    val tmp0_cache = `String$arg-2$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // This is the same fetch-and-store step.
      liveLiteral("String\$arg-2\$call-FlexItemCarInfo1Row\$fun-BodyContentCarInfo", "제조사").also { `String$arg-2$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }
  /**
   * State cache for carFlexArg2b, argument 2 of the second FlexItemCarInfo1Row call. It shares its
   * default text with carFlexLabel2 under a separate key.
   */
  private var `String$arg-2$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", offset = 5861)
  fun `String$arg-2$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default text, kept equal to the seed below.
      return "차량"
    }
    val tmp0_cache = `String$arg-2$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`
    return if (tmp0_cache == null) {
      // Stored on the first enabled call; later reads come from the field.
      liveLiteral("String\$arg-2\$call-FlexItemCarInfo1Row-1\$fun-BodyContentCarInfo", "차량").also { `String$arg-2$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo` = it }.value
    } else tmp0_cache.value
  }

    // Accessors under the names the callers use.
    // EditMemberMenu.kt reads the literal keyed String$arg-1$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu under this name.
    fun `topBarTitle`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-1$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu under this name.
    fun `logTag`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu`()

    // EditMemberMenu.kt reads the literal keyed String$arg-1$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu under this name.
    fun `logMessage`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-1$call-d$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu`()

    // EditMemberMenu.kt reads the literal keyed Int$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu under this name.
    fun `navMenuChangedId`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$arg-0$call-launchNavMgrMenuChanged$fun-$anonymous$$arg-2$call-HeaderTopBar$fun-$anonymous$$arg-2$call-Scaffold$fun-EditMemberMenu`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$val-extraPadding$fun-$anonymous$$arg-17$call-Scaffold$fun-EditMemberMenu under this name.
    fun `extraPaddingDp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$val-extraPadding$fun-$anonymous$$arg-17$call-Scaffold$fun-EditMemberMenu`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `bodyTopSpacerDp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `firstAnnotatedText`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyC under this name.
    fun `redText`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Bod under this name.
    fun `grayText`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `rowTextFontSize`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `rowStyleFontSize`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-16$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `rowStyleLineHeight`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-sp$$arg-16$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `bodySpacer1Dp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `bodySpacer2Dp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `bodySpacer3Dp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `bodySpacer4Dp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `bodySpacer5Dp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`()

    // EditMemberMenu.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen under this name.
    fun `bodyWeight`(): Float = `LiveLiterals$EditMemberMenuKt`.`Float$arg-0$call-weight$arg-0$call-Spacer-5$fun-$anonymous$$arg-3$call-Column$fun-BodyContentScreen`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentCarInfo under this name.
    fun `carEmailEditItem`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentCarInfo under this name.
    fun `carNameEditItem`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentCarInfo under this name.
    fun `carPasswordEditItem`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentCarInfo under this name.
    fun `carPhoneNumberEditItem`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo under this name.
    fun `carRowText`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo under this name.
    fun `carRowFontSize`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentCarInfo under this name.
    fun `carSpacer0Dp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentCarInfo under this name.
    fun `carSpacer1Dp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo under this name.
    fun `carFlexLabel1`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-2$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo under this name.
    fun `carFlexArg2`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-2$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo under this name.
    fun `carFlexItem0`(): String = `LiveLiterals$EditMemberMenuKt`.`String$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo under this name.
    fun `carFlexItem1`(): String = `LiveLiterals$EditMemberMenuKt`.`String$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo under this name.
    fun `carFlexItem2`(): String = `LiveLiterals$EditMemberMenuKt`.`String$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo under this name.
    fun `carFlexItem3`(): String = `LiveLiterals$EditMemberMenuKt`.`String$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$4$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo under this name.
    fun `carFlexItem4`(): String = `LiveLiterals$EditMemberMenuKt`.`String$4$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentCarInfo under this name.
    fun `carSpacer2Dp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo under this name.
    fun `carFlexLabel2`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-2$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo under this name.
    fun `carFlexArg2b`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-2$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo under this name.
    fun `carFlex2Item0`(): String = `LiveLiterals$EditMemberMenuKt`.`String$0$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo under this name.
    fun `carFlex2Item1`(): String = `LiveLiterals$EditMemberMenuKt`.`String$1$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo under this name.
    fun `carFlex2Item2`(): String = `LiveLiterals$EditMemberMenuKt`.`String$2$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo under this name.
    fun `carFlex2Item3`(): String = `LiveLiterals$EditMemberMenuKt`.`String$3$vararg$arg-0$call-listOf$arg-3$call-FlexItemCarInfo1Row-1$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentCarInfo under this name.
    fun `carSpacer3Dp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-FlexItemTextEditField$fun-BodyContentCarInfo under this name.
    fun `carTextField1`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-FlexItemTextEditField$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentCarInfo under this name.
    fun `carSpacer4Dp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-FlexItemTextEditField-1$fun-BodyContentCarInfo under this name.
    fun `carTextField2`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-FlexItemTextEditField-1$fun-BodyContentCarInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentPersonInfo under this name.
    fun `personEmailEditItem`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-mutableStateOf$val-emailEditItem$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentPersonInfo under this name.
    fun `personNameEditItem`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-mutableStateOf$val-nameEditItem$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentPersonInfo under this name.
    fun `personPasswordEditItem`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-mutableStateOf$val-passwordEditItem$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentPersonInfo under this name.
    fun `personPhoneNumberEditItem`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-mutableStateOf$val-phoneNumberEditItem$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo under this name.
    fun `personRowText`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo under this name.
    fun `personRowFontSize`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentPersonInfo under this name.
    fun `personSpacer0Dp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentPersonInfo under this name.
    fun `personSpacer1Dp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-FlexItemTextEditField$fun-BodyContentPersonInfo under this name.
    fun `personTextField1`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-FlexItemTextEditField$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentPersonInfo under this name.
    fun `personSpacer2Dp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-FlexItemTextEditField-1$fun-BodyContentPersonInfo under this name.
    fun `personTextField2`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-FlexItemTextEditField-1$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentPersonInfo under this name.
    fun `personSpacer3Dp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-FlexItemTextEditField-2$fun-BodyContentPersonInfo under this name.
    fun `personTextField3`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-FlexItemTextEditField-2$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentPersonInfo under this name.
    fun `personSpacer4Dp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-FlexItemTextEditField-3$fun-BodyContentPersonInfo under this name.
    fun `personTextField4`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-FlexItemTextEditField-3$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-BodyContentPersonInfo under this name.
    fun `personSpacer5Dp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-FlexItemTextEditField-4$fun-BodyContentPersonInfo under this name.
    fun `personTextField5`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-FlexItemTextEditField-4$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-BodyContentPersonInfo under this name.
    fun `personSpacer6Dp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-BodyContentPersonInfo under this name.
    fun `personSpacer7Dp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-7$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed String$arg-0$call-FlexItemTextEditField-5$fun-BodyContentPersonInfo under this name.
    fun `personTextField6`(): String = `LiveLiterals$EditMemberMenuKt`.`String$arg-0$call-FlexItemTextEditField-5$fun-BodyContentPersonInfo`()

    // EditMemberMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-BodyContentPersonInfo under this name.
    fun `personSpacer8Dp`(): Int = `LiveLiterals$EditMemberMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-8$fun-BodyContentPersonInfo`()
}
