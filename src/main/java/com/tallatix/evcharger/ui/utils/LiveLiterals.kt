@file:OptIn(InternalComposeApi::class)

package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral



/**
 * Holds one nested object with real state, followed by a long run of delegating properties. No
 * construction or call order is needed. BannerAdKt's fields hold their defaults as soon as that
 * nested object is first touched. Each delegating val resolves its target getter only when it is
 * read, so reading a drawer or bottom-sheet name never creates any BannerAdKt state.
 */
object LiveLiterals {

  // Literals of BannerAd.kt; each getter returns a live State value when live literals are enabled.
  @OptIn(InternalComposeApi::class)
  @LiveLiteralFileInfo(file = "/home/user/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/BannerAd.kt")
  internal object BannerAdKt {
    /**
     * Default for the literal whose key ends in call-Spacer$fun-AdInfoBanner, which is a Spacer
     * height placed directly in AdInfoBanner rather than inside its Column. With live literals
     * off, the getter returns this 20 as it is. On the first enabled call, 20 becomes the initial
     * value handed to liveLiteral, so both paths yield 20 until the literal is edited. No code in
     * this object reassigns the field after initialization.
     */
    private var outerSpacerHeight: Int = 20
    /**
     * Null until the first call made while live literals are enabled. After that it holds the
     * State that liveLiteral returned for this key, so every later enabled call reuses that one
     * object instead of going back to the runtime. It is typed State<Int> to match the Int
     * default; the Float literals further down need State<Float> fields instead.
     */
    private var outerSpacerHeightState: State<Int>? = null

    /**
     * Tooling reads this annotation to link the literal at character offset 883 of the source file
     * named by LiveLiteralFileInfo to this getter. The key here and the string passed to
     * liveLiteral must stay identical. If one changed alone, edits would be recorded under a key
     * this getter never asks for, and it would keep returning the old value. 883 is the smallest
     * offset in the object, which fits its place as the first literal, before the Column literals
     * that start at 1258.
     */
    @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-AdInfoBanner",
      offset = 883,
    )
    /**
     * Returns this literal's current Int. The backtick name is the key with each hyphen turned
     * into an underscore, so call-Spacer becomes call_Spacer. Any caller has to use this exact
     * spelling; the name itself carries no other meaning for the code here.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_AdInfoBanner`(): Int {
      // The flag is read on each call rather than once, so its value at call time always picks the
      // path. If it goes from true to false after a State was cached, later calls return the field
      // and leave the cached State unused.
      if (!isLiveLiteralsEnabled) {
        // Off path: no State is created or read, so the result is the constant 20, and reading it
        // inside composition subscribes to nothing.
        return outerSpacerHeight
      }
      // Copied to a local because the cache is a mutable property, which Kotlin will not
      // smart-cast from State<Int>? to State<Int>. The local also makes the null check and the
      // final read use one and the same reference.
      var state = outerSpacerHeightState
      // True on the first enabled call. It also stays true on later calls if liveLiteral threw
      // before the assignment below ran, because the field is written only after a successful
      // return.
      if (state == null) {
        // Passes the key and the default 20. The State that comes back holds 20 unless the runtime
        // already has a different value recorded for this key.
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-AdInfoBanner",
          outerSpacerHeight,
        )
        // Caching the result limits the liveLiteral call to the first successful enabled read.
        // Without this assignment, every call would ask the runtime for the same key again.
        outerSpacerHeightState = state
      }
      // Reads .value on every call instead of keeping an Int copy, so an edit to the literal shows
      // up in the very next result. When a composable calls this getter, the State read is also
      // what makes Compose recompose that caller after the edit.
      return state.value
    }

    /**
     * Default 72 for the height in the tmp2 modifier chain of AdInfoBanner's Column, per its key.
     * The tmp5 chain further down also starts at 72, but the two are separate fields with separate
     * keys. A live edit of this literal to, say, 80 therefore changes only this getter's result
     * and leaves the tmp5 height at 72.
     */
    private var height2: Int = 72
    /**
     * Caches the State for the tmp2 height. It is independent of height5State, so the two States
     * are created lazily and separately, each on its own getter's first enabled call.
     */
    private var height2State: State<Int>? = null

    /**
     * Offset 1258 is the first of three literals in the tmp2 chain. The width fraction follows at
     * 1299, 41 characters later, and the corner radius at 1351, 52 characters after that. The key
     * string is repeated word for word in the liveLiteral call below, and both copies have to
     * change together.
     */
    @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
      offset = 1258,
    )
    /**
     * Returns the tmp2 height as an Int. Its name differs from the tmp5 height getter only in the
     * val-tmp2_modifier part. A call site that picked the wrong one would still compile and would
     * silently return the other chain's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_AdInfoBanner`(): Int {
      // With the flag off, the result is the field's 72, regardless of any State cached earlier.
      if (!isLiveLiteralsEnabled) {
        // Returns 72 directly. This path makes no liveLiteral call, so no State for this key is
        // created while the flag stays off.
        return height2
      }
      // Local copy of the cache, so the nullable field can be checked and then used as a non-null
      // State<Int>.
      var state = height2State
      // Only the first enabled call lands here, or a later one if an earlier liveLiteral call
      // failed and left the field null.
      if (state == null) {
        // Obtains the State for the tmp2 height key, with 72 as its starting value. The key passed
        // here must match the annotation above character for character.
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
          height2,
        )
        // Once the State is stored, later enabled calls skip straight to the value read below.
        height2State = state
      }
      // Returns the State's current Int: 72 until the literal is edited. The read is repeated on
      // each call, so an edit appears without restarting anything.
      return state.value
    }

    /**
     * Default 0.92f, the first argument of fillMaxWidth in the tmp2 chain per its key. As a width
     * fraction it gives the element 0.92 of the available width: in a 360 dp parent that is 331.2
     * dp, leaving 28.8 dp unclaimed. Being a Float, it is cached in a State<Float> below.
     */
    private var fillMaxWidthFraction2: Float = 0.92f
    /**
     * Typed State<Float> because liveLiteral is generic and infers the State's type from the 0.92f
     * default passed to it. Assigning that result to a State<Int> field would not compile.
     */
    private var fillMaxWidthFraction2State: State<Float>? = null

    /**
     * Offset 1299 sits 41 characters after the tmp2 height at 1258, in the same modifier chain.
     * The key begins with Float rather than Int; every key in this object starts with the
     * literal's type, and that type must agree with the getter's return type.
     */
    @LiveLiteralInfo(
      key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
      offset = 1299,
    )
    /**
     * Returns the tmp2 width fraction as a Float. Callers get 0.92f unless live literals are on
     * and the literal has been edited.
     */
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_AdInfoBanner`(): Float {
      // Same per-call flag check as the Int getters: switching the flag off returns the field even
      // when a Float State is already cached.
      if (!isLiveLiteralsEnabled) {
        // Fast path returning 0.92f without touching the runtime.
        return fillMaxWidthFraction2
      }
      // The local copy lets the nullable State<Float>? be narrowed to State<Float> after the null
      // check.
      var state = fillMaxWidthFraction2State
      // Reached on the first enabled call only, unless an earlier attempt threw before the cache
      // was filled.
      if (state == null) {
        // The 0.92f passed here becomes the State's starting value. With no edit, the enabled and
        // disabled paths both yield 0.92f, so switching the flag changes nothing visible until the
        // literal is edited.
        state = liveLiteral(
          "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
          fillMaxWidthFraction2,
        )
        // Storing the State means this one object answers every later enabled call for the key.
        fillMaxWidthFraction2State = state
      }
      // Returns the Float held by the State, read fresh on each call. A new fraction takes effect
      // at once: for example, 0.85f on the same 360 dp parent gives 306 dp.
      return state.value
    }

    /**
     * Default 14 for the RoundedCornerShape argument inside the tmp2 chain's clip, per its key;
     * the key's get-dp part marks it as a dp value. The tmp5 chain's radius below also starts at
     * 14 but has its own key and its own State.
     */
    private var cornerRadius2: Int = 14
    /**
     * Caches the tmp2 radius State. It is filled on the first enabled call of the getter below and
     * is not replaced after that.
     */
    private var cornerRadius2State: State<Int>? = null

    /**
     * Offset 1351 is 52 characters past the tmp2 width fraction at 1299 and is the last literal of
     * the tmp2 chain. The next offset, 1409, belongs to the Column's Spacer.
     */
    @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
      offset = 1351,
    )
    /**
     * Returns the tmp2 corner radius as an Int. Its name differs from the tmp5 radius getter only
     * in tmp2 versus tmp5.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_AdInfoBanner`(): Int {
      // Flag off: use the field and ignore any cached State.
      if (!isLiveLiteralsEnabled) {
        // Returns 14 with no State involved.
        return cornerRadius2
      }
      // Local copy of the cache, taken for the null check and the smart cast.
      var state = cornerRadius2State
      // Creation branch, reached while no State has been stored yet for this radius.
      if (state == null) {
        // Registers or fetches the State for this key, with 14 as the initial value.
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
          cornerRadius2,
        )
        // Saves the State so later enabled calls skip the creation branch.
        cornerRadius2State = state
      }
      // Returns the current radius: 14 until an edit. An edit to 20 would show up on the next
      // read.
      return state.value
    }

    /**
     * Default 10 for the height of the Spacer inside the Column's content lambda, per its key.
     * outerSpacerHeight (20) is a different literal: its key has no Column segment, because that
     * Spacer sits directly in AdInfoBanner. The two keys differ, so each value can be edited on
     * its own.
     */
    private var spacerHeightInColumn: Int = 10
    /**
     * Caches the State for the in-Column Spacer. It stays null until this getter's first enabled
     * call.
     */
    private var spacerHeightInColumnState: State<Int>? = null

    /**
     * Offset 1409 falls between the tmp2 chain, which ends at 1351, and the tmp5 chain, which
     * starts at 1650. In the source, this Spacer therefore sits between the two modifier chains.
     */
    @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
      offset = 1409,
    )
    /**
     * Returns the height of the Spacer inside the Column as an Int.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AdInfoBanner`(): Int {
      // Checks the runtime flag on each call.
      if (!isLiveLiteralsEnabled) {
        // Off: returns 10.
        return spacerHeightInColumn
      }
      // Local copy of the nullable cache.
      var state = spacerHeightInColumnState
      // First enabled call, or any later call after a failed attempt.
      if (state == null) {
        // Obtains the State for this Spacer's key, starting at 10.
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
          spacerHeightInColumn,
        )
        // Later enabled calls reuse this stored State.
        spacerHeightInColumnState = state
      }
      // Returns the State's current Int: 10 unless the literal has been edited.
      return state.value
    }

    /**
     * Default 72 for the height in the tmp5 chain. It equals height2 but is independent of it:
     * changing this initializer changes only the tmp5 default, and the tmp2 height keeps its own
     * 72.
     */
    private var height5: Int = 72
    /**
     * Caches the tmp5 height State, separate from height2State.
     */
    private var height5State: State<Int>? = null

    /**
     * Offset 1650 is exactly 392 characters after the tmp2 height at 1258. The tmp5 width fraction
     * and radius then follow at the same 41- and 52-character steps as in the tmp2 chain, so the
     * two chains lay out their literals the same way. Keep this key in step with the string in the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
      offset = 1650,
    )
    /**
     * Returns the tmp5 height as an Int.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AdInfoBanner`(): Int {
      // Checks the flag on every call.
      if (!isLiveLiteralsEnabled) {
        // Off: returns 72 from the field.
        return height5
      }
      // Local copy of the cache.
      var state = height5State
      // Null only before the first successful enabled call.
      if (state == null) {
        // Gets the State for the tmp5 height key, starting at 72. This key differs from the tmp2
        // one only in val-tmp5_modifier, which is enough to keep the two States apart.
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
          height5,
        )
        // Caches the State for later enabled calls.
        height5State = state
      }
      // Returns the current value: 72 unless edited.
      return state.value
    }

    /**
     * Default 0.92f for the tmp5 chain's fillMaxWidth fraction, the same value as in the tmp2
     * chain. With no edits, both chains fill the same share of their parents: 0.92 of 400 dp is
     * 368 dp for each.
     */
    private var fillMaxWidthFraction5: Float = 0.92f
    /**
     * State<Float> cache for this fraction, separate from the tmp2 one.
     */
    private var fillMaxWidthFraction5State: State<Float>? = null

    /**
     * Offset 1691 = 1650 + 41, the same step as 1299 = 1258 + 41 in the tmp2 chain.
     */
    @LiveLiteralInfo(
      key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
      offset = 1691,
    )
    /**
     * Returns the tmp5 width fraction as a Float.
     */
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_clip$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AdInfoBanner`(): Float {
      // Flag check on each call.
      if (!isLiveLiteralsEnabled) {
        // Off: returns 0.92f.
        return fillMaxWidthFraction5
      }
      // Local copy, so the nullable State<Float>? can be narrowed.
      var state = fillMaxWidthFraction5State
      // Creation branch for the first enabled call.
      if (state == null) {
        // Obtains the State for the tmp5 fraction key, starting at 0.92f.
        state = liveLiteral(
          "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
          fillMaxWidthFraction5,
        )
        // Caches the State.
        fillMaxWidthFraction5State = state
      }
      // Returns the current fraction, read fresh on each call.
      return state.value
    }

    /**
     * Default 14 for the tmp5 chain's corner radius, the last literal in this object; it matches
     * the tmp2 radius but can be edited separately.
     */
    private var cornerRadius5: Int = 14
    /**
     * Caches the tmp5 radius State, filled on the first enabled call.
     */
    private var cornerRadius5State: State<Int>? = null

    /**
     * Offset 1743 = 1691 + 52 = 1351 + 392. It is the highest offset here, matching its place as
     * the last getter in the object.
     */
    @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
      offset = 1743,
    )
    /**
     * Returns the tmp5 corner radius as an Int.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AdInfoBanner`(): Int {
      // Flag check on each call.
      if (!isLiveLiteralsEnabled) {
        // Off: returns 14 from the field.
        return cornerRadius5
      }
      // Local copy of the cache.
      var state = cornerRadius5State
      // Creation branch, taken while no State is stored.
      if (state == null) {
        // Obtains the State for the tmp5 radius key, starting at 14.
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
          cornerRadius5,
        )
        // Caches the State so later calls skip creation.
        cornerRadius5State = state
      }
      // Returns the current radius: 14 unless the literal has been edited.
      return state.value
    }
  }



    // Accessors under the names the callers use.
    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$val-tmp1_modifier$fun-DrawerContent under this name.
    val `outerTopPadding`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$val_tmp1_modifier$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$val-tmp1_modifier$fun-DrawerContent under this name.
    val `outerShapeTopEnd`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `rowPadding`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `userNameSuffix`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `userNameSize`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Bo under this name.
    val `emailSize`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `firstSpacerWidth`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `firstSpacerWeight`: Float get() = `LiveLiterals$LeftDrawerSheetKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `editBoxSize`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `editIconDescription`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$ca under this name.
    val `editIconSize`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `secondSpacerWidth`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `secondSpacerWeight`: Float get() = `LiveLiterals$LeftDrawerSheetKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `spacerAWidth`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `spacerAWeight`: Float get() = `LiveLiterals$LeftDrawerSheetKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fu under this name.
    val `chargeHeight`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Float$arg-0$call-fillMaxWidth$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Drawe under this name.
    val `chargeFraction`: Float get() = `LiveLiterals$LeftDrawerSheetKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$ under this name.
    val `chargeCornerRadius`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `chargeIconDescription`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3 under this name.
    val `chargeIconSize`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Dra under this name.
    val `chargeIconBottomPadding`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `chargeLabel`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp0_fontSize$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anony under this name.
    val `chargeTextSize`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `spacerBWidth`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `spacerBWeight`: Float get() = `LiveLiterals$LeftDrawerSheetKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-background$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$ca under this name.
    val `favHeight`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Float$arg-0$call-fillMaxWidth$$$this$call-background$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `favFraction`: Float get() = `LiveLiterals$LeftDrawerSheetKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Dra under this name.
    val `favCornerRadius`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `favIconDescription`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg under this name.
    val `favIconSize`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-3$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-D under this name.
    val `favIconBottomPadding`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `favLabel`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp3_fontSize$else$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymo under this name.
    val `favTextSize`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$c under this name.
    val `spacerCWidth`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `spacerCWeight`: Float get() = `LiveLiterals$LeftDrawerSheetKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Float$arg-0$call-fillMaxWidth$$$this$call-height$$$this$call-padding$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$f under this name.
    val `cardFraction`: Float get() = `LiveLiterals$LeftDrawerSheetKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_padding$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$an under this name.
    val `cardHeight`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call under this name.
    val `cardPadding`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-clickable$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$ under this name.
    val `cardCornerRadius`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$c under this name.
    val `cardSpacerStartWidth`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `cardSpacerStartWeight`: Float get() = `LiveLiterals$LeftDrawerSheetKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `cardIconDescription`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerCon under this name.
    val `cardIconSize`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3 under this name.
    val `cardSpacerMidWidth`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `cardSpacerMidWeight`: Float get() = `LiveLiterals$LeftDrawerSheetKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `cardLabel`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `cardLabelSize`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3 under this name.
    val `cardSpacerEndWidth`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `cardSpacerEndWeight`: Float get() = `LiveLiterals$LeftDrawerSheetKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `columnSpacer1Width`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `columnSpacer2Width`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call under this name.
    val `listPadding`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `listHeight`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$0$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerCon under this name.
    val `listItem0`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$1$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerCon under this name.
    val `listItem1`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$2$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerCon under this name.
    val `listItem2`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$2$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$3$vararg$arg-0$call-listOf$$$this$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerCon under this name.
    val `listItem3`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$3$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$f under this name.
    val `listHighlightItem`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `highlightFontSize`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `listFontSize`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3 under this name.
    val `r4SpacerAWidth`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `r4SpacerAWeight`: Float get() = `LiveLiterals$LeftDrawerSheetKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Float$arg-0$call-fillMaxWidth$$$this$call-height$$$this$call-padding$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$c under this name.
    val `r4Fraction`: Float get() = `LiveLiterals$LeftDrawerSheetKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_height$$$this$call_padding$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Bo under this name.
    val `r4Height`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `r4Padding`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Dra under this name.
    val `r4CornerRadius`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3 under this name.
    val `innerSpacerAWidth`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `innerSpacerAWeight`: Float get() = `LiveLiterals$LeftDrawerSheetKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `callIconDescription`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerCon under this name.
    val `callIconSize`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `innerSpacerBWidth`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `innerSpacerBWeight`: Float get() = `LiveLiterals$LeftDrawerSheetKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerCont under this name.
    val `blackLabel1`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Double$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$ under this name.
    val `blackFontSize1`: Double get() = `LiveLiterals$LeftDrawerSheetKt`.`Double$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerCo under this name.
    val `blackLabel2`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$cal under this name.
    val `blackFontSize2`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `innerSpacerCWidth`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `innerSpacerCWeight`: Float get() = `LiveLiterals$LeftDrawerSheetKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `r4SpacerBWidth`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Float$arg-0$call-weight$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `r4SpacerBWeight`: Float get() = `LiveLiterals$LeftDrawerSheetKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-align$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `bottomBarHeight`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `bottomBarColor`: Long get() = `LiveLiterals$LeftDrawerSheetKt`.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `logoRowStartPadding`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `logoRowHeight`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `logoDescription`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call under this name.
    val `footerStart`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-B under this name.
    val `footerTop`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$val-tmp2_bottom$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-align$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$cal under this name.
    val `footerBottom`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$val_tmp2_bottom$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-align$$$this$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `footerHeight`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `footerColor`: Long get() = `LiveLiterals$LeftDrawerSheetKt`.`Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Drawe under this name.
    val `footerSpacer0`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Dra under this name.
    val `footerSpacer1`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `footerText0`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `footerFontSize0`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Dra under this name.
    val `footerSpacer2`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `footerText1`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `footerFontSize1`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Dra under this name.
    val `footerSpacer3`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$arg-0$call-Text-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `footerText2`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `footerFontSize2`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-Dra under this name.
    val `footerSpacer4`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed String$arg-0$call-Text-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `footerText3`: String get() = `LiveLiterals$LeftDrawerSheetKt`.`String$arg_0$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // LeftDrawerSheet.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-DrawerContent under this name.
    val `footerFontSize3`: Int get() = `LiveLiterals$LeftDrawerSheetKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_DrawerContent`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-heightIn$$$this$call-fillMaxSize$$$this$call-background$$$this$call-padding$arg-0$call-LazyColumn$fun-MyBottomSheet under this name.
    val `myBottomSheetMinHeight`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-1$call-heightIn$$$this$call-fillMaxSize$$$this$call-background$$$this$call-padding$arg-0$call-LazyColumn$fun-MyBottomSheet under this name.
    val `myBottomSheetMaxHeight`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_fillMaxSize$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`()

    // NaviBottomSheet.kt reads the literal keyed Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$arg-0$call-LazyColumn$fun-MyBottomSheet under this name.
    val `myBottomSheetAlpha`: Float get() = `LiveLiterals$NaviBottomSheetKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-MyBottomSheet under this name.
    val `myBottomSheetPadding`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_MyBottomSheet`()

    // NaviBottomSheet.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-MyBottomSheet under this name.
    val `myBottomSheetText1`: String get() = `LiveLiterals$NaviBottomSheetKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`()

    // NaviBottomSheet.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-MyBottomSheet under this name.
    val `myBottomSheetText2`: String get() = `LiveLiterals$NaviBottomSheetKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`()

    // NaviBottomSheet.kt reads the literal keyed String$arg-0$call-MyCard$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-item-2$fun-$anonymous$$arg-8$call-LazyColumn$fun-MyBottomSheet under this name.
    val `myBottomSheetText3`: String get() = `LiveLiterals$NaviBottomSheetKt`.`String$arg_0$call_MyCard$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_MyBottomSheet`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-padding$$$this$call-background$arg-0$call-Spacer$fun-AHA_BottomSheet under this name.
    val `bottomSheetSpacerHeight`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Spacer$fun-AHA_BottomSheet under this name.
    val `bottomSheetSpacerStart`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$arg-0$call-Spacer$fun-AHA_BottomSheet under this name.
    val `bottomSheetSpacerEnd`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Spacer$fun-AHA_BottomSheet under this name.
    val `bottomSheetSpacerRadius`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-AHA_BottomSheet under this name.
    val `bottomSheetColumnPadding`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_AHA_BottomSheet`()

    // NaviBottomSheet.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-AHA_BottomSheet under this name.
    val `bottomSheetText`: String get() = `LiveLiterals$NaviBottomSheetKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-AHA_BottomSheet under this name.
    val `bottomSheetInnerSpacer`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AHA_BottomSheet`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-clickable$arg-0$call-Column$fun-MapButton under this name.
    val `mapButtonWidth`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clickable$arg_0$call_Column$fun_MapButton`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MapButton under this name.
    val `mapButtonIconSize`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MapButton under this name.
    val `mapButtonRadius`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-MapButton under this name.
    val `mapButtonIconInner`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MapButton`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-MapButton under this name.
    val `mapButtonSpacer`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MapButton`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$param-pDynamicHeight$fun-AHA_BottomSheet_NavMap under this name.
    val `navMapDynamicHeight`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$param_pDynamicHeight$fun_AHA_BottomSheet_NavMap`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-padding$$$this$call-background$arg-0$call-Spacer$fun-AHA_BottomSheet_NavMap under this name.
    val `navMapSpacerHeight`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Spacer$fun-AHA_BottomSheet_NavMap under this name.
    val `navMapSpacerStart`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-background$arg-0$call-Spacer$fun-AHA_BottomSheet_NavMap under this name.
    val `navMapSpacerEnd`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Spacer$fun-AHA_BottomSheet_NavMap under this name.
    val `navMapSpacerRadius`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Spacer$fun_AHA_BottomSheet_NavMap`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AHA_BottomSheet_NavMap under this name.
    val `navMapColumnPadding`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`()

    // NaviBottomSheet.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AHA_BottomSheet_NavMap under this name.
    val `navMapTitle`: String get() = `LiveLiterals$NaviBottomSheetKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`()

    // NaviBottomSheet.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AHA_BottomSheet_NavMap under this name.
    val `navMapRowPadding`: Int get() = `LiveLiterals$NaviBottomSheetKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`()

    // NaviBottomSheet.kt reads the literal keyed String$arg-1$call-MapButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AHA_BottomSheet_NavMap under this name.
    val `navMapButton1Label`: String get() = `LiveLiterals$NaviBottomSheetKt`.`String$arg_1$call_MapButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`()

    // NaviBottomSheet.kt reads the literal keyed Long$arg-0$call-Color$arg-2$call-MapButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AHA_BottomSheet_NavMap under this name.
    val `navMapButton1Color`: Long get() = `LiveLiterals$NaviBottomSheetKt`.`Long$arg_0$call_Color$arg_2$call_MapButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`()

    // NaviBottomSheet.kt reads the literal keyed String$arg-1$call-MapButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AHA_BottomSheet_NavMap under this name.
    val `navMapButton2Label`: String get() = `LiveLiterals$NaviBottomSheetKt`.`String$arg_1$call_MapButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`()

    // NaviBottomSheet.kt reads the literal keyed Long$arg-0$call-Color$arg-2$call-MapButton-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AHA_BottomSheet_NavMap under this name.
    val `navMapButton2Color`: Long get() = `LiveLiterals$NaviBottomSheetKt`.`Long$arg_0$call_Color$arg_2$call_MapButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`()

    // NaviBottomSheet.kt reads the literal keyed String$arg-1$call-MapButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AHA_BottomSheet_NavMap under this name.
    val `navMapButton3Label`: String get() = `LiveLiterals$NaviBottomSheetKt`.`String$arg_1$call_MapButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`()

    // NaviBottomSheet.kt reads the literal keyed Long$arg-0$call-Color$arg-2$call-MapButton-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-AHA_BottomSheet_NavMap under this name.
    val `navMapButton3Color`: Long get() = `LiveLiterals$NaviBottomSheetKt`.`Long$arg_0$call_Color$arg_2$call_MapButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_AHA_BottomSheet_NavMap`()
}
