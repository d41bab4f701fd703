/*
 * Supplies every literal of BlePayMenu.kt (labels, button amounts, dp and sp sizes, weights,
 * flags, a colour and topic strings) through one accessor per literal, each backed by a private
 * default field and a nullable State cache. An accessor first checks the runtime's
 * isLiveLiteralsEnabled switch. When it is off, the accessor returns the default. When it is on,
 * the accessor reuses its cached State, or on the first call gets one from liveLiteral under the
 * key in its @LiveLiteralInfo annotation, stores it and returns its value. Reading that State in
 * composition subscribes the reader, so tooling edits under that key recompose the screen. The
 * accessors are written in several styles, but they differ in style only.
 */
package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi



// Live-literal holder for BlePayMenu.kt: the default values of its text literals and their cached
// live states. While live literals are off, each accessor returns the default value directly.
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/BlePayMenu.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BlePayMenuKt` {
  // BlePayMenu.kt
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: String = "SEARCHBAR"
  /**
   * Cache for the first "SEARCHBAR" literal. It stays null while live literals are off. The
   * accessor below fills it once, and after that every enabled call reuses it instead of asking
   * liveLiteral again.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
      offset = 6112)
  /**
   * Returns the "SEARCHBAR" string used as the first argument of the call named d inside
   * TopTitleBarSection's arg-2 lambda. A second accessor below has the same default text but an
   * arg-3 key. The two sites are therefore tracked, cached and edited as separate literals even
   * though they read alike.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`():
      String {
    // The switch belongs to the Compose runtime and stays false unless tooling turns it on. In
    // that mode this call costs one boolean test and one field read, and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      // Returns the field's initializer as written. Nothing in this object assigns the default
      // fields, so the text only changes when the source does.
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
    }
    // Copied to a local because the field is a mutable object property, which Kotlin will not
    // smart-cast after a null check. The local keeps the test and the later read on one reference.
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
    // This is true on the first enabled call only. Every later call skips straight to the read at
    // the end.
    if (state == null) {
      // liveLiteral returns the State registered under this key and creates one seeded with
      // "SEARCHBAR" when none exists. The key text must equal the annotation key character for
      // character. Otherwise tooling edits aimed at the annotated literal land on a State this
      // accessor never reads.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
          `String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`)
      // Stored so the next enabled call takes the cached path. Without this line, each call would
      // repeat the lookup in liveLiteral.
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu` = state
    }
    // Returns the current value rather than the State. A composable that calls this records a
    // snapshot read and recomposes when tooling changes the value, while a String copied out
    // earlier keeps its old text.
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: String = "SEARCHBAR"
  /**
   * Own cache for the arg-3 "SEARCHBAR" literal. liveLiteral works per key, so if this field were
   * shared with the arg-2 cache above, one site would show edits meant for the other.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
      offset = 6466)
  /**
   * Reads the "SEARCHBAR" literal for the call named d inside TopTitleBarSection's arg-3 lambda,
   * at offset 6466. That is 354 after the arg-2 copy at 6112, and it is the later of the two
   * identical defaults in the source.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`():
      String {
    // In disabled mode the result is exactly the field's initializer. Editing that initializer is
    // the only way to change what this returns without tooling.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
    }
    // Single read of the cache, so the null test and the final read cannot see different States.
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
    if (state == null) {
      // This key differs from the arg-2 accessor's key only in arg-3. If the two keys were ever
      // made the same, both call sites would read one State, and a single live edit would change
      // both.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
          `String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`)
      // Cached from here on; only this accessor writes the field.
      `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu` = state
    }
    // Gives back the State's String. With no edits made this is still "SEARCHBAR", because the
    // State was seeded from the default field.
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: String = "인근 충전기"
  /**
   * Cache for the BleListScreen row label. Null means no enabled call has happened yet, which is
   * also how it stays for a whole run with live literals off.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen",
      offset = 14883)
  /**
   * Label text "인근 충전기" for the Text inside a Row of BleListScreen's Column. Other keys that name
   * the same Row carry the icon description and the 16 sp font. Each has its own State, so one can
   * be edited without touching the others.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`():
      String {
    // Disabled mode always yields the field, so a wording change for normal runs goes into the
    // initializer of the field declared above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
    }
    // Local copy of the cache; the same reason as in the first accessor applies.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
    if (state == null) {
      // The \$ escapes keep the dollar signs literal rather than starting Kotlin string templates.
      // That makes this key string identical to the annotation's key.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`)
      // Later calls return through the cached State without reaching liveLiteral again.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen` = state
    }
    // Each enabled call re-reads the State. A composable that calls this on every recomposition
    // therefore always shows the latest edited label.
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "충전소명"
  /**
   * Cache for the first info-row label. Four such caches follow, one for each BlePayInfoRow call
   * that BlePayInfoSection makes, told apart by the suffix in their keys.
   */
  private var `State$String$arg_0$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-BlePayInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
      offset = 21301)
  /**
   * Label "충전소명", passed as the first argument of the first BlePayInfoRow call in
   * BlePayInfoSection's Column. That row's second argument has its own "-" literal further down,
   * so the label and the value are edited separately.
   */
  fun `String$arg_0$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`(): String {
    // Off path: a field read with no caching or conversion.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    }
    // Snapshot of the cache field for this label.
    var state = `State$String$arg_0$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    if (state == null) {
      // Seeds the State with "충전소명" only if no State exists under this key yet. If tooling already
      // registered one, that State and its value are what come back.
      state = liveLiteral("String\$arg-0\$call-BlePayInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
          `String$arg_0$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`)
      // Later calls find this field non-null and never touch liveLiteral again.
      `State$String$arg_0$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection` = state
    }
    // The label's current text, which is "충전소명" until something updates the State under this key.
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "주소"
  /**
   * Cache for the second info-row label. The -1 in its key is the only difference from the first
   * row's key, and it keeps the two States apart.
   */
  private var `State$String$arg_0$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-BlePayInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
      offset = 21362)
  /**
   * Label "주소" for the BlePayInfoRow call whose key carries -1. Offset 21362 places it after the
   * first row's label at 21301 and after that row's "-" branch literal at 21334.
   */
  fun `String$arg_0$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`(): String {
    // The disabled branch is the usual case at run time. Here the accessor reduces to a boolean
    // test and a field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    }
    // Local copy of the -1 cache.
    var state = `State$String$arg_0$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    if (state == null) {
      // The key and the annotation must change together. Renaming only this one would split
      // tooling's view of the literal from the State that is actually read.
      state = liveLiteral("String\$arg-0\$call-BlePayInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
          `String$arg_0$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`)
      // Single assignment. Only this accessor writes the field, so it never changes again once
      // set.
      `State$String$arg_0$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection` = state
    }
    // The current address label, read fresh on every call.
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_BlePayInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "충전기 ID"
  /**
   * Cache for the third info-row label, keyed with the -2 suffix.
   */
  private var `State$String$arg_0$call_BlePayInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-BlePayInfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
      offset = 21421)
  /**
   * Label "충전기 ID" for the BlePayInfoRow call keyed -2. Its offset 21421 falls between the address
   * row at 21362 and the charge-amount row at 21465.
   */
  fun `String$arg_0$call_BlePayInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`(): String {
    // Off: returns "충전기 ID" straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BlePayInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    }
    // Local copy of the -2 cache.
    var state = `State$String$arg_0$call_BlePayInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    if (state == null) {
      // First enabled call. The State returned starts at "충전기 ID" unless tooling already holds a
      // value under this key.
      state = liveLiteral("String\$arg-0\$call-BlePayInfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
          `String$arg_0$call_BlePayInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`)
      // Keeps the State so later calls avoid the lookup.
      `State$String$arg_0$call_BlePayInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection` = state
    }
    // The row label's current text.
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_BlePayInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "충전량"
  /**
   * Cache for the fourth info-row label, keyed with the -3 suffix.
   */
  private var `State$String$arg_0$call_BlePayInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-BlePayInfoRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
      offset = 21465)
  /**
   * Label "충전량" for the last of the four BlePayInfoRow calls, keyed -3. The four label offsets
   * rise 21301, 21362, 21421 and 21465, matching the order of the rows in the source.
   */
  fun `String$arg_0$call_BlePayInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`(): String {
    // Off path returns the field's text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BlePayInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    }
    // Local copy of the -3 cache.
    var state = `State$String$arg_0$call_BlePayInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    if (state == null) {
      // The key ends its call part with -3. An edit that turned this into -2 would make this row
      // share the charger-ID row's State and show that row's text.
      state = liveLiteral("String\$arg-0\$call-BlePayInfoRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
          `String$arg_0$call_BlePayInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`)
      // Stored for the next call.
      `State$String$arg_0$call_BlePayInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection` = state
    }
    // Read fresh each time, so the label follows tooling edits on the next recomposition that
    // calls this.
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_observeAsState$val_textState$fun_BlePayAmountInputSection`: String = "0"
  /**
   * Cache for the starting text of the amount field.
   */
  private var `State$String$arg_0$call_observeAsState$val_textState$fun_BlePayAmountInputSection`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-observeAsState\$val-textState\$fun-BlePayAmountInputSection",
      offset = 23016)
  /**
   * Returns "0", the String that the key names as the first argument to observeAsState for
   * textState in BlePayAmountInputSection. observeAsState holds its argument only until the
   * observed data delivers a value, so "0" is shown only before that point.
   */
  fun `String$arg_0$call_observeAsState$val_textState$fun_BlePayAmountInputSection`(): String {
    // Disabled mode returns "0" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_observeAsState$val_textState$fun_BlePayAmountInputSection`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_observeAsState$val_textState$fun_BlePayAmountInputSection`
    if (state == null) {
      // A live edit of this literal changes only the starting value handed to observeAsState. Once
      // the observed data has a value, that value is what the field shows.
      state = liveLiteral("String\$arg-0\$call-observeAsState\$val-textState\$fun-BlePayAmountInputSection",
          `String$arg_0$call_observeAsState$val_textState$fun_BlePayAmountInputSection`)
      // Cached for later calls.
      `State$String$arg_0$call_observeAsState$val_textState$fun_BlePayAmountInputSection` = state
    }
    // The current starting text, "0" unless edited.
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: String = "충전할 금액"
  /**
   * Cache for the amount section's heading text.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
      offset = 23439)
  /**
   * Heading "충전할 금액" for the Text in the unsuffixed Row of BlePayAmountInputSection's Column.
   * Other keys that name that Row hold its icon description and 16 sp font.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`():
      String {
    // Off: the heading comes from the field, never from a State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
    }
    // Local copy of the heading cache.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
    if (state == null) {
      // This key names Row with no suffix. That is what keeps it apart from the Row-1 and Row-2
      // button rows further down.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`)
      // Cached for later calls.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection` = state
    }
    // The heading's current text.
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: String = "+5,000원"
  /**
   * Cache for the "+5,000원" label of the -2 button in Row-1.
   */
  private var `State$String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
      offset = 25471)
  /**
   * Label "+5,000원" for the BlePayAmountButton keyed -2 in Row-1. The amount that button passes,
   * 5000, is a separate Int literal, so a live edit of the label leaves the amount unchanged, and
   * the reverse also holds.
   */
  fun `String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`():
      String {
    // Off: the field's "+5,000원".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
    if (state == null) {
      // The -2 button suffix also appears in Row-2, on the "결제" label. Only the Row-1 part of the
      // key tells the two States apart, so keep it intact when editing either key.
      state = liveLiteral("String\$arg-0\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
          `String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`)
      // Stored so later calls reuse the State.
      `State$String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection` = state
    }
    // The button label's current text.
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: String = "결제"
  /**
   * Cache for the "결제" label of the -2 button in Row-2.
   */
  private var `State$String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
      offset = 26958)
  /**
   * Label "결제" for the last button of Row-2, at offset 26958. Its width share comes from a
   * separate Float accessor keyed with the same button and row.
   */
  fun `String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`():
      String {
    // Returns "결제" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
    if (state == null) {
      // The Row-2 and Row-1 keys for the -2 button differ by one character. A slip there would
      // make the pay button show "+5,000원" under live editing.
      state = liveLiteral("String\$arg-0\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
          `String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`)
      // Stored for later calls.
      `State$String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection` = state
    }
    // The pay button's current label.
    return state.value
  }

    // Each accessor returns the fixed literal, or a cached State that can be edited live while live literals are on.
  private var `State$String$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: State<String>? = null
  /**
   * Cache for the content description of the Icon in BleListScreen's Row. The matching accessor
   * fills it on its first enabled call.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: State<String>? = null
  /**
   * Same role for the Icon in BlePayAmountInputSection's Row. Both defaults are the same text, but
   * because the keys differ, editing one description leaves the other alone.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: State<String>? = null
  /**
   * Cache for the "-" that a when-branch supplies as the second argument of the first
   * BlePayInfoRow.
   */
  private var `State$String$branch$when$arg_1$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: State<String>? = null
  /**
   * The same for the when-branch of the -1 BlePayInfoRow call.
   */
  private var `State$String$branch$when$arg_1$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: State<String>? = null
  /**
   * Cache for msgText's starting "-" in BlePayInfoSection's Column lambda.
   */
  private var `State$String$val_msgText$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: State<String>? = null
  /**
   * Cache for msgTextId's starting "-" in the same lambda.
   */
  private var `State$String$val_msgTextId$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: State<String>? = null
  /**
   * Icon's second parameter is its content description. This text is exposed to accessibility
   * services for the BleListScreen icon and is not drawn on screen.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: String = "결제 방식 아이콘"
  /**
   * Default "-" for msgText. Four "-" literals in this group share the text but not the key, so
   * each can be edited live on its own.
   */
  private var `String$val_msgText$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "-"
  /**
   * Default "-" for msgTextId. A "." literal further down is one piece of a string later assigned
   * to msgTextId, so this "-" is only the starting value.
   */
  private var `String$val_msgTextId$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "-"
  /**
   * Default "-" for the when-branch that feeds the first BlePayInfoRow's second argument.
   */
  private var `String$branch$when$arg_1$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "-"
  /**
   * Default "-" for the matching when-branch of the -1 BlePayInfoRow call.
   */
  private var `String$branch$when$arg_1$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "-"
  /**
   * Content description for the amount section's Icon. It is the same text as the BleListScreen
   * icon's, but kept as a separate field under a separate key.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: String = "결제 방식 아이콘"

  /**
   * Topic literal passed as the first argument of a subscribe call inside BleListScreen's arg-2
   * lambda. Its default and cache fields are declared further down. An object's property
   * initializers all run before any of its functions can be called, so their position does not
   * matter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 10029)
  fun `String$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`(): String {
    // Off: returns the fixed topic string from its field.
    if (!isLiveLiteralsEnabled) {
      // Field read only; the topic is the same on every call in this mode.
      return `String$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`
    }
    // Reads the cache declared with the other subscribe States near the top of the bare field
    // group.
    var state = `State$String$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`
    // Null on the first enabled call only.
    if (state == null) {
      // This key has no suffix on subscribe. The -1, -2 and -3 accessors below differ only there,
      // so each of the four topics has its own State.
      state = liveLiteral("String\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu",
          `String$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`)
      // Stored so later calls reuse it.
      `State$String$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu` = state
    }
    // Returns a String. Code that kept the topic from an earlier call holds that string, and only
    // a fresh call to this accessor sees a live edit.
    return state.value
  }

  /**
   * Second topic literal, for the subscribe call keyed -1, at offset 10157, which is 128 past the
   * first topic at 10029.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-subscribe-1\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 10157)
  fun `String$arg_0$call_subscribe_1$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`(): String {
    // Off: the -1 topic from its field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_subscribe_1$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`
    }
    // The cache for this key is the -1 subscribe State declared in the later field group.
    var state = `State$String$arg_0$call_subscribe_1$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`
    if (state == null) {
      // Seeded from the -1 topic field. If tooling registered a value under this key before this
      // first call, liveLiteral hands back that State, so the edit is not lost.
      state = liveLiteral("String\$arg-0\$call-subscribe-1\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu",
          `String$arg_0$call_subscribe_1$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`)
      // Stored for later calls.
      `State$String$arg_0$call_subscribe_1$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu` = state
    }
    // The -1 topic as currently set.
    return state.value
  }

  /**
   * Third topic literal, keyed -2, at offset 10278, which is 121 past the -1 topic.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-subscribe-2\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 10278)
  fun `String$arg_0$call_subscribe_2$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`(): String {
    // Off: the -2 topic field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_subscribe_2$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`
    }
    // Local copy of the -2 cache.
    var state = `State$String$arg_0$call_subscribe_2$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`
    if (state == null) {
      // Same lookup under the -2 key, seeded with the -2 topic field.
      state = liveLiteral("String\$arg-0\$call-subscribe-2\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu",
          `String$arg_0$call_subscribe_2$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`)
      // Stored for later calls.
      `State$String$arg_0$call_subscribe_2$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu` = state
    }
    // The -2 topic as currently set.
    return state.value
  }

  /**
   * Fourth topic literal, keyed -3, at offset 10404. The four subscribe offsets span 375 in total
   * and rise in the order of the calls.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-subscribe-3\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 10404)
  fun `String$arg_0$call_subscribe_3$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`(): String {
    // Off: the -3 topic field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_subscribe_3$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`
    }
    // Local copy of the -3 cache.
    var state = `State$String$arg_0$call_subscribe_3$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`
    if (state == null) {
      // Last of the four subscribe lookups. These accessors can return a topic other than the
      // default only while live literals are on.
      state = liveLiteral("String\$arg-0\$call-subscribe-3\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu",
          `String$arg_0$call_subscribe_3$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`)
      // Stored for later calls.
      `State$String$arg_0$call_subscribe_3$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu` = state
    }
    // The -3 topic as currently set.
    return state.value
  }

  /**
   * Content description of the Icon in BleListScreen's Row, at offset 14775, which is 108 before
   * that Row's label at 14883.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen", offset = 14775)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`(): String {
    // Off: the description text from its field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
    }
    // Reads the State field declared in the bare-field group above.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
    if (state == null) {
      // The key uses arg-1 because the description is Icon's second argument; arg-0 would name the
      // image itself.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`)
      // Cached for later calls.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen` = state
    }
    // The current description text.
    return state.value
  }

  /**
   * Content description of the Icon in BlePayAmountInputSection's Row, at offset 23384, which is
   * 55 before that Row's heading at 23439.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", offset = 23384)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): String {
    // Off: the field's description.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
    }
    // Local copy of the cache.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
    if (state == null) {
      // This key differs from the BleListScreen icon key only in the function named at its end.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`)
      // Stored for later calls.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection` = state
    }
    // The current description.
    return state.value
  }

  /**
   * Value "-" for a when-branch that supplies the second argument of the first BlePayInfoRow. Its
   * offset 21334 lies between that row's label at 21301 and the next label at 21362.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-BlePayInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection", offset = 21334)
  fun `String$branch$when$arg_1$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`(): String {
    // Off: the "-" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    }
    // Local copy of the branch cache.
    var state = `State$String$branch$when$arg_1$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    if (state == null) {
      // The key starts with branch$when rather than arg-0. That marks it as the result of a when
      // branch, not a direct argument.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-BlePayInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
          `String$branch$when$arg_1$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`)
      // Stored for later calls.
      `State$String$branch$when$arg_1$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection` = state
    }
    // The current branch text.
    return state.value
  }

  /**
   * Value "-" for the matching when-branch of the -1 BlePayInfoRow. Its offset 21394 falls between
   * the address label at 21362 and the charger-ID label at 21421.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-BlePayInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection", offset = 21394)
  fun `String$branch$when$arg_1$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`(): String {
    // Off: the field's "-".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    }
    // Local copy of the cache.
    var state = `State$String$branch$when$arg_1$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    if (state == null) {
      // Same lookup for the -1 row's branch key.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-BlePayInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
          `String$branch$when$arg_1$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`)
      // Stored for later calls.
      `State$String$branch$when$arg_1$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection` = state
    }
    // The current branch text.
    return state.value
  }

  /**
   * Starting "-" for msgText, at offset 20814, ahead of every info-row literal in
   * BlePayInfoSection.
   */
  @LiveLiteralInfo(key = "String\$val-msgText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection", offset = 20814)
  fun `String$val_msgText$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`(): String {
    // Off: the field's "-".
    if (!isLiveLiteralsEnabled) {
      return `String$val_msgText$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    }
    // Local copy of the cache.
    var state = `State$String$val_msgText$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    if (state == null) {
      // First enabled call registers or looks up msgText's key.
      state = liveLiteral("String\$val-msgText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
          `String$val_msgText$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`)
      // Stored for later calls.
      `State$String$val_msgText$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection` = state
    }
    // The current starting text.
    return state.value
  }

  /**
   * Starting "-" for msgTextId, at offset 20969, 155 after msgText's.
   */
  @LiveLiteralInfo(key = "String\$val-msgTextId\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection", offset = 20969)
  fun `String$val_msgTextId$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`(): String {
    // Off: the field's "-".
    if (!isLiveLiteralsEnabled) {
      return `String$val_msgTextId$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    }
    // Local copy of the cache.
    var state = `State$String$val_msgTextId$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    if (state == null) {
      // Looks up msgTextId's key, seeded with "-".
      state = liveLiteral("String\$val-msgTextId\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
          `String$val_msgTextId$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`)
      // Stored for later calls.
      `State$String$val_msgTextId$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection` = state
    }
    // The current starting text for msgTextId.
    return state.value
  }

    // Live-literal state holders and constants used by the BLE pay menu screen (BlePayMenu.kt).
    private var `State$String$arg_0$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: State<String>? = null
    /**
     * Cache for the -1 subscribe topic. It sits in a later group than the accessor that uses it,
     * which Kotlin allows within one object body.
     */
    private var `State$String$arg_0$call_subscribe_1$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: State<String>? = null
    /**
     * Cache for the -2 subscribe topic.
     */
    private var `State$String$arg_0$call_subscribe_2$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: State<String>? = null
    /**
     * Cache for the -3 subscribe topic.
     */
    private var `State$String$arg_0$call_subscribe_3$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: State<String>? = null
    /**
     * Seed 1 for currentMaxChannel's mutableStateOf inside remember in BlePayMenu.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentMaxChannel$fun_BlePayMenu`: Int = 1
    /**
     * true, the value the key names for BackHandler's first parameter, enabled. While true, the
     * handler takes system back presses.
     */
    private var `Boolean$arg_0$call_BackHandler$fun_BlePayMenu`: Boolean = true
    /**
     * navIndex 1 in branch 1 of the when inside BackHandler's callback.
     */
    private var `Int$val_navIndex$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_BlePayMenu`: Int = 1
    /**
     * true for popUpTo's inclusive flag in the back navigation. With true, the popUpTo destination
     * itself is removed as well as the screens above it.
     */
    private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_BlePayMenu`: Boolean = true
    /**
     * sheetPeekHeight of 8 dp. A collapsed BottomSheetScaffold shows an 8 dp strip of its sheet.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_sheetPeekHeight$fun_BlePayMenu`: Int = 8
    /**
     * Sheet elevation of 30 dp for the BottomSheetScaffold.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_sheetElevation$fun_BlePayMenu`: Int = 30
    /**
     * First constant piece of a message concatenated for the call named d. The "," and "Result: "
     * literals below belong to the same call.
     */
    private var `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: String = "MapSearch: Target:"
    /**
     * Piece 2 of that message, keyed separately from piece 0.
     */
    private var `String$2$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: String = ","
    /**
     * A "Result: " prefix for the other operand of the same concatenation; the key names it arg-0
     * of plus.
     */
    private var `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: String = "Result: "
    /**
     * 1 passed to launchNavMgrMenuChanged in TopTitleBarSection's arg-2 lambda. The three drawer
     * calls and the launch-wrapped call use 0.
     */
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: Int = 1
    /**
     * Prefix for the message of the call named d in the arg-3 lambda.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: String = "IdSearch: "
    /**
     * true for the BottomSheetScaffold argument at index 7.
     */
    private var `Boolean$arg_7$call_BottomSheetScaffold$fun_BlePayMenu`: Boolean = true
    /**
     * extraPadding of 18 dp inside the Scaffold content lambda.
     */
    private var `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: Int = 18
    private var `String$arg_0$call_$set_currentTransactionChargingStartTime$$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: String = ""
    private var `String$arg_0$call_$set_currentTransactionChargingStopTime$$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: String = ""
    private var `String$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: String = "v1/aha/station/31100003/charger/03/ch1/StatusNotification"
    private var `String$arg_0$call_subscribe_1$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: String = "v1/aha/station/31100003/charger/03/ch1/MeterValues"
    private var `String$arg_0$call_subscribe_2$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: String = "v1/aha/station/31100003/charger/03/ch1/StartTransaction"
    private var `String$arg_0$call_subscribe_3$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: String = "v1/aha/station/31100003/charger/03/ch1/StopTransaction"
    /**
     * 32 dp Spacer height in the Scaffold content Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: Int = 32
    /**
     * Default 2 for BleListScreen's maxChannel parameter.
     */
    private var `Int$param_maxChannel$fun_BleListScreen`: Int = 2
    private var `String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_BleListScreen`: String = "\ucc44\ub110 (\uc88c)"
    private var `String$1$vararg$arg_0$call_listOf$val_tabTitles$fun_BleListScreen`: String = "\ucc44\ub110 (\uc6b0)"
    /**
     * 16 dp between children of BleListScreen's Column through spacedBy. With n children this adds
     * 16 × (n − 1) dp, for example 48 dp for four children.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_BleListScreen`: Int = 16
    /**
     * 8 dp Spacer height in BleListScreen's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 8
    /**
     * 8 dp Spacer width in BleListScreen's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 8
    /**
     * 16 sp font for the BleListScreen row label.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 16
    /**
     * 2 dp height inside TabRow's arg-4 lambda.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_height$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 2
    /**
     * 8 dp Spacer width in a when branch of each Tab's content Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 8
    /**
     * 1, compared with == in the when's cond-1 inside the tab loop.
     */
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 1
    /**
     * 2, compared with == in the if inside branch 1 of that when.
     */
    private var `Int$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 2
    /**
     * 8 dp Spacer width in that if branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 8
    /**
     * 8 dp height for Spacer-1 in BleListScreen's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 8
    /**
     * 8 dp corner radius of the payment button's RoundedCornerShape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BlePayPaymentButton`: Int = 8
    /**
     * 48 dp height of the payment button.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_BlePayPaymentButton`: Int = 48
    /**
     * Passed to Compose's Color(Long), which reads the number as packed colour bits. It is kept as
     * a Long so the live State holds the whole value for the info section background.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_BlePayInfoSection`: Long = 4294309365L
    /**
     * 8 dp corner radius of the info section's background shape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_BlePayInfoSection`: Int = 8
    /**
     * Piece 1 of a string assigned to msgTextId in a nested else branch of BlePayInfoSection.
     */
    private var `String$1$str$set_msgTextId$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "."
    /**
     * 40 dp height of each BlePayInfoRow's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_BlePayInfoRow`: Int = 40
    /**
     * Weight 1 for the first Box of an info row. Against the second Box's 2, a row with 300 dp to
     * share gives 100 dp and 200 dp.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BlePayInfoRow`: Float = 1.0f
    /**
     * 14 sp font in the first Box of an info row.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BlePayInfoRow`: Int = 14
    /**
     * Weight 2 for the second Box of an info row.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BlePayInfoRow`: Float = 2.0f
    /**
     * 14 sp font in the second Box.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BlePayInfoRow`: Int = 14
    /**
     * 4 dp padding in the second Box's modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BlePayInfoRow`: Int = 4
    /**
     * 8 dp spacing between children of BlePayAmountInputSection's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_BlePayAmountInputSection`: Int = 8
    /**
     * 16 sp font for the amount section heading Row.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: Int = 16
    /**
     * 10 dp Spacer width in that heading Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: Int = 10
    /**
     * 56 dp height of the amount Box. The key shows height applied before background and border in
     * the modifier chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: Int = 56
    /**
     * 8 dp corner radius of the amount Box background.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: Int = 8
    /**
     * 1 dp border width on the amount Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: Int = 1
    /**
     * 8 dp corner radius of that border's shape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: Int = 8
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: String = "\uc6d0"
    /**
     * 24 sp font for the amount Box text.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: Int = 24
    private var `String$arg_0$call_BlePayAmountButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: String = "+500\uc6d0"
    /**
     * Weight 0.3 for that button.
     */
    private var `Float$arg_0$call_weight$arg_2$call_BlePayAmountButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: Float = 0.3f

    // Live literal values and their cached State holders for the BlePayMenu screen
    // (BlePayMenu, BlePayInfoRow and BlePayAmountInputSection code).
  // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-1$when$fun-$anonymous$$arg-1$call-BackHandler$fun-BlePayMenu
  private var Boolean_arg_0_call_set_inclusive_fun_anonymous_arg_1_call_popUpTo_fun_anonymous_arg_1_call_navigate_branch_1_when_fun_anonymous_arg_1_call_BackHandler_fun_BlePayMenu:
      Boolean =
    true
  // Boolean$arg-0$call-BackHandler$fun-BlePayMenu
  private var Boolean_arg_0_call_BackHandler_fun_BlePayMenu: Boolean = true
  // Boolean$arg-7$call-BottomSheetScaffold$fun-BlePayMenu
  private var Boolean_arg_7_call_BottomSheetScaffold_fun_BlePayMenu: Boolean = true
  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-BlePayInfoRow
  private var Float_arg_0_call_weight_arg_0_call_Box_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow:
      Float =
    1f
  // Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-BlePayInfoRow
  private var Float_arg_0_call_weight_arg_0_call_Box_1_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow:
      Float =
    2f
  // Float$arg-0$call-weight$arg-2$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Float =
    0.3f
  // Int$arg-0$call-updateTextUserTargetPrice$fun-$anonymous$$arg-4$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Int =
    500
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Int_the_call_get_dp_arg_0_call_width_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Int =
    10
  // String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var String_arg_0_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      String =
    "+1,000원"
  // Float$arg-0$call-weight$arg-2$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Float =
    0.3f
  // Int$arg-0$call-updateTextUserTargetPrice$fun-$anonymous$$arg-4$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Int =
    1000
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Int_the_call_get_dp_arg_0_call_width_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Int =
    10
  // String$arg-0$call-BlePayAmountButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var String_arg_0_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      String =
    "+5,000원"
  // Float$arg-0$call-weight$arg-2$call-BlePayAmountButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Float =
    0.3f
  // Int$arg-0$call-updateTextUserTargetPrice$fun-$anonymous$$arg-4$call-BlePayAmountButton-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Int =
    5000
  // String$arg-0$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var String_arg_0_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      String =
    "+10,000원"
  // Float$arg-0$call-weight$arg-2$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Float =
    0.3f
  // Int$arg-0$call-updateTextUserTargetPrice$fun-$anonymous$$arg-4$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Int =
    10000
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Int_the_call_get_dp_arg_0_call_width_arg_0_call_Spacer_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Int =
    10
  // String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var String_arg_0_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      String =
    "지우기"
  // Float$arg-0$call-weight$arg-2$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Float =
    0.3f
  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Int_the_call_get_dp_arg_0_call_width_arg_0_call_Spacer_1_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Int =
    10
  // String$arg-0$call-BlePayAmountButton-2$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var String_arg_0_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      String =
    "결제"
  // Float$arg-0$call-weight$arg-2$call-BlePayAmountButton-2$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  private var Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      Float =
    0.3f
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-BlePayAmountButton
  private var Int_the_call_get_dp_arg_0_call_height_val_tmp0_modifier_fun_BlePayAmountButton: Int =
    48
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-BlePayAmountButton
  private var Int_the_call_get_dp_arg_0_call_RoundedCornerShape_val_tmp1_shape_fun_BlePayAmountButton:
      Int =
    8
  // Int$arg-0$call-BleListScreen$fun-BlePayMenuPreview
  private var Int_arg_0_call_BleListScreen_fun_BlePayMenuPreview: Int = 2
  // State<Boolean>?
  private var State_Boolean_arg_0_call_set_inclusive_fun_anonymous_arg_1_call_popUpTo_fun_anonymous_arg_1_call_navigate_branch_1_when_fun_anonymous_arg_1_call_BackHandler_fun_BlePayMenu:
      State<Boolean>? =
    null
  // State<Boolean>?
  private var State_Boolean_arg_0_call_BackHandler_fun_BlePayMenu: State<Boolean>? = null
  // State<Boolean>?
  private var State_Boolean_arg_7_call_BottomSheetScaffold_fun_BlePayMenu: State<Boolean>? = null
  // State<Float>?
  private var State_Float_arg_0_call_weight_arg_0_call_Box_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow:
      State<Float>? =
    null
  // State<Float>?
  private var State_Float_arg_0_call_weight_arg_0_call_Box_1_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow:
      State<Float>? =
    null
  // State<Float>?
  private var State_Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      State<Float>? =
    null
  // State<Float>?
  private var State_Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      State<Float>? =
    null
  // State<Float>?
  private var State_Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection:
      State<Float>? =
    null

  // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch-1$when$fun-$anonymous$$arg-1$call-BackHandler$fun-BlePayMenu
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-BlePayMenu",
      offset = 4839
  )
  /**
   * Returns the inclusive flag, true, for the popUpTo inside the navigate of BackHandler's branch
   * 1. Under Navigation's popUpTo, true pops the named destination too. Editing it live to false
   * would keep that destination on the back stack.
   */
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_BlePayMenu`():
      Boolean {
    // Disabled: the Boolean field, true.
    if (!isLiveLiteralsEnabled) {
      // Returns the underscore-named field; the backticked name with the same key differs from it
      // and is not used here.
      return Boolean_arg_0_call_set_inclusive_fun_anonymous_arg_1_call_popUpTo_fun_anonymous_arg_1_call_navigate_branch_1_when_fun_anonymous_arg_1_call_BackHandler_fun_BlePayMenu
    }
    // Elvis form of the cache. A non-null State is used as it is. Otherwise liveLiteral's State
    // passes through also, which stores it, and .value is read from whichever State comes out.
    return (State_Boolean_arg_0_call_set_inclusive_fun_anonymous_arg_1_call_popUpTo_fun_anonymous_arg_1_call_navigate_branch_1_when_fun_anonymous_arg_1_call_BackHandler_fun_BlePayMenu
        ?:
        liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-BlePayMenu",
        Boolean_arg_0_call_set_inclusive_fun_anonymous_arg_1_call_popUpTo_fun_anonymous_arg_1_call_navigate_branch_1_when_fun_anonymous_arg_1_call_BackHandler_fun_BlePayMenu).also
        {
          // Written inside also so the fresh State is cached in the same expression that returns
          // its value. The next call then takes the left side of the elvis.
          State_Boolean_arg_0_call_set_inclusive_fun_anonymous_arg_1_call_popUpTo_fun_anonymous_arg_1_call_navigate_branch_1_when_fun_anonymous_arg_1_call_BackHandler_fun_BlePayMenu =
              it
        }).value
  }
  // Boolean$arg-0$call-BackHandler$fun-BlePayMenu
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-BackHandler\$fun-BlePayMenu",
      offset = 4131
  )
  /**
   * Enabled flag for BackHandler, read from the underscore-named field. While true, the handler
   * takes the system back press. A live edit to false lets the press go to the dispatcher's other
   * callbacks.
   */
  fun `Boolean$arg_0$call_BackHandler$fun_BlePayMenu`(): Boolean {
    // Off: returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_BackHandler_fun_BlePayMenu
    }
    // No local copy here: the elvis evaluates the field once and works on that result, so no smart
    // cast is needed.
    return (State_Boolean_arg_0_call_BackHandler_fun_BlePayMenu
        ?: liveLiteral("Boolean\$arg-0\$call-BackHandler\$fun-BlePayMenu",
        Boolean_arg_0_call_BackHandler_fun_BlePayMenu).also {
            // Caches the new State. Nothing else writes this field.
            State_Boolean_arg_0_call_BackHandler_fun_BlePayMenu = it
        }).value
  }
  // Boolean$arg-7$call-BottomSheetScaffold$fun-BlePayMenu
  @LiveLiteralInfo(
      key = "Boolean\$arg-7\$call-BottomSheetScaffold\$fun-BlePayMenu",
      offset = 7257
  )
  /**
   * true for the BottomSheetScaffold argument at index 7 in BlePayMenu. Which parameter that is
   * depends on the overload the screen calls.
   */
  fun `Boolean$arg_7$call_BottomSheetScaffold$fun_BlePayMenu`(): Boolean {
    // Off path returns the field's true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_7_call_BottomSheetScaffold_fun_BlePayMenu
    }
    // Cached State if present, otherwise one from liveLiteral seeded with true.
    return (State_Boolean_arg_7_call_BottomSheetScaffold_fun_BlePayMenu
        ?: liveLiteral("Boolean\$arg-7\$call-BottomSheetScaffold\$fun-BlePayMenu",
        Boolean_arg_7_call_BottomSheetScaffold_fun_BlePayMenu).also {
            // Stored inside also, before .value is read.
            State_Boolean_arg_7_call_BottomSheetScaffold_fun_BlePayMenu = it
        }).value
  }
  // Float$arg-0$call-weight$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-BlePayInfoRow
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BlePayInfoRow",
      offset = 21968
  )
  /**
   * Weight 1 for the first Box of a BlePayInfoRow. Weights split the width left after unweighted
   * children in proportion, so against the second Box's 2 the first gets a third: 300 dp left
   * gives 100 dp.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BlePayInfoRow`():
      Float {
    // Off: 1f from the field.
    if (!isLiveLiteralsEnabled) {
      // Returns the underscore-named Float field.
      return Float_arg_0_call_weight_arg_0_call_Box_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow
    }
    // Cached State if present, otherwise a new one seeded with 1f.
    return (State_Float_arg_0_call_weight_arg_0_call_Box_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow
        ?:
        liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BlePayInfoRow",
        Float_arg_0_call_weight_arg_0_call_Box_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow).also
        {
          // Stored so the elvis short-circuits next time.
          State_Float_arg_0_call_weight_arg_0_call_Box_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow =
              it
        }).value
  }
  // Float$arg-0$call-weight$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-BlePayInfoRow
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BlePayInfoRow",
      offset = 22458
  )
  /**
   * Weight 2 for the second Box of a BlePayInfoRow, twice the first Box's share: 200 of the same
   * 300 dp.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BlePayInfoRow`():
      Float {
    // Off: 2f from the field.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Box_1_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow
    }
    // Same elvis-and-also pattern over the Box-1 cache.
    return (State_Float_arg_0_call_weight_arg_0_call_Box_1_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow
        ?:
        liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BlePayInfoRow",
        Float_arg_0_call_weight_arg_0_call_Box_1_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow).also
        {
          // Stored for later calls.
          State_Float_arg_0_call_weight_arg_0_call_Box_1_fun_anonymous_arg_3_call_Row_fun_BlePayInfoRow =
              it
        }).value
  }
  // Float$arg-0$call-weight$arg-2$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
      offset = 24820
  )
  /**
   * Weight 0.3 for the first button of Row-1. Only ratios matter, so three buttons at 0.3 share
   * equally. A 360 dp row minus two 10 dp spacers leaves 340 dp, about 113.3 dp per button.
   */
  fun `Float$arg_0$call_weight$arg_2$call_BlePayAmountButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`():
      Float {
    // Off: 0.3f from the field.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
    }
    // Cached or new State for this button's weight.
    return (State_Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        ?:
        liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection).also
        {
          // Stored for later calls.
          State_Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection =
              it
        }).value
  }
  // Float$arg-0$call-weight$arg-2$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
      offset = 26316
  )
  /**
   * Weight 0.3 for the first button of Row-2. Raising it live to 0.6 while the others stay at 0.3
   * gives it half the weighted width and each of the others a quarter.
   */
  fun `Float$arg_0$call_weight$arg_2$call_BlePayAmountButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`():
      Float {
    // Off: 0.3f from the field.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
    }
    // Cached or new State for the Row-2 weight.
    return (State_Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        ?:
        liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection).also
        {
          // Stored for later calls.
          State_Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection =
              it
        }).value
  }
  // Float$arg-0$call-weight$arg-2$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
      offset = 25232
  )
  /**
   * Weight 0.3 for the -1 button of Row-1, the middle of its three buttons.
   */
  fun `Float$arg_0$call_weight$arg_2$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`():
      Float {
    // Off: 0.3f from the field.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
    }
    // Cached or new State for the middle button's weight.
    return (State_Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        ?:
        liveLiteral("Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection).also
        {
          // Stored for later calls.
          State_Float_arg_0_call_weight_arg_2_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection =
              it
        }).value
  }

    // Live-literal holders for the BLE pay menu's amount input, info and
    // payment/amount buttons. Each holder caches its state and returns the
    // literal value when live literals are off.

  private var paymentButtonCornerRadiusValue: Int = 8

  /**
   * Corner radius 8 for the payment button's RoundedCornerShape. On a 48 dp-high button this
   * leaves 32 dp of straight edge on each side.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-BlePayPaymentButton",
    offset = 20274
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BlePayPaymentButton`(): Int {
    // Off: the named default field declared just above the annotation.
    if (!isLiveLiteralsEnabled) {
      return paymentButtonCornerRadiusValue
    }
    // Local copy so the null test and the final .value use the same reference. The cache field
    // itself is declared after this function.
    var tmp0 = paymentButtonCornerRadiusState
    if (tmp0 == null) {
      // Seeds a State with 8 under the payment-button key.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-BlePayPaymentButton",
        paymentButtonCornerRadiusValue
      )
      // Caches the State in the field declared just after this function, which is legal within one
      // object body.
      paymentButtonCornerRadiusState = tmp0
    }
    // The current radius as an Int, converted to dp by the caller.
    return tmp0.value
  }

  /**
   * Null until the first enabled call of the accessor above.
   */
  private var paymentButtonCornerRadiusState: State<Int>? = null

  /**
   * 8 dp default for the info section background corners.
   */
  private var infoCardCornerRadiusValue: Int = 8

  /**
   * Corner radius for the RoundedCornerShape given to background on BlePayInfoSection's Column.
   * Offset 20745 is 32 after that background's colour literal at 20713.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-BlePayInfoSection",
    offset = 20745
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_BlePayInfoSection`(): Int {
    // Off: returns the info-card default.
    if (!isLiveLiteralsEnabled) {
      return infoCardCornerRadiusValue
    }
    // Local copy of the info-card cache.
    var tmp0 = infoCardCornerRadiusState
    if (tmp0 == null) {
      // Seeds a State with 8 under the info-card key.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-BlePayInfoSection",
        infoCardCornerRadiusValue
      )
      // Stored for later calls.
      infoCardCornerRadiusState = tmp0
    }
    // The current radius.
    return tmp0.value
  }

  /**
   * Null until the first enabled call.
   */
  private var infoCardCornerRadiusState: State<Int>? = null

  /**
   * 8 dp default for the amount Box background corners.
   */
  private var amountInputBackgroundCornerRadiusValue: Int = 8

  /**
   * Background corner radius of the amount Box. The border's shape has its own literal with the
   * same default, so editing only one live makes the fill corners and the outline corners differ.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
    offset = 23863
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
    // Off: the background radius default.
    if (!isLiveLiteralsEnabled) {
      return amountInputBackgroundCornerRadiusValue
    }
    // Local copy of the cache.
    var tmp0 = amountInputBackgroundCornerRadiusState
    if (tmp0 == null) {
      // Seeds with 8 under the background key.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        amountInputBackgroundCornerRadiusValue
      )
      // Stored for later calls.
      amountInputBackgroundCornerRadiusState = tmp0
    }
    // The current background radius.
    return tmp0.value
  }

  /**
   * Null until first enabled use.
   */
  private var amountInputBackgroundCornerRadiusState: State<Int>? = null

  /**
   * 1 dp default for the amount Box border width.
   */
  private var amountInputBorderWidthValue: Int = 1

  /**
   * Border width of the amount Box. Its offset 23898 sits between the background radius at 23863
   * and the border radius at 23934.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
    offset = 23898
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
    // Off: 1 from the default field.
    if (!isLiveLiteralsEnabled) {
      return amountInputBorderWidthValue
    }
    // Local copy of the cache.
    var tmp0 = amountInputBorderWidthState
    if (tmp0 == null) {
      // Seeds with 1 under the border-width key.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        amountInputBorderWidthValue
      )
      // Stored for later calls.
      amountInputBorderWidthState = tmp0
    }
    // The current border width.
    return tmp0.value
  }

  /**
   * Null until first enabled use.
   */
  private var amountInputBorderWidthState: State<Int>? = null

  /**
   * 8 dp default for the border's corner radius.
   */
  private var amountInputBorderCornerRadiusValue: Int = 8

  /**
   * Border shape radius of the amount Box; the key names it as border's third argument.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
    offset = 23934
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
    // Off: 8 from the default.
    if (!isLiveLiteralsEnabled) {
      return amountInputBorderCornerRadiusValue
    }
    // Local copy of the cache.
    var tmp0 = amountInputBorderCornerRadiusState
    if (tmp0 == null) {
      // Seeds with 8 under the border-radius key.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        amountInputBorderCornerRadiusValue
      )
      // Stored for later calls.
      amountInputBorderCornerRadiusState = tmp0
    }
    // The current border radius.
    return tmp0.value
  }

  /**
   * Null until first enabled use.
   */
  private var amountInputBorderCornerRadiusState: State<Int>? = null

  /**
   * Default 0.3 for the third button of Row-1.
   */
  private var amountButton2Row1WeightValue: Float = 0.3f

  /**
   * Weight for the -2 button of Row-1 ("+5,000원"). With its two row mates also at 0.3, it gets a
   * third of the weighted width.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
    offset = 25648
  )
  fun `Float$arg_0$call_weight$arg_2$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Float {
    // Off: 0.3f from the default.
    if (!isLiveLiteralsEnabled) {
      return amountButton2Row1WeightValue
    }
    // Local copy of the cache.
    var tmp0 = amountButton2Row1WeightState
    if (tmp0 == null) {
      // Seeds with 0.3f under the Row-1 -2 key.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        amountButton2Row1WeightValue
      )
      // Stored for later calls.
      amountButton2Row1WeightState = tmp0
    }
    // The current weight.
    return tmp0.value
  }

  /**
   * Null until first enabled use.
   */
  private var amountButton2Row1WeightState: State<Float>? = null

  /**
   * Default 0.3 for the middle button of Row-2.
   */
  private var amountButton1Row2WeightValue: Float = 0.3f

  /**
   * Weight for the -1 button of Row-2, the "지우기" button going by its label literal. Compose
   * rejects weights of zero or below, so a live edit to 0 throws instead of hiding the button.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
    offset = 26726
  )
  fun `Float$arg_0$call_weight$arg_2$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Float {
    // Off: 0.3f from the default.
    if (!isLiveLiteralsEnabled) {
      return amountButton1Row2WeightValue
    }
    // Local copy of the cache.
    var tmp0 = amountButton1Row2WeightState
    if (tmp0 == null) {
      // Seeds with 0.3f under the Row-2 -1 key.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        amountButton1Row2WeightValue
      )
      // Stored for later calls.
      amountButton1Row2WeightState = tmp0
    }
    // The current weight.
    return tmp0.value
  }

  /**
   * Null until first enabled use.
   */
  private var amountButton1Row2WeightState: State<Float>? = null

  /**
   * Default 0.3 for the last button of Row-2.
   */
  private var amountButton2Row2WeightValue: Float = 0.3f

  /**
   * Weight for the -2 button of Row-2, the "결제" button going by its label literal.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
    offset = 27125
  )
  fun `Float$arg_0$call_weight$arg_2$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Float {
    // Off: 0.3f from the default.
    if (!isLiveLiteralsEnabled) {
      return amountButton2Row2WeightValue
    }
    // Local copy of the cache.
    var tmp0 = amountButton2Row2WeightState
    if (tmp0 == null) {
      // Seeds with 0.3f under the Row-2 -2 key.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-2\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        amountButton2Row2WeightValue
      )
      // Stored for later calls.
      amountButton2Row2WeightState = tmp0
    }
    // The current weight.
    return tmp0.value
  }

  /**
   * Null until first enabled use.
   */
  private var amountButton2Row2WeightState: State<Float>? = null

  /**
   * 8 dp default for the amount button corners.
   */
  private var amountButtonCornerRadiusValue: Int = 8

  /**
   * Corner radius for BlePayAmountButton's shape. The key places it inside that function rather
   * than at each call, so every amount button reads this one literal and one live edit reshapes
   * them all.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-BlePayAmountButton",
    offset = 27606
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_BlePayAmountButton`(): Int {
    // Off: 8 from the default.
    if (!isLiveLiteralsEnabled) {
      return amountButtonCornerRadiusValue
    }
    // Local copy of the cache.
    var tmp0 = amountButtonCornerRadiusState
    if (tmp0 == null) {
      // Seeds with 8 under the amount-button key.
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-BlePayAmountButton",
        amountButtonCornerRadiusValue
      )
      // Stored for later calls.
      amountButtonCornerRadiusState = tmp0
    }
    // The current radius.
    return tmp0.value
  }

  /**
   * Null until first enabled use.
   */
  private var amountButtonCornerRadiusState: State<Int>? = null

    // Live-literal accessors for the dp and sp values used in BlePayMenu.kt.
    // Each accessor returns its default unless live literals are enabled, in which
    // case the State is created on first use and cached.

  private var `scaffoldPaddingDefault`: Int = 0

  /**
   * Cache for the Row-2 Spacer-1 width. The field name is generic, so match it to its literal
   * through the key in the accessor that writes it.
   */
  private var `spacerWidthState`: State<Int>? = null

  /**
   * Cache for the AHA_BottomNavigation padding literal.
   */
  private var `scaffoldPaddingState`: State<Int>? = null

  /**
   * Cache for extraPadding.
   */
  private var `extraPaddingState`: State<Int>? = null

  /**
   * Cache for the 2 dp height in TabRow's lambda.
   */
  private var `tabRowHeightState`: State<Int>? = null

  /**
   * Cache for sheetPeekHeight.
   */
  private var `sheetPeekHeightState`: State<Int>? = null

  /**
   * Cache for sheetElevation.
   */
  private var `sheetElevationState`: State<Int>? = null

  /**
   * Cache for the 24 sp font of the amount Box text.
   */
  private var `textFontSizeState`: State<Int>? = null

  /**
   * Written by the Box-1 font accessor, which is an info row's second Box despite the name.
   */
  private var `firstInfoFontSizeState`: State<Int>? = null

  /**
   * Written by the Box font accessor, which is an info row's first Box.
   */
  private var `secondInfoFontSizeState`: State<Int>? = null

  // default values
  private var `sheetPeekHeightDefault`: Int = 8

  /**
   * 30, the default for the sheetElevation accessor below.
   */
  private var `sheetElevationDefault`: Int = 30

  /**
   * 18, the extraPadding default.
   */
  private var `extraPaddingDefault`: Int = 18

  /**
   * 2, the TabRow height default.
   */
  private var `tabRowHeightDefault`: Int = 2

  /**
   * 14, read by the accessor for the first Box's font.
   */
  private var `secondInfoFontSizeDefault`: Int = 14

  /**
   * 14, read by the accessor for the second Box's font.
   */
  private var `firstInfoFontSizeDefault`: Int = 14

  /**
   * 24, the amount Box text size.
   */
  private var `textFontSizeDefault`: Int = 24

  /**
   * 10, the Row-2 Spacer-1 width.
   */
  private var `spacerWidthDefault`: Int = 10

  /**
   * Width of Spacer-1 in Row-2 of the amount buttons. Each ${"$"} in the key is a template that
   * yields one dollar sign, so the key text equals the \$-escaped form used by the other
   * accessors.
   */
  @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-width${"$"}arg-0${"$"}call-Spacer-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-BlePayAmountInputSection", offset = 26918)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
    // The condition is tested the other way round from most accessors, but the paths are the same:
    // enabled reads the State, disabled returns the default.
    if (isLiveLiteralsEnabled) {
      // Elvis with also. A cached State is used directly; otherwise the new one is stored and then
      // used. The State<Int> type on the val is the non-null result of either side.
      val state: State<Int> = spacerWidthState
            ?: liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-0${"$"}call-width${"$"}arg-0${"$"}call-Spacer-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row-2${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-BlePayAmountInputSection", spacerWidthDefault).also { spacerWidthState = it }
      // The current width.
      return state.value
    } else {
      // 10 when off.
      return spacerWidthDefault
    }
  }

  /**
   * Padding for AHA_BottomNavigation's modifier, from padding's argument at index 3. The default
   * is 0, so when off it adds no space.
   */
  @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-3${"$"}call-padding${"$"}arg-0${"$"}call-AHA_BottomNavigation${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-22${"$"}call-BottomSheetScaffold${"$"}fun-BlePayMenu", offset = 10907)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_AHA_BottomNavigation$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`(): Int {
    // Enabled path first, as in the accessor above.
    if (isLiveLiteralsEnabled) {
      // Cached or new State, seeded with 0.
      val state: State<Int> = scaffoldPaddingState
            ?: liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}arg-3${"$"}call-padding${"$"}arg-0${"$"}call-AHA_BottomNavigation${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-22${"$"}call-BottomSheetScaffold${"$"}fun-BlePayMenu", scaffoldPaddingDefault).also { scaffoldPaddingState = it }
      // The current padding.
      return state.value
    } else {
      // 0 when off.
      return scaffoldPaddingDefault
    }
  }

  /**
   * extraPadding in the Scaffold content lambda: 18 when off, or the State's value when on.
   */
  @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}val-extraPadding${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-17${"$"}call-Scaffold${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-22${"$"}call-BottomSheetScaffold${"$"}fun-BlePayMenu", offset = 8247)
  fun `Int$$$this$call_$get_dp$$val_extraPadding$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`(): Int {
    // Enabled check.
    if (isLiveLiteralsEnabled) {
      // Cached or new State, seeded with 18.
      val state: State<Int> = extraPaddingState
            ?: liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}val-extraPadding${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-17${"$"}call-Scaffold${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-22${"$"}call-BottomSheetScaffold${"$"}fun-BlePayMenu", extraPaddingDefault).also { extraPaddingState = it }
      // The current padding.
      return state.value
    } else {
      // 18 when off.
      return extraPaddingDefault
    }
  }

  /**
   * Height in TabRow's arg-4 lambda.
   */
  @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}val-tmp3_height${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-4${"$"}call-TabRow${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-BleListScreen", offset = 15628)
  fun `Int$$$this$call_$get_dp$$val_tmp3_height$fun_$anonymous$$arg_4$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`(): Int {
    // Enabled check.
    if (isLiveLiteralsEnabled) {
      // Cached or new State, seeded with 2.
      val state: State<Int> = tabRowHeightState
            ?: liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}val-tmp3_height${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-4${"$"}call-TabRow${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-BleListScreen", tabRowHeightDefault).also { tabRowHeightState = it }
      // The current height.
      return state.value
    } else {
      // 2 when off.
      return tabRowHeightDefault
    }
  }

  /**
   * sheetPeekHeight of the BottomSheetScaffold. Raising it live from 8 to 56 would leave 56 dp of
   * sheet visible while collapsed.
   */
  @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}val-tmp3_sheetPeekHeight${"$"}fun-BlePayMenu", offset = 7290)
  fun `Int$$$this$call_$get_dp$$val_tmp3_sheetPeekHeight$fun_BlePayMenu`(): Int {
    // Enabled check.
    if (isLiveLiteralsEnabled) {
      // Cached or new State, seeded with 8.
      val state: State<Int> = sheetPeekHeightState
            ?: liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}val-tmp3_sheetPeekHeight${"$"}fun-BlePayMenu", sheetPeekHeightDefault).also { sheetPeekHeightState = it }
      // The current peek height.
      return state.value
    } else {
      // 8 when off.
      return sheetPeekHeightDefault
    }
  }

  /**
   * Sheet elevation for the BottomSheetScaffold.
   */
  @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}val-tmp4_sheetElevation${"$"}fun-BlePayMenu", offset = 7352)
  fun `Int$$$this$call_$get_dp$$val_tmp4_sheetElevation$fun_BlePayMenu`(): Int {
    // Enabled check.
    if (isLiveLiteralsEnabled) {
      // Cached or new State, seeded with 30.
      val state: State<Int> = sheetElevationState
            ?: liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-dp${"$"}${"$"}val-tmp4_sheetElevation${"$"}fun-BlePayMenu", sheetElevationDefault).also { sheetElevationState = it }
      // The current elevation.
      return state.value
    } else {
      // 30 when off.
      return sheetElevationDefault
    }
  }

  /**
   * Font size for the amount Box text. It is an Int that the key shows being turned into sp.
   */
  @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-sp${"$"}${"$"}arg-3${"$"}call-Text${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-BlePayAmountInputSection", offset = 24092)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
    // Enabled check.
    if (isLiveLiteralsEnabled) {
      // Cached or new State, seeded with 24.
      val state: State<Int> = textFontSizeState
            ?: liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-sp${"$"}${"$"}arg-3${"$"}call-Text${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Column${"$"}fun-BlePayAmountInputSection", textFontSizeDefault).also { textFontSizeState = it }
      // The current size.
      return state.value
    } else {
      // 24 when off.
      return textFontSizeDefault
    }
  }

  /**
   * Font size in an info row's second Box (Box-1 in the key), even though it writes the field
   * named first.
   */
  @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-sp${"$"}${"$"}val-tmp1_fontSize${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-BlePayInfoRow", offset = 22654)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_BlePayInfoRow`(): Int {
    // Enabled check.
    if (isLiveLiteralsEnabled) {
      // Cached or new State, seeded with 14.
      val state: State<Int> = firstInfoFontSizeState
            ?: liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-sp${"$"}${"$"}val-tmp1_fontSize${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box-1${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-BlePayInfoRow", firstInfoFontSizeDefault).also { firstInfoFontSizeState = it }
      // The current size.
      return state.value
    } else {
      // 14 when off.
      return firstInfoFontSizeDefault
    }
  }

  /**
   * Font size in an info row's first Box (Box in the key), stored in the field named second. Match
   * these by key, not by field name.
   */
  @LiveLiteralInfo(key = "Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-sp${"$"}${"$"}val-tmp2_fontSize${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-BlePayInfoRow", offset = 22197)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_BlePayInfoRow`(): Int {
    // Enabled check.
    if (isLiveLiteralsEnabled) {
      // Cached or new State, seeded with 14.
      val state: State<Int> = secondInfoFontSizeState
            ?: liveLiteral("Int${"$"}${"$"}${"$"}this${"$"}call-${"$"}get-sp${"$"}${"$"}val-tmp2_fontSize${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Box${"$"}fun-${"$"}anonymous${"$"}${"$"}arg-3${"$"}call-Row${"$"}fun-BlePayInfoRow", secondInfoFontSizeDefault).also { secondInfoFontSizeState = it }
      // The current size.
      return state.value
    } else {
      // 14 when off.
      return secondInfoFontSizeDefault
    }
  }

    // Live-literal accessors for BlePayMenu.kt. Each accessor returns the literal's default
    // unless live literals are enabled; then the value is read through a State that is
    // created on first use and cached in the matching State field.
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: State<Int>? = null
    /**
     * Cache for the BleListScreen label font.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: State<Int>? = null
    /**
     * Cache for launchNavMgrMenuChanged's argument in DrawerContent's arg-0 lambda.
     */
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`: State<Int>? = null
    /**
     * The same for the arg-1 lambda.
     */
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`: State<Int>? = null
    /**
     * The same for the arg-2 lambda.
     */
    private var `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`: State<Int>? = null
    /**
     * Cache for the amount heading font.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: State<Int>? = null
    /**
     * Cache for clearTextUserTargetPrice's argument from the -1 button of Row-2.
     */
    private var `State$Int$arg_0$call_clearTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: State<Int>? = null
    /**
     * Cache for the preview's BleListScreen argument.
     */
    private var `State$Int$arg_0$call_BleListScreen$fun_BlePayMenuPreview`: State<Int>? = null

    // Offset: 5775
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`: Int = 0

    // Offset: 5533
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`: Int = 0

    // Offset: 5297
    private var `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`: Int = 0

    // Offset: 26850
    private var `Int$arg_0$call_clearTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: Int = 0

    // Offset: 27831
    private var `Int$arg_0$call_BleListScreen$fun_BlePayMenuPreview`: Int = 2

    /**
     * Argument to launchNavMgrMenuChanged from the drawer's arg-0 lambda, 0 by default. The arg-1
     * and arg-2 lambdas have their own 0 literals, so each drawer action can be changed live on
     * its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-0\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 5775)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`(): Int {
        // Off: 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`
        if (state == null) {
            // Seeds with 0 under the arg-0 drawer key.
            state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-0\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-BlePayMenu", `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`)
            // Stored for later calls.
            `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_0$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu` = state
        }
        // The current argument.
        return state.value
    }

    /**
     * The same for the drawer's arg-1 lambda, at offset 5533, which is earlier in the source than
     * arg-0's 5775.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-1\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 5533)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`(): Int {
        // Off: 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`
        if (state == null) {
            // Seeds with 0 under the arg-1 drawer key.
            state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-1\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-BlePayMenu", `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`)
            // Stored for later calls.
            `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_1$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu` = state
        }
        // The current argument.
        return state.value
    }

    /**
     * Drawer arg-2 lambda, at offset 5297, the earliest of the three. The argument indices and the
     * source order run in opposite directions.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 5297)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`(): Int {
        // Off: 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`
        if (state == null) {
            // Seeds with 0 under the arg-2 drawer key.
            state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-DrawerContent\$fun-\$anonymous\$\$arg-13\$call-BottomSheetScaffold\$fun-BlePayMenu", `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu`)
            // Stored for later calls.
            `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_DrawerContent$fun_$anonymous$$arg_13$call_BottomSheetScaffold$fun_BlePayMenu` = state
        }
        // The current argument.
        return state.value
    }

    /**
     * Argument to launchNavMgrMenuChanged in TopTitleBarSection's arg-2 lambda. Unlike the
     * drawer's zeros, its default is 1, from the field among the bare defaults.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 6388)
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`(): Int {
        // Off: 1 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
        if (state == null) {
            // Seeds with 1 under the TopTitleBarSection key.
            state = liveLiteral("Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu", `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`)
            // Stored for later calls.
            `State$Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu` = state
        }
        // The current argument.
        return state.value
    }

    /**
     * 16 sp label font in BleListScreen's Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen", offset = 14919)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`(): Int {
        // Off: 16 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
        if (state == null) {
            // Seeds with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`)
            // Stored for later calls.
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen` = state
        }
        // The current size.
        return state.value
    }
    /**
     * Cache for the == operand in the if of branch 1.
     */
    private var `State$Int$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: State<Int>? = null

    /**
     * Returns 2 when off. That is the value compared inside the if of branch 1 of the tab loop's
     * when.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen", offset = 16705)
    fun `Int$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`(): Int {
        // Off: 2 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
        if (state == null) {
            // Seeds with 2 under the branch-1 key.
            state = liveLiteral("Int\$arg-0\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen", `Int$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`)
            // Stored for later calls.
            `State$Int$arg_0$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen` = state
        }
        // The current operand.
        return state.value
    }

    /**
     * 16 sp heading font in the amount section.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", offset = 23475)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
        // Off: 16 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
        }
        // Local copy of the cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
        if (state == null) {
            // Seeds with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`)
            // Stored for later calls.
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection` = state
        }
        // The current size.
        return state.value
    }

    /**
     * Argument to clearTextUserTargetPrice from the -1 button of Row-2, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-clearTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", offset = 26850)
    fun `Int$arg_0$call_clearTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
        // Off: 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_clearTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_clearTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
        if (state == null) {
            // Seeds with 0.
            state = liveLiteral("Int\$arg-0\$call-clearTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", `Int$arg_0$call_clearTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`)
            // Stored for later calls.
            `State$Int$arg_0$call_clearTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection` = state
        }
        // The current argument.
        return state.value
    }

    /**
     * maxChannel argument in BlePayMenuPreview's BleListScreen call, 2 when off. It only affects
     * the preview.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-BleListScreen\$fun-BlePayMenuPreview", offset = 27831)
    fun `Int$arg_0$call_BleListScreen$fun_BlePayMenuPreview`(): Int {
        // Off: 2 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_BleListScreen$fun_BlePayMenuPreview`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_0$call_BleListScreen$fun_BlePayMenuPreview`
        if (state == null) {
            // Seeds with 2.
            state = liveLiteral("Int\$arg-0\$call-BleListScreen\$fun-BlePayMenuPreview", `Int$arg_0$call_BleListScreen$fun_BlePayMenuPreview`)
            // Stored for later calls.
            `State$Int$arg_0$call_BleListScreen$fun_BlePayMenuPreview` = state
        }
        // The current argument.
        return state.value
    }

    // Live-literal holder for the BlePayMenu screen.
    // It holds the cached live-literal values and the accessors that read each literal's
    // current value, falling back to the compiled default when live literals are disabled.
    // Int arg-0 call-launchNavMgrMenuChanged fun <anonymous> arg-2 call-launch fun <anonymous> arg-0 call-TopTitleBarSection fun <anonymous> arg-3 call-BottomSheetScaffold fun BlePayMenu
    private var Int_arg_0_call_launchNavMgrMenuChanged_fun_anonymous_arg_2_call_launch_fun_anonymous_arg_0_call_TopTitleBarSection_fun_anonymous_arg_3_call_BottomSheetScaffold_fun_BlePayMenu: Int = 0

    // Int arg-0 call-mutableStateOf fun <anonymous> arg-0 call-remember val currentConnectorIndex fun BlePayMenu
    private var Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenu: Int = 0

    // Int arg-0 call-mutableStateOf fun <anonymous> arg-0 call-remember val currentConnectorIndex fun BlePayMenuPreview
    private var Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenuPreview: Int = 0

    // Int arg-0 call-mutableStateOf fun <anonymous> arg-0 call-remember val currentMaxChannel fun BlePayMenu
    private var Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentMaxChannel_fun_BlePayMenu: Int = 1

    // State<Int> arg-0 call-launchNavMgrMenuChanged fun <anonymous> arg-2 call-launch fun <anonymous> arg-0 call-TopTitleBarSection fun <anonymous> arg-3 call-BottomSheetScaffold fun BlePayMenu
    private var State_Int_arg_0_call_launchNavMgrMenuChanged_fun_anonymous_arg_2_call_launch_fun_anonymous_arg_0_call_TopTitleBarSection_fun_anonymous_arg_3_call_BottomSheetScaffold_fun_BlePayMenu: State<Int>? =
        null

    // State<Int> arg-0 call-mutableStateOf fun <anonymous> arg-0 call-remember val currentConnectorIndex fun BlePayMenu
    private var State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenu: State<Int>? =
        null

    // State<Int> arg-0 call-mutableStateOf fun <anonymous> arg-0 call-remember val currentConnectorIndex fun BlePayMenuPreview
    private var State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenuPreview: State<Int>? =
        null

    // State<Int> arg-0 call-mutableStateOf fun <anonymous> arg-0 call-remember val currentMaxChannel fun BlePayMenu
    private var State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentMaxChannel_fun_BlePayMenu: State<Int>? =
        null

    // State<Int> arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton fun <anonymous> arg-3 call-Row-1 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    private var State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection: State<Int>? =
        null

    // State<Int> arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton-1 fun <anonymous> arg-3 call-Row-1 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    private var State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection: State<Int>? =
        null

    // State<Int> arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton-2 fun <anonymous> arg-3 call-Row-1 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    private var State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection: State<Int>? =
        null

    // State<Int> arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton fun <anonymous> arg-3 call-Row-2 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    private var State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection: State<Int>? =
        null

    // Int arg-0 call-mutableStateOf fun <anonymous> arg-0 call-remember val currentMaxChannel fun BlePayMenu
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentMaxChannel\$fun-BlePayMenu",
        offset = 4001
    )
    /**
     * Seed for currentMaxChannel, 1 when off. The value goes into mutableStateOf inside remember,
     * which runs its block only when nothing is stored yet. A live edit therefore reaches only
     * compositions that have not remembered the state, and an open screen keeps its count.
     */
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentMaxChannel$fun_BlePayMenu`(): Int {
        // Off: 1 from the field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentMaxChannel_fun_BlePayMenu
        }
        // Snapshot of the cache, taken once.
        val tmp0_cached =
            State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentMaxChannel_fun_BlePayMenu
        // A second name for the same reference; the elvis below tests it.
        val tmp1_group = tmp0_cached
        // tmp2 is either the cached State or the State from liveLiteral after apply has stored it.
        // apply returns its receiver, so both sides give a State<Int>.
        val tmp2 = (
                tmp1_group
                    ?: liveLiteral(
                        "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentMaxChannel\$fun-BlePayMenu",
                        Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentMaxChannel_fun_BlePayMenu
                    ).apply {
                        // Inside apply, this is the new State, and it is stored before tmp2 is
                        // read.
                        State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentMaxChannel_fun_BlePayMenu =
                            this
                    }
                )
        // The current seed value.
        return tmp2.value
    }

    // Int arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton fun <anonymous> arg-3 call-Row-1 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-updateTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        offset = 24945
    )
    /**
     * Amount 500, passed to updateTextUserTargetPrice by the first button of Row-1. The label and
     * the amount use separate keys: editing this to 700 live makes the button pass 700 while its
     * "+500원" label stays.
     */
    fun `Int$arg_0$call_updateTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
        // Off: 500 from the field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        }
        // Snapshot of the cache.
        val tmp0_cached =
            State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        val tmp1_group = tmp0_cached
        // Cached State, or a new one stored through apply.
        val tmp2 = (
                tmp1_group
                    ?: liveLiteral(
                        "Int\$arg-0\$call-updateTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
                        Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
                    ).apply {
                        // Stored for later calls.
                        State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection =
                            this
                    }
                )
        // The current amount.
        return tmp2.value
    }

    // Int arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton-1 fun <anonymous> arg-3 call-Row-1 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-updateTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        offset = 25359
    )
    /**
     * Amount 1000 for the -1 button of Row-1, paired with the "+1,000원" label literal.
     */
    fun `Int$arg_0$call_updateTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
        // Off: 1000 from the field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        }
        // Snapshot of the cache.
        val tmp0_cached =
            State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        val tmp1_group = tmp0_cached
        // Cached State, or a new one seeded with 1000.
        val tmp2 = (
                tmp1_group
                    ?: liveLiteral(
                        "Int\$arg-0\$call-updateTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
                        Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
                    ).apply {
                        // Stored for later calls.
                        State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_1_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection =
                            this
                    }
                )
        // The current amount.
        return tmp2.value
    }

    // Int arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton-2 fun <anonymous> arg-3 call-Row-1 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-updateTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        offset = 25774
    )
    /**
     * Amount 5000 for the -2 button of Row-1, paired with "+5,000원". Pressing the three Row-1
     * buttons once each passes 500, 1000 and 5000 in turn.
     */
    fun `Int$arg_0$call_updateTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
        // Off: 5000 from the field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        }
        // Snapshot of the cache.
        val tmp0_cached =
            State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        val tmp1_group = tmp0_cached
        // Cached State, or a new one seeded with 5000.
        val tmp2 = (
                tmp1_group
                    ?: liveLiteral(
                        "Int\$arg-0\$call-updateTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
                        Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
                    ).apply {
                        // Stored for later calls.
                        State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_2_fun_anonymous_arg_3_call_Row_1_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection =
                            this
                    }
                )
        // The current amount.
        return tmp2.value
    }

    // Int arg-0 call-launchNavMgrMenuChanged fun <anonymous> arg-2 call-launch fun <anonymous> arg-0 call-TopTitleBarSection fun <anonymous> arg-3 call-BottomSheetScaffold fun BlePayMenu
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
        offset = 7089
    )
    /**
     * Argument 0 to launchNavMgrMenuChanged inside a launch block in TopTitleBarSection's arg-0
     * lambda. The direct call in the arg-2 lambda uses 1.
     */
    fun `Int$arg_0$call_launchNavMgrMenuChanged$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`(): Int {
        // Off: 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_launchNavMgrMenuChanged_fun_anonymous_arg_2_call_launch_fun_anonymous_arg_0_call_TopTitleBarSection_fun_anonymous_arg_3_call_BottomSheetScaffold_fun_BlePayMenu
        }
        // Snapshot of the cache.
        val tmp0_cached =
            State_Int_arg_0_call_launchNavMgrMenuChanged_fun_anonymous_arg_2_call_launch_fun_anonymous_arg_0_call_TopTitleBarSection_fun_anonymous_arg_3_call_BottomSheetScaffold_fun_BlePayMenu
        val tmp1_group = tmp0_cached
        // Cached State, or a new one seeded with 0.
        val tmp2 = (
                tmp1_group
                    ?: liveLiteral(
                        "Int\$arg-0\$call-launchNavMgrMenuChanged\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
                        Int_arg_0_call_launchNavMgrMenuChanged_fun_anonymous_arg_2_call_launch_fun_anonymous_arg_0_call_TopTitleBarSection_fun_anonymous_arg_3_call_BottomSheetScaffold_fun_BlePayMenu
                    ).apply {
                        // Stored for later calls.
                        State_Int_arg_0_call_launchNavMgrMenuChanged_fun_anonymous_arg_2_call_launch_fun_anonymous_arg_0_call_TopTitleBarSection_fun_anonymous_arg_3_call_BottomSheetScaffold_fun_BlePayMenu =
                            this
                    }
                )
        // The current argument.
        return tmp2.value
    }

    // Int arg-0 call-mutableStateOf fun <anonymous> arg-0 call-remember val currentConnectorIndex fun BlePayMenu
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentConnectorIndex\$fun-BlePayMenu",
        offset = 4064
    )
    /**
     * Starting connector index 0 for BlePayMenu's remembered state. As with currentMaxChannel, a
     * live edit only reaches state that has not been remembered yet.
     */
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentConnectorIndex$fun_BlePayMenu`(): Int {
        // Off: 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenu
        }
        // Snapshot of the cache.
        val tmp0_cached =
            State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenu
        val tmp1_group = tmp0_cached
        // Cached State, or a new one seeded with 0.
        val tmp2 = (
                tmp1_group
                    ?: liveLiteral(
                        "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentConnectorIndex\$fun-BlePayMenu",
                        Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenu
                    ).apply {
                        // Stored for later calls.
                        State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenu =
                            this
                    }
                )
        // The current starting index.
        return tmp2.value
    }

    // Int arg-0 call-mutableStateOf fun <anonymous> arg-0 call-remember val currentConnectorIndex fun BlePayMenuPreview
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentConnectorIndex\$fun-BlePayMenuPreview",
        offset = 27785
    )
    /**
     * Starting connector index 0 for the preview's remembered state, kept separate from
     * BlePayMenu's.
     */
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentConnectorIndex$fun_BlePayMenuPreview`(): Int {
        // Off: 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenuPreview
        }
        // Snapshot of the cache.
        val tmp0_cached =
            State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenuPreview
        val tmp1_group = tmp0_cached
        // Cached State, or a new one seeded with 0.
        val tmp2 = (
                tmp1_group
                    ?: liveLiteral(
                        "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentConnectorIndex\$fun-BlePayMenuPreview",
                        Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenuPreview
                    ).apply {
                        // Stored for later calls.
                        State_Int_arg_0_call_mutableStateOf_fun_anonymous_arg_0_call_remember_val_currentConnectorIndex_fun_BlePayMenuPreview =
                            this
                    }
                )
        // The current starting index.
        return tmp2.value
    }

    // Int arg-0 call-updateTextUserTargetPrice fun <anonymous> arg-4 call-BlePayAmountButton fun <anonymous> arg-3 call-Row-2 fun <anonymous> arg-3 call-Column fun BlePayAmountInputSection
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-updateTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        offset = 26441
    )
    /**
     * Amount 10000 for the first button of Row-2, paired with the "+10,000원" label.
     */
    fun `Int$arg_0$call_updateTextUserTargetPrice$fun_$anonymous$$arg_4$call_BlePayAmountButton$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): Int {
        // Off: 10000 from the field.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        }
        // Snapshot of the cache.
        val tmp0_cached =
            State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
        val tmp1_group = tmp0_cached
        // Cached State, or a new one seeded with 10000.
        val tmp2 = (
                tmp1_group
                    ?: liveLiteral(
                        "Int\$arg-0\$call-updateTextUserTargetPrice\$fun-\$anonymous\$\$arg-4\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
                        Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection
                    ).apply {
                        // Stored for later calls.
                        State_Int_arg_0_call_updateTextUserTargetPrice_fun_anonymous_arg_4_call_BlePayAmountButton_fun_anonymous_arg_3_call_Row_2_fun_anonymous_arg_3_call_Column_fun_BlePayAmountInputSection =
                            this
                    }
                )
        // The current amount.
        return tmp2.value
    }

    // Live-literal holder for the BlePayMenu screen: cached accessors for literals used by
    // the BLE pay menu, the BLE list screen and the BLE pay info and amount sections.
    // State(Int$val-navIndex$branch-1$when$fun-$anonymous$$arg-1$call-BackHandler$fun-BlePayMenu)
    private var `State$Int$val_navIndex$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_BlePayMenu`: State<Int>? = null

    // Int$val-navIndex$branch-1$when$fun-$anonymous$$arg-1$call-BackHandler$fun-BlePayMenu
    @LiveLiteralInfo(
        key = "Int\$val-navIndex\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-BlePayMenu",
        offset = 4388
    )
    /**
     * navIndex 1 in branch 1 of the when in BackHandler's callback.
     */
    fun `Int$val_navIndex$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_BlePayMenu`(): Int {
        // Off: 1 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_navIndex$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_BlePayMenu`
        }
        // Local copy of the cache.
        var state = `State$Int$val_navIndex$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_BlePayMenu`
        if (state == null) {
            // Seeds with 1.
            state = liveLiteral(
                "Int\$val-navIndex\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BackHandler\$fun-BlePayMenu",
                `Int$val_navIndex$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_BlePayMenu`
            )
            // Stored for later calls.
            `State$Int$val_navIndex$branch_1$when$fun_$anonymous$$arg_1$call_BackHandler$fun_BlePayMenu` = state
        }
        // The current index.
        return state.value
    }

    // State(String$0$str$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-2$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu)
    private var `State$String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: State<String>? =
        null

    // String$0$str$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-2$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu
    @LiveLiteralInfo(
        key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
        offset = 6125
    )
    /**
     * First constant piece of the message built for the call named d in TopTitleBarSection's arg-2
     * lambda.
     */
    fun `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`(): String {
        // Off: the prefix from its field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
        }
        // Local copy of the cache.
        var state = `State$String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
        if (state == null) {
            // Seeds with the prefix field.
            state = liveLiteral(
                "String\$0\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
                `String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
            )
            // Stored for later calls.
            `State$String$0$str$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu` =
                state
        }
        // The current prefix.
        return state.value
    }

    // State(String$0$str$arg-0$call-plus$arg-1$call-d$fun-$anonymous$$arg-2$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu)
    private var `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: State<String>? =
        null

    // String$0$str$arg-0$call-plus$arg-1$call-d$fun-$anonymous$$arg-2$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
        offset = 6216
    )
    /**
     * Piece 0 of the plus argument in that same message.
     */
    fun `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`(): String {
        // Off: the field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
        }
        // Local copy of the cache.
        var state = `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
        if (state == null) {
            // Seeds with the field's text.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
                `String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
            )
            // Stored for later calls.
            `State$String$0$str$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu` = state
        }
        // The current piece.
        return state.value
    }

    // State(String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu)
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: State<String>? =
        null

    // String$0$str$arg-1$call-d$fun-$anonymous$$arg-3$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
        offset = 6479
    )
    /**
     * Prefix piece of the message for the call named d in the arg-3 lambda.
     */
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`(): String {
        // Off: the field's text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
        }
        // Local copy of the cache.
        var state = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
        if (state == null) {
            // Seeds with the field's text.
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
            )
            // Stored for later calls.
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu` =
                state
        }
        // The current prefix.
        return state.value
    }

    // State(Int$param-maxChannel$fun-BleListScreen)
    private var `State$Int$param_maxChannel$fun_BleListScreen`: State<Int>? = null

    // Int$param-maxChannel$fun-BleListScreen
    @LiveLiteralInfo(
        key = "Int\$param-maxChannel\$fun-BleListScreen",
        offset = 11585
    )
    /**
     * Default for BleListScreen's maxChannel parameter, 2 when off. A Kotlin default expression is
     * only evaluated when a caller omits the argument, so callers passing their own value never
     * reach this.
     */
    fun `Int$param_maxChannel$fun_BleListScreen`(): Int {
        // Off: 2 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_maxChannel$fun_BleListScreen`
        }
        // Local copy of the cache.
        var state = `State$Int$param_maxChannel$fun_BleListScreen`
        if (state == null) {
            // Seeds with 2.
            state = liveLiteral(
                "Int\$param-maxChannel\$fun-BleListScreen",
                `Int$param_maxChannel$fun_BleListScreen`
            )
            // Stored for later calls.
            `State$Int$param_maxChannel$fun_BleListScreen` = state
        }
        // The current default.
        return state.value
    }

    // State(String$0$vararg$arg-0$call-listOf$val-tabTitles$fun-BleListScreen)
    private var `State$String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_BleListScreen`: State<String>? =
        null

    // String$0$vararg$arg-0$call-listOf$val-tabTitles$fun-BleListScreen
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-listOf\$val-tabTitles\$fun-BleListScreen",
        offset = 11888
    )
    fun `String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_BleListScreen`(): String {
        // Off: returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_BleListScreen`
        }
        // Local copy of the cache.
        var state = `State$String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_BleListScreen`
        if (state == null) {
            // Seeds with the field's text.
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$val-tabTitles\$fun-BleListScreen",
                `String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_BleListScreen`
            )
            // Stored for later calls.
            `State$String$0$vararg$arg_0$call_listOf$val_tabTitles$fun_BleListScreen` = state
        }
        // The current title.
        return state.value
    }
    /**
     * Cache for the operand in the first condition of the tab loop's when.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: State<Int>? = null
    /**
     * 0, the default for that operand.
     */
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: Int = 0

    // Int$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BleListScreen
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen",
        offset = 16109
    )
    /**
     * Returns 0 when off. Keyed cond, next to cond-1's 1, as the two conditions of the same when.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`(): Int {
        // Off: 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
        if (state == null) {
            // Seeds with 0.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen",
                `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
            )
            // Stored for later calls.
            `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen` =
                state
        }
        // The current operand.
        return state.value
    }
    /**
     * Cache for the cond-1 operand.
     */
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-6$call-TabRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-BleListScreen
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen",
        offset = 16653
    )
    /**
     * Returns 1 when off: the operand of the when's second condition, at offset 16653, which is
     * 544 after the first condition at 16109.
     */
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`(): Int {
        // Off: 1 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
        }
        // Local copy of the cache.
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
        if (state == null) {
            // Seeds with 1.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen",
                `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
            )
            // Stored for later calls.
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen` =
                state
        }
        // The current operand.
        return state.value
    }

    // State(Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-BlePayInfoSection)
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_BlePayInfoSection`: State<Long>? =
        null

    // Long$arg-0$call-Color$arg-0$call-background$arg-0$call-Column$fun-BlePayInfoSection
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-BlePayInfoSection",
        offset = 20713
    )
    /**
     * Background colour bits for BlePayInfoSection's Column. It is a Long because Color(Long)
     * takes packed bits.
     */
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_BlePayInfoSection`(): Long {
        // Off: the Long from the field.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_BlePayInfoSection`
        }
        // Local copy of the cache.
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_BlePayInfoSection`
        if (state == null) {
            // Seeds a State<Long> with the field's value.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Column\$fun-BlePayInfoSection",
                `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_BlePayInfoSection`
            )
            // Stored for later calls.
            `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Column$fun_BlePayInfoSection` =
                state
        }
        // The current colour bits.
        return state.value
    }

    // State(String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection)
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: State<String>? =
        null

    // String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
        offset = 24057
    )
    fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): String {
        // Off: returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
        }
        // Local copy of the cache.
        var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
        if (state == null) {
            // Seeds with the field's text.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
                `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
            )
            // Stored for later calls.
            `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection` =
                state
        }
        // The current piece.
        return state.value
    }

    // Live-literal getters for the BLE pay menu's text. Each getter returns its
    // default value unless live literals are enabled, in which case it caches and
    // returns the tracked state.
  private var `State$String$1$str$set-msgTextId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayInfoSection`: State<String>? = null
  // Live-literal getter: returns the tooling-tracked value unless
  // live literals are turned off.
  @LiveLiteralInfo(key = "String\$1\$str\$set-msgTextId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection", offset = 21236)
  fun `String$1$str$set-msgTextId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayInfoSection`(): String {
    // The disabled path returns "." written inline. The liveLiteral call below uses the same text,
    // so both paths start from one value only while the two copies are kept equal.
    if (!isLiveLiteralsEnabled) {
      return "."
    }
    // Snapshot of the cache.
    val tmp0 = `State$String$1$str$set-msgTextId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayInfoSection`
    // If-expression: the null branch creates, stores and reads a new State, and the other branch
    // reads the cached one. Either way the result is the State's value.
    return if (tmp0 == null) {
      // Seeds with ".".
      val tmp1 = liveLiteral("String\$1\$str\$set-msgTextId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection", ".")
      // Stored for later calls.
      `State$String$1$str$set-msgTextId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayInfoSection` = tmp1
      // The value of the new State.
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the second tab title.
   */
  private var `State$String$1$vararg$arg-0$call-listOf$val-tabTitles$fun-BleListScreen`: State<String>? = null
  // Live-literal getter: returns the tooling-tracked value unless
  // live literals are turned off.
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-tabTitles\$fun-BleListScreen", offset = 11898)
  fun `String$1$vararg$arg-0$call-listOf$val-tabTitles$fun-BleListScreen`(): String {
    // Second tab title "채널 (우)", written inline here and again in the liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      return "채널 (우)"
    }
    // Snapshot of the cache.
    val tmp0 = `State$String$1$vararg$arg-0$call-listOf$val-tabTitles$fun-BleListScreen`
    // Creates the State on the first enabled call, otherwise reads the cached one.
    return if (tmp0 == null) {
      // Seeds with "채널 (우)".
      val tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-tabTitles\$fun-BleListScreen", "채널 (우)")
      // Stored for later calls.
      `State$String$1$vararg$arg-0$call-listOf$val-tabTitles$fun-BleListScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the "," piece.
   */
  private var `State$String$2$str$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-2$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu`: State<String>? = null
  // Live-literal getter: returns the tooling-tracked value unless
  // live literals are turned off.
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 6186)
  fun `String$2$str$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-2$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu`(): String {
    // Piece 2 "," of the arg-2 message, written inline.
    if (!isLiveLiteralsEnabled) {
      return ","
    }
    // Snapshot of the cache.
    val tmp0 = `State$String$2$str$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-2$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu`
    return if (tmp0 == null) {
      // Seeds with ",".
      val tmp1 = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu", ",")
      // Stored for later calls.
      `State$String$2$str$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-2$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the start-time literal.
   */
  private var `State$String$arg-0$call-$set-currentTransactionChargingStartTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu`: State<String>? = null
  // Live-literal getter: returns the tooling-tracked value unless
  // live literals are turned off.
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentTransactionChargingStartTime\$\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 9774)
  fun `String$arg-0$call-$set-currentTransactionChargingStartTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu`(): String {
    // Returns "충전 시작 시간" inline. It is the argument to the setter of
    // currentTransactionChargingStartTime inside BleListScreen's arg-2 lambda.
    if (!isLiveLiteralsEnabled) {
      return "충전 시작 시간"
    }
    // Snapshot of the cache.
    val tmp0 = `State$String$arg-0$call-$set-currentTransactionChargingStartTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu`
    return if (tmp0 == null) {
      // Seeds with the same inline text.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-currentTransactionChargingStartTime\$\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu", "충전 시작 시간")
      // Stored for later calls.
      `State$String$arg-0$call-$set-currentTransactionChargingStartTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the stop-time literal.
   */
  private var `State$String$arg-0$call-$set-currentTransactionChargingStopTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu`: State<String>? = null
  // Live-literal getter: returns the tooling-tracked value unless
  // live literals are turned off.
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentTransactionChargingStopTime\$\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 9868)
  fun `String$arg-0$call-$set-currentTransactionChargingStopTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu`(): String {
    // Returns "충전 종료 시간" for the currentTransactionChargingStopTime setter.
    if (!isLiveLiteralsEnabled) {
      return "충전 종료 시간"
    }
    // Snapshot of the cache.
    val tmp0 = `State$String$arg-0$call-$set-currentTransactionChargingStopTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu`
    return if (tmp0 == null) {
      // Seeds with the same inline text.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-currentTransactionChargingStopTime\$\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu", "충전 종료 시간")
      // Stored for later calls.
      `State$String$arg-0$call-$set-currentTransactionChargingStopTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the "+500원" label.
   */
  private var `State$String$arg-0$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`: State<String>? = null
  // Live-literal getter: returns the tooling-tracked value unless
  // live literals are turned off.
  @LiveLiteralInfo(key = "String\$arg-0\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", offset = 24589)
  fun `String$arg-0$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`(): String {
    // Label "+500원" for the first button of Row-1, written inline.
    if (!isLiveLiteralsEnabled) {
      return "+500원"
    }
    // Snapshot of the cache.
    val tmp0 = `State$String$arg-0$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`
    return if (tmp0 == null) {
      // Seeds with "+500원".
      val tmp1 = liveLiteral("String\$arg-0\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", "+500원")
      // Stored for later calls.
      `State$String$arg-0$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the "+10,000원" label.
   */
  private var `State$String$arg-0$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`: State<String>? = null
  // Live-literal getter: returns the tooling-tracked value unless
  // live literals are turned off.
  @LiveLiteralInfo(key = "String\$arg-0\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", offset = 26138)
  fun `String$arg-0$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`(): String {
    // Label "+10,000원" for the first button of Row-2.
    if (!isLiveLiteralsEnabled) {
      return "+10,000원"
    }
    // Snapshot of the cache.
    val tmp0 = `State$String$arg-0$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`
    return if (tmp0 == null) {
      // Seeds with "+10,000원".
      val tmp1 = liveLiteral("String\$arg-0\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", "+10,000원")
      // Stored for later calls.
      `State$String$arg-0$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the "+1,000원" label.
   */
  private var `State$String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`: State<String>? = null
  // Live-literal getter: returns the tooling-tracked value unless
  // live literals are turned off.
  @LiveLiteralInfo(key = "String\$arg-0\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", offset = 25055)
  fun `String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`(): String {
    // Label "+1,000원" for the -1 button of Row-1.
    if (!isLiveLiteralsEnabled) {
      return "+1,000원"
    }
    // Snapshot of the cache.
    val tmp0 = `State$String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`
    return if (tmp0 == null) {
      // Seeds with "+1,000원".
      val tmp1 = liveLiteral("String\$arg-0\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", "+1,000원")
      // Stored for later calls.
      `State$String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Cache for the "지우기" label.
   */
  private var `State$String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`: State<String>? = null
  // Live-literal getter: returns the tooling-tracked value unless
  // live literals are turned off.
  @LiveLiteralInfo(key = "String\$arg-0\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", offset = 26553)
  fun `String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`(): String {
    // Label "지우기" for the -1 button of Row-2. That button's click passes the 0 literal of
    // clearTextUserTargetPrice.
    if (!isLiveLiteralsEnabled) {
      return "지우기"
    }
    // Snapshot of the cache.
    val tmp0 = `State$String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`
    return if (tmp0 == null) {
      // Seeds with "지우기".
      val tmp1 = liveLiteral("String\$arg-0\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", "지우기")
      // Stored for later calls.
      `State$String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection` = tmp1
      tmp1.value
    } else tmp0.value
  }

    // Live-literal holder for BlePayMenu. Each accessor returns a dp dimension or
    // spacing value, read through cached live state when live literals are enabled.
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
    private var amountInputSectionBoxHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-BlePayInfoRow
    private var infoRowHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu
    private var menuSpacerHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BleListScreen
    private var listSpacerHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BleListScreen
    private var listSpacer2HeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-BlePayAmountButton
    private var amountButtonHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-BlePayPaymentButton
    private var paymentButtonHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-BlePayInfoRow
    private var infoRowPaddingState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-BleListScreen
    private var listColumnSpacingState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-BlePayAmountInputSection
    private var amountInputColumnSpacingState: State<Int>? = null

    // Default values used when live literals are disabled
    private var menuSpacerHeightDefault: Int = 32
    /**
     * 16, spacedBy default for BleListScreen's Column.
     */
    private var listColumnSpacingDefault: Int = 16
    /**
     * 8, first Spacer height in BleListScreen.
     */
    private var listSpacerHeightDefault: Int = 8
    /**
     * 8, Spacer-1 height in BleListScreen.
     */
    private var listSpacer2HeightDefault: Int = 8
    /**
     * 48, payment button height.
     */
    private var paymentButtonHeightDefault: Int = 48
    /**
     * 40, info row height.
     */
    private var infoRowHeightDefault: Int = 40
    /**
     * 4, info row second-Box padding.
     */
    private var infoRowPaddingDefault: Int = 4
    /**
     * 8, spacedBy default for the amount Column.
     */
    private var amountInputColumnSpacingDefault: Int = 8
    /**
     * 56, amount Box height.
     */
    private var amountInputSectionBoxHeightDefault: Int = 56
    /**
     * 48, amount button height.
     */
    private var amountButtonHeightDefault: Int = 48

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", offset = 23786)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-border$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`(): Int {
        // Height of the amount Box, 56 when off. In the key, "Int$" followed by \$\$ still yields
        // three dollar signs, because a $ not followed by a name or brace is literal.
        if (!isLiveLiteralsEnabled) {
            // Off: 56.
            return amountInputSectionBoxHeightDefault
        } else {
            // Local copy of the cache.
            var tmp = amountInputSectionBoxHeightState
            if (tmp == null) {
                // Seeds with 56.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
                    amountInputSectionBoxHeightDefault
                )
                // Stored for later calls.
                amountInputSectionBoxHeightState = tmp
            }
            // The current height.
            return tmp.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-BlePayInfoRow
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-BlePayInfoRow", offset = 21646)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-BlePayInfoRow`(): Int {
        // Height of each BlePayInfoRow's Row, 40 when off. Four rows take 160 dp before any
        // spacing.
        if (!isLiveLiteralsEnabled) {
            // Off: 40.
            return infoRowHeightDefault
        } else {
            // Local copy of the cache.
            var tmp = infoRowHeightState
            if (tmp == null) {
                // Seeds with 40.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-BlePayInfoRow",
                    infoRowHeightDefault
                )
                // Stored for later calls.
                infoRowHeightState = tmp
            }
            // The current height.
            return tmp.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 10667)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu`(): Int {
        // 32 dp Spacer height in the Scaffold content Column when off.
        if (!isLiveLiteralsEnabled) {
            // Off: 32.
            return menuSpacerHeightDefault
        } else {
            // Local copy of the cache.
            var tmp = menuSpacerHeightState
            if (tmp == null) {
                // Seeds with 32.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu",
                    menuSpacerHeightDefault
                )
                // Stored for later calls.
                menuSpacerHeightState = tmp
            }
            // The current height.
            return tmp.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BleListScreen
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen", offset = 12395)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-BleListScreen`(): Int {
        // 8 dp height of the first Spacer in BleListScreen's Column.
        if (!isLiveLiteralsEnabled) {
            // Off: 8.
            return listSpacerHeightDefault
        } else {
            // Local copy of the cache.
            var tmp = listSpacerHeightState
            if (tmp == null) {
                // Seeds with 8.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen",
                    listSpacerHeightDefault
                )
                // Stored for later calls.
                listSpacerHeightState = tmp
            }
            // The current height.
            return tmp.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BleListScreen
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen", offset = 19822)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-BleListScreen`(): Int {
        // 8 dp height of Spacer-1 in BleListScreen's Column, at offset 19822, well after the first
        // spacer at 12395.
        if (!isLiveLiteralsEnabled) {
            // Off: 8.
            return listSpacer2HeightDefault
        } else {
            // Local copy of the cache.
            var tmp = listSpacer2HeightState
            if (tmp == null) {
                // Seeds with 8.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen",
                    listSpacer2HeightDefault
                )
                // Stored for later calls.
                listSpacer2HeightState = tmp
            }
            // The current height.
            return tmp.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-BlePayAmountButton
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-BlePayAmountButton", offset = 27563)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-BlePayAmountButton`(): Int {
        // 48 dp amount button height. The key places it inside BlePayAmountButton, so one edit
        // resizes every amount button.
        if (!isLiveLiteralsEnabled) {
            // Off: 48.
            return amountButtonHeightDefault
        } else {
            // Local copy of the cache.
            var tmp = amountButtonHeightState
            if (tmp == null) {
                // Seeds with 48.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-BlePayAmountButton",
                    amountButtonHeightDefault
                )
                // Stored for later calls.
                amountButtonHeightState = tmp
            }
            // The current height.
            return tmp.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-BlePayPaymentButton
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-BlePayPaymentButton", offset = 20329)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-BlePayPaymentButton`(): Int {
        // 48 dp payment button height.
        if (!isLiveLiteralsEnabled) {
            // Off: 48.
            return paymentButtonHeightDefault
        } else {
            // Local copy of the cache.
            var tmp = paymentButtonHeightState
            if (tmp == null) {
                // Seeds with 48.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-BlePayPaymentButton",
                    paymentButtonHeightDefault
                )
                // Stored for later calls.
                paymentButtonHeightState = tmp
            }
            // The current height.
            return tmp.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-BlePayInfoRow
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BlePayInfoRow", offset = 22782)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-BlePayInfoRow`(): Int {
        // 4 dp padding in an info row's second Box.
        if (!isLiveLiteralsEnabled) {
            // Off: 4.
            return infoRowPaddingDefault
        } else {
            // Local copy of the cache.
            var tmp = infoRowPaddingState
            if (tmp == null) {
                // Seeds with 4.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BlePayInfoRow",
                    infoRowPaddingDefault
                )
                // Stored for later calls.
                infoRowPaddingState = tmp
            }
            // The current padding.
            return tmp.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-BleListScreen
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-BleListScreen", offset = 12254)
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-BleListScreen`(): Int {
        // 16 dp spacedBy for BleListScreen's Column.
        if (!isLiveLiteralsEnabled) {
            // Off: 16.
            return listColumnSpacingDefault
        } else {
            // Local copy of the cache.
            var tmp = listColumnSpacingState
            if (tmp == null) {
                // Seeds with 16.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-BleListScreen",
                    listColumnSpacingDefault
                )
                // Stored for later calls.
                listColumnSpacingState = tmp
            }
            // The current spacing.
            return tmp.value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-BlePayAmountInputSection
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-BlePayAmountInputSection", offset = 23129)
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-BlePayAmountInputSection`(): Int {
        // 8 dp spacedBy for the amount section's Column. With n children it adds 8 × (n − 1) dp.
        if (!isLiveLiteralsEnabled) {
            // Off: 8.
            return amountInputColumnSpacingDefault
        } else {
            // Local copy of the cache.
            var tmp = amountInputColumnSpacingState
            if (tmp == null) {
                // Seeds with 8.
                tmp = liveLiteral(
                    "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-BlePayAmountInputSection",
                    amountInputColumnSpacingDefault
                )
                // Stored for later calls.
                amountInputColumnSpacingState = tmp
            }
            // The current spacing.
            return tmp.value
        }
    }

    // Live literal holders for the literals of BlePayMenu.kt
  private var intBottomNavPaddingDp = 0
  /**
   * Int fields with an inferred type, all starting at 0.
   */
  private var intClearTextUserTargetPrice = 0
  private var intLaunchMenuChangedDrawer0 = 0
  private var intLaunchMenuChangedDrawer1 = 0
  private var intLaunchMenuChangedDrawer2 = 0
  private var intLaunchMenuChangedTopBar2 = 0
  private var intCurrentConnectorIndexMenu0 = 0
  private var intCurrentConnectorIndexMenuPreview0 = 0
  private var intTabEqualsIndex = 0

  // Boolean literal states
  private lateinit var stateBackHandlerPopUpToInclusive: State<Boolean>
  /**
   * lateinit fields have no null state. Reading one before it is assigned throws
   * UninitializedPropertyAccessException, unlike the nullable caches that the accessors test for
   * null.
   */
  private lateinit var stateBackHandlerBoolean: State<Boolean>
  private lateinit var stateBottomSheetBoolean: State<Boolean>

  // Float literal states (weights)
  private lateinit var stateWeightBoxRowInfo0: State<Float>
  private lateinit var stateWeightBoxRowInfo1: State<Float>
  private lateinit var stateWeightAmountRow1Column: State<Float>
  private lateinit var stateWeightAmountRow2Column: State<Float>
  private lateinit var stateWeightAmountButton1Row1: State<Float>
  private lateinit var stateWeightAmountButton1Row2: State<Float>
  private lateinit var stateWeightAmountButton2Row1: State<Float>
  private lateinit var stateWeightAmountButton2Row2: State<Float>

  // Int literal states
  private lateinit var stateAmountInputBorderShape: State<Int>
  private lateinit var stateInfoBackgroundShape: State<Int>
  private lateinit var stateAmountInputBorderShapeLarge: State<Int>
  private lateinit var stateAmountButtonShape: State<Int>
  private lateinit var statePaymentButtonShape: State<Int>
  private lateinit var stateAmountInputBorderBox: State<Int>
  private lateinit var stateAmountInputHeightBox: State<Int>
  private lateinit var stateInfoRowHeight: State<Int>
  private lateinit var stateBottomSpacerHeight: State<Int>
  private lateinit var stateListSpacerHeight: State<Int>
  private lateinit var stateListSpacerHeight1: State<Int>
  private lateinit var stateAmountButtonHeight: State<Int>
  private lateinit var statePaymentButtonHeight: State<Int>
  private lateinit var stateInfoRowPaddingBox: State<Int>
  private lateinit var stateListColumnSpacing: State<Int>
  private lateinit var stateAmountInputColumnSpacing: State<Int>
  private lateinit var stateTabSpacerWidth: State<Int>
  private lateinit var stateTabSpacerWidthBranch: State<Int>
  private lateinit var stateListSpacerWidth: State<Int>
  private lateinit var stateAmountInputSpacerWidth: State<Int>
  private lateinit var stateAmountInputSpacerWidthRow1: State<Int>
  private lateinit var stateAmountInputSpacerWidthRow2: State<Int>
  private lateinit var stateAmountInputSpacer1WidthRow1: State<Int>
  private lateinit var stateAmountInputSpacer1WidthRow2: State<Int>
  private lateinit var stateBottomNavPaddingDp: State<Int>
  private lateinit var stateScaffoldExtraPadding: State<Int>
  private lateinit var stateTabRowHeight: State<Int>
  private lateinit var stateSheetPeekHeight: State<Int>
  private lateinit var stateSheetElevation: State<Int>
  private lateinit var stateAmountInputTextSize: State<Int>
  private lateinit var stateInfoBoxFontSize1: State<Int>
  private lateinit var stateInfoBoxFontSize2: State<Int>
  private lateinit var stateListRowFontSize: State<Int>
  private lateinit var stateAmountInputRowFontSize: State<Int>
  private lateinit var stateListScreenPreviewIndex: State<Int>
  private lateinit var stateTabEqualsIndex: State<Int>
  private lateinit var stateClearTextPriceIndex: State<Int>
  private lateinit var stateLaunchMenuChangedDrawer0: State<Int>
  private lateinit var stateLaunchMenuChangedDrawer1: State<Int>
  private lateinit var stateLaunchMenuChangedDrawer2: State<Int>
  private lateinit var stateLaunchMenuChangedTopBar: State<Int>
  private lateinit var stateLaunchMenuChangedTopBarLaunch: State<Int>
  private lateinit var stateConnectorIndexMenu: State<Int>
  private lateinit var stateConnectorIndexMenuPreview: State<Int>
  private lateinit var stateMaxChannelMenu: State<Int>
  private lateinit var stateUpdateTargetPriceRow1: State<Int>
  private lateinit var stateUpdateTargetPriceRow2: State<Int>
  private lateinit var stateUpdateTargetPriceButtonRow1: State<Int>
  private lateinit var stateUpdateTargetPriceButton2Row1: State<Int>
  private lateinit var stateTabEqualsIndexOne: State<Int>
  private lateinit var stateTabEqualsIndexCond1: State<Int>
  private lateinit var stateMaxChannelList: State<Int>
  private lateinit var stateNavIndexBackHandler: State<Int>

  // Long literal states (colors)
  private lateinit var stateInfoSectionBackgroundColor: State<Long>

  // String literal states
  private lateinit var stateTitleTimeFormat: State<String>
  private lateinit var stateTitleTimeFormat1: State<String>
  private lateinit var stateTitleTimeFormat2: State<String>
  private lateinit var stateTabTitlesList: State<String>
  private lateinit var stateAmountInputText: State<String>
  private lateinit var stateInfoMessageText: State<String>
  private lateinit var stateTabTitlesListOne: State<String>
  private lateinit var stateTitleTimeFormat3: State<String>
  private lateinit var stateChargingStartTime: State<String>
  private lateinit var stateChargingStopTime: State<String>
  private lateinit var stateAmountButtonText1: State<String>
  private lateinit var stateAmountButtonText2: State<String>
  private lateinit var stateAmountButtonTextAlt: State<String>
}
