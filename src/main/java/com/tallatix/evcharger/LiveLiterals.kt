/*
 * Exposes literal values used in MainActivity.kt, in both MainActivity and AppState, through one
 * getter apiece, so that Compose tooling can replace them while the app runs. Each literal owns
 * two private fields: a plain field holding the value written in source, and a nullable State
 * field that caches the live holder. A getter returns the plain field whenever
 * isLiveLiteralsEnabled is false. When the flag is true, the first call gets a State from
 * liveLiteral under the entry's key and stores it, and that call and later ones return the
 * holder's current value. Getters share no fields with each other, so they can be called in any
 * order and any number of times.
 */
@file:OptIn(InternalComposeApi::class)

package com.tallatix.evcharger

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file whose literals it serves. Because the object
 * is a singleton, each cached State exists once per process and is shared by all MainActivity and
 * AppState instances, not held per instance.
 */
@LiveLiteralFileInfo(file = "/home/user/project/evcharger/app/src/main/java/com/tallatix/evcharger/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Holder cache for the Boolean literal. It starts null, and this object only ever assigns it a
   * non-null State, on the first getter call made while live literals are on.
   */
  private var `State$arg-0$call-invoke$branch$if$fun-requestLocationPermission$class-MainActivity`: State<Boolean>? = null
  /**
   * Default true. The getter returns it directly when live literals are off and passes it to
   * liveLiteral as the seed when they are on. Nothing in this object writes it again after
   * initialization.
   */
  private var `Boolean$arg-0$call-invoke$branch$if$fun-requestLocationPermission$class-MainActivity`: Boolean = true

  /**
   * This annotation's key reads the same as the string passed to liveLiteral in the body. The
   * backslash before each dollar only escapes it in Kotlin source, so at run time both strings
   * hold plain dollar signs, just as the getter's name does.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-requestLocationPermission\$class-MainActivity", offset = 15595)
  fun `Boolean$arg-0$call-invoke$branch$if$fun-requestLocationPermission$class-MainActivity`(): Boolean {
    // isLiveLiteralsEnabled is read on every call rather than remembered, so a change to the flag
    // affects the very next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-invoke$branch$if$fun-requestLocationPermission$class-MainActivity`
    }
    // Copying the var into a local means the null test and the later .value read use one and the
    // same reference.
    val tmp0 = `State$arg-0$call-invoke$branch$if$fun-requestLocationPermission$class-MainActivity`
    // The if-expression yields either the new holder or the cached one, and .value is read on
    // whichever comes out, so both paths return the live value.
    return (if (tmp0 == null) {
      // liveLiteral returns the State registered for this key, seeded with true. A later change
      // made through tooling under the same key appears here on the next read.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-requestLocationPermission\$class-MainActivity",
          `Boolean$arg-0$call-invoke$branch$if$fun-requestLocationPermission$class-MainActivity`)
      // Without this store, every enabled call would go back to liveLiteral. With it, a run of
      // calls on one thread looks the key up once: call one stores the holder, and calls two and
      // three only read .value.
      `State$arg-0$call-invoke$branch$if$fun-requestLocationPermission$class-MainActivity` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the 1280 literal whose key names setTargetResolution inside an addListener lambda of
   * startCamera. It is separate from the startCamera_New entry that holds the same number.
   */
  private var `State$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity`: State<Int>? =
      null
  /**
   * Default 1280, arg-0 of the $init call named in its key. The 720 entry further down is arg-1 of
   * that same call and is fetched by its own getter.
   */
  private var `Int$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity`: Int =
      1280

  /**
   * Its key and offset differ from those of the startCamera_New twin, so although both defaults
   * are 1280, the two entries never resolve to the same key or holder.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$\$\$this\$call-also\$val-imageAnalyzer\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-startCamera\$class-MainActivity", offset = 6562)
  fun `Int$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the caller gets 1280 exactly as written in source, with no State created.
      return `Int$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity`
    }
    val tmp0 = `State$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity`
    return (if (tmp0 == null) {
      // Worked case: the holder is seeded with 1280. If tooling then sets this key to 1920, this
      // getter returns 1920, while the startCamera_New getter keeps returning 1280 from its own
      // holder.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$\$\$this\$call-also\$val-imageAnalyzer\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-startCamera\$class-MainActivity",
          `Int$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity`)
      `State$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Separate cache for the startCamera_New copy of the 1280 literal. Filling it does not fill the
   * startCamera cache, and filling that one does not fill this.
   */
  private var `State$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity`: State<Int>? =
      null
  /**
   * Same default, 1280, as the startCamera entry. Only the fun-startCamera_New segment of the key
   * tells the two apart.
   */
  private var `Int$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity`: Int =
      1280

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$\$\$this\$call-also\$val-imageAnalyzer\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-startCamera_New\$class-MainActivity", offset = 8046)
  fun `Int$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 1280 without allocating or reading any State.
      return `Int$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity`
    }
    val tmp0 = `State$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity`
    return (if (tmp0 == null) {
      // The key spelled out here contains fun-startCamera_New, so the holder created here is
      // distinct from the one under the startCamera key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$\$\$this\$call-also\$val-imageAnalyzer\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-startCamera_New\$class-MainActivity",
          `Int$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity`)
      `State$arg-0$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the Int that its key places as arg-0 of an EQEQ comparison, inside the setContent
   * and EvChargerTheme lambdas of onCreate.
   */
  private var `State$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      State<Int>? = null
  /**
   * Default 0. With live literals off, the equality compares against 0; with them on, it compares
   * against whatever this key's holder currently contains.
   */
  private var `Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      Int =
      0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 19963)
  fun `Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    val tmp0 = `State$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    // Trace with live literals on: the first call finds tmp0 null, calls liveLiteral with the key
    // and 0, stores the result and returns 0. The second call finds the stored holder and returns
    // its value, which stays 0 until tooling changes it.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `Int$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      // Once assigned, this field keeps the same holder for the rest of the process, since no code
      // in the object clears it.
      `State$arg-0$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the 720 literal of startCamera, the arg-1 partner of the 1280 entry in the same
   * $init call.
   */
  private var `State$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity`: State<Int>? =
      null
  /**
   * Default 720. Each argument has its own key, so changing only this one to 800 makes the pair
   * read 1280 and 800.
   */
  private var `Int$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity`: Int =
      720

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$\$\$this\$call-also\$val-imageAnalyzer\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-startCamera\$class-MainActivity", offset = 6568)
  fun `Int$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity`
    }
    val tmp0 = `State$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with 720. liveLiteral returns a State<Int> here, matching the field's declared
      // type, so .value yields an Int without a cast.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$\$\$this\$call-also\$val-imageAnalyzer\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-startCamera\$class-MainActivity",
          `Int$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity`)
      // Storing the holder means later calls from startCamera read .value without calling
      // liveLiteral again.
      `State$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * startCamera_New has its own 720 cache, independent of the startCamera one above.
   */
  private var `State$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity`: State<Int>? =
      null
  /**
   * Default 720, identical to the startCamera value. The keys differ only in the function-name
   * segment.
   */
  private var `Int$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity`: Int =
      720

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$\$\$this\$call-also\$val-imageAnalyzer\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-startCamera_New\$class-MainActivity", offset = 8052)
  fun `Int$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 720 unchanged.
      return `Int$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity`
    }
    val tmp0 = `State$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity`
    return (if (tmp0 == null) {
      // The key passed here ends in fun-startCamera_New$class-MainActivity, which keeps this
      // holder apart from its startCamera sibling.
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setTargetResolution\$\$this\$call-setBackpressureStrategy\$\$this\$call-build\$\$\$this\$call-also\$val-imageAnalyzer\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-startCamera_New\$class-MainActivity",
          `Int$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity`)
      `State$arg-1$call-$init$$arg-0$call-setTargetResolution$$this$call-setBackpressureStrategy$$this$call-build$$$this$call-also$val-imageAnalyzer$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the Int that its key places on the right of a greaterOrEqual test, in the second if
   * (if-1) of onCreate.
   */
  private var `State$arg-1$call-greaterOrEqual$cond$if-1$fun-onCreate$class-MainActivity`: State<Int>? =
      null
  /**
   * Default 31. The test uses greater-or-equal, so while this value stands a left side of 30 gives
   * false and 31 or 32 give true.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-onCreate$class-MainActivity`: Int =
      31

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-onCreate\$class-MainActivity", offset = 22192)
  fun `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-onCreate$class-MainActivity`(): Int {
    // With live literals off, the comparison bound is exactly 31 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-onCreate$class-MainActivity`
    }
    val tmp0 = `State$arg-1$call-greaterOrEqual$cond$if-1$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // If tooling changes this key to 33, later calls return 33, and a left side of 31 or 32 then
      // fails the test.
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$fun-onCreate\$class-MainActivity",
          `Int$arg-1$call-greaterOrEqual$cond$if-1$fun-onCreate$class-MainActivity`)
      `State$arg-1$call-greaterOrEqual$cond$if-1$fun-onCreate$class-MainActivity` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the Int keyed by the class AppState alone, with no function or call segment in the
   * key.
   */
  private var `State$class-AppState`: State<Int>? = null
  /**
   * Default 8, returned unchanged whenever live literals are off.
   */
  private var `Int$class-AppState`: Int = 8

  /**
   * The offset is -1 here and in the MainActivity class entry below, while every other entry in
   * this object carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-AppState", offset = -1)
  fun `Int$class-AppState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AppState`
    }
    val tmp0 = `State$class-AppState`
    return (if (tmp0 == null) {
      // The short key is passed together with the seed 8. Lookup and caching work as in the
      // longer-keyed getters.
      val tmp1 = liveLiteral("Int\$class-AppState", `Int$class-AppState`)
      `State$class-AppState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the Int keyed by the class MainActivity alone. It is separate from the AppState
   * entry even though both default to 8.
   */
  private var `State$class-MainActivity`: State<Int>? = null
  /**
   * Default 8, the same number as the AppState entry but under a different key.
   */
  private var `Int$class-MainActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class-MainActivity`(): Int {
    // As in each getter, the flag test comes first, so this cache stays null for as long as live
    // literals stay off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainActivity`
    }
    val tmp0 = `State$class-MainActivity`
    return (if (tmp0 == null) {
      // The key Int$class-MainActivity differs from the AppState one, so changing one holder
      // through tooling leaves the other at 8.
      val tmp1 = liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`)
      `State$class-MainActivity` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the opening text of a message. Per the key, the message is built from chained plus
   * calls and passed as arg-1 of a call named d, inside a forEach over observed data in onCreate's
   * content lambda.
   */
  private var `State$0$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default "Station ID: ", including the trailing space after the colon.
   */
  private var `String$0$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      String =
      "Station ID: "

  /**
   * The key's leading 0 marks this piece. The "," entry below has the same key with 2 in that
   * place, so the two pieces belong to one string expression.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 20326)
  fun `String$0$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    // The field name is long, so the read is split across lines, but it is still a single read of
    // the cache into tmp0.
    val tmp0 =
        `State$0$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with "Station ID: ". If tooling edits the text to "ID: ", later calls return "ID:
      // ", and the message is built with that text from then on.
      val tmp1 = liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$0$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      `State$0$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the "," piece that shares its key path with the "Station ID: " entry.
   */
  private var `State$2$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default ",". It is one of four entries in this object with that same default, each under a
   * different key.
   */
  private var `String$2$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      String =
      ","

  /**
   * Distinct keys give the four identical "," literals four holders, so editing this one leaves
   * the other three unchanged.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 20359)
  fun `String$2$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$2$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // The seed is ",", the same text the disabled path returns, so turning the flag on does not
      // by itself change the result.
      val tmp1 = liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$2$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      `State$2$str$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the " Name: " piece. Its key begins with arg-0$call-plus and has one plus level
   * fewer than the "Station ID: " key.
   */
  private var `State$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default " Name: ", with a space on each side of the word.
   */
  private var `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      String =
      " Name: "

  /**
   * This entry is paired with the "," entry below through the 0 and 2 markers in otherwise equal
   * keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 20405)
  fun `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // On the first enabled call, this creates a holder for " Name: " alone. The other pieces of
      // the message get their holders only when their own getters run.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      `State$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the "," whose key matches the " Name: " key apart from the 2 marker.
   */
  private var `State$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default ",", the same as the other comma entries but looked up independently.
   */
  private var `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      String =
      ","

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 20433)
  fun `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with ",". After this call, later reads of this key go through the stored holder.
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      `State$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the " lat: " piece. Its key has two plus levels, between the " Name: " group and the
   * " lon: " group.
   */
  private var `State$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default " lat: " in lower case, unlike the "Lat=" text used in the updated-location message
   * further down.
   */
  private var `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      String =
      " lat: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 20479)
  fun `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): String {
    // Disabled path: returns " lat: " straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with " lat: ". Tooling can change it without touching " lon: ", because each sits
      // under its own key.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      `State$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the "," paired with " lat: " by the 0 and 2 markers in their keys.
   */
  private var `State$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default ",". Its key differs from the " Name: " comma only in the number of plus levels.
   */
  private var `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      String =
      ","

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 20499)
  fun `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // The seed and the disabled return are both ",", so the result changes only if tooling
      // changes this key's holder.
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      `State$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the " lon: " piece, whose key has a single plus level.
   */
  private var `State$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default " lon: " in lower case, with spaces around it like the other labels in this message.
   */
  private var `String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      String =
      " lon: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 20545)
  fun `String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): String {
    // With the flag off, this gives " lon: " without creating a holder.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // Creates or fetches the holder for " lon: " and caches it in the field, so later calls skip
      // this call.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      `State$0$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the last of the four "," entries, paired with " lon: ".
   */
  private var `State$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default ",". An edit made to this key shows up only where this getter is read.
   */
  private var `String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      String =
      ","

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 20565)
  fun `String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with ",". The key here matches the annotation key apart from escaping.
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      `State$2$str$arg-0$call-plus$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the " Location: " piece. Its key has no further plus nesting and no 0/2 partner, so
   * it stands alone in its group.
   */
  private var `State$0$str$arg-0$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default " Location: ", with a leading space like the other labels in this message.
   */
  private var `String$0$str$arg-0$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      String =
      " Location: "

  /**
   * This key's segment arg-0$call-plus$arg-1$call-d places it directly in the plus that forms the
   * d call's second argument.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 20611)
  fun `String$0$str$arg-0$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$0$str$arg-0$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with " Location: ". As with the other pieces, the holder is created only when this
      // getter first runs with the flag on.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$0$str$arg-0$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      `State$0$str$arg-0$call-plus$arg-1$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the start of text passed to println in a collect block inside a launchWhenStarted
   * lambda of onCreate, on the else side of a when, per its key.
   */
  private var `State$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default "Updated Location: Lat=". It ends in an equals sign with no space, so whatever follows
   * it in the same expression is printed right after it.
   */
  private var `String$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      String =
      "Updated Location: Lat="

  /**
   * Paired with the ", Lon=" entry through the 0 and 2 markers in otherwise equal keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 21472)
  fun `String$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with the default. println writes the resulting text to standard output, so an edit
      // through tooling changes later printed lines.
      val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      `State$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the ", Lon=" piece of the same println text.
   */
  private var `State$2$str$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default ", Lon=". It starts with a comma and a space and ends in an equals sign.
   */
  private var `String$2$str$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      String =
      ", Lon="

  /**
   * Its key differs from the "Updated Location: Lat=" key only in the 2 marker, which sets it
   * apart within the same expression.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 21508)
  fun `String$2$str$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$2$str$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // Creates or fetches the holder for ", Lon=". Until tooling edits it, the holder keeps
      // returning the seed.
      val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$2$str$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      `State$2$str$arg-0$call-println$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the text given as arg-1 of a call named d, in a nested if branch of onCreate.
   */
  private var `State$0$str$arg-1$call-d$branch$if$branch$if$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default "Custom Parameter: ", with a trailing space before whatever follows it.
   */
  private var `String$0$str$arg-1$call-d$branch$if$branch$if$fun-onCreate$class-MainActivity`:
      String =
      "Custom Parameter: "

  /**
   * The "DeepLink" entry further down is arg-0 of the same d call. The two are looked up by
   * separate getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-onCreate\$class-MainActivity", offset = 17869)
  fun `String$0$str$arg-1$call-d$branch$if$branch$if$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$branch$if$branch$if$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$0$str$arg-1$call-d$branch$if$branch$if$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with the default, so the first enabled call returns "Custom Parameter: " unless
      // tooling has already set a value for this key.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-onCreate\$class-MainActivity",
          `String$0$str$arg-1$call-d$branch$if$branch$if$fun-onCreate$class-MainActivity`)
      `State$0$str$arg-1$call-d$branch$if$branch$if$fun-onCreate$class-MainActivity` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the opening text of arg-1 of the second d call (d-1) in the forEach lambda inside
   * onCreate's content.
   */
  private var `State$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default "station added ( ", with a space after the parenthesis. The " ) " entry supplies the
   * closing part.
   */
  private var `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      String =
      "station added ( "

  /**
   * Paired with the " ) " entry through the 0 and 2 markers in otherwise equal keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 20862)
  fun `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // On the first enabled call this stores a holder for this piece only. " ) " gets its own
      // holder when its getter runs.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      `State$0$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the text given as arg-1 of a call named e in the catch block of the hash-key
   * function.
   */
  private var `State$0$str$arg-1$call-e$catch$fun-getKakaoMapHashKey$class-MainActivity`:
      State<String>? = null
  /**
   * Default "Error: ", with a trailing space before whatever is appended to it.
   */
  private var `String$0$str$arg-1$call-e$catch$fun-getKakaoMapHashKey$class-MainActivity`:
      String =
      "Error: "

  /**
   * Arg-0 of the same e call has its own entry further down, with its own key and holder.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-getKakaoMapHashKey\$class-MainActivity", offset = 14917)
  fun `String$0$str$arg-1$call-e$catch$fun-getKakaoMapHashKey$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$catch$fun-getKakaoMapHashKey$class-MainActivity`
    }
    val tmp0 =
        `State$0$str$arg-1$call-e$catch$fun-getKakaoMapHashKey$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with "Error: ". Reached only when something in that catch block calls this getter.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-getKakaoMapHashKey\$class-MainActivity",
          `String$0$str$arg-1$call-e$catch$fun-getKakaoMapHashKey$class-MainActivity`)
      `State$0$str$arg-1$call-e$catch$fun-getKakaoMapHashKey$class-MainActivity` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the text given as arg-1 of makeText, shown through show() inside a loop in the
   * success listener that processImageProxy adds, per its key.
   */
  private var `State$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$$this$call-addOnCompleteListener$fun-processImageProxy$class-MainActivity`:
      State<String>? = null
  /**
   * Default "QR Code: ", with a trailing space before the appended content.
   */
  private var `String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$$this$call-addOnCompleteListener$fun-processImageProxy$class-MainActivity`:
      String =
      "QR Code: "

  /**
   * This key records the full chain of addOnCompleteListener, addOnFailureListener and
   * addOnSuccessListener, so it cannot collide with the failure-listener text entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$fun-processImageProxy\$class-MainActivity", offset = 5673)
  fun `String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$$this$call-addOnCompleteListener$fun-processImageProxy$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$$this$call-addOnCompleteListener$fun-processImageProxy$class-MainActivity`
    }
    val tmp0 =
        `State$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$$this$call-addOnCompleteListener$fun-processImageProxy$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with "QR Code: ". A live edit changes the text of later toasts that read this
      // getter.
      val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$fun-processImageProxy\$class-MainActivity",
          `String$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$$this$call-addOnCompleteListener$fun-processImageProxy$class-MainActivity`)
      `State$0$str$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-let$else$when$body$loop$fun-$anonymous$$arg-0$call-addOnSuccessListener$$this$call-addOnFailureListener$$this$call-addOnCompleteListener$fun-processImageProxy$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the closing piece " ) " of the second d message in the forEach lambda.
   */
  private var `State$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default " ) ", a closing parenthesis with a space on each side.
   */
  private var `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      String =
      " ) "

  /**
   * Its key matches the "station added ( " key apart from the 2 marker.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 20915)
  fun `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with " ) ". Only this getter reads or fills this holder.
      val tmp1 = liveLiteral("String\$2\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      `State$2$str$arg-1$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for arg-0 of a call named d in the try block of a loop in the hash-key function.
   */
  private var `State$arg-0$call-d$body$loop$try$fun-getKakaoMapHashKey$class-MainActivity`:
      State<String>? = null
  /**
   * The default holds the same text as the arg-0 entry of the e call in that function's catch. The
   * two keys differ, so each can be changed alone.
   */
  private var `String$arg-0$call-d$body$loop$try$fun-getKakaoMapHashKey$class-MainActivity`:
      String =
      "KakaoMap Hash Key"

  /**
   * The key marks this as body$loop$try, which separates it from the catch-block entry that has
   * the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$body\$loop\$try\$fun-getKakaoMapHashKey\$class-MainActivity", offset = 14801)
  fun `String$arg-0$call-d$body$loop$try$fun-getKakaoMapHashKey$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$body$loop$try$fun-getKakaoMapHashKey$class-MainActivity`
    }
    val tmp0 =
        `State$arg-0$call-d$body$loop$try$fun-getKakaoMapHashKey$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with the default text. The loop may call this getter many times, but after the
      // first enabled call each read only touches the cached holder.
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$body\$loop\$try\$fun-getKakaoMapHashKey\$class-MainActivity",
          `String$arg-0$call-d$body$loop$try$fun-getKakaoMapHashKey$class-MainActivity`)
      `State$arg-0$call-d$body$loop$try$fun-getKakaoMapHashKey$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for arg-0 of the d call in a nested if branch of onCreate, paired with the "Custom
   * Parameter: " entry.
   */
  private var `State$arg-0$call-d$branch$if$branch$if$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default "DeepLink", returned unchanged while live literals are off.
   */
  private var `String$arg-0$call-d$branch$if$branch$if$fun-onCreate$class-MainActivity`:
      String =
      "DeepLink"

  /**
   * Its key shares the branch$if$branch$if path with the "Custom Parameter: " key but marks arg-0
   * instead of $0$str in arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-onCreate\$class-MainActivity", offset = 17857)
  fun `String$arg-0$call-d$branch$if$branch$if$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$if$branch$if$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$arg-0$call-d$branch$if$branch$if$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with "DeepLink". It is cached separately from the other argument of the same call.
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-onCreate\$class-MainActivity",
          `String$arg-0$call-d$branch$if$branch$if$fun-onCreate$class-MainActivity`)
      `State$arg-0$call-d$branch$if$branch$if$fun-onCreate$class-MainActivity` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for arg-0 of the d call in the first when branch of AppState.log, per its key.
   */
  private var `State$arg-0$call-d$branch$when$fun-log$class-AppState`: State<String>? =
      null
  /**
   * Default "STATE". Five branches each have their own "STATE" entry, numbered branch, branch-1
   * through branch-4 in their keys.
   */
  private var `String$arg-0$call-d$branch$when$fun-log$class-AppState`: String =
      "STATE"

  /**
   * Each branch's arg-0 and arg-1 entries have neighbouring offsets; this one goes with the arg-1
   * Korean text of the same branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$fun-log\$class-AppState", offset = 3705)
  fun `String$arg-0$call-d$branch$when$fun-log$class-AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch$when$fun-log$class-AppState`
    }
    val tmp0 =
        `State$arg-0$call-d$branch$when$fun-log$class-AppState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-log\$class-AppState",
          `String$arg-0$call-d$branch$when$fun-log$class-AppState`)
      `State$arg-0$call-d$branch$when$fun-log$class-AppState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for arg-0 of d in the second when branch (branch-1) of AppState.log.
   */
  private var `State$arg-0$call-d$branch-1$when$fun-log$class-AppState`:
      State<String>? = null
  /**
   * Default "STATE", identical to the other branches but under its own key, so editing one
   * branch's tag leaves the rest unchanged.
   */
  private var `String$arg-0$call-d$branch-1$when$fun-log$class-AppState`: String =
      "STATE"

  /**
   * Annotation key for branch-1. The body passes the same text to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$fun-log\$class-AppState", offset = 3764)
  fun `String$arg-0$call-d$branch-1$when$fun-log$class-AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch-1$when$fun-log$class-AppState`
    }
    val tmp0 =
        `State$arg-0$call-d$branch-1$when$fun-log$class-AppState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-log\$class-AppState",
          `String$arg-0$call-d$branch-1$when$fun-log$class-AppState`)
      `State$arg-0$call-d$branch-1$when$fun-log$class-AppState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for arg-0 of d in the third when branch (branch-2) of AppState.log.
   */
  private var `State$arg-0$call-d$branch-2$when$fun-log$class-AppState`:
      State<String>? = null
  /**
   * Default "STATE". It is read only through its own getter, not through the getters of the other
   * branches.
   */
  private var `String$arg-0$call-d$branch-2$when$fun-log$class-AppState`: String =
      "STATE"

  /**
   * Key for branch-2. With the flag off, the getter skips it and returns "STATE".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$fun-log\$class-AppState", offset = 3821)
  fun `String$arg-0$call-d$branch-2$when$fun-log$class-AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch-2$when$fun-log$class-AppState`
    }
    val tmp0 =
        `State$arg-0$call-d$branch-2$when$fun-log$class-AppState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$branch-2\$when\$fun-log\$class-AppState",
          `String$arg-0$call-d$branch-2$when$fun-log$class-AppState`)
      `State$arg-0$call-d$branch-2$when$fun-log$class-AppState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for arg-0 of d in the fourth when branch (branch-3) of AppState.log.
   */
  private var `State$arg-0$call-d$branch-3$when$fun-log$class-AppState`:
      State<String>? = null
  /**
   * Default "STATE", the same text as its siblings.
   */
  private var `String$arg-0$call-d$branch-3$when$fun-log$class-AppState`: String =
      "STATE"

  /**
   * Key for branch-3. Its holder is created only if this branch's getter runs while the flag is
   * on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-3\$when\$fun-log\$class-AppState", offset = 3878)
  fun `String$arg-0$call-d$branch-3$when$fun-log$class-AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch-3$when$fun-log$class-AppState`
    }
    val tmp0 =
        `State$arg-0$call-d$branch-3$when$fun-log$class-AppState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$branch-3\$when\$fun-log\$class-AppState",
          `String$arg-0$call-d$branch-3$when$fun-log$class-AppState`)
      `State$arg-0$call-d$branch-3$when$fun-log$class-AppState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for arg-0 of d in the fifth when branch (branch-4) of AppState.log.
   */
  private var `State$arg-0$call-d$branch-4$when$fun-log$class-AppState`:
      State<String>? = null
  /**
   * Default "STATE", the last of the five tag entries.
   */
  private var `String$arg-0$call-d$branch-4$when$fun-log$class-AppState`: String =
      "STATE"

  /**
   * Key for branch-4. The matching arg-1 entry below carries the branch-4 Korean text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-4\$when\$fun-log\$class-AppState", offset = 3951)
  fun `String$arg-0$call-d$branch-4$when$fun-log$class-AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$branch-4$when$fun-log$class-AppState`
    }
    val tmp0 =
        `State$arg-0$call-d$branch-4$when$fun-log$class-AppState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$branch-4\$when\$fun-log\$class-AppState",
          `String$arg-0$call-d$branch-4$when$fun-log$class-AppState`)
      `State$arg-0$call-d$branch-4$when$fun-log$class-AppState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for arg-0 of the first d call in the forEach lambda, the same call whose arg-1 is built
   * from the "Station ID: " through " Location: " pieces.
   */
  private var `State$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default "StationLog", returned as is when live literals are off.
   */
  private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      String =
      "StationLog"

  /**
   * This key names call-d, while the "ADD_STATION(IN MAIN)" entry names call-d-1, so the two calls
   * in the same lambda get separate entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 20280)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with "StationLog". The holder lives for the process once stored.
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      `State$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for arg-0 of the second d call (d-1) in the forEach lambda, whose arg-1 is built from
   * "station added ( " and " ) ".
   */
  private var `State$arg-0$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default "ADD_STATION(IN MAIN)", with no spaces and a parenthesised suffix.
   */
  private var `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      String =
      "ADD_STATION(IN MAIN)"

  /**
   * The d-1 marker in this key separates it from the StationLog entry of the first d call in the
   * same lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 20806)
  fun `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$arg-0$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with the default. Later enabled calls read the cached holder only.
      val tmp1 = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$arg-0$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      `State$arg-0$call-d-1$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-observe$branch$if$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for arg-0 of the e call in the catch block of the hash-key function.
   */
  private var `State$arg-0$call-e$catch$fun-getKakaoMapHashKey$class-MainActivity`:
      State<String>? = null
  /**
   * The default matches the text of the try-block d entry, but lookups go through a different key.
   */
  private var `String$arg-0$call-e$catch$fun-getKakaoMapHashKey$class-MainActivity`: String =
      "KakaoMap Hash Key"

  /**
   * The key carries call-e$catch, which separates it from the d call in the try block and from
   * arg-1 "Error: " of this same e call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-getKakaoMapHashKey\$class-MainActivity", offset = 14896)
  fun `String$arg-0$call-e$catch$fun-getKakaoMapHashKey$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$catch$fun-getKakaoMapHashKey$class-MainActivity`
    }
    val tmp0 =
        `State$arg-0$call-e$catch$fun-getKakaoMapHashKey$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with the default text. This path runs only when this getter is read with the flag
      // on.
      val tmp1 = liveLiteral("String\$arg-0\$call-e\$catch\$fun-getKakaoMapHashKey\$class-MainActivity",
          `String$arg-0$call-e$catch$fun-getKakaoMapHashKey$class-MainActivity`)
      `State$arg-0$call-e$catch$fun-getKakaoMapHashKey$class-MainActivity` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the name passed to getInstance when the val md is formed, inside the try of a loop
   * in the hash-key function.
   */
  private var `State$arg-0$call-getInstance$val-md$body$loop$try$fun-getKakaoMapHashKey$class-MainActivity`:
      State<String>? = null
  /**
   * Default "SHA", the argument given to getInstance while live literals are off.
   */
  private var `String$arg-0$call-getInstance$val-md$body$loop$try$fun-getKakaoMapHashKey$class-MainActivity`:
      String =
      "SHA"

  /**
   * The getInstance call receives whatever this getter returns, so a live edit of this key changes
   * the argument on the next pass through that loop.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$val-md\$body\$loop\$try\$fun-getKakaoMapHashKey\$class-MainActivity", offset = 14640)
  fun `String$arg-0$call-getInstance$val-md$body$loop$try$fun-getKakaoMapHashKey$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInstance$val-md$body$loop$try$fun-getKakaoMapHashKey$class-MainActivity`
    }
    val tmp0 =
        `State$arg-0$call-getInstance$val-md$body$loop$try$fun-getKakaoMapHashKey$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with "SHA". The holder is stored so the loop does not repeat the liveLiteral call.
      val tmp1 = liveLiteral("String\$arg-0\$call-getInstance\$val-md\$body\$loop\$try\$fun-getKakaoMapHashKey\$class-MainActivity",
          `String$arg-0$call-getInstance$val-md$body$loop$try$fun-getKakaoMapHashKey$class-MainActivity`)
      `State$arg-0$call-getInstance$val-md$body$loop$try$fun-getKakaoMapHashKey$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the name passed to getQueryParameter, whose result becomes the val customParameter
   * in an if branch of onCreate.
   */
  private var `State$arg-0$call-getQueryParameter$val-customParameter$branch$if$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default "cp". getQueryParameter is asked for the query parameter with this exact name.
   */
  private var `String$arg-0$call-getQueryParameter$val-customParameter$branch$if$fun-onCreate$class-MainActivity`:
      String =
      "cp"

  /**
   * With live literals on, editing this key to another name makes the next onCreate ask for that
   * parameter instead of "cp".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$val-customParameter\$branch\$if\$fun-onCreate\$class-MainActivity", offset = 17786)
  fun `String$arg-0$call-getQueryParameter$val-customParameter$branch$if$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getQueryParameter$val-customParameter$branch$if$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$arg-0$call-getQueryParameter$val-customParameter$branch$if$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with "cp". The first enabled call returns it, and later calls read the stored
      // holder.
      val tmp1 = liveLiteral("String\$arg-0\$call-getQueryParameter\$val-customParameter\$branch\$if\$fun-onCreate\$class-MainActivity",
          `String$arg-0$call-getQueryParameter$val-customParameter$branch$if$fun-onCreate$class-MainActivity`)
      `State$arg-0$call-getQueryParameter$val-customParameter$branch$if$fun-onCreate$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the text printed from a when branch in the same collect block that prints the
   * updated-location message.
   */
  private var `State$arg-0$call-println$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default "Location unavailable", printed through println as is while live literals are off.
   */
  private var `String$arg-0$call-println$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`:
      String =
      "Location unavailable"

  /**
   * The key names branch$when, while the updated-location pieces sit under else$when, so the two
   * outcomes of the when use different entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 21570)
  fun `String$arg-0$call-println$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-println$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$arg-0$call-println$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with "Location unavailable". A live edit changes the next line printed by that
      // branch.
      val tmp1 = liveLiteral("String\$arg-0\$call-println\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-0\$call-launchWhenStarted\$fun-\$anonymous\$\$arg-1\$call-EvChargerTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity",
          `String$arg-0$call-println$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`)
      `State$arg-0$call-println$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-0$call-launchWhenStarted$fun-$anonymous$$arg-1$call-EvChargerTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for arg-1 of d in the first when branch of AppState.log, the partner of that branch's
   * "STATE" entry.
   */
  private var `State$arg-1$call-d$branch$when$fun-log$class-AppState`:
      State<String>? = null
  /**
   * Default is a Korean word. With live literals off, it reaches the d call unchanged.
   */
  private var `String$arg-1$call-d$branch$when$fun-log$class-AppState`: String =
      "로딩"

  /**
   * Key for arg-1 in the first when branch of AppState.log.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$when\$fun-log\$class-AppState", offset = 3714)
  fun `String$arg-1$call-d$branch$when$fun-log$class-AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch$when$fun-log$class-AppState`
    }
    val tmp0 =
        `State$arg-1$call-d$branch$when$fun-log$class-AppState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-d\$branch\$when\$fun-log\$class-AppState",
          `String$arg-1$call-d$branch$when$fun-log$class-AppState`)
      `State$arg-1$call-d$branch$when$fun-log$class-AppState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for arg-1 of d in when branch-1 of AppState.log.
   */
  private var `State$arg-1$call-d$branch-1$when$fun-log$class-AppState`:
      State<String>? = null
  /**
   * Default is a Korean word. It differs from the first branch's text and is looked up separately.
   */
  private var `String$arg-1$call-d$branch-1$when$fun-log$class-AppState`: String =
      "성공"

  /**
   * Key for arg-1 in branch-1. The same text is passed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$fun-log\$class-AppState", offset = 3773)
  fun `String$arg-1$call-d$branch-1$when$fun-log$class-AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch-1$when$fun-log$class-AppState`
    }
    val tmp0 =
        `State$arg-1$call-d$branch-1$when$fun-log$class-AppState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-d\$branch-1\$when\$fun-log\$class-AppState",
          `String$arg-1$call-d$branch-1$when$fun-log$class-AppState`)
      `State$arg-1$call-d$branch-1$when$fun-log$class-AppState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for arg-1 of d in when branch-2 of AppState.log.
   */
  private var `State$arg-1$call-d$branch-2$when$fun-log$class-AppState`:
      State<String>? = null
  /**
   * Default is a Korean word, returned without a holder while the flag is off.
   */
  private var `String$arg-1$call-d$branch-2$when$fun-log$class-AppState`: String =
      "오류"

  /**
   * Key for arg-1 in branch-2. Its holder is independent of the branch-2 "STATE" holder.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-2\$when\$fun-log\$class-AppState", offset = 3830)
  fun `String$arg-1$call-d$branch-2$when$fun-log$class-AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch-2$when$fun-log$class-AppState`
    }
    val tmp0 =
        `State$arg-1$call-d$branch-2$when$fun-log$class-AppState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-d\$branch-2\$when\$fun-log\$class-AppState",
          `String$arg-1$call-d$branch-2$when$fun-log$class-AppState`)
      `State$arg-1$call-d$branch-2$when$fun-log$class-AppState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for arg-1 of d in when branch-3 of AppState.log.
   */
  private var `State$arg-1$call-d$branch-3$when$fun-log$class-AppState`:
      State<String>? = null
  /**
   * Default is a Korean word.
   */
  private var `String$arg-1$call-d$branch-3$when$fun-log$class-AppState`: String =
      "준비중"

  /**
   * Key for arg-1 in branch-3. Its holder is filled on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-3\$when\$fun-log\$class-AppState", offset = 3887)
  fun `String$arg-1$call-d$branch-3$when$fun-log$class-AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch-3$when$fun-log$class-AppState`
    }
    val tmp0 =
        `State$arg-1$call-d$branch-3$when$fun-log$class-AppState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-d\$branch-3\$when\$fun-log\$class-AppState",
          `String$arg-1$call-d$branch-3$when$fun-log$class-AppState`)
      `State$arg-1$call-d$branch-3$when$fun-log$class-AppState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for arg-1 of d in when branch-4 of AppState.log, the last of the five.
   */
  private var `State$arg-1$call-d$branch-4$when$fun-log$class-AppState`:
      State<String>? = null
  /**
   * Default is a Korean phrase, the longest of the five branch texts.
   */
  private var `String$arg-1$call-d$branch-4$when$fun-log$class-AppState`: String =
      "충전중상태"

  /**
   * Key for arg-1 in branch-4. Tooling can change this text without touching the four other
   * branches.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-4\$when\$fun-log\$class-AppState", offset = 3960)
  fun `String$arg-1$call-d$branch-4$when$fun-log$class-AppState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch-4$when$fun-log$class-AppState`
    }
    val tmp0 =
        `State$arg-1$call-d$branch-4$when$fun-log$class-AppState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-d\$branch-4\$when\$fun-log\$class-AppState",
          `String$arg-1$call-d$branch-4$when$fun-log$class-AppState`)
      `State$arg-1$call-d$branch-4$when$fun-log$class-AppState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the text given to makeText and shown in a nested if branch (if-1) of onCreate.
   */
  private var `State$arg-1$call-makeText$$this$call-show$branch$if$branch$if-1$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default is Korean text containing a space. It is returned as is while live literals are off.
   */
  private var `String$arg-1$call-makeText$$this$call-show$branch$if$branch$if-1$fun-onCreate$class-MainActivity`:
      String =
      "권한 확인"

  /**
   * The key places it in branch$if$branch$if-1 of onCreate, which keeps it apart from the other
   * makeText entries.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if-1\$fun-onCreate\$class-MainActivity", offset = 22358)
  fun `String$arg-1$call-makeText$$this$call-show$branch$if$branch$if-1$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$branch$if$branch$if-1$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$arg-1$call-makeText$$this$call-show$branch$if$branch$if-1$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with the default. Later toasts read the holder's current value.
      val tmp1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if-1\$fun-onCreate\$class-MainActivity",
          `String$arg-1$call-makeText$$this$call-show$branch$if$branch$if-1$fun-onCreate$class-MainActivity`)
      `State$arg-1$call-makeText$$this$call-show$branch$if$branch$if-1$fun-onCreate$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the makeText text shown from the catch block of the addListener lambda in
   * startCamera.
   */
  private var `State$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity`:
      State<String>? = null
  /**
   * Default "Camera initialization failed.", with a final period. The startCamera_New entry below
   * has the same text.
   */
  private var `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity`:
      String =
      "Camera initialization failed."

  /**
   * The key names fun-startCamera, so it differs from the startCamera_New entry despite the
   * identical default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-startCamera\$class-MainActivity", offset = 7406)
  fun `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity`
    }
    val tmp0 =
        `State$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with the default. Only a failure path that reads this getter creates the holder.
      val tmp1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-startCamera\$class-MainActivity",
          `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity`)
      `State$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-addListener$fun-startCamera$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the makeText text shown from the catch block of the addListener lambda in
   * startCamera_New.
   */
  private var `State$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity`:
      State<String>? = null
  /**
   * Default "Camera initialization failed.", the same as the startCamera entry but under its own
   * key.
   */
  private var `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity`:
      String =
      "Camera initialization failed."

  /**
   * Editing this key through tooling changes only the message of the startCamera_New path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-startCamera_New\$class-MainActivity", offset = 8663)
  fun `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity`
    }
    val tmp0 =
        `State$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with the default. The holder is stored for later failures on this path.
      val tmp1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-startCamera_New\$class-MainActivity",
          `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity`)
      `State$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-addListener$fun-startCamera_New$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the makeText text shown from an else-if inside an if branch of
   * onRequestPermissionsResult.
   */
  private var `State$arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-onRequestPermissionsResult$class-MainActivity`:
      State<String>? = null
  /**
   * Default is a two-sentence Korean message. It is the longest literal in this object.
   */
  private var `String$arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-onRequestPermissionsResult$class-MainActivity`:
      String =
      "접근 권한이 허용되지 않아 카메라를 실행할 수 없습니다. 설정에서 접근 권한을 허용해주세요."

  /**
   * The key places it under else$if$branch$if of onRequestPermissionsResult, so only that branch
   * reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity", offset = 11710)
  fun `String$arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-onRequestPermissionsResult$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-onRequestPermissionsResult$class-MainActivity`
    }
    val tmp0 =
        `State$arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-onRequestPermissionsResult$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with the full Korean message. With the flag off, the disabled path returns the same
      // text.
      val tmp1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-MainActivity",
          `String$arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-onRequestPermissionsResult$class-MainActivity`)
      `State$arg-1$call-makeText$$this$call-show$else$if$branch$if$fun-onRequestPermissionsResult$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the makeText text shown from an else-if in the lambda that onCreate passes as arg-0
   * to requestLocationPermission.
   */
  private var `State$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-0$call-requestLocationPermission$fun-onCreate$class-MainActivity`:
      State<String>? = null
  /**
   * Default "Location permission denied", with no final period.
   */
  private var `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-0$call-requestLocationPermission$fun-onCreate$class-MainActivity`:
      String =
      "Location permission denied"

  /**
   * This key sits in onCreate's lambda, while the Boolean entry at the top of the object sits in
   * requestLocationPermission itself.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-requestLocationPermission\$fun-onCreate\$class-MainActivity", offset = 19033)
  fun `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-0$call-requestLocationPermission$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-0$call-requestLocationPermission$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-0$call-requestLocationPermission$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with the default. The holder is created when that else-if reads this getter with
      // the flag on.
      val tmp1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-requestLocationPermission\$fun-onCreate\$class-MainActivity",
          `String$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-0$call-requestLocationPermission$fun-onCreate$class-MainActivity`)
      `State$arg-1$call-makeText$$this$call-show$else$if$fun-$anonymous$$arg-0$call-requestLocationPermission$fun-onCreate$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the makeText text shown from the failure listener added in processImageProxy.
   */
  private var `State$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-addOnFailureListener$$this$call-addOnCompleteListener$fun-processImageProxy$class-MainActivity`:
      State<String>? = null
  /**
   * Default "Failed to scan QR code.", with a final period.
   */
  private var `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-addOnFailureListener$$this$call-addOnCompleteListener$fun-processImageProxy$class-MainActivity`:
      String =
      "Failed to scan QR code."

  /**
   * The key's addOnFailureListener$$this$call-addOnCompleteListener path separates it from the
   * success-listener "QR Code: " entry.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$fun-processImageProxy\$class-MainActivity", offset = 5844)
  fun `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-addOnFailureListener$$this$call-addOnCompleteListener$fun-processImageProxy$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-addOnFailureListener$$this$call-addOnCompleteListener$fun-processImageProxy$class-MainActivity`
    }
    val tmp0 =
        `State$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-addOnFailureListener$$this$call-addOnCompleteListener$fun-processImageProxy$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with the default. A live edit changes the next failure toast that reads this
      // getter.
      val tmp1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$\$this\$call-addOnCompleteListener\$fun-processImageProxy\$class-MainActivity",
          `String$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-addOnFailureListener$$this$call-addOnCompleteListener$fun-processImageProxy$class-MainActivity`)
      `State$arg-1$call-makeText$$this$call-show$fun-$anonymous$$arg-0$call-addOnFailureListener$$this$call-addOnCompleteListener$fun-processImageProxy$class-MainActivity` =
          tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the value of the local val brokerUrl in onCreate.
   */
  private var `State$val-brokerUrl$fun-onCreate$class-MainActivity`: State<String>? =
      null
  /**
   * Default is a tcp URL with a host and port, returned unchanged while live literals are off.
   */
  private var `String$val-brokerUrl$fun-onCreate$class-MainActivity`: String =
      "tcp://203.0.113.10:1883"

  /**
   * With the flag on, editing this key changes the URL that the next onCreate reads.
   */
  @LiveLiteralInfo(key = "String\$val-brokerUrl\$fun-onCreate\$class-MainActivity", offset = 19140)
  fun `String$val-brokerUrl$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-brokerUrl$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$val-brokerUrl$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with the default URL. The holder is stored so that later reads skip liveLiteral.
      val tmp1 = liveLiteral("String\$val-brokerUrl\$fun-onCreate\$class-MainActivity",
          `String$val-brokerUrl$fun-onCreate$class-MainActivity`)
      `State$val-brokerUrl$fun-onCreate$class-MainActivity` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Cache for the value of the local val clientId in onCreate.
   */
  private var `State$val-clientId$fun-onCreate$class-MainActivity`: State<String>? =
      null
  /**
   * Default "AndroidClient". The same text is returned on every call while the flag is off.
   */
  private var `String$val-clientId$fun-onCreate$class-MainActivity`: String = "AndroidClient"

  /**
   * Its key names val-clientId in onCreate, next to the brokerUrl entry, but the two use separate
   * holders.
   */
  @LiveLiteralInfo(key = "String\$val-clientId\$fun-onCreate\$class-MainActivity", offset = 19208)
  fun `String$val-clientId$fun-onCreate$class-MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val-clientId$fun-onCreate$class-MainActivity`
    }
    val tmp0 =
        `State$val-clientId$fun-onCreate$class-MainActivity`
    return (if (tmp0 == null) {
      // Seeded with "AndroidClient". Once stored, this field keeps the same holder for the rest of
      // the process.
      val tmp1 = liveLiteral("String\$val-clientId\$fun-onCreate\$class-MainActivity",
          `String$val-clientId$fun-onCreate$class-MainActivity`)
      `State$val-clientId$fun-onCreate$class-MainActivity` = tmp1
      tmp1
    } else tmp0).value
  }
}
