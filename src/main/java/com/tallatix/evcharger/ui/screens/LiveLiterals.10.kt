package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the fixed literal, or a cached State that can be edited live while live literals are on.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/BlePayMenu.kt")
internal object `LiveLiterals$BlePayMenuKt` {
  /**
   * Each literal has one nullable State cache. Null means it has not been created yet, either
   * because live literals are off or because the accessor has not been called with them on.
   */
  private var `State$String$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: State<String>? = null
  private var `State$String$val_msgText$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: State<String>? = null
  private var `State$String$val_msgTextId$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: State<String>? = null
  /**
   * These defaults are returned when live literals are off, and each one is also the starting
   * value of its State. Both Icon texts are equal, but they have separate keys and States, so a
   * live edit to one leaves the other unchanged.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`: String = "결제 방식 아이콘"
  /**
   * The four "-" defaults are independent in the same way. Each has its own key and State, so they
   * can drift apart during a live edit.
   */
  private var `String$val_msgText$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "-"
  private var `String$val_msgTextId$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "-"
  private var `String$branch$when$arg_1$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "-"
  private var `String$branch$when$arg_1$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`: String = "-"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`: String = "결제 방식 아이콘"

  @LiveLiteralInfo(key = "String\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 10029)
  fun `String$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`(): String {
    // When live literals are off, the plain default is returned and the State field is never
    // touched. It stays null, and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`
    }
    var state = `State$String$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`
    // The State is built only on the first call made while live literals are on. After that it
    // stays in the field, and every later call returns the same State, so one edit reaches every
    // caller.
    if (state == null) {
      // Keep this key identical to the key in the @LiveLiteralInfo annotation above. The key
      // spells the path with hyphens where the member names use underscores, so the two spellings
      // are not interchangeable.
      state = liveLiteral("String\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu",
          `String$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`)
      // This assignment is what keeps the State. Without it, every call would go back to
      // liveLiteral with the default again.
      `State$String$arg_0$call_subscribe$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu` = state
    }
    // The value comes from the State rather than the default field, so a live edit shows up here.
    // A composable that reads it is also observed, so a change to the State recomposes that
    // reader.
    return state.value
  }

  /**
   * The -1 after subscribe separates this literal from the plain subscribe one, which has the same
   * nesting path. subscribe, subscribe-1, subscribe-2 and subscribe-3 each get their own key and
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-subscribe-1\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 10157)
  fun `String$arg_0$call_subscribe_1$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_subscribe_1$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`
    }
    var state = `State$String$arg_0$call_subscribe_1$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-subscribe-1\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu",
          `String$arg_0$call_subscribe_1$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`)
      `State$String$arg_0$call_subscribe_1$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu` = state
    }
    return state.value
  }

  /**
   * The -2 suffix gives this subscribe argument its own key. Editing it leaves the other three
   * subscribe literals alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-subscribe-2\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 10278)
  fun `String$arg_0$call_subscribe_2$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_subscribe_2$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`
    }
    var state = `State$String$arg_0$call_subscribe_2$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-subscribe-2\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu",
          `String$arg_0$call_subscribe_2$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`)
      `State$String$arg_0$call_subscribe_2$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu` = state
    }
    return state.value
  }

  /**
   * The -3 suffix gives this subscribe argument its own key. Editing it leaves the other three
   * subscribe literals alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-subscribe-3\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 10404)
  fun `String$arg_0$call_subscribe_3$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_subscribe_3$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`
    }
    var state = `State$String$arg_0$call_subscribe_3$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-subscribe-3\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu",
          `String$arg_0$call_subscribe_3$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu`)
      `State$String$arg_0$call_subscribe_3$fun_$anonymous$$arg_2$call_BleListScreen$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_22$call_BottomSheetScaffold$fun_BlePayMenu` = state
    }
    return state.value
  }

  /**
   * This key is tied to the Icon call inside the Row inside the Column of BleListScreen. The Icon
   * in BlePayAmountInputSection has a different key even though its text is the same.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen", offset = 14775)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BleListScreen",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BleListScreen` = state
    }
    return state.value
  }

  /**
   * This is the Icon text for BlePayAmountInputSection. It is kept apart from the BleListScreen
   * Icon by the function name at the end of the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", offset = 23384)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BlePayAmountInputSection` = state
    }
    return state.value
  }

  /**
   * This key covers the when branch that supplies argument 1 of the first BlePayInfoRow call. The
   * second call's branch is kept apart by its -1 suffix.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-BlePayInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection", offset = 21334)
  fun `String$branch$when$arg_1$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    }
    var state = `State$String$branch$when$arg_1$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-BlePayInfoRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
          `String$branch$when$arg_1$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`)
      `State$String$branch$when$arg_1$call_BlePayInfoRow$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection` = state
    }
    return state.value
  }

  /**
   * The -1 after BlePayInfoRow separates the second BlePayInfoRow call in BlePayInfoSection from
   * the first. Each row's when-branch text is therefore its own literal with its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-BlePayInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection", offset = 21394)
  fun `String$branch$when$arg_1$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    }
    var state = `State$String$branch$when$arg_1$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-1\$call-BlePayInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
          `String$branch$when$arg_1$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`)
      `State$String$branch$when$arg_1$call_BlePayInfoRow_1$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection` = state
    }
    return state.value
  }

  /**
   * msgText and msgTextId both start as "-", but they are separate keys. A live edit to one does
   * not change the other.
   */
  @LiveLiteralInfo(key = "String\$val-msgText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection", offset = 20814)
  fun `String$val_msgText$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_msgText$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    }
    var state = `State$String$val_msgText$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    if (state == null) {
      state = liveLiteral("String\$val-msgText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
          `String$val_msgText$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`)
      `State$String$val_msgText$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection` = state
    }
    return state.value
  }

  /**
   * This key differs from the msgText one only in the variable name. Both must stay in step with
   * their own annotation keys.
   */
  @LiveLiteralInfo(key = "String\$val-msgTextId\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection", offset = 20969)
  fun `String$val_msgTextId$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_msgTextId$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    }
    var state = `State$String$val_msgTextId$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`
    if (state == null) {
      state = liveLiteral("String\$val-msgTextId\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection",
          `String$val_msgTextId$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection`)
      `State$String$val_msgTextId$fun_$anonymous$$arg_3$call_Column$fun_BlePayInfoSection` = state
    }
    return state.value
  }
}
