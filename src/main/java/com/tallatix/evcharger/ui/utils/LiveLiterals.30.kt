package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by the popup station list.
// Each accessor returns the cached live value or the default string.
@LiveLiteralFileInfo(file = "/home/developer/workspace/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/PopupStationList.kt")
public object `LiveLiterals$PopupStationListKt` {
  /**
   * The key in this annotation must match, character for character, the key passed to liveLiteral
   * below, or edits to this literal will not reach this accessor. The offset marks where the
   * literal sits in the source file.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-tmp3_chargerType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 11398)
  public fun `String$arg_1$call_EQEQ$cond$if$val_tmp3_chargerType$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    // When live literals are disabled, no State is created and the plain default is returned, so
    // reading this costs nothing extra.
    if (!isLiveLiteralsEnabled) {
      return chargerTypeEqString
    }
    // The State is created lazily on the first call and then reused, so liveLiteral runs at most
    // once for this key while the field stays set.
    val cached = chargerTypeEqState
    return if (cached == null) {
      // The stored default is passed in as the starting value. Later reads see any value that has
      // since been pushed for this key.
      val fresh = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-tmp3_chargerType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", chargerTypeEqString)
      // The State is cached before it is returned, so later calls take the else branch.
      chargerTypeEqState = fresh
      fresh
    } else {
      cached
    }.value
  }
  /**
   * Each accessor below follows the same steps: return the default when the feature is off,
   * otherwise create the State once for its own key and read its value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 8860)
  public fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return iconCopyString
    }
    val cached = iconCopyState
    return if (cached == null) {
      // The default passed here is the same field returned when the feature is off, so both paths
      // show the same text until the literal is changed.
      val fresh = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", iconCopyString)
      iconCopyState = fresh
      fresh
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-StatusIconWithText\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9791)
  public fun `String$arg_1$call_StatusIconWithText$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return fastChargeString
    }
    val cached = fastChargeState
    return if (cached == null) {
      val fresh = liveLiteral("String\$arg-1\$call-StatusIconWithText\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", fastChargeString)
      fastChargeState = fresh
      fresh
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-StatusIconWithText-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 10158)
  public fun `String$arg_1$call_StatusIconWithText_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return slowChargeString
    }
    val cached = slowChargeState
    return if (cached == null) {
      val fresh = liveLiteral("String\$arg-1\$call-StatusIconWithText-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", slowChargeString)
      slowChargeState = fresh
      fresh
    } else {
      cached
    }.value
  }
  /**
   * This key differs from the next one only by the branch and if segments, which keep the two
   * toast texts for the same click handler apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9039)
  public fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyTextToastString
    }
    val cached = emptyTextToastState
    return if (cached == null) {
      val fresh = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", emptyTextToastString)
      emptyTextToastState = fresh
      fresh
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 9349)
  public fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return copiedToastString
    }
    val cached = copiedToastState
    return if (cached == null) {
      val fresh = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", copiedToastString)
      copiedToastState = fresh
      fresh
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-11\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 11689)
  public fun `String$arg_11$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return arg11InitString
    }
    val cached = arg11InitState
    return if (cached == null) {
      val fresh = liveLiteral("String\$arg-11\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", arg11InitString)
      arg11InitState = fresh
      fresh
    } else {
      cached
    }.value
  }
  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", offset = 11310)
  public fun `String$arg_5$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$val_vItemParam$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row_4$fun_$anonymous$$arg_3$call_Column$fun_mainBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return arg5InitString
    }
    val cached = arg5InitState
    return if (cached == null) {
      val fresh = liveLiteral("String\$arg-5\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-vItemParam\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody", arg5InitString)
      arg5InitState = fresh
      fresh
    } else {
      cached
    }.value
  }
  /**
   * A null field means liveLiteral has not yet been called for that key. These fields are only
   * assigned inside the matching accessor.
   */
  private var iconCopyState: State<String>? = null
  private var fastChargeState: State<String>? = null
  private var slowChargeState: State<String>? = null
  private var emptyTextToastState: State<String>? = null
  private var copiedToastState: State<String>? = null
  /**
   * These defaults are returned as is while live literals are disabled. They are also the starting
   * value of each State.
   */
  private var iconCopyString: String = "Copy"
  private var fastChargeString: String = "급속"
  private var slowChargeString: String = "완속"
  private var emptyTextToastString: String = "text를 입력해주세요."
  private var copiedToastString: String = "복사되었습니다."
}
