package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the station detail popup's sheet shape and row padding values.
@LiveLiteralFileInfo(file = "/home/devuser/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/PopupStationListDetail.kt")
internal object `LiveLiterals$PopupStationListDetailKt` {
  // Start of properties and methods for Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail

  private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail`:
      Int = 16

  /**@property Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-sheetShape\$fun-ModalBottomSheet_StationDetail",
    offset = 2695
  )
  /**
   * Returns the Int seeded as 16 for the sheetShape key in ModalBottomSheet_StationDetail; the
   * caller reads it through dp, so the seed gives 16.dp. With live literals on, the result is
   * whatever the State under this key currently holds, which can differ from 16.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail`(): Int {
    // The disabled check runs before anything else, so with live literals off no State is ever
    // created and each call is a single field read. The private seed field is then the only source
    // of the value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail`
    }
    // A null State field means this key has not been read yet with live literals on. The State is
    // created lazily on that first call and cached, so liveLiteral runs once per key instead of on
    // every recomposition.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail`
    if (state == null) {
      // The key string passed here must stay identical to the key in the @LiveLiteralInfo
      // annotation above; if the two drift apart, the value tied to the annotation and the State
      // read here no longer share a key. The seed field is only the initial value used when the
      // State is first created.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-sheetShape\$fun-ModalBottomSheet_StationDetail",
        `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail`
      )
      // Storing the State keeps every later call on the same instance. Without this assignment
      // each call would go back to liveLiteral.
      `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail` = state
    }
    // Reading value from a Compose State during composition records the read. Composables that use
    // this literal are therefore recomposed when the State under this key changes, without
    // restarting the screen.
    return state.value
  }
  // End of properties and methods for Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail


  // Start of properties and methods for Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody

  private var `Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      Int = 0

  /**@property Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 9543
  )
  /**
   * Seeded with 0 for the if branch of the tmp3_modifier padding in mainBody. The getter below
   * supplies 100 for the else branch, so the branch taken picks 0.dp or 100.dp while the seeds are
   * in force.
   */
  fun `Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    }
    var state = `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
      )
      `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody` = state
    }
    return state.value
  }
  // End of properties and methods for Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody


  // Start of properties and methods for Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody

  private var `Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      Int = 100

  /**@property Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 9553
  )
  /**
   * Else-branch counterpart of the getter above, seeded with 100. The two keys differ only in
   * branch versus else, so each value can change without touching the other.
   */
  fun `Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    }
    var state = `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
      )
      `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody` = state
    }
    return state.value
  }
  // End of properties and methods for Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody


  // Start of properties and methods for Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody

  private var `Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      Int = 15

  /**@property Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 11629
  )
  /**
   * Top value for ChargerCard, seeded with 15. Together with bottom 0, start 16 and end 16 from
   * the getters below, each card gets 15.dp on top, 0.dp below and 16.dp on both sides while the
   * seeds are in force.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody` = state
    }
    return state.value
  }
  // End of properties and methods for Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody


  // Start of properties and methods for Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody

  private var `Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      Int = 0

  /**@property Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 11678
  )
  /**
   * Bottom value for ChargerCard, seeded with 0. It follows the same fallback and caching as the
   * other getters, so with live literals off it always returns 0.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody` = state
    }
    return state.value
  }
  // End of properties and methods for Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody


  // Start of properties and methods for Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody

  private var `Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      Int = 2

  /**@property Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 9413
  )
  /**
   * Thickness in mainBody's Column, seeded with 2 and read as 2.dp by the caller. This key is
   * separate from the padding keys, so changing the thickness leaves the spacing unchanged.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody` = state
    }
    return state.value
  }
  // End of properties and methods for Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody


  // Start of properties and methods for Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody

  private var `Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      Int = 16

  /**@property Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 11724
  )
  /**
   * Start value for ChargerCard, seeded with 16. It has its own key and State even though the end
   * value below has the same seed, so the two sides can diverge once either State changes.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody` = state
    }
    return state.value
  }
  // End of properties and methods for Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody


  // Start of properties and methods for Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody

  private var `Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      Int = 16

  /**@property Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
    offset = 11770
  )
  /**
   * End value for ChargerCard, seeded with 16. It mirrors the start getter, and neither getter
   * reads the other's field or State.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-1\$call-ChargerCard\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Row-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-mainBody",
        `Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody` = state
    }
    return state.value
  }
  // End of properties and methods for Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody


  private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-sheetShape$fun-ModalBottomSheet_StationDetail`:
      androidx.compose.runtime.State<Int>? = null

  /**
   * Each nullable State field starts as null and is set only by its matching getter on the first
   * call with live literals on. Nothing in this object resets them, so the first State created for
   * a key is reused for the lifetime of the object. These fields are never written when live
   * literals are off.
   */
  private var `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      androidx.compose.runtime.State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      androidx.compose.runtime.State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$val-tmp1_top$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      androidx.compose.runtime.State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      androidx.compose.runtime.State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$val-tmp2_thickness$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      androidx.compose.runtime.State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$val-tmp3_start$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      androidx.compose.runtime.State<Int>? = null

  private var `State$Int$$$this$call-$get-dp$$val-tmp4_end$arg-1$call-ChargerCard$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Row-6$fun-$anonymous$$arg-3$call-Column$fun-mainBody`:
      androidx.compose.runtime.State<Int>? = null
}
