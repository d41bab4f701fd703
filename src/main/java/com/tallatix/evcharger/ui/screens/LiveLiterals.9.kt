package com.tallatix.evcharger.ui.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the BLE pay menu's text. Each getter returns its
// default value unless live literals are enabled, in which case it caches and
// returns the tracked state.
@LiveLiteralFileInfo(file = "/home/builder/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/screens/BlePayMenu.kt")
internal object `LiveLiterals$BlePayMenuKt` {
  /**
   * Starts null and is filled on first use by the getter below, which is the only code that writes
   * it.
   */
  private var `State$String$1$str$set-msgTextId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayInfoSection`: State<String>? = null
  // Live-literal getter: returns the tooling-tracked value unless
  // live literals are turned off.
  @LiveLiteralInfo(key = "String\$1\$str\$set-msgTextId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection", offset = 21236)
  fun `String$1$str$set-msgTextId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayInfoSection`(): String {
    // The flag is checked on every call before the cached field is touched, so with live literals
    // off no state is ever created and the field stays null.
    if (!isLiveLiteralsEnabled) {
      // This must match the default passed to liveLiteral further down.
      return "."
    }
    val tmp0 = `State$String$1$str$set-msgTextId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayInfoSection`
    return if (tmp0 == null) {
      // This key must stay identical to the key in the annotation above. The default passed here
      // must equal the literal returned when live literals are off; if the two drift apart, the
      // text shown changes depending on whether live literals are enabled.
      val tmp1 = liveLiteral("String\$1\$str\$set-msgTextId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayInfoSection", ".")
      // Storing the state means later calls that find the field set reuse it instead of calling
      // liveLiteral again with the same key.
      `State$String$1$str$set-msgTextId$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayInfoSection` = tmp1
      // Returning the value rather than the state makes each call read the current tracked text,
      // so a changed literal shows up on the next read.
      tmp1.value
    } else tmp0.value
  }
  /**
   * The key points at the first vararg of the listOf call that builds tabTitles, so only that one
   * tab title is tracked here.
   */
  private var `State$String$1$vararg$arg-0$call-listOf$val-tabTitles$fun-BleListScreen`: State<String>? = null
  // Live-literal getter: returns the tooling-tracked value unless
  // live literals are turned off.
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-tabTitles\$fun-BleListScreen", offset = 11898)
  fun `String$1$vararg$arg-0$call-listOf$val-tabTitles$fun-BleListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // This must match the default passed to liveLiteral further down.
      return "채널 (우)"
    }
    val tmp0 = `State$String$1$vararg$arg-0$call-listOf$val-tabTitles$fun-BleListScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-tabTitles\$fun-BleListScreen", "채널 (우)")
      `State$String$1$vararg$arg-0$call-listOf$val-tabTitles$fun-BleListScreen` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Per its key, this literal is used as an argument to a plus call inside TopTitleBarSection, so
   * it is text joined onto another string rather than a standalone label.
   */
  private var `State$String$2$str$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-2$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu`: State<String>? = null
  // Live-literal getter: returns the tooling-tracked value unless
  // live literals are turned off.
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 6186)
  fun `String$2$str$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-2$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      // This must match the default passed to liveLiteral further down.
      return ","
    }
    val tmp0 = `State$String$2$str$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-2$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-TopTitleBarSection\$fun-\$anonymous\$\$arg-3\$call-BottomSheetScaffold\$fun-BlePayMenu", ",")
      `State$String$2$str$$this$call-plus$arg-1$call-d$fun-$anonymous$$arg-2$call-TopTitleBarSection$fun-$anonymous$$arg-3$call-BottomSheetScaffold$fun-BlePayMenu` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The start-time and stop-time getters differ only in key and default. Each key names its own
   * setter call, so the two labels are tracked separately even though they sit in the same call
   * chain.
   */
  private var `State$String$arg-0$call-$set-currentTransactionChargingStartTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu`: State<String>? = null
  // Live-literal getter: returns the tooling-tracked value unless
  // live literals are turned off.
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentTransactionChargingStartTime\$\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 9774)
  fun `String$arg-0$call-$set-currentTransactionChargingStartTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      // This must match the default passed to liveLiteral further down.
      return "충전 시작 시간"
    }
    val tmp0 = `State$String$arg-0$call-$set-currentTransactionChargingStartTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-currentTransactionChargingStartTime\$\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu", "충전 시작 시간")
      `State$String$arg-0$call-$set-currentTransactionChargingStartTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg-0$call-$set-currentTransactionChargingStopTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu`: State<String>? = null
  // Live-literal getter: returns the tooling-tracked value unless
  // live literals are turned off.
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-currentTransactionChargingStopTime\$\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu", offset = 9868)
  fun `String$arg-0$call-$set-currentTransactionChargingStopTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu`(): String {
    if (!isLiveLiteralsEnabled) {
      // This must match the default passed to liveLiteral further down.
      return "충전 종료 시간"
    }
    val tmp0 = `State$String$arg-0$call-$set-currentTransactionChargingStopTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-currentTransactionChargingStopTime\$\$fun-\$anonymous\$\$arg-2\$call-BleListScreen\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-22\$call-BottomSheetScaffold\$fun-BlePayMenu", "충전 종료 시간")
      `State$String$arg-0$call-$set-currentTransactionChargingStopTime$$fun-$anonymous$$arg-2$call-BleListScreen$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-22$call-BottomSheetScaffold$fun-BlePayMenu` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg-0$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`: State<String>? = null
  // Live-literal getter: returns the tooling-tracked value unless
  // live literals are turned off.
  @LiveLiteralInfo(key = "String\$arg-0\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", offset = 24589)
  fun `String$arg-0$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`(): String {
    if (!isLiveLiteralsEnabled) {
      // This must match the default passed to liveLiteral further down.
      return "+500원"
    }
    val tmp0 = `State$String$arg-0$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", "+500원")
      `State$String$arg-0$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection` = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var `State$String$arg-0$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`: State<String>? = null
  // Live-literal getter: returns the tooling-tracked value unless
  // live literals are turned off.
  @LiveLiteralInfo(key = "String\$arg-0\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", offset = 26138)
  fun `String$arg-0$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`(): String {
    if (!isLiveLiteralsEnabled) {
      // This must match the default passed to liveLiteral further down. The comma inside the text
      // is part of the label.
      return "+10,000원"
    }
    val tmp0 = `State$String$arg-0$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-BlePayAmountButton\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", "+10,000원")
      `State$String$arg-0$call-BlePayAmountButton$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The "-1" in this key separates the second BlePayAmountButton call in Row-1 from the first one.
   * The two keys must stay distinct, or both buttons would be bound to one tracked value.
   */
  private var `State$String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`: State<String>? = null
  // Live-literal getter: returns the tooling-tracked value unless
  // live literals are turned off.
  @LiveLiteralInfo(key = "String\$arg-0\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", offset = 25055)
  fun `String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`(): String {
    if (!isLiveLiteralsEnabled) {
      // This must match the default passed to liveLiteral further down.
      return "+1,000원"
    }
    val tmp0 = `State$String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", "+1,000원")
      `State$String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection` = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Like its Row-1 counterpart, the "-1" keeps this second button in Row-2 apart from the first
   * button in the same row.
   */
  private var `State$String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`: State<String>? = null
  // Live-literal getter: returns the tooling-tracked value unless
  // live literals are turned off.
  @LiveLiteralInfo(key = "String\$arg-0\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", offset = 26553)
  fun `String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`(): String {
    if (!isLiveLiteralsEnabled) {
      // This must match the default passed to liveLiteral further down.
      return "지우기"
    }
    val tmp0 = `State$String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-BlePayAmountButton-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BlePayAmountInputSection", "지우기")
      `State$String$arg-0$call-BlePayAmountButton-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-BlePayAmountInputSection` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
