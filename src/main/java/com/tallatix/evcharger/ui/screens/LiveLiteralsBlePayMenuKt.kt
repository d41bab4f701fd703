package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BlePayMenu.kt: the default values of its text literals and their cached
// live states. While live literals are off, each accessor returns the default value directly.
@LiveLiteralFileInfo(file = "/home/developer/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/BlePayMenu.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BlePayMenuKt` {
  // BlePayMenu.kt
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: String = "SEARCHBAR"
  /**
   * Stays null while live literals are off. It is set once, on the first enabled call, and never
   * cleared.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
      offset = 6112)
  /**
   * Returns this literal's text. Call it on each use rather than keeping the result, because while
   * live literals are enabled the value comes from a State that can be updated after the first
   * read.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`():
      String {
    // The flag is checked on every call. While it is off, the cost is one read and the State
    // property stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
    }
    // The State is created on the first enabled read and reused afterwards, so this object holds
    // at most one State per key.
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
    if (state == null) {
      // This key must match the @LiveLiteralInfo key above exactly. It uses '-' where the property
      // names use '_', so building it from the property name would register a different key. The
      // backing String is passed as the starting value.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
          `String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`)
      // Kept so later calls skip the liveLiteral lookup.
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu` = state
    }
    // Reading value inside a composable records the read, so an update to this literal recomposes
    // that scope.
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`: String = "SEARCHBAR"
  /**
   * This State is separate from the one above. The default "SEARCHBAR" is the same, but the key
   * names arg-3 of TopTitleBarSection instead of arg-2, so the two literals update independently.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
      offset = 6466)
  /**
   * Same lookup as the first accessor, keyed on the arg-3 literal of TopTitleBarSection.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu",
          `String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_TopTitleBarSection$fun_$anonymous$$arg_3$call_BottomSheetScaffold$fun_BlePayMenu` = state
    }
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: String = "인근 충전기"
  /**
   * Backs the Text inside BleListScreen's Row, with "인근 충전기" as its default.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen",
      offset = 14883)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen` = state
    }
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "충전소명"
  /**
   * The four BlePayInfoRow labels differ only by the call suffix in the key (none, -1, -2, -3).
   * Each suffix gets its own State, so editing one label leaves the others alone.
   */
  private var `State$String$arg_0$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-BlePayInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
      offset = 21301)
  /**
   * Returns the label for the unsuffixed BlePayInfoRow call, following the same disabled, cached
   * and lookup steps as the other accessors.
   */
  fun `String$arg_0$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    }
    var state = `State$String$arg_0$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-BlePayInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
          `String$arg_0$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`)
      `State$String$arg_0$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection` = state
    }
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "주소"
  private var `State$String$arg_0$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-BlePayInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
      offset = 21362)
  fun `String$arg_0$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    }
    var state = `State$String$arg_0$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-BlePayInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
          `String$arg_0$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`)
      `State$String$arg_0$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection` = state
    }
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_BlePayInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "충전기 ID"
  private var `State$String$arg_0$call_BlePayInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-BlePayInfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
      offset = 21421)
  fun `String$arg_0$call_BlePayInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BlePayInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    }
    var state = `State$String$arg_0$call_BlePayInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-BlePayInfoRow-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
          `String$arg_0$call_BlePayInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`)
      `State$String$arg_0$call_BlePayInfoRow_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection` = state
    }
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_BlePayInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "충전량"
  private var `State$String$arg_0$call_BlePayInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-BlePayInfoRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
      offset = 21465)
  fun `String$arg_0$call_BlePayInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BlePayInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    }
    var state = `State$String$arg_0$call_BlePayInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-BlePayInfoRow-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
          `String$arg_0$call_BlePayInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`)
      `State$String$arg_0$call_BlePayInfoRow_3$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection` = state
    }
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_observeAsState$val_textState$fun_BlePayAmountInputSection`: String = "0"
  /**
   * The default "0" is the starting value passed to observeAsState for textState. With live
   * literals off, the amount text starts as "0".
   */
  private var `State$String$arg_0$call_observeAsState$val_textState$fun_BlePayAmountInputSection`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-observeAsState\$val-textState\$fun-BlePayAmountInputSection",
      offset = 23016)
  /**
   * Returns the starting value for textState.
   */
  fun `String$arg_0$call_observeAsState$val_textState$fun_BlePayAmountInputSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_observeAsState$val_textState$fun_BlePayAmountInputSection`
    }
    var state = `State$String$arg_0$call_observeAsState$val_textState$fun_BlePayAmountInputSection`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-observeAsState\$val-textState\$fun-BlePayAmountInputSection",
          `String$arg_0$call_observeAsState$val_textState$fun_BlePayAmountInputSection`)
      `State$String$arg_0$call_observeAsState$val_textState$fun_BlePayAmountInputSection` = state
    }
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: String = "충전할 금액"
  /**
   * Backs the Text in the first Column's Row of BlePayAmountInputSection, with "충전할 금액" as its
   * default.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
      offset = 23439)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection` = state
    }
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: String = "+5,000원"
  /**
   * "+5,000원" and "결제" (below) both come from a BlePayAmountButton-2 call. Only Row-1 versus Row-2
   * in the key keeps them apart, so the row index must stay in both keys.
   */
  private var `State$String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
      offset = 25471)
  fun `String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
    }
    var state = `State$String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
          `String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`)
      `State$String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection` = state
    }
    return state.value
  }

  // BlePayMenu.kt
  private var `String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: String = "결제"
  /**
   * Shares its call name with the "+5,000원" literal above. It is a separate State because the key
   * names Row-2.
   */
  private var `State$String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`:
      State<String>? = null

  // BlePayMenu.kt
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
      offset = 26958)
  fun `String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
    }
    var state = `State$String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-BlePayAmountButton-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
          `String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`)
      `State$String$arg_0$call_BlePayAmountButton_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection` = state
    }
    return state.value
  }
}
