@file:OptIn(InternalComposeApi::class)

package com.tallatix.evcharger.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral



/**
 * Holds one nested object per source file. Each literal pairs a plain default field with a State
 * that is created only when first needed.
 */
object LiveLiterals {

  // Literals of BannerAd.kt; each getter returns a live State value when live literals are enabled.
  @OptIn(InternalComposeApi::class)
  @LiveLiteralFileInfo(file = "/home/user/TOOLBOX-android-aha/evcharger/app/src/main/java/com/tallatix/evcharger/ui/utils/BannerAd.kt")
  internal object BannerAdKt {
    private var outerSpacerHeight: Int = 20
    private var outerSpacerHeightState: State<Int>? = null

    /**
     * Key and offset together tie this getter to one literal in BannerAd.kt. The same key string
     * is repeated in the liveLiteral call below.
     */
    @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-AdInfoBanner",
      offset = 883,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_AdInfoBanner`(): Int {
      // With live literals off, the plain field is returned and no State is ever allocated.
      if (!isLiveLiteralsEnabled) {
        return outerSpacerHeight
      }
      // The State is made once and cached. Later calls reuse it, so every caller reads the same
      // State, whose value can change while the app runs.
      var state = outerSpacerHeightState
      if (state == null) {
        // This key must match the key in the annotation above, character for character.
        // liveLiteral looks the value up by this key, so a mismatch would leave edits to this
        // literal unseen. outerSpacerHeight only seeds the starting value.
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-AdInfoBanner",
          outerSpacerHeight,
        )
        outerSpacerHeightState = state
      }
      // Reading value during composition registers the read, so a changed literal causes the
      // reader to recompose.
      return state.value
    }

    /**
     * height2 and height5 both start at 72 but keep separate fields and keys. Each literal can
     * then change on its own, and merging them would tie the two together.
     */
    private var height2: Int = 72
    private var height2State: State<Int>? = null

    @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
      offset = 1258,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_AdInfoBanner`(): Int {
      if (!isLiveLiteralsEnabled) {
        return height2
      }
      var state = height2State
      if (state == null) {
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
          height2,
        )
        height2State = state
      }
      return state.value
    }

    /**
     * This is a fraction for fillMaxWidth, so it should stay between 0 and 1. Inside a 400 dp wide
     * parent it gives 0.92 × 400 = 368 dp.
     */
    private var fillMaxWidthFraction2: Float = 0.92f
    private var fillMaxWidthFraction2State: State<Float>? = null

    @LiveLiteralInfo(
      key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
      offset = 1299,
    )
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_AdInfoBanner`(): Float {
      if (!isLiveLiteralsEnabled) {
        return fillMaxWidthFraction2
      }
      var state = fillMaxWidthFraction2State
      if (state == null) {
        state = liveLiteral(
          "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
          fillMaxWidthFraction2,
        )
        fillMaxWidthFraction2State = state
      }
      return state.value
    }

    private var cornerRadius2: Int = 14
    private var cornerRadius2State: State<Int>? = null

    @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
      offset = 1351,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_AdInfoBanner`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cornerRadius2
      }
      var state = cornerRadius2State
      if (state == null) {
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
          cornerRadius2,
        )
        cornerRadius2State = state
      }
      return state.value
    }

    /**
     * This value is separate from outerSpacerHeight, 10 versus 20, because the keys name different
     * Spacer calls, one inside the Column and one outside.
     */
    private var spacerHeightInColumn: Int = 10
    private var spacerHeightInColumnState: State<Int>? = null

    @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
      offset = 1409,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AdInfoBanner`(): Int {
      if (!isLiveLiteralsEnabled) {
        return spacerHeightInColumn
      }
      var state = spacerHeightInColumnState
      if (state == null) {
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
          spacerHeightInColumn,
        )
        spacerHeightInColumnState = state
      }
      return state.value
    }

    private var height5: Int = 72
    private var height5State: State<Int>? = null

    @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
      offset = 1650,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AdInfoBanner`(): Int {
      if (!isLiveLiteralsEnabled) {
        return height5
      }
      var state = height5State
      if (state == null) {
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-height${'$'}${'$'}${'$'}this${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
          height5,
        )
        height5State = state
      }
      return state.value
    }

    /**
     * This is the same 0.92 fraction as fillMaxWidthFraction2, kept apart so either literal can be
     * changed without the other.
     */
    private var fillMaxWidthFraction5: Float = 0.92f
    private var fillMaxWidthFraction5State: State<Float>? = null

    @LiveLiteralInfo(
      key = "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
      offset = 1691,
    )
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_clip$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AdInfoBanner`(): Float {
      if (!isLiveLiteralsEnabled) {
        return fillMaxWidthFraction5
      }
      var state = fillMaxWidthFraction5State
      if (state == null) {
        state = liveLiteral(
          "Float${'$'}arg-0${'$'}call-fillMaxWidth${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
          fillMaxWidthFraction5,
        )
        fillMaxWidthFraction5State = state
      }
      return state.value
    }

    /**
     * This starts at 14 like cornerRadius2 but has its own key, so the two corner radii can
     * diverge.
     */
    private var cornerRadius5: Int = 14
    private var cornerRadius5State: State<Int>? = null

    @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
      offset = 1743,
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AdInfoBanner`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cornerRadius5
      }
      var state = cornerRadius5State
      if (state == null) {
        state = liveLiteral(
          "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-AdInfoBanner",
          cornerRadius5,
        )
        cornerRadius5State = state
      }
      return state.value
    }
  }

    /**
    * Holds live-literal backing fields grouped by source file. The nested object stands for the
    * Compose file named in its LiveLiteralFileInfo annotation, so each field belongs to one literal
    * in that file.
    */

    /**
    * Each getter returns a literal from uiLib.kt. When live literals are off it returns the plain
    * field; when on it returns the current value of a State keyed by that literal's source position.
    */
}
