/*
 * Supplies fixed values (dp and sp sizes, paddings, three popUpTo arguments, one delay and several
 * texts) keyed to call sites in IntroMenu, IntroMenuScreen and PreviewIntro, each through a getter
 * with no arguments. Every getter first reads the global isLiveLiteralsEnabled flag. When the flag
 * is false, the getter returns its private default val and leaves its State field untouched. When
 * the flag is true, the getter reads its private State field. On the first such call it asks
 * liveLiteral for a State registered under the getter's key and seeded with the default, stores
 * that State, and returns its value. The plainly named accessors at the end only forward to these
 * getters.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton, so every caller in the process shares each cached State field. It holds one State
 * field, one default and one getter per key: 19 Int, 1 Long and 5 String. The annotations carry
 * the file and each key with an offset for the Compose runtime's live-literal support, and nothing
 * in this object reads them itself. Because the getters are functions, they can refer to default
 * vals declared further down: the object is fully initialized before any member is called from
 * outside.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/IntroMenu.kt")
internal object `LiveLiterals$IntroMenuKt` {
  /**
   * Cache for the RoundedCornerShape corner radius in IntroMenuScreen. It stays null until its
   * getter runs with live literals enabled, and nothing here ever sets it back to null.
   */
  private var cornerRadiusScreenState: State<Int>? = null
  /**
   * Cache for the dp padding that comes before clip in the list row's modifier chain. Only its
   * getter's also block writes it.
   */
  private var clipPaddingScreenState: State<Int>? = null
  /**
   * Cache for the Spacer height in IntroMenuScreen. It is kept apart from the PreviewIntro Spacer
   * cache, so the two values can differ.
   */
  private var spacerHeightScreenState: State<Int>? = null
  /**
   * Cache for the PreviewIntro Spacer height. It remains null for as long as live literals stay
   * off, because the disabled branch never reads or writes it.
   */
  private var spacerHeightPreviewState: State<Int>? = null
  /**
   * Cache for the first padding argument (arg-0) placed before size in IntroMenuScreen's tmp3
   * modifier.
   */
  private var paddingSizeScreenState: State<Int>? = null
  /**
   * PreviewIntro counterpart of the first padding argument before size. It is registered under its
   * own key, so it updates independently of the screen value.
   */
  private var paddingSizePreviewState: State<Int>? = null
  /**
   * Cache for the padding argument of the Row inside the LazyColumn items block.
   */
  private var paddingRowScreenState: State<Int>? = null
  /**
   * Cache for the padding in IntroMenuScreen's tmp0 modifier.
   */
  private var paddingTmp0ScreenState: State<Int>? = null
  /**
   * PreviewIntro counterpart of the tmp0 modifier padding.
   */
  private var paddingTmp0PreviewState: State<Int>? = null
  /**
   * Cache for the size argument of IntroMenuScreen's tmp3 modifier.
   */
  private var sizeScreenState: State<Int>? = null
  /**
   * PreviewIntro counterpart of the tmp3 size value.
   */
  private var sizePreviewState: State<Int>? = null
  /**
   * Cache for the second padding argument (arg-1) before size in IntroMenuScreen. It pairs with
   * the arg-0 cache above.
   */
  private var paddingSizeArg1ScreenState: State<Int>? = null
  /**
   * PreviewIntro counterpart of the second padding argument.
   */
  private var paddingSizeArg1PreviewState: State<Int>? = null
  /**
   * Cache for the Int that the key marks as the receiver of sp for IntroMenuScreen's tmp1 font
   * size.
   */
  private var fontSizeScreenState: State<Int>? = null
  /**
   * PreviewIntro counterpart of that font size.
   */
  private var fontSizePreviewState: State<Int>? = null
  /**
   * Cache for the sp font size used inside each list Row.
   */
  private var fontSizeRowScreenState: State<Int>? = null
  /**
   * Cache for the popUpTo argument inside the navigate call in IntroMenu's LaunchedEffect.
   */
  private var popUpToLaunchedEffectState: State<Int>? = null
  /**
   * Cache for the popUpTo argument inside the navigate call of the clickable on IntroMenu's
   * fillMaxSize modifier.
   */
  private var popUpToClickableFillMaxSizeState: State<Int>? = null
  /**
   * Cache for the popUpTo argument inside the navigate call of each list Row's clickable.
   */
  private var popUpToClickablePaddingRowState: State<Int>? = null
  /**
   * The only Long cache. It holds the State for the delay argument in IntroMenu's LaunchedEffect.
   */
  private var delayLaunchedEffectState: State<Long>? = null
  /**
   * String cache for the Text argument in IntroMenuScreen.
   */
  private var textScreenState: State<String>? = null
  /**
   * String cache for the Text argument in PreviewIntro. Its default differs from the screen text.
   */
  private var textPreviewState: State<String>? = null
  /**
   * String cache for the second Image argument (arg-1) in IntroMenu.
   */
  private var imageIntroMenuState: State<String>? = null
  /**
   * String cache for the second Image argument in IntroMenuScreen.
   */
  private var imageScreenState: State<String>? = null
  /**
   * String cache for the second Image argument in PreviewIntro.
   */
  private var imagePreviewState: State<String>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", offset = 4063)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the getter returns 10 directly and makes no call into the runtime.
      cornerRadiusScreenDefault
    } else {
      // On the first enabled call the field is null, so liveLiteral is asked for the State under
      // this key, seeded with 10. The also block stores that State and value returns it, which
      // gives 10 unless the State already holds an update. Because the State's value type is
      // non-null, the elvis falls back only while the field is null.
      cornerRadiusScreenState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", cornerRadiusScreenDefault)
            .also { cornerRadiusScreenState = it }
            .value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", offset = 3119)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns the Spacer-height default of 10 while the flag is false. The getter reads the flag
      // on every call, so flipping it switches branches on the next read.
      spacerHeightScreenDefault
    } else {
      // The string passed to liveLiteral must equal the LiveLiteralInfo key above. If the two
      // differ, the State that this getter reads is not the one registered for that key.
      spacerHeightScreenState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", spacerHeightScreenDefault)
            .also { spacerHeightScreenState = it }
            .value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewIntro", offset = 5217)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: the PreviewIntro Spacer height comes back as 10, the same number as the screen
      // Spacer but from a separate default.
      spacerHeightPreviewDefault
    } else {
      // The first enabled read registers a State under the PreviewIntro key, so an update to the
      // IntroMenuScreen Spacer key does not change this value.
      spacerHeightPreviewState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewIntro", spacerHeightPreviewDefault)
            .also { spacerHeightPreviewState = it }
            .value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", offset = 4007)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 10 for the padding before clip, the same number as the corner radius but
      // held in its own default.
      clipPaddingScreenDefault
    } else {
      // Caches the State on the first enabled read. A later update to the State then shows up on
      // the next call, because value is read again each time.
      clipPaddingScreenState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", clipPaddingScreenDefault)
            .also { clipPaddingScreenState = it }
            .value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", offset = 3396)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 32, the first padding argument before size.
      paddingSizeScreenDefault
    } else {
      // Together with the arg-1 getter below, this one supplies both arguments of one padding
      // call. With no updates the pair reads 32 and 16.
      paddingSizeScreenState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", paddingSizeScreenDefault)
            .also { paddingSizeScreenState = it }
            .value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewIntro", offset = 5497)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the preview's first padding argument, 32.
      paddingSizePreviewDefault
    } else {
      // Registers the State under the PreviewIntro key on the first enabled call, then reads the
      // cached State.
      paddingSizePreviewState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewIntro", paddingSizePreviewDefault)
            .also { paddingSizePreviewState = it }
            .value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", offset = 4489)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 15 for the padding on each list Row.
      paddingRowScreenDefault
    } else {
      // A single cached State serves every row, so an update to this key changes the padding read
      // for all rows.
      paddingRowScreenState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", paddingRowScreenDefault)
            .also { paddingRowScreenState = it }
            .value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", offset = 3190)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16 for the tmp0 modifier padding in IntroMenuScreen.
      paddingTmp0ScreenDefault
    } else {
      // The first enabled call seeds the State with 16 and caches it. Afterwards value gives
      // whatever that State now holds.
      paddingTmp0ScreenState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", paddingTmp0ScreenDefault)
            .also { paddingTmp0ScreenState = it }
            .value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewIntro", offset = 5288)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the preview's tmp0 padding default of 16.
      paddingTmp0PreviewDefault
    } else {
      // Uses its own PreviewIntro key and field, independent of the IntroMenuScreen tmp0 padding.
      paddingTmp0PreviewState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewIntro", paddingTmp0PreviewDefault)
            .also { paddingTmp0PreviewState = it }
            .value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", offset = 3438)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 35 for the size in IntroMenuScreen's tmp3 modifier.
      sizeScreenDefault
    } else {
      // The State is created once and seeded with 35. Later enabled calls skip liveLiteral and
      // read the cached State.
      sizeScreenState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", sizeScreenDefault)
            .also { sizeScreenState = it }
            .value
    }

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewIntro", offset = 5539)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the preview size of 35.
      sizePreviewDefault
    } else {
      // Caches the PreviewIntro size State on the first enabled read.
      sizePreviewState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewIntro", sizePreviewDefault)
            .also { sizePreviewState = it }
            .value
    }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", offset = 3409)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16, the second padding argument before size.
      paddingSizeArg1ScreenDefault
    } else {
      // The key's arg-1 separates this value from the arg-0 value of the same padding call, so
      // each can change alone.
      paddingSizeArg1ScreenState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", paddingSizeArg1ScreenDefault)
            .also { paddingSizeArg1ScreenState = it }
            .value
    }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewIntro", offset = 5510)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the preview's second padding argument, 16.
      paddingSizeArg1PreviewDefault
    } else {
      // Registers and caches the PreviewIntro arg-1 padding State on the first enabled call.
      paddingSizeArg1PreviewState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewIntro", paddingSizeArg1PreviewDefault)
            .also { paddingSizeArg1PreviewState = it }
            .value
    }

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", offset = 3258)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16, the number that the key marks as the receiver of sp.
      fontSizeScreenDefault
    } else {
      // The State is seeded with 16 on the first enabled read. The caller still receives a plain
      // Int.
      fontSizeScreenState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", fontSizeScreenDefault)
            .also { fontSizeScreenState = it }
            .value
    }

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewIntro", offset = 5358)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the preview font size of 16.
      fontSizePreviewDefault
    } else {
      // Caches the PreviewIntro font-size State. An update to the IntroMenuScreen font key leaves
      // this value unchanged.
      fontSizePreviewState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewIntro", fontSizePreviewDefault)
            .also { fontSizePreviewState = it }
            .value
    }

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", offset = 4638)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 20 for the text size inside each list Row.
      fontSizeRowScreenDefault
    } else {
      // The first enabled call registers the State seeded with 20. Every row then reads the same
      // cached State.
      fontSizeRowScreenState?.value
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", fontSizeRowScreenDefault)
            .also { fontSizeRowScreenState = it }
            .value
    }

  // Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-IntroMenu
  @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-IntroMenu", offset = 2842)
  fun `Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-IntroMenu`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 for the popUpTo argument in the LaunchedEffect. This code gives 0 no
      // meaning beyond returning it.
      popUpToLaunchedEffectDefault
    } else {
      // Registers a State seeded with 0 under this key on the first enabled call and returns the
      // cached value from then on.
      popUpToLaunchedEffectState?.value
        ?: liveLiteral("Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-IntroMenu", popUpToLaunchedEffectDefault)
            .also { popUpToLaunchedEffectState = it }
            .value
    }

  // Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-background$$$this$call-fillMaxSize$val-tmp2_modifier$fun-IntroMenu
  @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-fillMaxSize\$val-tmp2_modifier\$fun-IntroMenu", offset = 2195)
  fun `Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-background$$$this$call-fillMaxSize$val-tmp2_modifier$fun-IntroMenu`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 for the popUpTo argument of the clickable on the fillMaxSize modifier.
      popUpToClickableFillMaxSizeDefault
    } else {
      // Kept separate from the other two popUpTo getters by its key, so its value can change while
      // they keep 0.
      popUpToClickableFillMaxSizeState?.value
        ?: liveLiteral("Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-fillMaxSize\$val-tmp2_modifier\$fun-IntroMenu", popUpToClickableFillMaxSizeDefault)
            .also { popUpToClickableFillMaxSizeState = it }
            .value
    }

  // Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", offset = 4397)
  fun `Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0 for the popUpTo argument of each list Row's clickable.
      popUpToClickablePaddingRowDefault
    } else {
      // Caches the State on the first enabled call. Every row's click then reads the same State.
      popUpToClickablePaddingRowState?.value
        ?: liveLiteral("Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", popUpToClickablePaddingRowDefault)
            .also { popUpToClickablePaddingRowState = it }
            .value
    }

  // Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-IntroMenu
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-IntroMenu", offset = 2736)
  fun `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-IntroMenu`(): Long =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 5100 as a Long for the delay argument in IntroMenu's LaunchedEffect.
      delayLaunchedEffectDefault
    } else {
      // The only getter whose liveLiteral call has a Long default. The seeded State holds 5100
      // until it is updated.
      delayLaunchedEffectState?.value
        ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-IntroMenu", delayLaunchedEffectDefault)
            .also { delayLaunchedEffectState = it }
            .value
    }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", offset = 3218)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the text "Total Duration" for IntroMenuScreen's Text.
      textScreenDefault
    } else {
      // The first enabled call registers a String State under this key, seeded with "Total
      // Duration", and caches it.
      textScreenState?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", textScreenDefault)
            .also { textScreenState = it }
            .value
    }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewIntro", offset = 5316)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "1 Total Duration", which differs from the screen text by its leading "1
      // ".
      textPreviewDefault
    } else {
      // Registers the PreviewIntro text State separately, so the preview text and the screen text
      // never share a State.
      textPreviewState?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewIntro", textPreviewDefault)
            .also { textPreviewState = it }
            .value
    }

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-IntroMenu
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenu", offset = 2605)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-IntroMenu`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Loading animation" for the second Image argument in IntroMenu.
      imageIntroMenuDefault
    } else {
      // Caches the State seeded with "Loading animation" for IntroMenu's Image.
      imageIntroMenuState?.value
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenu", imageIntroMenuDefault)
            .also { imageIntroMenuState = it }
            .value
    }

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", offset = 3728)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns "Loading animation" for IntroMenuScreen's Image, the same text as
      // IntroMenu's but under another key.
      imageScreenDefault
    } else {
      // Registers and caches the IntroMenuScreen Image State on the first enabled call.
      imageScreenState?.value
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-IntroMenuScreen", imageScreenDefault)
            .also { imageScreenState = it }
            .value
    }

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewIntro", offset = 5829)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro`(): String =
    if (!isLiveLiteralsEnabled) {
      imagePreviewDefault
    } else {
      // The same text is used for the third time, here under the PreviewIntro key, so changing one
      // Image text leaves the other two as they are.
      imagePreviewState?.value
        ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PreviewIntro", imagePreviewDefault)
            .also { imagePreviewState = it }
            .value
    }

  /**
   * Seed and disabled-path value for IntroMenu's Image text. It is equal to two other String
   * defaults but kept separate.
   */
  private val imageIntroMenuDefault: String = "Loading animation"

  /**
   * Seed and disabled-path value for the LaunchedEffect delay, 5100.
   */
  private val delayLaunchedEffectDefault: Long = 5100L

  /**
   * Spacer height returned for IntroMenuScreen, 10.
   */
  private val spacerHeightScreenDefault: Int = 10

  /**
   * tmp0 padding for IntroMenuScreen, 16.
   */
  private val paddingTmp0ScreenDefault: Int = 16

  /**
   * Font size in sp for IntroMenuScreen's tmp1 text, 16.
   */
  private val fontSizeScreenDefault: Int = 16

  /**
   * Text returned for IntroMenuScreen's Text call.
   */
  private val textScreenDefault: String = "Total Duration"

  /**
   * First padding argument before size, 32. It pairs with the arg-1 default of 16.
   */
  private val paddingSizeScreenDefault: Int = 32

  /**
   * Second padding argument before size, 16.
   */
  private val paddingSizeArg1ScreenDefault: Int = 16

  /**
   * Size in dp for IntroMenuScreen's tmp3 modifier, 35.
   */
  private val sizeScreenDefault: Int = 35

  /**
   * Image text for IntroMenuScreen.
   */
  private val imageScreenDefault: String = "Loading animation"

  /**
   * Corner radius in dp for each list row's RoundedCornerShape, 10.
   */
  private val cornerRadiusScreenDefault: Int = 10

  /**
   * Padding in dp before clip in the row chain, 10.
   */
  private val clipPaddingScreenDefault: Int = 10

  /**
   * Row padding in dp inside the items block, 15.
   */
  private val paddingRowScreenDefault: Int = 15

  /**
   * Font size in sp for text inside each row, 20.
   */
  private val fontSizeRowScreenDefault: Int = 20

  /**
   * Preview Spacer height, 10.
   */
  private val spacerHeightPreviewDefault: Int = 10

  /**
   * Preview tmp0 padding, 16.
   */
  private val paddingTmp0PreviewDefault: Int = 16

  /**
   * Preview font size, 16.
   */
  private val fontSizePreviewDefault: Int = 16

  /**
   * Preview text. It differs from the screen text, which is why the preview and the screen have
   * separate keys.
   */
  private val textPreviewDefault: String = "1 Total Duration"

  /**
   * Preview first padding argument, 32.
   */
  private val paddingSizePreviewDefault: Int = 32

  /**
   * Preview second padding argument, 16.
   */
  private val paddingSizeArg1PreviewDefault: Int = 16

  /**
   * Preview size, 35.
   */
  private val sizePreviewDefault: Int = 35

  /**
   * Preview Image text.
   */
  private val imagePreviewDefault: String = "Loading animation"

  /**
   * popUpTo value for the LaunchedEffect's navigate call, returned as is.
   */
  private val popUpToLaunchedEffectDefault: Int = 0

  /**
   * popUpTo value for the fillMaxSize clickable's navigate call.
   */
  private val popUpToClickableFillMaxSizeDefault: Int = 0

  /**
   * popUpTo value for each list Row clickable's navigate call.
   */
  private val popUpToClickablePaddingRowDefault: Int = 0

    // Accessors under the names the callers use.
    // IntroMenu.kt reads the literal keyed Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-background$$$this$call-fillMaxSize$val-tmp2_modifier$fun-IntroMenu under this name.
    fun `introMenuPopUpToId`(): Int = `LiveLiterals$IntroMenuKt`.`Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-background$$$this$call-fillMaxSize$val-tmp2_modifier$fun-IntroMenu`()

    // IntroMenu.kt reads the literal keyed String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-IntroMenu under this name.
    fun `introMenuImageDescription`(): String = `LiveLiterals$IntroMenuKt`.`String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-IntroMenu`()

    // IntroMenu.kt reads the literal keyed Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-IntroMenu under this name.
    fun `delayMillis`(): Long = `LiveLiterals$IntroMenuKt`.`Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-IntroMenu`()

    // IntroMenu.kt reads the literal keyed Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-IntroMenu under this name.
    fun `launchedEffectPopUpToId`(): Int = `LiveLiterals$IntroMenuKt`.`Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-IntroMenu`()

    // IntroMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen under this name.
    fun `screenSpacerHeightDp`(): Int = `LiveLiterals$IntroMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`()

    // IntroMenu.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen under this name.
    fun `screenTitleText`(): String = `LiveLiterals$IntroMenuKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`()

    // IntroMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen under this name.
    fun `screenTitlePaddingDp`(): Int = `LiveLiterals$IntroMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`()

    // IntroMenu.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen under this name.
    fun `screenTitleFontSizeSp`(): Int = `LiveLiterals$IntroMenuKt`.`Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`()

    // IntroMenu.kt reads the literal keyed String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen under this name.
    fun `screenImageDescription`(): String = `LiveLiterals$IntroMenuKt`.`String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`()

    // IntroMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen under this name.
    fun `screenImageStartPaddingDp`(): Int = `LiveLiterals$IntroMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`()

    // IntroMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen under this name.
    fun `screenImageTopPaddingDp`(): Int = `LiveLiterals$IntroMenuKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`()

    // IntroMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen under this name.
    fun `screenImageSizeDp`(): Int = `LiveLiterals$IntroMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`()

    // IntroMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$f under this name.
    fun `itemOuterPaddingDp`(): Int = `LiveLiterals$IntroMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`()

    // IntroMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$ca under this name.
    fun `itemCornerRadiusDp`(): Int = `LiveLiterals$IntroMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`()

    // IntroMenu.kt reads the literal keyed Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColum under this name.
    fun `itemPopUpToId`(): Int = `LiveLiterals$IntroMenuKt`.`Int$arg-0$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`()

    // IntroMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen under this name.
    fun `itemTrailingPaddingDp`(): Int = `LiveLiterals$IntroMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`()

    // IntroMenu.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen under this name.
    fun `itemTextSizeSp`(): Int = `LiveLiterals$IntroMenuKt`.`Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-IntroMenuScreen`()

    // IntroMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro under this name.
    fun `previewSpacerHeightDp`(): Int = `LiveLiterals$IntroMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro`()

    // IntroMenu.kt reads the literal keyed String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro under this name.
    fun `previewTitleText`(): String = `LiveLiterals$IntroMenuKt`.`String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro`()

    // IntroMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro under this name.
    fun `previewTitlePaddingDp`(): Int = `LiveLiterals$IntroMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro`()

    // IntroMenu.kt reads the literal keyed Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro under this name.
    fun `previewTitleFontSizeSp`(): Int = `LiveLiterals$IntroMenuKt`.`Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro`()

    // IntroMenu.kt reads the literal keyed String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro under this name.
    fun `previewImageDescription`(): String = `LiveLiterals$IntroMenuKt`.`String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro`()

    // IntroMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro under this name.
    fun `previewImageStartPaddingDp`(): Int = `LiveLiterals$IntroMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro`()

    // IntroMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro under this name.
    fun `previewImageTopPaddingDp`(): Int = `LiveLiterals$IntroMenuKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro`()

    // IntroMenu.kt reads the literal keyed Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro under this name.
    fun `previewImageSizeDp`(): Int = `LiveLiterals$IntroMenuKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PreviewIntro`()
}
